/*
 * Marshals arrays of GFIRateChangeStruct as an IDL sequence named GFIRateChangeStructList. The
 * TypeCode is an alias wrapping an unbounded sequence of the struct TypeCode. On the wire, each
 * array is a ulong count followed by that many structs, each written by GFIRateChangeStructHelper.
 */
package zallarex.orbixweb;

/**
* Helper class for : GFIRateChangeStructList
*/
public class GFIRateChangeStructListHelper {
  public static void insert(org.omg.CORBA.Any a, GFIRateChangeStruct[] that){
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }


  public static GFIRateChangeStruct[] extract(org.omg.CORBA.Any a) {
    // equivalent ignores aliases, so an Any tagged with the bare sequence TypeCode, without the
    // alias, is still accepted.
    if(!a.type().equivalent(type())) {
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }
    return read(a.create_input_stream());
  }


  private static org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type() {
  if (_type == null) {
      org.omg.CORBA.TypeCode _tc_td_seq_1 = zallarex.orbixweb.GFIRateChangeStructHelper.type();
      // A bound of 0 makes the sequence unbounded.
      org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
      _type = _orb().create_alias_tc(GFIRateChangeStructListHelper.id(),"GFIRateChangeStructList",_tc_td_0);
  }
  return _type;
  }

  // Get the ORB pseudo object so that primitive TypeCode's can be
  // got by calling get_primitive_tc
  public static org.omg.CORBA.ORB _orb(){
    return org.omg.CORBA.ORB.init();
  }

  public static String id(){
    return "IDL:GFIRateChangeStructList:1.0";
  }

  public static GFIRateChangeStruct[] read(org.omg.CORBA.portable.InputStream istream) {
    GFIRateChangeStruct[] value = null;
    // The count arrives as an unsigned 32-bit value but is held in an int. A count above
    // 2147483647 becomes negative, and allocating the array then throws.
    int _l_seq0740 = istream.read_ulong();
    value = new GFIRateChangeStruct[_l_seq0740];
    try {
       // An alias TypeCode supports content_type, so BadKind does not arise here, which is why the
       // catch body stays empty.
       type().content_type();	// Indirect on content type ensures complete TC before [un]marshalling
      for (int _i_seq0740 = 0; _i_seq0740 < _l_seq0740; _i_seq0740++)
        value[_i_seq0740] = zallarex.orbixweb.GFIRateChangeStructHelper.read(istream);
    }
    catch(org.omg.CORBA.TypeCodePackage.BadKind ex) {
      // impossible
    }
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, GFIRateChangeStruct[] value) {
    // For example, a 3-element array writes the ulong 3 followed by three structs back to back.
    // value must be non-null, and so must each element.
    ostream.write_ulong(value.length);
    for (int _i_seq0740 = 0; _i_seq0740 < value.length; _i_seq0740++)
      zallarex.orbixweb.GFIRateChangeStructHelper.write(ostream, value[_i_seq0740]);
  }



}
