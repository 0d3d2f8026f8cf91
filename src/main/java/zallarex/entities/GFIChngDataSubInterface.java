package zallarex.entities;

/**
 * The accessors of GFIChngDataSubEntity, layered on the base sub-entity contract.
 */
public interface GFIChngDataSubInterface extends GFIBaseSubEntity
{

public String getChngDataItem();
public void setChngDataItem(String v);
public String getChngDataVal();
public void setChngDataVal(String v);
/**
 * Each change entry carries its own action code, as the notification itself does.
 */
public String getActActnC();
public void setActActnC(String v);

}
