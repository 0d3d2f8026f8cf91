/*
 * Translates a fixed-income derivatives profile entity to and from a TibrvMsg, using the same
 * field names as the JMS map. Reading copies each field that is present in the message into the
 * entity through its setter, and the account tenor list is handed to GFIAcctTenorSubRvMap. Writing
 * goes the other way, and the load-time flag excludeDefaultRvFields decides whether empty, zero or
 * blank values are left out. getEntity builds a new entity and fills the header before the body,
 * and getInstance lazily creates one shared instance under a class lock.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This is the GFIFIDerivativesProfileRvMap class, used for translating from a GFIFIDerivativesProfileEntity object to a RV
 * message and back again.
 *
 *
 **/
public class GFIFIDerivativesProfileRvMap extends GFIEntityRvMessageMap {

	/**
	 * Read once when the class loads from the system property
	 * zallarex.entities.excludeDefaultRvFields, so changing the property later has no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	/**
	 * Created lazily by getInstance under the class lock, but it is public and non-final, so any
	 * other code can also assign it directly.
	 */
	public static GFIFIDerivativesProfileRvMap _instance = null;

	/**
	 * These names are the message keys in both directions, so a message written here reads back
	 * into the same setters only while each pair of read and write steps uses the same constant.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_ACTALTI = "ActAltI";
	public static final String FLD_ACTALTITYP = "ActAltITyp";
	public static final String FLD_TOLLMT = "TolLmt";
	public static final String FLD_DAYLMT = "DayLmt";
	public static final String FLD_MSTRAGRMNTTYP = "MstrAgrmntTyp";
	public static final String FLD_MSTRAGRMNTD = "MstrAgrmntD";
	/**
	 * ETAF, MrgnF and Deleted hold single chars on the entity but travel as one-character strings
	 * in the message.
	 */
	public static final String FLD_ETAF = "ETAF";
	public static final String FLD_ETATYP = "ETATyp";
	public static final String FLD_ETASTYLE = "ETAStyle";
	public static final String FLD_FRSTBRKTENOR = "FrstBrkTenor";
	public static final String FLD_BRKFRQ = "BrkFrq";
	public static final String FLD_QUTRATETYP = "QutRateTyp";
	public static final String FLD_CALCAGNT = "CalcAgnt";
	public static final String FLD_CASHSTLMPRCSRC = "CashStlmPrcSrc";
	public static final String FLD_CASHSTLMPRCBANK = "CashStlmPrcBank";
	public static final String FLD_MRGNF = "MrgnF";
	public static final String FLD_CRDTSUPPD = "CrdtSuppD";
	public static final String FLD_CRDTOFFCR = "CrdtOffcr";
	public static final String FLD_DELETED = "Deleted";
	public static final String FLD_PSE = "PSE";
	public static final String FLD_MRGNTYP = "MrgnTyp";
	public static final String FLD_PSEDTLS = "PSEDtls";
	public static final String FLD_ACCTTENORLIST = "AcctTenor";

	/**
	 * This is the constructor for the given entity type, using version 1.00 / 3.00.
	 *
	 *
	 */
	public GFIFIDerivativesProfileRvMap(int entityType) {
		// Fixes the transport label "RV" and versions 1.00 / 3.00 for the base map.
		super(entityType, "RV", 1.00, 3.00);
	}
	/**
	 * This is the constructor for the given entity type and version numbers.
	 *
	 *
	 */
	public GFIFIDerivativesProfileRvMap(int entityType, double i_majVers, double i_minVers){
		super(entityType, "RV", i_majVers, i_minVers);
	}
	/**
	 * This is the default constructor, for the FI derivatives profile entity type.
	 *
	 *
	 */
	public GFIFIDerivativesProfileRvMap(){
		// Delegates with entity type 9930 and the default versions.
		this(9930);
	}
	/**
	 * This is the getInstance method for this class.
	 *
	 *
	 */
	public static GFIEntityRvMessageMap getInstance() {

		// Locking on the class object means that two threads calling this for the first time
		// cannot both create an instance. The return after the block then sees the stored value.
		synchronized (GFIFIDerivativesProfileRvMap.class){

			// Any exception from the constructor is swallowed, so _instance stays null and this
			// call returns null. A later call tries to construct it again.
			try{
				if (_instance == null) {
					_instance = new GFIFIDerivativesProfileRvMap();
				}
			}catch (Exception e){
			}

		}

		return _instance;
	}

