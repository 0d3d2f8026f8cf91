/*
 * Declares accessors over GFIBaseEntity for a maturity-maintenance record. It holds its own
 * identifier, version and source, and a tranche identifier, version and source. It also carries
 * action, enable and disable codes, three double amounts, timestamp and entering user strings, and
 * a deal identifier. Unlike the deal and maintenance interfaces, it declares no sub-entity
 * collections.
 */
package zallarex.entities;

/**
 * The accessors of GFIDealMaintenanceMaturityEntity, layered on the base entity contract.
 */
public interface GFIDealMaintenanceMaturityInterface extends GFIBaseEntity
{

public int getDMaintMatI();
public int getDMaintMatVNum();
public String getSrcSys();
public String getDMaintMatSrcSys();
public int getTrnchI();
public int getTrnchVNum();
public String getTrnchSrcSys();
public String getActionC();
public String getEnblC();
public String getDsblC();
/**
 * The three amounts are plain doubles, and the interface places no constraint among the total,
 * order and balance values.
 */
public double getTrnchTotAmt();
public double getOrdAmt();
public double getTrnchBalAmt();
public String getMsgTmStmp();
public String getEntUsrI();
public String getEntUsrDT();
public int getDealI();
public void setDMaintMatI(int v);
public void setDMaintMatVNum(int v);
public void setSrcSys(String v);
public void setDMaintMatSrcSys(String v);
public void setTrnchI(int v);
public void setTrnchVNum(int v);
public void setTrnchSrcSys(String v);
public void setActionC(String v);
public void setEnblC(String v);
public void setDsblC(String v);
public void setTrnchTotAmt(double v);
public void setOrdAmt(double v);
public void setTrnchBalAmt(double v);
public void setMsgTmStmp(String v);
public void setEntUsrI(String v);
public void setEntUsrDT(String v);
public void setDealI(int v);

}
