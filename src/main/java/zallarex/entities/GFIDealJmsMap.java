/*
 * Converts deal entities to and from JMS MapMessages, with one named map entry per scalar field
 * and one sub-map class per sub-entity list. getEntity builds a fresh entity, lets the base class
 * fill in the header, and then reads the body. populateMessageBodyFromEntity writes the same keys
 * in the same order. A shared instance comes from getInstance, and JMS read or conversion failures
 * surface as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
*	File:  GFIDealJmsMap.java
*
*	Containing:
*		Map class to convert GFIDealEntity
*		to/from the JMS message of type MapMessage
*
**/

public class GFIDealJmsMap extends GFIEntityJmsMessageMap
{

	/**
	 * Set lazily by getInstance while holding the class lock.
	 */
	public static GFIDealJmsMap _instance = null;

	// Fields
	public static final String FLD_DEALSRCSYS = "DealSrcSys";
	public static final String FLD_ACTIONC = "ActionC";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";

	/**
	 * The list keys are handed to the sub-entity map classes, which read and write the list
	 * entries under them.
	 */
	public static final String FLD_DEALALTLIST = "DealAlt";
	public static final String FLD_DEALISSID = "DealIssID";
	public static final String FLD_DEALISSTYP = "DealIssTyp";
	public static final String FLD_DEALISSNAME = "DealIssName";
	public static final String FLD_DEALTXT1 = "DealTxt1";
	public static final String FLD_DEALTXT2 = "DealTxt2";
	public static final String FLD_DEALTXT3 = "DealTxt3";
	public static final String FLD_DEALSIZE = "DealSize";
	public static final String FLD_DSPLYDEALSIZE = "DsplyDealSize";
	public static final String FLD_STATEC = "StateC";
	public static final String FLD_CMMNTS = "Cmmnts";
	public static final String FLD_DEALFLWSTAT = "DealFlwStat";
	public static final String FLD_ENTUSRI = "EntUsrI";
	public static final String FLD_ENTUSRDT = "EntUsrDT";

	public static final String FLD_DEALMUNILIST = "DealMuni";
	public static final String FLD_DEALBONDLIST = "DealBond";
	public static final String FLD_NAMEVALPRLIST = "NameValPr";

	// Constructors
	public GFIDealJmsMap(int entityType) {
		// "JMS" and the 1.0/0.0 versions match GFIDealEntity's MajVers and MinVers.
		super(entityType,"JMS", 1.0, 0.0);
	}
	public GFIDealJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	public GFIDealJmsMap() {
		// Defaults to the entity type that GFIDealEntity.getEntityType returns.
		this(3331);
	}

	public static GFIEntityJmsMessageMap getInstance() {
		// Locking on the class object means concurrent first calls create only one instance; later
		// calls return the stored one.
		synchronized (GFIDealJmsMap.class) {
			try {
				if (_instance == null) {
					_instance = new GFIDealJmsMap();
				}
			} catch (Exception e) {
			}
		}
		return _instance;
	}

