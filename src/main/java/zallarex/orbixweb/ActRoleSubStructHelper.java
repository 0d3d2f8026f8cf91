/*
 * Converts ActRoleSubStruct to and from CORBA streams and Any values. write and read move all
 * eight strings in a fixed order, and type() describes that same order as a struct TypeCode built
 * on first use and cached in _type. insert and extract layer an Any on top of write and read.
 */
package zallarex.orbixweb;

public class ActRoleSubStructHelper {

    private static org.omg.CORBA.TypeCode _type;

    /**
     * Sets the type first, then writes the value to a scratch stream and reads it back into the
     * Any, leaving the Any holding the encoded struct.
     */
    public static void insert( org.omg.CORBA.Any any, ActRoleSubStruct value ) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream,value);
        any.read_value(_stream.create_input_stream(),type());
    }

    public static ActRoleSubStruct extract( org.omg.CORBA.Any any ) {
        // An exact TypeCode match is required, so an Any holding another struct, or this one under
        // a different id, throws BAD_TYPECODE.
        if( !any.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if( _type == null ) {
            // The array length of 8 must equal the number of members added below and the number of
            // fields handled by read and write.
            org.omg.CORBA.StructMember []  _s0 = new org.omg.CORBA.StructMember[8];

            org.omg.CORBA.TypeCode _tc_ActRoleC1_0;
            _tc_ActRoleC1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[0] = new org.omg.CORBA.StructMember("ActRoleC",_tc_ActRoleC1_0,null);

            org.omg.CORBA.TypeCode _tc_ActTypC2_0;
            _tc_ActTypC2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[1] = new org.omg.CORBA.StructMember("ActTypC",_tc_ActTypC2_0,null);

            org.omg.CORBA.TypeCode _tc_ActITyp3_0;
            _tc_ActITyp3_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[2] = new org.omg.CORBA.StructMember("ActITyp",_tc_ActITyp3_0,null);

            org.omg.CORBA.TypeCode _tc_ActI4_0;
            _tc_ActI4_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[3] = new org.omg.CORBA.StructMember("ActI",_tc_ActI4_0,null);

            org.omg.CORBA.TypeCode _tc_ActSubTypC5_0;
            _tc_ActSubTypC5_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[4] = new org.omg.CORBA.StructMember("ActSubTypC",_tc_ActSubTypC5_0,null);

            org.omg.CORBA.TypeCode _tc_ActName6_0;
            _tc_ActName6_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[5] = new org.omg.CORBA.StructMember("ActName",_tc_ActName6_0,null);

            org.omg.CORBA.TypeCode _tc_ActFirmC7_0;
            _tc_ActFirmC7_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[6] = new org.omg.CORBA.StructMember("ActFirmC",_tc_ActFirmC7_0,null);

            org.omg.CORBA.TypeCode _tc_OrgC8_0;
            _tc_OrgC8_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[7] = new org.omg.CORBA.StructMember("OrgC",_tc_OrgC8_0,null);

            // The repository id must stay identical to the string id() returns.
            _type = _orb().create_struct_tc("IDL:ActRoleSubStruct:1.0", "ActRoleSubStruct", _s0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        // Each call fetches the shared singleton ORB, which serves only as a TypeCode factory.
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:ActRoleSubStruct:1.0";
    }

    /**
     * Reads the strings in member order ActRoleC, ActTypC, ActITyp, ActI, ActSubTypC, ActName,
     * ActFirmC, OrgC; reading them in another order would put each string in the wrong field with
     * no error.
     */
    public static ActRoleSubStruct read( org.omg.CORBA.portable.InputStream _stream ) {
        ActRoleSubStruct value = new ActRoleSubStruct();
        value.ActRoleC = _stream.read_string();
        value.ActTypC = _stream.read_string();
        value.ActITyp = _stream.read_string();
        value.ActI = _stream.read_string();
        value.ActSubTypC = _stream.read_string();
        value.ActName = _stream.read_string();
        value.ActFirmC = _stream.read_string();
        value.OrgC = _stream.read_string();
        return value;
    }

    /**
     * Must write in exactly the order read expects, since the encoding carries no field names.
     */
    public static void write( org.omg.CORBA.portable.OutputStream _stream, ActRoleSubStruct value ) {
        _stream.write_string(value.ActRoleC);
        _stream.write_string(value.ActTypC);
        _stream.write_string(value.ActITyp);
        _stream.write_string(value.ActI);
        _stream.write_string(value.ActSubTypC);
        _stream.write_string(value.ActName);
        _stream.write_string(value.ActFirmC);
        _stream.write_string(value.OrgC);
    }
}
