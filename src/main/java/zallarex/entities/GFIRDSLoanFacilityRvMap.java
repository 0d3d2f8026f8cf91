/*
 * Converts loan facility entities to and from TIBCO Rendezvous messages. getEntity builds a new
 * entity, runs the inherited header step, then calls populateEntityBodyFromMsg to copy each named
 * field onto the entity through its interface setters. populateMessageBodyFromEntity walks the
 * same fields in the same order in the other direction. Scalar fields go through GFIRVMessage.get
 * and add, while the four repeating groups are handed to their own sub-map classes. The FLD_
 * constants are the wire names both directions share, and a system property read once at class
 * load decides whether default-valued scalars are left out when encoding.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRDSLoanFacilityRvMap extends GFIEntityRvMessageMap {

	/**
	 * Exclude Default field values from the TIBCO Rendezvous message
	 */
    private static final boolean excludeDefaultRvFields =
        Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    
    /**
     * Shared instance that getInstance creates on first use; it stays null until then.
     */
    public static GFIRDSLoanFacilityRvMap _instance = null;
    	/**
    	 * Wire names of the message fields. Decoding and encoding both look fields up by these
    	 * constants, so changing a string changes the field name on the wire in both directions at
    	 * once.
    	 */
    	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PRODACTNC = "ProdActnC";
	/**
	 * Constants ending in LIST name repeating groups and are passed to sub-map classes rather than
	 * read as scalars; their string values do not carry the List suffix the constant names have.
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
	 * Passes the given entity type to the superclass with the format tag RV and the version pair
	 * 1.0 and 0.0.
	 */
	public GFIRDSLoanFacilityRvMap(int entityType) {
		super(entityType, "RV", 1.0, 0.0);
	}
	/**
	 * Takes a caller-chosen version pair, which only the superclass receives; getMajVers and
	 * getMinVers below return fixed numbers whatever is passed here.
	 */
	public GFIRDSLoanFacilityRvMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	/**
	 * Uses entity type 9980 with the default version pair; getInstance builds the shared instance
	 * through this constructor.
	 */
	public GFIRDSLoanFacilityRvMap() {
		this(9980);
	}

	/**
	 * Locking on the class object makes the null check and the creation one step, so two threads
	 * calling at once get the same instance rather than each building one. The declared return
	 * type is the base map class, so callers that need this class's own members must cast.
	 */
	public static GFIEntityRvMessageMap getInstance()  {
		synchronized(GFIRDSLoanFacilityRvMap.class) {
			try {
				if (_instance == null) {
					_instance = new GFIRDSLoanFacilityRvMap();
				}
			}catch (Exception e) {}
		}

		// If the constructor threw, the exception was discarded, and the value returned is
		// whatever _instance already held, which is null on a first call.
		return _instance;
	}
	/**
	 * Builds a fresh entity and fills it from msg, with the header step first and then the body.
	 * Any scalar field missing from msg leaves the new entity's own initial value in place.
	 */
	public GFIBaseEntity getEntity( TibrvMsg msg )throws GFIMajMinVerException,
  		GFIIllegalArgumentException
	{
		GFIRDSLoanFacilityEntity entity = new GFIRDSLoanFacilityEntity();
		// populateEntityHeaderFromMsg is inherited. If it or the body step throws one of the
		// declared exceptions, no entity is returned.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/**
	 * Copies each known field from msg onto eS, which must implement GFIRDSLoanFacilityInterface
	 * or the cast throws ClassCastException. Each scalar follows one pattern: read it by name,
	 * skip it if GFIRVMessage.get returns null, and otherwise cast it and call the setter. Fields
	 * in msg that are not named here are ignored.
	 */
	public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity eS )throws GFIMajMinVerException,
  		GFIIllegalArgumentException
	{
		GFIRDSLoanFacilityInterface entity = (GFIRDSLoanFacilityInterface)eS;
  		Object temp;
		
		// Strings are cast directly, so a field of another type under this name throws
		// ClassCastException and stops the rest of the copy.
		temp = GFIRVMessage.get(msg, FLD_TMSTMP);
		if (temp != null) {entity.setTmstmp((String)temp);}
		
		temp = GFIRVMessage.get(msg, FLD_PRODACTNC);
		if (temp != null) {entity.setProdActnC((String)temp);}
		
		// Repeating groups are set unconditionally with whatever the sub-map returns for that
		// name, unlike scalars, which are skipped when absent.
		entity.setRDSAltLoanFcltyIList( GFIRDSAltLoanFcltyISubRvMap.getEntityList(msg, FLD_RDSALTLOANFCLTYILIST));
		
		temp = GFIRVMessage.get(msg, FLD_RDSLNFCLTYI);
		// Casting to Number accepts any numeric Rendezvous type. intValue truncates, so a value
		// sent as 12.9 is stored as 12, and a long outside the int range wraps.
		if (temp != null) {entity.setRDSLnFcltyI(((Number)temp).intValue());}
		
		temp = GFIRVMessage.get(msg, FLD_RDSLNDEALI);
		if (temp != null) {entity.setRDSLnDealI(((Number)temp).intValue());}
		
		temp = GFIRVMessage.get(msg, FLD_LNFCLTYTYPC);
		if (temp != null) {entity.setLnFcltyTypC((String)temp);}
		
		temp = GFIRVMessage.get(msg, FLD_LNFCLTYTYPNAM);
		if (temp != null) {entity.setLnFcltyTypNam((String)temp);}
		
		temp = GFIRVMessage.get(msg, FLD_LNFCLTYNAME);
		if (temp != null) {entity.setLnFcltyName((String)temp);}
		
		temp = GFIRVMessage.get(msg, FLD_LNFCLTYDESC);
		if (temp != null) {entity.setLnFcltyDesc((String)temp);}
		
		temp = GFIRVMessage.get(msg, FLD_LSTAFCLTYTYP);
		if (temp != null) {entity.setLSTAFcltyTyp(((Number)temp).intValue());}
		
		temp = GFIRVMessage.get(msg, FLD_LNFCLTYCUSP);
		if (temp != null) {entity.setLnFcltyCusp((String)temp);}
		
		temp = GFIRVMessage.get(msg, FLD_LNFCLTYSTATC);
		// Single-character flags travel as strings and only the first character is kept, so "YES"
		// becomes 'Y' and an empty string becomes char 0.
		if (temp != null) {char[] t = ((String)temp).toCharArray(); entity.setLnFcltyStatC(t.length>0?t[0]:0);}
		
		temp = GFIRVMessage.get(msg, FLD_GLBSZ);
		// Amounts and rates pass through Number to double, so an integer 500 in the message
		// arrives as 500.0.
		if (temp != null) {entity.setGlbSz(((Number)temp).doubleValue());}
		
		temp = GFIRVMessage.get(msg, FLD_ORIGGLBSZ);
		if (temp != null) {entity.setOrigGlbSz(((Number)temp).doubleValue());}
		
		temp = GFIRVMessage.get(msg, FLD_GLBCRCYC);
		if (temp != null) {entity.setGlbCrcyC((String)temp);}
		
		temp = GFIRVMessage.get(msg, FLD_LNFUNDIND);
		if (temp != null) {char[] t = ((String)temp).toCharArray(); entity.setLnFundInd(t.length>0?t[0]:0);}
		
		temp = GFIRVMessage.get(msg, FLD_FUNDAMT);
		if (temp != null) {entity.setFundAmt(((Number)temp).doubleValue());}
		
		temp = GFIRVMessage.get(msg, FLD_UNFUNDAMT);
		if (temp != null) {entity.setUnFundAmt(((Number)temp).doubleValue());}
		
		temp = GFIRVMessage.get(msg, FLD_CRAGRMNTD);
		if (temp != null) {entity.setCrAgrmntD((String)temp);}
		
		temp = GFIRVMessage.get(msg, FLD_DRWDNLMTAMT);
		if (temp != null) {entity.setDrwDnLmtAmt(((Number)temp).doubleValue());}
		
		temp = GFIRVMessage.get(msg, FLD_ISSD);
		if (temp != null) {entity.setIssD((String)temp);}
		
		temp = GFIRVMessage.get(msg, FLD_MATD);
		if (temp != null) {entity.setMatD((String)temp);}
		
		temp = GFIRVMessage.get(msg, FLD_FIXRATEF);
		if (temp != null) {char[] t = ((String)temp).toCharArray(); entity.setFixRateF(t.length>0?t[0]:0);}
		
		temp = GFIRVMessage.get(msg, FLD_BSRTPRCOPTN);
		if (temp != null) {entity.setBsRtPrcOptn((String)temp);}
		
		temp = GFIRVMessage.get(msg, FLD_BASER);
		if (temp != null) {entity.setBaseR(((Number)temp).doubleValue());}
		
		temp = GFIRVMessage.get(msg, FLD_MRGNSPRD);
		if (temp != null) {entity.setMrgnSprd(((Number)temp).doubleValue());}
		
		temp = GFIRVMessage.get(msg, FLD_ALLINR);
		if (temp != null) {entity.setAllInR(((Number)temp).doubleValue());}
		
		temp = GFIRVMessage.get(msg, FLD_LSTRRESETD);
		if (temp != null) {entity.setLstRResetD((String)temp);}
		
		temp = GFIRVMessage.get(msg, FLD_CPNFRQ);
		if (temp != null) {entity.setCpnFrq((String)temp);}
		
		temp = GFIRVMessage.get(msg, FLD_LNRRESETFREQ);
		if (temp != null) {entity.setLnRResetFreq(((Number)temp).intValue());}
		
		temp = GFIRVMessage.get(msg, FLD_INTDAYSBASIS);
		if (temp != null) {entity.setIntDaysBasis((String)temp);}
		
		temp = GFIRVMessage.get(msg, FLD_SNRREPAY);
		if (temp != null) {entity.setSnrRepay((String)temp);}
		
		temp = GFIRVMessage.get(msg, FLD_SECUREDF);
		if (temp != null) {char[] t = ((String)temp).toCharArray(); entity.setSecuredF(t.length>0?t[0]:0);}
		
		temp = GFIRVMessage.get(msg, FLD_LIENSNR);
		if (temp != null) {entity.setLienSnr(((Number)temp).intValue());}
		
		temp = GFIRVMessage.get(msg, FLD_LNPRORATF);
		if (temp != null) {char[] t = ((String)temp).toCharArray(); entity.setLnProratF(t.length>0?t[0]:0);}
		
		temp = GFIRVMessage.get(msg, FLD_MINBRRWAMT);
		if (temp != null) {entity.setMinBrrwAmt(((Number)temp).doubleValue());}
		
		temp = GFIRVMessage.get(msg, FLD_INCRBRRWAMT);
		if (temp != null) {entity.setIncrBrrwAmt(((Number)temp).doubleValue());}
		
		temp = GFIRVMessage.get(msg, FLD_PREPAYOPTF);
		if (temp != null) {char[] t = ((String)temp).toCharArray(); entity.setPrepayOptF(t.length>0?t[0]:0);}
		
		temp = GFIRVMessage.get(msg, FLD_AMORTF);
		if (temp != null) {char[] t = ((String)temp).toCharArray(); entity.setAmortF(t.length>0?t[0]:0);}
		
		temp = GFIRVMessage.get(msg, FLD_EVRGRNREVF);
		if (temp != null) {char[] t = ((String)temp).toCharArray(); entity.setEvrgrnRevF(t.length>0?t[0]:0);}
		
		temp = GFIRVMessage.get(msg, FLD_TRMREVLRCONF);
		if (temp != null) {char[] t = ((String)temp).toCharArray(); entity.setTrmRevlrConF(t.length>0?t[0]:0);}
		
		temp = GFIRVMessage.get(msg, FLD_TRMREVLRCOND);
		if (temp != null) {entity.setTrmRevlrConD((String)temp);}
		
		temp = GFIRVMessage.get(msg, FLD_PAYINKINDF);
		if (temp != null) {char[] t = ((String)temp).toCharArray(); entity.setPayInKindF(t.length>0?t[0]:0);}
		
		// The three remaining groups are read here, between the scalar blocks, in the same
		// position the encoder writes them.
		entity.setRDSLoanRateList( GFIRDSLoanRateSubRvMap.getEntityList(msg, FLD_RDSLOANRATELIST));
		
		entity.setRDSLoanFeeList( GFIRDSLoanFeeSubRvMap.getEntityList(msg, FLD_RDSLOANFEELIST));
		
		entity.setRDSLnFcltyRltnshpList( GFIRDSLnFcltyRltnshpSubRvMap.getEntityList(msg, FLD_RDSLNFCLTYRLTNSHPLIST));
		
		temp = GFIRVMessage.get(msg, FLD_LNCOLLPRRTY);
		if (temp != null) {entity.setLnCollPrrty((String)temp);}
		
		temp = GFIRVMessage.get(msg, FLD_LNCOLLTYP);
		if (temp != null) {entity.setLnCollTyp((String)temp);}
		
		temp = GFIRVMessage.get(msg, FLD_LNINTCRDAGRF);
		if (temp != null) {char[] t = ((String)temp).toCharArray(); entity.setLnIntCrdAgrF(t.length>0?t[0]:0);}
		
		temp = GFIRVMessage.get(msg, FLD_LNGUARNAM);
		if (temp != null) {entity.setLnGuarNam((String)temp);}
		
		temp = GFIRVMessage.get(msg, FLD_LNGUARTYP);
		if (temp != null) {entity.setLnGuarTyp((String)temp);}
		
		temp = GFIRVMessage.get(msg, FLD_LNGUARPAYF);
		if (temp != null) {char[] t = ((String)temp).toCharArray(); entity.setLnGuarPayF(t.length>0?t[0]:0);}
		
		temp = GFIRVMessage.get(msg, FLD_LNGUARCONTF);
		if (temp != null) {char[] t = ((String)temp).toCharArray(); entity.setLnGuarContF(t.length>0?t[0]:0);}
		
		// fixed_update is the only field not named by a constant, and it must arrive as a Boolean.
		// Because the encoder writes it only when true, an absent field leaves the entity's flag
		// untouched rather than setting it to false.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null) {entity.setFixedUpdate(((Boolean)temp).booleanValue());}
	}


	/**
	 * Writes eS's fields into msg in the order the decoder reads them. When the system property
	 * zallarex.entities.excludeDefaultRvFields holds the text true (read once by
	 * Boolean.getBoolean at class load, ignoring case), any scalar holding a default is left out;
	 * otherwise every scalar is written. The defaults are null or empty for strings, 0 for ints,
	 * 0.0 for doubles, and a space or char 0 for flags.
	 */
	public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg )  throws GFIIllegalArgumentException
	{
		GFIRDSLoanFacilityInterface eS = (GFIRDSLoanFacilityInterface)entity;

		// For example, with the flag off the test is !(false && ...), which is true, so even a
		// null Tmstmp is passed to add. With the flag on and Tmstmp equal to "", the inner test is
		// true and the field is skipped.
		if( !(excludeDefaultRvFields && (eS.getTmstmp() == null || "".equals(eS.getTmstmp()))) ) {
			GFIRVMessage.add(msg, FLD_TMSTMP,eS.getTmstmp());
		}

		if( !(excludeDefaultRvFields && (eS.getProdActnC() == null || "".equals(eS.getProdActnC()))) ) {
			GFIRVMessage.add(msg, FLD_PRODACTNC,eS.getProdActnC());
		}

		// Groups are always handed to the sub-map whatever the flag says; how an empty or null
		// list is written depends on that class.
		GFIRDSAltLoanFcltyISubRvMap.getMessage( msg, eS.getRDSAltLoanFcltyIList(), FLD_RDSALTLOANFCLTYILIST );

		// With the flag on, an identifier of 0 is dropped, so a receiver decoding this message
		// never calls the setter for it and keeps its own initial value.
		if( !(excludeDefaultRvFields && 0 == eS.getRDSLnFcltyI()) ) {
			GFIRVMessage.add(msg, FLD_RDSLNFCLTYI,eS.getRDSLnFcltyI());
		}

		if( !(excludeDefaultRvFields && 0 == eS.getRDSLnDealI()) ) {
			GFIRVMessage.add(msg, FLD_RDSLNDEALI,eS.getRDSLnDealI());
		}

		if( !(excludeDefaultRvFields && (eS.getLnFcltyTypC() == null || "".equals(eS.getLnFcltyTypC()))) ) {
			GFIRVMessage.add(msg, FLD_LNFCLTYTYPC,eS.getLnFcltyTypC());
		}

		if( !(excludeDefaultRvFields && (eS.getLnFcltyTypNam() == null || "".equals(eS.getLnFcltyTypNam()))) ) {
			GFIRVMessage.add(msg, FLD_LNFCLTYTYPNAM,eS.getLnFcltyTypNam());
		}

		if( !(excludeDefaultRvFields && (eS.getLnFcltyName() == null || "".equals(eS.getLnFcltyName()))) ) {
			GFIRVMessage.add(msg, FLD_LNFCLTYNAME,eS.getLnFcltyName());
		}

		if( !(excludeDefaultRvFields && (eS.getLnFcltyDesc() == null || "".equals(eS.getLnFcltyDesc()))) ) {
			GFIRVMessage.add(msg, FLD_LNFCLTYDESC,eS.getLnFcltyDesc());
		}

		if( !(excludeDefaultRvFields && 0 == eS.getLSTAFcltyTyp()) ) {
			GFIRVMessage.add(msg, FLD_LSTAFCLTYTYP,eS.getLSTAFcltyTyp());
		}

		if( !(excludeDefaultRvFields && (eS.getLnFcltyCusp() == null || "".equals(eS.getLnFcltyCusp()))) ) {
			GFIRVMessage.add(msg, FLD_LNFCLTYCUSP,eS.getLnFcltyCusp());
		}

		// Both a space and char 0 count as unset here, so with the flag on a flag holding either
		// one is left out of the message.
		if( !(excludeDefaultRvFields && ((eS.getLnFcltyStatC() == ' ' || eS.getLnFcltyStatC() == 0))) ) {
			// The char is sent as a one-character string so that the decoder can take its first
			// character back; with the flag off even char 0 is sent this way.
			GFIRVMessage.add(msg, FLD_LNFCLTYSTATC,String.valueOf(eS.getLnFcltyStatC()));
		}

		// Only a value equal to 0.0 counts as default; -0.0 also compares equal and is dropped,
		// while small nonzero values such as 0.0001 are kept.
		if( !(excludeDefaultRvFields && 0.0 == eS.getGlbSz()) ) {
			GFIRVMessage.add(msg, FLD_GLBSZ,eS.getGlbSz());
		}

		if( !(excludeDefaultRvFields && 0.0 == eS.getOrigGlbSz()) ) {
			GFIRVMessage.add(msg, FLD_ORIGGLBSZ,eS.getOrigGlbSz());
		}

		if( !(excludeDefaultRvFields && (eS.getGlbCrcyC() == null || "".equals(eS.getGlbCrcyC()))) ) {
			GFIRVMessage.add(msg, FLD_GLBCRCYC,eS.getGlbCrcyC());
		}

		if( !(excludeDefaultRvFields && ((eS.getLnFundInd() == ' ' || eS.getLnFundInd() == 0))) ) {
			GFIRVMessage.add(msg, FLD_LNFUNDIND,String.valueOf(eS.getLnFundInd()));
		}

		if( !(excludeDefaultRvFields && 0.0 == eS.getFundAmt()) ) {
			GFIRVMessage.add(msg, FLD_FUNDAMT,eS.getFundAmt());
		}

		if( !(excludeDefaultRvFields && 0.0 == eS.getUnFundAmt()) ) {
			GFIRVMessage.add(msg, FLD_UNFUNDAMT,eS.getUnFundAmt());
		}

		if( !(excludeDefaultRvFields && (eS.getCrAgrmntD() == null || "".equals(eS.getCrAgrmntD()))) ) {
			GFIRVMessage.add(msg, FLD_CRAGRMNTD,eS.getCrAgrmntD());
		}

		if( !(excludeDefaultRvFields && 0.0 == eS.getDrwDnLmtAmt()) ) {
			GFIRVMessage.add(msg, FLD_DRWDNLMTAMT,eS.getDrwDnLmtAmt());
		}

		if( !(excludeDefaultRvFields && (eS.getIssD() == null || "".equals(eS.getIssD()))) ) {
			GFIRVMessage.add(msg, FLD_ISSD,eS.getIssD());
		}

		if( !(excludeDefaultRvFields && (eS.getMatD() == null || "".equals(eS.getMatD()))) ) {
			GFIRVMessage.add(msg, FLD_MATD,eS.getMatD());
		}

		if( !(excludeDefaultRvFields && ((eS.getFixRateF() == ' ' || eS.getFixRateF() == 0))) ) {
			GFIRVMessage.add(msg, FLD_FIXRATEF,String.valueOf(eS.getFixRateF()));
		}

		if( !(excludeDefaultRvFields && (eS.getBsRtPrcOptn() == null || "".equals(eS.getBsRtPrcOptn()))) ) {
			GFIRVMessage.add(msg, FLD_BSRTPRCOPTN,eS.getBsRtPrcOptn());
		}

		if( !(excludeDefaultRvFields && 0.0 == eS.getBaseR()) ) {
			GFIRVMessage.add(msg, FLD_BASER,eS.getBaseR());
		}

		if( !(excludeDefaultRvFields && 0.0 == eS.getMrgnSprd()) ) {
			GFIRVMessage.add(msg, FLD_MRGNSPRD,eS.getMrgnSprd());
		}

		if( !(excludeDefaultRvFields && 0.0 == eS.getAllInR()) ) {
			GFIRVMessage.add(msg, FLD_ALLINR,eS.getAllInR());
		}

		if( !(excludeDefaultRvFields && (eS.getLstRResetD() == null || "".equals(eS.getLstRResetD()))) ) {
			GFIRVMessage.add(msg, FLD_LSTRRESETD,eS.getLstRResetD());
		}

		if( !(excludeDefaultRvFields && (eS.getCpnFrq() == null || "".equals(eS.getCpnFrq()))) ) {
			GFIRVMessage.add(msg, FLD_CPNFRQ,eS.getCpnFrq());
		}

		if( !(excludeDefaultRvFields && 0 == eS.getLnRResetFreq()) ) {
			GFIRVMessage.add(msg, FLD_LNRRESETFREQ,eS.getLnRResetFreq());
		}

		if( !(excludeDefaultRvFields && (eS.getIntDaysBasis() == null || "".equals(eS.getIntDaysBasis()))) ) {
			GFIRVMessage.add(msg, FLD_INTDAYSBASIS,eS.getIntDaysBasis());
		}

		if( !(excludeDefaultRvFields && (eS.getSnrRepay() == null || "".equals(eS.getSnrRepay()))) ) {
			GFIRVMessage.add(msg, FLD_SNRREPAY,eS.getSnrRepay());
		}

		if( !(excludeDefaultRvFields && ((eS.getSecuredF() == ' ' || eS.getSecuredF() == 0))) ) {
			GFIRVMessage.add(msg, FLD_SECUREDF,String.valueOf(eS.getSecuredF()));
		}

		if( !(excludeDefaultRvFields && 0 == eS.getLienSnr()) ) {
			GFIRVMessage.add(msg, FLD_LIENSNR,eS.getLienSnr());
		}

		if( !(excludeDefaultRvFields && ((eS.getLnProratF() == ' ' || eS.getLnProratF() == 0))) ) {
			GFIRVMessage.add(msg, FLD_LNPRORATF,String.valueOf(eS.getLnProratF()));
		}

		if( !(excludeDefaultRvFields && 0.0 == eS.getMinBrrwAmt()) ) {
			GFIRVMessage.add(msg, FLD_MINBRRWAMT,eS.getMinBrrwAmt());
		}

		if( !(excludeDefaultRvFields && 0.0 == eS.getIncrBrrwAmt()) ) {
			GFIRVMessage.add(msg, FLD_INCRBRRWAMT,eS.getIncrBrrwAmt());
		}

		if( !(excludeDefaultRvFields && ((eS.getPrepayOptF() == ' ' || eS.getPrepayOptF() == 0))) ) {
			GFIRVMessage.add(msg, FLD_PREPAYOPTF,String.valueOf(eS.getPrepayOptF()));
		}

		if( !(excludeDefaultRvFields && ((eS.getAmortF() == ' ' || eS.getAmortF() == 0))) ) {
			GFIRVMessage.add(msg, FLD_AMORTF,String.valueOf(eS.getAmortF()));
		}

		if( !(excludeDefaultRvFields && ((eS.getEvrgrnRevF() == ' ' || eS.getEvrgrnRevF() == 0))) ) {
			GFIRVMessage.add(msg, FLD_EVRGRNREVF,String.valueOf(eS.getEvrgrnRevF()));
		}

		if( !(excludeDefaultRvFields && ((eS.getTrmRevlrConF() == ' ' || eS.getTrmRevlrConF() == 0))) ) {
			GFIRVMessage.add(msg, FLD_TRMREVLRCONF,String.valueOf(eS.getTrmRevlrConF()));
		}

		if( !(excludeDefaultRvFields && (eS.getTrmRevlrConD() == null || "".equals(eS.getTrmRevlrConD()))) ) {
			GFIRVMessage.add(msg, FLD_TRMREVLRCOND,eS.getTrmRevlrConD());
		}

		if( !(excludeDefaultRvFields && ((eS.getPayInKindF() == ' ' || eS.getPayInKindF() == 0))) ) {
			GFIRVMessage.add(msg, FLD_PAYINKINDF,String.valueOf(eS.getPayInKindF()));
		}

		// The last three groups are written here, between the scalar blocks, matching the position
		// the decoder reads them from.
		GFIRDSLoanRateSubRvMap.getMessage( msg, eS.getRDSLoanRateList(), FLD_RDSLOANRATELIST );

		GFIRDSLoanFeeSubRvMap.getMessage( msg, eS.getRDSLoanFeeList(), FLD_RDSLOANFEELIST );

		GFIRDSLnFcltyRltnshpSubRvMap.getMessage( msg, eS.getRDSLnFcltyRltnshpList(), FLD_RDSLNFCLTYRLTNSHPLIST );

		if( !(excludeDefaultRvFields && (eS.getLnCollPrrty() == null || "".equals(eS.getLnCollPrrty()))) ) {
			GFIRVMessage.add(msg, FLD_LNCOLLPRRTY,eS.getLnCollPrrty());
		}

		if( !(excludeDefaultRvFields && (eS.getLnCollTyp() == null || "".equals(eS.getLnCollTyp()))) ) {
			GFIRVMessage.add(msg, FLD_LNCOLLTYP,eS.getLnCollTyp());
		}

		if( !(excludeDefaultRvFields && ((eS.getLnIntCrdAgrF() == ' ' || eS.getLnIntCrdAgrF() == 0))) ) {
			GFIRVMessage.add(msg, FLD_LNINTCRDAGRF,String.valueOf(eS.getLnIntCrdAgrF()));
		}

		if( !(excludeDefaultRvFields && (eS.getLnGuarNam() == null || "".equals(eS.getLnGuarNam()))) ) {
			GFIRVMessage.add(msg, FLD_LNGUARNAM,eS.getLnGuarNam());
		}

		if( !(excludeDefaultRvFields && (eS.getLnGuarTyp() == null || "".equals(eS.getLnGuarTyp()))) ) {
			GFIRVMessage.add(msg, FLD_LNGUARTYP,eS.getLnGuarTyp());
		}

		if( !(excludeDefaultRvFields && ((eS.getLnGuarPayF() == ' ' || eS.getLnGuarPayF() == 0))) ) {
			GFIRVMessage.add(msg, FLD_LNGUARPAYF,String.valueOf(eS.getLnGuarPayF()));
		}

		if( !(excludeDefaultRvFields && ((eS.getLnGuarContF() == ' ' || eS.getLnGuarContF() == 0))) ) {
			GFIRVMessage.add(msg, FLD_LNGUARCONTF,String.valueOf(eS.getLnGuarContF()));
		}

		// Written only when true, so the exclusion flag plays no part for this field.
		if (eS.isFixedUpdate()) GFIRVMessage.add(msg, "fixed_update",true);
	}

	/**
	 * Returns 1.0 regardless of the version pair given to the constructor.
	 */
	public double getMajVers( )
	{
		return 1.0;
	}

	/**
	 * Returns 0.0 regardless of the version pair given to the constructor.
	 */
	public double getMinVers( )
	{
		return 0.0;
	}

}
