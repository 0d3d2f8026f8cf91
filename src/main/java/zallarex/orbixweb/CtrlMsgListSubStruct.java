/*
 * Plain data record of two strings. CtrlMsgListSubStructHelper marshals CtrlMsgName first and
 * CtrlMsgVal second.
 */
package zallarex.orbixweb;

public final class CtrlMsgListSubStruct implements org.omg.CORBA.portable.IDLEntity
{
    public String CtrlMsgName;
    public String CtrlMsgVal;

    public CtrlMsgListSubStruct()
    {
    }

    public CtrlMsgListSubStruct(
        String CtrlMsgName,
        String CtrlMsgVal)
    {
        this.CtrlMsgName = CtrlMsgName;
        this.CtrlMsgVal = CtrlMsgVal;
    }
}