	/**
	 * This method returns an object of type GFIBaseEntity, populated with the values
	 * from the RV message object passed as a parameter.
	 *
	 *
	 *
	 * @param msg TibrvMsg
	 * @return GFIBaseEntity
	 * @throws GFIMajMinVerException
	 * @throws GFIIllegalArgumentException
	 */
	@Override
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFIFIDerivativesProfileEntity entity = new GFIFIDerivativesProfileEntity();
		// The header must be filled before the body. An exception thrown by either step
		// propagates, and no partly filled entity is returned.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/**
	 * This method returns a void, populating the GFIBaseEntity object passed as a parameter
	 * with the values from the RV message object passed as a parameter.
	 *
	 *
	 * @param msg TibrvMsg
	 * @param entity GFIBaseEntity
	 * @throws GFIMajMinVerException
	 * @throws GFIIllegalArgumentException
	 */
	@Override
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFIFIDerivativesProfileInterface fIDerivativesProfile = (GFIFIDerivativesProfileInterface)entity;

		// Holds each field's raw value from GFIRVMessage.get. A null result skips the setter, so
		// the field keeps whatever the new or passed-in entity already held.
		Object temp;

		if ( (temp=GFIRVMessage.get(msg,FLD_TMSTMP)) != null)
			fIDerivativesProfile.setTmstmp((String) temp);

		if ( (temp=GFIRVMessage.get(msg,FLD_ACTALTI)) != null)
			fIDerivativesProfile.setActAltI((String) temp);

		if ( (temp=GFIRVMessage.get(msg,FLD_ACTALTITYP)) != null)
			fIDerivativesProfile.setActAltITyp((String) temp);

		// Casting to Number lets any numeric wire type be accepted, so an integer 5 becomes 5.0. A
		// non-numeric value throws ClassCastException, which this method neither catches nor
		// wraps.
		if ( (temp=GFIRVMessage.get(msg,FLD_TOLLMT)) != null)
			fIDerivativesProfile.setTolLmt( ((Number)temp).doubleValue());

		if ( (temp=GFIRVMessage.get(msg,FLD_DAYLMT)) != null)
			fIDerivativesProfile.setDayLmt( ((Number)temp).doubleValue());

		if ( (temp=GFIRVMessage.get(msg,FLD_MSTRAGRMNTTYP)) != null)
			fIDerivativesProfile.setMstrAgrmntTyp((String) temp);

		if ( (temp=GFIRVMessage.get(msg,FLD_MSTRAGRMNTD)) != null)
			fIDerivativesProfile.setMstrAgrmntD((String) temp);

		if ( (temp=GFIRVMessage.get(msg,FLD_ETAF)) != null){
			// Only the first character is kept: "Y" gives 'Y', "YES" also gives 'Y', and "" gives
			// (char) 0.
			char[] chars = ((String)temp).toCharArray();
			fIDerivativesProfile.setETAF( chars.length>0?chars[0]:(char) 0);
		}

		if ( (temp=GFIRVMessage.get(msg,FLD_ETATYP)) != null)
			fIDerivativesProfile.setETATyp((String) temp);

		if ( (temp=GFIRVMessage.get(msg,FLD_ETASTYLE)) != null)
			fIDerivativesProfile.setETAStyle((String) temp);

		if ( (temp=GFIRVMessage.get(msg,FLD_FRSTBRKTENOR)) != null)
			fIDerivativesProfile.setFrstBrkTenor((String) temp);

