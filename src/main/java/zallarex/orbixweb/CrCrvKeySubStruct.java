/*
 * Plain data record of a name string and a value string, marshalled by CrCrvKeySubStructHelper in
 * declaration order; the no-argument constructor leaves both null.
 */
package zallarex.orbixweb;

public final class CrCrvKeySubStruct implements org.omg.CORBA.portable.IDLEntity
{
  public String CrCrvKeyNam = null;
  public String CrCrvKeyVal = null;

  public CrCrvKeySubStruct ()
  {
  } // ctor

  public CrCrvKeySubStruct (String _CrCrvKeyNam, String _CrCrvKeyVal)
  {
    CrCrvKeyNam = _CrCrvKeyNam;
    CrCrvKeyVal = _CrCrvKeyVal;
  } // ctor

} // class CrCrvKeySubStruct
