/*
 * Data carrier for six string fields, declared in the order LglFirmAcctSubStructHelper writes and
 * reads them. The no-argument constructor leaves every field null; the helper's read then fills
 * them one by one.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class LglFirmAcctSubStruct implements IDLEntity
{
  public String LglAcctID;
  public String LglAcctTyp;
  public String ActAltI;
  public String ActAltITyp;
  public String FiAltI;
  public String FiAltITyp;
  public LglFirmAcctSubStruct ()
  {
  }
  public LglFirmAcctSubStruct (String _LglAcctID, String _LglAcctTyp, String _ActAltI, String _ActAltITyp, String _FiAltI, String _FiAltITyp)
  {
    LglAcctID = _LglAcctID;
    LglAcctTyp = _LglAcctTyp;
    ActAltI = _ActAltI;
    ActAltITyp = _ActAltITyp;
    FiAltI = _FiAltI;
    FiAltITyp = _FiAltITyp;
  }
}