		if ( (temp=GFIRVMessage.get(msg,FLD_BRKFRQ)) != null)
			fIDerivativesProfile.setBrkFrq((String) temp);

		if ( (temp=GFIRVMessage.get(msg,FLD_QUTRATETYP)) != null)
			fIDerivativesProfile.setQutRateTyp((String) temp);

		if ( (temp=GFIRVMessage.get(msg,FLD_CALCAGNT)) != null)
			fIDerivativesProfile.setCalcAgnt((String) temp);

		if ( (temp=GFIRVMessage.get(msg,FLD_CASHSTLMPRCSRC)) != null)
			fIDerivativesProfile.setCashStlmPrcSrc((String) temp);

		if ( (temp=GFIRVMessage.get(msg,FLD_CASHSTLMPRCBANK)) != null)
			fIDerivativesProfile.setCashStlmPrcBank((String) temp);

		if ( (temp=GFIRVMessage.get(msg,FLD_MRGNF)) != null){
			// Same single-char rule as ETAF. A string shorter than one character stores (char) 0
			// rather than leaving the old value.
			char[] chars = ((String)temp).toCharArray();
			fIDerivativesProfile.setMrgnF( chars.length>0?chars[0]:(char) 0);
		}

		if ( (temp=GFIRVMessage.get(msg,FLD_CRDTSUPPD)) != null)
			fIDerivativesProfile.setCrdtSuppD((String) temp);

		if ( (temp=GFIRVMessage.get(msg,FLD_CRDTOFFCR)) != null)
			fIDerivativesProfile.setCrdtOffcr((String) temp);

		if ( (temp=GFIRVMessage.get(msg,FLD_DELETED)) != null){
			// Same single-char rule, so an empty Deleted string stores (char) 0.
			char[] chars = ((String)temp).toCharArray();
			fIDerivativesProfile.setDeleted( chars.length>0?chars[0]:(char) 0);
		}

		if ( (temp=GFIRVMessage.get(msg,FLD_PSE)) != null)
			fIDerivativesProfile.setPSE( ((Number)temp).doubleValue());

		if ( (temp=GFIRVMessage.get(msg,FLD_MRGNTYP)) != null)
			fIDerivativesProfile.setMrgnTyp((String) temp);

		if ( (temp=GFIRVMessage.get(msg,FLD_PSEDTLS)) != null)
			fIDerivativesProfile.setPSEDtls((String) temp);

		// Unlike the scalar fields, this setter runs even when the message has no tenor field, and
		// its result replaces any list the entity already held.
		fIDerivativesProfile.setAcctTenorList(GFIAcctTenorSubRvMap.getEntityList(msg, FLD_ACCTTENORLIST));

