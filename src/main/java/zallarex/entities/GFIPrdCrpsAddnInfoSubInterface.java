package zallarex.entities;

/**
 * The accessors of GFIPrdCrpsAddnInfoSubEntity, layered on the base sub-entity contract.
 */
public interface GFIPrdCrpsAddnInfoSubInterface extends GFIBaseSubEntity
{

/**
 * Unlike GFIPrdAddnInfoSubInterface, each entry carries a CrpsSeqNum, the same int accessor found
 * on GFIPrdCrpsSubInterface.
 */
public int getCrpsSeqNum();
public void setCrpsSeqNum(int v);
public String getCrpsAddnNm();
public void setCrpsAddnNm(String v);
public String getCrpsAddnV1();
public void setCrpsAddnV1(String v);
public String getCrpsAddnV2();
public void setCrpsAddnV2(String v);

}
