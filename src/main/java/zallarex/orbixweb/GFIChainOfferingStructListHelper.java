/*
 * Converts arrays of GFIChainOfferingStruct to and from the unbounded CORBA sequence aliased as
 * IDL:GFIChainOfferingStructList:1.0. The element work goes to GFIChainOfferingStructHelper. write
 * sends a count and then each struct, and read rebuilds an array of exactly that count. insert and
 * extract wrap the same stream form in an Any, with the alias TypeCode built once by type().
 */
package zallarex.orbixweb;

// IDL:GFIChainOfferingStructList:1.0
public class GFIChainOfferingStructListHelper
{
  private static org.omg.CORBA.TypeCode typeCode;

  public static void insert (org.omg.CORBA.Any any, zallarex.orbixweb.GFIChainOfferingStruct[] that)
  {
    any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static zallarex.orbixweb.GFIChainOfferingStruct[] extract (org.omg.CORBA.Any any)
  {
    // equivalent looks through the alias, so a plain sequence of GFIChainOfferingStruct is
    // accepted as well as the named list.
    if(!any.type().equivalent(type()))
    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if(typeCode == null) {
      org.omg.CORBA.TypeCode tc = 
      zallarex.orbixweb.GFIChainOfferingStructHelper.type();
      // The element TypeCode comes from GFIChainOfferingStructHelper's cache. A bound of 0 means
      // the sequence is unbounded.
      tc = _orb().create_sequence_tc(0, tc);
      typeCode = _orb().create_alias_tc(id(), "GFIChainOfferingStructList", tc);
    }
    return typeCode;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String id()
  {
    return "IDL:GFIChainOfferingStructList:1.0";
  }

  public static zallarex.orbixweb.GFIChainOfferingStruct[] read (org.omg.CORBA.portable.InputStream in)
  {
    // The count is read as unsigned into an int. Values above 2147483647 become negative and the
    // allocation throws NegativeArraySizeException; a count of 0 returns an empty array.
    int len = in.read_ulong();
    zallarex.orbixweb.GFIChainOfferingStruct[] val = new zallarex.orbixweb.GFIChainOfferingStruct[len];
    try {
      org.omg.CORBA.TypeCode tc = type();
      tc.content_type();
      for(int i = 0; i < len; i++)
        val[i] = zallarex.orbixweb.GFIChainOfferingStructHelper.read(in);
    } catch(org.omg.CORBA.TypeCodePackage.BadKind ex) {}
    return val;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.GFIChainOfferingStruct[] that)
  {
    // A null array fails here on length. A null element fails inside the struct helper when its
    // first field is read, after the count and any earlier elements have already been written.
    out.write_ulong(that.length);
    for(int i = 0; i < that.length; i++)
      zallarex.orbixweb.GFIChainOfferingStructHelper.write(out, that[i]);
  }
}
