/*
 * Declares getter and setter pairs for the ten properties of a PrcCntrlClsMrkBand record;
 * GFIPrcCntrlClsMrkBandSubCorbaMap reads entities through these getters when it builds structs.
 */
package zallarex.entities;

/**
 * The accessors of GFIPrcCntrlClsMrkBandSubEntity, layered on the base sub-entity contract.
 */
public interface GFIPrcCntrlClsMrkBandSubInterface extends GFIBaseSubEntity
{

public String getPrcCntrlCntxt();
public void setPrcCntrlCntxt(String v);
public String getFiAltI();
public void setFiAltI(String v);
public String getFiAltITyp();
public void setFiAltITyp(String v);
public double getClsPValA();
public void setClsPValA(double v);
public String getClsPValAD();
public void setClsPValAD(String v);
public double getPxTolerance();
public void setPxTolerance(double v);
/**
 * The flags are single chars, and the CORBA map copies them without conversion.
 */
public char getTrdBandMinPrcF();
public void setTrdBandMinPrcF(char v);
public char getTrdBandMaxPrcF();
public void setTrdBandMaxPrcF(char v);
public double getTrdMinPrc();
public void setTrdMinPrc(double v);
public double getTrdMaxPrc();
public void setTrdMaxPrc(double v);

}
