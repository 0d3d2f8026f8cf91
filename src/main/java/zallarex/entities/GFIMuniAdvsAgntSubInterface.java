package zallarex.entities;

/**
 * The accessors of GFIMuniAdvsAgntSubEntity, layered on the base sub-entity contract.
 */
public interface GFIMuniAdvsAgntSubInterface extends GFIBaseSubEntity
{

/**
 * All four fields are strings; the CORBA mapper sends a null as an empty string.
 */
public String getAdvsAgntTyp();
public void setAdvsAgntTyp(String v);
public String getAgntName();
public void setAgntName(String v);
public String getAgntCity();
public void setAgntCity(String v);
public String getStateC();
public void setStateC(String v);

}
