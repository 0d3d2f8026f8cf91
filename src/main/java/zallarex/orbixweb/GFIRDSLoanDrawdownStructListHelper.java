/*
 * Marshals arrays of GFIRDSLoanDrawdownStruct as a CORBA sequence and moves them in and out of Any
 * containers. The wire form is an unsigned count followed by each element, written by
 * GFIRDSLoanDrawdownStructHelper. The TypeCode is an alias over an unbounded sequence, built once
 * and cached.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

public class GFIRDSLoanDrawdownStructListHelper {
    private static TypeCode _type;

    // Any insert/extract operators
    public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.GFIRDSLoanDrawdownStruct[] value) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream,value);
        any.read_value(_stream.create_input_stream(),type());
    }

    public static zallarex.orbixweb.GFIRDSLoanDrawdownStruct[] extract(org.omg.CORBA.Any any) {
        // Uses equivalent rather than equal, so an Any whose TypeCode differs only in names or
        // alias wrapping is still accepted.
        if (!any.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    // TypeCode Access Method
    public static TypeCode type() {
        if (_type == null) {
            TypeCode _tc_td_seq_1 = zallarex.orbixweb.GFIRDSLoanDrawdownStructHelper.type();
            // A bound of 0 makes the sequence unbounded.
            TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
            // The alias gives the sequence its own repository ID, the same string that id()
            // returns.
            _type = _orb().create_alias_tc("IDL:GFIRDSLoanDrawdownStructList:1.0", "GFIRDSLoanDrawdownStructList", _tc_td_0);
        }
        return _type;
    }

    /** Current ORB.
     * @return Current ORB.
     */
    public static org.omg.CORBA.ORB _orb() { 
        return org.omg.CORBA.ORB.init(); 
    } 

    // GFIRDSLoanDrawdownStructList Repository ID
    public static String id() {
        return "IDL:GFIRDSLoanDrawdownStructList:1.0";
    }

    // Read GFIRDSLoanDrawdownStructList from a marshalled stream
    public static zallarex.orbixweb.GFIRDSLoanDrawdownStruct[] read(org.omg.CORBA.portable.InputStream _stream) {
        int _l_seq0;
        // The count prefix sizes the array up front; a count of zero gives an empty array and
        // skips the loop.
        _l_seq0 = _stream.read_ulong();
        zallarex.orbixweb.GFIRDSLoanDrawdownStruct[] value = new zallarex.orbixweb.GFIRDSLoanDrawdownStruct[_l_seq0];
        try {
            type().content_type();
            for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++) {
                value[_i_seq0] = zallarex.orbixweb.GFIRDSLoanDrawdownStructHelper.read(_stream);
            }
        } catch (org.omg.CORBA.TypeCodePackage.BadKind ex) {
        }
        return value;
    }

    // Write GFIRDSLoanDrawdownStructList to a marshalled stream
    public static void write(org.omg.CORBA.portable.OutputStream _stream, zallarex.orbixweb.GFIRDSLoanDrawdownStruct[] value) {
        // The array length becomes the count prefix that read consumes, so value must not be null.
        _stream.write_ulong(value.length);
        for (int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++) {
            zallarex.orbixweb.GFIRDSLoanDrawdownStructHelper.write(_stream, value[_i_seq0]);
        }
    }
}
