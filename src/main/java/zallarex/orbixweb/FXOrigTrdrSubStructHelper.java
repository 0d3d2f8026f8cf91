/*
 * Marshals FXOrigTrdrSubStruct values and builds their typecode in the same way as the option
 * helper. Six string fields are written and read in one fixed order that matches the member list
 * in type(). insert and extract move values through an Any, and the typecode is created on first
 * use and cached in a static field.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class FXOrigTrdrSubStructHelper {

    private static TypeCode typeCode;

    public static void insert(Any any, FXOrigTrdrSubStruct value) {
	any.type(type());
	OutputStream stream = any.create_output_stream();
	write(stream,value);
	any.read_value(stream.create_input_stream(),type());
    }

    public static FXOrigTrdrSubStruct extract(Any any) { 
	// This is an exact equal check, so the repository id, the struct name and every member name
	// must match.
	if (!any.type().equal(type()))
	    throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
	InputStream stream = any.create_input_stream();
	return read(stream);
     }

    public static TypeCode type() { 
        if (typeCode == null) {
            // Six slots, one per field, filled below in field order.
            StructMember[] _members = { null, null, null, null, null, null };
		TypeCode tc;
		tc = _orb().get_primitive_tc(TCKind.tk_string);
      		_members[0] = new StructMember("OrigTrdrID",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_string);
      		_members[1] = new StructMember("OrigTrdrBrchC",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_string);
      		_members[2] = new StructMember("OrigSpotWhseBase",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_string);
      		_members[3] = new StructMember("OrigSpotWhseTerm",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_string);
      		_members[4] = new StructMember("OrigFwdWhseBase",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_string);
      		_members[5] = new StructMember("OrigFwdWhseTerm",tc,null);
            // The id and name given here become part of the typecode that extract compares
            // against.
            typeCode = _orb().create_struct_tc(FXOrigTrdrSubStructHelper.id(),"FXOrigTrdrSubStruct",_members);
	}
	return typeCode;
    }

    public static ORB _orb () {
	return ORB.init();
    }

    public static String id() {
	return "IDL:FXOrigTrdrSubStruct:1.0";
    }

    /**
     * Strings are read in declaration order, and this sequence must mirror write exactly.
     */
    public static FXOrigTrdrSubStruct read(InputStream stream) {
	FXOrigTrdrSubStruct value = new FXOrigTrdrSubStruct();
	value.OrigTrdrID = stream.read_string();
	value.OrigTrdrBrchC = stream.read_string();
	value.OrigSpotWhseBase = stream.read_string();
	value.OrigSpotWhseTerm = stream.read_string();
	value.OrigFwdWhseBase = stream.read_string();
	value.OrigFwdWhseTerm = stream.read_string();
	return value;
    }

    /**
     * Writing the fields in any other order would make read assign each string to the wrong field.
     */
    public static void write(OutputStream stream, FXOrigTrdrSubStruct value) {
	stream.write_string(value.OrigTrdrID);
	stream.write_string(value.OrigTrdrBrchC);
	stream.write_string(value.OrigSpotWhseBase);
	stream.write_string(value.OrigSpotWhseTerm);
	stream.write_string(value.OrigFwdWhseBase);
	stream.write_string(value.OrigFwdWhseTerm);
    }

}
