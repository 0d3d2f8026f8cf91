/*
 * Converts CrcyPairSubStruct values to and from CORBA streams and Any containers, and builds the
 * matching struct TypeCode. insert and extract go through write and read. Those two marshal the
 * twenty-two fields in one fixed order, and that order must match the member order built in
 * type(). type() builds the TypeCode only once and keeps it in a static field, so every later call
 * returns the same object. The Holder and list helper classes in this package call these methods
 * for every element they move.
 */
package zallarex.orbixweb;

public class CrcyPairSubStructHelper
{
    /**
     * Cached struct TypeCode; it stays null until the first type() call fills it, and is reused
     * after that.
     */
    private static org.omg.CORBA.TypeCode typeCode;

    /**
     * Replaces the Any's contents in three steps. First the type is set. Then the value is
     * marshalled into a stream created by the Any. Finally read_value loads those bytes back into
     * the Any under the same TypeCode. A null newValue fails with NullPointerException inside
     * write as soon as its first field is read.
     */
    public static void insert(org.omg.CORBA.Any any, CrcyPairSubStruct newValue)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,newValue);
        any.read_value(out.create_input_stream(),type());
    }

    /**
     * Requires the Any to carry exactly this struct TypeCode, compared with equal. A TypeCode that
     * is only equivalent, such as an alias of this struct, is refused with BAD_TYPECODE. On a
     * match, the fields are unmarshalled from a fresh input stream over the Any.
     */
    public static CrcyPairSubStruct extract(org.omg.CORBA.Any any)
    {
        if ( !any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    /**
     * Builds the TypeCode lazily from one StructMember per field, each typed by a primitive
     * TypeCode. IDL long members map to Java int fields, char to char, double to double and string
     * to String. The array index of each member fixes the order that read and write follow.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if ( typeCode == null )
        {
            // Twenty-two slots, one for each field that write emits. Adding a field means growing
            // this array, adding a member at the matching position, and changing read and write in
            // step.
            org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[22];

            org.omg.CORBA.TypeCode tmp0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[0] = new org.omg.CORBA.StructMember("Crcy1", tmp0, null);

            org.omg.CORBA.TypeCode tmp1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[1] = new org.omg.CORBA.StructMember("Crcy2", tmp1, null);

            org.omg.CORBA.TypeCode tmp2 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[2] = new org.omg.CORBA.StructMember("BaseCrcy", tmp2, null);

            org.omg.CORBA.TypeCode tmp3 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[3] = new org.omg.CORBA.StructMember("RatePrcsn", tmp3, null);

            org.omg.CORBA.TypeCode tmp4 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[4] = new org.omg.CORBA.StructMember("InvRatePrcsn", tmp4, null);

            org.omg.CORBA.TypeCode tmp5 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[5] = new org.omg.CORBA.StructMember("PntsPrcsn", tmp5, null);

            org.omg.CORBA.TypeCode tmp6 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[6] = new org.omg.CORBA.StructMember("InvPntsPrcsn", tmp6, null);

            org.omg.CORBA.TypeCode tmp7 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[7] = new org.omg.CORBA.StructMember("PntsSclFctr", tmp7, null);

            org.omg.CORBA.TypeCode tmp8 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[8] = new org.omg.CORBA.StructMember("InvPntsSclFctr", tmp8, null);

            org.omg.CORBA.TypeCode tmp9 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[9] = new org.omg.CORBA.StructMember("DispPntsOffset", tmp9, null);

            org.omg.CORBA.TypeCode tmp10 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[10] = new org.omg.CORBA.StructMember("InvDispPntsOffset", tmp10, null);

            // The only char member. Position eleven here must stay in line with where read calls
            // read_char and write calls write_char.
            org.omg.CORBA.TypeCode tmp11 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[11] = new org.omg.CORBA.StructMember("StreamF", tmp11, null);

            org.omg.CORBA.TypeCode tmp12 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[12] = new org.omg.CORBA.StructMember("CrcyPrSptOutTTL", tmp12, null);

            org.omg.CORBA.TypeCode tmp13 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[13] = new org.omg.CORBA.StructMember("CrcyPrSwpTTL", tmp13, null);

            org.omg.CORBA.TypeCode tmp14 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[14] = new org.omg.CORBA.StructMember("GenInt1", tmp14, null);

            org.omg.CORBA.TypeCode tmp15 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[15] = new org.omg.CORBA.StructMember("GenInt2", tmp15, null);

            org.omg.CORBA.TypeCode tmp16 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[16] = new org.omg.CORBA.StructMember("GenDouble1", tmp16, null);

            org.omg.CORBA.TypeCode tmp17 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[17] = new org.omg.CORBA.StructMember("GenDouble2", tmp17, null);

            org.omg.CORBA.TypeCode tmp18 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[18] = new org.omg.CORBA.StructMember("GenString1", tmp18, null);

            org.omg.CORBA.TypeCode tmp19 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[19] = new org.omg.CORBA.StructMember("GenString2", tmp19, null);

            org.omg.CORBA.TypeCode tmp20 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[20] = new org.omg.CORBA.StructMember("GenDate1", tmp20, null);

            org.omg.CORBA.TypeCode tmp21 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[21] = new org.omg.CORBA.StructMember("GenDate2", tmp21, null);
            // The repository id from id() and this name identify the struct. extract compares
            // incoming Any types against the TypeCode created here.
            typeCode = _orb().create_struct_tc(id(),"CrcyPairSubStruct",members);
        }
        return typeCode;
    }

    /**
     * ORB.init() with no arguments returns the singleton ORB; here it serves only as a TypeCode
     * factory.
     */
    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:CrcyPairSubStruct:1.0";
    }

    /**
     * Fills a new struct by reading the fields in exactly the order write emits them. Reading in
     * any other order shifts every later value; for example, a long would be read where a string
     * was written.
     */
    public static CrcyPairSubStruct read(org.omg.CORBA.portable.InputStream _input)
    {
        CrcyPairSubStruct result = new CrcyPairSubStruct();
        result.Crcy1 = _input.read_string();
        result.Crcy2 = _input.read_string();
        result.BaseCrcy = _input.read_string();
        result.RatePrcsn = _input.read_long();
        result.InvRatePrcsn = _input.read_long();
        result.PntsPrcsn = _input.read_long();
        result.InvPntsPrcsn = _input.read_long();
        result.PntsSclFctr = _input.read_long();
        result.InvPntsSclFctr = _input.read_long();
        result.DispPntsOffset = _input.read_long();
        result.InvDispPntsOffset = _input.read_long();
        // Matches write's single write_char between the long fields. Moving this read changes how
        // every following long is decoded.
        result.StreamF = _input.read_char();
        result.CrcyPrSptOutTTL = _input.read_long();
        result.CrcyPrSwpTTL = _input.read_long();
        result.GenInt1 = _input.read_long();
        result.GenInt2 = _input.read_long();
        result.GenDouble1 = _input.read_double();
        result.GenDouble2 = _input.read_double();
        result.GenString1 = _input.read_string();
        result.GenString2 = _input.read_string();
        result.GenDate1 = _input.read_string();
        result.GenDate2 = _input.read_string();
        return result;
    }

    /**
     * Emits every field in type() member order. The caller must pass a non-null struct. Each
     * string is handed unchanged to write_string, so a null string is left to the stream to
     * handle.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _output, CrcyPairSubStruct _s)
    {
        _output.write_string(_s.Crcy1);
        _output.write_string(_s.Crcy2);
        _output.write_string(_s.BaseCrcy);
        _output.write_long(_s.RatePrcsn);
        _output.write_long(_s.InvRatePrcsn);
        _output.write_long(_s.PntsPrcsn);
        _output.write_long(_s.InvPntsPrcsn);
        _output.write_long(_s.PntsSclFctr);
        _output.write_long(_s.InvPntsSclFctr);
        _output.write_long(_s.DispPntsOffset);
        _output.write_long(_s.InvDispPntsOffset);
        _output.write_char(_s.StreamF);
        _output.write_long(_s.CrcyPrSptOutTTL);
        _output.write_long(_s.CrcyPrSwpTTL);
        _output.write_long(_s.GenInt1);
        _output.write_long(_s.GenInt2);
        _output.write_double(_s.GenDouble1);
        _output.write_double(_s.GenDouble2);
        _output.write_string(_s.GenString1);
        _output.write_string(_s.GenString2);
        _output.write_string(_s.GenDate1);
        _output.write_string(_s.GenDate2);
    }
}
