/*
 * Converts desk profile records between GFIDeskProfileStruct objects and CORBA streams, and
 * describes their layout as a struct TypeCode. read and write walk the 22 fields in one fixed
 * order, and that order must match the member order in type(), because the stream carries only
 * values and no field names. insert and extract wrap the same encoding inside an Any, and extract
 * checks the Any's TypeCode before decoding. The TypeCode is built lazily and kept in a static
 * field shared with every caller.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class GFIDeskProfileStructHelper
{

    public GFIDeskProfileStructHelper()
    {
    }

    /**
     * Sets the Any's TypeCode first, marshals the record into a stream made by the Any itself,
     * then has read_value load those bytes back into the Any under the same TypeCode.
     */
    public static void insert(Any any, GFIDeskProfileStruct gfideskprofilestruct)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream outputstream = any.create_output_stream();
        write(outputstream, gfideskprofilestruct);
        any.read_value(outputstream.create_input_stream(), type());
    }

    /**
     * equal() compares strictly, so an Any carrying any other TypeCode is refused with
     * BAD_TYPECODE before a byte is read, including one typed through an alias of this struct.
     */
    public static GFIDeskProfileStruct extract(Any any)
    {
        if(!any.type().equal(type())) throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    /**
     * Builds the TypeCode on the first call while typeCode is still null, and returns the cached
     * object after that. tk_double maps to Java double, tk_long to a 32-bit int, tk_char to char
     * and tk_string to an unbounded String.
     */
    public static TypeCode type()
    {
        if(typeCode == null)
        {
            // One slot per field, and a slot's index is the field's position on the wire. For
            // example, DeskActiveFlag at index 8 is the ninth value written. A new field needs the
            // same position here, in read and in write.
            StructMember astructmember[] = new StructMember[22];
            TypeCode typecode = _orb().get_primitive_tc(TCKind.tk_double);
            astructmember[0] = new StructMember("majVers", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_double);
            astructmember[1] = new StructMember("minVers", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_long);
            astructmember[2] = new StructMember("EntityID", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_long);
            astructmember[3] = new StructMember("EntityVersion", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_string);
            astructmember[4] = new StructMember("EntitySourceSystem", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_long);
            astructmember[5] = new StructMember("REC_TYPE", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_long);
            astructmember[6] = new StructMember("REC_STATUS", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_long);
            astructmember[7] = new StructMember("MSG_TYPE", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_char);
            astructmember[8] = new StructMember("DeskActiveFlag", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_long);
            astructmember[9] = new StructMember("OpenHoursStart", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_long);
            astructmember[10] = new StructMember("OpenHoursStop", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_string);
            astructmember[11] = new StructMember("DeskName", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_string);
            astructmember[12] = new StructMember("DeskMnemonic", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_string);
            astructmember[13] = new StructMember("RPSSystem", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_long);
            astructmember[14] = new StructMember("TradingStart", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_long);
            astructmember[15] = new StructMember("TradingEnd", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_string);
            astructmember[16] = new StructMember("TimeZoneCode", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_char);
            astructmember[17] = new StructMember("Deleted", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_string);
            astructmember[18] = new StructMember("Def1", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_string);
            astructmember[19] = new StructMember("Def2", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_string);
            astructmember[20] = new StructMember("DeskTyp", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_string);
            astructmember[21] = new StructMember("PrefDeskMnem", typecode, null);
            typeCode = _orb().create_struct_tc(id(), "GFIDeskProfileStruct", astructmember);
        }
        return typeCode;
    }

    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, which is used here only
     * as a TypeCode factory.
     */
    public static ORB _orb()
    {
        return ORB.init();
    }

    /**
     * The repository id is embedded in the TypeCode, and TypeCodes from peers only compare equal
     * if they carry the same string.
     */
    public static String id()
    {
        return "IDL:GFIDeskProfileStruct:1.0";
    }

    /**
     * Fills a new record in member order. Each read consumes the next value, so swapping two reads
     * would misplace every later field: the two doubles come first, then EntityID and
     * EntityVersion as 32-bit longs.
     */
    public static GFIDeskProfileStruct read(org.omg.CORBA.portable.InputStream inputstream)
    {
        GFIDeskProfileStruct gfideskprofilestruct = new GFIDeskProfileStruct();
        gfideskprofilestruct.majVers = inputstream.read_double();
        gfideskprofilestruct.minVers = inputstream.read_double();
        gfideskprofilestruct.EntityID = inputstream.read_long();
        gfideskprofilestruct.EntityVersion = inputstream.read_long();
        gfideskprofilestruct.EntitySourceSystem = inputstream.read_string();
        gfideskprofilestruct.REC_TYPE = inputstream.read_long();
        gfideskprofilestruct.REC_STATUS = inputstream.read_long();
        gfideskprofilestruct.MSG_TYPE = inputstream.read_long();
        gfideskprofilestruct.DeskActiveFlag = inputstream.read_char();
        gfideskprofilestruct.OpenHoursStart = inputstream.read_long();
        gfideskprofilestruct.OpenHoursStop = inputstream.read_long();
        gfideskprofilestruct.DeskName = inputstream.read_string();
        gfideskprofilestruct.DeskMnemonic = inputstream.read_string();
        gfideskprofilestruct.RPSSystem = inputstream.read_string();
        gfideskprofilestruct.TradingStart = inputstream.read_long();
        gfideskprofilestruct.TradingEnd = inputstream.read_long();
        gfideskprofilestruct.TimeZoneCode = inputstream.read_string();
        gfideskprofilestruct.Deleted = inputstream.read_char();
        gfideskprofilestruct.Def1 = inputstream.read_string();
        gfideskprofilestruct.Def2 = inputstream.read_string();
        gfideskprofilestruct.DeskTyp = inputstream.read_string();
        gfideskprofilestruct.PrefDeskMnem = inputstream.read_string();
        return gfideskprofilestruct;
    }

    /**
     * Emits the fields in exactly the order read consumes them. A null record fails with
     * NullPointerException at the first field access.
     */
    public static void write(org.omg.CORBA.portable.OutputStream outputstream, GFIDeskProfileStruct gfideskprofilestruct)
    {
        outputstream.write_double(gfideskprofilestruct.majVers);
        outputstream.write_double(gfideskprofilestruct.minVers);
        outputstream.write_long(gfideskprofilestruct.EntityID);
        outputstream.write_long(gfideskprofilestruct.EntityVersion);
        outputstream.write_string(gfideskprofilestruct.EntitySourceSystem);
        outputstream.write_long(gfideskprofilestruct.REC_TYPE);
        outputstream.write_long(gfideskprofilestruct.REC_STATUS);
        outputstream.write_long(gfideskprofilestruct.MSG_TYPE);
        outputstream.write_char(gfideskprofilestruct.DeskActiveFlag);
        outputstream.write_long(gfideskprofilestruct.OpenHoursStart);
        outputstream.write_long(gfideskprofilestruct.OpenHoursStop);
        outputstream.write_string(gfideskprofilestruct.DeskName);
        outputstream.write_string(gfideskprofilestruct.DeskMnemonic);
        outputstream.write_string(gfideskprofilestruct.RPSSystem);
        outputstream.write_long(gfideskprofilestruct.TradingStart);
        outputstream.write_long(gfideskprofilestruct.TradingEnd);
        outputstream.write_string(gfideskprofilestruct.TimeZoneCode);
        outputstream.write_char(gfideskprofilestruct.Deleted);
        outputstream.write_string(gfideskprofilestruct.Def1);
        outputstream.write_string(gfideskprofilestruct.Def2);
        outputstream.write_string(gfideskprofilestruct.DeskTyp);
        outputstream.write_string(gfideskprofilestruct.PrefDeskMnem);
    }

    /**
     * Cached struct TypeCode, also wrapped by GFIDeskProfileStructListHelper into its sequence
     * TypeCode.
     */
    private static TypeCode typeCode;
}
