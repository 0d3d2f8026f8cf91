/*
 * Converts TrnchMuniSubStruct values to and from CORBA streams and Any containers, and describes
 * their layout as a struct TypeCode. read and write handle the twenty fields in one fixed order,
 * and type() lists the members in that same order, so all three must change together when a field
 * is added or moved. insert and extract go through write and read, and both check against the
 * TypeCode that type() builds once and keeps in a static field.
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

public class TrnchMuniSubStructHelper {

    /**
     * Null until the first type() call builds the struct TypeCode; every later call returns this
     * same object.
     */
    private static TypeCode cachedType;

    public TrnchMuniSubStructHelper() {
    }

    /**
     * Sets the Any's type first, then encodes the struct into an output stream the Any supplies,
     * then loads those encoded bytes back into the Any through read_value, which is the step that
     * places the value in it.
     */
    public static void insert(Any any, TrnchMuniSubStruct that) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Uses equal, so the Any's TypeCode must match type() exactly, repository id and member names
     * included. A mismatch throws BAD_TYPECODE before any bytes are decoded.
     */
    public static TrnchMuniSubStruct extract(Any any) {
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }

    /**
     * Builds twenty StructMember entries in the order read and write use. For example, index 0 is
     * SerI as tk_long, index 8 is BidSealF as tk_char and index 19 is DaysTyp as tk_string,
     * matching the Java int, char and String fields.
     */
    public static TypeCode type() {
        if(cachedType == null) {
            StructMember members[] = new StructMember[20];
            TypeCode serIType = _orb().get_primitive_tc(TCKind.tk_long);
            members[0] = new StructMember("SerI", serIType, null);
            TypeCode serVNumType = _orb().get_primitive_tc(TCKind.tk_long);
            members[1] = new StructMember("SerVNum", serVNumType, null);
            TypeCode serSrcSysType = _orb().get_primitive_tc(TCKind.tk_string);
            members[2] = new StructMember("SerSrcSys", serSrcSysType, null);
            TypeCode serCType = _orb().get_primitive_tc(TCKind.tk_string);
            members[3] = new StructMember("SerC", serCType, null);
            TypeCode tkDwnRType = _orb().get_primitive_tc(TCKind.tk_double);
            members[4] = new StructMember("TkDwnR", tkDwnRType, null);
            TypeCode qtyPreSldType = _orb().get_primitive_tc(TCKind.tk_double);
            members[5] = new StructMember("QtyPreSld", qtyPreSldType, null);
            TypeCode qtyUnSldType = _orb().get_primitive_tc(TCKind.tk_double);
            members[6] = new StructMember("QtyUnSld", qtyUnSldType, null);
            TypeCode trmSrlIndType = _orb().get_primitive_tc(TCKind.tk_string);
            members[7] = new StructMember("TrmSrlInd", trmSrlIndType, null);
            TypeCode bidSealFType = _orb().get_primitive_tc(TCKind.tk_char);
            members[8] = new StructMember("BidSealF", bidSealFType, null);
            TypeCode notOffrFType = _orb().get_primitive_tc(TCKind.tk_char);
            members[9] = new StructMember("NotOffrF", notOffrFType, null);
            TypeCode rtlElglbFType = _orb().get_primitive_tc(TCKind.tk_char);
            members[10] = new StructMember("RtlElglbF", rtlElglbFType, null);
            TypeCode callFType = _orb().get_primitive_tc(TCKind.tk_char);
            members[11] = new StructMember("CallF", callFType, null);
            TypeCode zeroCpnFType = _orb().get_primitive_tc(TCKind.tk_char);
            members[12] = new StructMember("ZeroCpnF", zeroCpnFType, null);
            TypeCode zeroCpnDType = _orb().get_primitive_tc(TCKind.tk_string);
            members[13] = new StructMember("ZeroCpnD", zeroCpnDType, null);
            TypeCode currValType = _orb().get_primitive_tc(TCKind.tk_double);
            members[14] = new StructMember("CurrVal", currValType, null);
            TypeCode matValType = _orb().get_primitive_tc(TCKind.tk_double);
            members[15] = new StructMember("MatVal", matValType, null);
            TypeCode pYldCType = _orb().get_primitive_tc(TCKind.tk_string);
            members[16] = new StructMember("PYldC", pYldCType, null);
            TypeCode prcCallDType = _orb().get_primitive_tc(TCKind.tk_string);
            members[17] = new StructMember("PrcCallD", prcCallDType, null);
            TypeCode prcCallAmtType = _orb().get_primitive_tc(TCKind.tk_double);
            members[18] = new StructMember("PrcCallAmt", prcCallAmtType, null);
            TypeCode daysTypType = _orb().get_primitive_tc(TCKind.tk_string);
            members[19] = new StructMember("DaysTyp", daysTypType, null);
            // Storing the result is what makes later calls skip the rebuild.
            cachedType = _orb().create_struct_tc(id(), "TrnchMuniSubStruct", members);
        }
        return cachedType;
    }

    /**
     * ORB.init() with no arguments returns the singleton ORB, which is enough for building
     * TypeCodes.
     */
    public static ORB _orb() {
        return ORB.init();
    }

    /**
     * Repository id embedded in the TypeCode; extract compares it through equal, so changing it
     * stops Anys built with the earlier id from extracting.
     */
    public static String id() {
        return "IDL:TrnchMuniSubStruct:1.0";
    }

    /**
     * Reads fields strictly in write's order; a stream with a different layout would fill fields
     * with misaligned data. Each call returns a new object.
     */
    public static TrnchMuniSubStruct read(InputStream in) {
        TrnchMuniSubStruct that = new TrnchMuniSubStruct();
        that.SerI = in.read_long();
        that.SerVNum = in.read_long();
        that.SerSrcSys = in.read_string();
        that.SerC = in.read_string();
        that.TkDwnR = in.read_double();
        that.QtyPreSld = in.read_double();
        that.QtyUnSld = in.read_double();
        that.TrmSrlInd = in.read_string();
        that.BidSealF = in.read_char();
        that.NotOffrF = in.read_char();
        that.RtlElglbF = in.read_char();
        that.CallF = in.read_char();
        that.ZeroCpnF = in.read_char();
        that.ZeroCpnD = in.read_string();
        that.CurrVal = in.read_double();
        that.MatVal = in.read_double();
        that.PYldC = in.read_string();
        that.PrcCallD = in.read_string();
        that.PrcCallAmt = in.read_double();
        that.DaysTyp = in.read_string();
        return that;
    }

    /**
     * A null argument throws NullPointerException at the first field access.
     */
    public static void write(OutputStream out, TrnchMuniSubStruct that) {
        out.write_long(that.SerI);
        out.write_long(that.SerVNum);
        out.write_string(that.SerSrcSys);
        out.write_string(that.SerC);
        out.write_double(that.TkDwnR);
        out.write_double(that.QtyPreSld);
        out.write_double(that.QtyUnSld);
        out.write_string(that.TrmSrlInd);
        out.write_char(that.BidSealF);
        out.write_char(that.NotOffrF);
        out.write_char(that.RtlElglbF);
        out.write_char(that.CallF);
        out.write_char(that.ZeroCpnF);
        out.write_string(that.ZeroCpnD);
        out.write_double(that.CurrVal);
        out.write_double(that.MatVal);
        out.write_string(that.PYldC);
        out.write_string(that.PrcCallD);
        out.write_double(that.PrcCallAmt);
        out.write_string(that.DaysTyp);
    }
}
