/*
 * Plain record of four free-text remark strings, marshalled by GFIUnknownStructHelper in field
 * order remarks1 to remarks4; the no-arg constructor leaves all four null.
 */
package zallarex.orbixweb;

public final class GFIUnknownStruct implements org.omg.CORBA.portable.IDLEntity{
  public String remarks1;
  public String remarks2;
  public String remarks3;
  public String remarks4;

  public GFIUnknownStruct() {
  }
  public GFIUnknownStruct(
			  String _remarks1,
			  String _remarks2,
			  String _remarks3,
			  String _remarks4
			  )
  {
    remarks1 = _remarks1;
    remarks2 = _remarks2;
    remarks3 = _remarks3;
    remarks4 = _remarks4;
  }
}
