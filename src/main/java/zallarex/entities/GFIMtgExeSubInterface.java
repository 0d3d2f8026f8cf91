package zallarex.entities;

/** This is the interface which defines methods available in the subscribed
 *  entity *GFIMtgExeSubEntity*.
 *
 * @see zallarex.entities.GFIBaseSubEntity  
 *
 */

public interface GFIMtgExeSubInterface extends GFIBaseSubEntity {

  /**
   * The JMS and RV map classes read and fill entities through these accessors, so the entity must
   * implement each pair.
   */
  public double getCpnR();

  public void setCpnR(double CpnR);

  public String getCpnEffD();

  public void setCpnEffD(String CpnEffD);

  public String getEVTxt();

  public void setEVTxt(String EVTxt);

  public String getMBSAcct();

  public void setMBSAcct(String MBSAcct);

  public char getTBAAllocF();

  public void setTBAAllocF(char TBAAllocF);

  public char getPoolTBAF();

  public void setPoolTBAF(char PoolTBAF);

  public char getCpnOvrF();

  public void setCpnOvrF(char CpnOvrF);

}
