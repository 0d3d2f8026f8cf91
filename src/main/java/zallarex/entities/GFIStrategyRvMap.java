/*
 * Converts strategy entities to and from TIBCO Rendezvous messages, using the field names held in
 * the FLD_ constants for both directions. getEntity creates a new GFIStrategyEntity and fills it
 * in two steps: first the header, through the inherited populateEntityHeaderFromMsg, then the
 * body, through populateEntityBodyFromMsg. That method reads each named field and calls the
 * matching setter only when the field is present. populateMessageBodyFromEntity goes the other
 * way: char flags travel as one-character strings, and the two nested lists are handed to the
 * warehouse and legal-firm-account sub-maps. One shared instance comes from getInstance, and the
 * static excludeDefaultRvFields switch decides whether fields still at their default values are
 * written.
 */
package zallarex.entities;

import java.util.Vector;

import com.tibco.tibrv.TibrvMsg;

/**
 * Map class for entity GFIStrategyEntity.
 */
public class GFIStrategyRvMap extends GFIEntityRvMessageMap
{
	/**
	 * Read once at class load from the JVM system property zallarex.entities.excludeDefaultRvFields.
	 * When true, populateMessageBodyFromEntity leaves out any field still at its default: a null
	 * or empty string, 0 or 0.0, or a char that is a space or (char)0. When false or unset, every
	 * field is written.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	/**
	 * Shared instance, null until getInstance first builds it; it is public, so code outside
	 * getInstance can also read or overwrite it without the class lock.
	 */
	public static GFIStrategyRvMap _instance = null;
	/**
	 * Each constant's value is the Rendezvous field name used both when reading and when writing,
	 * so changing a value changes the message format in both directions at once.
	 */
	public final static String FLD_FII = "fiI";
	public final static String FLD_GROUPID = "groupId";
	public final static String FLD_TRADERPROFILEACTIVEFLAG = "traderProfileActiveFlag";
	public final static String FLD_PXTOLERANCE = "pxTolerance";
	public final static String FLD_SPRDTOLERANCE = "sprdTolerance";
	public final static String FLD_BMKCHGFLAG = "bmkChgFlag";
	public final static String FLD_REPEATEXECFLAG = "repeatExecFlag";
	public final static String FLD_REPEATEXECTIME = "repeatExecTime";
	public final static String FLD_ALLORNONEFLAG = "allOrNoneFlag";
	public final static String FLD_DESKID = "deskId";
	public final static String FLD_HEDGECALCSRC = "hedgeCalcSrc";
	public final static String FLD_FIRMACCOUNT = "firmAccount";
	public final static String FLD_OUTRIGHTFLAG = "outrightFlag";
	public final static String FLD_POSITIONSYSTEM = "positionSystem";
	public final static String FLD_PXTOLERANCEUNIT = "pxToleranceUnit";
	public final static String FLD_MINBID = "minBid";
	/**
	 * The constant name and its value differ: FLD_TOTALMAXBID carries the wire name "maxBid",
	 * which the read side passes to setTotalMaxBid and the write side fills from getTotalMaxBid.
	 */
	public final static String FLD_TOTALMAXBID = "maxBid";
	public final static String FLD_MINOFFER = "minOffer";
	public final static String FLD_TOTALMAXOFFER = "maxOffer";
	public final static String FLD_LOTSIZE = "lotSize";
	public final static String FLD_TRADETYPE = "tradeType";
	public final static String FLD_AUTOHEDGEFLAG = "autoHedgeFlag";
	public final static String FLD_HEDGEPROD = "hedgeProd";
	public final static String FLD_HEDGESTRGY = "hedgeStrgy";
	public final static String FLD_HEDGEROUNDINGSIZE = "hedgeRoundingSize";
	public final static String FLD_HEDGEFIRMACCOUNT = "hedgeFirmAccount";
	public final static String FLD_AUTOEXECOVERRIDEFLAG = "autoExecOverrideFlag";
	public final static String FLD_AUTOHEDGEOVERRIDEFLAG = "autoHedgeOverrideFlag";
	public final static String FLD_ALLOWBENCHMARKROLL = "allowBenchMarkRoll";
	public final static String FLD_DELETED = "deleted";
	public final static String FLD_HEDGETOLERANCE = "hedgeTolerance";
	public final static String FLD_MINRESIDUALHEDGESIZE = "minResidualHedgeSize";
	public final static String FLD_MAXAUTOHEDGESIZE = "maxAutoHedgeSize";
	public final static String FLD_HEDGEORDERTYPE = "hedgeOrderType";
	public final static String FLD_AUTORESPFLAG = "autoRespFlag";
	public final static String FLD_DEF1 = "def1";
	public final static String FLD_DEF2 = "def2";
	public final static String FLD_LIQDTY = "Liqdty";
	public final static String FLD_CHCKCLSF = "ChckClsF";
	public final static String FLD_CLSPRCNTCHCK = "ClsPrcntChck";
	public final static String FLD_PRODDURTNC = "ProdDurtnC";
	/**
	 * The list constants name the field handed to the sub-maps, not a scalar field; "wareHouse" is
	 * the value used for the warehouse list.
	 */
	public final static String FLD_WAREHOUSELIST = "wareHouse";
	public final static String FLD_LGLFIRMACCTLIST = "LglFirmAcct";

