/*
 * Converts MuniCoreSubStruct values to and from CORBA streams and Any containers, and describes
 * the struct to the ORB with a TypeCode. write and read move 74 fields through a portable stream
 * in one fixed order. type() builds a struct TypeCode whose members list the same fields, names
 * and kinds in that same order. All three must stay in step, or values decode into the wrong
 * fields. insert and extract are built on type(), read and write, and the TypeCode is built once
 * and then kept in a static field.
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

/**
 * Helper for the IDL struct &quot;MuniCoreSubStruct&quot;.
 */

public class MuniCoreSubStructHelper
{
    /**
     * Cached struct TypeCode. It is null until the first type() call builds it; after that every
     * call returns this same object.
     */
    private static TypeCode typeCode;

    /**
     * Insert MuniCoreSubStruct into an Any object.
     * @param any The Any object.
     * @param value The MuniCoreSubStruct object.
     */
    public static void insert(Any any, MuniCoreSubStruct value)
    {
        // The Any is tagged with the struct TypeCode before its value is loaded, and extract later
        // tests this tag.
        any.type(type());
        // A fresh stream taken from the Any receives the encoded fields.
        OutputStream stream = any.create_output_stream();
        // write does all the encoding, so a change to its field order shows up in every Any built
        // here.
        write(stream, value);
        // read_value decodes the bytes just written back into the Any against the same TypeCode.
        // The Any is therefore loaded from the encoded field values, not from the value object
        // itself.
        any.read_value(stream.create_input_stream(), type());
    }

    /**
     * Extract a MuniCoreSubStruct from an Any object.
     * @param any The Any object.
     * @return The MuniCoreSubStruct object.
     * @exception org.omg.CORBA.BAD_TYPECODE could not
     * extract a MuniCoreSubStruct object from the Any object.
     */
    public static MuniCoreSubStruct extract(Any any)
    {
        // TypeCode.equal compares the whole description, including the kind, repository id, name
        // and each member. An Any holding any other type, or a struct whose members differ in any
        // name, kind or position, fails here and gets BAD_TYPECODE instead of a half-decoded
        // struct.
        if(! any.type().equal(type()))
            throw new BAD_TYPECODE(
                "Error inserting/extracting value from typecode.");
        // The Any's input stream starts at the first encoded field, so read consumes the 74 fields
        // in the order insert's write produced them.
        return read(any.create_input_stream());
    }

