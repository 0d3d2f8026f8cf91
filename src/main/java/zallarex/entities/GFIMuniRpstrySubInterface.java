package zallarex.entities;

/**
 * The accessors of GFIMuniRpstrySubEntity, layered on the base sub-entity contract.
 */
public interface GFIMuniRpstrySubInterface extends GFIBaseSubEntity
{

/**
 * SeqNum is a primitive int, so it has no null state to guard.
 */
public int getSeqNum();
public void setSeqNum(int v);
public String getDisclFileTyp();
public void setDisclFileTyp(String v);

}
