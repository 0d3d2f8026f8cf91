/*
 * Converts arrays of RFQFXDealSubStruct to and from CORBA streams and Any values. On the wire they
 * form an unbounded sequence, aliased under its own repository ID. Each element is handed to
 * RFQFXDealSubStructHelper. The TypeCode that type() builds and caches is the one insert, extract
 * and the holder report.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;

public class RFQFXDealSubStructListHelper
{
    private static TypeCode typeCache;

    public static void insert (org.omg.CORBA.Any any, RFQFXDealSubStruct[] val)
        {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, val);
        any.read_value (out.create_input_stream (), type ());
        }
    public static RFQFXDealSubStruct[] extract (org.omg.CORBA.Any any)
        {
        // equivalent() looks through aliases, so an Any typed with the bare sequence TypeCode,
        // without the alias name, still passes this check.
        if ( ! any.type ().equivalent (type ()))
            throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
        return read (any.create_input_stream ());
        }
    public static TypeCode type ()
        {
        if (typeCache == null)
            {
            TypeCode membertype = RFQFXDealSubStructHelper.type();
            TypeCode _sequenceTypeObject = _orb().create_sequence_tc( 0, membertype);
             typeCache = _orb().create_alias_tc( "IDL:RFQFXDealSubStructList:1.0", "RFQFXDealSubStructList", _sequenceTypeObject );

            }
        return typeCache;
        }
    public static org.omg.CORBA.ORB _orb()
        {
        return org.omg.CORBA.ORB.init ();
        }
 
    public static String id ()
        {
        return "IDL:RFQFXDealSubStructList:1.0";
        }  
    public static RFQFXDealSubStruct[] read (org.omg.CORBA.portable.InputStream istream)
        {
        // The count arrives as an unsigned 32-bit value stored in an int. A count above 2147483647
        // therefore comes out negative, and the array allocation throws
        // NegativeArraySizeException.
        int len = istream.read_ulong();
        RFQFXDealSubStruct[] val = new RFQFXDealSubStruct[len];
        try {
            // content_type() declares the checked BadKind, which is why the element loop sits
            // inside this try block.
            type().content_type();
            for(int i = 0; i < len; i++)
                val[i] = RFQFXDealSubStructHelper.read(istream);
        } catch ( BadKind e ) {}
        return val;
        }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, RFQFXDealSubStruct[] val)
        {
        ostream.write_ulong(val.length);
        for(int i = 0; i < val.length; i++)
            RFQFXDealSubStructHelper.write(ostream, val[i]);
        }

}