    /**
     * Return the TypeCode for MuniCoreSubStruct.
     * @return A TypeCode for an MuniCoreSubStruct IDL struct.
     */
    public static TypeCode type()
    {
        // Lazy build: the first caller creates the TypeCode and stores it in typeCode, and later
        // calls go straight to the return.
        if(typeCode == null)
        {
            // One StructMember per field, at indices 0 to 73, in the exact order read and write
            // use. The third constructor argument, the member's IDLType, is left null, so only the
            // TypeCode describes each member.
            StructMember[] members = new StructMember[74];

            // Each member gets its primitive TypeCode from the ORB. Here tk_string is an unbounded
            // string, which pairs with read_string and write_string.
            TypeCode tcIntTypC = _orb().get_primitive_tc(TCKind.tk_string);
            // The member name appears in the TypeCode and takes part in equal, but read and write
            // go by position only.
            members[0] = new StructMember("IntTypC", tcIntTypC, null);

            // tk_char members pair with read_char and write_char, which carry one character each.
            TypeCode tcGuarF = _orb().get_primitive_tc(TCKind.tk_char);
            members[1] = new StructMember("GuarF", tcGuarF, null);

            TypeCode tcLtrCrdtF = _orb().get_primitive_tc(TCKind.tk_char);
            members[2] = new StructMember("LtrCrdtF", tcLtrCrdtF, null);

            TypeCode tcInsF = _orb().get_primitive_tc(TCKind.tk_char);
            members[3] = new StructMember("InsF", tcInsF, null);

            TypeCode tcDefF = _orb().get_primitive_tc(TCKind.tk_char);
            members[4] = new StructMember("DefF", tcDefF, null);

            TypeCode tcMandTendF = _orb().get_primitive_tc(TCKind.tk_char);
            members[5] = new StructMember("MandTendF", tcMandTendF, null);

            TypeCode tcSpclRedemCallF = _orb().get_primitive_tc(TCKind.tk_char);
            members[6] = new StructMember("SpclRedemCallF", 
tcSpclRedemCallF, null);

            // Indices 7 and 8 are strings and index 9 is a double, the same sequence read and
            // write follow for PreRfndTyp, PreRfndD and PreRfndPrc.
            TypeCode tcPreRfndTyp = _orb().get_primitive_tc(TCKind.tk_string);
            members[7] = new StructMember("PreRfndTyp", tcPreRfndTyp, null);

            TypeCode tcPreRfndD = _orb().get_primitive_tc(TCKind.tk_string);
            members[8] = new StructMember("PreRfndD", tcPreRfndD, null);

            // tk_double members pair with read_double and write_double.
            TypeCode tcPreRfndPrc = _orb().get_primitive_tc(TCKind.tk_double);
            members[9] = new StructMember("PreRfndPrc", tcPreRfndPrc, null);

            TypeCode tcMuniCallTyp = _orb().get_primitive_tc(TCKind.tk_string);
            members[10] = new StructMember("MuniCallTyp", tcMuniCallTyp, null);

            TypeCode tcMuniPutTyp = _orb().get_primitive_tc(TCKind.tk_string);
            members[11] = new StructMember("MuniPutTyp", tcMuniPutTyp, null);

            TypeCode tcVarRTyp = _orb().get_primitive_tc(TCKind.tk_string);
            members[12] = new StructMember("VarRTyp", tcVarRTyp, null);

            TypeCode tcVarRStrtD = _orb().get_primitive_tc(TCKind.tk_string);
            members[13] = new StructMember("VarRStrtD", tcVarRStrtD, null);

            TypeCode tcVarRFrqC = _orb().get_primitive_tc(TCKind.tk_string);
            members[14] = new StructMember("VarRFrqC", tcVarRFrqC, null);

            TypeCode tcVarRFrqAdjDay = _orb().get_primitive_tc(TCKind.tk_string);
            members[15] = new StructMember("VarRFrqAdjDay", tcVarRFrqAdjDay, null);

            TypeCode tcNxtVarRAdjD = _orb().get_primitive_tc(TCKind.tk_string);
            members[16] = new StructMember("NxtVarRAdjD", tcNxtVarRAdjD, null);

            TypeCode tcMandPutConvF = _orb().get_primitive_tc(TCKind.tk_char);
            members[17] = new StructMember("MandPutConvF", tcMandPutConvF, null);

            TypeCode tcConvFctrTyp = _orb().get_primitive_tc(TCKind.tk_string);
            members[18] = new StructMember("ConvFctrTyp", tcConvFctrTyp, null);

            TypeCode tcNxtSinkFundD = _orb().get_primitive_tc(TCKind.tk_string);
            members[19] = new StructMember("NxtSinkFundD", tcNxtSinkFundD, null);

            TypeCode tcNxtSinkFundPrc = _orb().get_primitive_tc(TCKind.tk_double);
            members[20] = new StructMember("NxtSinkFundPrc", 
tcNxtSinkFundPrc, null);

            TypeCode tcMuniPrcCalcC = _orb().get_primitive_tc(TCKind.tk_string);
            members[21] = new StructMember("MuniPrcCalcC", tcMuniPrcCalcC, null);

            TypeCode tcSpclRedemCallTyp = _orb().get_primitive_tc(TCKind.tk_string);
            members[22] = new StructMember("SpclRedemCallTyp", 
tcSpclRedemCallTyp, null);

            TypeCode tcIntFrqIrrgPer = _orb().get_primitive_tc(TCKind.tk_string);
            members[23] = new StructMember("IntFrqIrrgPer", tcIntFrqIrrgPer, null);

            // This is the only tk_long member. A CORBA long is 32 bits, so IntFrqNumDay travels as
            // a Java int through read_long and write_long. It sits at index 24 here, and it is
            // also the 25th field read and the 25th written.
            TypeCode tcIntFrqNumDay = _orb().get_primitive_tc(TCKind.tk_long);
            members[24] = new StructMember("IntFrqNumDay", tcIntFrqNumDay, null);

            TypeCode tcIntFrqDayC = _orb().get_primitive_tc(TCKind.tk_string);
            members[25] = new StructMember("IntFrqDayC", tcIntFrqDayC, null);

            TypeCode tcZeroCpnCurrIntD = _orb().get_primitive_tc(TCKind.tk_string);
            members[26] = new StructMember("ZeroCpnCurrIntD", 
tcZeroCpnCurrIntD, null);

            TypeCode tcZeroCpnConvF = _orb().get_primitive_tc(TCKind.tk_char);
            members[27] = new StructMember("ZeroCpnConvF", tcZeroCpnConvF, null);

            TypeCode tcMuniPurpTypC = _orb().get_primitive_tc(TCKind.tk_string);
            members[28] = new StructMember("MuniPurpTypC", tcMuniPurpTypC, null);

            TypeCode tcMuniPurpClssC = _orb().get_primitive_tc(TCKind.tk_string);
            members[29] = new StructMember("MuniPurpClssC", tcMuniPurpClssC, null);

            TypeCode tcMuniPurpSubClssC = _orb().get_primitive_tc(TCKind.tk_string);
            members[30] = new StructMember("MuniPurpSubClssC", 
tcMuniPurpSubClssC, null);

            TypeCode tcAltMinTaxStat = _orb().get_primitive_tc(TCKind.tk_char);
            members[31] = new StructMember("AltMinTaxStat", tcAltMinTaxStat, null);

            TypeCode tcIncTaxStat = _orb().get_primitive_tc(TCKind.tk_char);
            members[32] = new StructMember("IncTaxStat", tcIncTaxStat, null);

            TypeCode tcAdValTaxStat = _orb().get_primitive_tc(TCKind.tk_char);
            members[33] = new StructMember("AdValTaxStat", tcAdValTaxStat, null);

            TypeCode tcSecurStat = _orb().get_primitive_tc(TCKind.tk_string);
            members[34] = new StructMember("SecurStat", tcSecurStat, null);

            TypeCode tcDTCEligF = _orb().get_primitive_tc(TCKind.tk_char);
            members[35] = new StructMember("DTCEligF", tcDTCEligF, null);

            TypeCode tcMSTCEligF = _orb().get_primitive_tc(TCKind.tk_char);
            members[36] = new StructMember("MSTCEligF", tcMSTCEligF, null);

            TypeCode tcSupSinkF = _orb().get_primitive_tc(TCKind.tk_char);
            members[37] = new StructMember("SupSinkF", tcSupSinkF, null);

            TypeCode tcStateTaxC = _orb().get_primitive_tc(TCKind.tk_char);
            members[38] = new StructMember("StateTaxC", tcStateTaxC, null);

            TypeCode tcMuniRegTyp = _orb().get_primitive_tc(TCKind.tk_string);
            members[39] = new StructMember("MuniRegTyp", tcMuniRegTyp, null);

            // OffrOrigAmt and MatOrigAmt are each followed by a char member, so doubles and chars
            // alternate at indices 40 to 43, and read and write keep that alternation.
            TypeCode tcOffrOrigAmt = _orb().get_primitive_tc(TCKind.tk_double);
            members[40] = new StructMember("OffrOrigAmt", tcOffrOrigAmt, null);

            TypeCode tcOffrOrigAmtTyp = _orb().get_primitive_tc(TCKind.tk_char);
            members[41] = new StructMember("OffrOrigAmtTyp", tcOffrOrigAmtTyp, null);

            TypeCode tcMatOrigAmt = _orb().get_primitive_tc(TCKind.tk_double);
            members[42] = new StructMember("MatOrigAmt", tcMatOrigAmt, null);

            TypeCode tcMatOrigAmtTyp = _orb().get_primitive_tc(TCKind.tk_char);
            members[43] = new StructMember("MatOrigAmtTyp", tcMatOrigAmtTyp, null);

            TypeCode tcMinTrdQty = _orb().get_primitive_tc(TCKind.tk_double);
            members[44] = new StructMember("MinTrdQty", tcMinTrdQty, null);

            TypeCode tcMatDenom = _orb().get_primitive_tc(TCKind.tk_double);
            members[45] = new StructMember("MatDenom", tcMatDenom, null);

            TypeCode tcIntgrlMult = _orb().get_primitive_tc(TCKind.tk_double);
            members[46] = new StructMember("IntgrlMult", tcIntgrlMult, null);

            TypeCode tcOrigIssDscntF = _orb().get_primitive_tc(TCKind.tk_char);
            members[47] = new StructMember("OrigIssDscntF", tcOrigIssDscntF, null);

            TypeCode tcReOffrPrc = _orb().get_primitive_tc(TCKind.tk_double);
            members[48] = new StructMember("ReOffrPrc", tcReOffrPrc, null);

            TypeCode tcReOffrYld = _orb().get_primitive_tc(TCKind.tk_double);
            members[49] = new StructMember("ReOffrYld", tcReOffrYld, null);

            TypeCode tcReOffrStatF = _orb().get_primitive_tc(TCKind.tk_char);
            members[50] = new StructMember("ReOffrStatF", tcReOffrStatF, null);

            TypeCode tcZeroCpnBndTyp = _orb().get_primitive_tc(TCKind.tk_string);
            members[51] = new StructMember("ZeroCpnBndTyp", tcZeroCpnBndTyp, null);

            TypeCode tcFrstCpnR = _orb().get_primitive_tc(TCKind.tk_double);
            members[52] = new StructMember("FrstCpnR", tcFrstCpnR, null);

            TypeCode tcNomnlR = _orb().get_primitive_tc(TCKind.tk_double);
            members[53] = new StructMember("NomnlR", tcNomnlR, null);

            TypeCode tcCurrIntConvR = _orb().get_primitive_tc(TCKind.tk_double);
            members[54] = new StructMember("CurrIntConvR", tcCurrIntConvR, null);

            TypeCode tcTxt73 = _orb().get_primitive_tc(TCKind.tk_string);
            members[55] = new StructMember("Txt73", tcTxt73, null);

            TypeCode tcMuniInsTypC = _orb().get_primitive_tc(TCKind.tk_string);
            members[56] = new StructMember("MuniInsTypC", tcMuniInsTypC, null);

            TypeCode tcUWTyp = _orb().get_primitive_tc(TCKind.tk_string);
            members[57] = new StructMember("UWTyp", tcUWTyp, null);

            TypeCode tcUWName = _orb().get_primitive_tc(TCKind.tk_string);
            members[58] = new StructMember("UWName", tcUWName, null);

            TypeCode tcCmpndYld = _orb().get_primitive_tc(TCKind.tk_double);
            members[59] = new StructMember("CmpndYld", tcCmpndYld, null);

            TypeCode tcPartCallF = _orb().get_primitive_tc(TCKind.tk_char);
            members[60] = new StructMember("PartCallF", tcPartCallF, null);

            TypeCode tcIntPayTyp = _orb().get_primitive_tc(TCKind.tk_string);
            members[61] = new StructMember("IntPayTyp", tcIntPayTyp, null);

            TypeCode tcCompltCallF = _orb().get_primitive_tc(TCKind.tk_char);
            members[62] = new StructMember("CompltCallF", tcCompltCallF, null);

            TypeCode tcIntAccrD = _orb().get_primitive_tc(TCKind.tk_string);
            members[63] = new StructMember("IntAccrD", tcIntAccrD, null);

            TypeCode tcFixCpnR = _orb().get_primitive_tc(TCKind.tk_double);
            members[64] = new StructMember("FixCpnR", tcFixCpnR, null);

            TypeCode tcIssStateC = _orb().get_primitive_tc(TCKind.tk_string);
            members[65] = new StructMember("IssStateC", tcIssStateC, null);

            TypeCode tcNxtPremCallD = _orb().get_primitive_tc(TCKind.tk_string);
            members[66] = new StructMember("NxtPremCallD", tcNxtPremCallD, null);

            TypeCode tcNxtPremCallPrc = _orb().get_primitive_tc(TCKind.tk_double);
            members[67] = new StructMember("NxtPremCallPrc", tcNxtPremCallPrc, null);

            TypeCode tcNxtParCallD = _orb().get_primitive_tc(TCKind.tk_string);
            members[68] = new StructMember("NxtParCallD", tcNxtParCallD, null);

            TypeCode tcNxtParCallPrc = _orb().get_primitive_tc(TCKind.tk_double);
            members[69] = new StructMember("NxtParCallPrc", tcNxtParCallPrc, null);

            TypeCode tcNxtPutD = _orb().get_primitive_tc(TCKind.tk_string);
            members[70] = new StructMember("NxtPutD", tcNxtPutD, null);

            TypeCode tcNxtPutPrc = _orb().get_primitive_tc(TCKind.tk_double);
            members[71] = new StructMember("NxtPutPrc", tcNxtPutPrc, null);

            TypeCode tcFrstStlmD = _orb().get_primitive_tc(TCKind.tk_string);
            members[72] = new StructMember("FrstStlmD", tcFrstStlmD, null);

            // Index 73 is the last slot, so all 74 array entries are filled before
            // create_struct_tc sees the array.
            TypeCode tcFrstStlmStat = _orb().get_primitive_tc(TCKind.tk_string);
            members[73] = new StructMember("FrstStlmStat", tcFrstStlmStat, null);

            // create_struct_tc binds the members to the repository id and the struct name. This id
            // literal must match the one id() returns, because the id is part of what equal
            // compares in extract.
            typeCode = _orb().create_struct_tc("IDL:MuniCoreSubStruct:1.0", "MuniCoreSubStruct", members);
        }
        // Every call after the first returns the cached object without contacting the ORB.
        return typeCode;
    }

