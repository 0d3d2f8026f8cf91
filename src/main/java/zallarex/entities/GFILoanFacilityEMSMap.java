/*
 * Converts loan facility data between a TIBCO Rendezvous message and a GFILoanFacilityEntity, in
 * both directions. Reading goes through getEntity, which builds a new entity and fills its header
 * and then its body. The body copies each named field that is present, converts numbers through
 * Number and single-character flags from the first character of a string, and fills the two list
 * fields through their sub-maps. Writing adds each field to the message, but when the
 * excludeDefaultRvFields system property is true it leaves out values still at their defaults. One
 * shared instance is handed out by getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Class to map a RvMessage to and from the GFILoanFacilityInterface entity.
 * Contains both static and non-static methods.
 * 
 * <P>Static methods:
 * <UL><LI>getInstance()</LI></UL>
 * 
 * <P>Non-static methods:
 * <UL><LI>getEntity()</LI><LI>populateMessageBodyFromEntity()</LI>
 * <LI>populateEntityBodyFromMsg()</LI></UL>
*/
public class GFILoanFacilityEMSMap extends GFIEntityRvMessageMap
{
	/**
	 * Read once, when the class loads, through Boolean.getBoolean. It is true only when the system
	 * property equals "true", ignoring case, so if the property is absent every field is written.
	 * Setting the property after the class has loaded has no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Shared instance, created lazily by getInstance. It is public and not final, so any code can
	 * assign it; getInstance only builds a new one while it is null.
	 */
	public static GFILoanFacilityEMSMap _instance = null;
    
  /**
   * These names are used both to read and to write, so both sides of the mapping stay in step;
   * renaming a value changes the field name on the wire.
   */
  public static final String FLD_TMSTMP  =  "Tmstmp";
  public static final String FLD_PRODACTNC  =  "ProdActnC";
  /**
   * Names the list field that is handed to GFIAltLoanFcltyISubRvMap, not a single scalar field.
   */
  public static final String FLD_ALTLOANFCLTYILIST  =  "AltLoanFcltyI";
  public static final String FLD_LNFCLTYI  =  "LnFcltyI";
  public static final String FLD_LNFCLTYCUSP  =  "LnFcltyCusp";
  public static final String FLD_LNDEALI  =  "LnDealI";
  public static final String FLD_LNFCLTYNAME  =  "LnFcltyName";
  public static final String FLD_LNFCLTYTYP  =  "LnFcltyTyp";
  public static final String FLD_LSTAFCLTYTYP  =  "LSTAFcltyTyp";
  public static final String FLD_PRODDESC  =  "ProdDesc";
  public static final String FLD_GLBSZ  =  "GlbSz";
  public static final String FLD_USDGLBSZ  =  "USDGlbSz";
  public static final String FLD_FUNDAMT  =  "FundAmt";
  public static final String FLD_ISSD  =  "IssD";
  public static final String FLD_MATD  =  "MatD";
  public static final String FLD_ISSCRCYC  =  "IssCrcyC";
  public static final String FLD_ISSCNTRY  =  "IssCntry";
  public static final String FLD_COBSINDC  =  "COBSIndC";
  public static final String FLD_COBSINDDESC  =  "COBSIndDesc";
  public static final String FLD_SICINDC  =  "SICIndC";
  public static final String FLD_CPNFRQ  =  "CpnFrq";
  public static final String FLD_DAYSTYP  =  "DaysTyp";
  public static final String FLD_SPRDDRWN  =  "SprdDrwn";
  public static final String FLD_SPRDUNDRWN  =  "SprdUndrwn";
  public static final String FLD_BSRTCTGRY  =  "BsRtCtgry";
  public static final String FLD_INTTYPC  =  "IntTypC";
  public static final String FLD_LSTRRESETD  =  "LstRResetD";
  public static final String FLD_BASER  =  "BaseR";
  public static final String FLD_ALLINR  =  "AllInR";
  public static final String FLD_LNPRORATF  =  "LnProratF";
  public static final String FLD_LNSNRLVL  =  "LnSnrLvl";
  public static final String FLD_LNFUNDIND  =  "LnFundInd";
  public static final String FLD_LNKFCLTYCSP  =  "LnkFcltyCsp";
  public static final String FLD_LNPRDRATELIST  =  "LnPrdRate";

