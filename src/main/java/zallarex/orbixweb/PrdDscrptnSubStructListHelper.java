/*
 * Marshals PrdDscrptnSubStruct arrays as an unbounded sequence: an unsigned count followed by the
 * elements, each written by PrdDscrptnSubStructHelper. The TypeCode is an alias named by id() over
 * that sequence, and it is built once and cached.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PrdDscrptnSubStructListHelper
{
    private static TypeCode cachedType = null;

    public PrdDscrptnSubStructListHelper()
    {
    }

    public static void insert(Any any, PrdDscrptnSubStruct newValue[])
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, newValue);
        any.read_value(out.create_input_stream(), type());
    }

    public static PrdDscrptnSubStruct[] extract(Any any)
    {
        // equivalent ignores alias wrapping, so an Any typed as the plain sequence is accepted as
        // well as one typed as the alias.
        if (! any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (cachedType == null)
        {
            TypeCode elType = null;
            elType = PrdDscrptnSubStructHelper.type();
            org.omg.CORBA.TypeCode aSeq = null;
            // A bound of 0 makes the sequence unbounded, and the element TypeCode comes from the
            // element helper's cache.
            aSeq = _orb().create_sequence_tc(0, elType);
            cachedType = _orb().create_alias_tc(PrdDscrptnSubStructListHelper.id(),
                                               "PrdDscrptnSubStructList",
                                               aSeq);
        }
        return cachedType;
    }

    public  static org.omg.CORBA.ORB _orb()
    {
	return  org.omg.CORBA.ORB.init();  // return local orb.
    }

    public static String id()
    {
        return "IDL:PrdDscrptnSubStructList:1.0";
    }



    public static PrdDscrptnSubStruct[] read(InputStream in)
    {
    	// A wire count of 2^31 or more becomes negative as a Java int, and that is turned into
    	// MARSHAL.
    	int len = in.read_ulong();
        if (len < 0)
            throw new org.omg.CORBA.MARSHAL("Invalid sequence length: " + len);
	java.util.List items = new java.util.ArrayList();

        // A BadKind from content_type skips the loop and yields an empty array. Element read
        // failures propagate to the caller.
        try {
	    org.omg.CORBA.TypeCode type = type();
            // called only for its BadKind check; the result is unused
            type.content_type();

            for ( int i=0;i<len;i++ )
  	      items.add(PrdDscrptnSubStructHelper.read(in));
        } catch (org.omg.CORBA.TypeCodePackage.BadKind kind) {
        }
	PrdDscrptnSubStruct isn[] = (PrdDscrptnSubStruct[])items.toArray(new PrdDscrptnSubStruct[items.size()]);
        return isn;
    }

    /**
     * Writes the count and then each element. For example, two descriptions give the count 2
     * followed by ten strings. The array and its elements must be non-null.
     */
    public static void write(OutputStream out, PrdDscrptnSubStruct isn[] )
    {
        out.write_ulong(isn.length);
        for (int _o1 = 0; _o1 < isn.length; ++_o1)
             PrdDscrptnSubStructHelper.write(out, isn[_o1]);
    }
}
