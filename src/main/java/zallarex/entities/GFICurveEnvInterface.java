/*
 * Declares the readable and writable fields of a curve environment. These are its identity and
 * publishing system, its scalar curve settings, its single-character flags and five per-point
 * arrays. Getters and setters pair up so that any implementation, whether a plain entity or a
 * message-backed adapter, can stand in for another behind this one contract.
 */
package zallarex.entities;

/**
 * The accessors of GFICurveEnvEntity, layered on the base entity contract.
 */
public interface GFICurveEnvInterface extends GFIBaseEntity
{

public int getentity_id();
public int getentity_version();
public String getCrvPubsSys();
public String getTmstmp();
public String getCrvTrmStrcTyp();
public int getCrvTyp();
public double getCrvKX();
public double getCrvKY();
public double getCrvKZ();
public double getCrvSX();
public double getCrvSY();
public double getCrvOmega();
public double getCrvBasOmega();
public String getCrcy();
public String getFiAltI();
public String getFiAltITyp();
public String getCrvValD();
/**
 * Flags are typed as single chars, so an implementation that reads them from text has to pick a
 * char for an empty value.
 */
public char getCrv1MFutF();
public String getCrvCashFutC();
public char getCrvPrsrvYTMF();
public String getCrvFutPrc();
public char getCrvTOYF();
public double getFrstCpnR();
public int getCrvTOYDyCntMthd();
public String getTOYDaysTyp();
public int getCrvTOYCnt();
public String getCrvIntrplMthd();
public String getCrvCpnMthd();
public double getLIBORR();
public String getCrvBndLag();
public String getStlmD();
public String getUsr();
public char getCrvFollowF();
/**
 * The point total is its own field; nothing in this contract ties it to the length of the
 * per-point arrays declared below.
 */
public int getCrvPntTot();
/**
 * Tenor, start date, price, convexity and instrument code each come in a whole-array form and a
 * zero-based element form.
 */
public String[] getCrvTenor();
public String getCrvTenor(int i);
public String[] getCrvStrtD();
public String getCrvStrtD(int i);
public double[] getCrvPrc();
public double getCrvPrc(int i);
public double[] getCrvCnvx();
public double getCrvCnvx(int i);
public String[] getCrvInstC();
public String getCrvInstC(int i);
/**
 * The setters mirror the getters one for one, including both forms of each array property.
 */
public void setentity_id(int id);
public void setentity_version(int v);
public void setCrvPubsSys(String s);
public void setTmstmp(String s);
public void setCrvTrmStrcTyp(String s);
public void setCrvTyp(int s);
public void setCrvKX(double s);
public void setCrvKY(double s);
public void setCrvKZ(double s);
public void setCrvSX(double s);
public void setCrvSY(double s);
public void setCrvOmega(double s);
public void setCrvBasOmega(double s);
public void setCrcy(String s);
public void setFiAltI(String s);
public void setFiAltITyp(String s);
public void setCrvValD(String s);
public void setCrv1MFutF(char s);
public void setCrvCashFutC(String s);
public void setCrvPrsrvYTMF(char s);
public void setCrvFutPrc(String s);
public void setCrvTOYF(char s);
public void setFrstCpnR(double s);
public void setCrvTOYDyCntMthd(int s);
public void setTOYDaysTyp(String s);
public void setCrvTOYCnt(int s);
public void setCrvIntrplMthd(String s);
public void setCrvCpnMthd(String s);
public void setLIBORR(double s);
public void setCrvBndLag(String s);
public void setStlmD(String s);
public void setUsr(String s);
public void setCrvFollowF(char s);
public void setCrvPntTot(int s);
public void setCrvTenor(String[] s);
public void setCrvTenor(int i, String s);
public void setCrvStrtD(String[] s);
public void setCrvStrtD(int i, String s);
public void setCrvPrc(double[] s);
public void setCrvPrc(int i, double s);
public void setCrvCnvx(double[] s);
public void setCrvCnvx(int i, double s);
public void setCrvInstC(String[] s);
public void setCrvInstC(int i, String s);

}
