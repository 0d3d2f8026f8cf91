package zallarex.entities;

/**
 * The accessors of GFIPrdDscrptnSubEntity, layered on the base sub-entity contract.
 */
public interface GFIPrdDscrptnSubInterface extends GFIBaseSubEntity
{

/**
 * Lang is the key field of the implementing entity, so setting it changes the entity's key and
 * equality.
 */
public String getLang();
public void setLang(String v);
public String getPrdTxt1();
public void setPrdTxt1(String v);
public String getPrdTxt2();
public void setPrdTxt2(String v);
public String getPrdTxt3();
public void setPrdTxt3(String v);
public String getPrdTxt4();
public void setPrdTxt4(String v);

}
