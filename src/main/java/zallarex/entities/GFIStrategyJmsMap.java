/*
 * Converts a strategy entity to and from a JMS MapMessage, one named map entry per entity
 * property. Reading goes through getEntity, which builds a fresh GFIStrategyEntity, fills the
 * inherited header and then calls populateEntityBodyFromMsg. Writing fills the body with
 * populateMessageBodyFromEntity. Single-character flags travel as strings, and each of the two
 * nested lists is handed to its own sub-map under one key. An optional fixed_update boolean is
 * written only when true, and getInstance offers one shared instance, created lazily under a class
 * lock.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIStrategyJmsMap extends GFIEntityJmsMessageMap{

	/**
	 * Shared instance returned by getInstance; it stays null until the first call, and stays null
	 * if construction throws.
	 */
	public static GFIStrategyJmsMap _instance= null;

	/**
	 * Map keys used on the wire; the reader and the writer both use these constants, so changing a
	 * value changes the message format for every peer. Some values differ from their constant
	 * names, e.g. FLD_TOTALMAXBID is written under "maxBid", and a few keys start with a capital
	 * letter, so compare the string values, not the names.
	 */
	public static final String FLD_FII = "fiI";
	public static final String FLD_GROUPID = "groupId";
	public static final String FLD_TRADERPROFILEACTIVEFLAG = "traderProfileActiveFlag";
	public static final String FLD_PXTOLERANCE = "pxTolerance";
	public static final String FLD_SPRDTOLERANCE = "sprdTolerance";
	public static final String FLD_BMKCHGFLAG = "bmkChgFlag";
	public static final String FLD_REPEATEXECFLAG = "repeatExecFlag";
	public static final String FLD_REPEATEXECTIME = "repeatExecTime";
	public static final String FLD_ALLORNONEFLAG = "allOrNoneFlag";
	public static final String FLD_DESKID = "deskId";
	public static final String FLD_HEDGECALCSRC = "hedgeCalcSrc";
	public static final String FLD_FIRMACCOUNT = "firmAccount";
	public static final String FLD_OUTRIGHTFLAG = "outrightFlag";
	public static final String FLD_POSITIONSYSTEM = "positionSystem";
	public static final String FLD_PXTOLERANCEUNIT = "pxToleranceUnit";
	public static final String FLD_MINBID = "minBid";
	public static final String FLD_TOTALMAXBID = "maxBid";
	public static final String FLD_MINOFFER = "minOffer";
	public static final String FLD_TOTALMAXOFFER = "maxOffer";
	public static final String FLD_LOTSIZE = "lotSize";
	public static final String FLD_TRADETYPE = "tradeType";
	public static final String FLD_AUTOHEDGEFLAG = "autoHedgeFlag";
	public static final String FLD_HEDGEPROD = "hedgeProd";
	public static final String FLD_HEDGESTRGY = "hedgeStrgy";
	public static final String FLD_HEDGEROUNDINGSIZE = "hedgeRoundingSize";
	public static final String FLD_HEDGEFIRMACCOUNT = "hedgeFirmAccount";
	public static final String FLD_AUTOEXECOVERRIDEFLAG = "autoExecOverrideFlag";
	public static final String FLD_AUTOHEDGEOVERRIDEFLAG = "autoHedgeOverrideFlag";
	public static final String FLD_ALLOWBENCHMARKROLL = "allowBenchMarkRoll";
	public static final String FLD_DELETED = "deleted";
	public static final String FLD_HEDGETOLERANCE = "hedgeTolerance";
	public static final String FLD_MINRESIDUALHEDGESIZE = "minResidualHedgeSize";
	public static final String FLD_MAXAUTOHEDGESIZE = "maxAutoHedgeSize";
	public static final String FLD_HEDGEORDERTYPE = "hedgeOrderType";
	public static final String FLD_AUTORESPFLAG = "autoRespFlag";
	public static final String FLD_DEF1 = "def1";
	public static final String FLD_DEF2 = "def2";
	public static final String FLD_LIQDTY = "Liqdty";
	public static final String FLD_CHCKCLSF = "ChckClsF";
	public static final String FLD_CLSPRCNTCHCK = "ClsPrcntChck";
	public static final String FLD_PRODDURTNC = "ProdDurtnC";

	/**
	 * Keys for the two nested lists; each key is passed to the matching sub-map, which handles the
	 * list stored under it.
	 */
	public static final String FLD_WAREHOUSELIST = "wareHouse";
  public static final String FLD_LGLFIRMACCTLIST = "LglFirmAcct";
	
	/**
	 * Uses version pair 1.0/6.0, the same values getMajVers and getMinVers return.
	 */
	public GFIStrategyJmsMap(int entityType){
		super(entityType,"JMS",1.0, 6.0);
	}
	
	/**
	 * Lets a caller choose the version pair passed to the parent; getMajVers and getMinVers below
	 * still return the fixed 1.0 and 6.0.
	 */
	public GFIStrategyJmsMap(int entityType, double i_majVers, double i_minVers){
		super(entityType,"JMS",i_majVers, i_minVers);
	}

	/**
	 * No-argument form used by getInstance; fixes the entity type code to 3301 and takes the
	 * default versions.
	 */
	public GFIStrategyJmsMap(){
		this(3301);
	}
	
	/**
	 * Every call takes the class lock, so concurrent first calls cannot create two instances. An
	 * exception from the constructor is swallowed and null is returned, so callers must handle
	 * null; a later call tries construction again.
	 */
	public static GFIEntityJmsMessageMap getInstance(){ 
		synchronized (GFIStrategyJmsMap.class) {
			try{
				if (_instance == null) {
					_instance = new GFIStrategyJmsMap();
				}
			}catch(Exception e){
				//do nothing and return null
			}
		}
		return _instance;
	}
  
  /**
   * Header is filled before body on a new entity; if either step throws, the partly filled entity
   * is dropped and never returned.
   */
  public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIStrategyEntity entity = new GFIStrategyEntity(); 
   
    populateEntityHeaderFromMsg(msg,entity);
	  populateEntityBodyFromMsg(msg,entity);
	  
	  return entity;
  }
  
  public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
	  // A ClassCastException here is not caught below; it occurs when the entity does not
	  // implement GFIStrategyInterface.
	  GFIStrategyInterface entity = (GFIStrategyInterface)baseEntity;
	  try {
      entity.setFiI(msg.getString(GFIStrategyJmsMap.FLD_FII));
      // getInt and getDouble follow JMS conversion rules, so a numeric string such as "12" is
      // accepted; a non-numeric string raises NumberFormatException, which the catch at the end
      // converts.
      entity.setGroupId(msg.getInt(GFIStrategyJmsMap.FLD_GROUPID));
      // Flags are stored as strings and reduced to their first character: a missing key gives null
      // and "" gives no characters, and both become '\0'. "Y" becomes 'Y', and "YES" also becomes
      // 'Y' because the rest is dropped. Each char flag below repeats this pattern.
      String temp = msg.getString(GFIStrategyJmsMap.FLD_TRADERPROFILEACTIVEFLAG);
      if (temp == null)
        entity.setTraderProfileActiveFlag('\0');
      else {
        char x[] = temp.toCharArray();
        entity.setTraderProfileActiveFlag((x.length>0?x[0]:'\0'));
      }
      entity.setPxTolerance(msg.getDouble(GFIStrategyJmsMap.FLD_PXTOLERANCE));
      entity.setSprdTolerance(msg.getDouble(GFIStrategyJmsMap.FLD_SPRDTOLERANCE));
      temp = msg.getString(GFIStrategyJmsMap.FLD_BMKCHGFLAG);
      if (temp == null)
        entity.setBmkChgFlag('\0');
      else {
        char x[] = temp.toCharArray();
        entity.setBmkChgFlag((x.length>0?x[0]:'\0'));
      }
      temp = msg.getString(GFIStrategyJmsMap.FLD_REPEATEXECFLAG);
      if (temp == null)
        entity.setRepeatExecFlag('\0');
      else {
        char x[] = temp.toCharArray();
        entity.setRepeatExecFlag((x.length>0?x[0]:'\0'));
      }
      entity.setRepeatExecTime(msg.getInt(GFIStrategyJmsMap.FLD_REPEATEXECTIME));
      temp = msg.getString(GFIStrategyJmsMap.FLD_ALLORNONEFLAG);
      if (temp == null)
        entity.setAllOrNoneFlag('\0');
      else {
        char x[] = temp.toCharArray();
        entity.setAllOrNoneFlag((x.length>0?x[0]:'\0'));
      }
      entity.setDeskId(msg.getInt(GFIStrategyJmsMap.FLD_DESKID));
      entity.setHedgeCalcSrc(msg.getString(GFIStrategyJmsMap.FLD_HEDGECALCSRC));
      entity.setFirmAccount(msg.getString(GFIStrategyJmsMap.FLD_FIRMACCOUNT));
      temp = msg.getString(GFIStrategyJmsMap.FLD_OUTRIGHTFLAG);
      if (temp == null)
        entity.setOutrightFlag('\0');
      else {
        char x[] = temp.toCharArray();
        entity.setOutrightFlag((x.length>0?x[0]:'\0'));
      }
      entity.setPositionSystem(msg.getString(GFIStrategyJmsMap.FLD_POSITIONSYSTEM));
      entity.setPxToleranceUnit(msg.getString(GFIStrategyJmsMap.FLD_PXTOLERANCEUNIT));
      entity.setMinBid(msg.getDouble(GFIStrategyJmsMap.FLD_MINBID));
      entity.setTotalMaxBid(msg.getDouble(GFIStrategyJmsMap.FLD_TOTALMAXBID));
      entity.setMinOffer(msg.getDouble(GFIStrategyJmsMap.FLD_MINOFFER));
      entity.setTotalMaxOffer(msg.getDouble(GFIStrategyJmsMap.FLD_TOTALMAXOFFER));
      entity.setLotSize(msg.getDouble(GFIStrategyJmsMap.FLD_LOTSIZE));
      entity.setTradeType(msg.getString(GFIStrategyJmsMap.FLD_TRADETYPE));
      temp = msg.getString(GFIStrategyJmsMap.FLD_AUTOHEDGEFLAG);
      if (temp == null)
        entity.setAutoHedgeFlag('\0');
      else {
        char x[] = temp.toCharArray();
        entity.setAutoHedgeFlag((x.length>0?x[0]:'\0'));
      }
      entity.setHedgeProd(msg.getString(GFIStrategyJmsMap.FLD_HEDGEPROD));
      entity.setHedgeStrgy(msg.getString(GFIStrategyJmsMap.FLD_HEDGESTRGY));
      entity.setHedgeRoundingSize(msg.getDouble(GFIStrategyJmsMap.FLD_HEDGEROUNDINGSIZE));
      entity.setHedgeFirmAccount(msg.getString(GFIStrategyJmsMap.FLD_HEDGEFIRMACCOUNT));
      temp = msg.getString(GFIStrategyJmsMap.FLD_AUTOEXECOVERRIDEFLAG);
      if (temp == null)
        entity.setAutoExecOverrideFlag('\0');
      else {
        char x[] = temp.toCharArray();
        entity.setAutoExecOverrideFlag((x.length>0?x[0]:'\0'));
      }
      temp = msg.getString(GFIStrategyJmsMap.FLD_AUTOHEDGEOVERRIDEFLAG);
      if (temp == null)
        entity.setAutoHedgeOverrideFlag('\0');
      else {
        char x[] = temp.toCharArray();
        entity.setAutoHedgeOverrideFlag((x.length>0?x[0]:'\0'));
      }
      temp = msg.getString(GFIStrategyJmsMap.FLD_ALLOWBENCHMARKROLL);
      if (temp == null)
        entity.setAllowBenchMarkRoll('\0');
      else {
        char x[] = temp.toCharArray();
        entity.setAllowBenchMarkRoll((x.length>0?x[0]:'\0'));
      }
      temp = msg.getString(GFIStrategyJmsMap.FLD_DELETED);
      if (temp == null)
        entity.setDeleted('\0');
      else {
        char x[] = temp.toCharArray();
        entity.setDeleted((x.length>0?x[0]:'\0'));
      }
      entity.setHedgeTolerance(msg.getDouble(GFIStrategyJmsMap.FLD_HEDGETOLERANCE));
      entity.setMinResidualHedgeSize(msg.getDouble(GFIStrategyJmsMap.FLD_MINRESIDUALHEDGESIZE));
      entity.setMaxAutoHedgeSize(msg.getDouble(GFIStrategyJmsMap.FLD_MAXAUTOHEDGESIZE));
      entity.setHedgeOrderType(msg.getString(GFIStrategyJmsMap.FLD_HEDGEORDERTYPE));
      temp = msg.getString(GFIStrategyJmsMap.FLD_AUTORESPFLAG);
      if (temp == null)
        entity.setAutoRespFlag('\0');
      else {
        char x[] = temp.toCharArray();
        entity.setAutoRespFlag((x.length>0?x[0]:'\0'));
      }
      entity.setDef1(msg.getString(GFIStrategyJmsMap.FLD_DEF1));
      entity.setDef2(msg.getString(GFIStrategyJmsMap.FLD_DEF2));
      entity.setLiqdty(msg.getString(GFIStrategyJmsMap.FLD_LIQDTY));
      temp = msg.getString(GFIStrategyJmsMap.FLD_CHCKCLSF);
      if (temp == null)
        entity.setChckClsF('\0');
      else {
        char x[] = temp.toCharArray();
        entity.setChckClsF((x.length>0?x[0]:'\0'));
      }

      entity.setClsPrcntChck(msg.getDouble(GFIStrategyJmsMap.FLD_CLSPRCNTCHCK));
      entity.setProdDurtnC(msg.getString(GFIStrategyJmsMap.FLD_PRODDURTNC));

      // Nested lists are read after all scalar fields; the key names the entry in this message
      // from which the sub-map builds its list.
      entity.setWareHouseList(GFIWareHouseSubJmsMap.getEntityList(msg, FLD_WAREHOUSELIST));
      entity.setLglFirmAcctList(GFILglFirmAcctSubJmsMap.getEntityList(msg,FLD_LGLFIRMACCTLIST));

      // Retrieve field FIXED_UPDATE, if it doesn't exist, then
      // entity.fixed_update stays non-initialized.
      if (msg.itemExists("fixed_update"))
          entity.setFixedUpdate(msg.getBoolean("fixed_update"));
	  }catch(JMSException | NumberFormatException e) {
		  // Every JMS or number-conversion failure surfaces with this fixed text; the original
		  // exception is not attached, so the failing key is not reported.
		  throw new GFIIllegalArgumentException("Invalid message when processing GFIStrategyJmsMap.populateEntityBodyFromMsg");
	  }
  }
  
  /**
   * Writes the same keys with the same types that populateEntityBodyFromMsg reads, so scalar
   * fields written here read back to the same values through getEntity.
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
    GFIStrategyInterface strategy = (GFIStrategyInterface) entity;
    try {
      msg.setString(GFIStrategyJmsMap.FLD_FII, strategy.getFiI());
      msg.setInt(GFIStrategyJmsMap.FLD_GROUPID, strategy.getGroupId());
      // String.valueOf makes a one-character string, e.g. 'N' becomes "N"; an unset '\0' is sent
      // as a one-character string holding '\0', which the reader maps back to '\0'.
      msg.setString(GFIStrategyJmsMap.FLD_TRADERPROFILEACTIVEFLAG, String.valueOf(strategy.getTraderProfileActiveFlag()));
      msg.setDouble(GFIStrategyJmsMap.FLD_PXTOLERANCE, strategy.getPxTolerance());
      msg.setDouble(GFIStrategyJmsMap.FLD_SPRDTOLERANCE, strategy.getSprdTolerance());
      msg.setString(GFIStrategyJmsMap.FLD_BMKCHGFLAG,String.valueOf(strategy.getBmkChgFlag()));
      msg.setString(GFIStrategyJmsMap.FLD_REPEATEXECFLAG, String.valueOf(strategy.getRepeatExecFlag()));
      msg.setInt(GFIStrategyJmsMap.FLD_REPEATEXECTIME, strategy.getRepeatExecTime());
      msg.setString(GFIStrategyJmsMap.FLD_ALLORNONEFLAG, String.valueOf(strategy.getAllOrNoneFlag()));
      msg.setInt(GFIStrategyJmsMap.FLD_DESKID, strategy.getDeskId());
      msg.setString(GFIStrategyJmsMap.FLD_HEDGECALCSRC, strategy.getHedgeCalcSrc());
      msg.setString(GFIStrategyJmsMap.FLD_FIRMACCOUNT, strategy.getFirmAccount());
      msg.setString(GFIStrategyJmsMap.FLD_OUTRIGHTFLAG, String.valueOf(strategy.getOutrightFlag()));
      msg.setString(GFIStrategyJmsMap.FLD_POSITIONSYSTEM, strategy.getPositionSystem());
      msg.setString(GFIStrategyJmsMap.FLD_PXTOLERANCEUNIT, strategy.getPxToleranceUnit());
      msg.setDouble(GFIStrategyJmsMap.FLD_MINBID, strategy.getMinBid());
      msg.setDouble(GFIStrategyJmsMap.FLD_TOTALMAXBID, strategy.getTotalMaxBid());
      msg.setDouble(GFIStrategyJmsMap.FLD_MINOFFER, strategy.getMinOffer());
      msg.setDouble(GFIStrategyJmsMap.FLD_TOTALMAXOFFER, strategy.getTotalMaxOffer());
      msg.setDouble(GFIStrategyJmsMap.FLD_LOTSIZE, strategy.getLotSize());
      msg.setString(GFIStrategyJmsMap.FLD_TRADETYPE, strategy.getTradeType());
      msg.setString(GFIStrategyJmsMap.FLD_AUTOHEDGEFLAG, String.valueOf(strategy.getAutoHedgeFlag()));
      msg.setString(GFIStrategyJmsMap.FLD_HEDGEPROD, strategy.getHedgeProd());
      msg.setString(GFIStrategyJmsMap.FLD_HEDGESTRGY, strategy.getHedgeStrgy());
      msg.setDouble(GFIStrategyJmsMap.FLD_HEDGEROUNDINGSIZE, strategy.getHedgeRoundingSize());
      msg.setString(GFIStrategyJmsMap.FLD_HEDGEFIRMACCOUNT, strategy.getHedgeFirmAccount());
      msg.setString(GFIStrategyJmsMap.FLD_AUTOEXECOVERRIDEFLAG, String.valueOf(strategy.getAutoExecOverrideFlag()));
      msg.setString(GFIStrategyJmsMap.FLD_AUTOHEDGEOVERRIDEFLAG, String.valueOf(strategy.getAutoHedgeOverrideFlag()));
      msg.setString(GFIStrategyJmsMap.FLD_ALLOWBENCHMARKROLL, String.valueOf(strategy.getAllowBenchMarkRoll()));
      msg.setString(GFIStrategyJmsMap.FLD_DELETED, String.valueOf(strategy.getDeleted()));
      msg.setDouble(GFIStrategyJmsMap.FLD_HEDGETOLERANCE, strategy.getHedgeTolerance());
      msg.setDouble(GFIStrategyJmsMap.FLD_MINRESIDUALHEDGESIZE, strategy.getMinResidualHedgeSize());
      msg.setDouble(GFIStrategyJmsMap.FLD_MAXAUTOHEDGESIZE, strategy.getMaxAutoHedgeSize());
      msg.setString(GFIStrategyJmsMap.FLD_HEDGEORDERTYPE, strategy.getHedgeOrderType());
      msg.setString(GFIStrategyJmsMap.FLD_AUTORESPFLAG, String.valueOf(strategy.getAutoRespFlag()));
      msg.setString(GFIStrategyJmsMap.FLD_DEF1, strategy.getDef1());
      msg.setString(GFIStrategyJmsMap.FLD_DEF2, strategy.getDef2());
      msg.setString(GFIStrategyJmsMap.FLD_LIQDTY, strategy.getLiqdty());
      msg.setString(GFIStrategyJmsMap.FLD_CHCKCLSF, String.valueOf(strategy.getChckClsF()));
      msg.setDouble(GFIStrategyJmsMap.FLD_CLSPRCNTCHCK, strategy.getClsPrcntChck());
      msg.setString(GFIStrategyJmsMap.FLD_PRODDURTNC, strategy.getProdDurtnC());
      // Lists are written after the scalars; each sub-map adds its list to this same message under
      // the given key.
      GFIWareHouseSubJmsMap.getMessage(msg, strategy.getWareHouseList(), FLD_WAREHOUSELIST);
      GFILglFirmAcctSubJmsMap.getMessage(msg, strategy.getLglFirmAcctList(), FLD_LGLFIRMACCTLIST);

      // If FIXED_UPDATE is true, then set it in the message; otherwise
      // we save space in the message by not setting false values.
      if (strategy.isFixedUpdate()) {
          // An entity whose flag is false produces no key, and the reader then leaves the flag on
          // the new entity as it was constructed.
          msg.setBoolean("fixed_update", true);
      }
    } catch (JMSException e) {
      // Any JMSException from a setter, such as writing to a read-only message, is reported with
      // this fixed text instead.
      throw new GFIIllegalArgumentException("Exception when processing GFIStrategyJmsMap.populateMessageBodyFromEntity");
    }
  }

  /**
   * Fixed at 1.0 whatever major version the constructor received.
   */
  public double getMajVers(){
    return 1.0;
  }
  
  /**
   * Fixed at 6.0 whatever minor version the constructor received.
   */
  public double getMinVers(){
    return 6.0;
  }

}
