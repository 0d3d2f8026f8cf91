/*
 * Converts GFILoanDealStruct between Java objects and the CORBA wire format, and describes its
 * shape as a TypeCode. write sends the 22 fields one after another, read takes them back in that
 * same order into a new object, and type() lists the members in that order too, so all three must
 * change together. The two nested lists go to their own list helpers. insert and extract wrap the
 * same encoding in an Any and check the TypeCode on the way out.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;

public class GFILoanDealStructHelper
{
    /**
     * Cached after the first type() call, so the nested list TypeCodes are fetched only once, when
     * it is built.
     */
    private static org.omg.CORBA.TypeCode _type;
    public static void insert (org.omg.CORBA.Any any, zallarex.orbixweb.GFILoanDealStruct value)
    {
        // The Any is tagged with this struct's TypeCode before its contents are set.
        any.type (type ());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream ();
        write (_stream, value);
        // The value is marshalled into a scratch stream and read back, so the Any holds the
        // encoded fields rather than a reference to the Java object.
        any.read_value (_stream.create_input_stream (), type ());
    }

    public static zallarex.orbixweb.GFILoanDealStruct extract (org.omg.CORBA.Any any)
    {
        // equal compares strictly, so an Any tagged with any other TypeCode, including an alias of
        // this struct, fails with BAD_TYPECODE before decoding starts.
        if (! any.type ().equal (type ()))
            throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
        return read ( any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // One slot per field. The index order is the marshalling order, so slot 10 must stay
            // AltLoanDealList and slot 21 LnPrdRateList.
            org.omg.CORBA.StructMember _s0[] = new org.omg.CORBA.StructMember[22];

            // tk_double matches the Java double fields, tk_long below matches int, and tk_string
            // matches String.
            org.omg.CORBA.TypeCode _tc_majVers1_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
            _s0[0] = new org.omg.CORBA.StructMember ( "majVers", _tc_majVers1_0, null );

            org.omg.CORBA.TypeCode _tc_minVers2_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
            _s0[1] = new org.omg.CORBA.StructMember ( "minVers", _tc_minVers2_0, null );

            org.omg.CORBA.TypeCode _tc_EntityID3_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
            _s0[2] = new org.omg.CORBA.StructMember ( "EntityID", _tc_EntityID3_0, null );

            org.omg.CORBA.TypeCode _tc_EntityVersion4_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
            _s0[3] = new org.omg.CORBA.StructMember ( "EntityVersion", _tc_EntityVersion4_0, null );

            org.omg.CORBA.TypeCode _tc_EntitySourceSystem5_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
            _s0[4] = new org.omg.CORBA.StructMember ( "EntitySourceSystem", _tc_EntitySourceSystem5_0, null );

            org.omg.CORBA.TypeCode _tc_REC_TYPE6_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
            _s0[5] = new org.omg.CORBA.StructMember ( "REC_TYPE", _tc_REC_TYPE6_0, null );

            org.omg.CORBA.TypeCode _tc_REC_STATUS7_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
            _s0[6] = new org.omg.CORBA.StructMember ( "REC_STATUS", _tc_REC_STATUS7_0, null );

            org.omg.CORBA.TypeCode _tc_MSG_TYPE8_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
            _s0[7] = new org.omg.CORBA.StructMember ( "MSG_TYPE", _tc_MSG_TYPE8_0, null );

            org.omg.CORBA.TypeCode _tc_Tmstmp9_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
            _s0[8] = new org.omg.CORBA.StructMember ( "Tmstmp", _tc_Tmstmp9_0, null );

            org.omg.CORBA.TypeCode _tc_ProdActnC10_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
            _s0[9] = new org.omg.CORBA.StructMember ( "ProdActnC", _tc_ProdActnC10_0, null );

            // The nested sequence TypeCode comes from its own helper, which also caches it.
            org.omg.CORBA.TypeCode _tc_AltLoanDealList11_0 = zallarex.orbixweb.AltLoanDealSubStructListHelper.type ();
            _s0[10] = new org.omg.CORBA.StructMember ( "AltLoanDealList", _tc_AltLoanDealList11_0, null );

            org.omg.CORBA.TypeCode _tc_LnDealI12_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
            _s0[11] = new org.omg.CORBA.StructMember ( "LnDealI", _tc_LnDealI12_0, null );

            org.omg.CORBA.TypeCode _tc_LnDealName13_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
            _s0[12] = new org.omg.CORBA.StructMember ( "LnDealName", _tc_LnDealName13_0, null );

            org.omg.CORBA.TypeCode _tc_DealIssName14_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
            _s0[13] = new org.omg.CORBA.StructMember ( "DealIssName", _tc_DealIssName14_0, null );

            org.omg.CORBA.TypeCode _tc_GlbSz15_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
            _s0[14] = new org.omg.CORBA.StructMember ( "GlbSz", _tc_GlbSz15_0, null );

            org.omg.CORBA.TypeCode _tc_COBSIndC16_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
            _s0[15] = new org.omg.CORBA.StructMember ( "COBSIndC", _tc_COBSIndC16_0, null );

            org.omg.CORBA.TypeCode _tc_COBSIndDesc17_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
            _s0[16] = new org.omg.CORBA.StructMember ( "COBSIndDesc", _tc_COBSIndDesc17_0, null );

            org.omg.CORBA.TypeCode _tc_SICIndC18_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
            _s0[17] = new org.omg.CORBA.StructMember ( "SICIndC", _tc_SICIndC18_0, null );

            org.omg.CORBA.TypeCode _tc_DaysTyp19_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
            _s0[18] = new org.omg.CORBA.StructMember ( "DaysTyp", _tc_DaysTyp19_0, null );

            org.omg.CORBA.TypeCode _tc_IssCntry20_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
            _s0[19] = new org.omg.CORBA.StructMember ( "IssCntry", _tc_IssCntry20_0, null );

            org.omg.CORBA.TypeCode _tc_LnAgnt21_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
            _s0[20] = new org.omg.CORBA.StructMember ( "LnAgnt", _tc_LnAgnt21_0, null );

            org.omg.CORBA.TypeCode _tc_LnPrdRateList22_0 = zallarex.orbixweb.LnPrdRateSubStructListHelper.type ();
            _s0[21] = new org.omg.CORBA.StructMember ( "LnPrdRateList", _tc_LnPrdRateList22_0, null );

            // Joins the 22 members with the repository id from id() into the struct TypeCode,
            // which is then cached.
            _type = _orb ().create_struct_tc ( id (), "GFILoanDealStruct", _s0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb ()
    {
        // With no arguments, ORB.init returns the singleton ORB, which is used here only as a
        // TypeCode factory.
        return ORB.init ();
    }
    public static String id ()
    {
        return "IDL:GFILoanDealStruct:1.0";
    }
    /**
     * Fields are taken in exactly the order write produces them. Reading one out of order would
     * shift every later field and misread the rest of the stream.
     */
    public static zallarex.orbixweb.GFILoanDealStruct read (org.omg.CORBA.portable.InputStream _stream)
    {
        zallarex.orbixweb.GFILoanDealStruct value = new zallarex.orbixweb.GFILoanDealStruct ();
        value.majVers = _stream.read_double ();

        value.minVers = _stream.read_double ();

        // Each read_long takes a 32-bit signed value into an int field.
        value.EntityID = _stream.read_long ();

        value.EntityVersion = _stream.read_long ();

        value.EntitySourceSystem = _stream.read_string ();

        value.REC_TYPE = _stream.read_long ();

        value.REC_STATUS = _stream.read_long ();

        value.MSG_TYPE = _stream.read_long ();

        value.Tmstmp = _stream.read_string ();

        value.ProdActnC = _stream.read_string ();

        // The nested list reads its own count and elements before the next string is read.
        value.AltLoanDealList = zallarex.orbixweb.AltLoanDealSubStructListHelper.read (_stream);

        value.LnDealI = _stream.read_string ();

        value.LnDealName = _stream.read_string ();

        value.DealIssName = _stream.read_string ();

        value.GlbSz = _stream.read_double ();

        value.COBSIndC = _stream.read_string ();

        value.COBSIndDesc = _stream.read_string ();

        value.SICIndC = _stream.read_string ();

        value.DaysTyp = _stream.read_string ();

        value.IssCntry = _stream.read_string ();

        value.LnAgnt = _stream.read_string ();

        // Last read, matching slot 21 and the final step of write.
        value.LnPrdRateList = zallarex.orbixweb.LnPrdRateSubStructListHelper.read (_stream);

        return value;
    }

    /**
     * Matches read field by field. value must be non-null, and adding a field means editing
     * type(), read and write together.
     */
    public static void write (org.omg.CORBA.portable.OutputStream _stream, zallarex.orbixweb.GFILoanDealStruct value)
    {
        _stream.write_double (value.majVers);

        _stream.write_double (value.minVers);

        _stream.write_long (value.EntityID);

        _stream.write_long (value.EntityVersion);

        _stream.write_string (value.EntitySourceSystem);

        _stream.write_long (value.REC_TYPE);

        _stream.write_long (value.REC_STATUS);

        _stream.write_long (value.MSG_TYPE);

        _stream.write_string (value.Tmstmp);

        _stream.write_string (value.ProdActnC);

        // The nested list encoding sits between ProdActnC and LnDealI, matching slot 10 in type()
        // and the read order.
        zallarex.orbixweb.AltLoanDealSubStructListHelper.write (_stream, value.AltLoanDealList);
        _stream.write_string (value.LnDealI);

        _stream.write_string (value.LnDealName);

        _stream.write_string (value.DealIssName);

        _stream.write_double (value.GlbSz);

        _stream.write_string (value.COBSIndC);

        _stream.write_string (value.COBSIndDesc);

        _stream.write_string (value.SICIndC);

        _stream.write_string (value.DaysTyp);

        _stream.write_string (value.IssCntry);

        _stream.write_string (value.LnAgnt);

        zallarex.orbixweb.LnPrdRateSubStructListHelper.write (_stream, value.LnPrdRateList);
    }

}
