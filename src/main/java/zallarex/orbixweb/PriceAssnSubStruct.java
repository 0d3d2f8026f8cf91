/*
 * Four-field data record sent as one CORBA struct: the double PValA alongside three strings. The
 * field order matches the encoding used by PriceAssnSubStructHelper.
 */
package zallarex.orbixweb;

public final class PriceAssnSubStruct implements org.omg.CORBA.portable.IDLEntity
{
  public java.lang.String PRoleTyp;
  public double PValA;
  public java.lang.String PValTyp;
  public java.lang.String DsplyPValA;
  public PriceAssnSubStruct()
  {
  } // ctor
  public PriceAssnSubStruct (java.lang.String _PRoleTyp, double _PValA, java.lang.String _PValTyp, java.lang.String _DsplyPValA)
  {
    PRoleTyp = _PRoleTyp;
    PValA = _PValA;
    PValTyp = _PValTyp;
    DsplyPValA = _DsplyPValA;
  } // ctor
} // class PriceAssnSubStruct
