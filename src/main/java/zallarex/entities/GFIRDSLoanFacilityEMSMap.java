/*
 * Converts loan facility data between a Rendezvous TibrvMsg and an entity, in both directions.
 * getEntity builds a new entity, fills its header through the inherited
 * populateEntityHeaderFromMsg, then fills its body through populateEntityBodyFromMsg. That method
 * reads each named field and casts it to a String, a Number or a one-character flag. It skips
 * absent fields and hands nested lists to the sub-maps' getEntityList.
 * populateMessageBodyFromEntity goes the other way, writing every scalar field unless the
 * excludeDefaultRvFields system property is set and the value is a default: null or empty, zero,
 * or a space or NUL flag. Both directions share the FLD_ constants, and getInstance lazily creates
 * one shared map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRDSLoanFacilityEMSMap extends GFIEntityRvMessageMap {

	/**
	 * Boolean.getBoolean returns true only when the JVM system property exists and equals "true",
	 * ignoring case. The value is read once, when the class loads, so setting the property later
	 * has no effect. When false, every scalar field is written even if it is null, empty or zero;
	 * when true, such defaults are left out of the message.
	 */
	private static final boolean excludeDefaultRvFields = Boolean
			.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * getInstance sets this on first use. Because it is public and not final, other code can
	 * replace it, and getInstance then returns the replacement.
	 */
	public static GFIRDSLoanFacilityEMSMap _instance = null;

	/**
	 * These values are the field names on the wire, used by both the read and the write path.
	 * Changing one changes the message format in both directions at once.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PRODACTNC = "ProdActnC";

	/**
	 * Nested list fields are neither cast nor filtered by excludeDefaultRvFields; the matching
	 * SubRvMap's getEntityList and getMessage handle them whole.
	 */
	public static final String FLD_RDSALTLOANFCLTYILIST = "RDSAltLoanFcltyI";
	public static final String FLD_RDSLNFCLTYI = "RDSLnFcltyI";
	public static final String FLD_RDSLNDEALI = "RDSLnDealI";
	public static final String FLD_LNFCLTYTYPC = "LnFcltyTypC";
	public static final String FLD_LNFCLTYTYPNAM = "LnFcltyTypNam";
	public static final String FLD_LNFCLTYNAME = "LnFcltyName";
	public static final String FLD_LNFCLTYDESC = "LnFcltyDesc";
	
	public static final String FLD_LSTAFCLTYTYP = "LSTAFcltyTyp";
	public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
	public static final String FLD_LNFCLTYSTATC = "LnFcltyStatC";
	public static final String FLD_GLBSZ = "GlbSz";
	public static final String FLD_ORIGGLBSZ = "OrigGlbSz";
	public static final String FLD_GLBCRCYC = "GlbCrcyC";
	public static final String FLD_LNFUNDIND = "LnFundInd";
	public static final String FLD_FUNDAMT = "FundAmt";
	public static final String FLD_UNFUNDAMT = "UnFundAmt";
	public static final String FLD_CRAGRMNTD = "CrAgrmntD";
	public static final String FLD_DRWDNLMTAMT = "DrwDnLmtAmt";
	public static final String FLD_ISSD = "IssD";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_FIXRATEF = "FixRateF";
	public static final String FLD_BSRTPRCOPTN = "BsRtPrcOptn";
	public static final String FLD_BASER = "BaseR";
	public static final String FLD_MRGNSPRD = "MrgnSprd";
	public static final String FLD_ALLINR = "AllInR";
	public static final String FLD_LSTRRESETD = "LstRResetD";
	public static final String FLD_CPNFRQ = "CpnFrq";
	public static final String FLD_LNRRESETFREQ = "LnRResetFreq";
	public static final String FLD_INTDAYSBASIS = "IntDaysBasis";
	public static final String FLD_SNRREPAY = "SnrRepay";
	public static final String FLD_SECUREDF = "SecuredF";
	public static final String FLD_LIENSNR = "LienSnr";
	public static final String FLD_LNPRORATF = "LnProratF";
	public static final String FLD_MINBRRWAMT = "MinBrrwAmt";
	public static final String FLD_INCRBRRWAMT = "IncrBrrwAmt";
	public static final String FLD_PREPAYOPTF = "PrepayOptF";
	public static final String FLD_AMORTF = "AmortF";
	public static final String FLD_EVRGRNREVF = "EvrgrnRevF";
	public static final String FLD_TRMREVLRCONF = "TrmRevlrConF";
	public static final String FLD_TRMREVLRCOND = "TrmRevlrConD";
	public static final String FLD_PAYINKINDF = "PayInKindF";

	/**
	 * Read and written at the same position in both methods: after the PayInKindF flag and before
	 * the collateral and guarantor fields.
	 */
	public static final String FLD_RDSLOANRATELIST = "RDSLoanRate";

	public static final String FLD_RDSLOANFEELIST = "RDSLoanFee";
	public static final String FLD_RDSLNFCLTYRLTNSHPLIST = "RDSLnFcltyRltnshp";
	public static final String FLD_LNCOLLPRRTY = "LnCollPrrty";
	public static final String FLD_LNCOLLTYP = "LnCollTyp";
	public static final String FLD_LNINTCRDAGRF = "LnIntCrdAgrF";
	public static final String FLD_LNGUARNAM = "LnGuarNam";
	public static final String FLD_LNGUARTYP = "LnGuarTyp";
	public static final String FLD_LNGUARPAYF = "LnGuarPayF";
	public static final String FLD_LNGUARCONTF = "LnGuarContF";

	/**
	 * Passes the fixed format string "EMS" and version 1.0 / 0.0 to the superclass along with the
	 * caller's entity type.
	 */
	public GFIRDSLoanFacilityEMSMap(int entityType) {
		super(entityType, "EMS", 1.0, 0.0);
	}

	/**
	 * The caller picks the versions passed to the superclass, but getMajVers and getMinVers in
	 * this class return fixed values whatever is passed here.
	 */
	public GFIRDSLoanFacilityEMSMap(int entityType, double i_majVers,
			double i_minVers) {
		super(entityType, "EMS", i_majVers, i_minVers);
	}

	/**
	 * The no-argument constructor, used by getInstance, delegates with entity type 9980, so the
	 * shared map carries that type and version 1.0 / 0.0.
	 */
	public GFIRDSLoanFacilityEMSMap() {
		this(9980);
	}

	/**
	 * Locks on the class object, so two threads calling at once create at most one map. If the
	 * constructor throws, the exception is swallowed and _instance stays null. This call then
	 * returns null, and the next call tries again.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		synchronized (GFIRDSLoanFacilityEMSMap.class) {
			try {
				if (_instance == null) {
					_instance = new GFIRDSLoanFacilityEMSMap();
				}
			} catch (Exception e) {
				// ignored
			}
		}
		return _instance;
	}

	/**
	 * Each call returns a new entity. The header is filled before the body; both steps may throw
	 * the declared version or argument exceptions, and no partly filled entity is returned then.
	 */
	@Override
	public GFIBaseEntity getEntity(TibrvMsg msg)
			throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFIRDSLoanFacilityEntity entity = new GFIRDSLoanFacilityEntity();

		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;

	}

	/**
	 * The cast throws ClassCastException if eS does not implement GFIRDSLoanFacilityInterface.
	 * Each scalar is set only when GFIRVMessage.get returns non-null, so fields missing from the
	 * message keep whatever value the entity already held.
	 */
	@Override
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIRDSLoanFacilityInterface entity = (GFIRDSLoanFacilityInterface) eS;

		// One holder is reused for every field. Its cast must match the setter type: a field that
		// arrives with a different type throws ClassCastException, and fields after it stay unset.
		Object temp = null;

		temp = GFIRVMessage.get(msg, FLD_TMSTMP);
		if (temp != null) {
			entity.setTmstmp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_PRODACTNC);
		if (temp != null) {
			entity.setProdActnC((String) temp);
		}
		
		// Set unconditionally, whatever getEntityList returns for this field name, including when
		// the message has no such field.
		entity.setRDSAltLoanFcltyIList(GFIRDSAltLoanFcltyISubRvMap.getEntityList(msg,
				FLD_RDSALTLOANFCLTYILIST));

		temp = GFIRVMessage.get(msg, FLD_RDSLNFCLTYI);
		if (temp != null) {
			// Number.intValue truncates and wraps. A double 12.9 becomes 12, and a long above
			// Integer.MAX_VALUE becomes a wrapped, possibly negative, int.
			entity.setRDSLnFcltyI(((Number) temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_RDSLNDEALI);
		if (temp != null) {
			entity.setRDSLnDealI(((Number) temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_LNFCLTYTYPC);
		if (temp != null) {
			entity.setLnFcltyTypC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNFCLTYTYPNAM);
		if (temp != null) {
			entity.setLnFcltyTypNam((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNFCLTYNAME);
		if (temp != null) {
			entity.setLnFcltyName((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNFCLTYDESC);
		if (temp != null) {
			entity.setLnFcltyDesc((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LSTAFCLTYTYP);
		if (temp != null) {
			entity.setLSTAFcltyTyp(((Number) temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_LNFCLTYCUSP);
		if (temp != null) {
			entity.setLnFcltyCusp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNFCLTYSTATC);
		if (temp != null) {
			// Only the first character of a flag is kept, so "YES" becomes 'Y'. An empty string
			// becomes NUL (char 0), which the write path treats as a default and drops when
			// excludeDefaultRvFields is set.
			char[] temparr = ((String) temp).toCharArray();
			Character mychar = new Character(temparr.length > 0 ? temparr[0] : 0);
			entity.setLnFcltyStatC(mychar.charValue());
		}

		temp = GFIRVMessage.get(msg, FLD_GLBSZ);
		if (temp != null) {
			// doubleValue accepts any numeric wire type, such as an int 5 becoming 5.0. A long
			// beyond 2^53 may lose precision.
			entity.setGlbSz(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_ORIGGLBSZ);
		if (temp != null) {
			entity.setOrigGlbSz(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_GLBCRCYC);
		if (temp != null) {
			entity.setGlbCrcyC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNFUNDIND);
		if (temp != null) {
			char[] temparr = ((String) temp).toCharArray();
			Character mychar = new Character(temparr.length > 0 ? temparr[0] : 0);
			entity.setLnFundInd(mychar.charValue());
		}

		temp = GFIRVMessage.get(msg, FLD_FUNDAMT);
		if (temp != null) {
			entity.setFundAmt(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_UNFUNDAMT);
		if (temp != null) {
			entity.setUnFundAmt(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_CRAGRMNTD);
		if (temp != null) {
			entity.setCrAgrmntD((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_DRWDNLMTAMT);
		if (temp != null) {
			entity.setDrwDnLmtAmt(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_ISSD);
		if (temp != null) {
			entity.setIssD((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_MATD);
		if (temp != null) {
			entity.setMatD((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_FIXRATEF);
		// Same first-character rule as the status code above: "N" and "No" both set 'N'.
		if (temp != null) {
			char[] temparr = ((String) temp).toCharArray();
			Character mychar = new Character(temparr.length > 0 ? temparr[0] : 0);
			entity.setFixRateF(mychar.charValue());
		}

		temp = GFIRVMessage.get(msg, FLD_BSRTPRCOPTN);
		if (temp != null) {
			entity.setBsRtPrcOptn((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BASER);
		if (temp != null) {
			entity.setBaseR(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_MRGNSPRD);
		if (temp != null) {
			entity.setMrgnSprd(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_ALLINR);
		if (temp != null) {
			entity.setAllInR(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_LSTRRESETD);
		if (temp != null) {
			entity.setLstRResetD((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CPNFRQ);
		if (temp != null) {
			entity.setCpnFrq((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNRRESETFREQ);
		if (temp != null) {
			// Read as an int, unlike the frequency just above, which is read as a String; the wire
			// types of the two fields differ.
			entity.setLnRResetFreq(((Number) temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INTDAYSBASIS);
		if (temp != null) {
			entity.setIntDaysBasis((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_SNRREPAY);
		if (temp != null) {
			entity.setSnrRepay((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_SECUREDF);
		if (temp != null) {
			char[] temparr = ((String) temp).toCharArray();
			Character mychar = new Character(temparr.length > 0 ? temparr[0] : 0);
			entity.setSecuredF(mychar.charValue());
		}

		temp = GFIRVMessage.get(msg, FLD_LIENSNR);
		if (temp != null) {
			// Truncated to int like the IDs, so a double value on the wire loses its fraction.
			entity.setLienSnr(((Number) temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_LNPRORATF);
		if (temp != null) {
			char[] temparr = ((String) temp).toCharArray();
			Character mychar = new Character(temparr.length > 0 ? temparr[0] : 0);
			entity.setLnProratF(mychar.charValue());
		}

		temp = GFIRVMessage.get(msg, FLD_MINBRRWAMT);
		if (temp != null) {
			entity.setMinBrrwAmt(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INCRBRRWAMT);
		if (temp != null) {
			entity.setIncrBrrwAmt(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_PREPAYOPTF);
		if (temp != null) {
			char[] temparr = ((String) temp).toCharArray();
			Character mychar = new Character(temparr.length > 0 ? temparr[0] : 0);
			entity.setPrepayOptF(mychar.charValue());
		}

		temp = GFIRVMessage.get(msg, FLD_AMORTF);
		if (temp != null) {
			char[] temparr = ((String) temp).toCharArray();
			Character mychar = new Character(temparr.length > 0 ? temparr[0] : 0);
			entity.setAmortF(mychar.charValue());
		}

		temp = GFIRVMessage.get(msg, FLD_EVRGRNREVF);
		if (temp != null) {
			char[] temparr = ((String) temp).toCharArray();
			Character mychar = new Character(temparr.length > 0 ? temparr[0] : 0);
			entity.setEvrgrnRevF(mychar.charValue());
		}

		temp = GFIRVMessage.get(msg, FLD_TRMREVLRCONF);
		if (temp != null) {
			char[] temparr = ((String) temp).toCharArray();
			Character mychar = new Character(temparr.length > 0 ? temparr[0] : 0);
			entity.setTrmRevlrConF(mychar.charValue());
		}

		temp = GFIRVMessage.get(msg, FLD_TRMREVLRCOND);
		if (temp != null) {
			entity.setTrmRevlrConD((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_PAYINKINDF);
		if (temp != null) {
			char[] temparr = ((String) temp).toCharArray();
			Character mychar = new Character(temparr.length > 0 ? temparr[0] : 0);
			entity.setPayInKindF(mychar.charValue());
		}

		// The three nested lists are read here, between the scalar flags and the collateral
		// fields, in the same order the write path emits them.
		entity.setRDSLoanRateList(GFIRDSLoanRateSubRvMap.getEntityList(msg,
				FLD_RDSLOANRATELIST));

		entity.setRDSLoanFeeList(GFIRDSLoanFeeSubRvMap.getEntityList(msg,
				FLD_RDSLOANFEELIST));
		
		entity.setRDSLnFcltyRltnshpList(GFIRDSLnFcltyRltnshpSubRvMap.getEntityList(msg,
				FLD_RDSLNFCLTYRLTNSHPLIST));

		temp = GFIRVMessage.get(msg, FLD_LNCOLLPRRTY);
		if (temp != null) {
			entity.setLnCollPrrty((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNCOLLTYP);
		if (temp != null) {
			entity.setLnCollTyp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNINTCRDAGRF);
		if (temp != null) {
			char[] temparr = ((String) temp).toCharArray();
			Character mychar = new Character(temparr.length > 0 ? temparr[0] : 0);
			entity.setLnIntCrdAgrF(mychar.charValue());
		}

		temp = GFIRVMessage.get(msg, FLD_LNGUARNAM);
		if (temp != null) {
			entity.setLnGuarNam((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNGUARTYP);
		if (temp != null) {
			entity.setLnGuarTyp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNGUARPAYF);
		if (temp != null) {
			char[] temparr = ((String) temp).toCharArray();
			Character mychar = new Character(temparr.length > 0 ? temparr[0] : 0);
			entity.setLnGuarPayF(mychar.charValue());
		}

		temp = GFIRVMessage.get(msg, FLD_LNGUARCONTF);
		if (temp != null) {
			char[] temparr = ((String) temp).toCharArray();
			Character mychar = new Character(temparr.length > 0 ? temparr[0] : 0);
			entity.setLnGuarContF(mychar.charValue());
		}


		// Read by literal name, not by a FLD_ constant. Any non-null value that is not a Boolean
		// throws ClassCastException.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null) {
			entity.setFixedUpdate(((Boolean) temp).booleanValue());
		}

	}

	/**
	 * The cast throws ClassCastException for an entity that does not implement the interface. Each
	 * field is emitted in a fixed order with GFIRVMessage.add; strings, numbers and flags each use
	 * their own default test.
	 */
	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
			throws GFIIllegalArgumentException {
		GFIRDSLoanFacilityInterface eS = (GFIRDSLoanFacilityInterface) entity;
		// && binds tighter than ||, so this reads as: not excluding, or (not null and not empty).
		// With the property off, Tmstmp is always added; with it on, "" or null is left out and
		// "2020" is added.
		if (!excludeDefaultRvFields
				|| eS.getTmstmp() != null && !"".equals(eS.getTmstmp())) {
			GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		}
		if (!excludeDefaultRvFields
				|| eS.getProdActnC() != null && !"".equals(eS.getProdActnC())) {
			GFIRVMessage.add(msg, FLD_PRODACTNC, eS.getProdActnC());
		}

		// The sub-map is called without checking excludeDefaultRvFields; any filtering of an empty
		// or null list is left to getMessage.
		GFIRDSAltLoanFcltyISubRvMap.getMessage(msg, eS.getRDSAltLoanFcltyIList(), FLD_RDSALTLOANFCLTYILIST);
			
			
			
	   // For int fields, zero is the default. With the property set, a facility ID of 0 is not
	   // sent, and the reader cannot tell it apart from a missing field.
	   if (!excludeDefaultRvFields
				|| 0 != eS.getRDSLnFcltyI()) {
			GFIRVMessage.add(msg, FLD_RDSLNFCLTYI, eS.getRDSLnFcltyI());
		}
	   if (!excludeDefaultRvFields
				|| 0 != eS.getRDSLnDealI()) {
			GFIRVMessage.add(msg, FLD_RDSLNDEALI, eS.getRDSLnDealI());
		}

		if (!excludeDefaultRvFields
				|| eS.getLnFcltyTypC() != null && !"".equals(eS.getLnFcltyTypC())) {
			GFIRVMessage.add(msg, FLD_LNFCLTYTYPC, eS.getLnFcltyTypC());
		}
		if (!excludeDefaultRvFields
				|| eS.getLnFcltyTypNam() != null && !"".equals(eS.getLnFcltyTypNam())) {
			GFIRVMessage.add(msg, FLD_LNFCLTYTYPNAM, eS.getLnFcltyTypNam());
		}
		if (!excludeDefaultRvFields
				|| eS.getLnFcltyName() != null && !"".equals(eS.getLnFcltyName())) {
			GFIRVMessage.add(msg, FLD_LNFCLTYNAME, eS.getLnFcltyName());
		}
		if (!excludeDefaultRvFields
				|| eS.getLnFcltyDesc() != null && !"".equals(eS.getLnFcltyDesc())) {
			GFIRVMessage.add(msg, FLD_LNFCLTYDESC, eS.getLnFcltyDesc());
		}
		
 	   if (!excludeDefaultRvFields
				|| 0 != eS.getLSTAFcltyTyp()) {
			GFIRVMessage.add(msg, FLD_LSTAFCLTYTYP, eS.getLSTAFcltyTyp());
		}
		if (!excludeDefaultRvFields
				|| eS.getLnFcltyCusp() != null && !"".equals(eS.getLnFcltyCusp())) {
			GFIRVMessage.add(msg, FLD_LNFCLTYCUSP, eS.getLnFcltyCusp());
		}
		// A flag counts as default when it is a space (char 32) or NUL (char 0). 'Y' is sent as
		// the one-character string "Y", while ' ' is left out when excluding defaults.
		if (!excludeDefaultRvFields
				|| (eS.getLnFcltyStatC() != (char) 32 && eS.getLnFcltyStatC() != (char) 0)) {
			GFIRVMessage.add(msg, FLD_LNFCLTYSTATC, String.valueOf(eS.getLnFcltyStatC()));
		}
	   // Doubles compare against 0.0, so -0.0 is also treated as default and left out. NaN
	   // compares unequal to 0.0 and is written.
	   if (!excludeDefaultRvFields
				|| 0.0 != eS.getGlbSz()) {
			GFIRVMessage.add(msg, FLD_GLBSZ, eS.getGlbSz());
		}
	   if (!excludeDefaultRvFields
				|| 0.0 != eS.getOrigGlbSz()) {
			GFIRVMessage.add(msg, FLD_ORIGGLBSZ, eS.getOrigGlbSz());
		}
		if (!excludeDefaultRvFields
				|| eS.getGlbCrcyC() != null && !"".equals(eS.getGlbCrcyC())) {
			GFIRVMessage.add(msg, FLD_GLBCRCYC, eS.getGlbCrcyC());
		}
		if (!excludeDefaultRvFields
				|| (eS.getLnFundInd() != (char) 32 && eS.getLnFundInd() != (char) 0)) {
			GFIRVMessage.add(msg, FLD_LNFUNDIND, String.valueOf(eS.getLnFundInd()));
		}
		
 	   // Funded and unfunded amounts are tested separately, so one can be sent without the other
 	   // when it alone is non-zero.
 	   if (!excludeDefaultRvFields
				|| 0.0 != eS.getFundAmt()) {
			GFIRVMessage.add(msg, FLD_FUNDAMT, eS.getFundAmt());
		}
   	   if (!excludeDefaultRvFields
				|| 0.0 != eS.getUnFundAmt()) {
			GFIRVMessage.add(msg, FLD_UNFUNDAMT, eS.getUnFundAmt());
		}
		if (!excludeDefaultRvFields
				|| eS.getCrAgrmntD() != null && !"".equals(eS.getCrAgrmntD())) {
			GFIRVMessage.add(msg, FLD_CRAGRMNTD, eS.getCrAgrmntD());
		}
 	   if (!excludeDefaultRvFields
				|| 0.0 != eS.getDrwDnLmtAmt()) {
			GFIRVMessage.add(msg, FLD_DRWDNLMTAMT, eS.getDrwDnLmtAmt());
		}
 		if (!excludeDefaultRvFields
				|| eS.getIssD() != null && !"".equals(eS.getIssD())) {
			GFIRVMessage.add(msg, FLD_ISSD, eS.getIssD());
		}
		if (!excludeDefaultRvFields
				|| eS.getMatD() != null && !"".equals(eS.getMatD())) {
			GFIRVMessage.add(msg, FLD_MATD, eS.getMatD());
		}
		if (!excludeDefaultRvFields
				|| (eS.getFixRateF() != (char) 32 && eS.getFixRateF() != (char) 0)) {
			GFIRVMessage.add(msg, FLD_FIXRATEF, String.valueOf(eS.getFixRateF()));
		}
		if (!excludeDefaultRvFields
				|| eS.getBsRtPrcOptn() != null && !"".equals(eS.getBsRtPrcOptn())) {
			GFIRVMessage.add(msg, FLD_BSRTPRCOPTN, eS.getBsRtPrcOptn());
		}
		
		if (!excludeDefaultRvFields
				|| 0.0 != eS.getBaseR()) {			
			GFIRVMessage.add(msg, FLD_BASER, eS.getBaseR());
		}
		if (!excludeDefaultRvFields
				|| 0.0 != eS.getMrgnSprd()) {			
			GFIRVMessage.add(msg, FLD_MRGNSPRD, eS.getMrgnSprd());
		}
		if (!excludeDefaultRvFields
				|| 0.0 != eS.getAllInR()) {			
			GFIRVMessage.add(msg, FLD_ALLINR, eS.getAllInR());
		}
		if (!excludeDefaultRvFields
				|| eS.getLstRResetD() != null && !"".equals(eS.getLstRResetD())) {
			GFIRVMessage.add(msg, FLD_LSTRRESETD, eS.getLstRResetD());
		}
		if (!excludeDefaultRvFields
				|| eS.getCpnFrq() != null && !"".equals(eS.getCpnFrq())) {
			GFIRVMessage.add(msg, FLD_CPNFRQ, eS.getCpnFrq());
		}
		
		// Int field, so it uses the zero test rather than the empty-string test applied to the
		// frequency above.
		if (!excludeDefaultRvFields
				|| 0 != eS.getLnRResetFreq()) {			
			GFIRVMessage.add(msg, FLD_LNRRESETFREQ, eS.getLnRResetFreq());
		}
		if (!excludeDefaultRvFields
				|| eS.getIntDaysBasis() != null && !"".equals(eS.getIntDaysBasis())) {
			GFIRVMessage.add(msg, FLD_INTDAYSBASIS, eS.getIntDaysBasis());
		}
		if (!excludeDefaultRvFields
				|| eS.getSnrRepay() != null && !"".equals(eS.getSnrRepay())) {
			GFIRVMessage.add(msg, FLD_SNRREPAY, eS.getSnrRepay());
		}
		if (!excludeDefaultRvFields
				|| (eS.getSecuredF() != (char) 32 && eS.getSecuredF() != (char) 0)) {
			GFIRVMessage.add(msg, FLD_SECUREDF, String.valueOf(eS.getSecuredF()));
		}
		// Zero counts as default here as well, so a seniority of 0 is omitted under
		// excludeDefaultRvFields.
		if (!excludeDefaultRvFields
				|| 0 != eS.getLienSnr()) {					
			GFIRVMessage.add(msg, FLD_LIENSNR, eS.getLienSnr());
		}
		if (!excludeDefaultRvFields
				|| (eS.getLnProratF() != (char) 32 && eS.getLnProratF() != (char) 0)) {
			GFIRVMessage.add(msg, FLD_LNPRORATF, String.valueOf(eS.getLnProratF()));
		}
		if (!excludeDefaultRvFields
				|| 0.0 != eS.getMinBrrwAmt()) {			
			GFIRVMessage.add(msg, FLD_MINBRRWAMT, eS.getMinBrrwAmt());
		}
		if (!excludeDefaultRvFields
				|| 0.0 != eS.getIncrBrrwAmt()) {			
			GFIRVMessage.add(msg, FLD_INCRBRRWAMT, eS.getIncrBrrwAmt());
		}
		if (!excludeDefaultRvFields
				|| (eS.getPrepayOptF() != (char) 32 && eS.getPrepayOptF() != (char) 0)) {
			GFIRVMessage.add(msg, FLD_PREPAYOPTF, String.valueOf(eS.getPrepayOptF()));
		}
		if (!excludeDefaultRvFields
				|| (eS.getAmortF() != (char) 32 && eS.getAmortF() != (char) 0)) {
			GFIRVMessage.add(msg, FLD_AMORTF, String.valueOf(eS.getAmortF()));
		}
		if (!excludeDefaultRvFields
				|| (eS.getEvrgrnRevF() != (char) 32 && eS.getEvrgrnRevF() != (char) 0)) {
			GFIRVMessage.add(msg, FLD_EVRGRNREVF, String.valueOf(eS.getEvrgrnRevF()));
		}
		if (!excludeDefaultRvFields
				|| (eS.getTrmRevlrConF() != (char) 32 && eS.getTrmRevlrConF() != (char) 0)) {
			GFIRVMessage.add(msg, FLD_TRMREVLRCONF, String.valueOf(eS.getTrmRevlrConF()));
		}
		if (!excludeDefaultRvFields
				|| eS.getTrmRevlrConD() != null && !"".equals(eS.getTrmRevlrConD())) {
			GFIRVMessage.add(msg, FLD_TRMREVLRCOND, eS.getTrmRevlrConD());
		}
		if (!excludeDefaultRvFields
				|| (eS.getPayInKindF() != (char) 32 && eS.getPayInKindF() != (char) 0)) {
			GFIRVMessage.add(msg, FLD_PAYINKINDF, String.valueOf(eS.getPayInKindF()));
		}

		// Each list writer receives the message and its field name, so the nested list lands under
		// the same name the reader expects.
		GFIRDSLoanRateSubRvMap.getMessage(msg, eS.getRDSLoanRateList(), FLD_RDSLOANRATELIST);

		GFIRDSLoanFeeSubRvMap.getMessage(msg, eS.getRDSLoanFeeList(), FLD_RDSLOANFEELIST);
		
		GFIRDSLnFcltyRltnshpSubRvMap.getMessage(msg, eS.getRDSLnFcltyRltnshpList(), FLD_RDSLNFCLTYRLTNSHPLIST);
				
		// Collateral and guarantor fields follow the three lists, matching the read order.
		if (!excludeDefaultRvFields
				|| eS.getLnCollPrrty() != null && !"".equals(eS.getLnCollPrrty())) {
			GFIRVMessage.add(msg, FLD_LNCOLLPRRTY, eS.getLnCollPrrty());
		}
		if (!excludeDefaultRvFields
				|| eS.getLnCollTyp() != null && !"".equals(eS.getLnCollTyp())) {
			GFIRVMessage.add(msg, FLD_LNCOLLTYP, eS.getLnCollTyp());
		}
		if (!excludeDefaultRvFields
				|| (eS.getLnIntCrdAgrF() != (char) 32 && eS.getLnIntCrdAgrF() != (char) 0)) {
			GFIRVMessage.add(msg, FLD_LNINTCRDAGRF, String.valueOf(eS.getLnIntCrdAgrF()));
		}
		if (!excludeDefaultRvFields
				|| eS.getLnGuarNam() != null && !"".equals(eS.getLnGuarNam())) {
			GFIRVMessage.add(msg, FLD_LNGUARNAM, eS.getLnGuarNam());
		}
		if (!excludeDefaultRvFields
				|| eS.getLnGuarTyp() != null && !"".equals(eS.getLnGuarTyp())) {
			GFIRVMessage.add(msg, FLD_LNGUARTYP, eS.getLnGuarTyp());
		}
		if (!excludeDefaultRvFields
				|| (eS.getLnGuarPayF() != (char) 32 && eS.getLnGuarPayF() != (char) 0)) {
			GFIRVMessage.add(msg, FLD_LNGUARPAYF, String.valueOf(eS.getLnGuarPayF()));
		}
		if (!excludeDefaultRvFields
				|| (eS.getLnGuarContF() != (char) 32 && eS.getLnGuarContF() != (char) 0)) {
			GFIRVMessage.add(msg, FLD_LNGUARCONTF, String.valueOf(eS.getLnGuarContF()));
		}

		// the fixed_update flag is only sent when set
		if (eS.isFixedUpdate()) {
			// This flag does not depend on excludeDefaultRvFields: false is never written, and the
			// reader then leaves the entity's flag unchanged.
			GFIRVMessage.add(msg, "fixed_update", true);
		}
		
	}

	/**
	 * Returns fixed values rather than any version given to the two-version constructor.
	 */
	@Override
	public double getMajVers() {
		return(1.0);
	}

	@Override
	public double getMinVers() {
		return(0.0);
	}

}
