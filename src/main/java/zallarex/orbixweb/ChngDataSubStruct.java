/*
 * Plain data record of three strings that ChngDataSubStructHelper marshals in declaration order;
 * the no-argument constructor leaves every field null.
 */
package zallarex.orbixweb;

public final class ChngDataSubStruct implements org.omg.CORBA.portable.IDLEntity
{
  public String ChngDataItem = null;
  public String ChngDataVal = null;
  public String ActActnC = null;

  public ChngDataSubStruct ()
  {
  } // ctor

  public ChngDataSubStruct (String _ChngDataItem, String _ChngDataVal, String _ActActnC)
  {
    ChngDataItem = _ChngDataItem;
    ChngDataVal = _ChngDataVal;
    ActActnC = _ActActnC;
  } // ctor

} // class ChngDataSubStruct
