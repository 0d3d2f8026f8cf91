/*
 * Marshals GFIConfirmStruct arrays as a CORBA sequence, using the struct helper's insert/extract
 * pattern. Its TypeCode is an alias named GFIConfirmStructList over a sequence of the struct
 * TypeCode, built once and cached.
 */
package zallarex.orbixweb;

public class GFIConfirmStructListHelper{
	private static org.omg.CORBA.TypeCode typeCode = null;
	public GFIConfirmStructListHelper(){};
	public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.GFIConfirmStruct[] s){
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}
	public static zallarex.orbixweb.GFIConfirmStruct[] extract(org.omg.CORBA.Any any){
		// Uses equivalent(), a looser test than the struct helper's equal().
		if (!any.type().equivalent(type())){
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		else {
			org.omg.CORBA.portable.InputStream in = any.create_input_stream();
			return read(in);
		}
	}
	public static org.omg.CORBA.TypeCode type(){
		if (typeCode == null){
			org.omg.CORBA.TypeCode templatype = zallarex.orbixweb.GFIConfirmStructHelper.type();
			// Bound 0 makes the sequence unbounded; fetching the element TypeCode fills the struct
			// helper's cache first.
			org.omg.CORBA.TypeCode alias = _orb().create_sequence_tc(0, templatype);
			typeCode = _orb().create_alias_tc(id(),"GFIConfirmStructList",alias);
		}
		return typeCode;
	}
	public static org.omg.CORBA.ORB _orb(){
		return org.omg.CORBA.ORB.init();
	}
	public static String id(){
		return "IDL:GFIConfirmStructList:1.0";
	}
	public static zallarex.orbixweb.GFIConfirmStruct[] read(org.omg.CORBA.portable.InputStream in){
		// The count comes first and sizes the array before any element is read; a count of 0
		// yields an empty array.
		int sequence_length = in.read_ulong();
		zallarex.orbixweb.GFIConfirmStruct[] s = new zallarex.orbixweb.GFIConfirmStruct[sequence_length];
		try {
			type().content_type();
			for (int i = 0; i<s.length; i++){
				s[i] = zallarex.orbixweb.GFIConfirmStructHelper.read(in);
			}
		} catch(org.omg.CORBA.TypeCodePackage.BadKind b){};
		// on BadKind the array is returned without any elements read
		return s;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.GFIConfirmStruct[] s){
		// For example, three structs encode as the count 3 followed by three struct encodings.
		out.write_ulong(s.length);
		for (int i = 0; i<s.length; i++){
			zallarex.orbixweb.GFIConfirmStructHelper.write(out, s[i]);
		}
	}
}
