/*
 * Plain data record made only of public mutable fields, marked as an IDL-mapped type through
 * IDLEntity and with no logic of its own. Most fields are doubles, many of them in long numbered
 * runs kept as separate members instead of arrays, and a few are Strings and chars. No checks or
 * invariants tie the fields together, so any combination of values can be stored. Marshalling is
 * handled by GFISmoothCurveStructHelper, which GFISmoothCurveStructHolder and
 * GFISmoothCurveStructListHelper call.
 */
package zallarex.orbixweb;

public final class GFISmoothCurveStruct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Version pair stored as doubles; nothing in this class checks or compares the two.
   */
  public double majVers = (double)0;
  public double minVers = (double)0;
  /**
   * EntityID, EntityVersion and EntitySourceSystem lead the record, and the String starts null.
   */
  public int EntityID = 0;
  public int EntityVersion = 0;
  public String EntitySourceSystem = null;
  /**
   * Three int codes with no range checks. Zero is the default for each, so an unset code cannot be
   * told apart from an explicit zero.
   */
  public int REC_TYPE = 0;
  public int REC_STATUS = 0;
  public int MSG_TYPE = 0;
  /**
   * MsgTmStmp and the five Strings after it are kept as raw text with no parsing or format checks,
   * and each starts null.
   */
  public String MsgTmStmp = null;
  public String SmCrvTyp = null;
  public String FiAltI = null;
  public String FiAltITyp = null;
  public String Crcy = null;
  public String CrvValD = null;
  /**
   * Four EqCrv doubles, zero until assigned.
   */
  public double EqCrvX = (double)0;
  public double EqCrvY = (double)0;
  public double EqCrvZ = (double)0;
  public double EqCrvMuZ = (double)0;
  /**
   * Rho0 and RhoInfty are single doubles, unlike the numbered runs that follow them.
   */
  public double Rho0 = (double)0;
  public double RhoInfty = (double)0;
  /**
   * Tht1 to Tht60 are sixty separate doubles rather than an array, so code cannot loop over them
   * by index and has to name each field.
   */
  public double Tht1 = (double)0;
  public double Tht2 = (double)0;
  public double Tht3 = (double)0;
  public double Tht4 = (double)0;
  public double Tht5 = (double)0;
  public double Tht6 = (double)0;
  public double Tht7 = (double)0;
  public double Tht8 = (double)0;
  public double Tht9 = (double)0;
  public double Tht10 = (double)0;
  public double Tht11 = (double)0;
  public double Tht12 = (double)0;
  public double Tht13 = (double)0;
  public double Tht14 = (double)0;
  public double Tht15 = (double)0;
  public double Tht16 = (double)0;
  public double Tht17 = (double)0;
  public double Tht18 = (double)0;
  public double Tht19 = (double)0;
  public double Tht20 = (double)0;
  public double Tht21 = (double)0;
  public double Tht22 = (double)0;
  public double Tht23 = (double)0;
  public double Tht24 = (double)0;
  public double Tht25 = (double)0;
  public double Tht26 = (double)0;
  public double Tht27 = (double)0;
  public double Tht28 = (double)0;
  public double Tht29 = (double)0;
  public double Tht30 = (double)0;
  public double Tht31 = (double)0;
  public double Tht32 = (double)0;
  public double Tht33 = (double)0;
  public double Tht34 = (double)0;
  public double Tht35 = (double)0;
  public double Tht36 = (double)0;
  public double Tht37 = (double)0;
  public double Tht38 = (double)0;
  public double Tht39 = (double)0;
  public double Tht40 = (double)0;
  public double Tht41 = (double)0;
  public double Tht42 = (double)0;
  public double Tht43 = (double)0;
  public double Tht44 = (double)0;
  public double Tht45 = (double)0;
  public double Tht46 = (double)0;
  public double Tht47 = (double)0;
  public double Tht48 = (double)0;
  public double Tht49 = (double)0;
  public double Tht50 = (double)0;
  public double Tht51 = (double)0;
  public double Tht52 = (double)0;
  public double Tht53 = (double)0;
  public double Tht54 = (double)0;
  public double Tht55 = (double)0;
  public double Tht56 = (double)0;
  public double Tht57 = (double)0;
  public double Tht58 = (double)0;
  public double Tht59 = (double)0;
  public double Tht60 = (double)0;
  /**
   * Lmb1 to Lmb60 are a second run of sixty doubles with the same numbering as the Tht run.
   * Nothing in this class links an Lmb field to the Tht field with the same number.
   */
  public double Lmb1 = (double)0;
  public double Lmb2 = (double)0;
  public double Lmb3 = (double)0;
  public double Lmb4 = (double)0;
  public double Lmb5 = (double)0;
  public double Lmb6 = (double)0;
  public double Lmb7 = (double)0;
  public double Lmb8 = (double)0;
  public double Lmb9 = (double)0;
  public double Lmb10 = (double)0;
  public double Lmb11 = (double)0;
  public double Lmb12 = (double)0;
  public double Lmb13 = (double)0;
  public double Lmb14 = (double)0;
  public double Lmb15 = (double)0;
  public double Lmb16 = (double)0;
  public double Lmb17 = (double)0;
  public double Lmb18 = (double)0;
  public double Lmb19 = (double)0;
  public double Lmb20 = (double)0;
  public double Lmb21 = (double)0;
  public double Lmb22 = (double)0;
  public double Lmb23 = (double)0;
  public double Lmb24 = (double)0;
  public double Lmb25 = (double)0;
  public double Lmb26 = (double)0;
  public double Lmb27 = (double)0;
  public double Lmb28 = (double)0;
  public double Lmb29 = (double)0;
  public double Lmb30 = (double)0;
  public double Lmb31 = (double)0;
  public double Lmb32 = (double)0;
  public double Lmb33 = (double)0;
  public double Lmb34 = (double)0;
  public double Lmb35 = (double)0;
  public double Lmb36 = (double)0;
  public double Lmb37 = (double)0;
  public double Lmb38 = (double)0;
  public double Lmb39 = (double)0;
  public double Lmb40 = (double)0;
  public double Lmb41 = (double)0;
  public double Lmb42 = (double)0;
  public double Lmb43 = (double)0;
  public double Lmb44 = (double)0;
  public double Lmb45 = (double)0;
  public double Lmb46 = (double)0;
  public double Lmb47 = (double)0;
  public double Lmb48 = (double)0;
  public double Lmb49 = (double)0;
  public double Lmb50 = (double)0;
  public double Lmb51 = (double)0;
  public double Lmb52 = (double)0;
  public double Lmb53 = (double)0;
  public double Lmb54 = (double)0;
  public double Lmb55 = (double)0;
  public double Lmb56 = (double)0;
  public double Lmb57 = (double)0;
  public double Lmb58 = (double)0;
  public double Lmb59 = (double)0;
  public double Lmb60 = (double)0;
  /**
   * Four Strings, each null until set.
   */
  public String FltIndxTnr = null;
  public String MktLvl = null;
  public String MktLvlI = null;
  public String MktLvlITyp = null;
  /**
   * EqVltlty1 to EqVltlty4 and EqPhi1 to EqPhi4 are two runs of four doubles each.
   */
  public double EqVltlty1 = (double)0;
  public double EqVltlty2 = (double)0;
  public double EqVltlty3 = (double)0;
  public double EqVltlty4 = (double)0;
  public double EqPhi1 = (double)0;
  public double EqPhi2 = (double)0;
  public double EqPhi3 = (double)0;
  public double EqPhi4 = (double)0;
  /**
   * Mtrx1 to Mtrx16 and MtrxCrrltn1 to MtrxCrrltn16 are two runs of sixteen doubles each, stored
   * flat. This class gives them no order beyond the numbers in their names.
   */
  public double Mtrx1 = (double)0;
  public double Mtrx2 = (double)0;
  public double Mtrx3 = (double)0;
  public double Mtrx4 = (double)0;
  public double Mtrx5 = (double)0;
  public double Mtrx6 = (double)0;
  public double Mtrx7 = (double)0;
  public double Mtrx8 = (double)0;
  public double Mtrx9 = (double)0;
  public double Mtrx10 = (double)0;
  public double Mtrx11 = (double)0;
  public double Mtrx12 = (double)0;
  public double Mtrx13 = (double)0;
  public double Mtrx14 = (double)0;
  public double Mtrx15 = (double)0;
  public double Mtrx16 = (double)0;
  public double MtrxCrrltn1 = (double)0;
  public double MtrxCrrltn2 = (double)0;
  public double MtrxCrrltn3 = (double)0;
  public double MtrxCrrltn4 = (double)0;
  public double MtrxCrrltn5 = (double)0;
  public double MtrxCrrltn6 = (double)0;
  public double MtrxCrrltn7 = (double)0;
  public double MtrxCrrltn8 = (double)0;
  public double MtrxCrrltn9 = (double)0;
  public double MtrxCrrltn10 = (double)0;
  public double MtrxCrrltn11 = (double)0;
  public double MtrxCrrltn12 = (double)0;
  public double MtrxCrrltn13 = (double)0;
  public double MtrxCrrltn14 = (double)0;
  public double MtrxCrrltn15 = (double)0;
  public double MtrxCrrltn16 = (double)0;
  /**
   * NMuFit, ALModeF and RhoFitInfF are chars that start as (char)0 rather than a printable
   * character, so an unset flag can be recognised.
   */
  public char NMuFit = (char)0;
  /**
   * A single double placed between the char fields, zero until set.
   */
  public double CrvOmega = (double)0;
  public char ALModeF = (char)0;
  public char RhoFitInfF = (char)0;

  /**
   * This is the only constructor, so callers create an instance and then assign fields one by one.
   * Every number starts at zero, every char at (char)0 and every String at null.
   */
  public GFISmoothCurveStruct ()
  {
  } // ctor

} // class GFISmoothCurveStruct
