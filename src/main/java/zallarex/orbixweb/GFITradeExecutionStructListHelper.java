/*
 * Maps arrays of GFITradeExecutionStruct to an IDL sequence on CORBA streams and inside Any
 * values. The wire form is an unsigned count followed by each element, encoded by
 * GFITradeExecutionStructHelper. type() wraps an unbounded sequence of that element type in a
 * named alias, builds it once, and reuses it from cachedType.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : GFITradeExecutionStructList
 */

public class GFITradeExecutionStructListHelper
{
    private static TypeCode cachedType;
    
    public GFITradeExecutionStructListHelper() { }
    
    public static void insert
    ( org.omg.CORBA.Any any,
        GFITradeExecutionStruct[] s
    ) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static GFITradeExecutionStruct[] extract
    ( org.omg.CORBA.Any any
    ) {
        // equivalent looks through aliases and ignores names, so an Any carrying the plain
        // sequence type passes as well as one carrying this alias.
        if ( !any.type().equivalent(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type() {
         if (cachedType == null) {
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            _tcOf_members0 = zallarex.orbixweb.GFITradeExecutionStructHelper.type();
            // Bound 0 means no upper limit on the element count.
            _tcOf_members0 = _orb().create_sequence_tc(0, _tcOf_members0);
            cachedType = _orb().create_alias_tc(id(), "GFITradeExecutionStructList",_tcOf_members0);
        }
        return cachedType;
    }
    
	public static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
    public static String id(){
        return "IDL:GFITradeExecutionStructList:1.0";
    }

    public static GFITradeExecutionStruct[] read
    ( org.omg.CORBA.portable.InputStream istream
    ) {
        GFITradeExecutionStruct[] value = null;
        // A count of zero gives an empty array. A count above the int range wraps to a negative
        // number and makes the allocation throw NegativeArraySizeException.
        int _l0 = istream.read_ulong();
        value = new GFITradeExecutionStruct[_l0];
        try {
            org.omg.CORBA.TypeCode _ot1 = type();
            org.omg.CORBA.TypeCode _ot2 = _ot1.content_type();
            for(int i1=0; i1<value.length; i1++){
                value[i1] = zallarex.orbixweb.GFITradeExecutionStructHelper.read(istream);
            }
        }
        catch(org.omg.CORBA.TypeCodePackage.BadKind ex) {
            // this will never be reached.
        }
        return value;
    }

    public static void write
    ( org.omg.CORBA.portable.OutputStream ostream
    , GFITradeExecutionStruct[] value
    ) {
        // The array must be non-null, and its length goes out before any element. For example, a
        // three-element array writes 3 and then three structs back to back.
        ostream.write_ulong(value.length);
        for(int i0=0; i0<value.length; i0++){
            zallarex.orbixweb.GFITradeExecutionStructHelper.write(ostream,value[i0]);
        }
    }
}
