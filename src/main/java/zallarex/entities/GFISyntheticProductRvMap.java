/*
 * Converts a synthetic product entity to and from a TIBCO Rendezvous TibrvMsg through the
 * GFIRVMessage get and add helpers, with the same keys as the JMS map. getEntity creates an empty
 * entity, fills the header through the base class, then fills the body here. The reader changes a
 * field only when its key is present, so absent fields keep the entity's current values. The
 * writer can omit fields that hold empty or zero values when a system property is set. List fields
 * are delegated to sub RV map classes, and getInstance hands out one shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * RV map for GFISyntheticProduct
 */
public class GFISyntheticProductRvMap extends GFIEntityRvMessageMap {

	/** Indicates version number for this map */
	private final static double MAJVERSNUM = 1.00;
	/**
	 * Returned by the getters at the end whatever version numbers a constructor was given.
	 */
	private final static double MINVERSNUM = 0.00;

	/**
	 * Boolean.getBoolean is true only when the JVM system property equals "true", ignoring case.
	 * It is read once, when the class initializes, so it must be set before this class first
	 * loads. When true, the writer omits null or empty strings, doubles equal to 0.0, an int of 0,
	 * and flags that are a space or '\0'.
	 */
	private static final boolean excludeDefaultRvFields =
		Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
	/** The single instance of this class */
	public static GFISyntheticProductRvMap _instance = null;
	
	/**
	 * The methods below use literal keys rather than these constants, so a key change must be made
	 * in both places.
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

	public GFISyntheticProductRvMap(int entityType) {
		super(entityType, "RV", MAJVERSNUM, MINVERSNUM);
	}
	
	public GFISyntheticProductRvMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	/** Uses the synthetic product entity type (9938) */
	public GFISyntheticProductRvMap() {
		// Delegates with entity type 9938, so the default version constants apply.
		this(9938);
	}

	public static GFIEntityRvMessageMap getInstance() {
		
		// The lock makes the null check and the creation one step. An exception during
		// construction is swallowed, leaving _instance null; null is returned and a later call
		// retries.
		synchronized (GFISyntheticProductRvMap.class) {  
            try {
            	
            	if (_instance == null) {
            		
            		_instance = new GFISyntheticProductRvMap();  
            	}  
            }
            catch (Exception e) {  
            }
		}
		return _instance; 
		
	}

	@Override
	public GFIBaseEntity getEntity(com.tibco.tibrv.TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		
		// The header is filled before the body; either step can throw, and then no entity is
		// returned.
		GFIBaseEntity entity = new GFISyntheticProductEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
		
	}
	
	@Override
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
			throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFISyntheticProductInterface entity = (GFISyntheticProductInterface) eS;
		char[] x;
		Object temp;

		// A null result means the key is absent, and the setter is then skipped. Unlike the JMS
		// map, this leaves the entity's existing value in place instead of writing null.
		temp = GFIRVMessage.get(msg, "Tmstmp");
		if (temp != null) entity.setTmstmp((String)temp);

		temp = GFIRVMessage.get(msg, "ProdActnC");
		if (temp != null) entity.setProdActnC((String)temp);

		entity.setSynAltIList(
			GFISynAltISubRvMap.getEntityList(msg, "SynAltI"));

		temp = GFIRVMessage.get(msg, "SynPrdI");
		if (temp != null) entity.setSynPrdI((String)temp);

		temp = GFIRVMessage.get(msg, "SynPrdTyp");
		if (temp != null) entity.setSynPrdTyp((String)temp);

		temp = GFIRVMessage.get(msg, "SynPrdSubTyp");
		if (temp != null) entity.setSynPrdSubTyp((String)temp);

		temp = GFIRVMessage.get(msg, "RFPCustFirm");
		if (temp != null) entity.setRFPCustFirm((String)temp);

		temp = GFIRVMessage.get(msg, "ProdStat");
		if (temp != null) entity.setProdStat((String)temp);

		temp = GFIRVMessage.get(msg, "SynPrdUse");
		if (temp != null) entity.setSynPrdUse((String)temp);

		temp = GFIRVMessage.get(msg, "CmpnWghtTyp");
		if (temp != null) entity.setCmpnWghtTyp((String)temp);

