/*
 * Getters and setters for a container entity on top of the base entity contract: an integer ID, an
 * integer version number, a source-system string, and two entity lists.
 */
package zallarex.entities;

/**
 * The accessors of GFIRFQContainerEntity, layered on the base entity contract.
 */
public interface GFIRFQContainerInterface extends GFIBaseEntity
{

public int getRFQCntnrEntID();
public int getRFQCntnrEntVNum();
public String getRFQCntnrSrcSys();
public GFIEntityList getRFQCollectionList();
public GFIEntityList getRFQList();
public void setRFQCntnrEntID(int v);
public void setRFQCntnrEntVNum(int v);
public void setRFQCntnrSrcSys(String v);
public void setRFQCollectionList(GFIEntityList v);
public void setRFQList(GFIEntityList v);

}
