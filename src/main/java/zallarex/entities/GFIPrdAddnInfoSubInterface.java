package zallarex.entities;

/**
 * The accessors of GFIPrdAddnInfoSubEntity, layered on the base sub-entity contract.
 */
public interface GFIPrdAddnInfoSubInterface extends GFIBaseSubEntity
{

/**
 * Each entry is one name with two string values, V1 and V2.
 */
public String getPrdAddnNm();
public void setPrdAddnNm(String v);
public String getPrdAddnV1();
public void setPrdAddnV1(String v);
public String getPrdAddnV2();
public void setPrdAddnV2(String v);

}
