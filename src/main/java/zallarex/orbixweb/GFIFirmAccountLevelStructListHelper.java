/*
 * Marshals arrays of the firm account level struct as an unbounded CORBA sequence under an alias
 * TypeCode. write sends the length as an unsigned long followed by each element through the struct
 * helper, and read rebuilds the array in the same order. type() wraps the struct TypeCode in a
 * sequence and an alias and caches the result.
 */
package zallarex.orbixweb;

public class GFIFirmAccountLevelStructListHelper {
  private static org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.GFIFirmAccountLevelStruct[] that) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static zallarex.orbixweb.GFIFirmAccountLevelStruct[] extract(org.omg.CORBA.Any any) {
    // equivalent() ignores aliases, so a bare sequence TypeCode also passes.
    if (!any.type().equivalent(type())) 
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      org.omg.CORBA.TypeCode tc;
      tc = zallarex.orbixweb.GFIFirmAccountLevelStructHelper.type();
      // Bound 0 means the sequence has no maximum length.
      tc = _orb().create_sequence_tc(0, tc);
      _type = _orb().create_alias_tc(id(), "GFIFirmAccountLevelStructList", tc);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb() {
      return org.omg.CORBA.ORB.init();
  }

  public static String id() {
    return "IDL:GFIFirmAccountLevelStructList:1.0";
  }

  public static zallarex.orbixweb.GFIFirmAccountLevelStruct[] read(org.omg.CORBA.portable.InputStream _in) {
    zallarex.orbixweb.GFIFirmAccountLevelStruct _seq[] = null;
    // The count sizes the array before any element is read; a count of 0 yields an empty array.
    int _len0 = _in.read_ulong();
    _seq = new zallarex.orbixweb.GFIFirmAccountLevelStruct[_len0];
    try {
      // The result is unused; only a BadKind throw would matter, and it would skip the loop and
      // leave null elements.
      type().content_type();
      for (int _i1=0; _i1<_len0; _i1++)
        _seq[_i1] = zallarex.orbixweb.GFIFirmAccountLevelStructHelper.read(_in);
    }
    catch (org.omg.CORBA.TypeCodePackage.BadKind ex) {
    }
    return _seq;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, zallarex.orbixweb.GFIFirmAccountLevelStruct[] _seq) {
    // An empty array writes only a zero count; a null array fails on its length.
    _out.write_ulong(_seq.length);
    for (int _i1=0; _i1<_seq.length; _i1++)
      zallarex.orbixweb.GFIFirmAccountLevelStructHelper.write(_out, _seq[_i1]);
  }
}
