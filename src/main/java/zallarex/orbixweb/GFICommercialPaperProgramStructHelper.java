/*
 * Converts GFICommercialPaperProgramStruct to and from the CORBA wire format and Any values, and
 * describes it with a TypeCode. write emits the 36 fields in declaration order using double, long,
 * string and char primitives, then hands the three nested arrays to their list helpers; read
 * consumes them in the same order into a fresh object. type builds the matching struct TypeCode
 * once and caches it in a static field, and insert and extract use it to tag and check Any
 * contents. The member order in type, read and write must stay identical, because the stream
 * carries no field names.
 */
package zallarex.orbixweb;

public class GFICommercialPaperProgramStructHelper{

  /**
   * Cached struct TypeCode, null until the first type() call builds it; every later call returns
   * this same instance.
   */
  private static org.omg.CORBA.TypeCode _type;	

  public GFICommercialPaperProgramStructHelper(){
  }

  /**
   * Sets the Any's type first, then encodes the struct into an output stream obtained from that
   * Any, and finally loads the encoded data back into the Any with read_value under the same
   * TypeCode.
   */
  public static void insert(org.omg.CORBA.Any any , GFICommercialPaperProgramStruct value){
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,value);
    // create_input_stream exposes what write produced, and read_value stores it in the Any
    // together with the TypeCode it must be decoded with.
    any.read_value(out.create_input_stream(),type());
  }
	
  /**
   * Decodes only when the Any's TypeCode is equal to this struct TypeCode; anything else,
   * including a struct of identical layout under another repository id, raises BAD_TYPECODE.
   */
  public static GFICommercialPaperProgramStruct extract(org.omg.CORBA.Any any){
    if(any.type().equal(type()))
      return read(any.create_input_stream());
    else
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
  }
	
  /**
   * Builds the struct TypeCode on first use, pairing each field name with a primitive TypeCode
   * from the ORB or, for the three lists, the TypeCode from the list helper. The array has 36
   * slots, indexed 0 to 35 in declaration order, matching read and write.
   */
  public static org.omg.CORBA.TypeCode type(){
    if(_type==null){
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[36];
      org.omg.CORBA.TypeCode _tcOf_majVers					= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[0]						                = new org.omg.CORBA.StructMember("majVers",_tcOf_majVers,null);
      org.omg.CORBA.TypeCode _tcOf_minVers					= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[1]						                = new org.omg.CORBA.StructMember("minVers",_tcOf_minVers,null);
      // IDL long maps to Java int, so every int field such as EntityID is described with tk_long,
      // while the double fields use tk_double.
      org.omg.CORBA.TypeCode _tcOf_EntityID					= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[2]						                = new org.omg.CORBA.StructMember("EntityID",_tcOf_EntityID,null);
      org.omg.CORBA.TypeCode _tcOf_EntityVersion					= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[3]						                = new org.omg.CORBA.StructMember("EntityVersion",_tcOf_EntityVersion,null);
      org.omg.CORBA.TypeCode _tcOf_EntitySourceSystem					= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[4]						                = new org.omg.CORBA.StructMember("EntitySourceSystem",_tcOf_EntitySourceSystem,null);
      org.omg.CORBA.TypeCode _tcOf_REC_TYPE					= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[5]						                = new org.omg.CORBA.StructMember("REC_TYPE",_tcOf_REC_TYPE,null);
      org.omg.CORBA.TypeCode _tcOf_REC_STATUS					= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[6]						                = new org.omg.CORBA.StructMember("REC_STATUS",_tcOf_REC_STATUS,null);
      org.omg.CORBA.TypeCode _tcOf_MSG_TYPE					= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[7]						                = new org.omg.CORBA.StructMember("MSG_TYPE",_tcOf_MSG_TYPE,null);
      org.omg.CORBA.TypeCode _tcOf_MsgTmStmp					= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[8]						                = new org.omg.CORBA.StructMember("MsgTmStmp",_tcOf_MsgTmStmp,null);
      org.omg.CORBA.TypeCode _tcOf_ActnC					= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[9]						                = new org.omg.CORBA.StructMember("ActnC",_tcOf_ActnC,null);
      org.omg.CORBA.TypeCode _tcOf_CPIssDesc					= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[10]						                = new org.omg.CORBA.StructMember("CPIssDesc",_tcOf_CPIssDesc,null);
      org.omg.CORBA.TypeCode _tcOf_CspBase1					= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[11]						                = new org.omg.CORBA.StructMember("CspBase1",_tcOf_CspBase1,null);
      org.omg.CORBA.TypeCode _tcOf_CspBase2					= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[12]						                = new org.omg.CORBA.StructMember("CspBase2",_tcOf_CspBase2,null);
      org.omg.CORBA.TypeCode _tcOf_Tckr					= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[13]						                = new org.omg.CORBA.StructMember("Tckr",_tcOf_Tckr,null);
      org.omg.CORBA.TypeCode _tcOf_CPSeriesID					= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[14]						                = new org.omg.CORBA.StructMember("CPSeriesID",_tcOf_CPSeriesID,null);
      org.omg.CORBA.TypeCode _tcOf_CPIssName					= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[15]						                = new org.omg.CORBA.StructMember("CPIssName",_tcOf_CPIssName,null);
      org.omg.CORBA.TypeCode _tcOf_GuarInfo					= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[16]						                = new org.omg.CORBA.StructMember("GuarInfo",_tcOf_GuarInfo,null);
      org.omg.CORBA.TypeCode _tcOf_CPIssTyp					= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[17]						                = new org.omg.CORBA.StructMember("CPIssTyp",_tcOf_CPIssTyp,null);
      org.omg.CORBA.TypeCode _tcOf_MinTerm					= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[18]						                = new org.omg.CORBA.StructMember("MinTerm",_tcOf_MinTerm,null);
      org.omg.CORBA.TypeCode _tcOf_MaxTerm					= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[19]						                = new org.omg.CORBA.StructMember("MaxTerm",_tcOf_MaxTerm,null);
      org.omg.CORBA.TypeCode _tcOf_ExprD					= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[20]						                = new org.omg.CORBA.StructMember("ExprD",_tcOf_ExprD,null);
      org.omg.CORBA.TypeCode _tcOf_CPPrYldC					= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[21]						                = new org.omg.CORBA.StructMember("CPPrYldC",_tcOf_CPPrYldC,null);
      org.omg.CORBA.TypeCode _tcOf_MinTrdQty					= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[22]						                = new org.omg.CORBA.StructMember("MinTrdQty",_tcOf_MinTrdQty,null);
      org.omg.CORBA.TypeCode _tcOf_MinTrdIncr					= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[23]						                = new org.omg.CORBA.StructMember("MinTrdIncr",_tcOf_MinTrdIncr,null);
      org.omg.CORBA.TypeCode _tcOf_GuarEndD					= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[24]						                = new org.omg.CORBA.StructMember("GuarEndD",_tcOf_GuarEndD,null);
      // The five single-character flag fields use tk_char, matching the read_char and write_char
      // calls for the same fields.
      org.omg.CORBA.TypeCode _tcOf_TcktF					= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
      members[25]						                = new org.omg.CORBA.StructMember("TcktF",_tcOf_TcktF,null);
      org.omg.CORBA.TypeCode _tcOf_PhyDlvryF					= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
      members[26]						                = new org.omg.CORBA.StructMember("PhyDlvryF",_tcOf_PhyDlvryF,null);
      org.omg.CORBA.TypeCode _tcOf_DrctIssF					= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
      members[27]						                = new org.omg.CORBA.StructMember("DrctIssF",_tcOf_DrctIssF,null);
      org.omg.CORBA.TypeCode _tcOf_Typ144AF					= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
      members[28]						                = new org.omg.CORBA.StructMember("Typ144AF",_tcOf_Typ144AF,null);
      org.omg.CORBA.TypeCode _tcOf_SBDealF					= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
      members[29]						                = new org.omg.CORBA.StructMember("SBDealF",_tcOf_SBDealF,null);
      org.omg.CORBA.TypeCode _tcOf_PosLmt					= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[30]						                = new org.omg.CORBA.StructMember("PosLmt",_tcOf_PosLmt,null);
      org.omg.CORBA.TypeCode _tcOf_MatAmtLmt					= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[31]						                = new org.omg.CORBA.StructMember("MatAmtLmt",_tcOf_MatAmtLmt,null);
      org.omg.CORBA.TypeCode _tcOf_MatNumDays					= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[32]						                = new org.omg.CORBA.StructMember("MatNumDays",_tcOf_MatNumDays,null);
      // The last three members take their TypeCodes from the sub-struct list helpers, so the first
      // call here also invokes their type() methods.
      org.omg.CORBA.TypeCode _tcOf_CPPgmCrcyList					= CPPgmCrcySubStructListHelper.type();
      members[33]						                = new org.omg.CORBA.StructMember("CPPgmCrcyList",_tcOf_CPPgmCrcyList,null);
      org.omg.CORBA.TypeCode _tcOf_CPPgmRateList					= CPPgmRateSubStructListHelper.type();
      members[34]						                = new org.omg.CORBA.StructMember("CPPgmRateList",_tcOf_CPPgmRateList,null);
      org.omg.CORBA.TypeCode _tcOf_AltCPPgmList					= AltCPPgmSubStructListHelper.type();
      members[35]						                = new org.omg.CORBA.StructMember("AltCPPgmList",_tcOf_AltCPPgmList,null);

      // Combines the repository id from id(), the struct name and the 36 members into one struct
      // TypeCode; extract compares Any contents against this instance.
      _type = _orb().create_struct_tc( id(),"GFICommercialPaperProgramStruct", members);
    }
    return _type;
  }

  /**
   * ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode factory,
   * so repeated calls do not create new ORBs.
   */
  public static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static String id(){
    return _id;
  }
	
  /**
   * Repository id embedded in the TypeCode; extract's equal check compares it, so a sender using a
   * different id for the same layout will not match.
   */
  private static final String _id = "IDL:GFICommercialPaperProgramStruct:1.0";
	
  /**
   * Reads fields in the same order write sends them, starting from an object built by the
   * no-argument constructor. For example the first four reads consume two 8-byte doubles and two
   * 4-byte longs, the CDR sizes of these types, before the first string. Any ordering difference
   * from the sender shifts every later field.
   */
  public static GFICommercialPaperProgramStruct read(org.omg.CORBA.portable.InputStream istream){
    GFICommercialPaperProgramStruct value = new GFICommercialPaperProgramStruct();
    value.majVers				                = istream.read_double();
    value.minVers				                = istream.read_double();
    value.EntityID				                = istream.read_long();
    value.EntityVersion				                = istream.read_long();
    value.EntitySourceSystem				                = istream.read_string();
    value.REC_TYPE				                = istream.read_long();
    value.REC_STATUS				                = istream.read_long();
    value.MSG_TYPE				                = istream.read_long();
    value.MsgTmStmp				                = istream.read_string();
    value.ActnC				                = istream.read_string();
    value.CPIssDesc				                = istream.read_string();
    value.CspBase1				                = istream.read_string();
    value.CspBase2				                = istream.read_string();
    value.Tckr				                = istream.read_string();
    value.CPSeriesID				                = istream.read_string();
    value.CPIssName				                = istream.read_string();
    value.GuarInfo				                = istream.read_string();
    value.CPIssTyp				                = istream.read_string();
    value.MinTerm				                = istream.read_long();
    value.MaxTerm				                = istream.read_long();
    value.ExprD				                = istream.read_string();
    value.CPPrYldC				                = istream.read_string();
    value.MinTrdQty				                = istream.read_double();
    value.MinTrdIncr				                = istream.read_double();
    value.GuarEndD				                = istream.read_string();
    value.TcktF				                = istream.read_char();
    value.PhyDlvryF				                = istream.read_char();
    value.DrctIssF				                = istream.read_char();
    value.Typ144AF				                = istream.read_char();
    value.SBDealF				                = istream.read_char();
    value.PosLmt				                = istream.read_double();
    value.MatAmtLmt				                = istream.read_double();
    value.MatNumDays				                = istream.read_long();
    // The three nested arrays are read after all scalar fields, each by its own list helper, in
    // the order CPPgmCrcyList, CPPgmRateList, AltCPPgmList that write also uses.
    value.CPPgmCrcyList				                = CPPgmCrcySubStructListHelper.read(istream);
    value.CPPgmRateList				                = CPPgmRateSubStructListHelper.read(istream);
    value.AltCPPgmList				                = AltCPPgmSubStructListHelper.read(istream);
    return value;
    }

    /**
     * Writes every field in declaration order; value must not be null, because reading
     * value.majVers on a null reference throws NullPointerException. The String and array fields
     * are passed on as they are, with no null handling here.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,GFICommercialPaperProgramStruct value){
    ostream.write_double(value.majVers);
    ostream.write_double(value.minVers);
    ostream.write_long(value.EntityID);
    ostream.write_long(value.EntityVersion);
    ostream.write_string(value.EntitySourceSystem);
    ostream.write_long(value.REC_TYPE);
    ostream.write_long(value.REC_STATUS);
    ostream.write_long(value.MSG_TYPE);
    ostream.write_string(value.MsgTmStmp);
    ostream.write_string(value.ActnC);
    ostream.write_string(value.CPIssDesc);
    ostream.write_string(value.CspBase1);
    ostream.write_string(value.CspBase2);
    ostream.write_string(value.Tckr);
    ostream.write_string(value.CPSeriesID);
    ostream.write_string(value.CPIssName);
    ostream.write_string(value.GuarInfo);
    ostream.write_string(value.CPIssTyp);
    ostream.write_long(value.MinTerm);
    ostream.write_long(value.MaxTerm);
    ostream.write_string(value.ExprD);
    ostream.write_string(value.CPPrYldC);
    ostream.write_double(value.MinTrdQty);
    ostream.write_double(value.MinTrdIncr);
    ostream.write_string(value.GuarEndD);
    ostream.write_char(value.TcktF);
    ostream.write_char(value.PhyDlvryF);
    ostream.write_char(value.DrctIssF);
    ostream.write_char(value.Typ144AF);
    ostream.write_char(value.SBDealF);
    ostream.write_double(value.PosLmt);
    ostream.write_double(value.MatAmtLmt);
    ostream.write_long(value.MatNumDays);
    // Same three list helpers in the same order as read, after MatNumDays.
    CPPgmCrcySubStructListHelper.write(ostream,value.CPPgmCrcyList);
    CPPgmRateSubStructListHelper.write(ostream,value.CPPgmRateList);
    AltCPPgmSubStructListHelper.write(ostream,value.AltCPPgmList);
  }
}
