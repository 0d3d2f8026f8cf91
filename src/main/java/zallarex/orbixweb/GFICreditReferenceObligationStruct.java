/*
 * Carries one credit reference obligation record as a plain CORBA IDL struct: public fields with
 * no checks, filled field by field after the no-argument constructor or all at once through the
 * full one. GFICreditReferenceObligationStructHelper reads and writes these fields in exactly
 * their declared order and lists them in the same order in its type code. Adding, removing or
 * reordering a field here must be matched in both places.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class GFICreditReferenceObligationStruct implements IDLEntity {
  public double majVers;
  public double minVers;
  public int EntityID;
  public int EntityVersion;
  public String EntitySourceSystem;
  public int REC_TYPE;
  public int REC_STATUS;
  public int MSG_TYPE;
  public String Tmstmp;
  public String ActionC;
  public String CrRefOblgDesc;
  public String CrRefOblgCUSIP;
  public String CrRefOblgISIN;
  public String CrRefOblgPairCLIP;
  public String CrRefEntMARXTckr;
  public String CrRefEntREDCLIP;
  /**
   * The only char field, marshalled as an IDL char; as a Java primitive it cannot be null and
   * starts as the zero char.
   */
  public char CrRefOblgPrefF;
  public String CrRefOblgCmmnt;
  public String CrRefOblgCrtnTmstmp;
  public String CrRefOblgCrtnUsr;
  public String CrRefOblgUpdtTmstmp;
  public String CrRefOblgUpdtUsr;

  /**
   * Leaves every String field null and every number at zero, so callers fill the fields before
   * handing the object to the helper.
   */
  public GFICreditReferenceObligationStruct() {}

  /**
   * Stores each argument as given, with no copying or validation; parameter order follows field
   * order, and swapping two same-typed strings would still compile.
   */
  public GFICreditReferenceObligationStruct(
      double majVers,
      double minVers,
      int EntityID,
      int EntityVersion,
      String EntitySourceSystem,
      int REC_TYPE,
      int REC_STATUS,
      int MSG_TYPE,
      String Tmstmp,
      String ActionC,
      String CrRefOblgDesc,
      String CrRefOblgCUSIP,
      String CrRefOblgISIN,
      String CrRefOblgPairCLIP,
      String CrRefEntMARXTckr,
      String CrRefEntREDCLIP,
      char CrRefOblgPrefF,
      String CrRefOblgCmmnt,
      String CrRefOblgCrtnTmstmp,
      String CrRefOblgCrtnUsr,
      String CrRefOblgUpdtTmstmp,
      String CrRefOblgUpdtUsr) {
    this.majVers = majVers;
    this.minVers = minVers;
    this.EntityID = EntityID;
    this.EntityVersion = EntityVersion;
    this.EntitySourceSystem = EntitySourceSystem;
    this.REC_TYPE = REC_TYPE;
    this.REC_STATUS = REC_STATUS;
    this.MSG_TYPE = MSG_TYPE;
    this.Tmstmp = Tmstmp;
    this.ActionC = ActionC;
    this.CrRefOblgDesc = CrRefOblgDesc;
    this.CrRefOblgCUSIP = CrRefOblgCUSIP;
    this.CrRefOblgISIN = CrRefOblgISIN;
    this.CrRefOblgPairCLIP = CrRefOblgPairCLIP;
    this.CrRefEntMARXTckr = CrRefEntMARXTckr;
    this.CrRefEntREDCLIP = CrRefEntREDCLIP;
    this.CrRefOblgPrefF = CrRefOblgPrefF;
    this.CrRefOblgCmmnt = CrRefOblgCmmnt;
    this.CrRefOblgCrtnTmstmp = CrRefOblgCrtnTmstmp;
    this.CrRefOblgCrtnUsr = CrRefOblgCrtnUsr;
    this.CrRefOblgUpdtTmstmp = CrRefOblgUpdtTmstmp;
    this.CrRefOblgUpdtUsr = CrRefOblgUpdtUsr;
  }
}
