package zallarex.entities;

/**
 * The accessors of GFICtrlMsgListSubEntity, layered on the base sub-entity contract.
 */
public interface GFICtrlMsgListSubInterface extends GFIBaseSubEntity
{

/**
 * Name and value are plain strings; the CORBA mapping sends a null as an empty string.
 */
public String getCtrlMsgName();
public void setCtrlMsgName(String v);
public String getCtrlMsgVal();
public void setCtrlMsgVal(String v);

}
