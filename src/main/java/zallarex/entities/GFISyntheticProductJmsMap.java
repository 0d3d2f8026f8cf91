/*
 * Converts a synthetic product entity to and from a JMS MapMessage. getEntity creates an empty
 * entity and fills it, header first through the base class and then the body here;
 * populateMessageBodyFromEntity writes the same body keys in the same order. Scalar fields use the
 * typed MapMessage getters and setters, while each list field is handed to a sub-map class's
 * static getEntityList or getMessage under its own key. Callers share one instance, created lazily
 * by getInstance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * JMS map for GFISyntheticProduct
 */
public class GFISyntheticProductJmsMap extends GFIEntityJmsMessageMap {

	/** Indicates version number for this map */
	private final static double MAJVERSNUM = 1.00;
	/**
	 * The one-argument constructor passes these to the base class, and the two getters at the end
	 * return them even when the three-argument constructor was given other numbers.
	 */
	private final static double MINVERSNUM = 0.00;

	/** The single instance of this class */
	public static GFISyntheticProductJmsMap _instance = null;
	
	/**
	 * The mapping methods below use literal keys rather than these constants, so a key change must
	 * be made in both places to take effect.
	 */
	public final static String FLD_TMSTMP = "Tmstmp";

	public final static String FLD_PRODACTNC = "ProdActnC";

	public final static String FLD_SYNALTILIST = "SynAltI";

	public final static String FLD_SYNPRDI = "SynPrdI";

	public final static String FLD_SYNPRDTYP = "SynPrdTyp";

	public final static String FLD_SYNPRDSUBTYP = "SynPrdSubTyp";

	public final static String FLD_RFPCUSTFIRM = "RFPCustFirm";

	public final static String FLD_PRODSTAT = "ProdStat";

	public final static String FLD_SYNPRDUSE = "SynPrdUse";

	public final static String FLD_CMPNWGHTTYP = "CmpnWghtTyp";

	public final static String FLD_FIUNITTRD = "FiUnitTrd";

	public final static String FLD_FIUNITPRC = "FiUnitPrc";

	public final static String FLD_SUBDEST = "SubDest";

	public final static String FLD_ALLDAYSTRMF = "AllDayStrmF";

	public final static String FLD_PREDEFPRDF = "PreDefPrdF";

	public final static String FLD_PREDEFPRDI = "PreDefPrdI";

	public final static String FLD_PREDEFPRDITYP = "PreDefPrdITyp";

	public final static String FLD_PREDEFPRDMOD = "PreDefPrdMod";

	public final static String FLD_NUMFWDMNTH = "NumFwdMnth";

	public final static String FLD_DRVPRDDSCRPTNLIST = "DrvPrdDscrptn";

	public final static String FLD_PRDADDNINFOLIST = "PrdAddnInfo";

	public final static String FLD_SYNCMPNLIST = "SynCmpn";

	public final static String FLD_SYNCMPNADDNINFOLIST = "SynCmpnAddnInfo";

	public GFISyntheticProductJmsMap(int entityType) {
		super(entityType, "JMS", MAJVERSNUM, MINVERSNUM);
	}
	
	public GFISyntheticProductJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	/** Uses the synthetic product entity type (9938) */
	public GFISyntheticProductJmsMap() {
		// Delegates with entity type 9938, so the default version constants apply.
		this(9938);
	}

	public static GFIEntityJmsMessageMap getInstance() {
		
		// Locking on the class object makes the null check and the creation one step, so
		// concurrent first callers share a single instance. An exception during construction is
		// swallowed, which leaves _instance null; null is then returned and the next call tries
		// again.
		synchronized (GFISyntheticProductJmsMap.class) {  
            try {
            	
            	if (_instance == null) {
            		
            		_instance = new GFISyntheticProductJmsMap();  
            	}  
            }
            catch (Exception e) {  
            }
		}
		return _instance; 
		
	}

	@Override
	public GFIBaseEntity getEntity(javax.jms.MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		
		// The header is read before the body; an exception from either leaves no entity for the
		// caller.
		GFIBaseEntity entity = new GFISyntheticProductEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}
	
	@Override
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
			throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFISyntheticProductInterface entity = (GFISyntheticProductInterface) eS;
		String temp;
		char x[];
		