	// Public method to create entity from MapMessage
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException,
				GFIIllegalArgumentException
	{
		// The entity starts from its reset values, so anything the body leaves untouched keeps
		// them; for example, fixedUpdate stays false when the message lacks the flag.
		GFIDealEntity entity = new GFIDealEntity();
		populateEntityHeaderFromMsg(msg, entity);

		populateEntityBodyFromMsg(msg,entity);
		return entity;
	}

	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// The entity must implement GFIDealInterface, or the cast throws ClassCastException.
		GFIDealInterface entity = (GFIDealInterface)eS;
		try
		{
			entity.setDealSrcSys(msg.getString(FLD_DEALSRCSYS));
			entity.setActionC(msg.getString(FLD_ACTIONC));
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setDealAltList(GFIDealAltSubJmsMap.getEntityList(msg, FLD_DEALALTLIST));
			// MapMessage conversion rules apply here: a DealIssID or DealSize stored as text that
			// is not a number throws NumberFormatException, which is caught below.
			entity.setDealIssID(msg.getInt(FLD_DEALISSID));
			entity.setDealIssTyp(msg.getString(FLD_DEALISSTYP));
			entity.setDealIssName(msg.getString(FLD_DEALISSNAME));
			entity.setDealTxt1(msg.getString(FLD_DEALTXT1));
			entity.setDealTxt2(msg.getString(FLD_DEALTXT2));
			entity.setDealTxt3(msg.getString(FLD_DEALTXT3));
			entity.setDealSize(msg.getDouble(FLD_DEALSIZE));
			entity.setDsplyDealSize(msg.getString(FLD_DSPLYDEALSIZE));
			entity.setStateC(msg.getString(FLD_STATEC));
			entity.setCmmnts(msg.getString(FLD_CMMNTS));
			entity.setDealFlwStat(msg.getString(FLD_DEALFLWSTAT));
			entity.setEntUsrI(msg.getString(FLD_ENTUSRI));
			entity.setEntUsrDT(msg.getString(FLD_ENTUSRDT));
			entity.setDealMuniList(GFIDealMuniSubJmsMap.getEntityList(msg, FLD_DEALMUNILIST));
			entity.setDealBondList(GFIDealBondSubJmsMap.getEntityList(msg, FLD_DEALBONDLIST));
			entity.setNameValPrList(GFINameValPrSubJmsMap.getEntityList(msg, FLD_NAMEVALPRLIST));

			// The flag is optional, so it is read only when present, and a missing entry is never
			// converted to boolean.
			if (msg.itemExists("fixed_update")) {
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
			}
		}
		catch (JMSException | NumberFormatException e)
		{
			// An exception partway through leaves the entity partly filled, and the new exception
			// keeps only its message text, not the cause.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIDealJmsMap.populateEntityBodyFromMsg");
		}
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity,
						MapMessage msg) throws GFIIllegalArgumentException
	{
		GFIDealInterface eS = (GFIDealInterface)entity;
		try
		{
			msg.setString(FLD_DEALSRCSYS, eS.getDealSrcSys());
			msg.setString(FLD_ACTIONC, eS.getActionC());
			msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
			GFIDealAltSubJmsMap.getMessage(msg, eS.getDealAltList(), FLD_DEALALTLIST);
			msg.setInt(FLD_DEALISSID, eS.getDealIssID());
			msg.setString(FLD_DEALISSTYP, eS.getDealIssTyp());
			msg.setString(FLD_DEALISSNAME, eS.getDealIssName());
			msg.setString(FLD_DEALTXT1, eS.getDealTxt1());
			msg.setString(FLD_DEALTXT2, eS.getDealTxt2());
			msg.setString(FLD_DEALTXT3, eS.getDealTxt3());
			msg.setDouble(FLD_DEALSIZE, eS.getDealSize());
			msg.setString(FLD_DSPLYDEALSIZE, eS.getDsplyDealSize());
			msg.setString(FLD_STATEC, eS.getStateC());
			msg.setString(FLD_CMMNTS, eS.getCmmnts());
			msg.setString(FLD_DEALFLWSTAT, eS.getDealFlwStat());
			msg.setString(FLD_ENTUSRI, eS.getEntUsrI());
			msg.setString(FLD_ENTUSRDT, eS.getEntUsrDT());
			GFIDealMuniSubJmsMap.getMessage(msg, eS.getDealMuniList(), FLD_DEALMUNILIST);
			GFIDealBondSubJmsMap.getMessage(msg, eS.getDealBondList(), FLD_DEALBONDLIST);
			GFINameValPrSubJmsMap.getMessage(msg, eS.getNameValPrList(), FLD_NAMEVALPRLIST);

			if (eS.isFixedUpdate()) {
			    // Written only when true, which matches the reader: it leaves the default false
			    // when the key is absent.
			    msg.setBoolean("fixed_update", true);
			}
		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIDealJmsMap.populateMessageBodyFromEntity");
		}
	}

	public double getMajVers(){
		// Reports the entity's version constants, so the map and the entity cannot disagree.
		return GFIDealEntity.MajVers;
	}

	public double getMinVers(){
		return GFIDealEntity.MinVers;
	}

}
