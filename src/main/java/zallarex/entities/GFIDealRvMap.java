/*
 * Converts deal entities to and from TIB/Rendezvous messages, one named field per deal attribute
 * plus nested lists that are handed to per-type sub-maps. Inbound, getEntity builds a fresh
 * GFIDealEntity, fills the header through the inherited header routine and then reads the body
 * fields. Outbound, populateMessageBodyFromEntity writes the body fields in the same order. A
 * system property read once at class load decides whether empty or zero scalar fields are still
 * written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/*
* Public class to represent the maps from the GFIDeal entity to RV with Data fields.
*/
public class GFIDealRvMap extends GFIEntityRvMessageMap{

	/**
	 * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
	 * case. The value is fixed for the life of the class, so changing the property later has no
	 * effect.
	 */
	private static final boolean excludeDefaultRvFields =
		Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Fixes the format tag "RV" and version 1.0/0.0 for the given record type.
	 */
	public GFIDealRvMap(int recType) {
		super(recType, "RV", 1.0, 0.0);
	}

	/** Creates a new map with the given major and minor version numbers */ 
	public GFIDealRvMap(int recType, double i_majVers, double i_minVers) {
		super(recType, "RV", i_majVers, i_minVers);
	}

	public GFIDealRvMap() {
		// The default record type for deals is 3331.
		this(3331);
	}
	
	public static GFIDealRvMap _instance = null;

	/**
	 * Both the null check and the construction run while holding the class lock, so concurrent
	 * first callers all receive the same map object.
	 */
	public static GFIEntityRvMessageMap getInstance() {
			synchronized (GFIDealRvMap.class) {
				try {
					if (_instance == null) {
						_instance = new GFIDealRvMap();
					}
				} catch (Exception ex) {
				}
			}
		return _instance;
	}
	
