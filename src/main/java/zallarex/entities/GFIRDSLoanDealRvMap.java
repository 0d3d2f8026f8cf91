/*
 * Converts a loan-deal entity to and from a TibrvMsg, one named field at a time. Decoding creates
 * or updates an entity: it fills the header, then reads each scalar field only if it is present
 * and passes each nested list field to its own sub-map class. Encoding writes the same fields in
 * the same order. A system property, read once when the class loads, decides whether fields
 * holding empty or zero values are left out. One shared instance is created lazily through a
 * class-level lock and reused.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRDSLoanDealRvMap extends GFIEntityRvMessageMap  {

	/**
	 * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
	 * case. It is read once at class initialisation, so setting the property later has no effect.
	 * When true, the encoder skips null or empty strings, zero numbers and blank or NUL chars.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	

	/**
	 * Shared instance built lazily by getInstance; it stays null until the first call.
	 */
	public static GFIRDSLoanDealRvMap _instance = null;

	/**
	 * Wire names of the message fields, shared by the decoder and the encoder. Changing a value
	 * here changes the field name on both sides, so peers must use the same spelling.
	 */
	public final static String FLD_TMSTMP                  = "Tmstmp";
	public final static String FLD_PRODACTNC               = "ProdActnC";
	/**
	 * Names a nested list field, not a scalar. It is handled entirely by its sub-map class in both
	 * directions.
	 */
	public final static String FLD_RDSALTLOANDEALILIST     = "RDSAltLoanDealI";
	public final static String FLD_RDSLNDEALI              = "RDSLnDealI";
	public final static String FLD_RDSLNDEALNAME           = "RDSLnDealName";
	public final static String FLD_LNDEALTYP               = "LnDealTyp";
	public final static String FLD_LNDEALSTATC             = "LnDealStatC";
	public final static String FLD_CRAGRMNTD               = "CrAgrmntD";
	public final static String FLD_CRAGRMNTCLSD            = "CrAgrmntClsD";
	public final static String FLD_CRAGRMNTEFFD            = "CrAgrmntEffD";
	public final static String FLD_CRAGRMNTMATD            = "CrAgrmntMatD";
	public final static String FLD_GLBSZ                   = "GlbSz";
	public final static String FLD_GLBCRCYC                = "GlbCrcyC";
	public final static String FLD_SYNDCNTRYC              = "SyndCntryC";
	public final static String FLD_LNDEALREFIF             = "LnDealRefiF";
	public final static String FLD_LNDEALAMNDF             = "LnDealAmndF";
	public final static String FLD_LNDEALRSTTF             = "LnDealRsttF";
	public final static String FLD_ASSGNMINAMT             = "AssgnMinAmt";
	public final static String FLD_BRRWRCNSNTF             = "BrrwrCnsntF";
	public final static String FLD_BUSDAYRUL               = "BusDayRul";
	public final static String FLD_LNDEALISSID             = "LnDealIssID";
	public final static String FLD_LNDEALISSNAM            = "LnDealIssNam";
	public final static String FLD_LNDEALISSSTATC          = "LnDealIssStatC";
	public final static String FLD_LNDEALISSTCKR           = "LnDealIssTckr";
	public final static String FLD_LNDEALISSCNTRYC         = "LnDealIssCntryC";

	public final static String FLD_MOODYINDC               = "MOODYIndC";
	public final static String FLD_MOODYINDNAM             = "MOODYIndNam";
	public final static String FLD_MOODYDVRSINDC           = "MOODYDvrsIndC";
	public final static String FLD_MOODYDVRSINDNAM         = "MOODYDvrsIndNam";
	public final static String FLD_SANDPINDC               = "SAndPIndC";
	public final static String FLD_SANDPINDNAM             = "SAndPIndNam";
	public final static String FLD_SANDPDVRSINDC           = "SAndPDvrsIndC";
	public final static String FLD_SANDPDVRSINDNAM         = "SAndPDvrsIndNam";
	public final static String FLD_FITCHINDC               = "FITCHIndC";
	public final static String FLD_FITCHINDNAM             = "FITCHIndNam";
	public final static String FLD_RDSSICINDC              = "RDSSICIndC";
	public final static String FLD_RDSSICINDNAM            = "RDSSICIndNam";
	public final static String FLD_RDSCOBSINDC             = "RDSCOBSIndC";
	public final static String FLD_RDSCOBSINDNAM           = "RDSCOBSIndNam";

	/**
	 * Nested list fields. Each one is decoded and encoded by a matching sub-map class under the
	 * field name given here.
	 */
	public final static String FLD_RDSLOANRATELIST         = "RDSLoanRate";
	public final static String FLD_RDSALTLOANDEALISSRILIST = "RDSAltLoanDealIssrI";
	public final static String FLD_RDSLOANFEELIST          = "RDSLoanFee";
	public final static String FLD_RDSLOANDEALROLELIST     = "RDSLoanDealRole";
	public final static String FLD_RDSLNDEALRLTNSHPLIST    = "RDSLnDealRltnshp";

	
	
	
	/**
	 * Uses the "RV" format with version 1.0/0.0 for the given entity type.
	 */
	public GFIRDSLoanDealRvMap(int entityType) {
		super(entityType, "RV", 1.0, 0.0);
	}

	/**
	 * Passes caller-chosen versions to the base map. The getMajVers/getMinVers overrides below
	 * still return fixed values.
	 */
	public GFIRDSLoanDealRvMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	/**
	 * The no-argument form is what getInstance uses; it fixes the entity type at 9979.
	 */
	public GFIRDSLoanDealRvMap() {
		this(9979);
	}

	
	// singleton instance
	public static GFIEntityRvMessageMap getInstance() {
	    // Locking on the class object means concurrent first calls build only one instance.
	    synchronized(GFIRDSLoanDealRvMap.class) {
	    
	    // If the constructor throws, the exception is dropped and _instance stays null. That call
	    // returns null, and a later call tries again.
	    try {
	    
	       if (_instance == null) {
	           _instance = new GFIRDSLoanDealRvMap();
	       }
	    
	    } catch(Exception e) {
	    
	    }
	    
	       return _instance;
	    }
	}

	/**
	 * Fixed version numbers, independent of the values given to the three-argument constructor.
	 */
	@Override
	public double getMajVers() { return 1.0; }
	@Override
	public double getMinVers() { return 0.0; }

	// return a new Entity instance populated with info from msg
	@Override
	public GFIBaseEntity getEntity(TibrvMsg msg)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		// Always builds a fresh entity. The header must be filled before the body, and both
		// helpers may throw the declared version or argument exceptions.
		GFIBaseEntity eS = new GFIRDSLoanDealEntity();

		// populate entity header
		populateEntityHeaderFromMsg(msg, eS);

		// populate entity body
		populateEntityBodyFromMsg(msg, eS);

		return eS;
	}

	/* RDSLoanDeal */
	// populate/update RDSLoanDeal object body with info from msg
	@Override
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		// Precondition: eS must implement GFIRDSLoanDealInterface, or this cast throws
		// ClassCastException. The entity that getEntity creates is passed here as that type.
		GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) eS;
		// fetch RDSLoanDeal info from msg and push into eS
		Object temp;

		// Pattern for every scalar field: a field missing from the message leaves the entity's
		// current value untouched. When an existing entity is updated, only the fields that were
		// sent change. A field of the wrong type fails its cast.
		temp = GFIRVMessage.get(msg, FLD_TMSTMP);
		if (temp != null)
			entity.setTmstmp((String) temp);

		temp = GFIRVMessage.get(msg, FLD_PRODACTNC);
		if (temp != null)
			entity.setProdActnC((String) temp);

		// List fields, unlike scalars, are set on every call with whatever the sub-map returns, so
		// an update also replaces the list.
		entity.setRDSAltLoanDealIList(GFIRDSAltLoanDealISubRvMap.getEntityList(msg, FLD_RDSALTLOANDEALILIST));	

		// Casting to Number accepts any numeric wrapper. intValue truncates, so 42.9 stored as a
		// double becomes 42.
		temp = GFIRVMessage.get(msg, FLD_RDSLNDEALI);
		if (temp != null)
			entity.setRDSLnDealI(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_RDSLNDEALNAME);
		if (temp != null)
			entity.setRDSLnDealName((String) temp);

		temp = GFIRVMessage.get(msg, FLD_LNDEALTYP);
		if (temp != null)
			entity.setLnDealTyp((String) temp);

		temp = GFIRVMessage.get(msg, FLD_LNDEALSTATC);
		if (temp != null) {
			// Single-char fields travel as strings and only the first character is kept: "Y" gives
			// 'Y', "YES" gives 'Y', and "" gives char 0.
			char[] x = ((String) temp).toCharArray();
			entity.setLnDealStatC(x.length > 0 ? x[0] : (char) 0);
		}

		temp = GFIRVMessage.get(msg, FLD_CRAGRMNTD);
		if (temp != null)
			entity.setCrAgrmntD((String) temp);

		temp = GFIRVMessage.get(msg, FLD_CRAGRMNTCLSD);
		if (temp != null)
			entity.setCrAgrmntClsD((String) temp);

		temp = GFIRVMessage.get(msg, FLD_CRAGRMNTEFFD);
		if (temp != null)
			entity.setCrAgrmntEffD((String) temp);

		temp = GFIRVMessage.get(msg, FLD_CRAGRMNTMATD);
		if (temp != null)
			entity.setCrAgrmntMatD((String) temp);

		// doubleValue widens integer wire values, so an int 500 arrives as 500.0.
		temp = GFIRVMessage.get(msg, FLD_GLBSZ);
		if (temp != null)
			entity.setGlbSz(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_GLBCRCYC);
		if (temp != null)
			entity.setGlbCrcyC((String) temp);

		temp = GFIRVMessage.get(msg, FLD_SYNDCNTRYC);
		if (temp != null)
			entity.setSyndCntryC((String) temp);

		temp = GFIRVMessage.get(msg, FLD_LNDEALREFIF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setLnDealRefiF(x.length > 0 ? x[0] : (char) 0);
		}

		temp = GFIRVMessage.get(msg, FLD_LNDEALAMNDF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setLnDealAmndF(x.length > 0 ? x[0] : (char) 0);
		}

		temp = GFIRVMessage.get(msg, FLD_LNDEALRSTTF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setLnDealRsttF(x.length > 0 ? x[0] : (char) 0);
		}

		temp = GFIRVMessage.get(msg, FLD_ASSGNMINAMT);
		if (temp != null)
			entity.setAssgnMinAmt(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BRRWRCNSNTF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setBrrwrCnsntF(x.length > 0 ? x[0] : (char) 0);
		}

		temp = GFIRVMessage.get(msg, FLD_BUSDAYRUL);
		if (temp != null)
			entity.setBusDayRul((String) temp);

		temp = GFIRVMessage.get(msg, FLD_LNDEALISSID);
		if (temp != null)
			entity.setLnDealIssID(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_LNDEALISSNAM);
		if (temp != null)
			entity.setLnDealIssNam((String) temp);

		temp = GFIRVMessage.get(msg, FLD_LNDEALISSSTATC);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setLnDealIssStatC(x.length > 0 ? x[0] : (char) 0);
		}

		temp = GFIRVMessage.get(msg, FLD_LNDEALISSTCKR);
		if (temp != null)
			entity.setLnDealIssTckr((String) temp);

		temp = GFIRVMessage.get(msg, FLD_LNDEALISSCNTRYC);
		if (temp != null)
			entity.setLnDealIssCntryC((String) temp);


		temp = GFIRVMessage.get(msg, FLD_MOODYINDC);
		if (temp != null)
			entity.setMOODYIndC((String) temp);

		temp = GFIRVMessage.get(msg, FLD_MOODYINDNAM);
		if (temp != null)
			entity.setMOODYIndNam((String) temp);

		temp = GFIRVMessage.get(msg, FLD_MOODYDVRSINDC);
		if (temp != null)
			entity.setMOODYDvrsIndC((String) temp);

		temp = GFIRVMessage.get(msg, FLD_MOODYDVRSINDNAM);
		if (temp != null)
			entity.setMOODYDvrsIndNam((String) temp);

		temp = GFIRVMessage.get(msg, FLD_SANDPINDC);
		if (temp != null)
			entity.setSAndPIndC((String) temp);

		temp = GFIRVMessage.get(msg, FLD_SANDPINDNAM);
		if (temp != null)
			entity.setSAndPIndNam((String) temp);

		temp = GFIRVMessage.get(msg, FLD_SANDPDVRSINDC);
		if (temp != null)
			entity.setSAndPDvrsIndC((String) temp);

		temp = GFIRVMessage.get(msg, FLD_SANDPDVRSINDNAM);
		if (temp != null)
			entity.setSAndPDvrsIndNam((String) temp);

		temp = GFIRVMessage.get(msg, FLD_FITCHINDC);
		if (temp != null)
			entity.setFITCHIndC((String) temp);

		temp = GFIRVMessage.get(msg, FLD_FITCHINDNAM);
		if (temp != null)
			entity.setFITCHIndNam((String) temp);

		temp = GFIRVMessage.get(msg, FLD_RDSSICINDC);
		if (temp != null)
			entity.setRDSSICIndC((String) temp);

		temp = GFIRVMessage.get(msg, FLD_RDSSICINDNAM);
		if (temp != null)
			entity.setRDSSICIndNam((String) temp);

		temp = GFIRVMessage.get(msg, FLD_RDSCOBSINDC);
		if (temp != null)
			entity.setRDSCOBSIndC((String) temp);

		temp = GFIRVMessage.get(msg, FLD_RDSCOBSINDNAM);
		if (temp != null)
			entity.setRDSCOBSIndNam((String) temp);


		entity.setRDSLoanRateList(GFIRDSLoanRateSubRvMap.getEntityList(msg, FLD_RDSLOANRATELIST));		
		entity.setRDSAltLoanDealIssrIList(GFIRDSAltLoanDealIssrISubRvMap.getEntityList(msg, FLD_RDSALTLOANDEALISSRILIST));		
		entity.setRDSLoanFeeList(GFIRDSLoanFeeSubRvMap.getEntityList(msg, FLD_RDSLOANFEELIST));		
		entity.setRDSLoanDealRoleList(GFIRDSLoanDealRoleSubRvMap.getEntityList(msg, FLD_RDSLOANDEALROLELIST));		
		entity.setRDSLnDealRltnshpList(GFIRDSLnDealRltnshpSubRvMap.getEntityList(msg, FLD_RDSLNDEALRLTNSHPLIST));		

		// Optional flag carried under a literal field name. It is set only when present and must
		// then be a Boolean. The encoder writes it only when it is true.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean) temp).booleanValue());
	}

	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity,
			TibrvMsg msg) throws GFIIllegalArgumentException {

		// Same precondition as the decoder: the entity must implement GFIRDSLoanDealInterface.
		GFIRDSLoanDealInterface eS = (GFIRDSLoanDealInterface) entity;

		// Gate used for every scalar below. When excludeDefaultRvFields is false, the field is
		// always added. When it is true, a string field is added only if it is non-null and
		// non-empty, so null or "" is left out. Because the decoder ignores absent fields, the
		// receiver keeps its prior value.
		if (!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp()))) {
			GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		}
		
		if (!excludeDefaultRvFields || (eS.getProdActnC() != null && !"".equals(eS.getProdActnC()))) {
			GFIRVMessage.add(msg, FLD_PRODACTNC, eS.getProdActnC());
		}
		
		// Nested lists are written by the sub-map under the field name given, at the same position
		// the decoder reads them.
		GFIRDSAltLoanDealISubRvMap.getMessage(msg, eS.getRDSAltLoanDealIList(), FLD_RDSALTLOANDEALILIST);		// SUB_LISTTYPE
		
		// Numeric fields count 0 as the default. With exclusion on, an id of 0 is not written.
		if (!excludeDefaultRvFields || (0 != eS.getRDSLnDealI())) {
			GFIRVMessage.add(msg, FLD_RDSLNDEALI, eS.getRDSLnDealI());
		}
		
		if (!excludeDefaultRvFields || (eS.getRDSLnDealName() != null && !"".equals(eS.getRDSLnDealName()))) {
			GFIRVMessage.add(msg, FLD_RDSLNDEALNAME, eS.getRDSLnDealName());
		}
		
		if (!excludeDefaultRvFields || (eS.getLnDealTyp() != null && !"".equals(eS.getLnDealTyp()))) {
			GFIRVMessage.add(msg, FLD_LNDEALTYP, eS.getLnDealTyp());
		}
		
		// Chars count both space and NUL as default, so with exclusion on, ' ' and (char) 0 are
		// skipped while 'A' is written.
		if (!excludeDefaultRvFields || (eS.getLnDealStatC() != ' ' && eS.getLnDealStatC() != 0)) {
			// Sent as a one-character string, matching the decoder, which takes the first
			// character: 'A' becomes "A" and decodes back to 'A'.
			GFIRVMessage.add(msg, FLD_LNDEALSTATC, String.valueOf(eS.getLnDealStatC()));
		}
		
		if (!excludeDefaultRvFields || (eS.getCrAgrmntD() != null && !"".equals(eS.getCrAgrmntD()))) {
			GFIRVMessage.add(msg, FLD_CRAGRMNTD, eS.getCrAgrmntD());
		}
		
		if (!excludeDefaultRvFields || (eS.getCrAgrmntClsD() != null && !"".equals(eS.getCrAgrmntClsD()))) {
			GFIRVMessage.add(msg, FLD_CRAGRMNTCLSD, eS.getCrAgrmntClsD());
		}
		
		if (!excludeDefaultRvFields || (eS.getCrAgrmntEffD() != null && !"".equals(eS.getCrAgrmntEffD()))) {
			GFIRVMessage.add(msg, FLD_CRAGRMNTEFFD, eS.getCrAgrmntEffD());
		}
		
		if (!excludeDefaultRvFields || (eS.getCrAgrmntMatD() != null && !"".equals(eS.getCrAgrmntMatD()))) {
			GFIRVMessage.add(msg, FLD_CRAGRMNTMATD, eS.getCrAgrmntMatD());
		}
		
		// The test 0 != value is false for both 0.0 and -0.0, so with exclusion on, either one is
		// omitted.
		if (!excludeDefaultRvFields || (0 != eS.getGlbSz())) {
			GFIRVMessage.add(msg, FLD_GLBSZ, eS.getGlbSz());
		}
		
		if (!excludeDefaultRvFields || (eS.getGlbCrcyC() != null && !"".equals(eS.getGlbCrcyC()))) {
			GFIRVMessage.add(msg, FLD_GLBCRCYC, eS.getGlbCrcyC());
		}
		
		if (!excludeDefaultRvFields || (eS.getSyndCntryC() != null && !"".equals(eS.getSyndCntryC()))) {
			GFIRVMessage.add(msg, FLD_SYNDCNTRYC, eS.getSyndCntryC());
		}
		
		// Same char gate as the status code. Each flag character goes out as a one-character
		// string.
		if (!excludeDefaultRvFields || (eS.getLnDealRefiF() != ' ' && eS.getLnDealRefiF() != 0)) {
			GFIRVMessage.add(msg, FLD_LNDEALREFIF, String.valueOf(eS.getLnDealRefiF()));
		}
		
		if (!excludeDefaultRvFields || (eS.getLnDealAmndF() != ' ' && eS.getLnDealAmndF() != 0)) {
			GFIRVMessage.add(msg, FLD_LNDEALAMNDF, String.valueOf(eS.getLnDealAmndF()));
		}
		
		if (!excludeDefaultRvFields || (eS.getLnDealRsttF() != ' ' && eS.getLnDealRsttF() != 0)) {
			GFIRVMessage.add(msg, FLD_LNDEALRSTTF, String.valueOf(eS.getLnDealRsttF()));
		}
		
		// With exclusion on, a zero minimum amount is not sent. The receiver then keeps whatever
		// value it already had.
		if (!excludeDefaultRvFields || (0 != eS.getAssgnMinAmt())) {
			GFIRVMessage.add(msg, FLD_ASSGNMINAMT, eS.getAssgnMinAmt());
		}
		
		if (!excludeDefaultRvFields || (eS.getBrrwrCnsntF() != ' ' && eS.getBrrwrCnsntF() != 0)) {
			GFIRVMessage.add(msg, FLD_BRRWRCNSNTF, String.valueOf(eS.getBrrwrCnsntF()));
		}
		
		if (!excludeDefaultRvFields || (eS.getBusDayRul() != null && !"".equals(eS.getBusDayRul()))) {
			GFIRVMessage.add(msg, FLD_BUSDAYRUL, eS.getBusDayRul());
		}
		
		// Integer id, skipped at 0 when exclusion is on, like the deal id above.
		if (!excludeDefaultRvFields || (0 != eS.getLnDealIssID())) {
			GFIRVMessage.add(msg, FLD_LNDEALISSID, eS.getLnDealIssID());
		}
		
		if (!excludeDefaultRvFields || (eS.getLnDealIssNam() != null && !"".equals(eS.getLnDealIssNam()))) {
			GFIRVMessage.add(msg, FLD_LNDEALISSNAM, eS.getLnDealIssNam());
		}
		
		if (!excludeDefaultRvFields || (eS.getLnDealIssStatC() != ' ' && eS.getLnDealIssStatC() != 0)) {
			GFIRVMessage.add(msg, FLD_LNDEALISSSTATC, String.valueOf(eS.getLnDealIssStatC()));
		}
		
		if (!excludeDefaultRvFields || (eS.getLnDealIssTckr() != null && !"".equals(eS.getLnDealIssTckr()))) {
			GFIRVMessage.add(msg, FLD_LNDEALISSTCKR, eS.getLnDealIssTckr());
		}
		
		if (!excludeDefaultRvFields || (eS.getLnDealIssCntryC() != null && !"".equals(eS.getLnDealIssCntryC()))) {
			GFIRVMessage.add(msg, FLD_LNDEALISSCNTRYC, eS.getLnDealIssCntryC());
		}


		// From here to the end of the scalar block, every field is a string gated by the same
		// null-or-empty test.
		if (!excludeDefaultRvFields || (eS.getMOODYIndC() != null && !"".equals(eS.getMOODYIndC()))) {
			GFIRVMessage.add(msg, FLD_MOODYINDC, eS.getMOODYIndC());
		}

		if (!excludeDefaultRvFields || (eS.getMOODYIndNam() != null && !"".equals(eS.getMOODYIndNam()))) {
			GFIRVMessage.add(msg, FLD_MOODYINDNAM, eS.getMOODYIndNam());
		}

		if (!excludeDefaultRvFields || (eS.getMOODYDvrsIndC() != null && !"".equals(eS.getMOODYDvrsIndC()))) {
			GFIRVMessage.add(msg, FLD_MOODYDVRSINDC, eS.getMOODYDvrsIndC());
		}

		if (!excludeDefaultRvFields || (eS.getMOODYDvrsIndNam() != null && !"".equals(eS.getMOODYDvrsIndNam()))) {
			GFIRVMessage.add(msg, FLD_MOODYDVRSINDNAM, eS.getMOODYDvrsIndNam());
		}

		if (!excludeDefaultRvFields || (eS.getSAndPIndC() != null && !"".equals(eS.getSAndPIndC()))) {
			GFIRVMessage.add(msg, FLD_SANDPINDC, eS.getSAndPIndC());
		}

		if (!excludeDefaultRvFields || (eS.getSAndPIndNam() != null && !"".equals(eS.getSAndPIndNam()))) {
			GFIRVMessage.add(msg, FLD_SANDPINDNAM, eS.getSAndPIndNam());
		}

		if (!excludeDefaultRvFields || (eS.getSAndPDvrsIndC() != null && !"".equals(eS.getSAndPDvrsIndC()))) {
			GFIRVMessage.add(msg, FLD_SANDPDVRSINDC, eS.getSAndPDvrsIndC());
		}

		if (!excludeDefaultRvFields || (eS.getSAndPDvrsIndNam() != null && !"".equals(eS.getSAndPDvrsIndNam()))) {
			GFIRVMessage.add(msg, FLD_SANDPDVRSINDNAM, eS.getSAndPDvrsIndNam());
		}

		if (!excludeDefaultRvFields || (eS.getFITCHIndC() != null && !"".equals(eS.getFITCHIndC()))) {
			GFIRVMessage.add(msg, FLD_FITCHINDC, eS.getFITCHIndC());
		}

		if (!excludeDefaultRvFields || (eS.getFITCHIndNam() != null && !"".equals(eS.getFITCHIndNam()))) {
			GFIRVMessage.add(msg, FLD_FITCHINDNAM, eS.getFITCHIndNam());
		}

		if (!excludeDefaultRvFields || (eS.getRDSSICIndC() != null && !"".equals(eS.getRDSSICIndC()))) {
			GFIRVMessage.add(msg, FLD_RDSSICINDC, eS.getRDSSICIndC());
		}

		if (!excludeDefaultRvFields || (eS.getRDSSICIndNam() != null && !"".equals(eS.getRDSSICIndNam()))) {
			GFIRVMessage.add(msg, FLD_RDSSICINDNAM, eS.getRDSSICIndNam());
		}

		if (!excludeDefaultRvFields || (eS.getRDSCOBSIndC() != null && !"".equals(eS.getRDSCOBSIndC()))) {
			GFIRVMessage.add(msg, FLD_RDSCOBSINDC, eS.getRDSCOBSIndC());
		}

		if (!excludeDefaultRvFields || (eS.getRDSCOBSIndNam() != null && !"".equals(eS.getRDSCOBSIndNam()))) {
			GFIRVMessage.add(msg, FLD_RDSCOBSINDNAM, eS.getRDSCOBSIndNam());
		}


		// The remaining nested lists, written in the same order the decoder reads them. Each
		// sub-map decides how its list is represented, including when the list is empty.
		GFIRDSLoanRateSubRvMap.getMessage(msg, eS.getRDSLoanRateList(), FLD_RDSLOANRATELIST);		// SUB_LISTTYPE
		GFIRDSAltLoanDealIssrISubRvMap.getMessage(msg, eS.getRDSAltLoanDealIssrIList(), FLD_RDSALTLOANDEALISSRILIST);		// SUB_LISTTYPE
		GFIRDSLoanFeeSubRvMap.getMessage(msg, eS.getRDSLoanFeeList(), FLD_RDSLOANFEELIST);		// SUB_LISTTYPE
		GFIRDSLoanDealRoleSubRvMap.getMessage(msg, eS.getRDSLoanDealRoleList(), FLD_RDSLOANDEALROLELIST);		// SUB_LISTTYPE
		GFIRDSLnDealRltnshpSubRvMap.getMessage(msg, eS.getRDSLnDealRltnshpList(), FLD_RDSLNDEALRLTNSHPLIST);		// SUB_LISTTYPE

		// Only true is written; false is never sent. A receiver that decodes into an existing
		// entity therefore keeps its current flag when the sender's flag is false.
		if (eS.isFixedUpdate()) {
			GFIRVMessage.add(msg, "fixed_update", true);
		}
	}
	
}
