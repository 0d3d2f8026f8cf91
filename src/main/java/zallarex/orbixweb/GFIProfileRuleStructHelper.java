package zallarex.orbixweb;

import org.omg.CORBA.ORB;

/**
 * Static helper that converts a GFIProfileRuleStruct to and from CDR streams and Any values.
 */
public class GFIProfileRuleStructHelper {

  // A static variable & two static methods that allow this Helper Class to
  // behave as an extension of the 'GFIProfileRuleStruct' Class.
  // ----------------------------------------------------------------------------

  // Insert a 'GFIProfileRuleStruct' into an Any.
  public static void insert(org.omg.CORBA.Any A, GFIProfileRuleStruct s) {
    A.type(type());
    org.omg.CORBA.portable.OutputStream out = A.create_output_stream();  // Allocates an OutputStream.
    write(out, s);                                                       // Call the write method to insert.
    A.read_value(out.create_input_stream(), type());
  }

  // Extract a 'GFIProfileRuleStruct' from an Any.
  public static GFIProfileRuleStruct extract(org.omg.CORBA.Any a) throws org.omg.CORBA.BAD_TYPECODE {
    // Uses equal, which is stricter than the equivalent check used by the list helpers, so an
    // aliased or differently named type code is rejected here.
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    org.omg.CORBA.portable.InputStream in = a.create_input_stream(); // Get an InputStream from the Any type.
    return read(in);                                                 // Call the read method to extract.
  }

  // Get the TypeCode for the 'GFIProfileRuleStruct' Class.
  private static org.omg.CORBA.TypeCode typeCode;
  public static org.omg.CORBA.TypeCode type() {
    // The type code is built once and cached; unsynchronized, so concurrent first calls may each
    // build one.
    if (typeCode == null ) {
      // The 13 members must stay in the same order as the fields in read and write, or Any
      // contents will be decoded against the wrong layout.
      org.omg.CORBA.StructMember[] sm = new org.omg.CORBA.StructMember[13];
      org.omg.CORBA.TypeCode t;
      t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      sm[0] = new org.omg.CORBA.StructMember("majVers", t, null);
      t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      sm[1] = new org.omg.CORBA.StructMember("minVers", t, null);
      t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      sm[2] = new org.omg.CORBA.StructMember("EntityID", t, null);
      t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      sm[3] = new org.omg.CORBA.StructMember("EntityVersion", t, null);
      // String members are unbounded, so the primitive tk_string type code is used.
      t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      sm[4] = new org.omg.CORBA.StructMember("EntitySourceSystem", t, null);
      t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      sm[5] = new org.omg.CORBA.StructMember("REC_TYPE", t, null);
      t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      sm[6] = new org.omg.CORBA.StructMember("REC_STATUS", t, null);
      t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      sm[7] = new org.omg.CORBA.StructMember("MSG_TYPE", t, null);
      t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      sm[8] = new org.omg.CORBA.StructMember("RuleMnem", t, null);
      t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      sm[9] = new org.omg.CORBA.StructMember("RuleName", t, null);
      t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      sm[10] = new org.omg.CORBA.StructMember("RuleText", t, null);
      t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      sm[11] = new org.omg.CORBA.StructMember("Priority", t, null);
      t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
      sm[12] = new org.omg.CORBA.StructMember("Deleted", t, null);
      // The repository id must match the one returned by id().
      t = _orb().create_struct_tc("IDL:GFIProfileRuleStruct:1.0","GFIProfileRuleStruct",sm);
      typeCode = t;
    }
    return typeCode;
  }

  // Static methods to access the host ORB and the repository ID of this Helper
  // class.
  public static org.omg.CORBA.ORB _orb() {
    return ORB.init();
  }

  public static String id() {
    return "IDL:GFIProfileRuleStruct:1.0";
  }



  // read and write functions to allow this class to
  // behave like a helper class.
  // --------------------------------------------------------------------------

  // Read a 'GFIProfileRuleStruct' from an InputStream.
  public static GFIProfileRuleStruct read(org.omg.CORBA.portable.InputStream I) {
    // Fields are read strictly in declaration order; CDR carries no field names, so reordering
    // here or in write breaks compatibility with the peer.
    GFIProfileRuleStruct s = new GFIProfileRuleStruct();
    s.majVers = I.read_double();
    s.minVers = I.read_double();
    s.EntityID = I.read_long();
    s.EntityVersion = I.read_long();
    // Strings are read as IDL strings, which cannot carry null.
    s.EntitySourceSystem = I.read_string();
    s.REC_TYPE = I.read_long();
    s.REC_STATUS = I.read_long();
    s.MSG_TYPE = I.read_long();
    s.RuleMnem = I.read_string();
    s.RuleName = I.read_string();
    s.RuleText = I.read_string();
    s.Priority = I.read_long();
    s.Deleted = I.read_char();
    return s;
  }

  // Write a 'GFIProfileRuleStruct' to an OutputStream.
  public static void write(org.omg.CORBA.portable.OutputStream o, GFIProfileRuleStruct s) {
    // Every string field must be non-null, since IDL strings have no null value and writing one
    // fails.
    o.write_double(s.majVers);
    o.write_double(s.minVers);
    o.write_long(s.EntityID);
    o.write_long(s.EntityVersion);
    o.write_string(s.EntitySourceSystem);
    o.write_long(s.REC_TYPE);
    o.write_long(s.REC_STATUS);
    o.write_long(s.MSG_TYPE);
    o.write_string(s.RuleMnem);
    o.write_string(s.RuleName);
    o.write_string(s.RuleText);
    o.write_long(s.Priority);
    // The character must be encodable in the single-byte char code set, or the write fails.
    o.write_char(s.Deleted);

  }

}
