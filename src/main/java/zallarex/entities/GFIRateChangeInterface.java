/*
 * Declares the rate change contract on top of the base entity: getters and setters for the
 * identity fields, eight string fields and five sub-entity lists. Each list also has a keyed
 * single-item getter and setter. The JMS map reads and writes entities only through this
 * interface.
 */
package zallarex.entities;

public interface GFIRateChangeInterface extends GFIBaseEntity {
  String getRCTxnSrcSys();

  void setRCTxnSrcSys(String value);

  int getRCTxnI();

  void setRCTxnI(int value);

  int getRCTxnVNum();

  void setRCTxnVNum(int value);

  GFISubEntityList getRCAltTxnList();

  void setRCAltTxnList(GFISubEntityList value);

  /**
   * Keyed access works on the current list; in GFIRateChangeEntity, the whole-list setter replaces
   * that list with a clone.
   */
  GFIRCAltTxnSubInterface getRCAltTxn(String key);

  void setRCAltTxn(GFIRCAltTxnSubInterface value);

  GFISubEntityList getRCCoreList();

  void setRCCoreList(GFISubEntityList value);

  GFIRCCoreSubInterface getRCCore(String key);

  void setRCCore(GFIRCCoreSubInterface value);

  String getActRoleC();

  void setActRoleC(String value);

  String getActTypC();

  void setActTypC(String value);

  String getActITyp();

  void setActITyp(String value);

  String getActI();

  void setActI(String value);

  String getActSubTypC();

  void setActSubTypC(String value);

  String getActName();

  void setActName(String value);

  String getActFirmC();

  void setActFirmC(String value);

  String getOrgC();

  void setOrgC(String value);

  GFISubEntityList getRCAltList();

  void setRCAltList(GFISubEntityList value);

  GFIRCAltSubInterface getRCAlt(String key);

  void setRCAlt(GFIRCAltSubInterface value);

  GFISubEntityList getLnkRCList();

  void setLnkRCList(GFISubEntityList value);

  GFILnkRCSubInterface getLnkRC(String key);

  void setLnkRC(GFILnkRCSubInterface value);

  GFISubEntityList getEntUsrList();

  void setEntUsrList(GFISubEntityList value);

  GFIEntUsrSubInterface getEntUsr(String key);

  void setEntUsr(GFIEntUsrSubInterface value);
}
