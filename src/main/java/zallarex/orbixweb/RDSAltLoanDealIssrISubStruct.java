/*
 * Plain IDL-mapped data type holding two strings; the no-argument constructor leaves both null,
 * and the two-argument constructor assigns both.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class RDSAltLoanDealIssrISubStruct 
  implements IDLEntity  
{
  public String LnDealIssAltI;
  public String LnDealIssAltITyp;

  public RDSAltLoanDealIssrISubStruct() { } 

  public RDSAltLoanDealIssrISubStruct(String LnDealIssAltI, String LnDealIssAltITyp)
  {
    this.LnDealIssAltI = LnDealIssAltI;
    this.LnDealIssAltITyp = LnDealIssAltITyp;
  } 

}
