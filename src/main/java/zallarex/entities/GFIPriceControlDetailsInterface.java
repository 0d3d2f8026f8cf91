/*
 * Accessor contract for an entity with identity fields and a timestamp, plus four collections of
 * sub-entities. Each collection can be read or replaced as a whole GFISubEntityList. One member
 * can also be looked up by string key, or supplied singly through its own setter.
 */
package zallarex.entities;

/**
 * The accessors of GFIPriceControlDetailsEntity, layered on the base entity contract.
 */
public interface GFIPriceControlDetailsInterface extends GFIBaseEntity
{

public int getentity_id();
public int getentity_version();
public String getsrc_sys();
public String getTmstmp();
public GFISubEntityList getPrcCntrlTrdReqList();
/**
 * Single-member lookup by string key. How keys are matched and what a miss returns are left to the
 * implementing class.
 */
public GFIPrcCntrlTrdReqSubInterface getPrcCntrlTrdReq(String key);
public GFISubEntityList getPrcCntrlActvBandCmpntsList();
public GFIPrcCntrlActvBandCmpntsSubInterface getPrcCntrlActvBandCmpnts(String key);
public GFISubEntityList getPrcCntrlBandList();
public GFIPrcCntrlBandSubInterface getPrcCntrlBand(String key);
public GFISubEntityList getPrcCntrlClsMrkBandList();
public GFIPrcCntrlClsMrkBandSubInterface getPrcCntrlClsMrkBand(String key);
public void setentity_id(int v);
public void setentity_version(int v);
public void setsrc_sys(String v);
public void setTmstmp(String v);
public void setPrcCntrlTrdReqList(GFISubEntityList v);
/**
 * Takes one sub-entity rather than a list, unlike setPrcCntrlTrdReqList. The contract leaves open
 * whether it adds to or replaces within that collection.
 */
public void setPrcCntrlTrdReq(GFIPrcCntrlTrdReqSubInterface v);
public void setPrcCntrlActvBandCmpntsList(GFISubEntityList v);
public void setPrcCntrlActvBandCmpnts(GFIPrcCntrlActvBandCmpntsSubInterface v);
public void setPrcCntrlBandList(GFISubEntityList v);
public void setPrcCntrlBand(GFIPrcCntrlBandSubInterface v);
public void setPrcCntrlClsMrkBandList(GFISubEntityList v);
public void setPrcCntrlClsMrkBand(GFIPrcCntrlClsMrkBandSubInterface v);

}
