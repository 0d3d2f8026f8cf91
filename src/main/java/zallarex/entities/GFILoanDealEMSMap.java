/*
 * Maps loan deal entities to and from Rendezvous messages sent over the "EMS" transport. It reads
 * and writes one named field per scalar property and delegates the two nested lists to sub-maps
 * under the field names "AltLoanDeal" and "LnPrdRate". Reading copies only the fields present in
 * the message. Writing can omit empty values when the excludeDefaultRvFields system property is
 * set. A lazily created shared instance is available through getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFILoanDealEMSMap extends GFIEntityRvMessageMap {

	/**This system property may be set when the RV fields exclusion 
	 * on Application code level is needed.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
	/**Instance of self declared for performance purposes.*/
	public static GFILoanDealEMSMap _instance = null;

	/**Constant definition for fields*/
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PRODACTNC = "ProdActnC";
	/**
	 * Wire field names for the two lists are the singular "AltLoanDeal" and "LnPrdRate", not the
	 * entity property names.
	 */
	public static final String FLD_ALTLOANDEALLIST = "AltLoanDeal";
	public static final String FLD_LNDEALI = "LnDealI";
	public static final String FLD_LNDEALNAME = "LnDealName";
	public static final String FLD_DEALISSNAME = "DealIssName";
	public static final String FLD_GLBSZ = "GlbSz";
	public static final String FLD_COBSINDC = "COBSIndC";
	public static final String FLD_COBSINDDESC = "COBSIndDesc";
	public static final String FLD_SICINDC = "SICIndC";
	public static final String FLD_DAYSTYP = "DaysTyp";
	public static final String FLD_ISSCNTRY = "IssCntry";
	public static final String FLD_LNAGNT = "LnAgnt";
	public static final String FLD_LNPRDRATELIST = "LnPrdRate";
  

	/**Class constructor*/
	public GFILoanDealEMSMap(int entityType){
		// The entity type code is supplied by the caller; versions default to 1.0/0.0.
		super(entityType, "EMS", 1.0, 0.0);
	}

	public GFILoanDealEMSMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "EMS", i_majVers, i_minVers);
	}
	
	public GFILoanDealEMSMap(){
		// Defaults to entity type 9945, matching the CORBA map.
		this(9945);
	}

	/**Method to retrieve the single instance of the class.*/
	public static GFIEntityRvMessageMap getInstance(){
		// Locking on the class object makes concurrent first calls create just one instance; later
		// calls still take the lock before returning it.
		synchronized(GFILoanDealEMSMap.class)
		{	
			try{
			if(_instance == null){
				_instance = new GFILoanDealEMSMap();
			}
			}
			catch(Exception e){}
		}
		return _instance;
	}

	/**Abstract method for entity instantiation*/
	public GFIBaseEntity getEntity(TibrvMsg iMsg) throws GFIMajMinVerException, GFIIllegalArgumentException{
		GFILoanDealEntity entity = new GFILoanDealEntity();
		// The inherited header step runs first, then the deal-specific body fields are filled.
		populateEntityHeaderFromMsg(iMsg, entity);
		populateEntityBodyFromMsg(iMsg, entity);
		return entity;
	}

	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException{
		GFILoanDealInterface entity = (GFILoanDealInterface)baseEntity;
		Object temp;
		temp = GFIRVMessage.get(msg, FLD_TMSTMP);
		// A missing field makes get return null, so the setter is skipped and the entity keeps its
		// default value for that property.
		if(temp != null)
			entity.setTmstmp((String)temp);
		temp = GFIRVMessage.get(msg, FLD_PRODACTNC);
		if(temp != null)
			entity.setProdActnC((String)temp);
		entity.setAltLoanDealList(GFIAltLoanDealSubRvMap.getEntityList(msg, FLD_ALTLOANDEALLIST));
		temp = GFIRVMessage.get(msg, FLD_LNDEALI);
		if(temp != null)
			entity.setLnDealI((String)temp);
		temp = GFIRVMessage.get(msg, FLD_LNDEALNAME);
		if(temp != null)
			entity.setLnDealName((String)temp);
		temp = GFIRVMessage.get(msg, FLD_DEALISSNAME);
		if(temp != null)
			entity.setDealIssName((String)temp);
		temp = GFIRVMessage.get(msg, FLD_GLBSZ);
		// Casting to Number lets GlbSz arrive as any numeric field type; it is then widened to
		// double.
		if(temp != null)
			entity.setGlbSz(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_COBSINDC);
		if(temp != null)
			entity.setCOBSIndC((String)temp);
		temp = GFIRVMessage.get(msg, FLD_COBSINDDESC);
		if(temp != null)
			entity.setCOBSIndDesc((String)temp);
		temp = GFIRVMessage.get(msg, FLD_SICINDC);
		if(temp != null)
			entity.setSICIndC((String)temp);
		temp = GFIRVMessage.get(msg, FLD_DAYSTYP);
		if(temp != null)
			entity.setDaysTyp((String)temp);
		temp = GFIRVMessage.get(msg, FLD_ISSCNTRY);
		if(temp != null)
			entity.setIssCntry((String)temp);
		temp = GFIRVMessage.get(msg, FLD_LNAGNT);
		if(temp != null)
			entity.setLnAgnt((String)temp);
		entity.setLnPrdRateList(GFILnPrdRateSubRvMap.getEntityList(msg, FLD_LNPRDRATELIST));
    // fixed_update is optional; when absent the entity's flag is left at its default.
    temp = GFIRVMessage.get(msg, "fixed_update");
    if(temp != null)
      entity.setFixedUpdate( (Boolean)temp );
    	}

	/**Abstract method for placing entity into a message*/
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException{
		GFILoanDealInterface loanDeal = (GFILoanDealInterface)entity;
		// Since && binds tighter than ||, a field is written whenever exclusion is off, otherwise
		// only if it is non-null and non-empty; for example with the property set, a LnDealName of
		// "" is omitted, while "ABC" is written.
		if(!excludeDefaultRvFields || loanDeal.getTmstmp()!=null && !"".equals(loanDeal.getTmstmp()))
		GFIRVMessage.add(msg, FLD_TMSTMP, loanDeal.getTmstmp());
		if(!excludeDefaultRvFields || loanDeal.getProdActnC()!=null && !"".equals(loanDeal.getProdActnC()))
		GFIRVMessage.add(msg, FLD_PRODACTNC, loanDeal.getProdActnC());
		GFIAltLoanDealSubRvMap.getMessage(msg, loanDeal.getAltLoanDealList(), FLD_ALTLOANDEALLIST);
		if(!excludeDefaultRvFields || loanDeal.getLnDealI()!=null && !"".equals(loanDeal.getLnDealI()))
		GFIRVMessage.add(msg, FLD_LNDEALI, loanDeal.getLnDealI());
		if(!excludeDefaultRvFields || loanDeal.getLnDealName()!=null && !"".equals(loanDeal.getLnDealName()))
		GFIRVMessage.add(msg, FLD_LNDEALNAME, loanDeal.getLnDealName());
		if(!excludeDefaultRvFields || loanDeal.getDealIssName()!=null && !"".equals(loanDeal.getDealIssName()))
		GFIRVMessage.add(msg, FLD_DEALISSNAME, loanDeal.getDealIssName());
		// For the numeric field the empty value is 0.0, so a GlbSz of 0.0 is dropped under
		// exclusion and 2.5 is kept.
		if(!excludeDefaultRvFields || 0.0 != loanDeal.getGlbSz())
		GFIRVMessage.add(msg, FLD_GLBSZ, loanDeal.getGlbSz());
		if(!excludeDefaultRvFields || loanDeal.getCOBSIndC()!=null && !"".equals(loanDeal.getCOBSIndC()))
		GFIRVMessage.add(msg, FLD_COBSINDC, loanDeal.getCOBSIndC());
		if(!excludeDefaultRvFields || loanDeal.getCOBSIndDesc()!=null && !"".equals(loanDeal.getCOBSIndDesc()))
		GFIRVMessage.add(msg, FLD_COBSINDDESC, loanDeal.getCOBSIndDesc());
		if(!excludeDefaultRvFields || loanDeal.getSICIndC()!=null && !"".equals(loanDeal.getSICIndC()))
		GFIRVMessage.add(msg, FLD_SICINDC, loanDeal.getSICIndC());
		if(!excludeDefaultRvFields || loanDeal.getDaysTyp()!=null && !"".equals(loanDeal.getDaysTyp()))
		GFIRVMessage.add(msg, FLD_DAYSTYP, loanDeal.getDaysTyp());
		if(!excludeDefaultRvFields || loanDeal.getIssCntry()!=null && !"".equals(loanDeal.getIssCntry()))
		GFIRVMessage.add(msg, FLD_ISSCNTRY, loanDeal.getIssCntry());
		if(!excludeDefaultRvFields || loanDeal.getLnAgnt()!=null && !"".equals(loanDeal.getLnAgnt()))
		GFIRVMessage.add(msg, FLD_LNAGNT, loanDeal.getLnAgnt());
		GFILnPrdRateSubRvMap.getMessage(msg, loanDeal.getLnPrdRateList(), FLD_LNPRDRATELIST);

    // The flag is written only when true, so a false value travels as an absent field, which the
    // reader treats the same way.
    if(loanDeal.isFixedUpdate()) {
      GFIRVMessage.add(msg, "fixed_update", true);
    }
		
	}

	/**Get the major version for this map.*/
	public double getMajVers(){
	 	return 1.0;
	}

	/**Get the minor version from this map.*/
	public double getMinVers(){
	 	return 0.0;
	}
  
}
