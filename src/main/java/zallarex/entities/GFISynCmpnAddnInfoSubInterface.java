package zallarex.entities;

/**
 * The accessors of GFISynCmpnAddnInfoSubEntity, layered on the base sub-entity contract.
 */
public interface GFISynCmpnAddnInfoSubInterface extends GFIBaseSubEntity
{

/**
 * The same int accessor pair is declared by GFISynCmpnSubInterface, so both sub-entity kinds carry
 * SynCmpnSeqNum.
 */
public int getSynCmpnSeqNum();
public void setSynCmpnSeqNum(int v);
public String getSynCmpnAddnNm();
public void setSynCmpnAddnNm(String v);
public String getSynCmpnAddnV1();
public void setSynCmpnAddnV1(String v);
public String getSynCmpnAddnV2();
public void setSynCmpnAddnV2(String v);

}
