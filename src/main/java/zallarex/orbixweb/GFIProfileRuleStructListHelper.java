package zallarex.orbixweb;

import org.omg.CORBA.ORB;

/**
 * Static helper for the alias GFIProfileRuleStructList, an unbounded sequence of
 * GFIProfileRuleStruct.
 */
public class GFIProfileRuleStructListHelper {

  // A static variable & two static methods that allow this Helper Class to
  // behave as an extension of the 'GFIProfileRuleStructList' Class.
  // ----------------------------------------------------------------------------

  // Insert a 'GFIProfileRuleStructList' into an Any.
  public static void insert(org.omg.CORBA.Any A, GFIProfileRuleStruct[] s) {
    A.type(type());
    org.omg.CORBA.portable.OutputStream out = A.create_output_stream();  // Allocates an OutputStream.
    write(out, s);                                                       // Call the write method to insert.
    A.read_value(out.create_input_stream(), type());
  }

  // Extract a 'GFIProfileRuleStructList' from an Any.
  public static GFIProfileRuleStruct[] extract(org.omg.CORBA.Any a) throws org.omg.CORBA.BAD_TYPECODE {
    // equivalent ignores alias names, so an Any typed as the plain sequence is also accepted.
    if (!a.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    org.omg.CORBA.portable.InputStream in = a.create_input_stream(); // Get an InputStream from the Any type.
    return read(in);                                                 // Call the read method to extract.
  }

  // Get the TypeCode for the 'GFIProfileRuleStructList' Class.
  private static org.omg.CORBA.TypeCode typeCode;
  public static org.omg.CORBA.TypeCode type() {
    // Lazily built and cached without locking; a race only builds the same type code twice.
    if (typeCode == null ) {
      org.omg.CORBA.TypeCode[] tcs = new org.omg.CORBA.TypeCode[1];
      org.omg.CORBA.TypeCode t;
      t = GFIProfileRuleStructHelper.type();
      // Bound 0 means the sequence is unbounded.
      t = _orb().create_sequence_tc(0, t);
      tcs[0] = t;
      t = _orb().create_alias_tc("IDL:GFIProfileRuleStructList:1.0","GFIProfileRuleStructList",tcs[0]);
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
    return "IDL:GFIProfileRuleStructList:1.0";
  }



  // read and write functions to allow this class to
  // behave like a helper class.
  // --------------------------------------------------------------------------

  // Read a 'GFIProfileRuleStructList' from an InputStream.
  public static GFIProfileRuleStruct[] read(org.omg.CORBA.portable.InputStream I) {
    // An unsigned length above Integer.MAX_VALUE becomes negative and makes the allocation throw
    // NegativeArraySizeException.
    int _len0 = I.read_ulong();
    GFIProfileRuleStruct[] s = new GFIProfileRuleStruct[_len0];
    try {
      // The value is unused; the call only makes the BadKind catch legal.
      type().content_type();
      for (int i = 0; i < _len0; i++)
        s[i] = zallarex.orbixweb.GFIProfileRuleStructHelper.read(I);
    } catch (org.omg.CORBA.TypeCodePackage.BadKind bk) {
        // Can't happen
    }
    return s;
  }

  // Write a 'GFIProfileRuleStructList' to an OutputStream.
  public static void write(org.omg.CORBA.portable.OutputStream o, GFIProfileRuleStruct[] s) {
    // The element count goes first; a null array or null element throws NullPointerException.
    o.write_ulong(s.length);
    for (int i = 0; i < s.length; i++)
      zallarex.orbixweb.GFIProfileRuleStructHelper.write(o, s[i]);

  }

}
