/*
 * Links two int identifiers, PrntLnDealI and ChldLnDealI, with the string LnDealRltnTypC. The ints
 * default to 0 and the string to null.
 */
package zallarex.orbixweb;

public final class RDSLnDealRltnshpSubStruct implements org.omg.CORBA.portable.IDLEntity
{
  public int PrntLnDealI;
  public int ChldLnDealI;
  public String LnDealRltnTypC = null;

  public RDSLnDealRltnshpSubStruct () { }

  public RDSLnDealRltnshpSubStruct (
    int PrntLnDealI,
    int ChldLnDealI,
    String LnDealRltnTypC
  )
  {
    this.PrntLnDealI = PrntLnDealI;
    this.ChldLnDealI = ChldLnDealI;
    this.LnDealRltnTypC = LnDealRltnTypC;
  }
}
