/*
 * Marshals arrays of GFIDealTrancheStruct as a CORBA sequence: a count, then each element written
 * by GFIDealTrancheStructHelper. type() wraps the struct TypeCode in an unbounded sequence, names
 * it with an alias and caches the result. insert and extract pass the encoded array through an
 * Any.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFIDealTrancheStructListHelper
{
    private static TypeCode _type;



    public GFIDealTrancheStructListHelper()
    {
    }



    public static void insert(Any any, GFIDealTrancheStruct seq[])
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write( out, seq);
        any.read_value( out.create_input_stream(), type() );
    }

    public static GFIDealTrancheStruct[] extract(Any any)
    {
        // equivalent ignores alias wrapping and names, so an Any typed with the bare sequence also
        // passes.
        if( any.type().equivalent(type()) )
        {
            InputStream in = any.create_input_stream();
            return read( in );
        }
        throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            TypeCode tc_seq = zallarex.orbixweb.GFIDealTrancheStructHelper.type();
            // A bound of 0 makes the sequence unbounded.
            tc_seq = _orb().create_sequence_tc( 0, tc_seq );
            _type = _orb().create_alias_tc( id(), "GFIDealTrancheStructList", tc_seq );
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:GFIDealTrancheStructList:1.0";
    }

    public static GFIDealTrancheStruct[] read(InputStream in)
    {
        // read_ulong returns a Java int, so a count above 2147483647 comes out negative and the
        // array allocation throws NegativeArraySizeException. A count of 0 yields an empty array.
        int length = in.read_ulong();
        GFIDealTrancheStruct value[] = new GFIDealTrancheStruct[length];
        try
        {
            // content_type() throws BadKind if the type code has no content type
            type().content_type();
            for (int i = 0; i < value.length; i++)
            {
                value[i] = zallarex.orbixweb.GFIDealTrancheStructHelper.read( in );
            }
        }
        catch(org.omg.CORBA.TypeCodePackage.BadKind ex){}
        return value;
    }

    public static void write(OutputStream out, GFIDealTrancheStruct seq[])
    {
        out.write_ulong(seq.length);
        for (int i = 0; i < seq.length; i++)
        {
            zallarex.orbixweb.GFIDealTrancheStructHelper.write(out, seq[i]);
        }
    }
}
