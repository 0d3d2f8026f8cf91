/*
 * Converts loan deal entities to and from TibrvMsg messages field by field, using the name
 * constants below as the message field names. getEntity builds a fresh GFILoanDealEntity and fills
 * its header, then its body. populateMessageBodyFromEntity goes the other way, writing scalar
 * fields directly and handing the two nested lists to their sub-map classes. The static
 * excludeDefaultRvFields switch affects only the writing direction, and one shared instance is
 * handed out through getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Entity to RV Map class for loan deal
 * 
 * 
 */
public class GFILoanDealRvMap extends GFIEntityRvMessageMap {
	/**
	 * If this is true, exclude the default value fields from the message.
	 * 
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Created lazily by getInstance under the class lock; it stays null until the first call.
	 */
	static public GFILoanDealRvMap _instance = null;

	// *****************   Begin Field Names   ****************
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PRODACTNC = "ProdActnC";
	/**
	 * The nested list travels under "AltLoanDeal" here but under "AltLoanDealList" in the XML map,
	 * so the two formats do not share this name.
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
	// *****************   End Field Names   ****************

	public GFILoanDealRvMap(int entityType) { super(entityType, "RV", 1.0, 0.0); }
	public GFILoanDealRvMap(int entityType,double i_majVers, double i_minVers) { super(entityType, "RV", i_majVers, i_minVers); }
	/**
	 * The no-argument form delegates with entity type 9945 and version 1.0/0.0; it is the form
	 * getInstance uses.
	 */
	public GFILoanDealRvMap() { this(9945); }

   	public static GFIEntityRvMessageMap getInstance() 
	{
		// The null check and the creation happen inside one synchronized block, so concurrent
		// first callers get the same instance.
		synchronized (GFILoanDealRvMap.class) {
			try {
				if (_instance == null) {
					_instance = new GFILoanDealRvMap();
				}
			} catch (Exception ex) {
			}
		}
		return _instance;
	}