		// Casting to Number accepts any numeric field type: an int 5 becomes 5.0. A value of
		// another type raises ClassCastException, which propagates because this method has no
		// catch.
		temp = GFIRVMessage.get(msg, "FiUnitTrd");
		if (temp != null) entity.setFiUnitTrd(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, "FiUnitPrc");
		if (temp != null) entity.setFiUnitPrc(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, "SubDest");
		if (temp != null) entity.setSubDest((String)temp);

		// A present flag keeps only its first character, and an empty string gives '\0'. An absent
		// flag leaves the entity's value unchanged.
		temp = GFIRVMessage.get(msg, "AllDayStrmF");
		if (temp != null) {
			x = ((String) temp).toCharArray();
			entity.setAllDayStrmF((x.length > 0) ? x[0] : '\0');
		}

		temp = GFIRVMessage.get(msg, "PreDefPrdF");
		if (temp != null) {
			x = ((String) temp).toCharArray();
			entity.setPreDefPrdF((x.length > 0) ? x[0] : '\0');
		}

		temp = GFIRVMessage.get(msg, "PreDefPrdI");
		if (temp != null) entity.setPreDefPrdI((String)temp);

		temp = GFIRVMessage.get(msg, "PreDefPrdITyp");
		if (temp != null) entity.setPreDefPrdITyp((String)temp);

		temp = GFIRVMessage.get(msg, "PreDefPrdMod");
		if (temp != null) entity.setPreDefPrdMod((String)temp);

		temp = GFIRVMessage.get(msg, "NumFwdMnth");
		// intValue truncates a non-integer value, so 3.7 becomes 3.
		if (temp != null) entity.setNumFwdMnth(((Number)temp).intValue());

		entity.setDrvPrdDscrptnList(
			GFIDrvPrdDscrptnSubRvMap.getEntityList(msg, "DrvPrdDscrptn"));

		entity.setPrdAddnInfoList(
			GFIPrdAddnInfoSubRvMap.getEntityList(msg, "PrdAddnInfo"));

		entity.setSynCmpnList(
			GFISynCmpnSubRvMap.getEntityList(msg, "SynCmpn"));

		entity.setSynCmpnAddnInfoList(
			GFISynCmpnAddnInfoSubRvMap.getEntityList(msg, "SynCmpnAddnInfo"));

