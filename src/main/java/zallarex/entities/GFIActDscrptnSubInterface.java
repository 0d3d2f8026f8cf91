package zallarex.entities;

/**
 * The accessors of GFIActDscrptnSubEntity, layered on the base sub-entity contract.
 */
public interface GFIActDscrptnSubInterface extends GFIBaseSubEntity
{

/**
 * Plain accessor pairs; nothing here constrains the language or text values.
 */
public String getLang();
public void setLang(String v);
public String getActTxt1();
public void setActTxt1(String v);

}
