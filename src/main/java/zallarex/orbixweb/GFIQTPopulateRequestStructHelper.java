/*
 * Converts GFIQTPopulateRequestStruct values to and from CORBA streams and Any containers, and
 * describes them with a TypeCode. write and read walk the twenty-one fields in one fixed order:
 * two doubles, two longs, a string, three longs, eight strings and five nested sequences. That
 * order must match the member order type() declares, because the stream carries no field names.
 * insert and extract wrap write and read around an Any. The TypeCode is built once and cached in a
 * static field shared by all callers.
 */
package zallarex.orbixweb;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class GFIQTPopulateRequestStructHelper
{
    /**
     * Cached struct TypeCode. It stays null until the first type() call fills it, and from then on
     * every call returns that same object.
     */
    private static TypeCode _type = null;
    /**
     * Sets the Any's TypeCode first, then marshals value into a stream the Any creates and loads
     * those bytes back with read_value under the same TypeCode, so the Any holds the marshalled
     * form of the struct.
     */
    public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.GFIQTPopulateRequestStruct value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static zallarex.orbixweb.GFIQTPopulateRequestStruct extract(org.omg.CORBA.Any any)
    {
        // TypeCode.equal is the strict comparison, so an Any whose TypeCode is described
        // differently (for example wrapped in an alias) is rejected with BAD_TYPECODE. The list
        // helper uses equivalent instead.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        // Decodes from a fresh stream over the Any's contents, relying on read consuming fields in
        // the order write produced them.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            // Twenty-one members, indices 0 to 20. The index order is the wire order, so a field
            // inserted here must also go in at the same position in both read and write, and every
            // later index shifts by one.
            StructMember members[] = new StructMember[21];
            TypeCode majVersType = _orb().get_primitive_tc(TCKind.tk_double);
            members[0] = new StructMember("majVers", majVersType, null);
            TypeCode minVersType = _orb().get_primitive_tc(TCKind.tk_double);
            members[1] = new StructMember("minVers", minVersType, null);
            // IDL long is a 32-bit signed integer, matching the Java int fields that read fills
            // with read_long.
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
            TypeCode ExeReqActCType = _orb().get_primitive_tc(TCKind.tk_string);
            members[8] = new StructMember("ExeReqActC", ExeReqActCType, null);
            TypeCode ExeDType = _orb().get_primitive_tc(TCKind.tk_string);
            members[9] = new StructMember("ExeD", ExeDType, null);
            TypeCode ExeTypType = _orb().get_primitive_tc(TCKind.tk_string);
            members[10] = new StructMember("ExeTyp", ExeTypType, null);
            TypeCode ExeSubTypType = _orb().get_primitive_tc(TCKind.tk_string);
            members[11] = new StructMember("ExeSubTyp", ExeSubTypType, null);
            TypeCode BuySellCType = _orb().get_primitive_tc(TCKind.tk_string);
            members[12] = new StructMember("BuySellC", BuySellCType, null);
            TypeCode ExeTmStmpType = _orb().get_primitive_tc(TCKind.tk_string);
            members[13] = new StructMember("ExeTmStmp", ExeTmStmpType, null);
            TypeCode StlmDType = _orb().get_primitive_tc(TCKind.tk_string);
            members[14] = new StructMember("StlmD", StlmDType, null);
            TypeCode MltSecTrdActCType = _orb().get_primitive_tc(TCKind.tk_string);
            members[15] = new StructMember("MltSecTrdActC", MltSecTrdActCType, null);
            // The five sequence members take their TypeCodes from their own helpers, so the first
            // type() call here also calls each of those helpers' type().
            TypeCode EmpRoleListType = zallarex.orbixweb.EmpRoleSubStructListHelper.type();
            members[16] = new StructMember("EmpRoleList", EmpRoleListType, null);
            TypeCode ActRoleListType = zallarex.orbixweb.ActRoleSubStructListHelper.type();
            members[17] = new StructMember("ActRoleList", ActRoleListType, null);
            TypeCode FIListType = zallarex.orbixweb.FISubStructListHelper.type();
            members[18] = new StructMember("FIList", FIListType, null);
            TypeCode QtyAssnListType = zallarex.orbixweb.QtyAssnSubStructListHelper.type();
            members[19] = new StructMember("QtyAssnList", QtyAssnListType, null);
            TypeCode PriceAssnListType = zallarex.orbixweb.PriceAssnSubStructListHelper.type();
            members[20] = new StructMember("PriceAssnList", PriceAssnListType, null);
            // The repository id here is the same literal that id() returns, so the two must be
            // changed together.
            _type = _orb().create_struct_tc("IDL:GFIQTPopulateRequestStruct:1.0","GFIQTPopulateRequestStruct",members);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        // ORB.init() with no arguments returns the singleton ORB, so repeated calls from type()
        // reuse one ORB rather than starting new ones.
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:GFIQTPopulateRequestStruct:1.0";
    }

    /**
     * Builds a struct with the no-argument constructor and fills each field straight from the
     * stream. With no field tags, one read out of order shifts every later field, for example a
     * string would be read where a long was written.
     */
    public static zallarex.orbixweb.GFIQTPopulateRequestStruct read(org.omg.CORBA.portable.InputStream in)
    {
        zallarex.orbixweb.GFIQTPopulateRequestStruct result = new zallarex.orbixweb.GFIQTPopulateRequestStruct();
        result.majVers = in.read_double();
        result.minVers = in.read_double();
        result.EntityID = in.read_long();
        result.EntityVersion = in.read_long();
        result.EntitySourceSystem = in.read_string();
        result.REC_TYPE = in.read_long();
        result.REC_STATUS = in.read_long();
        result.MSG_TYPE = in.read_long();
        result.ExeReqActC = in.read_string();
        result.ExeD = in.read_string();
        result.ExeTyp = in.read_string();
        result.ExeSubTyp = in.read_string();
        result.BuySellC = in.read_string();
        result.ExeTmStmp = in.read_string();
        result.StlmD = in.read_string();
        result.MltSecTrdActC = in.read_string();
        result.EmpRoleList = zallarex.orbixweb.EmpRoleSubStructListHelper.read(in);
        result.ActRoleList = zallarex.orbixweb.ActRoleSubStructListHelper.read(in);
        result.FIList = zallarex.orbixweb.FISubStructListHelper.read(in);
        result.QtyAssnList = zallarex.orbixweb.QtyAssnSubStructListHelper.read(in);
        result.PriceAssnList = zallarex.orbixweb.PriceAssnSubStructListHelper.read(in);
        return result;
    }

    /**
     * Mirror of read, writing fields in exactly the order read takes them; it does no null checks
     * of its own and hands the nested arrays to their helpers as they are.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.GFIQTPopulateRequestStruct value)
    {
        out.write_double(value.majVers);
        out.write_double(value.minVers);
        out.write_long(value.EntityID);
        out.write_long(value.EntityVersion);
        out.write_string(value.EntitySourceSystem);
        out.write_long(value.REC_TYPE);
        out.write_long(value.REC_STATUS);
        out.write_long(value.MSG_TYPE);
        out.write_string(value.ExeReqActC);
        out.write_string(value.ExeD);
        out.write_string(value.ExeTyp);
        out.write_string(value.ExeSubTyp);
        out.write_string(value.BuySellC);
        out.write_string(value.ExeTmStmp);
        out.write_string(value.StlmD);
        out.write_string(value.MltSecTrdActC);
        zallarex.orbixweb.EmpRoleSubStructListHelper.write(out,value.EmpRoleList);
        zallarex.orbixweb.ActRoleSubStructListHelper.write(out,value.ActRoleList);
        zallarex.orbixweb.FISubStructListHelper.write(out,value.FIList);
        zallarex.orbixweb.QtyAssnSubStructListHelper.write(out,value.QtyAssnList);
        zallarex.orbixweb.PriceAssnSubStructListHelper.write(out,value.PriceAssnList);
    }

}