	// create an entity for a specific use
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,GFIIllegalArgumentException {
		GFILoanDealEntity entity = new GFILoanDealEntity();
		// The header fill comes first, then the body fill below adds the loan deal fields to the
		// same entity.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}
	
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException,GFIIllegalArgumentException
	{
        // The cast requires eS to implement GFILoanDealInterface; any other entity fails with
        // ClassCastException before any field is read.
        GFILoanDealInterface entity = (GFILoanDealInterface)eS;
		Object temp = null;
		// Each scalar is set only when present in the message, so absent fields keep whatever
		// value the entity already held. String fields are cast directly, so a field sent with a
		// non-string type would throw ClassCastException.
		temp = GFIRVMessage.get(msg, FLD_TMSTMP);
		if (temp != null) {
			entity.setTmstmp((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_PRODACTNC);
		if (temp != null) {
			entity.setProdActnC((String)temp);
		}
		// List fields are set unconditionally from whatever the sub-map returns, unlike the
		// guarded scalars.
		entity.setAltLoanDealList(GFIAltLoanDealSubRvMap.getEntityList(msg,FLD_ALTLOANDEALLIST));
		temp = GFIRVMessage.get(msg, FLD_LNDEALI);
		if (temp != null) {
			entity.setLnDealI((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_LNDEALNAME);
		if (temp != null) {
			entity.setLnDealName((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_DEALISSNAME);
		if (temp != null) {
			entity.setDealIssName((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_GLBSZ);
		if (temp != null) {
			// Any numeric type is accepted for GlbSz and widened through doubleValue; for example,
			// an integer 250 becomes 250.0.
			entity.setGlbSz(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, FLD_COBSINDC);
		if (temp != null) {
			entity.setCOBSIndC((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_COBSINDDESC);
		if (temp != null) {
			entity.setCOBSIndDesc((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_SICINDC);
		if (temp != null) {
			entity.setSICIndC((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_DAYSTYP);
		if (temp != null) {
			entity.setDaysTyp((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_ISSCNTRY);
		if (temp != null) {
			entity.setIssCntry((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_LNAGNT);
		if (temp != null) {
			entity.setLnAgnt((String)temp);
		}
		entity.setLnPrdRateList(GFILnPrdRateSubRvMap.getEntityList(msg,FLD_LNPRDRATELIST));
		// fixed_update is only ever written when true, so its absence leaves the entity's flag as
		// it was.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null) {
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
		}
	}
	
	// create message from entity for a specific use
	public void populateMessageBodyFromEntity(GFIBaseEntity entity,TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFILoanDealInterface eS = (GFILoanDealInterface)entity;
		// With excludeDefaultRvFields off, every field is added even when null or empty; that is
		// the default, since Boolean.getBoolean needs the property set to "true". With it on, a
		// string is added only if it is non-null and non-empty.
		if (!excludeDefaultRvFields || (!(eS.getTmstmp() == null) && !"".equals(eS.getTmstmp()))) GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		if (!excludeDefaultRvFields || (!(eS.getProdActnC() == null) && !"".equals(eS.getProdActnC()))) GFIRVMessage.add(msg, FLD_PRODACTNC, eS.getProdActnC());
		GFIAltLoanDealSubRvMap.getMessage(msg,eS.getAltLoanDealList(),FLD_ALTLOANDEALLIST);
		if (!excludeDefaultRvFields || (!(eS.getLnDealI() == null) && !"".equals(eS.getLnDealI()))) GFIRVMessage.add(msg, FLD_LNDEALI, eS.getLnDealI());
		if (!excludeDefaultRvFields || (!(eS.getLnDealName() == null) && !"".equals(eS.getLnDealName()))) GFIRVMessage.add(msg, FLD_LNDEALNAME, eS.getLnDealName());
		if (!excludeDefaultRvFields || (!(eS.getDealIssName() == null) && !"".equals(eS.getDealIssName()))) GFIRVMessage.add(msg, FLD_DEALISSNAME, eS.getDealIssName());
		// 0.0 counts as the default here, and because -0.0 == 0.0 in Java, a negative zero size is
		// also left out when excluding.
		if (!excludeDefaultRvFields || 0.0 != (eS.getGlbSz())) GFIRVMessage.add(msg, FLD_GLBSZ, eS.getGlbSz());
		if (!excludeDefaultRvFields || (!(eS.getCOBSIndC() == null) && !"".equals(eS.getCOBSIndC()))) GFIRVMessage.add(msg, FLD_COBSINDC, eS.getCOBSIndC());
		if (!excludeDefaultRvFields || (!(eS.getCOBSIndDesc() == null) && !"".equals(eS.getCOBSIndDesc()))) GFIRVMessage.add(msg, FLD_COBSINDDESC, eS.getCOBSIndDesc());
		if (!excludeDefaultRvFields || (!(eS.getSICIndC() == null) && !"".equals(eS.getSICIndC()))) GFIRVMessage.add(msg, FLD_SICINDC, eS.getSICIndC());
		if (!excludeDefaultRvFields || (!(eS.getDaysTyp() == null) && !"".equals(eS.getDaysTyp()))) GFIRVMessage.add(msg, FLD_DAYSTYP, eS.getDaysTyp());
		if (!excludeDefaultRvFields || (!(eS.getIssCntry() == null) && !"".equals(eS.getIssCntry()))) GFIRVMessage.add(msg, FLD_ISSCNTRY, eS.getIssCntry());
		if (!excludeDefaultRvFields || (!(eS.getLnAgnt() == null) && !"".equals(eS.getLnAgnt()))) GFIRVMessage.add(msg, FLD_LNAGNT, eS.getLnAgnt());
		GFILnPrdRateSubRvMap.getMessage(msg,eS.getLnPrdRateList(),FLD_LNPRDRATELIST);
		// A false flag is never written, which matches the reader, where a missing field leaves
		// the entity unchanged.
		if (eS.isFixedUpdate()) GFIRVMessage.add(msg, "fixed_update", true);
	}

     public  double getMajVers()
     {
		// Returns 1.0 regardless of the version passed to the three-argument constructor.
		return 1.0;
     }
     
     public  double getMinVers()
     {
		return 0.0;
     }
}
