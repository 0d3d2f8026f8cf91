/*
 * Five-field data record sent as one CORBA struct: an int SchdSeqNum, two strings and two doubles,
 * set either one by one or all at once through the full constructor.
 */
package zallarex.orbixweb;

public final class ProdSchdSubStruct implements org.omg.CORBA.portable.IDLEntity
{
  public int SchdSeqNum;
  public java.lang.String SchdTypInd;
  public java.lang.String SchdD;
  public double SchdR;
  public double SchdA;
  public ProdSchdSubStruct()
  {
  } // ctor
  public ProdSchdSubStruct (int _SchdSeqNum, java.lang.String _SchdTypInd, java.lang.String _SchdD, double _SchdR, double _SchdA)
  {
    SchdSeqNum = _SchdSeqNum;
    SchdTypInd = _SchdTypInd;
    SchdD = _SchdD;
    SchdR = _SchdR;
    SchdA = _SchdA;
  } // ctor
} // class ProdSchdSubStruct