    /**
     * Get a reference to the ORB.
     */
    public static ORB _orb()
    {
        // ORB.init() with no arguments returns the process-wide singleton ORB, so each call from
        // type() reaches the same ORB. That ORB is used here only as a TypeCode factory.
        return ORB.init();
    }

    /**
     * Return the rep id for this class.
     *
     * @return The RepID for MuniCoreSubStruct.
     */
    public static String id()
    {
        // Same repository id literal as in type(). If one is changed without the other, id() no
        // longer names the TypeCode this helper builds.
        return "IDL:MuniCoreSubStruct:1.0";
    }

    /**
     * Read MuniCoreSubStruct from the stream.
     *
     * @param stream The input stream to read from.
     *
     * @return The resulting MuniCoreSubStruct object.
     */
    public static MuniCoreSubStruct read(InputStream stream)
    {
        // A new struct is filled field by field in wire order, and each read advances the stream.
        // Reading out of order shifts every later field. For example, if the char read for GuarF
        // came before the string read for IntTypC, the string's bytes would be misread as
        // characters and every later field would fall out of place.
        MuniCoreSubStruct value = new MuniCoreSubStruct();
        // Index 0, matching members[0] and the first write_string in write.
        value.IntTypC = stream.read_string();
        value.GuarF = stream.read_char();
        value.LtrCrdtF = stream.read_char();
        value.InsF = stream.read_char();
        value.DefF = stream.read_char();
        value.MandTendF = stream.read_char();
        value.SpclRedemCallF = stream.read_char();
        value.PreRfndTyp = stream.read_string();
        value.PreRfndD = stream.read_string();
        // The first double in the sequence, at index 9, after the strings at indices 7 and 8.
        value.PreRfndPrc = stream.read_double();
        value.MuniCallTyp = stream.read_string();
        value.MuniPutTyp = stream.read_string();
        value.VarRTyp = stream.read_string();
        value.VarRStrtD = stream.read_string();
        value.VarRFrqC = stream.read_string();
        value.VarRFrqAdjDay = stream.read_string();
        value.NxtVarRAdjD = stream.read_string();
        value.MandPutConvF = stream.read_char();
        value.ConvFctrTyp = stream.read_string();
        value.NxtSinkFundD = stream.read_string();
        value.NxtSinkFundPrc = stream.read_double();
        value.MuniPrcCalcC = stream.read_string();
        value.SpclRedemCallTyp = stream.read_string();
        value.IntFrqIrrgPer = stream.read_string();
        // read_long returns a Java int for the 32-bit CORBA long at index 24.
        value.IntFrqNumDay = stream.read_long();
        value.IntFrqDayC = stream.read_string();
        value.ZeroCpnCurrIntD = stream.read_string();
        value.ZeroCpnConvF = stream.read_char();
        value.MuniPurpTypC = stream.read_string();
        value.MuniPurpClssC = stream.read_string();
        value.MuniPurpSubClssC = stream.read_string();
        value.AltMinTaxStat = stream.read_char();
        value.IncTaxStat = stream.read_char();
        value.AdValTaxStat = stream.read_char();
        value.SecurStat = stream.read_string();
        value.DTCEligF = stream.read_char();
        value.MSTCEligF = stream.read_char();
        value.SupSinkF = stream.read_char();
        value.StateTaxC = stream.read_char();
        value.MuniRegTyp = stream.read_string();
        value.OffrOrigAmt = stream.read_double();
        value.OffrOrigAmtTyp = stream.read_char();
        value.MatOrigAmt = stream.read_double();
        value.MatOrigAmtTyp = stream.read_char();
        value.MinTrdQty = stream.read_double();
        value.MatDenom = stream.read_double();
        value.IntgrlMult = stream.read_double();
        value.OrigIssDscntF = stream.read_char();
        value.ReOffrPrc = stream.read_double();
        value.ReOffrYld = stream.read_double();
        value.ReOffrStatF = stream.read_char();
        value.ZeroCpnBndTyp = stream.read_string();
        value.FrstCpnR = stream.read_double();
        value.NomnlR = stream.read_double();
        value.CurrIntConvR = stream.read_double();
        // Txt73 at index 55 is an ordinary string field, read in its place between the double at
        // 54 and the string at 56.
        value.Txt73 = stream.read_string();
        value.MuniInsTypC = stream.read_string();
        value.UWTyp = stream.read_string();
        value.UWName = stream.read_string();
        value.CmpndYld = stream.read_double();
        value.PartCallF = stream.read_char();
        value.IntPayTyp = stream.read_string();
        value.CompltCallF = stream.read_char();
        value.IntAccrD = stream.read_string();
        value.FixCpnR = stream.read_double();
        value.IssStateC = stream.read_string();
        value.NxtPremCallD = stream.read_string();
        value.NxtPremCallPrc = stream.read_double();
        value.NxtParCallD = stream.read_string();
        value.NxtParCallPrc = stream.read_double();
        value.NxtPutD = stream.read_string();
        value.NxtPutPrc = stream.read_double();
        value.FrstStlmD = stream.read_string();
        // The 74th and last field. After this read the stream sits just past the struct, so a
        // caller decoding an enclosing message can continue from there.
        value.FrstStlmStat = stream.read_string();
        // The returned struct is newly created on each call and shares nothing with earlier
        // results.
        return value;
    }

