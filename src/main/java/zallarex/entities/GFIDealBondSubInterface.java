/*
 * Declares getter and setter pairs for the fourteen DealBond sub-entity fields on top of
 * GFIBaseSubEntity. The CORBA and RV mappers cast entries to this type to read and write them. Two
 * flags are char, the quantity is double and the other eleven fields are strings.
 */
package zallarex.entities;

/**
 * The accessors of GFIDealBondSubEntity, layered on the base sub-entity contract.
 */
public interface GFIDealBondSubInterface extends GFIBaseSubEntity
{

public String getIssCntry();
public void setIssCntry(String v);
public String getIssCntryName();
public void setIssCntryName(String v);
public String getDealTckr();
public void setDealTckr(String v);
public String getCnfCallNum();
public void setCnfCallNum(String v);
public String getCnfCallDtl();
public void setCnfCallDtl(String v);
public String getERoad();
public void setERoad(String v);
public String getRoadSch();
public void setRoadSch(String v);
public String getProdLine();
public void setProdLine(String v);
public String getProdSctr();
public void setProdSctr(String v);
/**
 * LdMngrF and LeadF are single chars: the RV mapper sends each one as a one-character string and
 * reads back only its first character.
 */
public char getLdMngrF();
public void setLdMngrF(char v);
public double getDsgntnQty();
public void setDsgntnQty(double v);
public String getProdTyp();
public void setProdTyp(String v);
public String getProdSubTyp();
public void setProdSubTyp(String v);
public char getLeadF();
public void setLeadF(char v);

}
