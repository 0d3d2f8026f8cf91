package zallarex.entities;

/**
 * The accessors of GFITrdSrvCoreSubEntity, layered on the base sub-entity contract.
 */
public interface GFITrdSrvCoreSubInterface extends GFIBaseSubEntity
{

/**
 * All four fields are strings, and the CORBA map sends a null value in any of them as an empty
 * string.
 */
public String getTrdSrvSys();
public void setTrdSrvSys(String v);
public String getTrdSrvStatC();
public void setTrdSrvStatC(String v);
public String getTrdSrvRejC();
public void setTrdSrvRejC(String v);
public String getTrdSrvTmstmp();
public void setTrdSrvTmstmp(String v);

}
