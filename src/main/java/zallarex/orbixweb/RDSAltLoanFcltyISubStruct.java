/*
 * Holds the two string fields of an RDSAltLoanFcltyISubStruct value, both null until the
 * constructor or a reader sets them.
 */
package zallarex.orbixweb;

public final class RDSAltLoanFcltyISubStruct implements org.omg.CORBA.portable.IDLEntity
{
  public String RDSLnFcltyAltI = null;
  public String RDSLnFcltyAltITyp = null;

  public RDSAltLoanFcltyISubStruct () { }

  public RDSAltLoanFcltyISubStruct (
    String RDSLnFcltyAltI,
    String RDSLnFcltyAltITyp
  )
  {
    this.RDSLnFcltyAltI = RDSLnFcltyAltI;
    this.RDSLnFcltyAltITyp = RDSLnFcltyAltITyp;
  }
}
