/*
 * Converts GFICompositeOfferStruct values to and from CORBA streams and Any values, and builds
 * their TypeCode. write and read move the eight scalar fields first and then hand the three nested
 * structs to their own helpers. type() lists the members in that same fixed order. insert runs
 * write into the Any's stream; extract checks the TypeCode and then runs read. The TypeCode is
 * built on first use and cached in a static field.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFICompositeOfferStructHelper{
    /**
     * Cached struct TypeCode; it stays null until the first type() call builds it, and later calls
     * return the same object.
     */
    private   static TypeCode _type;

    public static void insert(Any a, GFICompositeOfferStruct s) {
	// The Any is retyped before its output stream is made, and read_value then loads the bytes
	// produced by write as the Any's value under that TypeCode.
	a.type(type());
	OutputStream out = a.create_output_stream();
	GFICompositeOfferStructHelper.write(out,s);
	a.read_value(out.create_input_stream(),GFICompositeOfferStructHelper.type());
	return;
    }
    
    public static GFICompositeOfferStruct extract(Any a) {
	// Requires an exactly equal TypeCode, so an Any holding any other type fails with BAD_TYPECODE
	// before any bytes are read.
	if(!a.type().equal(type()))
	    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
	InputStream in = a.create_input_stream();
	return GFICompositeOfferStructHelper.read(in);
    }

    public static TypeCode type () {
	if(_type== null) {
	    // Eleven members, listed in the same order that read and write move the fields, so the
	    // TypeCode describes the encoded bytes.
	    StructMember[] members = new StructMember[11];
	    TypeCode tc;
	    tc = 
		_orb().get_primitive_tc(TCKind.tk_double);
	    members[0] = new StructMember("majVers", tc, null);
	    tc =  
		_orb().get_primitive_tc(TCKind.tk_double);
	    members[1] = new StructMember("minVers", tc, null);
	    tc =  
		_orb().get_primitive_tc(TCKind.tk_long);
	    members[2] = new StructMember("EntityID", tc, null);
	    tc =  
		_orb().get_primitive_tc(TCKind.tk_long);
	    members[3] = new StructMember("EntityVersion", tc, null);
	    tc =  
		_orb().get_primitive_tc(TCKind.tk_string);
	    members[4] = new StructMember("EntitySourceSystem", tc, null);
	    tc =  
		_orb().get_primitive_tc(TCKind.tk_long);
	    members[5] = new StructMember("REC_TYPE", tc, null);
	    tc =  
		_orb().get_primitive_tc(TCKind.tk_long);
	    members[6] = new StructMember("REC_STATUS", tc, null);
	    tc =  
		_orb().get_primitive_tc(TCKind.tk_long);
	    members[7] = new StructMember("MSG_TYPE", tc, null);
	    tc = 
		GFIOfferingStructHelper.type();
	    members[8] = new StructMember("Offer",tc,null);
	    tc = 
		GFIProductStructHelper.type();
	    members[9] = new StructMember("Product",tc,null);
	    tc = 
		GFIProductScheduleStructHelper.type();
	    members[10] = new StructMember("ProductSchedule",tc,null);
	    
	    _type = 
		_orb().create_struct_tc(id(),"GFICompositeOfferStruct",members);
	}
	return _type;
    }
    
    public static org.omg.CORBA.ORB _orb() {
	// The no-argument ORB.init() returns the singleton ORB, which is all that is needed to create
	// TypeCodes.
	return org.omg.CORBA.ORB.init();
    }

    public static String id() {
	return "IDL:GFICompositeOfferStruct:1.0";
    }

    /**
     * Fields are read in exactly the order write emits them: two doubles, two longs, a string,
     * three longs, then the three nested structs. The stream carries no field names, so any change
     * to one side's order misreads every later field.
     */
    public static GFICompositeOfferStruct read (InputStream in) {
	GFICompositeOfferStruct result = new GFICompositeOfferStruct();
	result.majVers=in.read_double();
	result.minVers=in.read_double();
	result.EntityID=in.read_long();
	result.EntityVersion=in.read_long();
	result.EntitySourceSystem=in.read_string();
	result.REC_TYPE=in.read_long();
	result.REC_STATUS=in.read_long();
	result.MSG_TYPE=in.read_long();
	result.Offer=GFIOfferingStructHelper.read(in);
	result.Product=GFIProductStructHelper.read(in);
	result.ProductSchedule=GFIProductScheduleStructHelper.read(in);
	return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, GFICompositeOfferStruct _s) {
	_out.write_double(_s.majVers);
	_out.write_double(_s.minVers);
	_out.write_long(_s.EntityID);
	_out.write_long(_s.EntityVersion);
	_out.write_string(_s.EntitySourceSystem);
	_out.write_long(_s.REC_TYPE);
	_out.write_long(_s.REC_STATUS);
	_out.write_long(_s.MSG_TYPE);
	GFIOfferingStructHelper.write(_out,_s.Offer);
	GFIProductStructHelper.write(_out,_s.Product);
	GFIProductScheduleStructHelper.write(_out,_s.ProductSchedule);
    }
}
