/*
 * Converts arrays of GFICORBAEntity to and from the CORBA sequence registered as
 * IDL:GFICORBAEntitySeq:1.0, and hands each element to GFICORBAEntityHelper. write puts an
 * unsigned count first and then each element. read takes that count, allocates the array and reads
 * that many elements in turn. insert and extract move the same bytes through an Any, and both rely
 * on the TypeCode that type() builds once and keeps in the static field.
 */
package zallarex.orbixweb;

// IDL:GFICORBAEntitySeq:1.0
public class GFICORBAEntitySeqHelper
{
  /**
   * Cached alias TypeCode. It stays null until the first type() call, and later calls return this
   * same instance.
   */
  private static org.omg.CORBA.TypeCode typeCode;

  public static void insert (org.omg.CORBA.Any any, zallarex.orbixweb.GFICORBAEntity[] that)
  {
    any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    // The Any's type is set first; the array is then marshaled into a stream the Any created and
    // loaded back with read_value, so the Any ends up holding the encoded sequence.
    any.read_value(out.create_input_stream(), type());
  }

  public static zallarex.orbixweb.GFICORBAEntity[] extract (org.omg.CORBA.Any any)
  {
    // equivalent ignores alias wrappers and names, so an Any typed as a bare sequence of the same
    // element TypeCode also passes this check.
    if(!any.type().equivalent(type()))
    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if(typeCode == null) {
      org.omg.CORBA.TypeCode tc = 
      zallarex.orbixweb.GFICORBAEntityHelper.type();
      // A bound of 0 makes the sequence unbounded; the alias then adds the repository id and the
      // name.
      tc = _orb().create_sequence_tc(0, tc);
      typeCode = _orb().create_alias_tc(id(), "GFICORBAEntitySeq", tc);
    }
    return typeCode;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String id()
  {
    return "IDL:GFICORBAEntitySeq:1.0";
  }

  public static zallarex.orbixweb.GFICORBAEntity[] read (org.omg.CORBA.portable.InputStream in)
  {
    // The count is an unsigned long stored in a Java int, so a count above 2147483647 arrives
    // negative and the allocation throws NegativeArraySizeException.
    int len = in.read_ulong();
    zallarex.orbixweb.GFICORBAEntity[] val = new zallarex.orbixweb.GFICORBAEntity[len];
    try {
      org.omg.CORBA.TypeCode tc = type();
      tc.content_type();
      for(int i = 0; i < len; i++)
        val[i] = zallarex.orbixweb.GFICORBAEntityHelper.read(in);
    } catch(org.omg.CORBA.TypeCodePackage.BadKind ex) {}
    return val;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.GFICORBAEntity[] that)
  {
    // The length goes out before the elements, which is the order read expects. An empty array
    // writes only a count of 0.
    out.write_ulong(that.length);
    for(int i = 0; i < that.length; i++)
      zallarex.orbixweb.GFICORBAEntityHelper.write(out, that[i]);
  }
}
