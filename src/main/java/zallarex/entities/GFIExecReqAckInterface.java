/*
 * Declares get and set accessors over GFIBaseEntity for nine independent fields, four ints and
 * five Strings, with no rule here linking one value to another.
 */
package zallarex.entities;

/**
 * The accessors of GFIExecReqAckEntity, layered on the base entity contract.
 */
public interface GFIExecReqAckInterface extends GFIBaseEntity
{

public int getExeReqI();
public int getExeReqVNum();
public String getExeReqSysC();
public String getTCSysC();
public int getTCTktI();
public int getTCTktVNum();
public String getAckNak();
public String getRejC();
public String getRejReason();
public void setExeReqI(int v);
public void setExeReqVNum(int v);
public void setExeReqSysC(String v);
public void setTCSysC(String v);
public void setTCTktI(int v);
public void setTCTktVNum(int v);
public void setAckNak(String v);
public void setRejC(String v);
public void setRejReason(String v);

}
