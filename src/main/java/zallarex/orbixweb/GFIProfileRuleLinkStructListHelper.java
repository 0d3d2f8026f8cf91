package zallarex.orbixweb;

import org.omg.CORBA.ORB;

/**
 * Static helper that marshals a GFIProfileRuleLinkStruct array as the IDL alias
 * GFIProfileRuleLinkStructList, an unbounded sequence of GFIProfileRuleLinkStruct.
 */
public class GFIProfileRuleLinkStructListHelper {

  // A static variable & two static methods that allow this Helper Class to
  // behave as an extension of the 'GFIProfileRuleLinkStructList' Class.
  // ----------------------------------------------------------------------------

  // Insert a 'GFIProfileRuleLinkStructList' into an Any.
  public static void insert(org.omg.CORBA.Any A, GFIProfileRuleLinkStruct[] s) {
    // The type code must be set before the stream is created, since extract later compares against
    // it.
    A.type(type());
    org.omg.CORBA.portable.OutputStream out = A.create_output_stream();  // Allocates an OutputStream.
    write(out, s);                                                       // Call the write method to insert.
    A.read_value(out.create_input_stream(), type());
  }

  // Extract a 'GFIProfileRuleLinkStructList' from an Any.
  public static GFIProfileRuleLinkStruct[] extract(org.omg.CORBA.Any a) throws org.omg.CORBA.BAD_TYPECODE {
    // Uses equivalent rather than equal, so an Any carrying the bare sequence type without the
    // alias still passes the check.
    if (!a.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    org.omg.CORBA.portable.InputStream in = a.create_input_stream(); // Get an InputStream from the Any type.
    return read(in);                                                 // Call the read method to extract.
  }

  // Get the TypeCode for the 'GFIProfileRuleLinkStructList' Class.
  private static org.omg.CORBA.TypeCode typeCode;
  public static org.omg.CORBA.TypeCode type() {
    // The type code is built lazily on first use and cached; the null check is unsynchronized, so
    // two threads may both build it, which only costs a duplicate.
    if (typeCode == null ) {
      org.omg.CORBA.TypeCode[] tcs = new org.omg.CORBA.TypeCode[1];
      org.omg.CORBA.TypeCode t;
      t = GFIProfileRuleLinkStructHelper.type();
      // A bound of 0 makes the sequence unbounded.
      t = _orb().create_sequence_tc(0, t);
      tcs[0] = t;
      t = _orb().create_alias_tc("IDL:GFIProfileRuleLinkStructList:1.0","GFIProfileRuleLinkStructList",tcs[0]);
      typeCode = t;
    }
    return typeCode;
  }

  // Static methods to access the host ORB and the repository ID of this Helper
  // class.
  public static org.omg.CORBA.ORB _orb() {
    // Every call goes through ORB.init() with no arguments, giving the singleton ORB, which is
    // only good for creating type codes.
    return ORB.init();
  }

  public static String id() {
    return "IDL:GFIProfileRuleLinkStructList:1.0";
  }



  // read and write functions to allow this class to
  // behave like a helper class.
  // --------------------------------------------------------------------------

  // Read a 'GFIProfileRuleLinkStructList' from an InputStream.
  public static GFIProfileRuleLinkStruct[] read(org.omg.CORBA.portable.InputStream I) {
    // The length prefix is an unsigned long read into a signed int, so a value above
    // Integer.MAX_VALUE shows up negative and the array allocation throws.
    int _len0 = I.read_ulong();
    GFIProfileRuleLinkStruct[] s = new GFIProfileRuleLinkStruct[_len0];
    try {
      // The result is discarded; the call is there only because content_type declares BadKind,
      // which the catch needs.
      type().content_type();
      for (int i = 0; i < _len0; i++)
        s[i] = zallarex.orbixweb.GFIProfileRuleLinkStructHelper.read(I);
    } catch (org.omg.CORBA.TypeCodePackage.BadKind bk) {
        // Can't happen
    }
    return s;
  }

  // Write a 'GFIProfileRuleLinkStructList' to an OutputStream.
  public static void write(org.omg.CORBA.portable.OutputStream o, GFIProfileRuleLinkStruct[] s) {
    // Writes the count first so read knows how many elements follow; a null array throws
    // NullPointerException here.
    o.write_ulong(s.length);
    for (int i = 0; i < s.length; i++)
      zallarex.orbixweb.GFIProfileRuleLinkStructHelper.write(o, s[i]);

  }

}
