/*
 * Converts a strategy entity to and from a Rendezvous TibrvMsg under the subject "EMS", version
 * 1.6. Decoding goes through getEntity: it builds a fresh GFIStrategyEntity, fills the header with
 * populateEntityHeaderFromMsg, then fills the body with populateEntityBodyFromMsg. The body step
 * copies each field that is present, turning numbers into int or double and one-character strings
 * into char. Encoding is done by populateMessageBodyFromEntity, which writes the same keys and can
 * skip fields still at their default when a system property is set. The warehouse and legal firm
 * account lists go to their own sub-maps in both directions, and getInstance hands out one shared
 * instance, created on first use.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIStrategyEMSMap extends GFIEntityRvMessageMap
{
   /**
    * Read once, when the class loads, through Boolean.getBoolean, so it is true only if the system
    * property is set to "true" in any letter case; setting the property later has no effect. When
    * true, encoding leaves out each scalar field that is null or empty, zero, or a space or NUL
    * char; when false, every scalar field is written.
    */
   private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

   /**
    * getInstance creates this on first use and assigns it while holding the class lock.
    */
   public static GFIStrategyEMSMap _instance = null;

    //rv field constants
    public static final String FLD_FII         = "fiI";

	public static final String FLD_GROUPID                 = "groupId";

	public static final String FLD_TRADERPROFILEACTIVEFLAG = "traderProfileActiveFlag";
	public static final String FLD_PXTOLERANCE             = "pxTolerance";
	public static final String FLD_SPRDTOLERANCE           = "sprdTolerance";
	public static final String FLD_BMKCHGFLAG              = "bmkChgFlag";

	public static final String FLD_REPEATEXECFLAG          = "repeatExecFlag";
	public static final String FLD_REPEATEXECTIME          = "repeatExecTime";
	public static final String FLD_ALLORNONEFLAG           = "allOrNoneFlag";
	public static final String FLD_DESKID                  = "deskId";

	public static final String FLD_HEDGECALCSRC            = "hedgeCalcSrc";
	public static final String FLD_FIRMACCOUNT             = "firmAccount";
	public static final String FLD_OUTRIGHTFLAG            = "outrightFlag";
	public static final String FLD_POSITIONSYSTEM          = "positionSystem";
	public static final String FLD_PXTOLERANCEUNIT         = "pxToleranceUnit";

	public static final String FLD_MINBID                  = "minBid";
	/**
	 * The wire key is "maxBid" even though the constant and its setter speak of a total, so the
	 * string here is what the message actually carries; the same holds for "maxOffer" below.
	 */
	public static final String FLD_TOTALMAXBID             = "maxBid";
	public static final String FLD_MINOFFER                = "minOffer";
	public static final String FLD_TOTALMAXOFFER           = "maxOffer";
	public static final String FLD_LOTSIZE                 = "lotSize";

	public static final String FLD_TRADETYPE               = "tradeType";
	public static final String FLD_AUTOHEDGEFLAG           = "autoHedgeFlag";
	public static final String FLD_HEDGEPROD               = "hedgeProd";
	public static final String FLD_HEDGESTRGY              = "hedgeStrgy";

	public static final String FLD_HEDGEROUNDINGSIZE       = "hedgeRoundingSize";
	public static final String FLD_HEDGEFIRMACCOUNT        = "hedgeFirmAccount";
	public static final String FLD_AUTOEXECOVERRIDEFLAG    = "autoExecOverrideFlag";
	public static final String FLD_AUTOHEDGEOVERRIDEFLAG   = "autoHedgeOverrideFlag";

	public static final String FLD_ALLOWBENCHMARKROLL      = "allowBenchMarkRoll";
	public static final String FLD_DELETED                 = "deleted";

	public static final String FLD_HEDGETOLERANCE          = "hedgeTolerance";
	public static final String FLD_MINRESIDUALHEDGESIZE    = "minResidualHedgeSize";
	public static final String FLD_MAXAUTOHEDGESIZE        = "maxAutoHedgeSize";

	public static final String FLD_HEDGEORDERTYPE          = "hedgeOrderType";
	public static final String FLD_AUTORESPFLAG            = "autoRespFlag";

	/**
	 * These keys are used exactly as written, so the three below keep their leading capitals on
	 * the wire.
	 */
	public static final String FLD_DEF1                    = "def1";
	public static final String FLD_DEF2                    = "def2";
	public static final String FLD_LIQDTY                  = "Liqdty";

	public static final String FLD_CHCKCLSF                = "ChckClsF";
	public static final String FLD_CLSPRCNTCHCK            = "ClsPrcntChck";
	public static final String FLD_PRODDURTNC              = "ProdDurtnC";

	/**
	 * Key under which GFIWareHouseSubRvMap reads and writes the warehouse list in both directions.
	 */
	public static final String FLD_WAREHOUSELIST      = "wareHouse";

	/**
	 * Key under which GFILglFirmAcctSubRvMap reads and writes the legal firm account list in both
	 * directions.
	 */
	public static final String FLD_LGLFIRMACCTLIST    = "LglFirmAcct";

   public GFIStrategyEMSMap (int entityType)
   {
	    // The int arguments 1 and 6 become major version 1 and minor version 6, which match what
	    // getMajVers and getMinVers return.
	    super (entityType, "EMS", 1, 6); // subject name, major and minor versions
   }
   /**
    * getMajVers and getMinVers in this class still return 1 and 6, whatever versions are passed
    * here.
    */
   public GFIStrategyEMSMap(int entityType, double i_majVers, double i_minVers) {
       super(entityType, "EMS", i_majVers, i_minVers);
   }

   public GFIStrategyEMSMap ()
   {
	    // Delegates with the entity type 3301 and the default version 1.6.
	    this (3301); // default entity type
   }

   /**
    * Both the null check and the creation run under the class lock, so callers racing on the first
    * call all get the same object. If the constructor throws, the exception is swallowed and null
    * is returned, and _instance stays null, so the next call tries again.
    */
   public static GFIEntityRvMessageMap getInstance()
   {
      synchronized (GFIStrategyEMSMap.class)
      {
         try
         {
            if (_instance == null)
            {
               _instance = new GFIStrategyEMSMap();
            }
         }
         catch (Exception e)
         {
            // all bets are off, instance will be null
         }
         return _instance;
      }
   }


   /**
    * Returns a new entity on every call. The header is filled before the body, and an exception
    * from either step propagates, so the caller never sees a partly filled entity.
    */
   @Override
   public GFIBaseEntity getEntity (TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
   {
      GFIStrategyEntity strategy = new GFIStrategyEntity();

      populateEntityHeaderFromMsg(msg,strategy);

      populateEntityBodyFromMsg(msg,strategy);

      return strategy;
   }

   /**
    * Every field is optional: when GFIRVMessage.get returns null, the setter is skipped and the
    * entity keeps whatever value it already held. Numeric fields are read through Number, so any
    * numeric wire type is accepted, for example an int 5 on pxTolerance becomes 5.0. A value of
    * any other type makes the cast throw ClassCastException.
    */
   @Override
   public void populateEntityBodyFromMsg (TibrvMsg msg, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException
   {
      Object temp;

      // The entity must implement GFIStrategyInterface or this cast fails; getEntity always passes
      // a GFIStrategyEntity.
      GFIStrategyInterface strategy = (GFIStrategyInterface) entity;

      if ((temp = GFIRVMessage.get(msg, FLD_FII) ) != null)
      {
         strategy.setFiI((String) temp);
      }

      if ((temp = GFIRVMessage.get(msg, FLD_GROUPID) ) != null)
      {
         // intValue narrows the number, so a double 7.9 arrives as 7.
         strategy.setGroupId(((Number)temp).intValue());
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_TRADERPROFILEACTIVEFLAG) ) != null)
      {
    	  // Char flags travel as strings, and only the first character is kept: "Y" gives 'Y',
    	  // "YES" also gives 'Y', and an empty string gives '\0'. The same rule applies to every
    	  // flag field below.
    	  strategy.setTraderProfileActiveFlag(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_PXTOLERANCE) ) != null)
      {
         // Converted with doubleValue, so an integer value on the wire is accepted and widened to
         // double.
         strategy.setPxTolerance(((Number)temp).doubleValue());
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_SPRDTOLERANCE) ) != null)
      {
         strategy.setSprdTolerance(((Number)temp).doubleValue());
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_BMKCHGFLAG) ) != null)
      {
    	  strategy.setBmkChgFlag(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_REPEATEXECFLAG) ) != null)
      {
    	  strategy.setRepeatExecFlag(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_REPEATEXECTIME) ) != null)
      {
         // Truncated to int in the same way as groupId.
         strategy.setRepeatExecTime(((Number)temp).intValue());
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_ALLORNONEFLAG) ) != null)
      {
    	  strategy.setAllOrNoneFlag(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
      }  
      if ((temp = GFIRVMessage.get(msg, FLD_DESKID) ) != null)
      {
         // Truncated to int in the same way as groupId, so a double 12.6 arrives as 12.
         strategy.setDeskId(((Number) temp).intValue());
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_HEDGECALCSRC) ) != null)
      {
         strategy.setHedgeCalcSrc((String) temp);
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_FIRMACCOUNT) ) != null)
      {
         strategy.setFirmAccount((String) temp);
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_OUTRIGHTFLAG) ) != null)
      {
    	  strategy.setOutrightFlag(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_POSITIONSYSTEM) ) != null)
      {
         strategy.setPositionSystem((String) temp);
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_PXTOLERANCEUNIT) ) != null)
      {
         strategy.setPxToleranceUnit((String) temp);
      } 
      // The four bid and offer bounds below are read independently; this method does not check
      // that the minimum is at or below the maximum.
      if ((temp = GFIRVMessage.get(msg, FLD_MINBID) ) != null)
      {
         strategy.setMinBid(((Number)temp).doubleValue());
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_TOTALMAXBID) ) != null)
      {
         strategy.setTotalMaxBid(((Number)temp).doubleValue());
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_MINOFFER) ) != null)
      {
         strategy.setMinOffer(((Number)temp).doubleValue());
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_TOTALMAXOFFER) ) != null)
      {
         strategy.setTotalMaxOffer(((Number)temp).doubleValue());
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_LOTSIZE) ) != null)
      {
         // Read as a double, so an integer lot size on the wire is accepted as it is.
         strategy.setLotSize(((Number) temp).doubleValue());
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_TRADETYPE) ) != null)
      {
         strategy.setTradeType((String) temp);
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_AUTOHEDGEFLAG) ) != null)
      {
    	  strategy.setAutoHedgeFlag(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_HEDGEPROD) ) != null)
      {
         strategy.setHedgeProd((String) temp);
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_HEDGESTRGY) ) != null)
      {
         strategy.setHedgeStrgy((String) temp);
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_HEDGEROUNDINGSIZE) ) != null)
      {
         strategy.setHedgeRoundingSize(((Number)temp).doubleValue());
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_HEDGEFIRMACCOUNT) ) != null)
      {
         strategy.setHedgeFirmAccount((String) temp);
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_AUTOEXECOVERRIDEFLAG) ) != null)
      {
    	  strategy.setAutoExecOverrideFlag(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_AUTOHEDGEOVERRIDEFLAG) ) != null)
      {
    	  strategy.setAutoHedgeOverrideFlag(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_ALLOWBENCHMARKROLL) ) != null)
      {
    	  strategy.setAllowBenchMarkRoll(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_DELETED) ) != null)
      {
    	  strategy.setDeleted(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_HEDGETOLERANCE) ) != null)
      {
         strategy.setHedgeTolerance(((Number) temp).doubleValue());
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_MINRESIDUALHEDGESIZE) ) != null)
      {
         strategy.setMinResidualHedgeSize(((Number)temp).doubleValue());
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_MAXAUTOHEDGESIZE) ) != null)
      {
         strategy.setMaxAutoHedgeSize(((Number)temp).doubleValue());
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_HEDGEORDERTYPE) ) != null)
      {
         strategy.setHedgeOrderType((String) temp);
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_AUTORESPFLAG) ) != null)
      {
    	  strategy.setAutoRespFlag(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_DEF1) ) != null)
      {
         strategy.setDef1((String) temp);
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_DEF2) ) != null)
      {
         strategy.setDef2((String) temp);
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_LIQDTY) ) != null)
      {
         strategy.setLiqdty((String) temp);
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_CHCKCLSF) ) != null)
      {
    	  strategy.setChckClsF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_CLSPRCNTCHCK) ) != null)
      {
         strategy.setClsPrcntChck(((Number)temp).doubleValue());
      } 
      if ((temp = GFIRVMessage.get(msg, FLD_PRODDURTNC) ) != null)
      {
         strategy.setProdDurtnC((String) temp);
      } 

      // Both list setters run on every call, whether or not the message carries the list key, so
      // the entity's lists are replaced by whatever the sub-map returns.
      strategy.setWareHouseList(GFIWareHouseSubRvMap.getEntityList(msg, FLD_WAREHOUSELIST ));

      strategy.setLglFirmAcctList(GFILglFirmAcctSubRvMap.getEntityList(msg, FLD_LGLFIRMACCTLIST ));

      // This key is a literal rather than a constant and is cast to Boolean, so the field must
      // hold a boolean; if the key is absent, the entity's flag is left untouched.
      if ((temp = GFIRVMessage.get(msg, "fixed_update") ) != null)
      {
    	  strategy.setFixedUpdate((Boolean)temp);
      } 
   }

   /**
    * Mirrors populateEntityBodyFromMsg field by field, using the same keys and the same order.
    * Each scalar field is written when excludeDefaultRvFields is false, or when the value is not a
    * default. For example, with the property set, a deskId of 0 is skipped and 12 is written, and
    * a flag of ' ' is skipped while 'Y' is written as "Y".
    */
   @Override
   public void populateMessageBodyFromEntity (GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
   {
	   GFIStrategyInterface strategy = (GFIStrategyInterface) entity;

      // A string field counts as a default when it is null or "".
      if (!excludeDefaultRvFields || (strategy.getFiI() != null && !"".equals(strategy.getFiI()) ))
      {
         GFIRVMessage.add(msg, FLD_FII, strategy.getFiI()  );
      }

      // An int field counts as a default only when it is exactly 0.
      if (!excludeDefaultRvFields || 0 != strategy.getGroupId())
      {
         GFIRVMessage.add(msg, FLD_GROUPID, strategy.getGroupId() );
      } 


      if (!excludeDefaultRvFields || (strategy.getTraderProfileActiveFlag() != ' ' && strategy.getTraderProfileActiveFlag() != '\0'))
      {
         GFIRVMessage.add(msg, FLD_TRADERPROFILEACTIVEFLAG,  String.valueOf(strategy.getTraderProfileActiveFlag()) );
      } 

      // A double field counts as a default when it compares equal to 0.0, which also matches -0.0;
      // NaN is never equal to 0.0, so it is always written.
      if (!excludeDefaultRvFields || 0.0 != strategy.getPxTolerance())
      {
         GFIRVMessage.add(msg, FLD_PXTOLERANCE, strategy.getPxTolerance() );
      } 

      if (!excludeDefaultRvFields || 0.0 != strategy.getSprdTolerance())
      {
         GFIRVMessage.add(msg, FLD_SPRDTOLERANCE, strategy.getSprdTolerance() );
      } 

      if (!excludeDefaultRvFields || (strategy.getBmkChgFlag() != ' ' && strategy.getBmkChgFlag() != '\0'))
      {
         GFIRVMessage.add(msg, FLD_BMKCHGFLAG,  String.valueOf(strategy.getBmkChgFlag()) );
      } 

      if (!excludeDefaultRvFields || (strategy.getRepeatExecFlag() != ' ' && strategy.getRepeatExecFlag() != '\0'))
      {
         GFIRVMessage.add(msg, FLD_REPEATEXECFLAG,  String.valueOf(strategy.getRepeatExecFlag()) );
      } 

      // Same zero test as groupId; any non-zero time is written even when the property is set.
      if (!excludeDefaultRvFields || 0 != strategy.getRepeatExecTime())
      {
         GFIRVMessage.add(msg, FLD_REPEATEXECTIME, strategy.getRepeatExecTime() );
      } 

      if (!excludeDefaultRvFields || (strategy.getAllOrNoneFlag() != ' ' && strategy.getAllOrNoneFlag() != '\0'))
      {
         GFIRVMessage.add(msg, FLD_ALLORNONEFLAG,  String.valueOf(strategy.getAllOrNoneFlag()) );
      } 

      if (!excludeDefaultRvFields || 0 != strategy.getDeskId())
      {
         GFIRVMessage.add(msg, FLD_DESKID, strategy.getDeskId() );
      } 

      if (!excludeDefaultRvFields || (strategy.getHedgeCalcSrc() != null && !"".equals(strategy.getHedgeCalcSrc()) ))
      {
         GFIRVMessage.add(msg, FLD_HEDGECALCSRC, strategy.getHedgeCalcSrc() );
      } 
      
      if (!excludeDefaultRvFields || (strategy.getFirmAccount() != null && !"".equals(strategy.getFirmAccount()) ))
      {
         GFIRVMessage.add(msg, FLD_FIRMACCOUNT, strategy.getFirmAccount() );
      } 
      if (!excludeDefaultRvFields || (strategy.getOutrightFlag() != ' ' && strategy.getOutrightFlag() != '\0'))
      {
         GFIRVMessage.add(msg, FLD_OUTRIGHTFLAG,  String.valueOf(strategy.getOutrightFlag()) );
      } 

      if (!excludeDefaultRvFields || (strategy.getPositionSystem() != null && !"".equals(strategy.getPositionSystem()) ))
      {
         GFIRVMessage.add(msg, FLD_POSITIONSYSTEM, strategy.getPositionSystem() );
      } 

      if (!excludeDefaultRvFields || (strategy.getPxToleranceUnit() != null && !"".equals(strategy.getPxToleranceUnit()) ))
      {
         GFIRVMessage.add(msg, FLD_PXTOLERANCEUNIT, strategy.getPxToleranceUnit() );
      } 

      // The bid and offer bounds below follow the same zero rule, so with the property set a bound
      // of exactly 0.0 is not sent and the decoder leaves the receiver's value unchanged.
      if (!excludeDefaultRvFields || 0.0 != strategy.getMinBid())
      {
         GFIRVMessage.add(msg, FLD_MINBID, strategy.getMinBid() );
      } 

      if (!excludeDefaultRvFields || 0.0 != strategy.getTotalMaxBid())
      {
         GFIRVMessage.add(msg, FLD_TOTALMAXBID, strategy.getTotalMaxBid() );
      } 

      if (!excludeDefaultRvFields || 0.0 != strategy.getMinOffer())
      {
         GFIRVMessage.add(msg, FLD_MINOFFER, strategy.getMinOffer() );
      } 

      if (!excludeDefaultRvFields || 0.0 != strategy.getTotalMaxOffer())
      {
         GFIRVMessage.add(msg, FLD_TOTALMAXOFFER, strategy.getTotalMaxOffer() );
      } 

      if (!excludeDefaultRvFields || 0.0 != strategy.getLotSize())
      {
         GFIRVMessage.add(msg, FLD_LOTSIZE, strategy.getLotSize() );
      } 

      if (!excludeDefaultRvFields || (strategy.getTradeType() != null && !"".equals(strategy.getTradeType()) ))
      {
         GFIRVMessage.add(msg, FLD_TRADETYPE, strategy.getTradeType() );
      } 

      // The flag fields below follow the same space-or-NUL rule as traderProfileActiveFlag.
      if (!excludeDefaultRvFields || (strategy.getAutoHedgeFlag() != ' ' && strategy.getAutoHedgeFlag() != '\0'))
      {
         GFIRVMessage.add(msg, FLD_AUTOHEDGEFLAG,  String.valueOf(strategy.getAutoHedgeFlag()) );
      } 

      if (!excludeDefaultRvFields || (strategy.getHedgeProd() != null && !"".equals(strategy.getHedgeProd()) ))
      {
         GFIRVMessage.add(msg, FLD_HEDGEPROD, strategy.getHedgeProd() );
      } 

      if (!excludeDefaultRvFields || (strategy.getHedgeStrgy() != null && !"".equals(strategy.getHedgeStrgy()) ))
      {
         GFIRVMessage.add(msg, FLD_HEDGESTRGY, strategy.getHedgeStrgy() );
      } 

      if (!excludeDefaultRvFields || 0.0 != strategy.getHedgeRoundingSize())
      {
         GFIRVMessage.add(msg, FLD_HEDGEROUNDINGSIZE, strategy.getHedgeRoundingSize() );
      } 

      if (!excludeDefaultRvFields || (strategy.getHedgeFirmAccount() != null && !"".equals(strategy.getHedgeFirmAccount()) ))
      {
         GFIRVMessage.add(msg, FLD_HEDGEFIRMACCOUNT, strategy.getHedgeFirmAccount() );
      } 

      if (!excludeDefaultRvFields || (strategy.getAutoExecOverrideFlag() != ' ' && strategy.getAutoExecOverrideFlag() != '\0'))
      {
         GFIRVMessage.add(msg, FLD_AUTOEXECOVERRIDEFLAG,  String.valueOf(strategy.getAutoExecOverrideFlag()) );
      } 

      if (!excludeDefaultRvFields || (strategy.getAutoHedgeOverrideFlag() != ' ' && strategy.getAutoHedgeOverrideFlag() != '\0'))
      {
         GFIRVMessage.add(msg, FLD_AUTOHEDGEOVERRIDEFLAG,  String.valueOf(strategy.getAutoHedgeOverrideFlag()) );
      } 

      if (!excludeDefaultRvFields || (strategy.getAllowBenchMarkRoll() != ' ' && strategy.getAllowBenchMarkRoll() != '\0'))
      {
         GFIRVMessage.add(msg, FLD_ALLOWBENCHMARKROLL,  String.valueOf(strategy.getAllowBenchMarkRoll()) );
      } 

      if (!excludeDefaultRvFields || (strategy.getDeleted() != ' ' && strategy.getDeleted() != '\0'))
      {
         GFIRVMessage.add(msg, FLD_DELETED,  String.valueOf(strategy.getDeleted()) );
      } 

      // The hedge sizes and tolerance below follow the same zero rule, so a 0.0 limit is omitted
      // when the property is set.
      if (!excludeDefaultRvFields || 0.0 != strategy.getHedgeTolerance())
      {
         GFIRVMessage.add(msg, FLD_HEDGETOLERANCE, strategy.getHedgeTolerance() );
      } 

      if (!excludeDefaultRvFields || 0.0 != strategy.getMinResidualHedgeSize())
      {
         GFIRVMessage.add(msg, FLD_MINRESIDUALHEDGESIZE, strategy.getMinResidualHedgeSize() );
      } 

      if (!excludeDefaultRvFields || 0.0 != strategy.getMaxAutoHedgeSize())
      {
         GFIRVMessage.add(msg, FLD_MAXAUTOHEDGESIZE, strategy.getMaxAutoHedgeSize() );
      } 

      if (!excludeDefaultRvFields || (strategy.getHedgeOrderType() != null && !"".equals(strategy.getHedgeOrderType()) ))
      {
         GFIRVMessage.add(msg, FLD_HEDGEORDERTYPE, strategy.getHedgeOrderType() );
      } 

      if (!excludeDefaultRvFields || (strategy.getAutoRespFlag() != ' ' && strategy.getAutoRespFlag() != '\0'))
      {
         GFIRVMessage.add(msg, FLD_AUTORESPFLAG,  String.valueOf(strategy.getAutoRespFlag()) );
      } 

      if (!excludeDefaultRvFields || (strategy.getDef1() != null && !"".equals(strategy.getDef1()) ))
      {
         GFIRVMessage.add(msg, FLD_DEF1, strategy.getDef1() );
      } 

      if (!excludeDefaultRvFields || (strategy.getDef2() != null && !"".equals(strategy.getDef2()) ))
      {
         GFIRVMessage.add(msg, FLD_DEF2, strategy.getDef2() );
      } 

      if (!excludeDefaultRvFields || (strategy.getLiqdty() != null && !"".equals(strategy.getLiqdty()) ))
      {
         GFIRVMessage.add(msg, FLD_LIQDTY, strategy.getLiqdty() );
      } 

      if (!excludeDefaultRvFields || (strategy.getChckClsF() != ' ' && strategy.getChckClsF() != '\0'))
      {
         GFIRVMessage.add(msg, FLD_CHCKCLSF,  String.valueOf(strategy.getChckClsF()) );
      } 

      // Same zero rule as the other doubles.
      if (!excludeDefaultRvFields || 0.0 != strategy.getClsPrcntChck())
      {
         GFIRVMessage.add(msg, FLD_CLSPRCNTCHCK, strategy.getClsPrcntChck() );
      } 

      if (!excludeDefaultRvFields || (strategy.getProdDurtnC() != null && !"".equals(strategy.getProdDurtnC()) ))
      {
         GFIRVMessage.add(msg, FLD_PRODDURTNC, strategy.getProdDurtnC() );
      } 
      
      // The lists are handed to their sub-maps whatever the property says; each sub-map decides
      // what, if anything, to write.
      GFIWareHouseSubRvMap.getMessage(msg, strategy.getWareHouseList(), FLD_WAREHOUSELIST );

      GFILglFirmAcctSubRvMap.getMessage(msg, strategy.getLglFirmAcctList(), FLD_LGLFIRMACCTLIST );
  
      // Written only when true, so for a receiver false and absent look the same, and its decoder
      // then leaves its own flag untouched.
      if (strategy.isFixedUpdate())
      {
    	  GFIRVMessage.add(msg, "fixed_update", true );
      } 
  }

	/**
	 * Returns 1 no matter which constructor built this map.
	 */
	@Override
	public double getMajVers() {
		return 1;
	}
	
	/**
	 * Returns 6 no matter which constructor built this map; together with getMajVers this gives
	 * version 1.6.
	 */
	@Override
	public double getMinVers() {
		return 6;
	}

}
