package zallarex.entities;

/**
 * The accessors of GFIMuniAgntSubEntity, layered on the base sub-entity contract.
 */
public interface GFIMuniAgntSubInterface extends GFIBaseSubEntity
{

/**
 * All five fields are strings; GFIMuniAgntSubEntity keys on AgntTyp alone.
 */
public String getAgntTyp();
public void setAgntTyp(String v);
public String getAgntName();
public void setAgntName(String v);
public String getAgntCity();
public void setAgntCity(String v);
public String getStateC();
public void setStateC(String v);
public String getAgntFrmrName();
public void setAgntFrmrName(String v);

}
