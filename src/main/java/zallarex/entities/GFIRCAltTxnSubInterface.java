package zallarex.entities;

/**
 * The accessors of GFIRCAltTxnSubEntity, layered on the base sub-entity contract.
 */
public interface GFIRCAltTxnSubInterface extends GFIBaseSubEntity
{

/**
 * Same shape as GFIRCAltSubInterface, but every accessor carries the RCTxnAlt prefix.
 */
public String getRCTxnAltSrcSys();
public void setRCTxnAltSrcSys(String v);
public String getRCTxnAltI();
public void setRCTxnAltI(String v);
public int getRCTxnAltVNum();
public void setRCTxnAltVNum(int v);
public String getRCTxnAltITyp();
public void setRCTxnAltITyp(String v);

}
