/*
 * Mutable Streamable box for one CtrlMsgListSubStruct; _read, _write and _type delegate to
 * CtrlMsgListSubStructHelper. The no-argument constructor leaves value null until it is assigned
 * or read.
 */
package zallarex.orbixweb;

public final class CtrlMsgListSubStructHolder implements org.omg.CORBA.portable.Streamable
{
    public CtrlMsgListSubStruct value;

    public CtrlMsgListSubStructHolder()
    {
    }

    public CtrlMsgListSubStructHolder (CtrlMsgListSubStruct initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = CtrlMsgListSubStructHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        CtrlMsgListSubStructHelper.write(_out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CtrlMsgListSubStructHelper.type();
    }
}
