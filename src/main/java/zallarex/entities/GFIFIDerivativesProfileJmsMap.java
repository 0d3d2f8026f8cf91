package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This is the GFIFIDerivativesProfileJmsMap class, used for translating from a GFIFIDerivativesProfileEntity object to a JMS
 * message and back again.
 *
 *
 **/
public class GFIFIDerivativesProfileJmsMap extends GFIEntityJmsMessageMap {


	/**
	 * Shared instance created lazily by getInstance; the field is public, so code outside this
	 * class can also replace or clear it.
	 */
	public static GFIFIDerivativesProfileJmsMap _instance = null;

	/**
	 * These names are the map keys on the wire and match the keys used by the RV map, so renaming
	 * one breaks readers of existing messages.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_ACTALTI = "ActAltI";
	public static final String FLD_ACTALTITYP = "ActAltITyp";
	public static final String FLD_TOLLMT = "TolLmt";
	public static final String FLD_DAYLMT = "DayLmt";
	public static final String FLD_MSTRAGRMNTTYP = "MstrAgrmntTyp";
	public static final String FLD_MSTRAGRMNTD = "MstrAgrmntD";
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
	public GFIFIDerivativesProfileJmsMap(int entityType) {
		// The default version pair 1.00 / 3.00 matches what getMajVers and getMinVers return, and
		// the two should be changed together.
		super(entityType,"JMS", 1.00, 3.00);
	}
	/**
	 * This is the constructor for the given entity type and version numbers.
	 *
	 *
	 */
	public GFIFIDerivativesProfileJmsMap(int entityType, double i_majVers, double i_minVers){
		// Versions passed here go to the base class, but getMajVers and getMinVers below still
		// report 1.00 and 3.00 regardless.
		super(entityType,"JMS", i_majVers, i_minVers);
	}
	/**
	 * This is the default constructor, for the FI derivatives profile entity type.
	 *
	 *
	 */
	public GFIFIDerivativesProfileJmsMap(){
		// 9930 is the entity type this map is registered for; the JMS and RV maps both use the
		// same value.
		this(9930);
	}
	/**
	 * This is the getInstance method for this class.
	 *
	 *
	 */
	public static GFIEntityJmsMessageMap getInstance() {

		// Locking on the class object lets only one thread create the instance, so concurrent
		// first calls get the same object.
		synchronized (GFIFIDerivativesProfileJmsMap.class){

			try{
				// If the constructor throws, the exception is swallowed and _instance stays null,
				// so the next call tries again.
				if (_instance == null) {
					_instance = new GFIFIDerivativesProfileJmsMap();
				}
			}
			catch (Exception e){
			}

		}

		// May return null when construction failed, so callers should not assume a map is always
		// returned.
		return _instance;
	}

