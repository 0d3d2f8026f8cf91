/*
 * Handles arrays of GFICommercialPaperProgramStruct as the IDL sequence
 * GFICommercialPaperProgramStructList. type() caches an alias TypeCode over an unbounded sequence
 * of the struct TypeCode; write sends the element count as an unsigned long and then each element
 * through GFICommercialPaperProgramStructHelper, and read reverses that.
 */
package zallarex.orbixweb;

public class GFICommercialPaperProgramStructListHelper{

  private static org.omg.CORBA.TypeCode _type;	
  public GFICommercialPaperProgramStructListHelper(){
  }
  public static void insert(org.omg.CORBA.Any any , GFICommercialPaperProgramStruct[] value){
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,value);
    any.read_value(out.create_input_stream(),type());
  }
	
  public static GFICommercialPaperProgramStruct[] extract(org.omg.CORBA.Any any){
    // Uses equivalent, which looks through alias wrappers, so a bare sequence of the same struct
    // also passes.
    if(any.type().equivalent(type()))
      return read(any.create_input_stream());
    else
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
  }
	
  public static org.omg.CORBA.TypeCode type(){
    if(_type==null){
      org.omg.CORBA.TypeCode _tcOf_Ele= GFICommercialPaperProgramStructHelper.type();
      // Bound 0 makes the sequence unbounded.
      _type = _orb().create_sequence_tc( 0 ,_tcOf_Ele);
      _type = _orb().create_alias_tc( id(),"GFICommercialPaperProgramStructList", _type);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb(){
    return org.omg.CORBA.ORB.init();
  }

  public static String id(){
    return _id;
  }
	
  private static final String _id = "IDL:GFICommercialPaperProgramStructList:1.0";
	
  public static GFICommercialPaperProgramStruct[] read(org.omg.CORBA.portable.InputStream istream){
    GFICommercialPaperProgramStruct _value[] = null;
    // read_ulong returns a Java int, so a count of 2^31 or more arrives negative and the array
    // allocation throws NegativeArraySizeException.
    int _len0 = istream.read_ulong();
    _value = new GFICommercialPaperProgramStruct[_len0];
    try{
    type().content_type();
    for(int _o0=0;_o0 < _value.length; ++_o0)
      _value[_o0]	=GFICommercialPaperProgramStructHelper.read(istream)	;
    }
    catch(org.omg.CORBA.TypeCodePackage.BadKind ex){
    }
    return _value;
  }
	
  public static void write(org.omg.CORBA.portable.OutputStream ostream, GFICommercialPaperProgramStruct [] value){
    ostream.write_ulong(value.length);
    for(int _i0=0;_i0<value.length;++_i0)
      GFICommercialPaperProgramStructHelper.write(ostream, value[_i0]);
  }
}