	/**
	 * Passes the transport tag "RV" and version 1.0 / 6.0 to the superclass, the same pair that
	 * getMajVers and getMinVers return.
	 */
	public GFIStrategyRvMap(int entityType)
	{
		// call super
		super(entityType, "RV", 1.0, 6.0);
	}

	/**
	 * Lets the caller give other version numbers to the superclass, but getMajVers and getMinVers
	 * below still return 1.0 and 6.0 whatever is passed here.
	 */
	public GFIStrategyRvMap(int entityType, double i_majVers, double i_minVers)
	{
		// call super
		super(entityType, "RV", i_majVers, i_minVers);
	}

	public GFIStrategyRvMap()
	{
		// The no-argument form, used by getInstance, fixes the entity type at 3301 and takes the
		// default versions.
		this(3301);
	}

	/**
	 * Locks on the class object so that two threads making the first call do not both build an
	 * instance. Any exception thrown while constructing is swallowed, so the method then returns
	 * null, and a later call tries again.
	 */
	public static GFIEntityRvMessageMap getInstance()
	{
		synchronized(GFIStrategyRvMap.class)
		{
			try
			{
				if(GFIStrategyRvMap._instance == null)
					GFIStrategyRvMap._instance = new GFIStrategyRvMap();
			}
			catch(Exception e)
			{ }
		}

		// Reads the field after the lock is released; once set, it is only replaced if other code
		// assigns _instance directly.
		return(GFIStrategyRvMap._instance);
	}

	@Override
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// A fresh entity is built on every call, so entities returned by earlier calls are never
		// shared or changed by this one.
		GFIBaseEntity entity = (GFIBaseEntity)new GFIStrategyEntity();