    public GFILoanFacilityEMSMap(int entityType)
    {
        // Fixes the map's format tag to "EMS" and its version to 1.0 and 0.0.
        super(entityType,"EMS",1.0,0.0);
        
    }

    public GFILoanFacilityEMSMap(int entityType, double i_majVers, double i_minVers)
    {
        // Keeps the "EMS" tag but lets the caller choose the major and minor version passed to the
        // superclass.
        super(entityType,"EMS", i_majVers, i_minVers);
    }
    
    public GFILoanFacilityEMSMap()
    {
        // Uses entity type 9946, which is what getInstance gets.
        this(9946);
        
    }
    
    
    /**
     * Returns the current instance of this class.
     * 
     * @return The current instance of this class
    */
    public static GFIEntityRvMessageMap getInstance()
    {
        // Locking on the class means that two threads calling for the first time at once still
        // create only one instance.
        synchronized (GFILoanFacilityEMSMap.class)
        {
            try
            {
                if (_instance == null)
                {
                    _instance = new GFILoanFacilityEMSMap();
                }
    
            }
            catch (Exception ex)
            {
            }
    
        }
        
        return _instance;
    }
    
    
    

	@Override
	public GFIBaseEntity getEntity(TibrvMsg msg)
	throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// The header must be filled before the body. Both helpers can throw the version and
		// argument exceptions declared here.
		GFILoanFacilityEntity sec = new GFILoanFacilityEntity();
		populateEntityHeaderFromMsg(msg, sec);
		populateEntityBodyFromMsg(msg, sec);
		return sec;
	}
	
	/* (non-Javadoc)
	 * @see zallarex.entities.GFIEntityRvMessageMap#populateEntityBodyFromMsg(com.tibco.tibrv.TibrvMsg, zallarex.entities.GFIBaseEntity)
	 */
	@Override
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
	throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// A ClassCastException is thrown here if the entity passed in does not implement
		// GFILoanFacilityInterface.
		GFILoanFacilityInterface sec = (GFILoanFacilityInterface)eS;
		Object temp;

    // For each scalar field, a null result skips the setter, so a field missing from the message
    // leaves the value the entity already held.
    temp = GFIRVMessage.get(msg, FLD_TMSTMP);
    if(temp != null)
    	sec.setTmstmp((String) temp);
    temp = GFIRVMessage.get(msg, FLD_PRODACTNC);
    if(temp != null)
    	sec.setProdActnC((String) temp);
    
    // List fields are set with no null check, so whatever getEntityList returns replaces the
    // entity's current list.
    sec.setAltLoanFcltyIList(GFIAltLoanFcltyISubRvMap.getEntityList(msg, FLD_ALTLOANFCLTYILIST));
    
    temp = GFIRVMessage.get(msg, FLD_LNFCLTYI);
    if(temp != null)
    	sec.setLnFcltyI((String) temp);
    temp = GFIRVMessage.get(msg, FLD_LNFCLTYCUSP);
    if(temp != null)
    	sec.setLnFcltyCusp((String) temp);
    temp = GFIRVMessage.get(msg, FLD_LNDEALI);
    if(temp != null)
    	sec.setLnDealI((String) temp);
    temp = GFIRVMessage.get(msg, FLD_LNFCLTYNAME);
    if(temp != null)
    	sec.setLnFcltyName((String) temp);
    temp = GFIRVMessage.get(msg, FLD_LNFCLTYTYP);
    if(temp != null)
    	sec.setLnFcltyTyp((String) temp);
    temp = GFIRVMessage.get(msg, FLD_LSTAFCLTYTYP);
    // Going through Number accepts any numeric wire type. intValue truncates, so a stored 3.7
    // becomes 3.
    if(temp != null)
    	sec.setLSTAFcltyTyp(((Number)temp).intValue());
    temp = GFIRVMessage.get(msg, FLD_PRODDESC);
    if(temp != null)
    	sec.setProdDesc((String) temp);
    temp = GFIRVMessage.get(msg, FLD_GLBSZ);
    // Amounts, spreads and rates are widened to double whatever numeric type the message carries.
    if(temp != null)
    	sec.setGlbSz(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_USDGLBSZ);
    if(temp != null)
    	sec.setUSDGlbSz(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_FUNDAMT);
    if(temp != null)
    	sec.setFundAmt(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_ISSD);
    if(temp != null)
    	sec.setIssD((String) temp);
    temp = GFIRVMessage.get(msg, FLD_MATD);
    if(temp != null)
    	sec.setMatD((String) temp);
    temp = GFIRVMessage.get(msg, FLD_ISSCRCYC);
    if(temp != null)
    	sec.setIssCrcyC((String) temp);
    temp = GFIRVMessage.get(msg, FLD_ISSCNTRY);
    if(temp != null)
    	sec.setIssCntry((String) temp);
    temp = GFIRVMessage.get(msg, FLD_COBSINDC);
    if(temp != null)
    	sec.setCOBSIndC((String) temp);
    temp = GFIRVMessage.get(msg, FLD_COBSINDDESC);
    if(temp != null)
    	sec.setCOBSIndDesc((String) temp);
    temp = GFIRVMessage.get(msg, FLD_SICINDC);
    if(temp != null)
    	sec.setSICIndC((String) temp);
    temp = GFIRVMessage.get(msg, FLD_CPNFRQ);
    if(temp != null)
    	sec.setCpnFrq((String) temp);
    temp = GFIRVMessage.get(msg, FLD_DAYSTYP);
    if(temp != null)
    	sec.setDaysTyp((String) temp);
    temp = GFIRVMessage.get(msg, FLD_SPRDDRWN);
    if(temp != null)
    	sec.setSprdDrwn(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_SPRDUNDRWN);
    if(temp != null)
    	sec.setSprdUndrwn(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_BSRTCTGRY);
    if(temp != null)
    	sec.setBsRtCtgry((String) temp);
    temp = GFIRVMessage.get(msg, FLD_INTTYPC);
    if(temp != null)
    	sec.setIntTypC((String) temp);
    temp = GFIRVMessage.get(msg, FLD_LSTRRESETD);
    if(temp != null)
    	sec.setLstRResetD((String) temp);
    temp = GFIRVMessage.get(msg, FLD_BASER);
    if(temp != null)
    	sec.setBaseR(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_ALLINR);
    if(temp != null)
    	sec.setAllInR(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_LNPRORATF);
    // Keeps only the first character, so "Y" gives 'Y' and "YES" also gives 'Y'. An empty string
    // gives '\0', the same value the writer treats as a default.
    if(temp != null)
    	sec.setLnProratF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
    temp = GFIRVMessage.get(msg, FLD_LNSNRLVL);
    if(temp != null)
    	sec.setLnSnrLvl((String) temp);
    temp = GFIRVMessage.get(msg, FLD_LNFUNDIND);
    if(temp != null)
    	sec.setLnFundInd(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
    temp = GFIRVMessage.get(msg, FLD_LNKFCLTYCSP);
    if(temp != null)
    	sec.setLnkFcltyCsp((String) temp);
    
    sec.setLnPrdRateList(GFILnPrdRateSubRvMap.getEntityList(msg, FLD_LNPRDRATELIST));
    
    
		// This field name is a literal, not a constant, and must match the one used in
		// populateMessageBodyFromEntity. The cast needs the value to be stored as a boolean.
		temp = GFIRVMessage.get(msg, "fixed_update");
    if(temp != null)
    	sec.setFixedUpdate(((Boolean)temp).booleanValue());
    
    
	} // end of populateEntityBodyFromMsg()
	/* (non-Javadoc)
	 * @see zallarex.entities.GFIEntityRvMessageMap#populateMessageBodyFromEntity(zallarex.entities.GFIBaseEntity, com.tibco.tibrv.TibrvMsg)
	 */
	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity,
			TibrvMsg msg) throws GFIIllegalArgumentException {

    GFILoanFacilityInterface eS = (GFILoanFacilityInterface)entity;
    		
    // When the flag is false, every scalar is added whatever its value. When it is true, a string
    // is added only if it is non-null and non-empty. For example, with the flag on and Tmstmp set
    // to "", the field is left out and a reader keeps its own value.
    if (!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
    {
	    GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
    }
    
    if (!excludeDefaultRvFields || (eS.getProdActnC() != null && !"".equals(eS.getProdActnC())))
    {
	    GFIRVMessage.add(msg, FLD_PRODACTNC, eS.getProdActnC());
    }
    
	// List fields go through the sub-map and ignore excludeDefaultRvFields.
	GFIAltLoanFcltyISubRvMap.getMessage(msg, eS.getAltLoanFcltyIList(), FLD_ALTLOANFCLTYILIST);
    
    if (!excludeDefaultRvFields || (eS.getLnFcltyI() != null && !"".equals(eS.getLnFcltyI())))
    {
	    GFIRVMessage.add(msg, FLD_LNFCLTYI, eS.getLnFcltyI());
    }
    
    if (!excludeDefaultRvFields || (eS.getLnFcltyCusp() != null && !"".equals(eS.getLnFcltyCusp())))
    {
	    GFIRVMessage.add(msg, FLD_LNFCLTYCUSP, eS.getLnFcltyCusp());
    }
    
    if (!excludeDefaultRvFields || (eS.getLnDealI() != null && !"".equals(eS.getLnDealI())))
    {
	    GFIRVMessage.add(msg, FLD_LNDEALI, eS.getLnDealI());
    }
    
    if (!excludeDefaultRvFields || (eS.getLnFcltyName() != null && !"".equals(eS.getLnFcltyName())))
    {
	    GFIRVMessage.add(msg, FLD_LNFCLTYNAME, eS.getLnFcltyName());
    }
    
    if (!excludeDefaultRvFields || (eS.getLnFcltyTyp() != null && !"".equals(eS.getLnFcltyTyp())))
    {
	    GFIRVMessage.add(msg, FLD_LNFCLTYTYP, eS.getLnFcltyTyp());
    }
    
    // An int's default is 0. With the flag on, a LSTAFcltyTyp of 0 is not sent, so a reader sees
    // no field rather than a zero.
    if (!excludeDefaultRvFields || (0 != eS.getLSTAFcltyTyp()))
    {
	    GFIRVMessage.add(msg, FLD_LSTAFCLTYTYP, eS.getLSTAFcltyTyp());
    }
    
    if (!excludeDefaultRvFields || (eS.getProdDesc() != null && !"".equals(eS.getProdDesc())))
    {
	    GFIRVMessage.add(msg, FLD_PRODDESC, eS.getProdDesc());
    }
    
    // With the flag on, -0.0 is also left out because it compares equal to 0.0. NaN is never equal
    // to 0.0, so it is sent.
    if (!excludeDefaultRvFields || (0.0 != eS.getGlbSz()))
    {
	    GFIRVMessage.add(msg, FLD_GLBSZ, eS.getGlbSz());
    }
    
    if (!excludeDefaultRvFields || (0.0 != eS.getUSDGlbSz()))
    {
	    GFIRVMessage.add(msg, FLD_USDGLBSZ, eS.getUSDGlbSz());
    }
    
    if (!excludeDefaultRvFields || (0.0 != eS.getFundAmt()))
    {
	    GFIRVMessage.add(msg, FLD_FUNDAMT, eS.getFundAmt());
    }
    
    if (!excludeDefaultRvFields || (eS.getIssD() != null && !"".equals(eS.getIssD())))
    {
	    GFIRVMessage.add(msg, FLD_ISSD, eS.getIssD());
    }
    
    if (!excludeDefaultRvFields || (eS.getMatD() != null && !"".equals(eS.getMatD())))
    {
	    GFIRVMessage.add(msg, FLD_MATD, eS.getMatD());
    }
    
    if (!excludeDefaultRvFields || (eS.getIssCrcyC() != null && !"".equals(eS.getIssCrcyC())))
    {
	    GFIRVMessage.add(msg, FLD_ISSCRCYC, eS.getIssCrcyC());
    }
    
    if (!excludeDefaultRvFields || (eS.getIssCntry() != null && !"".equals(eS.getIssCntry())))
    {
	    GFIRVMessage.add(msg, FLD_ISSCNTRY, eS.getIssCntry());
    }
    
    if (!excludeDefaultRvFields || (eS.getCOBSIndC() != null && !"".equals(eS.getCOBSIndC())))
    {
	    GFIRVMessage.add(msg, FLD_COBSINDC, eS.getCOBSIndC());
    }
    
    if (!excludeDefaultRvFields || (eS.getCOBSIndDesc() != null && !"".equals(eS.getCOBSIndDesc())))
    {
	    GFIRVMessage.add(msg, FLD_COBSINDDESC, eS.getCOBSIndDesc());
    }
    
    if (!excludeDefaultRvFields || (eS.getSICIndC() != null && !"".equals(eS.getSICIndC())))
    {
	    GFIRVMessage.add(msg, FLD_SICINDC, eS.getSICIndC());
    }
    
    if (!excludeDefaultRvFields || (eS.getCpnFrq() != null && !"".equals(eS.getCpnFrq())))
    {
	    GFIRVMessage.add(msg, FLD_CPNFRQ, eS.getCpnFrq());
    }
    
    if (!excludeDefaultRvFields || (eS.getDaysTyp() != null && !"".equals(eS.getDaysTyp())))
    {
	    GFIRVMessage.add(msg, FLD_DAYSTYP, eS.getDaysTyp());
    }
    
    if (!excludeDefaultRvFields || (0.0 != eS.getSprdDrwn()))
    {
	    GFIRVMessage.add(msg, FLD_SPRDDRWN, eS.getSprdDrwn());
    }
    
    if (!excludeDefaultRvFields || (0.0 != eS.getSprdUndrwn()))
    {
	    GFIRVMessage.add(msg, FLD_SPRDUNDRWN, eS.getSprdUndrwn());
    }
    
    if (!excludeDefaultRvFields || (eS.getBsRtCtgry() != null && !"".equals(eS.getBsRtCtgry())))
    {
	    GFIRVMessage.add(msg, FLD_BSRTCTGRY, eS.getBsRtCtgry());
    }
    
    if (!excludeDefaultRvFields || (eS.getIntTypC() != null && !"".equals(eS.getIntTypC())))
    {
	    GFIRVMessage.add(msg, FLD_INTTYPC, eS.getIntTypC());
    }
    
    if (!excludeDefaultRvFields || (eS.getLstRResetD() != null && !"".equals(eS.getLstRResetD())))
    {
	    GFIRVMessage.add(msg, FLD_LSTRRESETD, eS.getLstRResetD());
    }
    
    if (!excludeDefaultRvFields || (0.0 != eS.getBaseR()))
    {
	    GFIRVMessage.add(msg, FLD_BASER, eS.getBaseR());
    }
    
    if (!excludeDefaultRvFields || (0.0 != eS.getAllInR()))
    {
	    GFIRVMessage.add(msg, FLD_ALLINR, eS.getAllInR());
    }
    
    // Both a space and '\0' count as defaults for a character field. The character is sent as a
    // one-character string, which the reader turns back into its first character: 'Y' becomes "Y"
    // and then 'Y' again.
    if (!excludeDefaultRvFields || (eS.getLnProratF() != ' ' && eS.getLnProratF() != '\0'))
    {
	    GFIRVMessage.add(msg, FLD_LNPRORATF, String.valueOf(eS.getLnProratF()));
    }
    
    if (!excludeDefaultRvFields || (eS.getLnSnrLvl() != null && !"".equals(eS.getLnSnrLvl())))
    {
	    GFIRVMessage.add(msg, FLD_LNSNRLVL, eS.getLnSnrLvl());
    }
    
    // Same rule as LnProratF. With the flag off, '\0' is sent as a one-character string and comes
    // back as '\0'.
    if (!excludeDefaultRvFields || (eS.getLnFundInd() != ' ' && eS.getLnFundInd() != '\0'))
    {
	    GFIRVMessage.add(msg, FLD_LNFUNDIND, String.valueOf(eS.getLnFundInd()));
    }
    
    if (!excludeDefaultRvFields || (eS.getLnkFcltyCsp() != null && !"".equals(eS.getLnkFcltyCsp())))
    {
	    GFIRVMessage.add(msg, FLD_LNKFCLTYCSP, eS.getLnkFcltyCsp());
    }
    
		
		// Written after the scalar fields, through its own sub-map, and also without the default
		// check.
		GFILnPrdRateSubRvMap.getMessage(msg, eS.getLnPrdRateList(), FLD_LNPRDRATELIST);
        
    // Added only when true; a false value is shown by leaving the field out. A reader then keeps
    // the entity's existing setting, because it only calls the setter when the field is present.
    if (eS.isFixedUpdate())
    {
	    GFIRVMessage.add(msg, "fixed_update", true);
    }
    
	}

	@Override
	public double getMajVers() {
		// A constant major version of 1, not the value given to the three-argument constructor.
		return 1;
	}

	@Override
	public double getMinVers() {
		// A constant minor version of 0, matching the values the one-argument constructor passes
		// to the superclass.
		return 0;
	}   
}