	/**
	 * This method returns an object of type GFIBaseEntity, populated
	 * with the values from the JMS message object passed as a parameter.
	 *
	 *
	 *
	 * @param msg MapMessage
	 * @return GFIBaseEntity
	 * @throws GFIMajMinVerException
	 * @throws GFIIllegalArgumentException
	 */
	@Override
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {

		// The header is filled before the body, so body population sees an entity that already has
		// its header set.
		GFIFIDerivativesProfileEntity entity = new GFIFIDerivativesProfileEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/**
	 * This method returns a void, populating the GFIBaseEntity object passed as a parameter
	 * with the values from the JMS message passed as a parameter.
	 *
	 *
	 * @param msg MapMessage
	 * @param entity GFIBaseEntity
	 * @throws GFIMajMinVerException
	 * @throws GFIIllegalArgumentException
	 */
	@Override
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException {

		// Throws ClassCastException if the entity does not implement the derivatives profile
		// interface.
		GFIFIDerivativesProfileInterface fIDerivativesProfile = (GFIFIDerivativesProfileInterface) entity;

		// Any JMSException from a read below is turned into GFIIllegalArgumentException, so a
		// single bad field fails the whole message.
		try{

			fIDerivativesProfile.setTmstmp(msg.getString(FLD_TMSTMP));

			fIDerivativesProfile.setActAltI(msg.getString(FLD_ACTALTI));

			fIDerivativesProfile.setActAltITyp(msg.getString(FLD_ACTALTITYP));

			// A missing key or a value that cannot be converted to double makes getDouble throw,
			// unlike the string fields, which come back as null.
			fIDerivativesProfile.setTolLmt(msg.getDouble(FLD_TOLLMT));

			fIDerivativesProfile.setDayLmt(msg.getDouble(FLD_DAYLMT));

			fIDerivativesProfile.setMstrAgrmntTyp(msg.getString(FLD_MSTRAGRMNTTYP));

			fIDerivativesProfile.setMstrAgrmntD(msg.getString(FLD_MSTRAGRMNTD));


			// START CHAR ( ETAF )
			String ETAF_CHAR_STRING = msg.getString(FLD_ETAF);
			// A missing char field becomes (char) 0, which is also what an empty string gives
			// below, so the two cases cannot be told apart.
			if (ETAF_CHAR_STRING == null) {
				fIDerivativesProfile.setETAF((char) 0);
			}
			else {
				char[] chars = ETAF_CHAR_STRING.toCharArray();
				// Only the first character is kept; for example "YES" is stored as 'Y'.
				fIDerivativesProfile.setETAF(chars.length>0?chars[0]:(char) 0);
			}
			// END CHAR ( ETAF )

			fIDerivativesProfile.setETATyp(msg.getString(FLD_ETATYP));

			fIDerivativesProfile.setETAStyle(msg.getString(FLD_ETASTYLE));

			fIDerivativesProfile.setFrstBrkTenor(msg.getString(FLD_FRSTBRKTENOR));

			fIDerivativesProfile.setBrkFrq(msg.getString(FLD_BRKFRQ));

			fIDerivativesProfile.setQutRateTyp(msg.getString(FLD_QUTRATETYP));

			fIDerivativesProfile.setCalcAgnt(msg.getString(FLD_CALCAGNT));

			fIDerivativesProfile.setCashStlmPrcSrc(msg.getString(FLD_CASHSTLMPRCSRC));

			fIDerivativesProfile.setCashStlmPrcBank(msg.getString(FLD_CASHSTLMPRCBANK));


			// START CHAR ( MrgnF )
			String MRGNF_CHAR_STRING = msg.getString(FLD_MRGNF);
			if (MRGNF_CHAR_STRING == null) {
				fIDerivativesProfile.setMrgnF((char) 0);
			}
			else {
				char[] chars = MRGNF_CHAR_STRING.toCharArray();
				fIDerivativesProfile.setMrgnF(chars.length>0?chars[0]:(char) 0);
			}
			// END CHAR ( MrgnF )

			fIDerivativesProfile.setCrdtSuppD(msg.getString(FLD_CRDTSUPPD));

			fIDerivativesProfile.setCrdtOffcr(msg.getString(FLD_CRDTOFFCR));


			// START CHAR ( Deleted )
			String DELETED_CHAR_STRING = msg.getString(FLD_DELETED);
			if (DELETED_CHAR_STRING == null) {
				fIDerivativesProfile.setDeleted((char) 0);
			}
			else {
				char[] chars = DELETED_CHAR_STRING.toCharArray();
				fIDerivativesProfile.setDeleted(chars.length>0?chars[0]:(char) 0);
			}
			// END CHAR ( Deleted )

			fIDerivativesProfile.setPSE(msg.getDouble(FLD_PSE));

			fIDerivativesProfile.setMrgnTyp(msg.getString(FLD_MRGNTYP));

			fIDerivativesProfile.setPSEDtls(msg.getString(FLD_PSEDTLS));

			// The tenor list is read from keys that share the AcctTenor prefix, and its format is
			// set by GFIAcctTenorSubJmsMap.
			fIDerivativesProfile.setAcctTenorList(GFIAcctTenorSubJmsMap.getEntityList(msg, FLD_ACCTTENORLIST));

			// fixed_update is optional, so it is read only when present; when absent the entity
			// keeps its existing flag.
			if (msg.itemExists("fixed_update"))
				fIDerivativesProfile.setFixedUpdate(msg.getBoolean("fixed_update"));
		}
		catch(JMSException | NumberFormatException jmsException){
			// The original JMSException is not attached, so its cause does not appear in the
			// thrown exception.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIFIDerivativesProfileJmsMap.populateEntityBodyFromMsg");
		}
	}


	/**
	 * This method returns a void, populating the JMS response object specific to this entity, which is
	 * passed as a parameter, from the GFIFIDerivativesProfileEntity object passed as a parameter.
	 *
	 *
	 *
	 * @param entity GFIBaseEntity
	 * @param msg MapMessage
	 * @throws GFIIllegalArgumentException
	 */
	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)  throws GFIIllegalArgumentException {

		GFIFIDerivativesProfileInterface fIDerivativesProfile = (GFIFIDerivativesProfileInterface) entity;

		try{
			// Every field is written, including null strings and zero numbers, unlike the RV map,
			// which can leave default values out.
			msg.setString(FLD_TMSTMP,fIDerivativesProfile.getTmstmp());

			msg.setString(FLD_ACTALTI,fIDerivativesProfile.getActAltI());

			msg.setString(FLD_ACTALTITYP,fIDerivativesProfile.getActAltITyp());

			msg.setDouble(FLD_TOLLMT, fIDerivativesProfile.getTolLmt());

			msg.setDouble(FLD_DAYLMT, fIDerivativesProfile.getDayLmt());

			msg.setString(FLD_MSTRAGRMNTTYP,fIDerivativesProfile.getMstrAgrmntTyp());

			msg.setString(FLD_MSTRAGRMNTD,fIDerivativesProfile.getMstrAgrmntD());

			msg.setString(FLD_ETAF,String.valueOf(fIDerivativesProfile.getETAF()));

			msg.setString(FLD_ETATYP,fIDerivativesProfile.getETATyp());

			msg.setString(FLD_ETASTYLE,fIDerivativesProfile.getETAStyle());

			msg.setString(FLD_FRSTBRKTENOR,fIDerivativesProfile.getFrstBrkTenor());

			msg.setString(FLD_BRKFRQ,fIDerivativesProfile.getBrkFrq());

			msg.setString(FLD_QUTRATETYP,fIDerivativesProfile.getQutRateTyp());

			msg.setString(FLD_CALCAGNT,fIDerivativesProfile.getCalcAgnt());

			msg.setString(FLD_CASHSTLMPRCSRC,fIDerivativesProfile.getCashStlmPrcSrc());

			msg.setString(FLD_CASHSTLMPRCBANK,fIDerivativesProfile.getCashStlmPrcBank());

			msg.setString(FLD_MRGNF,String.valueOf(fIDerivativesProfile.getMrgnF()));

			msg.setString(FLD_CRDTSUPPD,fIDerivativesProfile.getCrdtSuppD());

			msg.setString(FLD_CRDTOFFCR,fIDerivativesProfile.getCrdtOffcr());

			msg.setString(FLD_DELETED,String.valueOf(fIDerivativesProfile.getDeleted()));

			msg.setDouble(FLD_PSE, fIDerivativesProfile.getPSE());

			msg.setString(FLD_MRGNTYP,fIDerivativesProfile.getMrgnTyp());

			msg.setString(FLD_PSEDTLS,fIDerivativesProfile.getPSEDtls());

			GFIAcctTenorSubJmsMap.getMessage(msg, fIDerivativesProfile.getAcctTenorList(), FLD_ACCTTENORLIST);

			// Only true is written; false is shown by leaving the key out, which matches the
			// reader's itemExists check.
			if (fIDerivativesProfile.isFixedUpdate())
				msg.setBoolean("fixed_update", true);

		}
		catch(JMSException jmsException){
			throw new GFIIllegalArgumentException("Exception when processing GFIFIDerivativesProfileJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * This method returns the major version for this release (currently 1.00)
	 *
	 *
	 * @return double
	 */
	@Override
	public double getMajVers() {
		// Fixed at 1.00 no matter which constructor was used.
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
		return 3.00;
	}
}
