/*
 * Marshals GFICreditReferenceEntityStruct to and from CORBA streams and Any values and describes
 * it with a struct TypeCode. read, write and type() each walk the 31 fields in one fixed order:
 * scalars and strings by direct stream calls, the two arrays through
 * CrRefEntRtngSubStructListHelper and CrRefEntIndSubStructListHelper. The bytes carry no field
 * names, so a reader places each value only by its position. insert and extract reuse write and
 * read to move a struct through an Any, and the TypeCode is built on first use and then kept.
 */
package zallarex.orbixweb;

public
class GFICreditReferenceEntityStructHelper
{
  /**
   * Null until type() first runs; after that the same TypeCode object is returned each time.
   */
  private static org.omg.CORBA.TypeCode _type;

  public GFICreditReferenceEntityStructHelper()
  {
  }

  /**
   * Sets the Any's type first, writes the struct into a stream the Any itself creates, then
   * read_value loads those bytes back as the Any's content under the same TypeCode, so write has
   * to finish before read_value.
   */
  public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.GFICreditReferenceEntityStruct _value)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, _value);
    any.read_value(out.create_input_stream(), type());
  }

  public static zallarex.orbixweb.GFICreditReferenceEntityStruct extract(org.omg.CORBA.Any any)
  {
    // equal demands an exact TypeCode match, stricter than the equivalent check the list helpers
    // use; any mismatch raises BAD_TYPECODE before the stream is touched.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // One slot per field; each index must match the position read and write use, e.g. index 29
      // is CrRefEntRtngList, the 30th value on the wire.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[31];

      org.omg.CORBA.TypeCode ptc;

      // Java double maps to tk_double and each int below to tk_long, the 32-bit IDL integer; the
      // third StructMember argument, an IDLType, is left null and ptc alone gives each member's
      // type.
      ptc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      _members[0] = new org.omg.CORBA.StructMember("majVers",ptc,null);

      ptc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      _members[1] = new org.omg.CORBA.StructMember("minVers",ptc,null);

      ptc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members[2] = new org.omg.CORBA.StructMember("EntityID",ptc,null);

      ptc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members[3] = new org.omg.CORBA.StructMember("EntityVersion",ptc,null);

      // tk_string from get_primitive_tc is the unbounded string type, matching read_string and
      // write_string.
      ptc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members[4] = new org.omg.CORBA.StructMember("EntitySourceSystem",ptc,null);

      ptc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members[5] = new org.omg.CORBA.StructMember("REC_TYPE",ptc,null);

      ptc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members[6] = new org.omg.CORBA.StructMember("REC_STATUS",ptc,null);

      ptc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members[7] = new org.omg.CORBA.StructMember("MSG_TYPE",ptc,null);

      ptc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members[8] = new org.omg.CORBA.StructMember("Tmstmp",ptc,null);

      ptc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members[9] = new org.omg.CORBA.StructMember("ActionC",ptc,null);

      ptc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members[10] = new org.omg.CORBA.StructMember("CrRefEntNam",ptc,null);

      ptc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members[11] = new org.omg.CORBA.StructMember("CrRefEntLglNam",ptc,null);

      ptc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members[12] = new org.omg.CORBA.StructMember("CrRefEntPrntNam",ptc,null);

      ptc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members[13] = new org.omg.CORBA.StructMember("CrRefEntMARXTckr",ptc,null);

      ptc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members[14] = new org.omg.CORBA.StructMember("CrRefEntBlmbCrpTckr",ptc,null);

      ptc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members[15] = new org.omg.CORBA.StructMember("CrRefEntMrkTckr",ptc,null);

      ptc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members[16] = new org.omg.CORBA.StructMember("CrRefEntBlmbEqTckr",ptc,null);

      ptc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members[17] = new org.omg.CORBA.StructMember("CrRefEntCntryC",ptc,null);

      ptc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members[18] = new org.omg.CORBA.StructMember("CrRefEntCrcyC",ptc,null);

      ptc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members[19] = new org.omg.CORBA.StructMember("CrRefEntDefCrcyC",ptc,null);

      ptc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members[20] = new org.omg.CORBA.StructMember("CrRefEntRegnNam",ptc,null);

      ptc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members[21] = new org.omg.CORBA.StructMember("CrRefEntRegnTyp",ptc,null);

      ptc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members[22] = new org.omg.CORBA.StructMember("CrRefEntREDCLIP",ptc,null);

      ptc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members[23] = new org.omg.CORBA.StructMember("CrRefEntTyp",ptc,null);

      ptc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members[24] = new org.omg.CORBA.StructMember("CrRefEntCmmnt",ptc,null);

      ptc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members[25] = new org.omg.CORBA.StructMember("CrRefEntCrtnTmstmp",ptc,null);

      ptc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members[26] = new org.omg.CORBA.StructMember("CrRefEntCrtnUsr",ptc,null);

      ptc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members[27] = new org.omg.CORBA.StructMember("CrRefEntUpdtTmstmp",ptc,null);

      ptc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members[28] = new org.omg.CORBA.StructMember("CrRefEntUpdtUsr",ptc,null);

      // The array members take the TypeCodes of their list helpers, so this struct's TypeCode
      // embeds theirs.
      ptc = zallarex.orbixweb.CrRefEntRtngSubStructListHelper.type();
      _members[29] = new org.omg.CORBA.StructMember("CrRefEntRtngList",ptc,null);

      ptc = zallarex.orbixweb.CrRefEntIndSubStructListHelper.type();
      _members[30] = new org.omg.CORBA.StructMember("CrRefEntIndList",ptc,null);

      // The repository id here must match id(); extract compares incoming Anys against this
      // TypeCode.
      _type = _orb().create_struct_tc("IDL:GFICreditReferenceEntityStruct:1.0","GFICreditReferenceEntityStruct",_members);
    }

    return _type;
  }

  /**
   * ORB.init() with no arguments returns the JVM-wide singleton ORB, which is enough to create
   * TypeCodes; type() calls it again for every member it builds.
   */
  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String id()
  {
    return "IDL:GFICreditReferenceEntityStruct:1.0";
  }

  /**
   * Fills a new struct in exactly write's order; swapping two reads would silently exchange
   * values, e.g. reading EntityVersion before EntityID would put each number in the other field
   * since both are longs.
   */
  public static zallarex.orbixweb.GFICreditReferenceEntityStruct read(org.omg.CORBA.portable.InputStream in) 
  {
    zallarex.orbixweb.GFICreditReferenceEntityStruct _value = new zallarex.orbixweb.GFICreditReferenceEntityStruct();
    _value.majVers = in.read_double();
    _value.minVers = in.read_double();
    _value.EntityID = in.read_long();
    _value.EntityVersion = in.read_long();
    _value.EntitySourceSystem = in.read_string();
    _value.REC_TYPE = in.read_long();
    _value.REC_STATUS = in.read_long();
    _value.MSG_TYPE = in.read_long();
    _value.Tmstmp = in.read_string();
    _value.ActionC = in.read_string();
    _value.CrRefEntNam = in.read_string();
    _value.CrRefEntLglNam = in.read_string();
    _value.CrRefEntPrntNam = in.read_string();
    _value.CrRefEntMARXTckr = in.read_string();
    _value.CrRefEntBlmbCrpTckr = in.read_string();
    _value.CrRefEntMrkTckr = in.read_string();
    _value.CrRefEntBlmbEqTckr = in.read_string();
    _value.CrRefEntCntryC = in.read_string();
    _value.CrRefEntCrcyC = in.read_string();
    _value.CrRefEntDefCrcyC = in.read_string();
    _value.CrRefEntRegnNam = in.read_string();
    _value.CrRefEntRegnTyp = in.read_string();
    _value.CrRefEntREDCLIP = in.read_string();
    _value.CrRefEntTyp = in.read_string();
    _value.CrRefEntCmmnt = in.read_string();
    _value.CrRefEntCrtnTmstmp = in.read_string();
    _value.CrRefEntCrtnUsr = in.read_string();
    _value.CrRefEntUpdtTmstmp = in.read_string();
    _value.CrRefEntUpdtUsr = in.read_string();
    // The two lists are read last by their own helpers, in the same order write uses.
    _value.CrRefEntRtngList = zallarex.orbixweb.CrRefEntRtngSubStructListHelper.read(in);
    _value.CrRefEntIndList = zallarex.orbixweb.CrRefEntIndSubStructListHelper.read(in);
    return _value;
  }

  /**
   * Emits fields in type() order with no names or separators; a null struct throws
   * NullPointerException at the first field access.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.GFICreditReferenceEntityStruct _value)
  {
    out.write_double(_value.majVers);
    out.write_double(_value.minVers);
    out.write_long(_value.EntityID);
    out.write_long(_value.EntityVersion);
    out.write_string(_value.EntitySourceSystem);
    out.write_long(_value.REC_TYPE);
    out.write_long(_value.REC_STATUS);
    out.write_long(_value.MSG_TYPE);
    out.write_string(_value.Tmstmp);
    out.write_string(_value.ActionC);
    out.write_string(_value.CrRefEntNam);
    out.write_string(_value.CrRefEntLglNam);
    out.write_string(_value.CrRefEntPrntNam);
    out.write_string(_value.CrRefEntMARXTckr);
    out.write_string(_value.CrRefEntBlmbCrpTckr);
    out.write_string(_value.CrRefEntMrkTckr);
    out.write_string(_value.CrRefEntBlmbEqTckr);
    out.write_string(_value.CrRefEntCntryC);
    out.write_string(_value.CrRefEntCrcyC);
    out.write_string(_value.CrRefEntDefCrcyC);
    out.write_string(_value.CrRefEntRegnNam);
    out.write_string(_value.CrRefEntRegnTyp);
    out.write_string(_value.CrRefEntREDCLIP);
    out.write_string(_value.CrRefEntTyp);
    out.write_string(_value.CrRefEntCmmnt);
    out.write_string(_value.CrRefEntCrtnTmstmp);
    out.write_string(_value.CrRefEntCrtnUsr);
    out.write_string(_value.CrRefEntUpdtTmstmp);
    out.write_string(_value.CrRefEntUpdtUsr);
    // Must stay last and in this order to match read.
    zallarex.orbixweb.CrRefEntRtngSubStructListHelper.write(out, _value.CrRefEntRtngList);
    zallarex.orbixweb.CrRefEntIndSubStructListHelper.write(out, _value.CrRefEntIndList);
  }

}
