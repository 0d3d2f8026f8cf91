package zallarex.entities;

/**
 * The accessors of GFIDrvPrdDscrptnSubEntity, layered on the base sub-entity contract.
 */
public interface GFIDrvPrdDscrptnSubInterface extends GFIBaseSubEntity
{

/**
 * Five String properties, each with a getter and a setter; there are no numeric or char fields.
 */
public String getLang();
public String getDrvPrdTxt1();
public String getDrvPrdTxt2();
public String getDrvPrdTxt3();
public String getDrvPrdTxt4();
public void setLang(String v);
public void setDrvPrdTxt1(String v);
public void setDrvPrdTxt2(String v);
public void setDrvPrdTxt3(String v);
public void setDrvPrdTxt4(String v);

}
