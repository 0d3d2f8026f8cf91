/*
 * Declares the getters and setters of a default offer profile entity on top of GFIBaseEntity, with
 * each getter matched by a setter of the same type. The profile is flat: it has no child
 * collections, only int, String and double fields.
 */
package zallarex.entities;

/**
 * The accessors of GFIDefOfferProfileEntity, layered on the base entity contract.
 */
public interface GFIDefOfferProfileInterface extends GFIBaseEntity
{

public int getGroupId();
public int getEntityVer();
public String getSrcSys();
public String getDefOQMTyp();
public String getDefMngBlckSz();
public String getDefMngPos();
public String getDefFirmAcct();
public String getDefPrcSrc();
public String getDefPrcSrcTyp();
public String getDefPrcSrcUse();
public String getDefCalcTyp();
public String getDefCalcSrc();
public String getDefTradeSys();
public String getDefLoc();
public double getDefLotSz();
public double getDefMinSz();
public double getDefMaxSz();
public int getDefFAGrpI();
public String getDefSprdBss();
public String getOfferSideC();
/**
 * getpxTolerance and setpxTolerance keep the lower-case p, unlike the other accessors, so callers
 * and implementers must use that exact spelling.
 */
public double getpxTolerance();
public double getYldTol();
public String getPYldTolC();
public String getSubDest();
public double getDefMinSlsCrdt();
public double getDefSugSlsCrdt();
public double getDefMaxSlsCrdt();
public void setGroupId(int v);
public void setEntityVer(int v);
public void setSrcSys(String v);
public void setDefOQMTyp(String v);
public void setDefMngBlckSz(String v);
public void setDefMngPos(String v);
public void setDefFirmAcct(String v);
public void setDefPrcSrc(String v);
public void setDefPrcSrcTyp(String v);
public void setDefPrcSrcUse(String v);
public void setDefCalcTyp(String v);
public void setDefCalcSrc(String v);
public void setDefTradeSys(String v);
public void setDefLoc(String v);
public void setDefLotSz(double v);
public void setDefMinSz(double v);
public void setDefMaxSz(double v);
public void setDefFAGrpI(int v);
public void setDefSprdBss(String v);
public void setOfferSideC(String v);
public void setpxTolerance(double v);
public void setYldTol(double v);
public void setPYldTolC(String v);
public void setSubDest(String v);
public void setDefMinSlsCrdt(double v);
public void setDefSugSlsCrdt(double v);
public void setDefMaxSlsCrdt(double v);

}
