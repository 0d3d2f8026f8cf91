/*
 * Declares the getter and setter pairs for one FX option sub-entity, whose properties are strings,
 * doubles, two chars and one int. GFIFXOptnSubJmsMap fills entities and reads them through this
 * contract, and GFIFXOptnSubCorbaMap reads them through it when it builds structs. Because of
 * this, every property added here needs a matching line in both maps.
 */
package zallarex.entities;

/**
 * The accessors of GFIFXOptnSubEntity, layered on the base sub-entity contract.
 */
public interface GFIFXOptnSubInterface extends GFIBaseSubEntity
{

/**
 * A String property may hold null. The CORBA map sends a null as an empty string, and the JMS map
 * passes it to setString as it is.
 */
public String getFXOptnTyp();
public void setFXOptnTyp(String value);
public String getBuySellC();
public void setBuySellC(String value);
public double getFXOptnFwdPnts();
public void setFXOptnFwdPnts(double value);
public double getFXOptnVltlty();
public void setFXOptnVltlty(double value);
public double getDelta();
public void setDelta(double value);
public double getGamma();
public void setGamma(double value);
public double getMrktPrc();
public void setMrktPrc(double value);
/**
 * Char properties travel in JMS messages as one-character strings. When that string is absent or
 * empty, the value read back is (char)0.
 */
public char getOptnCntrctTypC();
public void setOptnCntrctTypC(char value);
public char getOptnStyle();
public void setOptnStyle(char value);
public String getOptnExprD();
public void setOptnExprD(String value);
public String getOptnExprTm();
public void setOptnExprTm(String value);
public String getOptnExprTmZoneC();
public void setOptnExprTmZoneC(String value);
public String getFOXMktCutC();
public void setFOXMktCutC(String value);
public String getOptnPremCrcy();
public void setOptnPremCrcy(String value);
public double getOptnPremAmt();
public void setOptnPremAmt(double value);
public String getOptnPremStlmD();
public void setOptnPremStlmD(String value);
/**
 * Declared as a double, so both maps move it as a number and never as a string.
 */
public double getOptnPremCalcMthd();
public void setOptnPremCalcMthd(double value);
public String getOptnPremQutTrm();
public void setOptnPremQutTrm(String value);
public String getRebtCrcy();
public void setRebtCrcy(String value);
public double getRebtAmt();
public void setRebtAmt(double value);
public double getRebtPrcnt();
public void setRebtPrcnt(double value);
public String getRebtPayTm();
public void setRebtPayTm(String value);
public String getOptnCalcAgnt();
public void setOptnCalcAgnt(String value);
public String getOptnBarrTyp();
public void setOptnBarrTyp(String value);
public double getOptnBarrTypVal1();
public void setOptnBarrTypVal1(double value);
public double getOptnBarrTypVal2();
public void setOptnBarrTypVal2(double value);
public String getRebtCrcy2();
public void setRebtCrcy2(String value);
public double getRebtAmt2();
public void setRebtAmt2(double value);
public double getRebtPrcnt2();
public void setRebtPrcnt2(double value);
public String getRebtPayTm2();
public void setRebtPayTm2(String value);
/**
 * The only int property; the JMS map reads it with getInt and writes it with setInt.
 */
public int getOptnDgtlTouchNum();
public void setOptnDgtlTouchNum(int value);
public String getOptnDgtlCrcy();
public void setOptnDgtlCrcy(String value);
public double getOptnDgtlAmt();
public void setOptnDgtlAmt(double value);
public double getOptnDgtlPrcnt();
public void setOptnDgtlPrcnt(double value);
public String getOptnDgtlPayTm();
public void setOptnDgtlPayTm(String value);
public String getTxt1();
public void setTxt1(String value);
public String getTxt2();
public void setTxt2(String value);
public String getTxt3();
public void setTxt3(String value);
public String getTxt4();
public void setTxt4(String value);

}
