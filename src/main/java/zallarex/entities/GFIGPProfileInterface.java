/*
 * Declares the GP profile entity's getters, then its setters in the same order, covering ints,
 * Strings and single-character char flags.
 */
package zallarex.entities;

/**
 * The accessors of GFIGPProfileEntity, layered on the base entity contract.
 */
public interface GFIGPProfileInterface extends GFIBaseEntity
{

/**
 * GFIGPProfileRvMap's body mapping never reads or writes the id, version or source system; every
 * other property here travels as a named message field.
 */
public int getGpProfileId();
public int getEntityVer();
public String getSrcSys();
public String getExecutionSrc();
/**
 * Char flags go on the wire as one-character strings and come back from their first character,
 * with an empty string read as (char) 0.
 */
public char getGpActiveFlag();
public String getSubDestination();
public String getAccessType();
public String getGpName();
public String getGpNum();
public char getBestExecFlag();
/**
 * The only int besides id and version; the RV map reads it through Number.intValue.
 */
public int getPriorityCode();
public String getGPTier();
public char getDeleted();
public String getDef1();
public String getDef2();
public char getSTPF();
public char getVoiceTrdF();
public char getSwpWireEnblF();
public String getSwpWireBIC();
public char getPrmBrkEnblF();
public String getPrmBrkID();
public char getPBWireEnblF();
public char getSuppSpltFolowF();
public String getDflPrmBrkTrdr();
public String getDflSwpWireTrdr();
public void setGpProfileId(int v);
public void setEntityVer(int v);
public void setSrcSys(String v);
public void setExecutionSrc(String v);
public void setGpActiveFlag(char v);
public void setSubDestination(String v);
public void setAccessType(String v);
public void setGpName(String v);
public void setGpNum(String v);
public void setBestExecFlag(char v);
public void setPriorityCode(int v);
public void setGPTier(String v);
public void setDeleted(char v);
public void setDef1(String v);
public void setDef2(String v);
public void setSTPF(char v);
public void setVoiceTrdF(char v);
public void setSwpWireEnblF(char v);
public void setSwpWireBIC(String v);
public void setPrmBrkEnblF(char v);
public void setPrmBrkID(String v);
public void setPBWireEnblF(char v);
public void setSuppSpltFolowF(char v);
public void setDflPrmBrkTrdr(String v);
public void setDflSwpWireTrdr(String v);

}
