/*
 * Converts GFIDealStruct values to and from CORBA streams and Any containers, and builds the
 * struct TypeCode that describes them. type() lazily builds a 28-member description. read() and
 * write() walk the fields in that same member order, so all three must change together or the wire
 * layout and the TypeCode will disagree. insert() marshals into a fresh stream of the Any and then
 * loads those bytes back as the Any's value. extract() checks the TypeCode before unmarshalling.
 * The four nested sequence members are handled by their own list helpers.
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

public class GFIDealStructHelper {

    /**
     * Cached struct TypeCode, null until the first type() call builds it; later calls return this
     * same instance.
     */
    private static TypeCode _type;

    /**
     * Marshals the value into an output stream created by the Any, then replaces the Any's
     * contents with those bytes tagged with the same TypeCode.
     */
    public static void insert(Any any, GFIDealStruct value) {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    /**
     * Uses equal(), which compares TypeCodes strictly, including names. An Any carrying any other
     * TypeCode raises BAD_TYPECODE instead of being read.
     */
    public static GFIDealStruct extract(Any any) {
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        // The input stream starts at the first marshalled field, so read() can consume the struct
        // from the beginning.
        InputStream _stream = any.create_input_stream();
        GFIDealStruct value = read(_stream);
        return value;
    }

    public static TypeCode type() {

        // The TypeCode is built only once; on later calls this block is skipped.
        if (_type == null) {

            // The array index is the wire position of each member, and it must match the field
            // order in read() and write().
            StructMember[] members = new StructMember[28];

            // tk_double maps to a Java double, tk_long to a 32-bit Java int and tk_string to an
            // unbounded Java String; these types match the stream calls in read() and write().
            TypeCode majVersType = _orb().get_primitive_tc(TCKind.tk_double);
            members[0] = new StructMember("majVers", majVersType, null);

            TypeCode minVersType = _orb().get_primitive_tc(TCKind.tk_double);
            members[1] = new StructMember("minVers", minVersType, null);

            TypeCode EntityIDType = _orb().get_primitive_tc(TCKind.tk_long);
            members[2] = new StructMember("EntityID", EntityIDType, null);

            TypeCode EntityVersionType = _orb().get_primitive_tc(TCKind.tk_long);
            members[3] = new StructMember("EntityVersion", EntityVersionType, null);

            TypeCode EntitySourceSystemType = _orb().get_primitive_tc(TCKind.tk_string);
            members[4] = new StructMember("EntitySourceSystem", EntitySourceSystemType, null);

            TypeCode REC_TYPEType = _orb().get_primitive_tc(TCKind.tk_long);
            members[5] = new StructMember("REC_TYPE", REC_TYPEType, null);

            TypeCode REC_STATUSType = _orb().get_primitive_tc(TCKind.tk_long);
            members[6] = new StructMember("REC_STATUS", REC_STATUSType, null);

            TypeCode MSG_TYPEType = _orb().get_primitive_tc(TCKind.tk_long);
            members[7] = new StructMember("MSG_TYPE", MSG_TYPEType, null);

            TypeCode DealSrcSysType = _orb().get_primitive_tc(TCKind.tk_string);
            members[8] = new StructMember("DealSrcSys", DealSrcSysType, null);

            TypeCode ActionCType = _orb().get_primitive_tc(TCKind.tk_string);
            members[9] = new StructMember("ActionC", ActionCType, null);

            TypeCode MsgTmStmpType = _orb().get_primitive_tc(TCKind.tk_string);
            members[10] = new StructMember("MsgTmStmp", MsgTmStmpType, null);

            // A nested sequence member takes its TypeCode from the list helper's type(), which
            // builds that TypeCode on demand.
            TypeCode DealAltListType = DealAltSubStructListHelper.type();
            members[11] = new StructMember("DealAltList", DealAltListType, null);

            TypeCode DealIssIDType = _orb().get_primitive_tc(TCKind.tk_long);
            members[12] = new StructMember("DealIssID", DealIssIDType, null);

            TypeCode DealIssTypType = _orb().get_primitive_tc(TCKind.tk_string);
            members[13] = new StructMember("DealIssTyp", DealIssTypType, null);

            TypeCode DealIssNameType = _orb().get_primitive_tc(TCKind.tk_string);
            members[14] = new StructMember("DealIssName", DealIssNameType, null);

            TypeCode DealTxt1Type = _orb().get_primitive_tc(TCKind.tk_string);
            members[15] = new StructMember("DealTxt1", DealTxt1Type, null);

            TypeCode DealTxt2Type = _orb().get_primitive_tc(TCKind.tk_string);
            members[16] = new StructMember("DealTxt2", DealTxt2Type, null);

            TypeCode DealTxt3Type = _orb().get_primitive_tc(TCKind.tk_string);
            members[17] = new StructMember("DealTxt3", DealTxt3Type, null);

            TypeCode DealSizeType = _orb().get_primitive_tc(TCKind.tk_double);
            members[18] = new StructMember("DealSize", DealSizeType, null);

            TypeCode DsplyDealSizeType = _orb().get_primitive_tc(TCKind.tk_string);
            members[19] = new StructMember("DsplyDealSize", DsplyDealSizeType, null);

            TypeCode StateCType = _orb().get_primitive_tc(TCKind.tk_string);
            members[20] = new StructMember("StateC", StateCType, null);

            TypeCode CmmntsType = _orb().get_primitive_tc(TCKind.tk_string);
            members[21] = new StructMember("Cmmnts", CmmntsType, null);

            TypeCode DealFlwStatType = _orb().get_primitive_tc(TCKind.tk_string);
            members[22] = new StructMember("DealFlwStat", DealFlwStatType, null);

            TypeCode EntUsrIType = _orb().get_primitive_tc(TCKind.tk_string);
            members[23] = new StructMember("EntUsrI", EntUsrIType, null);

            TypeCode EntUsrDTType = _orb().get_primitive_tc(TCKind.tk_string);
            members[24] = new StructMember("EntUsrDT", EntUsrDTType, null);

            TypeCode DealMuniListType = DealMuniSubStructListHelper.type();
            members[25] = new StructMember("DealMuniList", DealMuniListType, null);

            TypeCode DealBondListType = DealBondSubStructListHelper.type();
            members[26] = new StructMember("DealBondList", DealBondListType, null);

            TypeCode NameValPrListType = NameValPrSubStructListHelper.type();
            members[27] = new StructMember("NameValPrList", NameValPrListType, null);

            // Combines the members with the repository ID from id() and the name GFIDealStruct;
            // each member's type_def argument above is left null.
            _type = _orb().create_struct_tc(GFIDealStructHelper.id(), "GFIDealStruct", members);
        }
        return _type;
    }

    /**
     * ORB.init() with no arguments returns the shared singleton ORB, which is used here only as a
     * TypeCode factory.
     */
    public static org.omg.CORBA.ORB _orb() {
        return ORB.init();
    }

    /**
     * Repository ID that is embedded in the struct TypeCode and identifies the type across the
     * ORB.
     */
    public static String id() {
        return "IDL:GFIDealStruct:1.0";
    }

    /**
     * Builds a new struct with the no-arg constructor and fills it field by field. The stream must
     * be positioned at a struct written in exactly this order, because there are no field tags to
     * resynchronise on.
     */
    public static GFIDealStruct read(InputStream _stream) {
        GFIDealStruct value = new GFIDealStruct();
        value.majVers = _stream.read_double();
        value.minVers = _stream.read_double();
        value.EntityID = _stream.read_long();
        value.EntityVersion = _stream.read_long();
        value.EntitySourceSystem = _stream.read_string();
        value.REC_TYPE = _stream.read_long();
        value.REC_STATUS = _stream.read_long();
        value.MSG_TYPE = _stream.read_long();
        value.DealSrcSys = _stream.read_string();
        value.ActionC = _stream.read_string();
        value.MsgTmStmp = _stream.read_string();
        // The nested list read consumes its own length prefix and elements before the next scalar
        // field is read.
        value.DealAltList = DealAltSubStructListHelper.read(_stream);
        value.DealIssID = _stream.read_long();
        value.DealIssTyp = _stream.read_string();
        value.DealIssName = _stream.read_string();
        value.DealTxt1 = _stream.read_string();
        value.DealTxt2 = _stream.read_string();
        value.DealTxt3 = _stream.read_string();
        value.DealSize = _stream.read_double();
        value.DsplyDealSize = _stream.read_string();
        value.StateC = _stream.read_string();
        value.Cmmnts = _stream.read_string();
        value.DealFlwStat = _stream.read_string();
        value.EntUsrI = _stream.read_string();
        value.EntUsrDT = _stream.read_string();
        value.DealMuniList = DealMuniSubStructListHelper.read(_stream);
        value.DealBondList = DealBondSubStructListHelper.read(_stream);
        value.NameValPrList = NameValPrSubStructListHelper.read(_stream);
        return value;
    }

    /**
     * Emits the fields in the same order that read() and the TypeCode expect; value must be
     * non-null because its fields are dereferenced directly.
     */
    public static void write(OutputStream _stream, GFIDealStruct value) {
        _stream.write_double(value.majVers);
        _stream.write_double(value.minVers);
        _stream.write_long(value.EntityID);
        _stream.write_long(value.EntityVersion);
        _stream.write_string(value.EntitySourceSystem);
        _stream.write_long(value.REC_TYPE);
        _stream.write_long(value.REC_STATUS);
        _stream.write_long(value.MSG_TYPE);
        _stream.write_string(value.DealSrcSys);
        _stream.write_string(value.ActionC);
        _stream.write_string(value.MsgTmStmp);
        // The nested list is written in place, as a count followed by its elements, between
        // MsgTmStmp and DealIssID.
        DealAltSubStructListHelper.write(_stream, value.DealAltList);
        _stream.write_long(value.DealIssID);
        _stream.write_string(value.DealIssTyp);
        _stream.write_string(value.DealIssName);
        _stream.write_string(value.DealTxt1);
        _stream.write_string(value.DealTxt2);
        _stream.write_string(value.DealTxt3);
        _stream.write_double(value.DealSize);
        _stream.write_string(value.DsplyDealSize);
        _stream.write_string(value.StateC);
        _stream.write_string(value.Cmmnts);
        _stream.write_string(value.DealFlwStat);
        _stream.write_string(value.EntUsrI);
        _stream.write_string(value.EntUsrDT);
        DealMuniSubStructListHelper.write(_stream, value.DealMuniList);
        DealBondSubStructListHelper.write(_stream, value.DealBondList);
        NameValPrSubStructListHelper.write(_stream, value.NameValPrList);
    }

}
