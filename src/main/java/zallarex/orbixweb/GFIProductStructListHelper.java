/*
 * Marshals arrays of GFIProductStruct as the CORBA sequence alias GFIProductStructList. write
 * emits an unsigned long element count followed by each element through GFIProductStructHelper,
 * and read consumes the same layout into a new array. insert and extract move an array into and
 * out of an Any using that encoding under the alias TypeCode, which type builds on first use and
 * keeps in a static field.
 */
package zallarex.orbixweb;

public class GFIProductStructListHelper 
{

  private static org.omg.CORBA.TypeCode typeCode = null;

  public static void insert (org.omg.CORBA.Any any, GFIProductStruct[] val) 
  { 
    org.omg.CORBA.TypeCode aliasTypeCode;
    org.omg.CORBA.portable.OutputStream out;
    aliasTypeCode = GFIProductStructListHelper.type ();
    any.type (aliasTypeCode);
    out = any.create_output_stream ();
    write (out, val);
    // The encoded array reaches the Any only through read_value, which loads it from an input
    // stream over the bytes just written.
    any.read_value (out.create_input_stream (), type ());
  } 

  public static GFIProductStruct[] extract (org.omg.CORBA.Any any) 
  { 
    // equivalent ignores alias layers, so an Any typed as the bare sequence of GFIProductStruct is
    // also accepted. This differs from the exact equal check in
    // GFIProfileRuleLinkStructHelper.extract.
    if (!any.type().equivalent(type ()))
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
	  org.omg.CORBA.TypeCode elemTc = GFIProductStructHelper.type();
	  // A bound of 0 makes the sequence unbounded. The alias then wraps it with id() and the name
	  // GFIProductStructList.
	  org.omg.CORBA.TypeCode seqTc = _orb().create_sequence_tc (0, elemTc);
      typeCode = _orb().create_alias_tc (id(), "GFIProductStructList", seqTc);
    }
    return typeCode;
  } 

  public static org.omg.CORBA.ORB _orb ()
  {
      // ORB.init() with no arguments returns the process-wide singleton ORB, which serves here
      // only as a TypeCode factory.
      return org.omg.CORBA.ORB.init ();
  }

  public static String id ()
  {
    return "IDL:GFIProductStructList:1.0";
  } 
 
  public static GFIProductStruct[] read (org.omg.CORBA.portable.InputStream in) 
  {
    GFIProductStruct[] result;
	// The count arrives as an unsigned long held in a Java int. A count of 0 yields an empty
	// array, while a count above 2147483647 reads as negative and makes the allocation throw
	// NegativeArraySizeException.
	int _len0 = in.read_ulong();
    result = new GFIProductStruct[_len0];
    try
    { 
      type().content_type(); 
	  for (int _o1 = 0;_o1 < result.length; ++_o1) {
	    result[_o1] = GFIProductStructHelper.read (in);
	  }
    }
	catch (org.omg.CORBA.TypeCodePackage.BadKind ex)
    {
      // type() should always return an aliasTypeCode. Therefore, the expression
      // type().content_type() should not throw this exception.
    }
    return result;
  } 
 
  public static void write (org.omg.CORBA.portable.OutputStream out, GFIProductStruct[] s) 
  {
    // A null array throws NullPointerException at s.length before anything is written, and an
    // empty array writes only the count 0.
    out.write_ulong (s.length);
    for (int i = 0; i < s.length; i++) 
    {
       GFIProductStructHelper.write (out, s[i]);
    }
  } 
 
}
