/*
 * Declares the accessor contract for a curve entity, layered on GFIBaseEntity: paired getters and
 * setters for identity, description, environment, currency, market-level and curve-point fields,
 * with the points kept as a GFIEntityList. Two members go beyond field access: one sets an
 * interpolation model and one computes a discount factor for a date.
 */
package zallarex.entities;

/**
 * The accessors of GFICurveEntity, layered on the base entity contract.
 */
public interface GFICurveInterface extends GFIBaseEntity
{

/**
 * The identity accessors use the names entity_id and entity_version exactly as written here, so
 * implementations must match these spellings.
 */
public int getentity_id();
public int getentity_version();
public String getCrvPubsSys();
public void setentity_id(int v);
public void setentity_version(int v);
public void setCrvPubsSys(String v);
public String getCrvOrigSys();
public String getCrvDscrpt();
public String getTmstmp();
public int getCrvEnvI();
public int getCrvEnvVNum();
public String getCrvValD();
public String getCrcy();
public String getCrvCrdt();
public String getCrvMod();
public String getCrvTag();
public String getCrvScene();
public int getCrvIntrpl();
public int getCmpndFreq();
public int getCrvClass();
public int getCrvNumPts();
public String getFiAltI();
public String getFiAltITyp();
public int getCrvTyp();
public String getFltIndxTnr();
public String getMktLvl();
public String getMktLvlI();
public String getMktLvlITyp();
public GFIEntityList getCrvPtsList();
public void setCrvOrigSys(String v);
public void setCrvDscrpt(String v);
public void setTmstmp(String v);
public void setCrvEnvI(int v);
public void setCrvEnvVNum(int v);
public void setCrvValD(String v);
public void setCrcy(String v);
public void setCrvCrdt(String v);
public void setCrvMod(String v);
public void setCrvTag(String v);
public void setCrvScene(String v);
public void setCrvIntrpl(int v);
public void setCmpndFreq(int v);
public void setCrvClass(int v);
public void setCrvNumPts(int v);
public void setFiAltI(String v);
public void setFiAltITyp(String v);
public void setCrvTyp(int v);
public void setCrvPtsList(GFIEntityList v);
public void setFltIndxTnr(String v);
public void setMktLvl(String v);
public void setMktLvlI(String v);
public void setMktLvlITyp(String v);
/**
 * The only setter that takes no argument, so the caller passes nothing in and the implementation
 * alone decides what model it sets.
 */
public void setCrvIntrplModel();
/**
 * Takes the date as a long and gives back a double; the interface fixes neither the date's unit
 * nor how the value is interpolated, and failure comes as GFICurveModelException rather than a
 * special return value.
 */
public double interpolateDf(long date) throws GFICurveModelException;

}
