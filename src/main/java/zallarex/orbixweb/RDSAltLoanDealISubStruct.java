/*
 * Plain IDL-mapped data type with two strings; the no-argument constructor leaves both null, and
 * the other constructor sets both.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class RDSAltLoanDealISubStruct 
  implements IDLEntity  
{
  public String RDSLnDealAltI;
  public String RDSLnDealAltITyp;

  public RDSAltLoanDealISubStruct() { } 

  public RDSAltLoanDealISubStruct(String RDSLnDealAltI, String RDSLnDealAltITyp)
  {
    this.RDSLnDealAltI = RDSLnDealAltI;
    this.RDSLnDealAltITyp = RDSLnDealAltITyp;
  } 

}
