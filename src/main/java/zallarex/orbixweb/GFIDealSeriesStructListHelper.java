/*
 * Marshals arrays of GFIDealSeriesStruct as a CORBA sequence: a length followed by each element
 * written by GFIDealSeriesStructHelper. type() wraps an unbounded sequence of the struct TypeCode
 * in a named alias. insert() and extract() use that TypeCode with the same stream round trip as
 * the element helper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFIDealSeriesStructListHelper {

  
    public static void insert(Any any, GFIDealSeriesStruct[] s) {
        
        any.type(type());
        OutputStream _os = any.create_output_stream();
        write(_os, s);
        any.read_value(_os.create_input_stream(), type());
    }
    
    
    public static GFIDealSeriesStruct[] extract(Any any) {

        // Unlike equal, equivalent looks through alias TypeCodes, so an Any typed with the bare
        // sequence is accepted here too.
        if (!any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }
    

    private static TypeCode _type = null;

    public static TypeCode type() {
        if ( _type == null ) {
            TypeCode _tc_td_seq = GFIDealSeriesStructHelper.type();
            // A bound of 0 makes this an unbounded sequence.
            TypeCode _tc_td = _orb().create_sequence_tc(0, _tc_td_seq); 
            _type = _orb().create_alias_tc(id(),"GFIDealSeriesStructList",_tc_td); 
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }


    public static java.lang.String id() {
        return "IDL:GFIDealSeriesStructList:1.0";
    }


    public static GFIDealSeriesStruct[] read(InputStream _is) {
        GFIDealSeriesStruct[] s;
        // read_ulong returns a Java int, so a length above 2147483647 arrives negative and is
        // rejected. For example, 3000000000 on the wire reads as -1294967296.
        int _l_seq0 = _is.read_ulong();
        if (_l_seq0 < 0)
            throw new MARSHAL("Sequence length out of range.");
        java.util.List<GFIDealSeriesStruct> _l_items = new java.util.ArrayList<GFIDealSeriesStruct>();
        try {
            // content_type() throws BadKind if the type code has no content type
            type().content_type();
            // If content_type() threw BadKind, this loop is skipped, and an empty array is
            // returned whatever length was read.
            for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++) 
                _l_items.add(GFIDealSeriesStructHelper.read(_is));
        } catch (BadKind ex) {}
        
        s = _l_items.toArray(new GFIDealSeriesStruct[_l_items.size()]);
        return s;
    }
    
    public static void write(OutputStream _os, GFIDealSeriesStruct[] s) {
        _os.write_ulong(s.length);
        for (int _i_seq0 = 0; _i_seq0 < s.length; _i_seq0++) 
            GFIDealSeriesStructHelper.write(_os, s[_i_seq0]);

    }
}
