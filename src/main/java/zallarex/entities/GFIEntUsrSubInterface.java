package zallarex.entities;

/**
 * The accessors of GFIEntUsrSubEntity, layered on the base sub-entity contract.
 */
public interface GFIEntUsrSubInterface extends GFIBaseSubEntity
{

/**
 * All three fields are Strings; GFIEntUsrSubCorbaMap sends a null one as an empty string.
 */
public String getEntUsrRoleC();
public void setEntUsrRoleC(String v);
public String getEntUsrI();
public void setEntUsrI(String v);
public String getEntUsrITyp();
public void setEntUsrITyp(String v);

}
