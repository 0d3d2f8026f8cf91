/*
 * Converts CtrlMsgListSubStruct values to and from CORBA streams and Any values, and supplies
 * their struct TypeCode. The TypeCode is built once and cached in a static field. insert and
 * extract go through write and read, which handle CtrlMsgName then CtrlMsgVal, the same order as
 * the two TypeCode members.
 */
package zallarex.orbixweb;

public class CtrlMsgListSubStructHelper
{
    private static org.omg.CORBA.TypeCode typeCode;

    /**
     * Sets the type first, marshals the value into a stream obtained from the Any, then loads the
     * Any from those bytes under the same TypeCode.
     */
    public static void insert(org.omg.CORBA.Any any, CtrlMsgListSubStruct newValue)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,newValue);
        any.read_value(out.create_input_stream(),type());
    }

    public static CtrlMsgListSubStruct extract(org.omg.CORBA.Any any)
    {
        // Requires an exact TypeCode match via equal. Anything else, including an alias of this
        // struct, raises BAD_TYPECODE.
        if ( !any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if ( typeCode == null )
        {
            // Two members, in the same order that read and write use; a new field needs a slot
            // here and matching calls in both of those methods.
            org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[2];

            org.omg.CORBA.TypeCode tmp0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[0] = new org.omg.CORBA.StructMember("CtrlMsgName", tmp0, null);

            org.omg.CORBA.TypeCode tmp1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[1] = new org.omg.CORBA.StructMember("CtrlMsgVal", tmp1, null);
            typeCode = _orb().create_struct_tc(id(),"CtrlMsgListSubStruct",members);
        }
        return typeCode;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:CtrlMsgListSubStruct:1.0";
    }

    public static CtrlMsgListSubStruct read(org.omg.CORBA.portable.InputStream _input)
    {
        CtrlMsgListSubStruct result = new CtrlMsgListSubStruct();
        result.CtrlMsgName = _input.read_string();
        result.CtrlMsgVal = _input.read_string();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, CtrlMsgListSubStruct _s)
    {
        _output.write_string(_s.CtrlMsgName);
        _output.write_string(_s.CtrlMsgVal);
    }
}
