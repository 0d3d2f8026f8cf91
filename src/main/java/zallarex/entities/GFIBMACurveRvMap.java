/*
 * Converts curve entities to and from TIBCO Rendezvous RvMsg messages, in both directions, using
 * 84 named fields plus a fixed_update flag. Reading runs getEntity, then the inherited header
 * step, then populateEntityBodyFromMsg, which copies each field found in the message into the
 * entity through its setter. Writing runs populateMessageBodyFromEntity, which appends the same
 * fields in the same order. When the excludeDefaultRvFields system property is set, the writer
 * drops null or empty strings and zero doubles. One shared mapper, built with entity type 9973 and
 * version 1.0/0.0, is available through getInstance.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFIBMACurveRvMap extends GFIEntityRv53MessageMap{

	/**
	 * This is read once, when the class loads. Boolean.getBoolean is true only if the system
	 * property zallarex.entities.excludeDefaultRvFields exists and equals "true" ignoring case, so
	 * changing the property later has no effect on this class. When true, the writer skips strings
	 * that are null or empty and doubles equal to 0.0.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	/**
	 * Holds the shared mapper once getInstance has built it, and is null before the first
	 * successful call.
	 */
	public static GFIBMACurveRvMap _instance = null;

	/**
	 * These are the names of the four string fields that describe the curve as a whole. The reader
	 * looks fields up through these constants, but populateMessageBodyFromEntity spells the same
	 * names as string literals. Renaming a field therefore means changing it in both places, or
	 * the reader and writer stop agreeing.
	 */
	public static final String FLD_CRVDSCRPT = "CrvDscrpt";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_CRVVALD = "CrvValD";
	public static final String FLD_CRCY = "Crcy";
	/**
	 * Twenty numbered BMAR pairs follow, indexed 1 to 20 with no gaps. Each index has a ...Val
	 * field, read and written as a double, and a ...Mn field, read and written as a string. The
	 * reader and writer visit them in the same index order.
	 */
	public static final String FLD_BMAR1VAL = "BMAR1Val";
	public static final String FLD_BMAR1MN = "BMAR1Mn";
	public static final String FLD_BMAR2VAL = "BMAR2Val";
	public static final String FLD_BMAR2MN = "BMAR2Mn";
	public static final String FLD_BMAR3VAL = "BMAR3Val";
	public static final String FLD_BMAR3MN = "BMAR3Mn";
	public static final String FLD_BMAR4VAL = "BMAR4Val";
	public static final String FLD_BMAR4MN = "BMAR4Mn";
	public static final String FLD_BMAR5VAL = "BMAR5Val";
	public static final String FLD_BMAR5MN = "BMAR5Mn";
	public static final String FLD_BMAR6VAL = "BMAR6Val";
	public static final String FLD_BMAR6MN = "BMAR6Mn";
	public static final String FLD_BMAR7VAL = "BMAR7Val";
	public static final String FLD_BMAR7MN = "BMAR7Mn";
	public static final String FLD_BMAR8VAL = "BMAR8Val";
	public static final String FLD_BMAR8MN = "BMAR8Mn";
	public static final String FLD_BMAR9VAL = "BMAR9Val";
	public static final String FLD_BMAR9MN = "BMAR9Mn";
	public static final String FLD_BMAR10VAL = "BMAR10Val";
	public static final String FLD_BMAR10MN = "BMAR10Mn";
	public static final String FLD_BMAR11VAL = "BMAR11Val";
	public static final String FLD_BMAR11MN = "BMAR11Mn";
	public static final String FLD_BMAR12VAL = "BMAR12Val";
	public static final String FLD_BMAR12MN = "BMAR12Mn";
	public static final String FLD_BMAR13VAL = "BMAR13Val";
	public static final String FLD_BMAR13MN = "BMAR13Mn";
	public static final String FLD_BMAR14VAL = "BMAR14Val";
	public static final String FLD_BMAR14MN = "BMAR14Mn";
	public static final String FLD_BMAR15VAL = "BMAR15Val";
	public static final String FLD_BMAR15MN = "BMAR15Mn";
	public static final String FLD_BMAR16VAL = "BMAR16Val";
	public static final String FLD_BMAR16MN = "BMAR16Mn";
	public static final String FLD_BMAR17VAL = "BMAR17Val";
	public static final String FLD_BMAR17MN = "BMAR17Mn";
	public static final String FLD_BMAR18VAL = "BMAR18Val";
	public static final String FLD_BMAR18MN = "BMAR18Mn";
	public static final String FLD_BMAR19VAL = "BMAR19Val";
	public static final String FLD_BMAR19MN = "BMAR19Mn";
	public static final String FLD_BMAR20VAL = "BMAR20Val";
	public static final String FLD_BMAR20MN = "BMAR20Mn";
	/**
	 * Twenty BMAPr pairs follow, indexed 1 to 20, with the same Val/Mn layout and typing as the
	 * BMAR pairs above.
	 */
	public static final String FLD_BMAPR1VAL = "BMAPr1Val";
	public static final String FLD_BMAPR1MN = "BMAPr1Mn";
	public static final String FLD_BMAPR2VAL = "BMAPr2Val";
	public static final String FLD_BMAPR2MN = "BMAPr2Mn";
	public static final String FLD_BMAPR3VAL = "BMAPr3Val";
	public static final String FLD_BMAPR3MN = "BMAPr3Mn";
	public static final String FLD_BMAPR4VAL = "BMAPr4Val";
	public static final String FLD_BMAPR4MN = "BMAPr4Mn";
	public static final String FLD_BMAPR5VAL = "BMAPr5Val";
	public static final String FLD_BMAPR5MN = "BMAPr5Mn";
	public static final String FLD_BMAPR6VAL = "BMAPr6Val";
	public static final String FLD_BMAPR6MN = "BMAPr6Mn";
	public static final String FLD_BMAPR7VAL = "BMAPr7Val";
	public static final String FLD_BMAPR7MN = "BMAPr7Mn";
	public static final String FLD_BMAPR8VAL = "BMAPr8Val";
	public static final String FLD_BMAPR8MN = "BMAPr8Mn";
	public static final String FLD_BMAPR9VAL = "BMAPr9Val";
	public static final String FLD_BMAPR9MN = "BMAPr9Mn";
	public static final String FLD_BMAPR10VAL = "BMAPr10Val";
	public static final String FLD_BMAPR10MN = "BMAPr10Mn";
	public static final String FLD_BMAPR11VAL = "BMAPr11Val";
	public static final String FLD_BMAPR11MN = "BMAPr11Mn";
	public static final String FLD_BMAPR12VAL = "BMAPr12Val";
	public static final String FLD_BMAPR12MN = "BMAPr12Mn";
	public static final String FLD_BMAPR13VAL = "BMAPr13Val";
	public static final String FLD_BMAPR13MN = "BMAPr13Mn";
	public static final String FLD_BMAPR14VAL = "BMAPr14Val";
	public static final String FLD_BMAPR14MN = "BMAPr14Mn";
	public static final String FLD_BMAPR15VAL = "BMAPr15Val";
	public static final String FLD_BMAPR15MN = "BMAPr15Mn";
	public static final String FLD_BMAPR16VAL = "BMAPr16Val";
	public static final String FLD_BMAPR16MN = "BMAPr16Mn";
	public static final String FLD_BMAPR17VAL = "BMAPr17Val";
	public static final String FLD_BMAPR17MN = "BMAPr17Mn";
	public static final String FLD_BMAPR18VAL = "BMAPr18Val";
	public static final String FLD_BMAPR18MN = "BMAPr18Mn";
	public static final String FLD_BMAPR19VAL = "BMAPr19Val";
	public static final String FLD_BMAPR19MN = "BMAPr19Mn";
	public static final String FLD_BMAPR20VAL = "BMAPr20Val";
	public static final String FLD_BMAPR20MN = "BMAPr20Mn";

    /**
     * Passes the transport tag "RV" and version 1.0/0.0 to the superclass; only the entity type is
     * the caller's choice.
     */
    public GFIBMACurveRvMap(int entityType){
    	super(entityType, "RV", 1.0, 0.0);
    }

    /**
     * Lets the caller pick the major and minor version passed to the superclass. getMajVers and
     * getMinVers below still report the constants 1.0 and 0.0, not these arguments.
     */
    public GFIBMACurveRvMap(int entityType, double i_majVers, double i_minVers){
    	super(entityType, "RV", i_majVers, i_minVers);
    }	

    /**
     * This is the form getInstance uses: entity type 9973 with version 1.0/0.0 through the first
     * constructor.
     */
    public  GFIBMACurveRvMap(){
    	this(9973);
    }

    /**
     * Returns the one shared mapper and creates it on the first call. The declared return type is
     * the superclass, so callers who need GFIBMACurveRvMap members must cast.
     */
    public static GFIEntityRv53MessageMap getInstance(){
		// The check and the creation both run while holding the lock on the class object, so two
		// threads calling at once cannot each build a mapper. Every call takes the lock, even
		// after the instance exists.
		synchronized(GFIBMACurveRvMap.class){
			// If construction throws, the exception ends here and _instance stays null. The caller
			// then gets null, and the next call tries construction again.
			try{
				if(_instance == null){
					_instance = new GFIBMACurveRvMap();
				}
			}catch(Exception e){}
		}
    	return _instance;
    }
    
	/**
	 * Builds a fresh GFIBMACurveEntity from a message: header fields first, through the inherited
	 * populateEntityHeaderFromMsg, then the curve fields below. An exception from either step
	 * propagates, and no entity is returned.
	 */
	public GFIBaseEntity getEntity(RvMsg msg)throws GFIMajMinVerException, GFIIllegalArgumentException{
		GFIBMACurveEntity entity = new GFIBMACurveEntity();
		populateEntityHeaderFromMsg(msg, entity);
		// The body step casts its argument to GFIBMACurveInterface, so the entity created above
		// must implement that interface or a ClassCastException is thrown.
		populateEntityBodyFromMsg(msg, (GFIBaseEntity)entity);
		return entity;
	}  
	
    /**
     * Copies every known field present in msg into the entity. A lookup that yields null, meaning
     * the field is absent, skips that setter, so the entity keeps whatever value it already had;
     * this method never clears a field. Each value must have the type its cast expects. Otherwise
     * a ClassCastException stops the copy part-way, with the earlier fields already set on the
     * entity.
     */
    public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity baseEntity)throws GFIMajMinVerException, GFIIllegalArgumentException{
		// The cast happens before any field is read, so an entity of the wrong kind fails before
		// anything is changed.
		GFIBMACurveInterface entity = (GFIBMACurveInterface)baseEntity;

		// String fields are cast directly with no conversion. For example, a number sent under
		// CrvDscrpt throws ClassCastException here instead of being turned into text.
		Object temp = msg.get(FLD_CRVDSCRPT);
		if(temp!=null) entity.setCrvDscrpt((String)temp);

		temp = msg.get(FLD_TMSTMP);
		if(temp!=null) entity.setTmstmp((String)temp);

		temp = msg.get(FLD_CRVVALD);
		if(temp!=null) entity.setCrvValD((String)temp);

		temp = msg.get(FLD_CRCY);
		if(temp!=null) entity.setCrcy((String)temp);

		// Val fields go through Number.doubleValue, so any java.lang.Number is accepted. An
		// Integer 5 is stored as 5.0, and a Float 0.25f as 0.25.
		temp = msg.get(FLD_BMAR1VAL);
		if(temp!=null) entity.setBMAR1Val(((Number)temp).doubleValue());

		// Mn fields are taken as strings exactly as sent, including the empty string. The writer,
		// by contrast, may leave an empty Mn out when the exclude flag is set.
		temp = msg.get(FLD_BMAR1MN);
		if(temp!=null) entity.setBMAR1Mn((String)temp);

		temp = msg.get(FLD_BMAR2VAL);
		if(temp!=null) entity.setBMAR2Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAR2MN);
		if(temp!=null) entity.setBMAR2Mn((String)temp);

		temp = msg.get(FLD_BMAR3VAL);
		if(temp!=null) entity.setBMAR3Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAR3MN);
		if(temp!=null) entity.setBMAR3Mn((String)temp);

		temp = msg.get(FLD_BMAR4VAL);
		if(temp!=null) entity.setBMAR4Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAR4MN);
		if(temp!=null) entity.setBMAR4Mn((String)temp);

		temp = msg.get(FLD_BMAR5VAL);
		if(temp!=null) entity.setBMAR5Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAR5MN);
		if(temp!=null) entity.setBMAR5Mn((String)temp);

		temp = msg.get(FLD_BMAR6VAL);
		if(temp!=null) entity.setBMAR6Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAR6MN);
		if(temp!=null) entity.setBMAR6Mn((String)temp);

		temp = msg.get(FLD_BMAR7VAL);
		if(temp!=null) entity.setBMAR7Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAR7MN);
		if(temp!=null) entity.setBMAR7Mn((String)temp);

		temp = msg.get(FLD_BMAR8VAL);
		if(temp!=null) entity.setBMAR8Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAR8MN);
		if(temp!=null) entity.setBMAR8Mn((String)temp);

		temp = msg.get(FLD_BMAR9VAL);
		if(temp!=null) entity.setBMAR9Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAR9MN);
		if(temp!=null) entity.setBMAR9Mn((String)temp);

		temp = msg.get(FLD_BMAR10VAL);
		if(temp!=null) entity.setBMAR10Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAR10MN);
		if(temp!=null) entity.setBMAR10Mn((String)temp);

		temp = msg.get(FLD_BMAR11VAL);
		if(temp!=null) entity.setBMAR11Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAR11MN);
		if(temp!=null) entity.setBMAR11Mn((String)temp);

		temp = msg.get(FLD_BMAR12VAL);
		if(temp!=null) entity.setBMAR12Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAR12MN);
		if(temp!=null) entity.setBMAR12Mn((String)temp);

		temp = msg.get(FLD_BMAR13VAL);
		if(temp!=null) entity.setBMAR13Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAR13MN);
		if(temp!=null) entity.setBMAR13Mn((String)temp);

		temp = msg.get(FLD_BMAR14VAL);
		if(temp!=null) entity.setBMAR14Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAR14MN);
		if(temp!=null) entity.setBMAR14Mn((String)temp);

		temp = msg.get(FLD_BMAR15VAL);
		if(temp!=null) entity.setBMAR15Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAR15MN);
		if(temp!=null) entity.setBMAR15Mn((String)temp);

		temp = msg.get(FLD_BMAR16VAL);
		if(temp!=null) entity.setBMAR16Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAR16MN);
		if(temp!=null) entity.setBMAR16Mn((String)temp);

		temp = msg.get(FLD_BMAR17VAL);
		if(temp!=null) entity.setBMAR17Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAR17MN);
		if(temp!=null) entity.setBMAR17Mn((String)temp);

		temp = msg.get(FLD_BMAR18VAL);
		if(temp!=null) entity.setBMAR18Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAR18MN);
		if(temp!=null) entity.setBMAR18Mn((String)temp);

		temp = msg.get(FLD_BMAR19VAL);
		if(temp!=null) entity.setBMAR19Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAR19MN);
		if(temp!=null) entity.setBMAR19Mn((String)temp);

		temp = msg.get(FLD_BMAR20VAL);
		if(temp!=null) entity.setBMAR20Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAR20MN);
		if(temp!=null) entity.setBMAR20Mn((String)temp);

		// The BMAPr block repeats the BMAR handling exactly: Number to double for each Val, and a
		// String cast for each Mn.
		temp = msg.get(FLD_BMAPR1VAL);
		if(temp!=null) entity.setBMAPr1Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAPR1MN);
		if(temp!=null) entity.setBMAPr1Mn((String)temp);

		temp = msg.get(FLD_BMAPR2VAL);
		if(temp!=null) entity.setBMAPr2Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAPR2MN);
		if(temp!=null) entity.setBMAPr2Mn((String)temp);

		temp = msg.get(FLD_BMAPR3VAL);
		if(temp!=null) entity.setBMAPr3Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAPR3MN);
		if(temp!=null) entity.setBMAPr3Mn((String)temp);

		temp = msg.get(FLD_BMAPR4VAL);
		if(temp!=null) entity.setBMAPr4Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAPR4MN);
		if(temp!=null) entity.setBMAPr4Mn((String)temp);

		temp = msg.get(FLD_BMAPR5VAL);
		if(temp!=null) entity.setBMAPr5Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAPR5MN);
		if(temp!=null) entity.setBMAPr5Mn((String)temp);

		temp = msg.get(FLD_BMAPR6VAL);
		if(temp!=null) entity.setBMAPr6Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAPR6MN);
		if(temp!=null) entity.setBMAPr6Mn((String)temp);

		temp = msg.get(FLD_BMAPR7VAL);
		if(temp!=null) entity.setBMAPr7Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAPR7MN);
		if(temp!=null) entity.setBMAPr7Mn((String)temp);

		temp = msg.get(FLD_BMAPR8VAL);
		if(temp!=null) entity.setBMAPr8Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAPR8MN);
		if(temp!=null) entity.setBMAPr8Mn((String)temp);

		temp = msg.get(FLD_BMAPR9VAL);
		if(temp!=null) entity.setBMAPr9Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAPR9MN);
		if(temp!=null) entity.setBMAPr9Mn((String)temp);

		temp = msg.get(FLD_BMAPR10VAL);
		if(temp!=null) entity.setBMAPr10Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAPR10MN);
		if(temp!=null) entity.setBMAPr10Mn((String)temp);

		temp = msg.get(FLD_BMAPR11VAL);
		if(temp!=null) entity.setBMAPr11Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAPR11MN);
		if(temp!=null) entity.setBMAPr11Mn((String)temp);

		temp = msg.get(FLD_BMAPR12VAL);
		if(temp!=null) entity.setBMAPr12Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAPR12MN);
		if(temp!=null) entity.setBMAPr12Mn((String)temp);

		temp = msg.get(FLD_BMAPR13VAL);
		if(temp!=null) entity.setBMAPr13Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAPR13MN);
		if(temp!=null) entity.setBMAPr13Mn((String)temp);

		temp = msg.get(FLD_BMAPR14VAL);
		if(temp!=null) entity.setBMAPr14Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAPR14MN);
		if(temp!=null) entity.setBMAPr14Mn((String)temp);

		temp = msg.get(FLD_BMAPR15VAL);
		if(temp!=null) entity.setBMAPr15Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAPR15MN);
		if(temp!=null) entity.setBMAPr15Mn((String)temp);

		temp = msg.get(FLD_BMAPR16VAL);
		if(temp!=null) entity.setBMAPr16Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAPR16MN);
		if(temp!=null) entity.setBMAPr16Mn((String)temp);

		temp = msg.get(FLD_BMAPR17VAL);
		if(temp!=null) entity.setBMAPr17Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAPR17MN);
		if(temp!=null) entity.setBMAPr17Mn((String)temp);

		temp = msg.get(FLD_BMAPR18VAL);
		if(temp!=null) entity.setBMAPr18Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAPR18MN);
		if(temp!=null) entity.setBMAPr18Mn((String)temp);

		temp = msg.get(FLD_BMAPR19VAL);
		if(temp!=null) entity.setBMAPr19Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAPR19MN);
		if(temp!=null) entity.setBMAPr19Mn((String)temp);

		temp = msg.get(FLD_BMAPR20VAL);
		if(temp!=null) entity.setBMAPr20Val(((Number)temp).doubleValue());

		temp = msg.get(FLD_BMAPR20MN);
		if(temp!=null) entity.setBMAPr20Mn((String)temp);

		// fixed_update is not one of the field constants, and its value must be a Boolean or the
		// cast throws. Because the writer appends it only when true, a false flag and a missing
		// field look the same in the message, and both leave the setter uncalled here.
		temp = msg.get("fixed_update");
		if(temp!=null) entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

    /**
     * Appends the entity's fields to msg in the same order the reader consumes them. With
     * excludeDefaultRvFields false, every one of the 84 fields is appended whatever its value.
     * With it true, a string is appended only when non-null and non-empty, and a double only when
     * it differs from 0.0. The entity must implement GFIBMACurveInterface, or the cast below
     * throws ClassCastException before anything is appended.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg)throws GFIIllegalArgumentException{
		GFIBMACurveInterface curve = (GFIBMACurveInterface)entity;

		// Example with the flag set: a description of null or "" is left out, while "Curve A" is
		// appended. With the flag clear, the getter's value is appended even when it is null.
		if(!excludeDefaultRvFields || (!(curve.getCrvDscrpt()==null || "".equals(curve.getCrvDscrpt())))){
			msg.append("CrvDscrpt",curve.getCrvDscrpt());
		}
		if(!excludeDefaultRvFields || (!(curve.getTmstmp()==null || "".equals(curve.getTmstmp())))){
			msg.append("Tmstmp",curve.getTmstmp());
		}
		if(!excludeDefaultRvFields || (!(curve.getCrvValD()==null || "".equals(curve.getCrvValD())))){
			msg.append("CrvValD",curve.getCrvValD());
		}
		if(!excludeDefaultRvFields || (!(curve.getCrcy()==null || "".equals(curve.getCrcy())))){
			msg.append("Crcy",curve.getCrcy());
		}
		// The test uses !=, so 0.0 and -0.0 both count as default and are skipped when the flag is
		// set, while NaN is not equal to 0.0 and is appended. A skipped field is absent from the
		// message, so reading it back leaves the entity's setter uncalled rather than setting 0.0.
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAR1Val()){
			msg.append("BMAR1Val",curve.getBMAR1Val());
		}
		// Each Mn string follows the same null-or-empty rule as the four header strings. With the
		// flag set, a whitespace-only value such as " " is still appended, since only "" and null
		// are tested.
		if(!excludeDefaultRvFields || (!(curve.getBMAR1Mn()==null || "".equals(curve.getBMAR1Mn())))){
			msg.append("BMAR1Mn",curve.getBMAR1Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAR2Val()){
			msg.append("BMAR2Val",curve.getBMAR2Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAR2Mn()==null || "".equals(curve.getBMAR2Mn())))){
			msg.append("BMAR2Mn",curve.getBMAR2Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAR3Val()){
			msg.append("BMAR3Val",curve.getBMAR3Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAR3Mn()==null || "".equals(curve.getBMAR3Mn())))){
			msg.append("BMAR3Mn",curve.getBMAR3Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAR4Val()){
			msg.append("BMAR4Val",curve.getBMAR4Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAR4Mn()==null || "".equals(curve.getBMAR4Mn())))){
			msg.append("BMAR4Mn",curve.getBMAR4Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAR5Val()){
			msg.append("BMAR5Val",curve.getBMAR5Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAR5Mn()==null || "".equals(curve.getBMAR5Mn())))){
			msg.append("BMAR5Mn",curve.getBMAR5Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAR6Val()){
			msg.append("BMAR6Val",curve.getBMAR6Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAR6Mn()==null || "".equals(curve.getBMAR6Mn())))){
			msg.append("BMAR6Mn",curve.getBMAR6Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAR7Val()){
			msg.append("BMAR7Val",curve.getBMAR7Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAR7Mn()==null || "".equals(curve.getBMAR7Mn())))){
			msg.append("BMAR7Mn",curve.getBMAR7Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAR8Val()){
			msg.append("BMAR8Val",curve.getBMAR8Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAR8Mn()==null || "".equals(curve.getBMAR8Mn())))){
			msg.append("BMAR8Mn",curve.getBMAR8Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAR9Val()){
			msg.append("BMAR9Val",curve.getBMAR9Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAR9Mn()==null || "".equals(curve.getBMAR9Mn())))){
			msg.append("BMAR9Mn",curve.getBMAR9Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAR10Val()){
			msg.append("BMAR10Val",curve.getBMAR10Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAR10Mn()==null || "".equals(curve.getBMAR10Mn())))){
			msg.append("BMAR10Mn",curve.getBMAR10Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAR11Val()){
			msg.append("BMAR11Val",curve.getBMAR11Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAR11Mn()==null || "".equals(curve.getBMAR11Mn())))){
			msg.append("BMAR11Mn",curve.getBMAR11Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAR12Val()){
			msg.append("BMAR12Val",curve.getBMAR12Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAR12Mn()==null || "".equals(curve.getBMAR12Mn())))){
			msg.append("BMAR12Mn",curve.getBMAR12Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAR13Val()){
			msg.append("BMAR13Val",curve.getBMAR13Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAR13Mn()==null || "".equals(curve.getBMAR13Mn())))){
			msg.append("BMAR13Mn",curve.getBMAR13Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAR14Val()){
			msg.append("BMAR14Val",curve.getBMAR14Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAR14Mn()==null || "".equals(curve.getBMAR14Mn())))){
			msg.append("BMAR14Mn",curve.getBMAR14Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAR15Val()){
			msg.append("BMAR15Val",curve.getBMAR15Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAR15Mn()==null || "".equals(curve.getBMAR15Mn())))){
			msg.append("BMAR15Mn",curve.getBMAR15Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAR16Val()){
			msg.append("BMAR16Val",curve.getBMAR16Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAR16Mn()==null || "".equals(curve.getBMAR16Mn())))){
			msg.append("BMAR16Mn",curve.getBMAR16Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAR17Val()){
			msg.append("BMAR17Val",curve.getBMAR17Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAR17Mn()==null || "".equals(curve.getBMAR17Mn())))){
			msg.append("BMAR17Mn",curve.getBMAR17Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAR18Val()){
			msg.append("BMAR18Val",curve.getBMAR18Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAR18Mn()==null || "".equals(curve.getBMAR18Mn())))){
			msg.append("BMAR18Mn",curve.getBMAR18Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAR19Val()){
			msg.append("BMAR19Val",curve.getBMAR19Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAR19Mn()==null || "".equals(curve.getBMAR19Mn())))){
			msg.append("BMAR19Mn",curve.getBMAR19Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAR20Val()){
			msg.append("BMAR20Val",curve.getBMAR20Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAR20Mn()==null || "".equals(curve.getBMAR20Mn())))){
			msg.append("BMAR20Mn",curve.getBMAR20Mn());
		}
		// The BMAPr block follows the same rules as the BMAR block: when the flag is set, a double
		// is skipped at 0.0 and a string when it is null or empty.
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAPr1Val()){
			msg.append("BMAPr1Val",curve.getBMAPr1Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAPr1Mn()==null || "".equals(curve.getBMAPr1Mn())))){
			msg.append("BMAPr1Mn",curve.getBMAPr1Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAPr2Val()){
			msg.append("BMAPr2Val",curve.getBMAPr2Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAPr2Mn()==null || "".equals(curve.getBMAPr2Mn())))){
			msg.append("BMAPr2Mn",curve.getBMAPr2Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAPr3Val()){
			msg.append("BMAPr3Val",curve.getBMAPr3Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAPr3Mn()==null || "".equals(curve.getBMAPr3Mn())))){
			msg.append("BMAPr3Mn",curve.getBMAPr3Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAPr4Val()){
			msg.append("BMAPr4Val",curve.getBMAPr4Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAPr4Mn()==null || "".equals(curve.getBMAPr4Mn())))){
			msg.append("BMAPr4Mn",curve.getBMAPr4Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAPr5Val()){
			msg.append("BMAPr5Val",curve.getBMAPr5Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAPr5Mn()==null || "".equals(curve.getBMAPr5Mn())))){
			msg.append("BMAPr5Mn",curve.getBMAPr5Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAPr6Val()){
			msg.append("BMAPr6Val",curve.getBMAPr6Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAPr6Mn()==null || "".equals(curve.getBMAPr6Mn())))){
			msg.append("BMAPr6Mn",curve.getBMAPr6Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAPr7Val()){
			msg.append("BMAPr7Val",curve.getBMAPr7Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAPr7Mn()==null || "".equals(curve.getBMAPr7Mn())))){
			msg.append("BMAPr7Mn",curve.getBMAPr7Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAPr8Val()){
			msg.append("BMAPr8Val",curve.getBMAPr8Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAPr8Mn()==null || "".equals(curve.getBMAPr8Mn())))){
			msg.append("BMAPr8Mn",curve.getBMAPr8Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAPr9Val()){
			msg.append("BMAPr9Val",curve.getBMAPr9Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAPr9Mn()==null || "".equals(curve.getBMAPr9Mn())))){
			msg.append("BMAPr9Mn",curve.getBMAPr9Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAPr10Val()){
			msg.append("BMAPr10Val",curve.getBMAPr10Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAPr10Mn()==null || "".equals(curve.getBMAPr10Mn())))){
			msg.append("BMAPr10Mn",curve.getBMAPr10Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAPr11Val()){
			msg.append("BMAPr11Val",curve.getBMAPr11Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAPr11Mn()==null || "".equals(curve.getBMAPr11Mn())))){
			msg.append("BMAPr11Mn",curve.getBMAPr11Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAPr12Val()){
			msg.append("BMAPr12Val",curve.getBMAPr12Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAPr12Mn()==null || "".equals(curve.getBMAPr12Mn())))){
			msg.append("BMAPr12Mn",curve.getBMAPr12Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAPr13Val()){
			msg.append("BMAPr13Val",curve.getBMAPr13Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAPr13Mn()==null || "".equals(curve.getBMAPr13Mn())))){
			msg.append("BMAPr13Mn",curve.getBMAPr13Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAPr14Val()){
			msg.append("BMAPr14Val",curve.getBMAPr14Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAPr14Mn()==null || "".equals(curve.getBMAPr14Mn())))){
			msg.append("BMAPr14Mn",curve.getBMAPr14Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAPr15Val()){
			msg.append("BMAPr15Val",curve.getBMAPr15Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAPr15Mn()==null || "".equals(curve.getBMAPr15Mn())))){
			msg.append("BMAPr15Mn",curve.getBMAPr15Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAPr16Val()){
			msg.append("BMAPr16Val",curve.getBMAPr16Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAPr16Mn()==null || "".equals(curve.getBMAPr16Mn())))){
			msg.append("BMAPr16Mn",curve.getBMAPr16Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAPr17Val()){
			msg.append("BMAPr17Val",curve.getBMAPr17Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAPr17Mn()==null || "".equals(curve.getBMAPr17Mn())))){
			msg.append("BMAPr17Mn",curve.getBMAPr17Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAPr18Val()){
			msg.append("BMAPr18Val",curve.getBMAPr18Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAPr18Mn()==null || "".equals(curve.getBMAPr18Mn())))){
			msg.append("BMAPr18Mn",curve.getBMAPr18Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAPr19Val()){
			msg.append("BMAPr19Val",curve.getBMAPr19Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAPr19Mn()==null || "".equals(curve.getBMAPr19Mn())))){
			msg.append("BMAPr19Mn",curve.getBMAPr19Mn());
		}
		if(!excludeDefaultRvFields || 0.0 != curve.getBMAPr20Val()){
			msg.append("BMAPr20Val",curve.getBMAPr20Val());
		}
		if(!excludeDefaultRvFields || (!(curve.getBMAPr20Mn()==null || "".equals(curve.getBMAPr20Mn())))){
			msg.append("BMAPr20Mn",curve.getBMAPr20Mn());
		}
		// Unlike the other fields, this one ignores excludeDefaultRvFields. It is appended only
		// when the entity's flag is true, and then always as the boolean true.
		if(curve.isFixedUpdate()){
			msg.append("fixed_update",true);
		}
    }
    
    /**
     * Reports major version 1.0 as a constant, whatever version was handed to the two-argument
     * constructor.
     */
    public double getMajVers(){
    	return 1.0;
    }

    /**
     * Reports minor version 0.0 as a constant, which matches the values the one-argument and
     * no-argument constructors pass up.
     */
    public double getMinVers(){
    	return 0.0;
    }
    
}
