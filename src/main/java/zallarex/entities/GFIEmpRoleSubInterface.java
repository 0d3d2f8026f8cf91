package zallarex.entities;

/**
 * The accessors of GFIEmpRoleSubEntity, layered on the base sub-entity contract.
 */
public interface GFIEmpRoleSubInterface extends GFIBaseSubEntity
{

/**
 * All four fields are Strings; GFIEmpRoleSubCorbaMap sends a null one as an empty string.
 */
public String getEmpRoleC();
public void setEmpRoleC(String v);
public String getEmpITyp();
public void setEmpITyp(String v);
public String getEmpI();
public void setEmpI(String v);
public String getEmpName();
public void setEmpName(String v);

}
