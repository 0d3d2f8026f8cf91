/*
 * Converts DOrdAltSubStruct values to and from CORBA streams and Any values, and supplies their
 * struct TypeCode. The TypeCode is built once and kept in a static field. insert and extract route
 * through write and read. Those two handle DOrdAltTyp, DOrdAltIStr and DOrdAltVNum in the same
 * order as the three TypeCode members.
 */
package zallarex.orbixweb;

public class DOrdAltSubStructHelper
{
    private static org.omg.CORBA.TypeCode typeCode;

    public static void insert(org.omg.CORBA.Any any, DOrdAltSubStruct newValue)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,newValue);
        any.read_value(out.create_input_stream(),type());
    }

    /**
     * Only an Any whose TypeCode is equal to this struct's passes; otherwise BAD_TYPECODE is
     * thrown before any bytes are read.
     */
    public static DOrdAltSubStruct extract(org.omg.CORBA.Any any)
    {
        if ( !any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    /**
     * Built on the first call: DOrdAltTyp and DOrdAltIStr are string members and DOrdAltVNum is an
     * IDL long, which maps to a Java int. Later calls return the cached object.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if ( typeCode == null )
        {
            org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[3];

            org.omg.CORBA.TypeCode tmp0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[0] = new org.omg.CORBA.StructMember("DOrdAltTyp", tmp0, null);

            org.omg.CORBA.TypeCode tmp1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[1] = new org.omg.CORBA.StructMember("DOrdAltIStr", tmp1, null);

            org.omg.CORBA.TypeCode tmp2 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[2] = new org.omg.CORBA.StructMember("DOrdAltVNum", tmp2, null);
            typeCode = _orb().create_struct_tc(id(),"DOrdAltSubStruct",members);
        }
        return typeCode;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:DOrdAltSubStruct:1.0";
    }

    /**
     * Reads two strings and then one long, mirroring write. If either method's order changes
     * alone, every later field is misread.
     */
    public static DOrdAltSubStruct read(org.omg.CORBA.portable.InputStream _input)
    {
        DOrdAltSubStruct result = new DOrdAltSubStruct();
        result.DOrdAltTyp = _input.read_string();
        result.DOrdAltIStr = _input.read_string();
        result.DOrdAltVNum = _input.read_long();
        return result;
    }

    /**
     * Emits the fields in TypeCode member order; a null struct fails with NullPointerException on
     * the first field access.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _output, DOrdAltSubStruct _s)
    {
        _output.write_string(_s.DOrdAltTyp);
        _output.write_string(_s.DOrdAltIStr);
        _output.write_long(_s.DOrdAltVNum);
    }
}
