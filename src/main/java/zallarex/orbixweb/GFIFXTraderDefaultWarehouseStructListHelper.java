/*
 * Marshals arrays of the warehouse struct as an unbounded CORBA sequence named by an alias
 * TypeCode. write sends the array length as an unsigned long and then each element through the
 * struct helper, and read rebuilds the array in the same order. type() wraps the struct TypeCode
 * in a sequence and then an alias, and caches the result.
 */
package zallarex.orbixweb;

public class GFIFXTraderDefaultWarehouseStructListHelper {
  private static org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.GFIFXTraderDefaultWarehouseStruct[] that) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static zallarex.orbixweb.GFIFXTraderDefaultWarehouseStruct[] extract(org.omg.CORBA.Any any) {
    // equivalent() looks through aliases, so an Any typed as the bare sequence is accepted as
    // well.
    if (!any.type().equivalent(type())) 
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      org.omg.CORBA.TypeCode tc;
      tc = zallarex.orbixweb.GFIFXTraderDefaultWarehouseStructHelper.type();
      // A bound of 0 makes the sequence unbounded; the alias then gives it the list's repository
      // id.
      tc = _orb().create_sequence_tc(0, tc);
      _type = _orb().create_alias_tc(id(), "GFIFXTraderDefaultWarehouseStructList", tc);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb() {
      return org.omg.CORBA.ORB.init();
  }

  public static String id() {
    return "IDL:GFIFXTraderDefaultWarehouseStructList:1.0";
  }

  public static zallarex.orbixweb.GFIFXTraderDefaultWarehouseStruct[] read(org.omg.CORBA.portable.InputStream _in) {
    zallarex.orbixweb.GFIFXTraderDefaultWarehouseStruct _seq[] = null;
    // The count prefix sizes the array up front; a count of 0 returns an empty array with no
    // elements read.
    int _len0 = _in.read_ulong();
    _seq = new zallarex.orbixweb.GFIFXTraderDefaultWarehouseStruct[_len0];
    try {
      // The result is discarded; the call matters only if it throws BadKind, in which case the
      // loop is skipped and the array comes back holding nulls.
      type().content_type();
      for (int _i1=0; _i1<_len0; _i1++)
        _seq[_i1] = zallarex.orbixweb.GFIFXTraderDefaultWarehouseStructHelper.read(_in);
    }
    catch (org.omg.CORBA.TypeCodePackage.BadKind ex) {
    }
    return _seq;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, zallarex.orbixweb.GFIFXTraderDefaultWarehouseStruct[] _seq) {
    // Writing an empty array sends only a zero count; a null array fails on its length.
    _out.write_ulong(_seq.length);
    for (int _i1=0; _i1<_seq.length; _i1++)
      zallarex.orbixweb.GFIFXTraderDefaultWarehouseStructHelper.write(_out, _seq[_i1]);
  }
}
