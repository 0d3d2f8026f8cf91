/*
 * Converts DOrdBondSubStruct values to and from CDR streams and CORBA Any values, and supplies the
 * matching struct TypeCode. write emits the nineteen members in a fixed order, read consumes them
 * in that same order into a new object, and type() lists them in that order too, so a change to
 * any one of the three must be repeated in the other two. insert and extract go through write and
 * read, and DOrdBondSubStructListHelper reuses type(), read and write for each element.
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

public class DOrdBondSubStructHelper
{
    /**
     * Struct TypeCode, null until the first type() call builds it and reused after that.
     */
    private static TypeCode _type;

    public static void insert(Any any, DOrdBondSubStruct value)
    {
        // The Any is tagged with the struct TypeCode before its contents are set.
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        // Reading the written bytes back into the Any is what actually stores the encoded struct
        // in it.
        any.read_value(_stream.create_input_stream(), type());
    }

    public static DOrdBondSubStruct extract(Any any)
    {
        // equal demands an exact TypeCode match, stricter than the equivalent test the list
        // helpers use, which ignores aliases; a mismatch throws BAD_TYPECODE before any bytes are
        // read.
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            // One StructMember per field, at indexes 0 to 18 in the order read and write use; each
            // member's IDLType argument is left null, so the TypeCode alone describes it.
            StructMember _s0[] = new StructMember[19];
            TypeCode _tc_IDlTrdTyp1_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[0] = new StructMember("IDlTrdTyp", _tc_IDlTrdTyp1_0, null);
            TypeCode _tc_IDlTrdSubTyp2_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[1] = new StructMember("IDlTrdSubTyp", _tc_IDlTrdSubTyp2_0, null);
            TypeCode _tc_IDlCptyTyp3_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[2] = new StructMember("IDlCptyTyp", _tc_IDlCptyTyp3_0, null);
            TypeCode _tc_ILnkTrdTyp4_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[3] = new StructMember("ILnkTrdTyp", _tc_ILnkTrdTyp4_0, null);
            TypeCode _tc_OrdBillBkr5_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[4] = new StructMember("OrdBillBkr", _tc_OrdBillBkr5_0, null);
            TypeCode _tc_TrnchBillBkr6_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[5] = new StructMember("TrnchBillBkr", _tc_TrnchBillBkr6_0, null);
            TypeCode _tc_RgstrName7_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[6] = new StructMember("RgstrName", _tc_RgstrName7_0, null);
            TypeCode _tc_EVTxt8_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[7] = new StructMember("EVTxt", _tc_EVTxt8_0, null);
            // MngBillF and HghLghtF are IDL char, matching the read_char and write_char calls
            // below.
            TypeCode _tc_MngBillF9_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[8] = new StructMember("MngBillF", _tc_MngBillF9_0, null);
            TypeCode _tc_HghLghtF10_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[9] = new StructMember("HghLghtF", _tc_HghLghtF10_0, null);
            TypeCode _tc_PrntChldC11_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[10] = new StructMember("PrntChldC", _tc_PrntChldC11_0, null);
            TypeCode _tc_Crcy12_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[11] = new StructMember("Crcy", _tc_Crcy12_0, null);
            TypeCode _tc_TrdPage13_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[12] = new StructMember("TrdPage", _tc_TrdPage13_0, null);
            // DsgntnQty is the only double member, at index 13.
            TypeCode _tc_DsgntnQty14_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[13] = new StructMember("DsgntnQty", _tc_DsgntnQty14_0, null);
            TypeCode _tc_DsgntnSpltInd15_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[14] = new StructMember("DsgntnSpltInd", _tc_DsgntnSpltInd15_0, null);
            TypeCode _tc_PrntTrdRefID16_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[15] = new StructMember("PrntTrdRefID", _tc_PrntTrdRefID16_0, null);
            TypeCode _tc_ProdTyp17_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[16] = new StructMember("ProdTyp", _tc_ProdTyp17_0, null);
            TypeCode _tc_ProdSubTyp18_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[17] = new StructMember("ProdSubTyp", _tc_ProdSubTyp18_0, null);
            TypeCode _tc_CptySyndRole19_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[18] = new StructMember("CptySyndRole", _tc_CptySyndRole19_0, null);
            // The repository id here must equal the string id() returns;
            // DOrdBondSubStructListHelper nests this TypeCode inside its sequence TypeCode.
            _type = _orb().create_struct_tc("IDL:DOrdBondSubStruct:1.0", "DOrdBondSubStruct", _s0);
        }
        return _type;
    }

    public static ORB _orb()
    {
        // ORB.init() with no arguments returns the same singleton ORB on each call, and it is used
        // here only as a TypeCode factory.
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:DOrdBondSubStruct:1.0";
    }

    public static DOrdBondSubStruct read(InputStream _stream)
    {
        // Each call builds a new object, so one read never alters a value returned earlier.
        DOrdBondSubStruct value = new DOrdBondSubStruct();
        // Fields are consumed strictly in the writer's order; a swapped read would take bytes from
        // the wrong position, for example decoding part of a string as a char.
        value.IDlTrdTyp = _stream.read_string();
        value.IDlTrdSubTyp = _stream.read_string();
        value.IDlCptyTyp = _stream.read_string();
        value.ILnkTrdTyp = _stream.read_string();
        value.OrdBillBkr = _stream.read_string();
        value.TrnchBillBkr = _stream.read_string();
        value.RgstrName = _stream.read_string();
        value.EVTxt = _stream.read_string();
        // The two chars come right after the eighth string, just where write places them.
        value.MngBillF = _stream.read_char();
        value.HghLghtF = _stream.read_char();
        value.PrntChldC = _stream.read_string();
        value.Crcy = _stream.read_string();
        value.TrdPage = _stream.read_string();
        // The double sits between the thirteenth and fourteenth strings, matching write.
        value.DsgntnQty = _stream.read_double();
        value.DsgntnSpltInd = _stream.read_string();
        value.PrntTrdRefID = _stream.read_string();
        value.ProdTyp = _stream.read_string();
        value.ProdSubTyp = _stream.read_string();
        value.CptySyndRole = _stream.read_string();
        return value;
    }

    public static void write(OutputStream _stream, DOrdBondSubStruct value)
    {
        // value must be non-null, because reading its first field otherwise throws
        // NullPointerException.
        _stream.write_string(value.IDlTrdTyp);
        _stream.write_string(value.IDlTrdSubTyp);
        _stream.write_string(value.IDlCptyTyp);
        _stream.write_string(value.ILnkTrdTyp);
        _stream.write_string(value.OrdBillBkr);
        _stream.write_string(value.TrnchBillBkr);
        _stream.write_string(value.RgstrName);
        _stream.write_string(value.EVTxt);
        // The char flags are written after EVTxt, mirroring read's order.
        _stream.write_char(value.MngBillF);
        _stream.write_char(value.HghLghtF);
        _stream.write_string(value.PrntChldC);
        _stream.write_string(value.Crcy);
        _stream.write_string(value.TrdPage);
        // DsgntnQty follows TrdPage here, as in both read and type().
        _stream.write_double(value.DsgntnQty);
        _stream.write_string(value.DsgntnSpltInd);
        _stream.write_string(value.PrntTrdRefID);
        _stream.write_string(value.ProdTyp);
        _stream.write_string(value.ProdSubTyp);
        _stream.write_string(value.CptySyndRole);
    }
}
