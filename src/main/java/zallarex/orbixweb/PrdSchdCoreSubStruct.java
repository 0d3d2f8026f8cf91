/*
 * Plain data record of ten public fields that travels as one CORBA struct. The field order here
 * matches the order in which PrdSchdCoreSubStructHelper reads and writes them.
 */
package zallarex.orbixweb;

public final class PrdSchdCoreSubStruct implements org.omg.CORBA.portable.IDLEntity
{
  public java.lang.String ProdSchdTyp;
  public java.lang.String CurrD;
  public double CurrR;
  public java.lang.String ProdSchdSubTyp;
  public int NtfyDays;
  public java.lang.String NtfyTyp;
  public int SchdTotNum;
  public java.lang.String ParCallOptD;
  public char SchdFrq;
  public char SinkAmtTyp;
  public PrdSchdCoreSubStruct()
  {
  } // ctor
  public PrdSchdCoreSubStruct (java.lang.String _ProdSchdTyp, java.lang.String _CurrD, double _CurrR, java.lang.String _ProdSchdSubTyp, int _NtfyDays, java.lang.String _NtfyTyp, int _SchdTotNum, java.lang.String _ParCallOptD, char _SchdFrq, char _SinkAmtTyp)
  {
    ProdSchdTyp = _ProdSchdTyp;
    CurrD = _CurrD;
    CurrR = _CurrR;
    ProdSchdSubTyp = _ProdSchdSubTyp;
    NtfyDays = _NtfyDays;
    NtfyTyp = _NtfyTyp;
    SchdTotNum = _SchdTotNum;
    ParCallOptD = _ParCallOptD;
    SchdFrq = _SchdFrq;
    SinkAmtTyp = _SinkAmtTyp;
  } // ctor
} // class PrdSchdCoreSubStruct
