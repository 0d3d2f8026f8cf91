/*
 * Holds a CtrlMsgListSubStruct array as a Streamable, with reading, writing and TypeCode lookup
 * delegated to CtrlMsgListSubStructListHelper. _read replaces value with a new array.
 */
package zallarex.orbixweb;

public final class CtrlMsgListSubStructListHolder implements org.omg.CORBA.portable.Streamable
{
    public CtrlMsgListSubStruct[] value;

    public CtrlMsgListSubStructListHolder()
    {
    }

    public CtrlMsgListSubStructListHolder(CtrlMsgListSubStruct[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = CtrlMsgListSubStructListHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        CtrlMsgListSubStructListHelper.write(_out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CtrlMsgListSubStructListHelper.type();
    }
}