		// The header is read before the body; if either step throws one of the declared
		// exceptions, the partly filled entity is dropped and nothing is returned.
		this.populateEntityHeaderFromMsg(msg, entity);
		this.populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	@Override
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// The entity must implement GFIStrategyInterface; any other type fails here with a
		// ClassCastException before any field is read.
		GFIStrategyInterface eS = (GFIStrategyInterface)entity;
		// Reused for every field. A null result leaves that setter uncalled, so an absent field
		// keeps whatever value the entity already holds instead of being reset.
		Object temp = null;

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_FII);

		if(temp != null)
			eS.setFiI((String)temp);

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_GROUPID);

		// Casting to Number accepts any numeric wire type. intValue truncates, so 7.9 becomes 7,
		// and a non-numeric value throws a ClassCastException.
		if(temp != null)
			eS.setGroupId(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_TRADERPROFILEACTIVEFLAG);

		// Char flags arrive as strings and only the first character is kept, so "YES" gives 'Y'.
		// An empty string gives (char)0, the same value the write side counts as a default.
		if(temp != null)
			eS.setTraderProfileActiveFlag(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : (char)0);

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_PXTOLERANCE);

		// doubleValue widens integer wire values as well, so an int 5 arrives as 5.0.
		if(temp != null)
			eS.setPxTolerance(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_SPRDTOLERANCE);

		if(temp != null)
			eS.setSprdTolerance(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_BMKCHGFLAG);

		if(temp != null)
			eS.setBmkChgFlag(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : (char)0);

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_REPEATEXECFLAG);

		if(temp != null)
			eS.setRepeatExecFlag(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : (char)0);

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_REPEATEXECTIME);

		if(temp != null)
			eS.setRepeatExecTime(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_ALLORNONEFLAG);

		if(temp != null)
			eS.setAllOrNoneFlag(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : (char)0);

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_DESKID);

		if(temp != null)
			eS.setDeskId(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_HEDGECALCSRC);

		if(temp != null)
			eS.setHedgeCalcSrc((String)temp);

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_FIRMACCOUNT);

		if(temp != null)
			eS.setFirmAccount((String)temp);

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_OUTRIGHTFLAG);

		if(temp != null)
			eS.setOutrightFlag(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : (char)0);

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_POSITIONSYSTEM);

		if(temp != null)
			eS.setPositionSystem((String)temp);

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_PXTOLERANCEUNIT);

		if(temp != null)
			eS.setPxToleranceUnit((String)temp);

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_MINBID);

		if(temp != null)
			eS.setMinBid(((Number)temp).doubleValue());

		// Reads the "maxBid" wire field into the total-max-bid property; the offer side at
		// FLD_TOTALMAXOFFER follows the same pattern with "maxOffer".
		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_TOTALMAXBID);

		if(temp != null)
			eS.setTotalMaxBid(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_MINOFFER);

		if(temp != null)
			eS.setMinOffer(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_TOTALMAXOFFER);

		if(temp != null)
			eS.setTotalMaxOffer(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_LOTSIZE);

		if(temp != null)
			eS.setLotSize(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_TRADETYPE);

		if(temp != null)
			eS.setTradeType((String)temp);

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_AUTOHEDGEFLAG);

		if(temp != null)
			eS.setAutoHedgeFlag(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : (char)0);

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_HEDGEPROD);

		if(temp != null)
			eS.setHedgeProd((String)temp);

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_HEDGESTRGY);

		if(temp != null)
			eS.setHedgeStrgy((String)temp);

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_HEDGEROUNDINGSIZE);

		if(temp != null)
			eS.setHedgeRoundingSize(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_HEDGEFIRMACCOUNT);

		if(temp != null)
			eS.setHedgeFirmAccount((String)temp);

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_AUTOEXECOVERRIDEFLAG);

		if(temp != null)
			eS.setAutoExecOverrideFlag(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : (char)0);

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_AUTOHEDGEOVERRIDEFLAG);

		if(temp != null)
			eS.setAutoHedgeOverrideFlag(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : (char)0);

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_ALLOWBENCHMARKROLL);

		if(temp != null)
			eS.setAllowBenchMarkRoll(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : (char)0);

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_DELETED);

		if(temp != null)
			eS.setDeleted(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : (char)0);

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_HEDGETOLERANCE);

		if(temp != null)
			eS.setHedgeTolerance(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_MINRESIDUALHEDGESIZE);

		if(temp != null)
			eS.setMinResidualHedgeSize(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_MAXAUTOHEDGESIZE);

		if(temp != null)
			eS.setMaxAutoHedgeSize(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_HEDGEORDERTYPE);

		if(temp != null)
			eS.setHedgeOrderType((String)temp);

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_AUTORESPFLAG);

		if(temp != null)
			eS.setAutoRespFlag(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : (char)0);

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_DEF1);

		if(temp != null)
			eS.setDef1((String)temp);

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_DEF2);

		if(temp != null)
			eS.setDef2((String)temp);

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_LIQDTY);

		if(temp != null)
			eS.setLiqdty((String)temp);

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_CHCKCLSF);

		if(temp != null)
			eS.setChckClsF(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : (char)0);

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_CLSPRCNTCHCK);

		if(temp != null)
			eS.setClsPrcntChck(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, GFIStrategyRvMap.FLD_PRODDURTNC);

		if(temp != null)
			eS.setProdDurtnC((String)temp);

		// Unlike the scalar fields, the list setters have no null check, so whatever the sub-map
		// returns, even when the field is missing, replaces the entity's current list.
		GFISubEntityList entityList = GFIWareHouseSubRvMap.getEntityList(msg, GFIStrategyRvMap.FLD_WAREHOUSELIST);

		eS.setWareHouseList(entityList);

		entityList = GFILglFirmAcctSubRvMap.getEntityList(msg, GFIStrategyRvMap.FLD_LGLFIRMACCTLIST);

		eS.setLglFirmAcctList(entityList);

		// Read by a literal name rather than a constant. The value must be a Boolean on the wire,
		// otherwise the cast below throws a ClassCastException.
		temp = GFIRVMessage.get(msg, "fixed_update");

		if(temp!= null)
			eS.setFixedUpdate(((Boolean)temp).booleanValue());
			
	}

	/**
	 * Each scalar field is written when exclusion is off, or when its value differs from the
	 * default. The checks run in the same order as the reads, and the lists and fixed_update come
	 * last.
	 */
	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIStrategyInterface eS = (GFIStrategyInterface)entity;

		// When exclusion is off, the condition is true at once and the value is passed to add
		// unchanged, even if it is null or empty. When exclusion is on, both null and "" are left
		// out.
		if(!GFIStrategyRvMap.excludeDefaultRvFields || (eS.getFiI() != null && ! "".equals(eS.getFiI())))
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_FII, eS.getFiI());

		// Integer fields count only 0 as a default. A groupId of -1 is therefore still written
		// when exclusion is on.
		if(!GFIStrategyRvMap.excludeDefaultRvFields || 0 != eS.getGroupId())
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_GROUPID, eS.getGroupId());

		// Flags are sent as one-character strings, so 'Y' becomes "Y", which the read side turns
		// back into 'Y'. When exclusion is on, both a space and (char)0 are left out, so the
		// receiver keeps its earlier value instead of getting a blank.
		if(!GFIStrategyRvMap.excludeDefaultRvFields || (eS.getTraderProfileActiveFlag() != ' ' && eS.getTraderProfileActiveFlag() != 0))
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_TRADERPROFILEACTIVEFLAG, String.valueOf(eS.getTraderProfileActiveFlag()));

		// The comparison with 0.0 also treats -0.0 as a default, because -0.0 == 0.0 holds. NaN is
		// not equal to 0.0, so it is still written.
		if(!GFIStrategyRvMap.excludeDefaultRvFields || 0.0 != eS.getPxTolerance())
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_PXTOLERANCE, eS.getPxTolerance());

		if(!GFIStrategyRvMap.excludeDefaultRvFields || 0.0 != eS.getSprdTolerance())
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_SPRDTOLERANCE, eS.getSprdTolerance());

		if(!GFIStrategyRvMap.excludeDefaultRvFields || (eS.getBmkChgFlag() != ' ' && eS.getBmkChgFlag() != 0))
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_BMKCHGFLAG, String.valueOf(eS.getBmkChgFlag()));

		if(!GFIStrategyRvMap.excludeDefaultRvFields || (eS.getRepeatExecFlag() != ' ' && eS.getRepeatExecFlag() != 0))
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_REPEATEXECFLAG, String.valueOf(eS.getRepeatExecFlag()));

		if(!GFIStrategyRvMap.excludeDefaultRvFields || 0 != eS.getRepeatExecTime())
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_REPEATEXECTIME, eS.getRepeatExecTime());

		if(!GFIStrategyRvMap.excludeDefaultRvFields || (eS.getAllOrNoneFlag() != ' ' && eS.getAllOrNoneFlag() != 0))
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_ALLORNONEFLAG, String.valueOf(eS.getAllOrNoneFlag()));

		if(!GFIStrategyRvMap.excludeDefaultRvFields || 0 != eS.getDeskId())
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_DESKID, eS.getDeskId());

		if(!GFIStrategyRvMap.excludeDefaultRvFields || (eS.getHedgeCalcSrc() != null && ! "".equals(eS.getHedgeCalcSrc())))
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_HEDGECALCSRC, eS.getHedgeCalcSrc());

		if(!GFIStrategyRvMap.excludeDefaultRvFields || (eS.getFirmAccount() != null && ! "".equals(eS.getFirmAccount())))
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_FIRMACCOUNT, eS.getFirmAccount());

		if(!GFIStrategyRvMap.excludeDefaultRvFields || (eS.getOutrightFlag() != ' ' && eS.getOutrightFlag() != 0))
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_OUTRIGHTFLAG, String.valueOf(eS.getOutrightFlag()));

		if(!GFIStrategyRvMap.excludeDefaultRvFields || (eS.getPositionSystem() != null && ! "".equals(eS.getPositionSystem())))
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_POSITIONSYSTEM, eS.getPositionSystem());

		if(!GFIStrategyRvMap.excludeDefaultRvFields || (eS.getPxToleranceUnit() != null && ! "".equals(eS.getPxToleranceUnit())))
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_PXTOLERANCEUNIT, eS.getPxToleranceUnit());

		if(!GFIStrategyRvMap.excludeDefaultRvFields || 0.0 != eS.getMinBid())
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_MINBID, eS.getMinBid());

		// Reads the total-max-bid property and writes it under the "maxBid" wire name, which
		// mirrors the read side.
		if(!GFIStrategyRvMap.excludeDefaultRvFields || 0.0 != eS.getTotalMaxBid())
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_TOTALMAXBID, eS.getTotalMaxBid());

		if(!GFIStrategyRvMap.excludeDefaultRvFields || 0.0 != eS.getMinOffer())
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_MINOFFER, eS.getMinOffer());

		if(!GFIStrategyRvMap.excludeDefaultRvFields || 0.0 != eS.getTotalMaxOffer())
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_TOTALMAXOFFER, eS.getTotalMaxOffer());

		if(!GFIStrategyRvMap.excludeDefaultRvFields || 0.0 != eS.getLotSize())
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_LOTSIZE, eS.getLotSize());

		if(!GFIStrategyRvMap.excludeDefaultRvFields || (eS.getTradeType() != null && ! "".equals(eS.getTradeType())))
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_TRADETYPE, eS.getTradeType());

		if(!GFIStrategyRvMap.excludeDefaultRvFields || (eS.getAutoHedgeFlag() != ' ' && eS.getAutoHedgeFlag() != 0))
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_AUTOHEDGEFLAG, String.valueOf(eS.getAutoHedgeFlag()));

		if(!GFIStrategyRvMap.excludeDefaultRvFields || (eS.getHedgeProd() != null && ! "".equals(eS.getHedgeProd())))
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_HEDGEPROD, eS.getHedgeProd());

		if(!GFIStrategyRvMap.excludeDefaultRvFields || (eS.getHedgeStrgy() != null && ! "".equals(eS.getHedgeStrgy())))
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_HEDGESTRGY, eS.getHedgeStrgy());

		if(!GFIStrategyRvMap.excludeDefaultRvFields || 0.0 != eS.getHedgeRoundingSize())
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_HEDGEROUNDINGSIZE, eS.getHedgeRoundingSize());

		if(!GFIStrategyRvMap.excludeDefaultRvFields || (eS.getHedgeFirmAccount() != null && ! "".equals(eS.getHedgeFirmAccount())))
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_HEDGEFIRMACCOUNT, eS.getHedgeFirmAccount());

		if(!GFIStrategyRvMap.excludeDefaultRvFields || (eS.getAutoExecOverrideFlag() != ' ' && eS.getAutoExecOverrideFlag() != 0))
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_AUTOEXECOVERRIDEFLAG, String.valueOf(eS.getAutoExecOverrideFlag()));

		if(!GFIStrategyRvMap.excludeDefaultRvFields || (eS.getAutoHedgeOverrideFlag() != ' ' && eS.getAutoHedgeOverrideFlag() != 0))
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_AUTOHEDGEOVERRIDEFLAG, String.valueOf(eS.getAutoHedgeOverrideFlag()));

		if(!GFIStrategyRvMap.excludeDefaultRvFields || (eS.getAllowBenchMarkRoll() != ' ' && eS.getAllowBenchMarkRoll() != 0))
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_ALLOWBENCHMARKROLL, String.valueOf(eS.getAllowBenchMarkRoll()));

		// The deleted marker follows the same char rule. With exclusion on, a blank or zero
		// deleted flag is not sent at all, rather than being sent as blank.
		if(!GFIStrategyRvMap.excludeDefaultRvFields || (eS.getDeleted() != ' ' && eS.getDeleted() != 0))
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_DELETED, String.valueOf(eS.getDeleted()));

		if(!GFIStrategyRvMap.excludeDefaultRvFields || 0.0 != eS.getHedgeTolerance())
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_HEDGETOLERANCE, eS.getHedgeTolerance());

		if(!GFIStrategyRvMap.excludeDefaultRvFields || 0.0 != eS.getMinResidualHedgeSize())
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_MINRESIDUALHEDGESIZE, eS.getMinResidualHedgeSize());

		if(!GFIStrategyRvMap.excludeDefaultRvFields || 0.0 != eS.getMaxAutoHedgeSize())
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_MAXAUTOHEDGESIZE, eS.getMaxAutoHedgeSize());

		if(!GFIStrategyRvMap.excludeDefaultRvFields || (eS.getHedgeOrderType() != null && ! "".equals(eS.getHedgeOrderType())))
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_HEDGEORDERTYPE, eS.getHedgeOrderType());

		if(!GFIStrategyRvMap.excludeDefaultRvFields || (eS.getAutoRespFlag() != ' ' && eS.getAutoRespFlag() != 0))
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_AUTORESPFLAG, String.valueOf(eS.getAutoRespFlag()));

		if(!GFIStrategyRvMap.excludeDefaultRvFields || (eS.getDef1() != null && ! "".equals(eS.getDef1())))
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_DEF1, eS.getDef1());

		if(!GFIStrategyRvMap.excludeDefaultRvFields || (eS.getDef2() != null && ! "".equals(eS.getDef2())))
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_DEF2, eS.getDef2());

		if(!GFIStrategyRvMap.excludeDefaultRvFields || (eS.getLiqdty() != null && ! "".equals(eS.getLiqdty())))
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_LIQDTY, eS.getLiqdty());

		if(!GFIStrategyRvMap.excludeDefaultRvFields || (eS.getChckClsF() != ' ' && eS.getChckClsF() != 0))
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_CHCKCLSF, String.valueOf(eS.getChckClsF()));

		if(!GFIStrategyRvMap.excludeDefaultRvFields || 0.0 != eS.getClsPrcntChck())
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_CLSPRCNTCHCK, eS.getClsPrcntChck());

		if(!GFIStrategyRvMap.excludeDefaultRvFields || (eS.getProdDurtnC() != null && ! "".equals(eS.getProdDurtnC())))
			GFIRVMessage.add(msg, GFIStrategyRvMap.FLD_PRODDURTNC, eS.getProdDurtnC());

		// The lists are passed to the sub-maps whatever excludeDefaultRvFields is set to; how each
		// sub-map writes the list, including an empty or null one, is left to that sub-map.
		GFIWareHouseSubRvMap.getMessage(msg, eS.getWareHouseList(), GFIStrategyRvMap.FLD_WAREHOUSELIST);

		GFILglFirmAcctSubRvMap.getMessage(msg, eS.getLglFirmAcctList(), GFIStrategyRvMap.FLD_LGLFIRMACCTLIST);

		// The flag is written only when it is true. Because the read side sets it only when the
		// field is present, a false value is carried by leaving the field out.
		if (eS.isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}


	/**
	 * Hard-coded to 1.0, matching the default constructor, whatever major version was given to the
	 * three-argument constructor.
	 */
	@Override
	public double getMajVers()
	{
		return 1.0;
	}

	/**
	 * Hard-coded to 6.0, the minor version the default constructor passes to the superclass.
	 */
	@Override
	public double getMinVers()
	{
		return 6.0;
	}

}
