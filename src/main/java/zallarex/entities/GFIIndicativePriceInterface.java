/*
 * Declares a get and set pair for each field of an indicative-price record on top of the base
 * entity contract, so the plain entity and the message-backed adapter can be used through one
 * type.
 */
package zallarex.entities;

/**
 * The accessors of GFIIndicativePriceEntity, layered on the base entity contract.
 */
public interface GFIIndicativePriceInterface extends GFIBaseEntity
{

/**
 * Snake-case accessors for the identity fields; implementations may route them to the base
 * entity's ID, version and source-system methods, as the adapter does.
 */
public int getentity_id();
public int getentity_version();
public String getsrc_sys();
public String getTmstmp();
public String getFiAltI();
public String getFiAltITyp();
public String getFiTyp();
public String getFiDesc();
/**
 * The one int field among the record fields; the others are String or double.
 */
public int getPrcQuoteTyp();
public String getCrcy();
/**
 * Numeric bid value, held apart from the String value returned by getDsplyBidPValA.
 */
public double getBidPValA();
public String getDsplyBidPValA();
public double getBidSprd();
public double getAskPValA();
public String getDsplyAskPValA();
public double getAskSprd();
public String getBnchmrkFiAltI();
public String getBnchmarkFiAltITyp();
public String getBnchmrkFiTyp();
public String getBrchC();
public String getUsr();
public String getUsrTyp();
public String getUsrName();
public String getCmmnts();
public double getCpnR();
public String getMatD();
public String getPrcTyp();
public String getPrcD();
public double getYldMat();
/**
 * Setters mirror the getters one for one, with the same value types.
 */
public void setentity_id(int v);
public void setentity_version(int v);
public void setsrc_sys(String v);
public void setTmstmp(String v);
public void setFiAltI(String v);
public void setFiAltITyp(String v);
public void setFiTyp(String v);
public void setFiDesc(String v);
public void setPrcQuoteTyp(int v);
public void setCrcy(String v);
public void setBidPValA(double v);
public void setDsplyBidPValA(String v);
public void setBidSprd(double v);
public void setAskPValA(double v);
public void setDsplyAskPValA(String v);
public void setAskSprd(double v);
public void setBnchmrkFiAltI(String v);
public void setBnchmarkFiAltITyp(String v);
public void setBnchmrkFiTyp(String v);
public void setBrchC(String v);
public void setUsr(String v);
public void setUsrTyp(String v);
public void setUsrName(String v);
public void setCmmnts(String v);
public void setCpnR(double v);
public void setMatD(String v);
public void setPrcTyp(String v);
public void setPrcD(String v);
public void setYldMat(double v);

}
