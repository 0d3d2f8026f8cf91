/*
 * Converts arrays of RFQFXSubStruct to and from CORBA streams and Any values. The wire form is a
 * length count followed by each element as RFQFXSubStructHelper writes it. type() wraps that
 * element TypeCode in an unbounded sequence under an alias name, caches it, and insert and extract
 * check against it.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;

public class RFQFXSubStructListHelper
{
    private static TypeCode typeCache;

    public static void insert (org.omg.CORBA.Any any, RFQFXSubStruct[] val)
        {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, val);
        any.read_value (out.create_input_stream (), type ());
        }
    public static RFQFXSubStruct[] extract (org.omg.CORBA.Any any)
        {
        // equivalent() strips aliases before comparing, so an Any typed with the plain sequence
        // TypeCode is still accepted.
        if ( ! any.type ().equivalent (type ()))
            throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
        return read (any.create_input_stream ());
        }
    public static TypeCode type ()
        {
        if (typeCache == null)
            {
            TypeCode membertype = RFQFXSubStructHelper.type();
            // A bound of 0 makes the sequence unbounded, so arrays of any length match this
            // TypeCode.
            TypeCode _sequenceTypeObject = _orb().create_sequence_tc( 0, membertype);
             typeCache = _orb().create_alias_tc( "IDL:RFQFXSubStructList:1.0", "RFQFXSubStructList", _sequenceTypeObject );

            }
        return typeCache;
        }
    public static org.omg.CORBA.ORB _orb()
        {
        return org.omg.CORBA.ORB.init ();
        }
 
    public static String id ()
        {
        return "IDL:RFQFXSubStructList:1.0";
        }  
    public static RFQFXSubStruct[] read (org.omg.CORBA.portable.InputStream istream)
        {
        // read_ulong returns the unsigned count in an int. Counts above 2147483647 turn negative
        // and make the array allocation throw NegativeArraySizeException.
        int len = istream.read_ulong();
        RFQFXSubStruct[] val = new RFQFXSubStruct[len];
        try {
            // The try block exists because content_type() declares the checked BadKind exception.
            type().content_type();
            for(int i = 0; i < len; i++)
                val[i] = RFQFXSubStructHelper.read(istream);
        } catch ( BadKind e ) {}
        return val;
        }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, RFQFXSubStruct[] val)
        {
        // The count goes first, then the elements in array order; a null array throws
        // NullPointerException here before anything is written.
        ostream.write_ulong(val.length);
        for(int i = 0; i < val.length; i++)
            RFQFXSubStructHelper.write(ostream, val[i]);
        }

}
