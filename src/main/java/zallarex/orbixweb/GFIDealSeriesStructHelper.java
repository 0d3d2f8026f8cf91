/*
 * Converts GFIDealSeriesStruct values to and from CORBA streams and Any containers, and builds the
 * struct's TypeCode. type() describes 42 members in a fixed order. read() and write() walk the
 * same fields in that same order, so all three must change together or the byte layout and the
 * TypeCode will disagree. insert() and extract() go through write() and read(), setting or
 * checking the TypeCode from type(). The two nested list members are marshalled by
 * DealAltSubStructListHelper and DealRateSubStructListHelper, and their TypeCodes are embedded
 * from those helpers.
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

public class GFIDealSeriesStructHelper {

  
    /**
     * Stores s in the Any. It stamps the Any with this struct's TypeCode and marshals s into an
     * output stream the Any supplies. It then loads the Any's value by reading that stream back.
     * The same TypeCode is passed to read_value, so the Any's declared type and its contents
     * agree.
     */
    public static void insert(Any any, GFIDealSeriesStruct s) {
        
        any.type(type());
        OutputStream _os = any.create_output_stream();
        write(_os, s);
        any.read_value(_os.create_input_stream(), type());
    }
    
    
    /**
     * Returns a newly read struct built from the Any's contents. The check uses TypeCode.equal, so
     * an Any holding any other TypeCode, including an alias wrapping this struct, is rejected with
     * BAD_TYPECODE before any bytes are read.
     */
    public static GFIDealSeriesStruct extract(Any any) {

        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }
    

    /**
     * Cached struct TypeCode; it is null until the first call to type() builds it.
     */
    private static TypeCode _type = null;

    /**
     * Builds the struct TypeCode on the first call and returns the cached instance after that.
     * Each slot of tcs pairs a member name with its TypeCode. Slot order is the wire order that
     * read() and write() follow, so inserting a member means shifting every later index and
     * updating both methods to match.
     */
    public static TypeCode type() {
        if ( _type == null ) {
            // Sized for exactly 42 members, indices 0 to 41; assigning tcs[42] would throw
            // ArrayIndexOutOfBoundsException.
            StructMember tcs[] = new StructMember[42];

            TypeCode _tc_majVers1 = _orb().get_primitive_tc(TCKind.tk_double); 
            tcs[0] = new StructMember("majVers", _tc_majVers1, null);

            TypeCode _tc_minVers2 = _orb().get_primitive_tc(TCKind.tk_double); 
            tcs[1] = new StructMember("minVers", _tc_minVers2, null);

            // IDL long is a 32-bit integer that maps to Java int, which is why read() and write()
            // use read_long and write_long for these members.
            TypeCode _tc_EntityID3 = _orb().get_primitive_tc(TCKind.tk_long); 
            tcs[2] = new StructMember("EntityID", _tc_EntityID3, null);

            TypeCode _tc_EntityVersion4 = _orb().get_primitive_tc(TCKind.tk_long); 
            tcs[3] = new StructMember("EntityVersion", _tc_EntityVersion4, null);

            TypeCode _tc_EntitySourceSystem5 = _orb().get_primitive_tc(TCKind.tk_string); 
            tcs[4] = new StructMember("EntitySourceSystem", _tc_EntitySourceSystem5, null);

            TypeCode _tc_REC_TYPE6 = _orb().get_primitive_tc(TCKind.tk_long); 
            tcs[5] = new StructMember("REC_TYPE", _tc_REC_TYPE6, null);

            TypeCode _tc_REC_STATUS7 = _orb().get_primitive_tc(TCKind.tk_long); 
            tcs[6] = new StructMember("REC_STATUS", _tc_REC_STATUS7, null);

            TypeCode _tc_MSG_TYPE8 = _orb().get_primitive_tc(TCKind.tk_long); 
            tcs[7] = new StructMember("MSG_TYPE", _tc_MSG_TYPE8, null);

            TypeCode _tc_SerSrcSys9 = _orb().get_primitive_tc(TCKind.tk_string); 
            tcs[8] = new StructMember("SerSrcSys", _tc_SerSrcSys9, null);

            TypeCode _tc_DealI10 = _orb().get_primitive_tc(TCKind.tk_long); 
            tcs[9] = new StructMember("DealI", _tc_DealI10, null);

            TypeCode _tc_DealVNum11 = _orb().get_primitive_tc(TCKind.tk_long); 
            tcs[10] = new StructMember("DealVNum", _tc_DealVNum11, null);

            TypeCode _tc_DealSrcSys12 = _orb().get_primitive_tc(TCKind.tk_string); 
            tcs[11] = new StructMember("DealSrcSys", _tc_DealSrcSys12, null);

            TypeCode _tc_ActionC13 = _orb().get_primitive_tc(TCKind.tk_string); 
            tcs[12] = new StructMember("ActionC", _tc_ActionC13, null);

            TypeCode _tc_MsgTmStmp14 = _orb().get_primitive_tc(TCKind.tk_string); 
            tcs[13] = new StructMember("MsgTmStmp", _tc_MsgTmStmp14, null);

            // Embeds the list helper's TypeCode instead of a primitive one; this member's bytes
            // are produced and consumed by DealAltSubStructListHelper in write() and read().
            TypeCode _tc_DealAltList15 = DealAltSubStructListHelper.type(); 
            tcs[14] = new StructMember("DealAltList", _tc_DealAltList15, null);

            TypeCode _tc_SerC16 = _orb().get_primitive_tc(TCKind.tk_string); 
            tcs[15] = new StructMember("SerC", _tc_SerC16, null);

            TypeCode _tc_SerDesc17 = _orb().get_primitive_tc(TCKind.tk_string); 
            tcs[16] = new StructMember("SerDesc", _tc_SerDesc17, null);

            TypeCode _tc_SerTyp18 = _orb().get_primitive_tc(TCKind.tk_string); 
            tcs[17] = new StructMember("SerTyp", _tc_SerTyp18, null);

            TypeCode _tc_Cmmnts19 = _orb().get_primitive_tc(TCKind.tk_string); 
            tcs[18] = new StructMember("Cmmnts", _tc_Cmmnts19, null);

            TypeCode _tc_SeSize20 = _orb().get_primitive_tc(TCKind.tk_double); 
            tcs[19] = new StructMember("SeSize", _tc_SeSize20, null);

            TypeCode _tc_DtdD21 = _orb().get_primitive_tc(TCKind.tk_string); 
            tcs[20] = new StructMember("DtdD", _tc_DtdD21, null);

            TypeCode _tc_ZeroCpnDtdD22 = _orb().get_primitive_tc(TCKind.tk_string); 
            tcs[21] = new StructMember("ZeroCpnDtdD", _tc_ZeroCpnDtdD22, null);

            TypeCode _tc_FrstCpnD23 = _orb().get_primitive_tc(TCKind.tk_string); 
            tcs[22] = new StructMember("FrstCpnD", _tc_FrstCpnD23, null);

            TypeCode _tc_IntD124 = _orb().get_primitive_tc(TCKind.tk_string); 
            tcs[23] = new StructMember("IntD1", _tc_IntD124, null);

            TypeCode _tc_IntD225 = _orb().get_primitive_tc(TCKind.tk_string); 
            tcs[24] = new StructMember("IntD2", _tc_IntD225, null);

            TypeCode _tc_IntRecD126 = _orb().get_primitive_tc(TCKind.tk_string); 
            tcs[25] = new StructMember("IntRecD1", _tc_IntRecD126, null);

            TypeCode _tc_IntRecD227 = _orb().get_primitive_tc(TCKind.tk_string); 
            tcs[26] = new StructMember("IntRecD2", _tc_IntRecD227, null);

            TypeCode _tc_StlmD28 = _orb().get_primitive_tc(TCKind.tk_string); 
            tcs[27] = new StructMember("StlmD", _tc_StlmD28, null);

            TypeCode _tc_FrstMatD29 = _orb().get_primitive_tc(TCKind.tk_string); 
            tcs[28] = new StructMember("FrstMatD", _tc_FrstMatD29, null);

            TypeCode _tc_LstMatD30 = _orb().get_primitive_tc(TCKind.tk_string); 
            tcs[29] = new StructMember("LstMatD", _tc_LstMatD30, null);

            TypeCode _tc_CallCmmnts31 = _orb().get_primitive_tc(TCKind.tk_string); 
            tcs[30] = new StructMember("CallCmmnts", _tc_CallCmmnts31, null);

            TypeCode _tc_InsName32 = _orb().get_primitive_tc(TCKind.tk_string); 
            tcs[31] = new StructMember("InsName", _tc_InsName32, null);

            TypeCode _tc_DlvryD33 = _orb().get_primitive_tc(TCKind.tk_string); 
            tcs[32] = new StructMember("DlvryD", _tc_DlvryD33, null);

            // tk_char maps to a Java char, and the matching field is moved with read_char and
            // write_char rather than as a string.
            TypeCode _tc_DlvryDFirmF34 = _orb().get_primitive_tc(TCKind.tk_char); 
            tcs[33] = new StructMember("DlvryDFirmF", _tc_DlvryDFirmF34, null);

            TypeCode _tc_SerDueD135 = _orb().get_primitive_tc(TCKind.tk_string); 
            tcs[34] = new StructMember("SerDueD1", _tc_SerDueD135, null);

            TypeCode _tc_SerDueD236 = _orb().get_primitive_tc(TCKind.tk_string); 
            tcs[35] = new StructMember("SerDueD2", _tc_SerDueD236, null);

            TypeCode _tc_StateC37 = _orb().get_primitive_tc(TCKind.tk_string); 
            tcs[36] = new StructMember("StateC", _tc_StateC37, null);

            TypeCode _tc_AltMinTaxF38 = _orb().get_primitive_tc(TCKind.tk_char); 
            tcs[37] = new StructMember("AltMinTaxF", _tc_AltMinTaxF38, null);

            TypeCode _tc_GnrlTaxF39 = _orb().get_primitive_tc(TCKind.tk_char); 
            tcs[38] = new StructMember("GnrlTaxF", _tc_GnrlTaxF39, null);

            TypeCode _tc_EntUsrI40 = _orb().get_primitive_tc(TCKind.tk_string); 
            tcs[39] = new StructMember("EntUsrI", _tc_EntUsrI40, null);

            TypeCode _tc_EntUsrDT41 = _orb().get_primitive_tc(TCKind.tk_string); 
            tcs[40] = new StructMember("EntUsrDT", _tc_EntUsrDT41, null);

            TypeCode _tc_DealRateList42 = DealRateSubStructListHelper.type(); 
            tcs[41] = new StructMember("DealRateList", _tc_DealRateList42, null);

            // Combines the repository ID from id(), the struct name and the 42 members into one
            // struct TypeCode. Only after this assignment do later calls skip the rebuild.
            _type = _orb().create_struct_tc(id(), "GFIDealSeriesStruct", tcs); 
        }

        return _type;
    }

    /**
     * No-argument ORB.init() returns the singleton ORB from the CORBA Java mapping, which serves
     * here only as a TypeCode factory.
     */
    public static ORB _orb() {
        return ORB.init();
    }

    /**
     * Repository ID recorded in the struct TypeCode that type() builds.
     */
    public static java.lang.String id() {
        return "IDL:GFIDealSeriesStruct:1.0";
    }
    
    /**
     * Builds a new struct by reading each field from _is in the member order of type(). The stream
     * carries no field names, so reading one field out of order would misassign that field and
     * every field after it.
     */
    public static GFIDealSeriesStruct read(InputStream _is) {
        
        GFIDealSeriesStruct s = new GFIDealSeriesStruct();

        s.majVers = _is.read_double();

        s.minVers = _is.read_double();

        // EntityID and the other IDL long fields are read as Java int.
        s.EntityID = _is.read_long();

        s.EntityVersion = _is.read_long();

        s.EntitySourceSystem = _is.read_string();

        s.REC_TYPE = _is.read_long();

        s.REC_STATUS = _is.read_long();

        s.MSG_TYPE = _is.read_long();

        s.SerSrcSys = _is.read_string();

        s.DealI = _is.read_long();

        s.DealVNum = _is.read_long();

        s.DealSrcSys = _is.read_string();

        s.ActionC = _is.read_string();

        s.MsgTmStmp = _is.read_string();

        // Delegates the nested list to its helper, which consumes all of that list's bytes before
        // SerC is read.
        s.DealAltList = DealAltSubStructListHelper.read(_is);

        s.SerC = _is.read_string();

        s.SerDesc = _is.read_string();

        s.SerTyp = _is.read_string();

        s.Cmmnts = _is.read_string();

        // SeSize is the only double besides the two version numbers; it sits between Cmmnts and
        // DtdD in type(), read() and write().
        s.SeSize = _is.read_double();

        s.DtdD = _is.read_string();

        s.ZeroCpnDtdD = _is.read_string();

        s.FrstCpnD = _is.read_string();

        s.IntD1 = _is.read_string();

        s.IntD2 = _is.read_string();

        s.IntRecD1 = _is.read_string();

        s.IntRecD2 = _is.read_string();

        s.StlmD = _is.read_string();

        s.FrstMatD = _is.read_string();

        s.LstMatD = _is.read_string();

        s.CallCmmnts = _is.read_string();

        s.InsName = _is.read_string();

        s.DlvryD = _is.read_string();

        // Character fields read a single IDL char, not a string.
        s.DlvryDFirmF = _is.read_char();

        s.SerDueD1 = _is.read_string();

        s.SerDueD2 = _is.read_string();

        s.StateC = _is.read_string();

        s.AltMinTaxF = _is.read_char();

        s.GnrlTaxF = _is.read_char();

        s.EntUsrI = _is.read_string();

        s.EntUsrDT = _is.read_string();

        // Last member; afterwards the stream is positioned just past the whole struct, so a caller
        // reading a sequence can read the next element from the same stream.
        s.DealRateList = DealRateSubStructListHelper.read(_is);

        return s;
    }
    
    /**
     * Marshals every field of s in the same order read() consumes them. s must be non-null,
     * because its fields are dereferenced directly.
     */
    public static void write(OutputStream _os, GFIDealSeriesStruct s) {
        
        _os.write_double(s.majVers);

        _os.write_double(s.minVers);

        _os.write_long(s.EntityID);

        _os.write_long(s.EntityVersion);

        _os.write_string(s.EntitySourceSystem);

        _os.write_long(s.REC_TYPE);

        _os.write_long(s.REC_STATUS);

        _os.write_long(s.MSG_TYPE);

        _os.write_string(s.SerSrcSys);

        _os.write_long(s.DealI);

        _os.write_long(s.DealVNum);

        _os.write_string(s.DealSrcSys);

        _os.write_string(s.ActionC);

        _os.write_string(s.MsgTmStmp);

        // Nested list written by its helper at the same position where read() expects it.
        DealAltSubStructListHelper.write(_os, s.DealAltList);

        _os.write_string(s.SerC);

        _os.write_string(s.SerDesc);

        _os.write_string(s.SerTyp);

        _os.write_string(s.Cmmnts);

        _os.write_double(s.SeSize);

        _os.write_string(s.DtdD);

        _os.write_string(s.ZeroCpnDtdD);

        _os.write_string(s.FrstCpnD);

        _os.write_string(s.IntD1);

        _os.write_string(s.IntD2);

        _os.write_string(s.IntRecD1);

        _os.write_string(s.IntRecD2);

        _os.write_string(s.StlmD);

        _os.write_string(s.FrstMatD);

        _os.write_string(s.LstMatD);

        _os.write_string(s.CallCmmnts);

        _os.write_string(s.InsName);

        _os.write_string(s.DlvryD);

        _os.write_char(s.DlvryDFirmF);

        _os.write_string(s.SerDueD1);

        _os.write_string(s.SerDueD2);

        _os.write_string(s.StateC);

        _os.write_char(s.AltMinTaxF);

        _os.write_char(s.GnrlTaxF);

        _os.write_string(s.EntUsrI);

        _os.write_string(s.EntUsrDT);

        // Trailing list member, written last to mirror read() and the final slot of type().
        DealRateSubStructListHelper.write(_os, s.DealRateList);

    }


}
