/*
 * Declares getter and setter pairs for the seven properties of a price-control band record;
 * GFIPrcCntrlBandSubCorbaMap reads entities through these getters when it builds structs.
 */
package zallarex.entities;

/**
 * The accessors of GFIPrcCntrlBandSubEntity, layered on the base sub-entity contract.
 */
public interface GFIPrcCntrlBandSubInterface extends GFIBaseSubEntity
{

public String getPrcCntrlCntxt();
public void setPrcCntrlCntxt(String v);
public String getFiAltI();
public void setFiAltI(String v);
public String getFiAltITyp();
public void setFiAltITyp(String v);
public double getTrdMinPrc();
public void setTrdMinPrc(double v);
public double getTrdMaxPrc();
public void setTrdMaxPrc(double v);
public String getPrcEffStrtTmstmp();
public void setPrcEffStrtTmstmp(String v);
public String getPrcEffEndTmstmp();
public void setPrcEffEndTmstmp(String v);

}
