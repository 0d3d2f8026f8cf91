/*
 * Marshals arrays of PrdCrpsSubStruct as an unbounded CORBA sequence: an unsigned element count,
 * then each element written by PrdCrpsSubStructHelper. Its TypeCode is an alias, named by id(),
 * over a sequence of the element's struct TypeCode, and it is built once and cached. insert and
 * extract handle the Any in the same way the element helper does.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PrdCrpsSubStructListHelper
{
    private static TypeCode cachedType = null;

    public PrdCrpsSubStructListHelper()
    {
    }

    public static void insert(Any any, PrdCrpsSubStruct newValue[])
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, newValue);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * equivalent, unlike equal, looks through alias TypeCodes, so an Any typed as the bare
     * sequence of this struct also passes the check.
     */
    public static PrdCrpsSubStruct[] extract(Any any)
    {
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
            elType = PrdCrpsSubStructHelper.type();
            org.omg.CORBA.TypeCode aSeq = null;
            // A bound of 0 makes the sequence unbounded.
            aSeq = _orb().create_sequence_tc(0, elType);
            cachedType = _orb().create_alias_tc(PrdCrpsSubStructListHelper.id(),
                                               "PrdCrpsSubStructList",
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
        return "IDL:PrdCrpsSubStructList:1.0";
    }



    public static PrdCrpsSubStruct[] read(InputStream in)
    {
    	// The count is unsigned on the wire, so a count of 2^31 or more arrives here as a negative
    	// int. Such a count is rejected with MARSHAL before any element is read.
    	int len = in.read_ulong();
        if (len < 0)
            throw new org.omg.CORBA.MARSHAL("Invalid sequence length: " + len);
	java.util.List items = new java.util.ArrayList();

        // If content_type raises BadKind, the loop never runs and an empty array is returned.
        // Exceptions from the element reads are not caught here.
        try {
	    org.omg.CORBA.TypeCode type = type();
            // called only for its BadKind check; the result is unused
            type.content_type();

            for ( int i=0;i<len;i++ )
  	      items.add(PrdCrpsSubStructHelper.read(in));
        } catch (org.omg.CORBA.TypeCodePackage.BadKind kind) {
        }
	PrdCrpsSubStruct isn[] = (PrdCrpsSubStruct[])items.toArray(new PrdCrpsSubStruct[items.size()]);
        return isn;
    }

    /**
     * Writes isn.length as the count, then each element in turn. For example, an array of 3 gives
     * the count 3 followed by three 20-field structs. The array and every element in it must be
     * non-null.
     */
    public static void write(OutputStream out, PrdCrpsSubStruct isn[] )
    {
        out.write_ulong(isn.length);
        for (int _o1 = 0; _o1 < isn.length; ++_o1)
             PrdCrpsSubStructHelper.write(out, isn[_o1]);
    }
}
