/*
 * Converts GFIProfileRuleLinkStruct to and from CORBA streams and Any values. write emits the ten
 * fields in declaration order, two doubles, two longs, a string and then five longs, and read
 * consumes them in that same order into a fresh struct. type builds a matching struct TypeCode on
 * its first call and caches it in a static field. insert and extract combine write, read and that
 * TypeCode to move a struct through an Any.
 */
package zallarex.orbixweb;

public class GFIProfileRuleLinkStructHelper 
{

  /**
   * Cached struct TypeCode, null until the first type() call builds it.
   */
  private static org.omg.CORBA.TypeCode typeCode = null;

  public static void insert (org.omg.CORBA.Any any, GFIProfileRuleLinkStruct val) 
  { 
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, val);
    // The struct reaches the Any only through read_value, which loads it from the bytes just
    // written. The Any therefore holds an encoded copy, and later changes to val do not affect it.
    any.read_value (out.create_input_stream (), type ());
  } 

  public static GFIProfileRuleLinkStruct extract (org.omg.CORBA.Any any) 
  { 
    // equal demands an identical TypeCode, so an Any holding an alias of this struct type throws
    // BAD_TYPECODE here, whereas equivalent would have stripped the alias.
    if (!any.type().equal(type()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    }
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    return read (in);
  } 

  public static org.omg.CORBA.TypeCode type () 
  {
    if (typeCode == null)
    {
      // Members are listed in the same order that read and write use. An Any walks its contents by
      // this TypeCode, so a different order here would misdecode values inserted with write.
      org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember [10];

        // tk_double matches the Java double fields, and tk_long below is the 32-bit IDL long
        // matching the int fields.
        org.omg.CORBA.TypeCode _majVers_tc = 
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        members[0] = new org.omg.CORBA.StructMember (
          "majVers",
          _majVers_tc,
          null);
        org.omg.CORBA.TypeCode _minVers_tc = 
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        members[1] = new org.omg.CORBA.StructMember (
          "minVers",
          _minVers_tc,
          null);
        org.omg.CORBA.TypeCode _EntityID_tc = 
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        members[2] = new org.omg.CORBA.StructMember (
          "EntityID",
          _EntityID_tc,
          null);
        org.omg.CORBA.TypeCode _EntityVersion_tc = 
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        members[3] = new org.omg.CORBA.StructMember (
          "EntityVersion",
          _EntityVersion_tc,
          null);
        // tk_string here is the unbounded string TypeCode, so no length limit is declared for
        // EntitySourceSystem.
        org.omg.CORBA.TypeCode _EntitySourceSystem_tc = 
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        members[4] = new org.omg.CORBA.StructMember (
          "EntitySourceSystem",
          _EntitySourceSystem_tc,
          null);
        org.omg.CORBA.TypeCode _REC_TYPE_tc = 
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        members[5] = new org.omg.CORBA.StructMember (
          "REC_TYPE",
          _REC_TYPE_tc,
          null);
        org.omg.CORBA.TypeCode _REC_STATUS_tc = 
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        members[6] = new org.omg.CORBA.StructMember (
          "REC_STATUS",
          _REC_STATUS_tc,
          null);
        org.omg.CORBA.TypeCode _MSG_TYPE_tc = 
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        members[7] = new org.omg.CORBA.StructMember (
          "MSG_TYPE",
          _MSG_TYPE_tc,
          null);
        org.omg.CORBA.TypeCode _StrategyId_tc = 
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        members[8] = new org.omg.CORBA.StructMember (
          "StrategyId",
          _StrategyId_tc,
          null);
        org.omg.CORBA.TypeCode _UserGroupId_tc = 
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        members[9] = new org.omg.CORBA.StructMember (
          "UserGroupId",
          _UserGroupId_tc,
          null);
      // The struct TypeCode carries the repository id from id() together with the ten members
      // built above.
      typeCode =
        _orb().create_struct_tc (GFIProfileRuleLinkStructHelper.id (), "GFIProfileRuleLinkStruct",members);
    }
    return typeCode;
  } 

  public static org.omg.CORBA.ORB _orb ()
  {
      return org.omg.CORBA.ORB.init ();
  }

  public static String id ()
  {
    return "IDL:GFIProfileRuleLinkStruct:1.0";
  } 
 
  public static GFIProfileRuleLinkStruct read (org.omg.CORBA.portable.InputStream in) 
  {
    GFIProfileRuleLinkStruct s = new GFIProfileRuleLinkStruct ();
      // CDR carries no field names or tags, so the reads must follow write exactly. Swapping the
      // EntityID and EntityVersion reads would still consume two longs and silently exchange the
      // two values. Moving the read_string would misalign every later field.
      s.majVers = in.read_double();
      s.minVers = in.read_double();
      s.EntityID = in.read_long();
      s.EntityVersion = in.read_long();
      s.EntitySourceSystem = in.read_string();
      s.REC_TYPE = in.read_long();
      s.REC_STATUS = in.read_long();
      s.MSG_TYPE = in.read_long();
      s.StrategyId = in.read_long();
      s.UserGroupId = in.read_long();
    return s;
  } 
 
  public static void write (org.omg.CORBA.portable.OutputStream out,GFIProfileRuleLinkStruct s) 
  {
    // Writes the sequence that read expects: 8 bytes for each double and 4 for each long, aligned
    // by the stream, with the string written length-prefixed.
    out.write_double(s.majVers );
    out.write_double(s.minVers );
    out.write_long(s.EntityID );
    out.write_long(s.EntityVersion );
    out.write_string(s.EntitySourceSystem );
    out.write_long(s.REC_TYPE );
    out.write_long(s.REC_STATUS );
    out.write_long(s.MSG_TYPE );
    out.write_long(s.StrategyId );
    out.write_long(s.UserGroupId );
  } 
 
}
