/*
 * Converts an indicative-price entity to and from a TIBCO Rendezvous message, one field at a time,
 * keyed by the short field-name constants declared here. getEntity builds a fresh entity, calls
 * populateEntityHeaderFromMsg and then populateEntityBodyFromMsg, which copies each field only if
 * the message carries it. populateMessageBodyFromEntity goes the other way. When the
 * excludeDefaultRvFields system property is set, it leaves out empty strings and zero numbers. The
 * fixed_update flag is handled on its own in both directions, and getInstance hands out one lazily
 * created shared map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIIndicativePriceEMSMap extends GFIEntityRvMessageMap {

	/**
	 * Passes the entity type to the superclass with the fixed tag "EMS" and version 1.0 for both
	 * major and minor.
	 */
	public GFIIndicativePriceEMSMap(int entityType) {
		super(entityType, "EMS", 1.0d, 1.0d); 
	}

	/**
	 * Same tag as the one-argument constructor, but the caller supplies the version numbers passed
	 * to the superclass.
	 */
	public GFIIndicativePriceEMSMap(int entityType, double i_majVers,
			double i_minVers) {
		super(entityType, "EMS", i_majVers, i_minVers);
	}
	
	/**
	 * Delegates with entity type 9926. getInstance uses this constructor.
	 */
	public GFIIndicativePriceEMSMap() { 
		this(9926); 
	}

	/**
	 * Boolean.getBoolean reads the system property once, when the class loads, and is true only if
	 * the property equals "true" ignoring case. Setting the property later has no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean
			.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Created by getInstance and null until then. It is public and writable, so other code can
	 * replace it.
	 */
	public static GFIIndicativePriceEMSMap _instance = null;

	/**
	 * Each name is used as the message key both when reading and when writing, so renaming one
	 * constant changes the key in both directions.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_FITYP = "FiTyp";
	public static final String FLD_FIDESC = "FiDesc";
	public static final String FLD_PRCQUOTETYP = "PrcQuoteTyp";
	public static final String FLD_CRCY = "Crcy";
	public static final String FLD_BIDPVALA = "BidPVA";
	public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
	public static final String FLD_BIDSPRD = "BidSprd";
	public static final String FLD_ASKPVALA = "AskPVA";
	public static final String FLD_DSPLYASKPVALA = "DAskPVA";
	public static final String FLD_ASKSPRD = "AskSprd";
	public static final String FLD_BNCHMRKFIALTI = "BmFiAI";
	public static final String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";
	public static final String FLD_BNCHMRKFITYP = "BmFiTyp";
	public static final String FLD_BRCHC = "BrchC";
	public static final String FLD_USR = "Usr";
	public static final String FLD_USRTYP = "UsrTyp";
	public static final String FLD_USRNAME = "UsrName";
	public static final String FLD_CMMNTS = "Cmmnts";
	public static final String FLD_CPNR = "CpnR";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_PRCTYP = "PrcTyp";
	public static final String FLD_PRCD = "PrcD";
	public static final String FLD_YLDMAT = "YldMat";

	/**
	 * Returns the shared instance, creating it on first use.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// The class lock makes concurrent first calls create at most one instance. If the
		// constructor throws, the catch discards the exception and null is returned.
		synchronized (GFIIndicativePriceEMSMap.class) {
			try {
				if (_instance == null)
					_instance = new GFIIndicativePriceEMSMap();
			} catch (Exception e) {
			}
		}
		return _instance;
	}

	@Override
	public GFIBaseEntity getEntity(TibrvMsg msg)
			throws GFIMajMinVerException, GFIIllegalArgumentException {

		// Every call returns a new entity. The header is filled before the body, using the same
		// message.
		GFIIndicativePriceEntity entity = new GFIIndicativePriceEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	@Override
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity)
				throws GFIMajMinVerException, GFIIllegalArgumentException {

		// Throws ClassCastException if the entity does not implement GFIIndicativePriceInterface.
		GFIIndicativePriceInterface gfiseEntity = (GFIIndicativePriceInterface) entity;
		Object temp;

    
                // If a field is absent, get returns null and the setter is skipped, so the entity
                // keeps whatever value it already had. A present field of the wrong type makes the
                // (String) cast throw ClassCastException.
                temp = GFIRVMessage.get( msg, FLD_TMSTMP);
                if (temp != null) gfiseEntity.setTmstmp((String) temp);
    
                temp = GFIRVMessage.get( msg, FLD_FIALTI);
                if (temp != null) gfiseEntity.setFiAltI((String) temp);
    
                temp = GFIRVMessage.get( msg, FLD_FIALTITYP);
                if (temp != null) gfiseEntity.setFiAltITyp((String) temp);
    
                temp = GFIRVMessage.get( msg, FLD_FITYP);
                if (temp != null) gfiseEntity.setFiTyp((String) temp);
    
                temp = GFIRVMessage.get( msg, FLD_FIDESC);
                if (temp != null) gfiseEntity.setFiDesc((String) temp);
    
                temp = GFIRVMessage.get( msg, FLD_PRCQUOTETYP);
                // Numeric fields are read through Number, so any boxed numeric type is accepted.
                // intValue truncates, for example 2.7 becomes 2.
                if (temp != null) gfiseEntity.setPrcQuoteTyp(((Number) temp).intValue());
    
                temp = GFIRVMessage.get( msg, FLD_CRCY);
                if (temp != null) gfiseEntity.setCrcy((String) temp);
    
                temp = GFIRVMessage.get( msg, FLD_BIDPVALA);
                // doubleValue widens integer-typed values too, so a field sent as 5 arrives as
                // 5.0.
                if (temp != null) gfiseEntity.setBidPValA(((Number) temp).doubleValue());
    
                temp = GFIRVMessage.get( msg, FLD_DSPLYBIDPVALA);
                if (temp != null) gfiseEntity.setDsplyBidPValA((String) temp);
    
                temp = GFIRVMessage.get( msg, FLD_BIDSPRD);
                if (temp != null) gfiseEntity.setBidSprd(((Number) temp).doubleValue());
    
                temp = GFIRVMessage.get( msg, FLD_ASKPVALA);
                if (temp != null) gfiseEntity.setAskPValA(((Number) temp).doubleValue());
    
                temp = GFIRVMessage.get( msg, FLD_DSPLYASKPVALA);
                if (temp != null) gfiseEntity.setDsplyAskPValA((String) temp);
    
                temp = GFIRVMessage.get( msg, FLD_ASKSPRD);
                if (temp != null) gfiseEntity.setAskSprd(((Number) temp).doubleValue());
    
                temp = GFIRVMessage.get( msg, FLD_BNCHMRKFIALTI);
                if (temp != null) gfiseEntity.setBnchmrkFiAltI((String) temp);
    
                temp = GFIRVMessage.get( msg, FLD_BNCHMARKFIALTITYP);
                if (temp != null) gfiseEntity.setBnchmarkFiAltITyp((String) temp);
    
                temp = GFIRVMessage.get( msg, FLD_BNCHMRKFITYP);
                if (temp != null) gfiseEntity.setBnchmrkFiTyp((String) temp);
    
                temp = GFIRVMessage.get( msg, FLD_BRCHC);
                if (temp != null) gfiseEntity.setBrchC((String) temp);
    
                temp = GFIRVMessage.get( msg, FLD_USR);
                if (temp != null) gfiseEntity.setUsr((String) temp);
    
                temp = GFIRVMessage.get( msg, FLD_USRTYP);
                if (temp != null) gfiseEntity.setUsrTyp((String) temp);
    
                temp = GFIRVMessage.get( msg, FLD_USRNAME);
                if (temp != null) gfiseEntity.setUsrName((String) temp);
    
                temp = GFIRVMessage.get( msg, FLD_CMMNTS);
                if (temp != null) gfiseEntity.setCmmnts((String) temp);
    
                temp = GFIRVMessage.get( msg, FLD_CPNR);
                if (temp != null) gfiseEntity.setCpnR(((Number) temp).doubleValue());
    
                temp = GFIRVMessage.get( msg, FLD_MATD);
                if (temp != null) gfiseEntity.setMatD((String) temp);
    
                temp = GFIRVMessage.get( msg, FLD_PRCTYP);
                if (temp != null) gfiseEntity.setPrcTyp((String) temp);
    
                temp = GFIRVMessage.get( msg, FLD_PRCD);
                if (temp != null) gfiseEntity.setPrcD((String) temp);
    
                temp = GFIRVMessage.get( msg, FLD_YLDMAT);
                if (temp != null) gfiseEntity.setYldMat(((Number) temp).doubleValue());

		// The flag is cast to Boolean. When the field is absent, the entity's existing flag is
		// left unchanged.
		if ((temp = GFIRVMessage.get(msg, "fixed_update")) != null)
			gfiseEntity.setFixedUpdate((Boolean) temp);

	}

	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity,
			TibrvMsg msg) throws GFIIllegalArgumentException {

		// Throws ClassCastException if the entity does not implement GFIIndicativePriceInterface.
		GFIIndicativePriceInterface eS = (GFIIndicativePriceInterface) entity;

    
                // With the property off, every field is added, including null or empty strings.
                // With it on, a string field is written only if it is non-null and non-empty, so a
                // Tmstmp of "" is left out.
                if(!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
                        GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
    
                if(!excludeDefaultRvFields || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI())))
                        GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
    
                if(!excludeDefaultRvFields || (eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp())))
                        GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());
    
                if(!excludeDefaultRvFields || (eS.getFiTyp() != null && !"".equals(eS.getFiTyp())))
                        GFIRVMessage.add(msg, FLD_FITYP, eS.getFiTyp());
    
                if(!excludeDefaultRvFields || (eS.getFiDesc() != null && !"".equals(eS.getFiDesc())))
                        GFIRVMessage.add(msg, FLD_FIDESC, eS.getFiDesc());
    
                // With exclusion on, a quote type of 0 is not written. A reader of that message
                // then skips the setter and keeps the entity's own value.
                if(!excludeDefaultRvFields || 0 != eS.getPrcQuoteTyp())
                        GFIRVMessage.add(msg, FLD_PRCQUOTETYP, eS.getPrcQuoteTyp());
    
                if(!excludeDefaultRvFields || (eS.getCrcy() != null && !"".equals(eS.getCrcy())))
                        GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy());
    
                // The != test treats -0.0 as equal to 0.0, so both are left out when excluding.
                // NaN compares unequal to 0.0 and is therefore written.
                if(!excludeDefaultRvFields || 0.0 != eS.getBidPValA())
                        GFIRVMessage.add(msg, FLD_BIDPVALA, eS.getBidPValA());
    
                if(!excludeDefaultRvFields || (eS.getDsplyBidPValA() != null && !"".equals(eS.getDsplyBidPValA())))
                        GFIRVMessage.add(msg, FLD_DSPLYBIDPVALA, eS.getDsplyBidPValA());
    
                if(!excludeDefaultRvFields || 0.0 != eS.getBidSprd())
                        GFIRVMessage.add(msg, FLD_BIDSPRD, eS.getBidSprd());
    
                if(!excludeDefaultRvFields || 0.0 != eS.getAskPValA())
                        GFIRVMessage.add(msg, FLD_ASKPVALA, eS.getAskPValA());
    
                if(!excludeDefaultRvFields || (eS.getDsplyAskPValA() != null && !"".equals(eS.getDsplyAskPValA())))
                        GFIRVMessage.add(msg, FLD_DSPLYASKPVALA, eS.getDsplyAskPValA());
    
                if(!excludeDefaultRvFields || 0.0 != eS.getAskSprd())
                        GFIRVMessage.add(msg, FLD_ASKSPRD, eS.getAskSprd());
    
                if(!excludeDefaultRvFields || (eS.getBnchmrkFiAltI() != null && !"".equals(eS.getBnchmrkFiAltI())))
                        GFIRVMessage.add(msg, FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI());
    
                if(!excludeDefaultRvFields || (eS.getBnchmarkFiAltITyp() != null && !"".equals(eS.getBnchmarkFiAltITyp())))
                        GFIRVMessage.add(msg, FLD_BNCHMARKFIALTITYP, eS.getBnchmarkFiAltITyp());
    
                if(!excludeDefaultRvFields || (eS.getBnchmrkFiTyp() != null && !"".equals(eS.getBnchmrkFiTyp())))
                        GFIRVMessage.add(msg, FLD_BNCHMRKFITYP, eS.getBnchmrkFiTyp());
    
                if(!excludeDefaultRvFields || (eS.getBrchC() != null && !"".equals(eS.getBrchC())))
                        GFIRVMessage.add(msg, FLD_BRCHC, eS.getBrchC());
    
                if(!excludeDefaultRvFields || (eS.getUsr() != null && !"".equals(eS.getUsr())))
                        GFIRVMessage.add(msg, FLD_USR, eS.getUsr());
    
                if(!excludeDefaultRvFields || (eS.getUsrTyp() != null && !"".equals(eS.getUsrTyp())))
                        GFIRVMessage.add(msg, FLD_USRTYP, eS.getUsrTyp());
    
                if(!excludeDefaultRvFields || (eS.getUsrName() != null && !"".equals(eS.getUsrName())))
                        GFIRVMessage.add(msg, FLD_USRNAME, eS.getUsrName());
    
                if(!excludeDefaultRvFields || (eS.getCmmnts() != null && !"".equals(eS.getCmmnts())))
                        GFIRVMessage.add(msg, FLD_CMMNTS, eS.getCmmnts());
    
                if(!excludeDefaultRvFields || 0.0 != eS.getCpnR())
                        GFIRVMessage.add(msg, FLD_CPNR, eS.getCpnR());
    
                if(!excludeDefaultRvFields || (eS.getMatD() != null && !"".equals(eS.getMatD())))
                        GFIRVMessage.add(msg, FLD_MATD, eS.getMatD());
    
                if(!excludeDefaultRvFields || (eS.getPrcTyp() != null && !"".equals(eS.getPrcTyp())))
                        GFIRVMessage.add(msg, FLD_PRCTYP, eS.getPrcTyp());
    
                if(!excludeDefaultRvFields || (eS.getPrcD() != null && !"".equals(eS.getPrcD())))
                        GFIRVMessage.add(msg, FLD_PRCD, eS.getPrcD());
    
                // Same zero test as the other double fields: a yield of 0.0 is dropped only when
                // the property is set.
                if(!excludeDefaultRvFields || 0.0 != eS.getYldMat())
                        GFIRVMessage.add(msg, FLD_YLDMAT, eS.getYldMat());

		// Written only when true, whatever the property says. A false flag adds nothing, and a
		// reader then keeps the flag the new entity already has.
		if (eS.isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);

	}

	/**
	 * Returns a constant 1.0 and does not return the version passed to the constructor.
	 */
	@Override
	public double getMajVers() {
		return 1.0d;
	}

	/**
	 * Returns a constant 1.0 and does not return the version passed to the constructor.
	 */
	@Override
	public double getMinVers() {
		return 1.0d;
	}
}
