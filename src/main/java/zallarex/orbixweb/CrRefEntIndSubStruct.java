/*
 * Plain data record of ten string fields, marshalled as consecutive CDR strings by
 * CrRefEntIndSubStructHelper. The declaration order here matches the order used by the helper's
 * read, write and typecode members.
 */
package zallarex.orbixweb;

public final class CrRefEntIndSubStruct implements org.omg.CORBA.portable.IDLEntity
{
  public String IndAgncy = null;
  public String IndName = null;
  public String IndShrtName = null;
  public String IndPrntShrtName = null;
  public String CrDrvTrdDesk = null;
  public String IndInactvTmstmp = null;
  public String IndCrtnTmstmp = null;
  public String IndCrtnUsr = null;
  public String IndUpdtTmstmp = null;
  public String IndUpdtUsr = null;

  /**
   * Leaves all ten fields null, so they must be assigned before the object can be written.
   */
  public CrRefEntIndSubStruct ()
  {
  } // ctor

  /**
   * Copies each argument into the field of the same name, keeping the parameter order of the field
   * declarations.
   */
  public CrRefEntIndSubStruct (String _IndAgncy, String _IndName, String _IndShrtName, String _IndPrntShrtName, String _CrDrvTrdDesk, String _IndInactvTmstmp, String _IndCrtnTmstmp, String _IndCrtnUsr, String _IndUpdtTmstmp, String _IndUpdtUsr)
  {
    IndAgncy = _IndAgncy;
    IndName = _IndName;
    IndShrtName = _IndShrtName;
    IndPrntShrtName = _IndPrntShrtName;
    CrDrvTrdDesk = _CrDrvTrdDesk;
    IndInactvTmstmp = _IndInactvTmstmp;
    IndCrtnTmstmp = _IndCrtnTmstmp;
    IndCrtnUsr = _IndCrtnUsr;
    IndUpdtTmstmp = _IndUpdtTmstmp;
    IndUpdtUsr = _IndUpdtUsr;
  } // ctor

} // class CrRefEntIndSubStruct
