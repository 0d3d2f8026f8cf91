/*
 * Encodes and decodes arrays of GFITradeExecTransactionStruct as an IDL sequence: a count, then
 * each element in turn through GFITradeExecTransactionStructHelper. insert and extract wrap these
 * stream methods for Any values. type() builds an alias TypeCode over an unbounded sequence of the
 * element struct and keeps it in cachedType after the first call.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : GFITradeExecTransactionStructList
 */

public class GFITradeExecTransactionStructListHelper
{
    private static TypeCode cachedType;
    
    public GFITradeExecTransactionStructListHelper() { }
    
    public static void insert
    ( org.omg.CORBA.Any any,
        GFITradeExecTransactionStruct[] s
    ) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static GFITradeExecTransactionStruct[] extract
    ( org.omg.CORBA.Any any
    ) {
        // equivalent, unlike equal, ignores names and resolves aliases, so an Any typed as the
        // bare sequence is also accepted.
        if ( !any.type().equivalent(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type() {
         if (cachedType == null) {
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            _tcOf_members0 = zallarex.orbixweb.GFITradeExecTransactionStructHelper.type();
            // A bound of 0 makes the sequence unbounded; the alias created next gives it this
            // list's repository id and name.
            _tcOf_members0 = _orb().create_sequence_tc(0, _tcOf_members0);
            cachedType = _orb().create_alias_tc(id(), "GFITradeExecTransactionStructList",_tcOf_members0);
        }
        return cachedType;
    }
    
	public static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
    public static String id(){
        return "IDL:GFITradeExecTransactionStructList:1.0";
    }

    public static GFITradeExecTransactionStruct[] read
    ( org.omg.CORBA.portable.InputStream istream
    ) {
        GFITradeExecTransactionStruct[] value = null;
        // The count arrives as an unsigned 32-bit value. Anything above 2147483647 becomes
        // negative in this int, and the array allocation then throws NegativeArraySizeException. A
        // count of 0 yields an empty array, not null.
        int _l0 = istream.read_ulong();
        value = new GFITradeExecTransactionStruct[_l0];
        try {
            org.omg.CORBA.TypeCode _ot1 = type();
            org.omg.CORBA.TypeCode _ot2 = _ot1.content_type();
            for(int i1=0; i1<value.length; i1++){
                value[i1] = zallarex.orbixweb.GFITradeExecTransactionStructHelper.read(istream);
            }
        }
        catch(org.omg.CORBA.TypeCodePackage.BadKind ex) {
            // this will never be reached.
        }
        return value;
    }

    public static void write
    ( org.omg.CORBA.portable.OutputStream ostream
    , GFITradeExecTransactionStruct[] value
    ) {
        // value must not be null. An empty array writes only a zero count, and two elements write
        // count 2 followed by each struct in order.
        ostream.write_ulong(value.length);
        for(int i0=0; i0<value.length; i0++){
            zallarex.orbixweb.GFITradeExecTransactionStructHelper.write(ostream,value[i0]);
        }
    }
}
