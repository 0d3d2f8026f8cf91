/*
 * CORBA struct value with one string field Crcy, marshalled by SDIStlmCrcySubStructHelper and null
 * until assigned.
 */
package zallarex.orbixweb;

public final class SDIStlmCrcySubStruct implements org.omg.CORBA.portable.IDLEntity
{
    public String Crcy = null;

    public SDIStlmCrcySubStruct ()
    {
    } // ctor

    public SDIStlmCrcySubStruct (String _Crcy)
    {
        Crcy = _Crcy;
    } // ctor

} // class SDIStlmCrcySubStruct
