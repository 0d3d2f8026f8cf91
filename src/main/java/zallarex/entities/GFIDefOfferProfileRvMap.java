/*
 * Converts a default offer profile entity to and from a TIBCO Rendezvous message, with one named
 * field per entity property. getEntity builds a new GFIDefOfferProfileEntity and fills its header
 * and then its body from the message. populateMessageBodyFromEntity goes the other way, writing
 * each property under the same field-name constants used for reading. getInstance hands out a
 * shared instance, and a JVM-wide flag, read once at class load, decides whether default-valued
 * properties are written at all.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIDefOfferProfileRvMap extends GFIEntityRvMessageMap {
	// when set, fields still holding their default (null, empty or zero) value are left out of outgoing messages
	private final static boolean excludeDefaultRvFields = (Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields"));
	/**
	 * Set lazily by getInstance under the class lock; being public and non-final it can also be
	 * assigned directly, and getInstance then returns that object instead of creating one.
	 */
	static public GFIDefOfferProfileRvMap _instance = null;

	public static final String FLD_DEFOQMTYP="DefOQMTyp";
	public static final String FLD_DEFMNGBLCKSZ="DefMngBlckSz";
	public static final String FLD_DEFMNGPOS="DefMngPos";
	public static final String FLD_DEFFIRMACCT="DefFirmAcct";
	public static final String FLD_DEFPRCSRC="DefPrcSrc";
	public static final String FLD_DEFPRCSRCTYP="DefPrcSrcTyp";
	public static final String FLD_DEFPRCSRCUSE="DefPrcSrcUse";
	public static final String FLD_DEFCALCTYP="DefCalcTyp";
	public static final String FLD_DEFCALCSRC="DefCalcSrc";
	public static final String FLD_DEFTRADESYS="DefTradeSys";
	public static final String FLD_DEFLOC="DefLoc";
	public static final String FLD_DEFLOTSZ="DefLotSz";
	public static final String FLD_DEFMINSZ="DefMinSz";
	public static final String FLD_DEFMAXSZ="DefMaxSz";
	public static final String FLD_DEFFAGRPI="DefFAGrpI";
	public static final String FLD_DEFSPRDBSS="DefSprdBss";
	public static final String FLD_OFFERSIDEC="OfferSideC";
	public static final String FLD_PXTOLERANCE="pxTolerance";
	public static final String FLD_YLDTOL="YldTol";
	public static final String FLD_PYLDTOLC="PYldTolC";
	public static final String FLD_SUBDEST="SubDest";
	public static final String FLD_DEFMINSLSCRDT="DefMinSlsCrdt";
	public static final String FLD_DEFSUGSLSCRDT="DefSugSlsCrdt";
	public static final String FLD_DEFMAXSLSCRDT="DefMaxSlsCrdt";

    /**
     * Passes major version 1 and minor version 4, the same pair that getMajVers and getMinVers
     * return.
     */
    public GFIDefOfferProfileRvMap(int entityType) {
		super
		(
			entityType,
			"RV",
			(double) 1,
			(double) 4
		);
 	}

    /** @hidden */
	public GFIDefOfferProfileRvMap(int entityType, double majVers, double minVers) {
		// The versions here are chosen by the caller, but getMajVers and getMinVers still report 1
		// and 4 whatever is passed.
		super
		(
			entityType,
			"RV",
			majVers,
			minVers
		);
 	}

    /**
     * Delegates with entity type 3329, so getInstance builds a map for that type at version 1.4.
     */
    public GFIDefOfferProfileRvMap() { this(3329); }

	public static GFIEntityRvMessageMap getInstance()
	{
	    // Locking on the class object makes the null check and the creation one step, so
	    // concurrent first callers create only one map.
	    synchronized(GFIDefOfferProfileRvMap.class)
	    {
		try
		{
		    // Any exception from construction is caught and ignored, leaving _instance unchanged,
		    // so the call can return null and the next call tries again.
		    if (_instance == null)
		    {
				_instance = new GFIDefOfferProfileRvMap();
		    }
		}
		catch (Exception e){};
	    }
	    return _instance;
	 }



	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,GFIIllegalArgumentException {
		GFIBaseEntity entity = new GFIDefOfferProfileEntity();
		// The header is filled before the body, both into the same fresh entity, and either step
		// may throw the declared exceptions before anything is returned.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException,GFIIllegalArgumentException {
		// Throws ClassCastException if eS does not implement GFIDefOfferProfileInterface.
		GFIDefOfferProfileInterface entity = (GFIDefOfferProfileInterface)eS;
		Object temp;

		// Each field is copied only when present in the message; an absent field leaves that
		// property as the entity already had it. A field of an unexpected type, such as a number
		// under a string name, makes its cast throw ClassCastException.
		temp = GFIRVMessage.get(msg, FLD_DEFOQMTYP);
		if (temp != null)
		{
		    entity.setDefOQMTyp((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_DEFMNGBLCKSZ);
		if (temp != null)
		{
		    entity.setDefMngBlckSz((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_DEFMNGPOS);
		if (temp != null)
		{
		    entity.setDefMngPos((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_DEFFIRMACCT);
		if (temp != null)
		{
		    entity.setDefFirmAcct((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_DEFPRCSRC);
		if (temp != null)
		{
		    entity.setDefPrcSrc((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_DEFPRCSRCTYP);
		if (temp != null)
		{
		    entity.setDefPrcSrcTyp((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_DEFPRCSRCUSE);
		if (temp != null)
		{
		    entity.setDefPrcSrcUse((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_DEFCALCTYP);
		if (temp != null)
		{
		    entity.setDefCalcTyp((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_DEFCALCSRC);
		if (temp != null)
		{
		    entity.setDefCalcSrc((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_DEFTRADESYS);
		if (temp != null)
		{
		    entity.setDefTradeSys((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_DEFLOC);
		if (temp != null)
		{
		    entity.setDefLoc((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_DEFLOTSZ);
		if (temp != null)
		{
		    // Numeric fields are read through Number, so any numeric wire type is accepted and
		    // converted to double.
		    entity.setDefLotSz(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_DEFMINSZ);
		if (temp != null)
		{
		    entity.setDefMinSz(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_DEFMAXSZ);
		if (temp != null)
		{
		    entity.setDefMaxSz(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_DEFFAGRPI);
		if (temp != null)
		{
		    // intValue truncates toward zero, so a wire value of 2.9 sets 2 and -2.9 sets -2.
		    entity.setDefFAGrpI(((Number)temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_DEFSPRDBSS);
		if (temp != null)
		{
		    entity.setDefSprdBss((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_OFFERSIDEC);
		if (temp != null)
		{
		    entity.setOfferSideC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_PXTOLERANCE);
		if (temp != null)
		{
		    entity.setpxTolerance(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_YLDTOL);
		if (temp != null)
		{
		    entity.setYldTol(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_PYLDTOLC);
		if (temp != null)
		{
		    entity.setPYldTolC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_SUBDEST);
		if (temp != null)
		{
		    entity.setSubDest((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_DEFMINSLSCRDT);
		if (temp != null)
		{
		    entity.setDefMinSlsCrdt(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_DEFSUGSLSCRDT);
		if (temp != null)
		{
		    entity.setDefSugSlsCrdt(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_DEFMAXSLSCRDT);
		if (temp != null)
		{
		    entity.setDefMaxSlsCrdt(((Number)temp).doubleValue());
		}

		// The fixed_update flag has no field-name constant; this literal must match the one
		// written at the end of populateMessageBodyFromEntity.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
		{
		    entity.setFixedUpdate((Boolean) temp);
		}

	}


	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIDefOfferProfileInterface eS = (GFIDefOfferProfileInterface)entity;

		// With the flag off, the first operand is true and every field is written, nulls included;
		// with it on, a null or empty string is skipped. The same test, varied by type, guards
		// each field below.
		if (!excludeDefaultRvFields || !(null==eS.getDefOQMTyp() || "".equals(eS.getDefOQMTyp())))
			GFIRVMessage.add(msg, FLD_DEFOQMTYP, eS.getDefOQMTyp());

		if (!excludeDefaultRvFields || !(null==eS.getDefMngBlckSz() || "".equals(eS.getDefMngBlckSz())))
			GFIRVMessage.add(msg, FLD_DEFMNGBLCKSZ, eS.getDefMngBlckSz());

		if (!excludeDefaultRvFields || !(null==eS.getDefMngPos() || "".equals(eS.getDefMngPos())))
			GFIRVMessage.add(msg, FLD_DEFMNGPOS, eS.getDefMngPos());

		if (!excludeDefaultRvFields || !(null==eS.getDefFirmAcct() || "".equals(eS.getDefFirmAcct())))
			GFIRVMessage.add(msg, FLD_DEFFIRMACCT, eS.getDefFirmAcct());

		if (!excludeDefaultRvFields || !(null==eS.getDefPrcSrc() || "".equals(eS.getDefPrcSrc())))
			GFIRVMessage.add(msg, FLD_DEFPRCSRC, eS.getDefPrcSrc());

		if (!excludeDefaultRvFields || !(null==eS.getDefPrcSrcTyp() || "".equals(eS.getDefPrcSrcTyp())))
			GFIRVMessage.add(msg, FLD_DEFPRCSRCTYP, eS.getDefPrcSrcTyp());

		if (!excludeDefaultRvFields || !(null==eS.getDefPrcSrcUse() || "".equals(eS.getDefPrcSrcUse())))
			GFIRVMessage.add(msg, FLD_DEFPRCSRCUSE, eS.getDefPrcSrcUse());

		if (!excludeDefaultRvFields || !(null==eS.getDefCalcTyp() || "".equals(eS.getDefCalcTyp())))
			GFIRVMessage.add(msg, FLD_DEFCALCTYP, eS.getDefCalcTyp());

		if (!excludeDefaultRvFields || !(null==eS.getDefCalcSrc() || "".equals(eS.getDefCalcSrc())))
			GFIRVMessage.add(msg, FLD_DEFCALCSRC, eS.getDefCalcSrc());

		if (!excludeDefaultRvFields || !(null==eS.getDefTradeSys() || "".equals(eS.getDefTradeSys())))
			GFIRVMessage.add(msg, FLD_DEFTRADESYS, eS.getDefTradeSys());

		if (!excludeDefaultRvFields || !(null==eS.getDefLoc() || "".equals(eS.getDefLoc())))
			GFIRVMessage.add(msg, FLD_DEFLOC, eS.getDefLoc());

		// A double counts as default only when it is == 0.0: 100.0 is written, while 0.0 and -0.0
		// (equal under ==) are skipped, and NaN, which equals nothing, is always written.
		if (!excludeDefaultRvFields || !(0.0==eS.getDefLotSz()))
			GFIRVMessage.add(msg, FLD_DEFLOTSZ, eS.getDefLotSz());

		if (!excludeDefaultRvFields || !(0.0==eS.getDefMinSz()))
			GFIRVMessage.add(msg, FLD_DEFMINSZ, eS.getDefMinSz());

		if (!excludeDefaultRvFields || !(0.0==eS.getDefMaxSz()))
			GFIRVMessage.add(msg, FLD_DEFMAXSZ, eS.getDefMaxSz());

		// The int field is skipped only when it is exactly 0, so negative values are still
		// written.
		if (!excludeDefaultRvFields || !(0==eS.getDefFAGrpI()))
			GFIRVMessage.add(msg, FLD_DEFFAGRPI, eS.getDefFAGrpI());

		if (!excludeDefaultRvFields || !(null==eS.getDefSprdBss() || "".equals(eS.getDefSprdBss())))
			GFIRVMessage.add(msg, FLD_DEFSPRDBSS, eS.getDefSprdBss());

		if (!excludeDefaultRvFields || !(null==eS.getOfferSideC() || "".equals(eS.getOfferSideC())))
			GFIRVMessage.add(msg, FLD_OFFERSIDEC, eS.getOfferSideC());

		if (!excludeDefaultRvFields || !(0.0==eS.getpxTolerance()))
			GFIRVMessage.add(msg, FLD_PXTOLERANCE, eS.getpxTolerance());

		if (!excludeDefaultRvFields || !(0.0==eS.getYldTol()))
			GFIRVMessage.add(msg, FLD_YLDTOL, eS.getYldTol());

		if (!excludeDefaultRvFields || !(null==eS.getPYldTolC() || "".equals(eS.getPYldTolC())))
			GFIRVMessage.add(msg, FLD_PYLDTOLC, eS.getPYldTolC());

		if (!excludeDefaultRvFields || !(null==eS.getSubDest() || "".equals(eS.getSubDest())))
			GFIRVMessage.add(msg, FLD_SUBDEST, eS.getSubDest());

		if (!excludeDefaultRvFields || !(0.0==eS.getDefMinSlsCrdt()))
			GFIRVMessage.add(msg, FLD_DEFMINSLSCRDT, eS.getDefMinSlsCrdt());

		if (!excludeDefaultRvFields || !(0.0==eS.getDefSugSlsCrdt()))
			GFIRVMessage.add(msg, FLD_DEFSUGSLSCRDT, eS.getDefSugSlsCrdt());

		if (!excludeDefaultRvFields || !(0.0==eS.getDefMaxSlsCrdt()))
			GFIRVMessage.add(msg,FLD_DEFMAXSLSCRDT, eS.getDefMaxSlsCrdt());

		// Written only when true, whatever excludeDefaultRvFields says; a false value is carried
		// by absence, and the reader above then leaves the entity's existing value alone.
		if (eS.isFixedUpdate())
		    GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	* This method returns the Entity Maj/Min Version this adapter was designed to support.
	*/
	public double getMajVers() {
	    // Constant, independent of the versions given to the three-argument constructor.
	    return  1;
	}

	/**
	* This method returns the Entity Maj/Min Version this adapter was designed to support.
	*/
	public double getMinVers() {
	    return  4;
	}
}