		// The flag is only touched when the key is present, so a message without it leaves the
		// entity's current value. A non-Boolean value throws ClassCastException.
		if ((temp=GFIRVMessage.get(msg,"fixed_update")) != null)
			fIDerivativesProfile.setFixedUpdate(((Boolean)temp).booleanValue());
	}


	/**
	 * This method returns a void, populating the RV response object specific to this entity, which is
	 * passed as a parameter, from the GFIBaseEntity object passed as a parameter.
	 *
	 *
	 *
	 * @param entity GFIBaseEntity
	 * @param msg TibrvMsg
	 * @throws GFIIllegalArgumentException
	 */
	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)  throws GFIIllegalArgumentException {

		GFIFIDerivativesProfileInterface fIDerivativesProfile = (GFIFIDerivativesProfileInterface)entity;

		// When excludeDefaultRvFields is false, every field is added, even null or empty ones.
		// When it is true, a Tmstmp of null or "" is skipped and "X" is added. The same test
		// guards each string field below.
		if (!excludeDefaultRvFields || !(fIDerivativesProfile.getTmstmp() == null || "".equals(fIDerivativesProfile.getTmstmp())))
			GFIRVMessage.add(msg,FLD_TMSTMP, fIDerivativesProfile.getTmstmp());

		if (!excludeDefaultRvFields || !(fIDerivativesProfile.getActAltI() == null || "".equals(fIDerivativesProfile.getActAltI())))
			GFIRVMessage.add(msg,FLD_ACTALTI, fIDerivativesProfile.getActAltI());

		if (!excludeDefaultRvFields || !(fIDerivativesProfile.getActAltITyp() == null || "".equals(fIDerivativesProfile.getActAltITyp())))
			GFIRVMessage.add(msg,FLD_ACTALTITYP, fIDerivativesProfile.getActAltITyp());

		// With the flag on, 0.0 is skipped, and so is -0.0, because 0 != -0.0 is false. NaN is
		// still added, because 0 != NaN is true.
		if (!excludeDefaultRvFields || 0 != fIDerivativesProfile.getTolLmt())
			GFIRVMessage.add(msg,FLD_TOLLMT, fIDerivativesProfile.getTolLmt());

		if (!excludeDefaultRvFields || 0 != fIDerivativesProfile.getDayLmt())
			GFIRVMessage.add(msg,FLD_DAYLMT, fIDerivativesProfile.getDayLmt());

		if (!excludeDefaultRvFields || !(fIDerivativesProfile.getMstrAgrmntTyp() == null || "".equals(fIDerivativesProfile.getMstrAgrmntTyp())))
			GFIRVMessage.add(msg,FLD_MSTRAGRMNTTYP, fIDerivativesProfile.getMstrAgrmntTyp());

		if (!excludeDefaultRvFields || !(fIDerivativesProfile.getMstrAgrmntD() == null || "".equals(fIDerivativesProfile.getMstrAgrmntD())))
			GFIRVMessage.add(msg,FLD_MSTRAGRMNTD, fIDerivativesProfile.getMstrAgrmntD());

		// With the flag on, a space or (char) 0 is omitted. This covers the (char) 0 that reading
		// stores for an empty string, so that value is not written back as a field.
		if (!excludeDefaultRvFields || !(fIDerivativesProfile.getETAF() == ' ' || fIDerivativesProfile.getETAF() == (char) 0))
			GFIRVMessage.add(msg,FLD_ETAF,String.valueOf(fIDerivativesProfile.getETAF()));

		if (!excludeDefaultRvFields || !(fIDerivativesProfile.getETATyp() == null || "".equals(fIDerivativesProfile.getETATyp())))
			GFIRVMessage.add(msg,FLD_ETATYP, fIDerivativesProfile.getETATyp());

		if (!excludeDefaultRvFields || !(fIDerivativesProfile.getETAStyle() == null || "".equals(fIDerivativesProfile.getETAStyle())))
			GFIRVMessage.add(msg,FLD_ETASTYLE, fIDerivativesProfile.getETAStyle());

		if (!excludeDefaultRvFields || !(fIDerivativesProfile.getFrstBrkTenor() == null || "".equals(fIDerivativesProfile.getFrstBrkTenor())))
			GFIRVMessage.add(msg,FLD_FRSTBRKTENOR, fIDerivativesProfile.getFrstBrkTenor());

		if (!excludeDefaultRvFields || !(fIDerivativesProfile.getBrkFrq() == null || "".equals(fIDerivativesProfile.getBrkFrq())))
			GFIRVMessage.add(msg,FLD_BRKFRQ, fIDerivativesProfile.getBrkFrq());

		if (!excludeDefaultRvFields || !(fIDerivativesProfile.getQutRateTyp() == null || "".equals(fIDerivativesProfile.getQutRateTyp())))
			GFIRVMessage.add(msg,FLD_QUTRATETYP, fIDerivativesProfile.getQutRateTyp());

		if (!excludeDefaultRvFields || !(fIDerivativesProfile.getCalcAgnt() == null || "".equals(fIDerivativesProfile.getCalcAgnt())))
			GFIRVMessage.add(msg,FLD_CALCAGNT, fIDerivativesProfile.getCalcAgnt());

		if (!excludeDefaultRvFields || !(fIDerivativesProfile.getCashStlmPrcSrc() == null || "".equals(fIDerivativesProfile.getCashStlmPrcSrc())))
			GFIRVMessage.add(msg,FLD_CASHSTLMPRCSRC, fIDerivativesProfile.getCashStlmPrcSrc());

		if (!excludeDefaultRvFields || !(fIDerivativesProfile.getCashStlmPrcBank() == null || "".equals(fIDerivativesProfile.getCashStlmPrcBank())))
			GFIRVMessage.add(msg,FLD_CASHSTLMPRCBANK, fIDerivativesProfile.getCashStlmPrcBank());

		// Same blank-char test as ETAF, applied to MrgnF.
		if (!excludeDefaultRvFields || !(fIDerivativesProfile.getMrgnF() == ' ' || fIDerivativesProfile.getMrgnF() == (char) 0))
			GFIRVMessage.add(msg,FLD_MRGNF,String.valueOf(fIDerivativesProfile.getMrgnF()));

		if (!excludeDefaultRvFields || !(fIDerivativesProfile.getCrdtSuppD() == null || "".equals(fIDerivativesProfile.getCrdtSuppD())))
			GFIRVMessage.add(msg,FLD_CRDTSUPPD, fIDerivativesProfile.getCrdtSuppD());

		if (!excludeDefaultRvFields || !(fIDerivativesProfile.getCrdtOffcr() == null || "".equals(fIDerivativesProfile.getCrdtOffcr())))
			GFIRVMessage.add(msg,FLD_CRDTOFFCR, fIDerivativesProfile.getCrdtOffcr());

		// Same blank-char test, so with the flag on, a Deleted value of ' ' or (char) 0 produces
		// no field.
		if (!excludeDefaultRvFields || !(fIDerivativesProfile.getDeleted() == ' ' || fIDerivativesProfile.getDeleted() == (char) 0))
			GFIRVMessage.add(msg,FLD_DELETED,String.valueOf(fIDerivativesProfile.getDeleted()));

		// Same zero test as TolLmt, applied to PSE.
		if (!excludeDefaultRvFields || 0 != fIDerivativesProfile.getPSE())
			GFIRVMessage.add(msg,FLD_PSE, fIDerivativesProfile.getPSE());

		if (!excludeDefaultRvFields || !(fIDerivativesProfile.getMrgnTyp() == null || "".equals(fIDerivativesProfile.getMrgnTyp())))
			GFIRVMessage.add(msg,FLD_MRGNTYP, fIDerivativesProfile.getMrgnTyp());

		if (!excludeDefaultRvFields || !(fIDerivativesProfile.getPSEDtls() == null || "".equals(fIDerivativesProfile.getPSEDtls())))
			GFIRVMessage.add(msg,FLD_PSEDTLS, fIDerivativesProfile.getPSEDtls());

		// The tenor list is always handed to GFIAcctTenorSubRvMap, whatever the flag says. What
		// that call writes for an empty or null list is decided there.
		GFIAcctTenorSubRvMap.getMessage(msg, fIDerivativesProfile.getAcctTenorList(), FLD_ACCTTENORLIST);

		// Only true is written. A false flag leaves the key absent, and reading then leaves the
		// receiving entity's flag as it was rather than setting it to false.
		if (fIDerivativesProfile.isFixedUpdate())
			GFIRVMessage.add(msg,"fixed_update",true);

	}

	/**
	 * This method returns the major version for this release (currently 1.00)
	 *
	 *
	 * @return double
	 */
	@Override
	public double getMajVers() {
		// Returns 1.00 even when the three-argument constructor passed a different major version
		// to the base class.
		return 1.00;
	}

	/**
	 * This method returns the minor version for this release (currently 3.00)
	 *
	 *
	 * @return double
	 */
	@Override
	public double getMinVers() {
		// Returns 3.00 regardless of the minor version given at construction.
		return 3.00;
	}


}
