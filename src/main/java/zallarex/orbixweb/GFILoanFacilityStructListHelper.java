/*
 * Handles the GFILoanFacilityStructList sequence. type() wraps an unbounded sequence of the struct
 * TypeCode in an alias, write sends a length followed by each element, and read rebuilds the array
 * from that length. insert and extract move arrays through an Any the same way the struct helper
 * does, and the TypeCode is cached in a static field.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/* Sequence type: GFILoanFacilityStructList */

public class GFILoanFacilityStructListHelper
{
    private static TypeCode _type;

    public static void insert(
        org.omg.CORBA.Any any, GFILoanFacilityStruct    [] theSequence)
    {
        OutputStream outstream;

        any.type(type());
        outstream = any.create_output_stream();
        write(outstream, theSequence);
        any.read_value(outstream.create_input_stream(), type());
    }

    public static GFILoanFacilityStruct    [] extract (org.omg.CORBA.Any any)
    {
        // equivalent() ignores the alias wrapper, so an Any tagged with the bare sequence TypeCode
        // is also accepted.
        if (! any.type().equivalent(type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.") ;
        }

        InputStream instream = any.create_input_stream();

        return read(instream);
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            TypeCode elemTC;
            elemTC = GFILoanFacilityStructHelper.type();

            TypeCode tmpTC;
            // A bound of 0 makes the sequence unbounded.
            tmpTC =  _orb().create_sequence_tc (0, elemTC);

            _type = _orb().create_alias_tc(id(), "GFILoanFacilityStructList", tmpTC);
        }

        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:GFILoanFacilityStructList:1.0";
    }

    public static GFILoanFacilityStruct     [] read(org.omg.CORBA.portable.InputStream instream)
    {
        // The element count comes first on the wire. For example, a count of 3 allocates three
        // slots and then reads three structs in turn.
        int _len0 = instream.read_ulong();
        GFILoanFacilityStruct     [] sequence = new GFILoanFacilityStruct     [_len0];
        try
        {
            TypeCode tmpTC = type().content_type();

            for(int _o1=0;_o1 < sequence.length; ++_o1)
            {
                sequence[_o1] = GFILoanFacilityStructHelper.read(instream);
            }
        }
        catch(org.omg.CORBA.TypeCodePackage.BadKind ex){}

        return sequence;
    }

    public static void write(org.omg.CORBA.portable.OutputStream outstream, GFILoanFacilityStruct    [] sequence)
    {
        // sequence must not be null. An empty array writes just a zero count and no elements.
        outstream.write_ulong (sequence.length);
        for (int _i0=0;_i0  < sequence.length; ++_i0)
        {
            GFILoanFacilityStructHelper.write (outstream,sequence[_i0]);
        }
    }
}