    /**
     * Write MuniCoreSubStruct to the stream.
     *
     * @param stream The output stream to write to.
     * @param value The MuniCoreSubStruct object.
     */
    public static void write(OutputStream stream, MuniCoreSubStruct value)
    {
        // Mirror of read: the same 74 fields, in the same order and of the same kinds. value must
        // not be null, because each of its fields is read directly and a null value raises
        // NullPointerException on this first line.
        stream.write_string(value.IntTypC);
        stream.write_char(value.GuarF);
        stream.write_char(value.LtrCrdtF);
        stream.write_char(value.InsF);
        stream.write_char(value.DefF);
        stream.write_char(value.MandTendF);
        stream.write_char(value.SpclRedemCallF);
        stream.write_string(value.PreRfndTyp);
        stream.write_string(value.PreRfndD);
        // Index 9, the first double, written after the two strings at 7 and 8 to match members[9]
        // being tk_double.
        stream.write_double(value.PreRfndPrc);
        stream.write_string(value.MuniCallTyp);
        stream.write_string(value.MuniPutTyp);
        stream.write_string(value.VarRTyp);
        stream.write_string(value.VarRStrtD);
        stream.write_string(value.VarRFrqC);
        stream.write_string(value.VarRFrqAdjDay);
        stream.write_string(value.NxtVarRAdjD);
        stream.write_char(value.MandPutConvF);
        stream.write_string(value.ConvFctrTyp);
        stream.write_string(value.NxtSinkFundD);
        stream.write_double(value.NxtSinkFundPrc);
        stream.write_string(value.MuniPrcCalcC);
        stream.write_string(value.SpclRedemCallTyp);
        stream.write_string(value.IntFrqIrrgPer);
        // The int IntFrqNumDay is written as a 32-bit CORBA long, matching tk_long at index 24 and
        // read_long in read.
        stream.write_long(value.IntFrqNumDay);
        stream.write_string(value.IntFrqDayC);
        stream.write_string(value.ZeroCpnCurrIntD);
        stream.write_char(value.ZeroCpnConvF);
        stream.write_string(value.MuniPurpTypC);
        stream.write_string(value.MuniPurpClssC);
        stream.write_string(value.MuniPurpSubClssC);
        stream.write_char(value.AltMinTaxStat);
        stream.write_char(value.IncTaxStat);
        stream.write_char(value.AdValTaxStat);
        stream.write_string(value.SecurStat);
        stream.write_char(value.DTCEligF);
        stream.write_char(value.MSTCEligF);
        stream.write_char(value.SupSinkF);
        stream.write_char(value.StateTaxC);
        stream.write_string(value.MuniRegTyp);
        stream.write_double(value.OffrOrigAmt);
        stream.write_char(value.OffrOrigAmtTyp);
        stream.write_double(value.MatOrigAmt);
        stream.write_char(value.MatOrigAmtTyp);
        stream.write_double(value.MinTrdQty);
        stream.write_double(value.MatDenom);
        stream.write_double(value.IntgrlMult);
        stream.write_char(value.OrigIssDscntF);
        stream.write_double(value.ReOffrPrc);
        stream.write_double(value.ReOffrYld);
        stream.write_char(value.ReOffrStatF);
        stream.write_string(value.ZeroCpnBndTyp);
        stream.write_double(value.FrstCpnR);
        stream.write_double(value.NomnlR);
        stream.write_double(value.CurrIntConvR);
        // Txt73 is written at index 55 like any other string member.
        stream.write_string(value.Txt73);
        stream.write_string(value.MuniInsTypC);
        stream.write_string(value.UWTyp);
        stream.write_string(value.UWName);
        stream.write_double(value.CmpndYld);
        stream.write_char(value.PartCallF);
        stream.write_string(value.IntPayTyp);
        stream.write_char(value.CompltCallF);
        stream.write_string(value.IntAccrD);
        stream.write_double(value.FixCpnR);
        stream.write_string(value.IssStateC);
        stream.write_string(value.NxtPremCallD);
        stream.write_double(value.NxtPremCallPrc);
        stream.write_string(value.NxtParCallD);
        stream.write_double(value.NxtParCallPrc);
        stream.write_string(value.NxtPutD);
        stream.write_double(value.NxtPutPrc);
        // FrstStlmD and FrstStlmStat close the stream with two strings, matching indices 72 and 73
        // in type() and the last two reads in read.
        stream.write_string(value.FrstStlmD);
        // The final write. Nothing marks the end of the struct, so a reader must know from the
        // TypeCode or from read that exactly 74 fields are present.
        stream.write_string(value.FrstStlmStat);
    }

}