		try {

			// String values are converted by the typed MapMessage getters. A failed numeric parse
			// raises NumberFormatException, which the catch below reports as
			// GFIIllegalArgumentException, just like a JMSException.
			entity.setTmstmp(msg.getString("Tmstmp"));

			entity.setProdActnC(msg.getString("ProdActnC"));

			entity.setSynAltIList(
				GFISynAltISubJmsMap.getEntityList(msg, "SynAltI"));

			entity.setSynPrdI(msg.getString("SynPrdI"));

			entity.setSynPrdTyp(msg.getString("SynPrdTyp"));

			entity.setSynPrdSubTyp(msg.getString("SynPrdSubTyp"));

			entity.setRFPCustFirm(msg.getString("RFPCustFirm"));

			entity.setProdStat(msg.getString("ProdStat"));

			entity.setSynPrdUse(msg.getString("SynPrdUse"));

			entity.setCmpnWghtTyp(msg.getString("CmpnWghtTyp"));

			entity.setFiUnitTrd(msg.getDouble("FiUnitTrd"));

			entity.setFiUnitPrc(msg.getDouble("FiUnitPrc"));

			entity.setSubDest(msg.getString("SubDest"));

			// Flags travel as strings and only the first character is kept: "Y" gives 'Y', "YES"
			// also gives 'Y', and a null or empty string gives '\0'.
			temp = msg.getString("AllDayStrmF");
			if (temp == null) {
				entity.setAllDayStrmF('\0');
			} else {
				x = temp.toCharArray();
				entity.setAllDayStrmF((x.length > 0) ? x[0]
						: '\0');
			}

			temp = msg.getString("PreDefPrdF");
			if (temp == null) {
				entity.setPreDefPrdF('\0');
			} else {
				x = temp.toCharArray();
				entity.setPreDefPrdF((x.length > 0) ? x[0]
						: '\0');
			}

			entity.setPreDefPrdI(msg.getString("PreDefPrdI"));

			entity.setPreDefPrdITyp(msg.getString("PreDefPrdITyp"));

			entity.setPreDefPrdMod(msg.getString("PreDefPrdMod"));

			entity.setNumFwdMnth(msg.getInt("NumFwdMnth"));

			entity.setDrvPrdDscrptnList(
				GFIDrvPrdDscrptnSubJmsMap.getEntityList(msg, "DrvPrdDscrptn"));

			entity.setPrdAddnInfoList(
				GFIPrdAddnInfoSubJmsMap.getEntityList(msg, "PrdAddnInfo"));

			entity.setSynCmpnList(
				GFISynCmpnSubJmsMap.getEntityList(msg, "SynCmpn"));

			entity.setSynCmpnAddnInfoList(
				GFISynCmpnAddnInfoSubJmsMap.getEntityList(msg, "SynCmpnAddnInfo"));

			// The key is read only if present, because the writer omits it when the flag is false;
			// an absent key leaves the new entity's default.
			if (msg.itemExists("fixed_update")) {
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
			}
		
		}
		catch (JMSException | NumberFormatException e) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFISyntheticProductJmsMap.populateEntityBodyFromMsg");
		}
	}

	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
		throws GFIIllegalArgumentException {

		// An entity that does not implement GFISyntheticProductInterface fails here with
		// ClassCastException, before anything is written.
		GFISyntheticProductInterface eS = (GFISyntheticProductInterface) entity;

		try {

			msg.setString("Tmstmp", eS.getTmstmp());

			msg.setString("ProdActnC", eS.getProdActnC());

			GFISynAltISubJmsMap.getMessage(msg, eS.getSynAltIList(), "SynAltI");

			msg.setString("SynPrdI", eS.getSynPrdI());

			msg.setString("SynPrdTyp", eS.getSynPrdTyp());

			msg.setString("SynPrdSubTyp", eS.getSynPrdSubTyp());

			msg.setString("RFPCustFirm", eS.getRFPCustFirm());

			msg.setString("ProdStat", eS.getProdStat());

			msg.setString("SynPrdUse", eS.getSynPrdUse());

			msg.setString("CmpnWghtTyp", eS.getCmpnWghtTyp());

			msg.setDouble("FiUnitTrd", eS.getFiUnitTrd());

			msg.setDouble("FiUnitPrc", eS.getFiUnitPrc());

			msg.setString("SubDest", eS.getSubDest());

			// A '\0' flag is sent as a one-character string holding NUL, which the reader turns
			// back into '\0' because its length is 1.
			msg.setString("AllDayStrmF", String.valueOf(eS.getAllDayStrmF()));

			msg.setString("PreDefPrdF", String.valueOf(eS.getPreDefPrdF()));

			msg.setString("PreDefPrdI", eS.getPreDefPrdI());

			msg.setString("PreDefPrdITyp", eS.getPreDefPrdITyp());

			msg.setString("PreDefPrdMod", eS.getPreDefPrdMod());

			msg.setInt("NumFwdMnth", eS.getNumFwdMnth());

			GFIDrvPrdDscrptnSubJmsMap.getMessage(msg,
				eS.getDrvPrdDscrptnList(), "DrvPrdDscrptn");

			GFIPrdAddnInfoSubJmsMap.getMessage(msg,
				eS.getPrdAddnInfoList(), "PrdAddnInfo");

			GFISynCmpnSubJmsMap.getMessage(msg,
				eS.getSynCmpnList(), "SynCmpn");

			GFISynCmpnAddnInfoSubJmsMap.getMessage(msg,
				eS.getSynCmpnAddnInfoList(), "SynCmpnAddnInfo");

			// Only true is written, and the reader relies on an absent key to mean false.
			if (eS.isFixedUpdate()) {
				msg.setBoolean("fixed_update", true);
			}

		} catch (JMSException e) {

			throw new GFIIllegalArgumentException("Exception when processing GFISyntheticProductJmsMap.populateMessageBodyFromEntity");
		}
	}
	
	/**
	 * Gets major version
	 */
	@Override
	public double getMajVers() {
		return MAJVERSNUM;
	}
	
	/**
	 * Gets minor version
	 */
	@Override
	public double getMinVers() {
		return MINVERSNUM;
	}
	
}
