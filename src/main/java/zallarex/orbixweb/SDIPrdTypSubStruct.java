/*
 * One-string CORBA struct value marshalled by SDIPrdTypSubStructHelper; its field stays null
 * unless the constructor sets it.
 */
package zallarex.orbixweb;

public final class SDIPrdTypSubStruct implements org.omg.CORBA.portable.IDLEntity
{
    public String SDIProdTyp = null;

    public SDIPrdTypSubStruct ()
    {
    } // ctor

    public SDIPrdTypSubStruct (String _SDIProdTyp)
    {
        SDIProdTyp = _SDIProdTyp;
    } // ctor

} // class SDIPrdTypSubStruct