	public static final String FLD_DEALSRCSYS = "DealSrcSys";
	public static final String FLD_ACTIONC = "ActionC";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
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
	
	
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,GFIIllegalArgumentException {
		GFIBaseEntity entity = new GFIDealEntity();
		populateEntityHeaderFromMsg(msg,entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}
	
	/**
	 * The entity must implement GFIDealInterface, or the cast throws ClassCastException. A scalar
	 * field whose lookup yields null is skipped, so the entity keeps whatever value it already
	 * held for that attribute.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException{
		GFIDealInterface entity = (GFIDealInterface)eS;
		Object temp;
		temp = GFIRVMessage.get(msg,FLD_DEALSRCSYS);
		if (temp != null) entity.setDealSrcSys((String)temp);

		temp = GFIRVMessage.get(msg,FLD_ACTIONC);
		if (temp != null) entity.setActionC((String)temp);

		temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP);
		if (temp != null) entity.setMsgTmStmp((String)temp);

		// List fields are always assigned from the sub-map's result, even when the field has no
		// scalar counterpart to test first.
		entity.setDealAltList(GFIDealAltSubRvMap.getEntityList(msg,FLD_DEALALTLIST));

		temp = GFIRVMessage.get(msg,FLD_DEALISSID);
		// Reading through Number accepts any numeric RV type; for example a stored long 42 becomes
		// the int 42.
		if (temp != null) entity.setDealIssID(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg,FLD_DEALISSTYP);
		if (temp != null) entity.setDealIssTyp((String)temp);

		temp = GFIRVMessage.get(msg,FLD_DEALISSNAME);
		if (temp != null) entity.setDealIssName((String)temp);

		temp = GFIRVMessage.get(msg,FLD_DEALTXT1);
		if (temp != null) entity.setDealTxt1((String)temp);

		temp = GFIRVMessage.get(msg,FLD_DEALTXT2);
		if (temp != null) entity.setDealTxt2((String)temp);

		temp = GFIRVMessage.get(msg,FLD_DEALTXT3);
		if (temp != null) entity.setDealTxt3((String)temp);

		temp = GFIRVMessage.get(msg,FLD_DEALSIZE);
		// Converted with doubleValue, so an integer-typed field such as 500 becomes 500.0.
		if (temp != null) entity.setDealSize(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg,FLD_DSPLYDEALSIZE);
		if (temp != null) entity.setDsplyDealSize((String)temp);

		temp = GFIRVMessage.get(msg,FLD_STATEC);
		if (temp != null) entity.setStateC((String)temp);

		temp = GFIRVMessage.get(msg,FLD_CMMNTS);
		if (temp != null) entity.setCmmnts((String)temp);

		temp = GFIRVMessage.get(msg,FLD_DEALFLWSTAT);
		if (temp != null) entity.setDealFlwStat((String)temp);

		temp = GFIRVMessage.get(msg,FLD_ENTUSRI);
		if (temp != null) entity.setEntUsrI((String)temp);

		temp = GFIRVMessage.get(msg,FLD_ENTUSRDT);
		if (temp != null) entity.setEntUsrDT((String)temp);

		entity.setDealMuniList(GFIDealMuniSubRvMap.getEntityList(msg,FLD_DEALMUNILIST));

		entity.setDealBondList(GFIDealBondSubRvMap.getEntityList(msg,FLD_DEALBONDLIST));

		entity.setNameValPrList(GFINameValPrSubRvMap.getEntityList(msg,FLD_NAMEVALPRLIST));

		temp = GFIRVMessage.get(msg,"fixed_update");
		// The flag field is expected to hold a Boolean and is set only when present.
		if (temp != null) entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}
	
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIDealInterface eS = (GFIDealInterface )entity;
		// With the property off, every scalar is added even when null or empty. With it on, a
		// string is added only when non-null and non-empty.
		if (!excludeDefaultRvFields || (eS.getDealSrcSys() != null && !"".equals(eS.getDealSrcSys())))
			GFIRVMessage.add(msg,FLD_DEALSRCSYS,eS.getDealSrcSys());
		if (!excludeDefaultRvFields || (eS.getActionC() != null && !"".equals(eS.getActionC())))
			GFIRVMessage.add(msg,FLD_ACTIONC,eS.getActionC());
		if (!excludeDefaultRvFields || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())))
			GFIRVMessage.add(msg,FLD_MSGTMSTMP,eS.getMsgTmStmp());
		GFIDealAltSubRvMap.getMessage(msg,eS.getDealAltList(),FLD_DEALALTLIST);
		// Numeric fields are filtered by zero instead. With the property on, a DealIssID of 0 is
		// omitted, while 7 is written.
		if (!excludeDefaultRvFields || (0 != eS.getDealIssID()))
			GFIRVMessage.add(msg,FLD_DEALISSID,eS.getDealIssID());
		if (!excludeDefaultRvFields || (eS.getDealIssTyp() != null && !"".equals(eS.getDealIssTyp())))
			GFIRVMessage.add(msg,FLD_DEALISSTYP,eS.getDealIssTyp());
		if (!excludeDefaultRvFields || (eS.getDealIssName() != null && !"".equals(eS.getDealIssName())))
			GFIRVMessage.add(msg,FLD_DEALISSNAME,eS.getDealIssName());
		if (!excludeDefaultRvFields || (eS.getDealTxt1() != null && !"".equals(eS.getDealTxt1())))
			GFIRVMessage.add(msg,FLD_DEALTXT1,eS.getDealTxt1());
		if (!excludeDefaultRvFields || (eS.getDealTxt2() != null && !"".equals(eS.getDealTxt2())))
			GFIRVMessage.add(msg,FLD_DEALTXT2,eS.getDealTxt2());
		if (!excludeDefaultRvFields || (eS.getDealTxt3() != null && !"".equals(eS.getDealTxt3())))
			GFIRVMessage.add(msg,FLD_DEALTXT3,eS.getDealTxt3());
		if (!excludeDefaultRvFields || (0.0 != eS.getDealSize()))
			GFIRVMessage.add(msg,FLD_DEALSIZE,eS.getDealSize());
		if (!excludeDefaultRvFields || (eS.getDsplyDealSize() != null && !"".equals(eS.getDsplyDealSize())))
			GFIRVMessage.add(msg,FLD_DSPLYDEALSIZE,eS.getDsplyDealSize());
		if (!excludeDefaultRvFields || (eS.getStateC() != null && !"".equals(eS.getStateC())))
			GFIRVMessage.add(msg,FLD_STATEC,eS.getStateC());
		if (!excludeDefaultRvFields || (eS.getCmmnts() != null && !"".equals(eS.getCmmnts())))
			GFIRVMessage.add(msg,FLD_CMMNTS,eS.getCmmnts());
		if (!excludeDefaultRvFields || (eS.getDealFlwStat() != null && !"".equals(eS.getDealFlwStat())))
			GFIRVMessage.add(msg,FLD_DEALFLWSTAT,eS.getDealFlwStat());
		if (!excludeDefaultRvFields || (eS.getEntUsrI() != null && !"".equals(eS.getEntUsrI())))
			GFIRVMessage.add(msg,FLD_ENTUSRI,eS.getEntUsrI());
		if (!excludeDefaultRvFields || (eS.getEntUsrDT() != null && !"".equals(eS.getEntUsrDT())))
			GFIRVMessage.add(msg,FLD_ENTUSRDT,eS.getEntUsrDT());
		GFIDealMuniSubRvMap.getMessage(msg,eS.getDealMuniList(),FLD_DEALMUNILIST);
		GFIDealBondSubRvMap.getMessage(msg,eS.getDealBondList(),FLD_DEALBONDLIST);
		GFINameValPrSubRvMap.getMessage(msg,eS.getNameValPrList(),FLD_NAMEVALPRLIST);
		// The flag is written only when true, so a receiver finds no field when it is false and
		// leaves its own default.
		if (eS.isFixedUpdate()) GFIRVMessage.add(msg,"fixed_update",true);
	}
	
	/**
	 * These versions are constants and do not reflect the values passed to the three-argument
	 * constructor.
	 */
	public double getMajVers() {
		return 1.0;
	}
	
	public double getMinVers() {
		return 0.0;
	}

}
