/*
 * Converts DealMuniSubStruct values to and from the CORBA wire format and stores them in Any
 * values. read and write stream the twelve fields in one fixed order, and type describes the same
 * fields in that order as a struct TypeCode, built on first use and cached. insert and extract
 * combine type with write or read through an Any. Adding or moving a field means changing type,
 * read and write together at the same position.
 */
package zallarex.orbixweb;

public class DealMuniSubStructHelper {
    private static org.omg.CORBA.TypeCode _type;

    /**
     * Sets the Any's TypeCode first, then writes s to the Any's output stream and reads those
     * bytes back into the Any, so the Any keeps the encoded fields and not the object s.
     */
    public static void insert(org.omg.CORBA.Any any, DealMuniSubStruct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write(_out,s);
        any.read_value(_out.create_input_stream(),type());
    }
    
    /**
     * Only an exactly equal TypeCode passes; anything else raises BAD_TYPECODE before any bytes
     * are read.
     */
    public static DealMuniSubStruct extract(org.omg.CORBA.Any any) {
        if(!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
        return read(_in);
    }

    /**
     * Built on the first call and cached in _type. The members are ten strings, a char at index 2
     * and a long at index 10, matching read and write order.
     */
    public static org.omg.CORBA.TypeCode type() {
        if(_type == null) {
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[12];

            org.omg.CORBA.TypeCode _TmZoneC_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members[0] = new org.omg.CORBA.StructMember("TmZoneC", _TmZoneC_tc, null);

            org.omg.CORBA.TypeCode _CspBase1_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members[1] = new org.omg.CORBA.StructMember("CspBase1", _CspBase1_tc, null);

            org.omg.CORBA.TypeCode _MultSerF_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            _members[2] = new org.omg.CORBA.StructMember("MultSerF", _MultSerF_tc, null);

            org.omg.CORBA.TypeCode _StartROPDT_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members[3] = new org.omg.CORBA.StructMember("StartROPDT", _StartROPDT_tc, null);

            org.omg.CORBA.TypeCode _StopROPDT_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members[4] = new org.omg.CORBA.StructMember("StopROPDT", _StopROPDT_tc, null);

            org.omg.CORBA.TypeCode _StartIOPDT_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members[5] = new org.omg.CORBA.StructMember("StartIOPDT", _StartIOPDT_tc, null);

            org.omg.CORBA.TypeCode _StopIOPDT_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members[6] = new org.omg.CORBA.StructMember("StopIOPDT", _StopIOPDT_tc, null);

            org.omg.CORBA.TypeCode _SnrMngr_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members[7] = new org.omg.CORBA.StructMember("SnrMngr", _SnrMngr_tc, null);

            org.omg.CORBA.TypeCode _BkRunMngr_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members[8] = new org.omg.CORBA.StructMember("BkRunMngr", _BkRunMngr_tc, null);

            org.omg.CORBA.TypeCode _SSBDealRole_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members[9] = new org.omg.CORBA.StructMember("SSBDealRole", _SSBDealRole_tc, null);

            org.omg.CORBA.TypeCode _SeriesCnt_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _members[10] = new org.omg.CORBA.StructMember("SeriesCnt", _SeriesCnt_tc, null);

            org.omg.CORBA.TypeCode _ExpPriceD_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members[11] = new org.omg.CORBA.StructMember("ExpPriceD", _ExpPriceD_tc, null);

            
            _type = _orb().create_struct_tc(DealMuniSubStructHelper.id(),"DealMuniSubStruct", _members);
        }
        return _type;
    }

    /**
     * The no-argument ORB.init() gives the singleton ORB, which serves here only to create
     * TypeCodes.
     */
    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
       return "IDL:DealMuniSubStruct:1.0";
    }

    /**
     * Reads two strings, MultSerF as a char, seven strings, SeriesCnt as a 32-bit long, then
     * ExpPriceD, mirroring write; a stream in any other layout shifts every later field.
     */
    public static DealMuniSubStruct read(org.omg.CORBA.portable.InputStream _in) {
        DealMuniSubStruct s = new DealMuniSubStruct();
        s.TmZoneC = _in.read_string();
        s.CspBase1 = _in.read_string();
        s.MultSerF = _in.read_char();
        s.StartROPDT = _in.read_string();
        s.StopROPDT = _in.read_string();
        s.StartIOPDT = _in.read_string();
        s.StopIOPDT = _in.read_string();
        s.SnrMngr = _in.read_string();
        s.BkRunMngr = _in.read_string();
        s.SSBDealRole = _in.read_string();
        s.SeriesCnt = _in.read_long();
        s.ExpPriceD = _in.read_string();
        return s;
    }

    /**
     * Writes each field by position alone, so reader and writer must agree on order; a null s
     * throws NullPointerException at its first field.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, DealMuniSubStruct s) {
    	_out.write_string(s.TmZoneC);
        _out.write_string(s.CspBase1);
        _out.write_char(s.MultSerF);
        _out.write_string(s.StartROPDT);
        _out.write_string(s.StopROPDT);
        _out.write_string(s.StartIOPDT);
        _out.write_string(s.StopIOPDT);
        _out.write_string(s.SnrMngr);
        _out.write_string(s.BkRunMngr);
        _out.write_string(s.SSBDealRole);
        _out.write_long(s.SeriesCnt);
        _out.write_string(s.ExpPriceD);
    }

}
