/*
 * Converts DealBondSubStruct values to and from the CORBA wire format and stores them in Any
 * values. write and read stream the fourteen fields in one fixed order, and type builds a struct
 * TypeCode that lists the same fields in that order. insert and extract wrap write and read around
 * an Any. The TypeCode is built once and cached in a static field. A field changed in one of type,
 * read or write must change at the same position in the other two.
 */
package zallarex.orbixweb;

public class DealBondSubStructHelper {
    private static org.omg.CORBA.TypeCode _type;

    /**
     * Sets the Any's TypeCode, marshals s into a stream that the Any created, then loads those
     * bytes back into the Any under the same TypeCode, so the Any holds the encoded fields rather
     * than s itself.
     */
    public static void insert(org.omg.CORBA.Any any, DealBondSubStruct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write(_out,s);
        any.read_value(_out.create_input_stream(),type());
    }
    
    /**
     * Throws BAD_TYPECODE unless the Any's TypeCode is equal to this struct's; on a match the
     * fields are decoded into a new DealBondSubStruct.
     */
    public static DealBondSubStruct extract(org.omg.CORBA.Any any) {
        if(!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
        return read(_in);
    }

    /**
     * Built on the first call and cached in _type. The members are eleven strings, chars at
     * indices 9 and 13 and a double at index 10, in read and write order.
     */
    public static org.omg.CORBA.TypeCode type() {
        if(_type == null) {
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[14];

            org.omg.CORBA.TypeCode _IssCntry_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members[0] = new org.omg.CORBA.StructMember("IssCntry", _IssCntry_tc, null);

            org.omg.CORBA.TypeCode _IssCntryName_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members[1] = new org.omg.CORBA.StructMember("IssCntryName", _IssCntryName_tc, null);

            org.omg.CORBA.TypeCode _DealTckr_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members[2] = new org.omg.CORBA.StructMember("DealTckr", _DealTckr_tc, null);

            org.omg.CORBA.TypeCode _CnfCallNum_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members[3] = new org.omg.CORBA.StructMember("CnfCallNum", _CnfCallNum_tc, null);

            org.omg.CORBA.TypeCode _CnfCallDtl_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members[4] = new org.omg.CORBA.StructMember("CnfCallDtl", _CnfCallDtl_tc, null);

            org.omg.CORBA.TypeCode _ERoad_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members[5] = new org.omg.CORBA.StructMember("ERoad", _ERoad_tc, null);

            org.omg.CORBA.TypeCode _RoadSch_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members[6] = new org.omg.CORBA.StructMember("RoadSch", _RoadSch_tc, null);

            org.omg.CORBA.TypeCode _ProdLine_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members[7] = new org.omg.CORBA.StructMember("ProdLine", _ProdLine_tc, null);

            org.omg.CORBA.TypeCode _ProdSctr_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members[8] = new org.omg.CORBA.StructMember("ProdSctr", _ProdSctr_tc, null);

            org.omg.CORBA.TypeCode _LdMngrF_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            _members[9] = new org.omg.CORBA.StructMember("LdMngrF", _LdMngrF_tc, null);

            org.omg.CORBA.TypeCode _DsgntnQty_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _members[10] = new org.omg.CORBA.StructMember("DsgntnQty", _DsgntnQty_tc, null);

            org.omg.CORBA.TypeCode _ProdTyp_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members[11] = new org.omg.CORBA.StructMember("ProdTyp", _ProdTyp_tc, null);

            org.omg.CORBA.TypeCode _ProdSubTyp_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members[12] = new org.omg.CORBA.StructMember("ProdSubTyp", _ProdSubTyp_tc, null);

            org.omg.CORBA.TypeCode _LeadF_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            _members[13] = new org.omg.CORBA.StructMember("LeadF", _LeadF_tc, null);

            _type = _orb().create_struct_tc(DealBondSubStructHelper.id(),"DealBondSubStruct", _members);
        }
        return _type;
    }

    /**
     * ORB.init() with no arguments returns the singleton ORB, which is used here only as a
     * TypeCode factory.
     */
    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
       return "IDL:DealBondSubStruct:1.0";
    }

    /**
     * Reads nine strings, LdMngrF as a char, DsgntnQty as a double, two strings, then LeadF as a
     * char, exactly mirroring write; any other layout in the stream shifts every later field.
     */
    public static DealBondSubStruct read(org.omg.CORBA.portable.InputStream _in) {
        DealBondSubStruct s = new DealBondSubStruct();
        s.IssCntry = _in.read_string();
        s.IssCntryName = _in.read_string();
        s.DealTckr = _in.read_string();
        s.CnfCallNum = _in.read_string();
        s.CnfCallDtl = _in.read_string();
        s.ERoad = _in.read_string();
        s.RoadSch = _in.read_string();
        s.ProdLine = _in.read_string();
        s.ProdSctr = _in.read_string();
        s.LdMngrF = _in.read_char();
        s.DsgntnQty = _in.read_double();
        s.ProdTyp = _in.read_string();
        s.ProdSubTyp = _in.read_string();
        s.LeadF = _in.read_char();
        return s;
    }

    /**
     * Emits the fields by position only, with no names or tags, so the receiver depends on
     * matching order; a null s throws NullPointerException at the first field.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, DealBondSubStruct s) {
        _out.write_string(s.IssCntry);
        _out.write_string(s.IssCntryName);
        _out.write_string(s.DealTckr);
        _out.write_string(s.CnfCallNum);
        _out.write_string(s.CnfCallDtl);
        _out.write_string(s.ERoad);
        _out.write_string(s.RoadSch);
        _out.write_string(s.ProdLine);
        _out.write_string(s.ProdSctr);
        _out.write_char(s.LdMngrF);
        _out.write_double(s.DsgntnQty);
        _out.write_string(s.ProdTyp);
        _out.write_string(s.ProdSubTyp);
        _out.write_char(s.LeadF);
    }

}
