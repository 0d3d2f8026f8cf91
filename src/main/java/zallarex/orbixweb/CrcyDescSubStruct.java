/*
 * Plain CORBA data record with two Strings, one int and two chars, marshalled field by field by
 * CrcyDescSubStructHelper in declaration order.
 */
package zallarex.orbixweb;

public final class CrcyDescSubStruct implements org.omg.CORBA.portable.IDLEntity
{
  public String Crcy = null;
  public String CrcyName = null;
  /**
   * Sent on the wire as a CORBA long, which is 32 bits and matches a Java int.
   */
  public int CrcyDecPlcs = 0;
  public char NCDF = (char)0;
  public char NDFCrcyF = (char)0;

  public CrcyDescSubStruct ()
  {
  }

  public CrcyDescSubStruct (String _Crcy, String _CrcyName, int _CrcyDecPlcs, char _NCDF, char _NDFCrcyF)
  {
    Crcy = _Crcy;
    CrcyName = _CrcyName;
    CrcyDecPlcs = _CrcyDecPlcs;
    NCDF = _NCDF;
    NDFCrcyF = _NDFCrcyF;
  }

} // class CrcyDescSubStruct
