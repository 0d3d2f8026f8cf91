/*
 * Marshals arrays of CtrlMsgListSubStruct as an unbounded sequence under an alias TypeCode named
 * CtrlMsgListSubStructList, cached in a static field. write emits the length and then each element
 * through CtrlMsgListSubStructHelper. read consumes the same layout in the same order.
 */
package zallarex.orbixweb;

public class CtrlMsgListSubStructListHelper
{
    private static org.omg.CORBA.TypeCode typeCode;

    public static void insert(org.omg.CORBA.Any any, CtrlMsgListSubStruct[] newValue)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,newValue);
        any.read_value(out.create_input_stream(),type());
    }

    public static CtrlMsgListSubStruct[] extract(org.omg.CORBA.Any any)
    {
        // equivalent resolves aliases before comparing, so both this alias and an unaliased
        // sequence of the same struct pass the check.
        if ( !any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if ( typeCode == null )
        {
            org.omg.CORBA.TypeCode _tmp = CtrlMsgListSubStructHelper.type();
            // A bound of 0 marks the sequence as unbounded.
            org.omg.CORBA.TypeCode tmp0 =_orb().create_sequence_tc(  0, _tmp);
            typeCode = _orb().create_alias_tc(id(),"CtrlMsgListSubStructList",  tmp0);
        }
        return typeCode;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:CtrlMsgListSubStructList:1.0";
    }

    public static CtrlMsgListSubStruct[] read(org.omg.CORBA.portable.InputStream _input)
    {
        // The count is read first. A count of 3 followed by three name and value string pairs
        // yields a three-element array. A count above Integer.MAX_VALUE becomes negative as an
        // int, and the allocation throws NegativeArraySizeException.
        int _len0 = _input.read_ulong();
        CtrlMsgListSubStruct[] result = new CtrlMsgListSubStruct[_len0];
        try
        {
            type().content_type();
            for ( int i0=0; i0 < result.length; i0++)
            result[i0]=CtrlMsgListSubStructHelper.read(_input);
        }
        catch (org.omg.CORBA.TypeCodePackage.BadKind ex)
        {
            /* ignore */
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, CtrlMsgListSubStruct[] _s)
    {
        // The length prefix must precede the elements because read sizes its array from it. A null
        // array fails here with NullPointerException.
        _output.write_ulong(_s.length);
        for ( int i0=0; i0 < _s.length; i0++)
            CtrlMsgListSubStructHelper.write(_output,_s[i0]);
    }
}