		temp = GFIRVMessage.get(msg, "fixed_update");
		// A present value must be a Boolean, or the cast throws.
		if (temp != null) entity.setFixedUpdate((Boolean) temp);
		
	}

	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
		throws GFIIllegalArgumentException {

		GFISyntheticProductInterface eS = (GFISyntheticProductInterface) entity;

		/** tmstmp **/
		if (!excludeDefaultRvFields || (!(eS.getTmstmp() == null || "".equals(eS.getTmstmp())))) {
			GFIRVMessage.add(msg, "Tmstmp", eS.getTmstmp());
		}

		/** prodactnc **/
		if (!excludeDefaultRvFields || (!(eS.getProdActnC() == null || "".equals(eS.getProdActnC())))) {
			GFIRVMessage.add(msg, "ProdActnC", eS.getProdActnC());
		}

		// List fields go to their sub-maps unconditionally; the property does not affect them
		// here.
		GFISynAltISubRvMap.getMessage(msg, eS.getSynAltIList(), "SynAltI");

		/** synprdi **/
		if (!excludeDefaultRvFields || (!(eS.getSynPrdI() == null || "".equals(eS.getSynPrdI())))) {
			GFIRVMessage.add(msg, "SynPrdI", eS.getSynPrdI());
		}

		/** synprdtyp **/
		if (!excludeDefaultRvFields || (!(eS.getSynPrdTyp() == null || "".equals(eS.getSynPrdTyp())))) {
			GFIRVMessage.add(msg, "SynPrdTyp", eS.getSynPrdTyp());
		}

		/** synprdsubtyp **/
		if (!excludeDefaultRvFields || (!(eS.getSynPrdSubTyp() == null || "".equals(eS.getSynPrdSubTyp())))) {
			GFIRVMessage.add(msg, "SynPrdSubTyp", eS.getSynPrdSubTyp());
		}

		/** rfpcustfirm **/
		if (!excludeDefaultRvFields || (!(eS.getRFPCustFirm() == null || "".equals(eS.getRFPCustFirm())))) {
			GFIRVMessage.add(msg, "RFPCustFirm", eS.getRFPCustFirm());
		}

		/** prodstat **/
		if (!excludeDefaultRvFields || (!(eS.getProdStat() == null || "".equals(eS.getProdStat())))) {
			GFIRVMessage.add(msg, "ProdStat", eS.getProdStat());
		}

		/** synprduse **/
		if (!excludeDefaultRvFields || (!(eS.getSynPrdUse() == null || "".equals(eS.getSynPrdUse())))) {
			GFIRVMessage.add(msg, "SynPrdUse", eS.getSynPrdUse());
		}

		/** cmpnwghttyp **/
		if (!excludeDefaultRvFields || (!(eS.getCmpnWghtTyp() == null || "".equals(eS.getCmpnWghtTyp())))) {
			GFIRVMessage.add(msg, "CmpnWghtTyp", eS.getCmpnWghtTyp());
		}

		/** fiunittrd **/
		if (!excludeDefaultRvFields || (0.0 != eS.getFiUnitTrd())) {
			GFIRVMessage.add(msg, "FiUnitTrd", eS.getFiUnitTrd());
		}

		/** fiunitprc **/
		if (!excludeDefaultRvFields || (0.0 != eS.getFiUnitPrc())) {
			GFIRVMessage.add(msg, "FiUnitPrc", eS.getFiUnitPrc());
		}

		/** subdest **/
		if (!excludeDefaultRvFields || (!(eS.getSubDest() == null || "".equals(eS.getSubDest())))) {
			GFIRVMessage.add(msg, "SubDest", eS.getSubDest());
		}

		/** alldaystrmf **/
		if (!excludeDefaultRvFields || (!((' ' == eS.getAllDayStrmF()) || ('\0' == eS.getAllDayStrmF())))) {
			GFIRVMessage.add(msg, "AllDayStrmF", String.valueOf(eS.getAllDayStrmF()));
		}

		/** predefprdf **/
		if (!excludeDefaultRvFields || (!((' ' == eS.getPreDefPrdF()) || ('\0' == eS.getPreDefPrdF())))) {
			GFIRVMessage.add(msg, "PreDefPrdF", String.valueOf(eS.getPreDefPrdF()));
		}

		/** predefprdi **/
		if (!excludeDefaultRvFields || (!(eS.getPreDefPrdI() == null || "".equals(eS.getPreDefPrdI())))) {
			GFIRVMessage.add(msg, "PreDefPrdI", eS.getPreDefPrdI());
		}

		/** predefprdityp **/
		if (!excludeDefaultRvFields || (!(eS.getPreDefPrdITyp() == null || "".equals(eS.getPreDefPrdITyp())))) {
			GFIRVMessage.add(msg, "PreDefPrdITyp", eS.getPreDefPrdITyp());
		}

		/** predefprdmod **/
		if (!excludeDefaultRvFields || (!(eS.getPreDefPrdMod() == null || "".equals(eS.getPreDefPrdMod())))) {
			GFIRVMessage.add(msg, "PreDefPrdMod", eS.getPreDefPrdMod());
		}

		/** numfwdmnth **/
		if (!excludeDefaultRvFields || (0 != eS.getNumFwdMnth())) {
			GFIRVMessage.add(msg, "NumFwdMnth", eS.getNumFwdMnth());
		}

		GFIDrvPrdDscrptnSubRvMap.getMessage(msg,
			eS.getDrvPrdDscrptnList(), "DrvPrdDscrptn");

		GFIPrdAddnInfoSubRvMap.getMessage(msg,
			eS.getPrdAddnInfoList(), "PrdAddnInfo");

		GFISynCmpnSubRvMap.getMessage(msg,
			eS.getSynCmpnList(), "SynCmpn");

		GFISynCmpnAddnInfoSubRvMap.getMessage(msg,
			eS.getSynCmpnAddnInfoList(), "SynCmpnAddnInfo");

		// Only true is written; on reading, an absent key leaves the entity's flag as it was.
		if (eS.isFixedUpdate()) GFIRVMessage.add(msg, "fixed_update", true);
		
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
