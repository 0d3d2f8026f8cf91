package zallarex.entities;

/**
 * The accessors of GFIAltTxnSubEntity, layered on the base sub-entity contract.
 */
public interface GFIAltTxnSubInterface extends GFIBaseSubEntity
{

public String getTxnAltITyp();
public void setTxnAltITyp(String v);
public String getTxnAltI();
public void setTxnAltI(String v);
/**
 * TxnAltIVNum is a primitive int, so it is never null.
 */
public int getTxnAltIVNum();
public void setTxnAltIVNum(int v);

}
