/*
 * Holds one record of entity type 9922. The record has three identity values (numeric id, version
 * and source-system string), a few record-level values, 27 groups of ten fields sharing one
 * layout, and three trailing strings. Construction runs initializeFieldsHelper, which gives every
 * field an empty or zero value; callers then fill the entity through setters, and the copy
 * constructor and clone copy it field by field. The generic identity accessors delegate to the
 * field-specific ones and drive isSameEntity, toString and hashCode. equals compares every content
 * field, while hashCode hashes only type, id, version and source system. Because setentity_version
 * moves the old version into PrevEntityVersion, the order of version writes matters.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Implements GFIForwardOfferInterface by storing each value in its own field, with no checks and
 * no synchronization. isSameEntity takes GFIBaseEntity arguments, so it compiles only because that
 * type declares the entity type, id, version and source-system accessors it calls.
 */
public class GFIForwardOfferEntity implements GFIForwardOfferInterface {

	/**
	 * Header text carried with the record. It starts empty and the copy constructor copies it.
	 * equals, hashCode and print all leave it out, so two entities that differ only here still
	 * compare equal.
	 */
	private   String  header 			= "";
    /**
     * Reply header, handled like header: copied by the copy constructor, reset to empty by
     * initializeFields, and ignored by equals, hashCode and print.
     */
    private   String  replyheader  		= "";

	/**
	 * Status value that initializeFieldsHelper sets to 0. print shows it and the copy constructor
	 * copies it, but equals never looks at it.
	 */
	private   int 	  REC_STATUS;
	/**
	 * markContentsAsFull stores 8 here and markContentsAsUpdate stores 1. A new or reinitialized
	 * entity starts at 8. equals ignores this field, so a full message and an update carrying the
	 * same data compare equal.
	 */
	private   int 	  MSG_TYPE;
	/**
	 * Holds the version that was current before the last setentity_version call; -1 means nothing
	 * was recorded. The copy constructor does not copy it, so a copy or clone starts from this
	 * initializer's -1.
	 */
	private   int     PrevEntityVersion = -1;

    /**
     * Flag read only by its own getter. equals, hashCode, print and the copy constructor all leave
     * it out, so copies and clones start with false, and initializeFields does not reset it.
     */
    private   boolean fixedUpdate    = false;

    /**
     * Static major format version, identical for every instance. getMajVers returns it, and print
     * writes it on the first line.
     */
    public   	static   final double  			MajVers	=  		1.0;
    /**
     * Static minor format version, returned by getMinVers. print writes it right after MajVers as
     * " MinVers = 0.0..".
     */
    public   	static   final double  			MinVers			=  		0.0;

	/**
	 * Stream version tag used if instances go through Java serialization. Changing it makes
	 * streams written with the old value fail to load with an InvalidClassException.
	 */
	static final long serialVersionUID = 1L; 

	//attributes


	private int entity_id;
	/**
	 * Together with entity_id above and OfrSrcSys below, forms the identity used by isSameEntity,
	 * hashCode and toString. It is written through setentity_version, which first saves the
	 * current value in PrevEntityVersion. The raw default 0 becomes -1 during construction.
	 */
	private int entity_version;
	/**
	 * The entity's source system. getEntitySourceSystem and setEntitySourceSystem read and write
	 * this field, since there is no separate source-system field. isRequiredFieldsSet passes only
	 * when this value is non-null and non-empty.
	 */
	private String OfrSrcSys;
	/**
	 * Int value compared by equals but used by neither hashCode nor isSameEntity; it defaults to
	 * 0.
	 */
	private int OffrI;
	/**
	 * String that equals compares null-safely through isObjectEquals; it defaults to "".
	 */
	private String FiAltI;
	/**
	 * Companion string to FiAltI, with the same "" default and the same null-safe comparison.
	 */
	private String FiAltITyp;
	/**
	 * Record-level int code, separate from the per-group OffrStC_ codes; it defaults to 0.
	 */
	private int FwdOffrStC;
	/**
	 * Kept as raw text. Nothing in this class parses it, checks its format or orders it against
	 * the group strings.
	 */
	private String TrdPrcD;
	/**
	 * First of 27 groups with one ten-field layout: a MatD_ string, an OffrStC_ int, then eight
	 * doubles (BidPVA_, AskPVA_, BidQty_, AskQty_, XBTCpt_, XATCpt_, XBBCpt_, XABCpt_). Each group
	 * appears in the same order in the copy constructor, getters, setters, print,
	 * initializeFieldsHelper and equals. A new group or field must be added in all of those
	 * places, or it will be silently dropped from copies, output or comparison.
	 */
	private String MatD_ON;
	private int OffrStC_ON;
	private double BidPVA_ON;
	private double AskPVA_ON;
	private double BidQty_ON;
	private double AskQty_ON;
	private double XBTCpt_ON;
	private double XATCpt_ON;
	private double XBBCpt_ON;
	private double XABCpt_ON;
	/**
	 * Second group. Its defaults are "" for MatD_TN, 0 for OffrStC_TN and 0.0 for the eight
	 * doubles, the same as every other group.
	 */
	private String MatD_TN;
	private int OffrStC_TN;
	private double BidPVA_TN;
	private double AskPVA_TN;
	private double BidQty_TN;
	private double AskQty_TN;
	private double XBTCpt_TN;
	private double XATCpt_TN;
	private double XBBCpt_TN;
	private double XABCpt_TN;
	/**
	 * Third group. Its doubles are stored exactly as given, so negative, zero or very large values
	 * pass unchanged through every setter.
	 */
	private String MatD_SN;
	private int OffrStC_SN;
	private double BidPVA_SN;
	private double AskPVA_SN;
	private double BidQty_SN;
	private double AskQty_SN;
	private double XBTCpt_SN;
	private double XATCpt_SN;
	private double XBBCpt_SN;
	private double XABCpt_SN;
	/**
	 * First of four groups with a W suffix (1W to 4W), declared in ascending order like all the
	 * groups.
	 */
	private String MatD_1W;
	private int OffrStC_1W;
	private double BidPVA_1W;
	private double AskPVA_1W;
	private double BidQty_1W;
	private double AskQty_1W;
	private double XBTCpt_1W;
	private double XATCpt_1W;
	private double XBBCpt_1W;
	private double XABCpt_1W;
	private String MatD_2W;
	private int OffrStC_2W;
	private double BidPVA_2W;
	private double AskPVA_2W;
	private double BidQty_2W;
	private double AskQty_2W;
	private double XBTCpt_2W;
	private double XATCpt_2W;
	private double XBBCpt_2W;
	private double XABCpt_2W;
	private String MatD_3W;
	private int OffrStC_3W;
	private double BidPVA_3W;
	private double AskPVA_3W;
	private double BidQty_3W;
	private double AskQty_3W;
	private double XBTCpt_3W;
	private double XATCpt_3W;
	private double XBBCpt_3W;
	private double XABCpt_3W;
	private String MatD_4W;
	private int OffrStC_4W;
	private double BidPVA_4W;
	private double AskPVA_4W;
	private double BidQty_4W;
	private double AskQty_4W;
	private double XBTCpt_4W;
	private double XATCpt_4W;
	private double XBBCpt_4W;
	private double XABCpt_4W;
	/**
	 * First of eleven groups with an M suffix (1M to 11M), declared in ascending number order.
	 */
	private String MatD_1M;
	private int OffrStC_1M;
	private double BidPVA_1M;
	private double AskPVA_1M;
	private double BidQty_1M;
	private double AskQty_1M;
	private double XBTCpt_1M;
	private double XATCpt_1M;
	private double XBBCpt_1M;
	private double XABCpt_1M;
	private String MatD_2M;
	private int OffrStC_2M;
	private double BidPVA_2M;
	private double AskPVA_2M;
	private double BidQty_2M;
	private double AskQty_2M;
	private double XBTCpt_2M;
	private double XATCpt_2M;
	private double XBBCpt_2M;
	private double XABCpt_2M;
	private String MatD_3M;
	private int OffrStC_3M;
	private double BidPVA_3M;
	private double AskPVA_3M;
	private double BidQty_3M;
	private double AskQty_3M;
	private double XBTCpt_3M;
	private double XATCpt_3M;
	private double XBBCpt_3M;
	private double XABCpt_3M;
	private String MatD_4M;
	private int OffrStC_4M;
	private double BidPVA_4M;
	private double AskPVA_4M;
	private double BidQty_4M;
	private double AskQty_4M;
	private double XBTCpt_4M;
	private double XATCpt_4M;
	private double XBBCpt_4M;
	private double XABCpt_4M;
	private String MatD_5M;
	private int OffrStC_5M;
	private double BidPVA_5M;
	private double AskPVA_5M;
	private double BidQty_5M;
	private double AskQty_5M;
	private double XBTCpt_5M;
	private double XATCpt_5M;
	private double XBBCpt_5M;
	private double XABCpt_5M;
	private String MatD_6M;
	private int OffrStC_6M;
	private double BidPVA_6M;
	private double AskPVA_6M;
	private double BidQty_6M;
	private double AskQty_6M;
	private double XBTCpt_6M;
	private double XATCpt_6M;
	private double XBBCpt_6M;
	private double XABCpt_6M;
	private String MatD_7M;
	private int OffrStC_7M;
	private double BidPVA_7M;
	private double AskPVA_7M;
	private double BidQty_7M;
	private double AskQty_7M;
	private double XBTCpt_7M;
	private double XATCpt_7M;
	private double XBBCpt_7M;
	private double XABCpt_7M;
	private String MatD_8M;
	private int OffrStC_8M;
	private double BidPVA_8M;
	private double AskPVA_8M;
	private double BidQty_8M;
	private double AskQty_8M;
	private double XBTCpt_8M;
	private double XATCpt_8M;
	private double XBBCpt_8M;
	private double XABCpt_8M;
	private String MatD_9M;
	private int OffrStC_9M;
	private double BidPVA_9M;
	private double AskPVA_9M;
	private double BidQty_9M;
	private double AskQty_9M;
	private double XBTCpt_9M;
	private double XATCpt_9M;
	private double XBBCpt_9M;
	private double XABCpt_9M;
	private String MatD_10M;
	private int OffrStC_10M;
	private double BidPVA_10M;
	private double AskPVA_10M;
	private double BidQty_10M;
	private double AskQty_10M;
	private double XBTCpt_10M;
	private double XATCpt_10M;
	private double XBBCpt_10M;
	private double XABCpt_10M;
	private String MatD_11M;
	private int OffrStC_11M;
	private double BidPVA_11M;
	private double AskPVA_11M;
	private double BidQty_11M;
	private double AskQty_11M;
	private double XBTCpt_11M;
	private double XATCpt_11M;
	private double XBBCpt_11M;
	private double XABCpt_11M;
	/**
	 * The 1Y group sits between 11M and 15M, and every section of the class keeps it in that same
	 * position.
	 */
	private String MatD_1Y;
	private int OffrStC_1Y;
	private double BidPVA_1Y;
	private double AskPVA_1Y;
	private double BidQty_1Y;
	private double AskQty_1Y;
	private double XBTCpt_1Y;
	private double XATCpt_1Y;
	private double XBBCpt_1Y;
	private double XABCpt_1Y;
	/**
	 * The 15M, 18M and 21M groups follow 1Y and come before 2Y.
	 */
	private String MatD_15M;
	private int OffrStC_15M;
	private double BidPVA_15M;
	private double AskPVA_15M;
	private double BidQty_15M;
	private double AskQty_15M;
	private double XBTCpt_15M;
	private double XATCpt_15M;
	private double XBBCpt_15M;
	private double XABCpt_15M;
	private String MatD_18M;
	private int OffrStC_18M;
	private double BidPVA_18M;
	private double AskPVA_18M;
	private double BidQty_18M;
	private double AskQty_18M;
	private double XBTCpt_18M;
	private double XATCpt_18M;
	private double XBBCpt_18M;
	private double XABCpt_18M;
	private String MatD_21M;
	private int OffrStC_21M;
	private double BidPVA_21M;
	private double AskPVA_21M;
	private double BidQty_21M;
	private double AskQty_21M;
	private double XBTCpt_21M;
	private double XATCpt_21M;
	private double XBBCpt_21M;
	private double XABCpt_21M;
	/**
	 * Last numerically suffixed group. After it come four groups suffixed TP1 to TP4.
	 */
	private String MatD_2Y;
	private int OffrStC_2Y;
	private double BidPVA_2Y;
	private double AskPVA_2Y;
	private double BidQty_2Y;
	private double AskQty_2Y;
	private double XBTCpt_2Y;
	private double XATCpt_2Y;
	private double XBBCpt_2Y;
	private double XABCpt_2Y;
	/**
	 * First of the four TP groups. They use the same ten-field layout and the same defaults as the
	 * others.
	 */
	private String MatD_TP1;
	private int OffrStC_TP1;
	private double BidPVA_TP1;
	private double AskPVA_TP1;
	private double BidQty_TP1;
	private double AskQty_TP1;
	private double XBTCpt_TP1;
	private double XATCpt_TP1;
	private double XBBCpt_TP1;
	private double XABCpt_TP1;
	private String MatD_TP2;
	private int OffrStC_TP2;
	private double BidPVA_TP2;
	private double AskPVA_TP2;
	private double BidQty_TP2;
	private double AskQty_TP2;
	private double XBTCpt_TP2;
	private double XATCpt_TP2;
	private double XBBCpt_TP2;
	private double XABCpt_TP2;
	private String MatD_TP3;
	private int OffrStC_TP3;
	private double BidPVA_TP3;
	private double AskPVA_TP3;
	private double BidQty_TP3;
	private double AskQty_TP3;
	private double XBTCpt_TP3;
	private double XATCpt_TP3;
	private double XBBCpt_TP3;
	private double XABCpt_TP3;
	private String MatD_TP4;
	private int OffrStC_TP4;
	private double BidPVA_TP4;
	private double AskPVA_TP4;
	private double BidQty_TP4;
	private double AskQty_TP4;
	private double XBTCpt_TP4;
	private double XATCpt_TP4;
	private double XBBCpt_TP4;
	private double XABCpt_TP4;
	/**
	 * Three trailing strings, each defaulting to "". equals compares them by content, so two
	 * entities that differ only in one of them are not equal.
	 */
	private String Tmstmp;
	private String TmZoneC;
	private String PubTmStmp;

    /**
     * Reports whether two entities describe the same record, regardless of this object's own
     * fields. Entity type, id and version must match with ==, and the source-system strings must
     * match by String.equals. Example: two type-9922 entities with id 7, version 3 and source "A"
     * give true; changing either version to 4 gives false. updateEntity's source system is
     * dereferenced, so it must be non-null whenever type, id and version all agree.
     */
    public
        boolean
    isSameEntity(
    	 	GFIBaseEntity			updateEntity,
        	GFIBaseEntity			mergeTgt )
    {
		// The && chain stops at the first mismatch, so getEntitySourceSystem is called only once
		// type, id and version all agree. A null source system on mergeTgt's side yields false
		// rather than an exception.
		if (	updateEntity.getEntityType()     == mergeTgt.getEntityType()  &&
        	    updateEntity.getEntityID()	     == mergeTgt.getEntityID()    &&
            	updateEntity.getEntityVersion()  == mergeTgt.getEntityVersion() &&
	            updateEntity.getEntitySourceSystem().equals(
					mergeTgt.getEntitySourceSystem()))
	        return true;

    	// Reached when any one of the four identity parts differs.
    	return false;
    }

  	/**
  	 * Overwrites MSG_TYPE with 8. This method and markContentsAsUpdate overwrite each other, so
  	 * the last one called decides the value.
  	 */
  	public
    	void
   	markContentsAsFull()
   	{
    	// 8 is also the value initializeFieldsHelper writes, so a new entity already reads as full
    	// until markContentsAsUpdate is called.
    	setMSG_TYPE(8);
  	}

  	/**
  	 * Stores 1 in MSG_TYPE and changes nothing else. Since equals ignores MSG_TYPE, marking never
  	 * affects equality.
  	 */
  	public
    	void
	markContentsAsUpdate()
	{
    	setMSG_TYPE(1);
	}

    /**
     * Checks only the source system, read through getEntitySourceSystem (OfrSrcSys); id, version
     * and content are not examined. Example: after the no-argument constructor the source is "",
     * so the result is false. After setEntitySourceSystem("X") it is true, and setting the source
     * to null makes it false again.
     */
    public
        boolean
    isRequiredFieldsSet()
    {
        // Reads through the generic accessor, so a subclass that overrides getEntitySourceSystem
        // changes what gets checked.
        String lSrcSys = getEntitySourceSystem();

        // The null test runs first, so equals("") is never called on a null reference.
        if (	lSrcSys  != null    &&
		!lSrcSys.equals(""))
            return true;
        else
            return false;
    }


    /**
     * Validity is exactly the required-field check, so this gives the same answer as
     * isRequiredFieldsSet. Any extra validity rule belongs here, which leaves the narrower
     * required-field check unchanged.
     */
    public
        boolean
    isValidEntity()
    {
        return isRequiredFieldsSet();
    }


	/**
	 * Builds an empty entity through initializeFieldsHelper. The result has id and version -1,
	 * previous version -1, source system "", MSG_TYPE 8, REC_STATUS 0, and every content field set
	 * to "" or zero. It fails isRequiredFieldsSet until a source system is set.
	 */
	public GFIForwardOfferEntity()
	{
	    // Inside the helper, setEntityVersion(-1) first copies the version field's default 0 into
	    // PrevEntityVersion. The helper's later setPrevEntityVersion(-1) is what leaves it at -1.
	    initializeFieldsHelper();
		// Empty Entity
	}

    //Copy Constructor
    public GFIForwardOfferEntity(GFIForwardOfferEntity entity) {
        // Copies status, message type, both headers and every data field straight from the source
        // fields, bypassing setters, so setentity_version's bookkeeping never runs here.
        // PrevEntityVersion and fixedUpdate are not copied and keep their initializer values, -1
        // and false. Strings are shared by reference, which String's immutability makes harmless;
        // the other fields are primitives. A null argument throws NullPointerException at this
        // first read.
        this.REC_STATUS	= entity.REC_STATUS;
        this.MSG_TYPE	= entity.MSG_TYPE;

        // Headers are copied even though equals ignores them, so a copy carries the same header
        // text as its source.
        this.header			= entity.header;
		this.replyheader	= entity.replyheader;

		// Identity comes first: id, version and source system, the parts hashCode and toString
		// read.
		this.entity_id = entity.entity_id;
		this.entity_version = entity.entity_version;
		this.OfrSrcSys = entity.OfrSrcSys;
		this.OffrI = entity.OffrI;
		this.FiAltI = entity.FiAltI;
		this.FiAltITyp = entity.FiAltITyp;
		this.FwdOffrStC = entity.FwdOffrStC;
		this.TrdPrcD = entity.TrdPrcD;
		// From here each of the 27 groups is copied in declaration order, ten assignments per
		// group, with no conversion.
		this.MatD_ON = entity.MatD_ON;
		this.OffrStC_ON = entity.OffrStC_ON;
		this.BidPVA_ON = entity.BidPVA_ON;
		this.AskPVA_ON = entity.AskPVA_ON;
		this.BidQty_ON = entity.BidQty_ON;
		this.AskQty_ON = entity.AskQty_ON;
		this.XBTCpt_ON = entity.XBTCpt_ON;
		this.XATCpt_ON = entity.XATCpt_ON;
		this.XBBCpt_ON = entity.XBBCpt_ON;
		this.XABCpt_ON = entity.XABCpt_ON;
		this.MatD_TN = entity.MatD_TN;
		this.OffrStC_TN = entity.OffrStC_TN;
		this.BidPVA_TN = entity.BidPVA_TN;
		this.AskPVA_TN = entity.AskPVA_TN;
		this.BidQty_TN = entity.BidQty_TN;
		this.AskQty_TN = entity.AskQty_TN;
		this.XBTCpt_TN = entity.XBTCpt_TN;
		this.XATCpt_TN = entity.XATCpt_TN;
		this.XBBCpt_TN = entity.XBBCpt_TN;
		this.XABCpt_TN = entity.XABCpt_TN;
		this.MatD_SN = entity.MatD_SN;
		this.OffrStC_SN = entity.OffrStC_SN;
		this.BidPVA_SN = entity.BidPVA_SN;
		this.AskPVA_SN = entity.AskPVA_SN;
		this.BidQty_SN = entity.BidQty_SN;
		this.AskQty_SN = entity.AskQty_SN;
		this.XBTCpt_SN = entity.XBTCpt_SN;
		this.XATCpt_SN = entity.XATCpt_SN;
		this.XBBCpt_SN = entity.XBBCpt_SN;
		this.XABCpt_SN = entity.XABCpt_SN;
		this.MatD_1W = entity.MatD_1W;
		this.OffrStC_1W = entity.OffrStC_1W;
		this.BidPVA_1W = entity.BidPVA_1W;
		this.AskPVA_1W = entity.AskPVA_1W;
		this.BidQty_1W = entity.BidQty_1W;
		this.AskQty_1W = entity.AskQty_1W;
		this.XBTCpt_1W = entity.XBTCpt_1W;
		this.XATCpt_1W = entity.XATCpt_1W;
		this.XBBCpt_1W = entity.XBBCpt_1W;
		this.XABCpt_1W = entity.XABCpt_1W;
		this.MatD_2W = entity.MatD_2W;
		this.OffrStC_2W = entity.OffrStC_2W;
		this.BidPVA_2W = entity.BidPVA_2W;
		this.AskPVA_2W = entity.AskPVA_2W;
		this.BidQty_2W = entity.BidQty_2W;
		this.AskQty_2W = entity.AskQty_2W;
		this.XBTCpt_2W = entity.XBTCpt_2W;
		this.XATCpt_2W = entity.XATCpt_2W;
		this.XBBCpt_2W = entity.XBBCpt_2W;
		this.XABCpt_2W = entity.XABCpt_2W;
		this.MatD_3W = entity.MatD_3W;
		this.OffrStC_3W = entity.OffrStC_3W;
		this.BidPVA_3W = entity.BidPVA_3W;
		this.AskPVA_3W = entity.AskPVA_3W;
		this.BidQty_3W = entity.BidQty_3W;
		this.AskQty_3W = entity.AskQty_3W;
		this.XBTCpt_3W = entity.XBTCpt_3W;
		this.XATCpt_3W = entity.XATCpt_3W;
		this.XBBCpt_3W = entity.XBBCpt_3W;
		this.XABCpt_3W = entity.XABCpt_3W;
		this.MatD_4W = entity.MatD_4W;
		this.OffrStC_4W = entity.OffrStC_4W;
		this.BidPVA_4W = entity.BidPVA_4W;
		this.AskPVA_4W = entity.AskPVA_4W;
		this.BidQty_4W = entity.BidQty_4W;
		this.AskQty_4W = entity.AskQty_4W;
		this.XBTCpt_4W = entity.XBTCpt_4W;
		this.XATCpt_4W = entity.XATCpt_4W;
		this.XBBCpt_4W = entity.XBBCpt_4W;
		this.XABCpt_4W = entity.XABCpt_4W;
		// The eleven M-suffixed groups follow the W groups in the same ten-line pattern.
		this.MatD_1M = entity.MatD_1M;
		this.OffrStC_1M = entity.OffrStC_1M;
		this.BidPVA_1M = entity.BidPVA_1M;
		this.AskPVA_1M = entity.AskPVA_1M;
		this.BidQty_1M = entity.BidQty_1M;
		this.AskQty_1M = entity.AskQty_1M;
		this.XBTCpt_1M = entity.XBTCpt_1M;
		this.XATCpt_1M = entity.XATCpt_1M;
		this.XBBCpt_1M = entity.XBBCpt_1M;
		this.XABCpt_1M = entity.XABCpt_1M;
		this.MatD_2M = entity.MatD_2M;
		this.OffrStC_2M = entity.OffrStC_2M;
		this.BidPVA_2M = entity.BidPVA_2M;
		this.AskPVA_2M = entity.AskPVA_2M;
		this.BidQty_2M = entity.BidQty_2M;
		this.AskQty_2M = entity.AskQty_2M;
		this.XBTCpt_2M = entity.XBTCpt_2M;
		this.XATCpt_2M = entity.XATCpt_2M;
		this.XBBCpt_2M = entity.XBBCpt_2M;
		this.XABCpt_2M = entity.XABCpt_2M;
		this.MatD_3M = entity.MatD_3M;
		this.OffrStC_3M = entity.OffrStC_3M;
		this.BidPVA_3M = entity.BidPVA_3M;
		this.AskPVA_3M = entity.AskPVA_3M;
		this.BidQty_3M = entity.BidQty_3M;
		this.AskQty_3M = entity.AskQty_3M;
		this.XBTCpt_3M = entity.XBTCpt_3M;
		this.XATCpt_3M = entity.XATCpt_3M;
		this.XBBCpt_3M = entity.XBBCpt_3M;
		this.XABCpt_3M = entity.XABCpt_3M;
		this.MatD_4M = entity.MatD_4M;
		this.OffrStC_4M = entity.OffrStC_4M;
		this.BidPVA_4M = entity.BidPVA_4M;
		this.AskPVA_4M = entity.AskPVA_4M;
		this.BidQty_4M = entity.BidQty_4M;
		this.AskQty_4M = entity.AskQty_4M;
		this.XBTCpt_4M = entity.XBTCpt_4M;
		this.XATCpt_4M = entity.XATCpt_4M;
		this.XBBCpt_4M = entity.XBBCpt_4M;
		this.XABCpt_4M = entity.XABCpt_4M;
		this.MatD_5M = entity.MatD_5M;
		this.OffrStC_5M = entity.OffrStC_5M;
		this.BidPVA_5M = entity.BidPVA_5M;
		this.AskPVA_5M = entity.AskPVA_5M;
		this.BidQty_5M = entity.BidQty_5M;
		this.AskQty_5M = entity.AskQty_5M;
		this.XBTCpt_5M = entity.XBTCpt_5M;
		this.XATCpt_5M = entity.XATCpt_5M;
		this.XBBCpt_5M = entity.XBBCpt_5M;
		this.XABCpt_5M = entity.XABCpt_5M;
		this.MatD_6M = entity.MatD_6M;
		this.OffrStC_6M = entity.OffrStC_6M;
		this.BidPVA_6M = entity.BidPVA_6M;
		this.AskPVA_6M = entity.AskPVA_6M;
		this.BidQty_6M = entity.BidQty_6M;
		this.AskQty_6M = entity.AskQty_6M;
		this.XBTCpt_6M = entity.XBTCpt_6M;
		this.XATCpt_6M = entity.XATCpt_6M;
		this.XBBCpt_6M = entity.XBBCpt_6M;
		this.XABCpt_6M = entity.XABCpt_6M;
		this.MatD_7M = entity.MatD_7M;
		this.OffrStC_7M = entity.OffrStC_7M;
		this.BidPVA_7M = entity.BidPVA_7M;
		this.AskPVA_7M = entity.AskPVA_7M;
		this.BidQty_7M = entity.BidQty_7M;
		this.AskQty_7M = entity.AskQty_7M;
		this.XBTCpt_7M = entity.XBTCpt_7M;
		this.XATCpt_7M = entity.XATCpt_7M;
		this.XBBCpt_7M = entity.XBBCpt_7M;
		this.XABCpt_7M = entity.XABCpt_7M;
		this.MatD_8M = entity.MatD_8M;
		this.OffrStC_8M = entity.OffrStC_8M;
		this.BidPVA_8M = entity.BidPVA_8M;
		this.AskPVA_8M = entity.AskPVA_8M;
		this.BidQty_8M = entity.BidQty_8M;
		this.AskQty_8M = entity.AskQty_8M;
		this.XBTCpt_8M = entity.XBTCpt_8M;
		this.XATCpt_8M = entity.XATCpt_8M;
		this.XBBCpt_8M = entity.XBBCpt_8M;
		this.XABCpt_8M = entity.XABCpt_8M;
		this.MatD_9M = entity.MatD_9M;
		this.OffrStC_9M = entity.OffrStC_9M;
		this.BidPVA_9M = entity.BidPVA_9M;
		this.AskPVA_9M = entity.AskPVA_9M;
		this.BidQty_9M = entity.BidQty_9M;
		this.AskQty_9M = entity.AskQty_9M;
		this.XBTCpt_9M = entity.XBTCpt_9M;
		this.XATCpt_9M = entity.XATCpt_9M;
		this.XBBCpt_9M = entity.XBBCpt_9M;
		this.XABCpt_9M = entity.XABCpt_9M;
		this.MatD_10M = entity.MatD_10M;
		this.OffrStC_10M = entity.OffrStC_10M;
		this.BidPVA_10M = entity.BidPVA_10M;
		this.AskPVA_10M = entity.AskPVA_10M;
		this.BidQty_10M = entity.BidQty_10M;
		this.AskQty_10M = entity.AskQty_10M;
		this.XBTCpt_10M = entity.XBTCpt_10M;
		this.XATCpt_10M = entity.XATCpt_10M;
		this.XBBCpt_10M = entity.XBBCpt_10M;
		this.XABCpt_10M = entity.XABCpt_10M;
		this.MatD_11M = entity.MatD_11M;
		this.OffrStC_11M = entity.OffrStC_11M;
		this.BidPVA_11M = entity.BidPVA_11M;
		this.AskPVA_11M = entity.AskPVA_11M;
		this.BidQty_11M = entity.BidQty_11M;
		this.AskQty_11M = entity.AskQty_11M;
		this.XBTCpt_11M = entity.XBTCpt_11M;
		this.XATCpt_11M = entity.XATCpt_11M;
		this.XBBCpt_11M = entity.XBBCpt_11M;
		this.XABCpt_11M = entity.XABCpt_11M;
		// 1Y is copied between 11M and 15M, matching the declaration order used in every section.
		this.MatD_1Y = entity.MatD_1Y;
		this.OffrStC_1Y = entity.OffrStC_1Y;
		this.BidPVA_1Y = entity.BidPVA_1Y;
		this.AskPVA_1Y = entity.AskPVA_1Y;
		this.BidQty_1Y = entity.BidQty_1Y;
		this.AskQty_1Y = entity.AskQty_1Y;
		this.XBTCpt_1Y = entity.XBTCpt_1Y;
		this.XATCpt_1Y = entity.XATCpt_1Y;
		this.XBBCpt_1Y = entity.XBBCpt_1Y;
		this.XABCpt_1Y = entity.XABCpt_1Y;
		this.MatD_15M = entity.MatD_15M;
		this.OffrStC_15M = entity.OffrStC_15M;
		this.BidPVA_15M = entity.BidPVA_15M;
		this.AskPVA_15M = entity.AskPVA_15M;
		this.BidQty_15M = entity.BidQty_15M;
		this.AskQty_15M = entity.AskQty_15M;
		this.XBTCpt_15M = entity.XBTCpt_15M;
		this.XATCpt_15M = entity.XATCpt_15M;
		this.XBBCpt_15M = entity.XBBCpt_15M;
		this.XABCpt_15M = entity.XABCpt_15M;
		this.MatD_18M = entity.MatD_18M;
		this.OffrStC_18M = entity.OffrStC_18M;
		this.BidPVA_18M = entity.BidPVA_18M;
		this.AskPVA_18M = entity.AskPVA_18M;
		this.BidQty_18M = entity.BidQty_18M;
		this.AskQty_18M = entity.AskQty_18M;
		this.XBTCpt_18M = entity.XBTCpt_18M;
		this.XATCpt_18M = entity.XATCpt_18M;
		this.XBBCpt_18M = entity.XBBCpt_18M;
		this.XABCpt_18M = entity.XABCpt_18M;
		this.MatD_21M = entity.MatD_21M;
		this.OffrStC_21M = entity.OffrStC_21M;
		this.BidPVA_21M = entity.BidPVA_21M;
		this.AskPVA_21M = entity.AskPVA_21M;
		this.BidQty_21M = entity.BidQty_21M;
		this.AskQty_21M = entity.AskQty_21M;
		this.XBTCpt_21M = entity.XBTCpt_21M;
		this.XATCpt_21M = entity.XATCpt_21M;
		this.XBBCpt_21M = entity.XBBCpt_21M;
		this.XABCpt_21M = entity.XABCpt_21M;
		this.MatD_2Y = entity.MatD_2Y;
		this.OffrStC_2Y = entity.OffrStC_2Y;
		this.BidPVA_2Y = entity.BidPVA_2Y;
		this.AskPVA_2Y = entity.AskPVA_2Y;
		this.BidQty_2Y = entity.BidQty_2Y;
		this.AskQty_2Y = entity.AskQty_2Y;
		this.XBTCpt_2Y = entity.XBTCpt_2Y;
		this.XATCpt_2Y = entity.XATCpt_2Y;
		this.XBBCpt_2Y = entity.XBBCpt_2Y;
		this.XABCpt_2Y = entity.XABCpt_2Y;
		// The four TP groups are copied last among the groups, before the trailing strings.
		this.MatD_TP1 = entity.MatD_TP1;
		this.OffrStC_TP1 = entity.OffrStC_TP1;
		this.BidPVA_TP1 = entity.BidPVA_TP1;
		this.AskPVA_TP1 = entity.AskPVA_TP1;
		this.BidQty_TP1 = entity.BidQty_TP1;
		this.AskQty_TP1 = entity.AskQty_TP1;
		this.XBTCpt_TP1 = entity.XBTCpt_TP1;
		this.XATCpt_TP1 = entity.XATCpt_TP1;
		this.XBBCpt_TP1 = entity.XBBCpt_TP1;
		this.XABCpt_TP1 = entity.XABCpt_TP1;
		this.MatD_TP2 = entity.MatD_TP2;
		this.OffrStC_TP2 = entity.OffrStC_TP2;
		this.BidPVA_TP2 = entity.BidPVA_TP2;
		this.AskPVA_TP2 = entity.AskPVA_TP2;
		this.BidQty_TP2 = entity.BidQty_TP2;
		this.AskQty_TP2 = entity.AskQty_TP2;
		this.XBTCpt_TP2 = entity.XBTCpt_TP2;
		this.XATCpt_TP2 = entity.XATCpt_TP2;
		this.XBBCpt_TP2 = entity.XBBCpt_TP2;
		this.XABCpt_TP2 = entity.XABCpt_TP2;
		this.MatD_TP3 = entity.MatD_TP3;
		this.OffrStC_TP3 = entity.OffrStC_TP3;
		this.BidPVA_TP3 = entity.BidPVA_TP3;
		this.AskPVA_TP3 = entity.AskPVA_TP3;
		this.BidQty_TP3 = entity.BidQty_TP3;
		this.AskQty_TP3 = entity.AskQty_TP3;
		this.XBTCpt_TP3 = entity.XBTCpt_TP3;
		this.XATCpt_TP3 = entity.XATCpt_TP3;
		this.XBBCpt_TP3 = entity.XBBCpt_TP3;
		this.XABCpt_TP3 = entity.XABCpt_TP3;
		this.MatD_TP4 = entity.MatD_TP4;
		this.OffrStC_TP4 = entity.OffrStC_TP4;
		this.BidPVA_TP4 = entity.BidPVA_TP4;
		this.AskPVA_TP4 = entity.AskPVA_TP4;
		this.BidQty_TP4 = entity.BidQty_TP4;
		this.AskQty_TP4 = entity.AskQty_TP4;
		this.XBTCpt_TP4 = entity.XBTCpt_TP4;
		this.XATCpt_TP4 = entity.XATCpt_TP4;
		this.XBBCpt_TP4 = entity.XBBCpt_TP4;
		this.XABCpt_TP4 = entity.XABCpt_TP4;
		// This constructor does not run initializeFieldsHelper. Any field added to the class but
		// not copied here would hold Java's default in copies: null for strings, zero for numbers,
		// rather than the "" and 0 that initialization uses.
		this.Tmstmp = entity.Tmstmp;
		this.TmZoneC = entity.TmZoneC;
		this.PubTmStmp = entity.PubTmStmp;	
	}
   
    /**
     * Fixed type 9922 for every instance. It feeds isSameEntity, getREC_TYPE and the first segment
     * of hashCode's key string.
     */
    public int getEntityType(){
        return  9922;
    }

	/**
	 * Return the static format versions 1.0 and 0.0. The semicolons after the bodies are empty
	 * declarations with no effect.
	 */
	public double getMajVers() { return MajVers; };
  	public double getMinVers() { return MinVers; };

	/**
	 * Return the stored header strings as-is; they are "" after initialization and null only if a
	 * caller stored null.
	 */
	public		String		getHeader()			  {	return header; };
	public	  	String    	getReplyHeader()	  {	return replyheader;};

	/**
	 * REC_STATUS and MSG_TYPE come straight from their fields. getREC_TYPE returns the fixed
	 * entity type instead of a stored value, which matches setREC_TYPE below storing nothing.
	 */
	public int getREC_STATUS() { return REC_STATUS; }
	public int getMSG_TYPE() { return MSG_TYPE; }
	public int getREC_TYPE() { return getEntityType(); }

	/**
	 * The generic identity accessors delegate to the field-specific getters. Overriding
	 * getentity_id or getentity_version in a subclass therefore also changes isSameEntity,
	 * toString and hashCode.
	 */
	public int getEntityID() { return getentity_id(); }
	public int getEntityVersion() { return getentity_version(); }
	/**
	 * Returns the version that was replaced by the last setentity_version call, or -1 after
	 * initialization or in a fresh copy.
	 */
	public int getPrevEntityVersion() { return PrevEntityVersion; }

	/**
	 * The source system is the OfrSrcSys field, not a separate value.
	 */
	public String getEntitySourceSystem() { return getOfrSrcSys(); }

	/**
	 * Header setters accept any string, including null. equals and hashCode are unaffected either
	 * way.
	 */
	public void setHeader(String v)		  {header = v;	};
	public void setReplyHeader(String v)  {replyheader = v;	}

  	/**
  	 * Any int is accepted for REC_STATUS and MSG_TYPE; no range is enforced.
  	 */
  	public void setREC_STATUS(int v) { REC_STATUS = v; }
	public void setMSG_TYPE(int v) { MSG_TYPE = v; }
	/**
	 * Discards its argument, because getEntityType fixes the record type at 9922.
	 */
	public void setREC_TYPE(int v) { }

	/**
	 * Stores the id and keeps no previous id, unlike the version setter below.
	 */
	public void setEntityID(int v) { setentity_id(v); }
	/**
	 * Goes through setentity_version, so the old version moves into PrevEntityVersion. Example:
	 * with version 3, setEntityVersion(4) leaves version 4 and previous 3. Calling
	 * setEntityVersion(4) again leaves previous 4, since the same value is recorded again.
	 */
	public void setEntityVersion(int v) { setentity_version(v); }
	/**
	 * Overwrites the remembered previous version directly. Calling it after a version change
	 * discards what setentity_version just recorded.
	 */
	public void setPrevEntityVersion(int v) { PrevEntityVersion = v; }
	/**
	 * Writes OfrSrcSys. Passing null or "" makes isRequiredFieldsSet return false; the value also
	 * enters hashCode and toString.
	 */
	public void setEntitySourceSystem(String v) { setOfrSrcSys(v); }

    /**
     * Stores the flag only. equals, hashCode, print and copying all leave it out, and
     * initializeFields does not reset it.
     */
    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return fixedUpdate;
    }
		/**
		 * From here the field-specific getters return stored values unchanged. The generic
		 * identity accessors above are built on the first three.
		 */
		public int getentity_id() { return entity_id; }

	public int getentity_version() { return entity_version; }

	public String getOfrSrcSys() { return OfrSrcSys; }

	public int getOffrI() { return OffrI; }

	public String getFiAltI() { return FiAltI; }

	public String getFiAltITyp() { return FiAltITyp; }

	public int getFwdOffrStC() { return FwdOffrStC; }

	public String getTrdPrcD() { return TrdPrcD; }

	/**
	 * Getters for the 27 groups, ten per group in declaration order. A MatD_ getter returns null
	 * only if a caller stored null, since initialization uses "".
	 */
	public String getMatD_ON() { return MatD_ON; }

	public int getOffrStC_ON() { return OffrStC_ON; }

	public double getBidPVA_ON() { return BidPVA_ON; }

	public double getAskPVA_ON() { return AskPVA_ON; }

	public double getBidQty_ON() { return BidQty_ON; }

	public double getAskQty_ON() { return AskQty_ON; }

	public double getXBTCpt_ON() { return XBTCpt_ON; }

	public double getXATCpt_ON() { return XATCpt_ON; }

	public double getXBBCpt_ON() { return XBBCpt_ON; }

	public double getXABCpt_ON() { return XABCpt_ON; }

	public String getMatD_TN() { return MatD_TN; }

	public int getOffrStC_TN() { return OffrStC_TN; }

	public double getBidPVA_TN() { return BidPVA_TN; }

	public double getAskPVA_TN() { return AskPVA_TN; }

	public double getBidQty_TN() { return BidQty_TN; }

	public double getAskQty_TN() { return AskQty_TN; }

	public double getXBTCpt_TN() { return XBTCpt_TN; }

	public double getXATCpt_TN() { return XATCpt_TN; }

	public double getXBBCpt_TN() { return XBBCpt_TN; }

	public double getXABCpt_TN() { return XABCpt_TN; }

	public String getMatD_SN() { return MatD_SN; }

	public int getOffrStC_SN() { return OffrStC_SN; }

	public double getBidPVA_SN() { return BidPVA_SN; }

	public double getAskPVA_SN() { return AskPVA_SN; }

	public double getBidQty_SN() { return BidQty_SN; }

	public double getAskQty_SN() { return AskQty_SN; }

	public double getXBTCpt_SN() { return XBTCpt_SN; }

	public double getXATCpt_SN() { return XATCpt_SN; }

	public double getXBBCpt_SN() { return XBBCpt_SN; }

	public double getXABCpt_SN() { return XABCpt_SN; }

	/**
	 * W-suffixed group getters. Like every group getter they read only their own field and derive
	 * nothing from neighbouring groups.
	 */
	public String getMatD_1W() { return MatD_1W; }

	public int getOffrStC_1W() { return OffrStC_1W; }

	public double getBidPVA_1W() { return BidPVA_1W; }

	public double getAskPVA_1W() { return AskPVA_1W; }

	public double getBidQty_1W() { return BidQty_1W; }

	public double getAskQty_1W() { return AskQty_1W; }

	public double getXBTCpt_1W() { return XBTCpt_1W; }

	public double getXATCpt_1W() { return XATCpt_1W; }

	public double getXBBCpt_1W() { return XBBCpt_1W; }

	public double getXABCpt_1W() { return XABCpt_1W; }

	public String getMatD_2W() { return MatD_2W; }

	public int getOffrStC_2W() { return OffrStC_2W; }

	public double getBidPVA_2W() { return BidPVA_2W; }

	public double getAskPVA_2W() { return AskPVA_2W; }

	public double getBidQty_2W() { return BidQty_2W; }

	public double getAskQty_2W() { return AskQty_2W; }

	public double getXBTCpt_2W() { return XBTCpt_2W; }

	public double getXATCpt_2W() { return XATCpt_2W; }

	public double getXBBCpt_2W() { return XBBCpt_2W; }

	public double getXABCpt_2W() { return XABCpt_2W; }

	public String getMatD_3W() { return MatD_3W; }

	public int getOffrStC_3W() { return OffrStC_3W; }

	public double getBidPVA_3W() { return BidPVA_3W; }

	public double getAskPVA_3W() { return AskPVA_3W; }

	public double getBidQty_3W() { return BidQty_3W; }

	public double getAskQty_3W() { return AskQty_3W; }

	public double getXBTCpt_3W() { return XBTCpt_3W; }

	public double getXATCpt_3W() { return XATCpt_3W; }

	public double getXBBCpt_3W() { return XBBCpt_3W; }

	public double getXABCpt_3W() { return XABCpt_3W; }

	public String getMatD_4W() { return MatD_4W; }

	public int getOffrStC_4W() { return OffrStC_4W; }

	public double getBidPVA_4W() { return BidPVA_4W; }

	public double getAskPVA_4W() { return AskPVA_4W; }

	public double getBidQty_4W() { return BidQty_4W; }

	public double getAskQty_4W() { return AskQty_4W; }

	public double getXBTCpt_4W() { return XBTCpt_4W; }

	public double getXATCpt_4W() { return XATCpt_4W; }

	public double getXBBCpt_4W() { return XBBCpt_4W; }

	public double getXABCpt_4W() { return XABCpt_4W; }

	public String getMatD_1M() { return MatD_1M; }

	public int getOffrStC_1M() { return OffrStC_1M; }

	public double getBidPVA_1M() { return BidPVA_1M; }

	public double getAskPVA_1M() { return AskPVA_1M; }

	public double getBidQty_1M() { return BidQty_1M; }

	public double getAskQty_1M() { return AskQty_1M; }

	public double getXBTCpt_1M() { return XBTCpt_1M; }

	public double getXATCpt_1M() { return XATCpt_1M; }

	public double getXBBCpt_1M() { return XBBCpt_1M; }

	public double getXABCpt_1M() { return XABCpt_1M; }

	public String getMatD_2M() { return MatD_2M; }

	public int getOffrStC_2M() { return OffrStC_2M; }

	public double getBidPVA_2M() { return BidPVA_2M; }

	public double getAskPVA_2M() { return AskPVA_2M; }

	public double getBidQty_2M() { return BidQty_2M; }

	public double getAskQty_2M() { return AskQty_2M; }

	public double getXBTCpt_2M() { return XBTCpt_2M; }

	public double getXATCpt_2M() { return XATCpt_2M; }

	public double getXBBCpt_2M() { return XBBCpt_2M; }

	public double getXABCpt_2M() { return XABCpt_2M; }

	public String getMatD_3M() { return MatD_3M; }

	public int getOffrStC_3M() { return OffrStC_3M; }

	public double getBidPVA_3M() { return BidPVA_3M; }

	public double getAskPVA_3M() { return AskPVA_3M; }

	public double getBidQty_3M() { return BidQty_3M; }

	public double getAskQty_3M() { return AskQty_3M; }

	public double getXBTCpt_3M() { return XBTCpt_3M; }

	public double getXATCpt_3M() { return XATCpt_3M; }

	public double getXBBCpt_3M() { return XBBCpt_3M; }

	public double getXABCpt_3M() { return XABCpt_3M; }

	public String getMatD_4M() { return MatD_4M; }

	public int getOffrStC_4M() { return OffrStC_4M; }

	public double getBidPVA_4M() { return BidPVA_4M; }

	public double getAskPVA_4M() { return AskPVA_4M; }

	public double getBidQty_4M() { return BidQty_4M; }

	public double getAskQty_4M() { return AskQty_4M; }

	public double getXBTCpt_4M() { return XBTCpt_4M; }

	public double getXATCpt_4M() { return XATCpt_4M; }

	public double getXBBCpt_4M() { return XBBCpt_4M; }

	public double getXABCpt_4M() { return XABCpt_4M; }

	public String getMatD_5M() { return MatD_5M; }

	public int getOffrStC_5M() { return OffrStC_5M; }

	public double getBidPVA_5M() { return BidPVA_5M; }

	public double getAskPVA_5M() { return AskPVA_5M; }

	public double getBidQty_5M() { return BidQty_5M; }

	public double getAskQty_5M() { return AskQty_5M; }

	public double getXBTCpt_5M() { return XBTCpt_5M; }

	public double getXATCpt_5M() { return XATCpt_5M; }

	public double getXBBCpt_5M() { return XBBCpt_5M; }

	public double getXABCpt_5M() { return XABCpt_5M; }

	public String getMatD_6M() { return MatD_6M; }

	public int getOffrStC_6M() { return OffrStC_6M; }

	public double getBidPVA_6M() { return BidPVA_6M; }

	public double getAskPVA_6M() { return AskPVA_6M; }

	public double getBidQty_6M() { return BidQty_6M; }

	public double getAskQty_6M() { return AskQty_6M; }

	public double getXBTCpt_6M() { return XBTCpt_6M; }

	public double getXATCpt_6M() { return XATCpt_6M; }

	public double getXBBCpt_6M() { return XBBCpt_6M; }

	public double getXABCpt_6M() { return XABCpt_6M; }

	public String getMatD_7M() { return MatD_7M; }

	public int getOffrStC_7M() { return OffrStC_7M; }

	public double getBidPVA_7M() { return BidPVA_7M; }

	public double getAskPVA_7M() { return AskPVA_7M; }

	public double getBidQty_7M() { return BidQty_7M; }

	public double getAskQty_7M() { return AskQty_7M; }

	public double getXBTCpt_7M() { return XBTCpt_7M; }

	public double getXATCpt_7M() { return XATCpt_7M; }

	public double getXBBCpt_7M() { return XBBCpt_7M; }

	public double getXABCpt_7M() { return XABCpt_7M; }

	public String getMatD_8M() { return MatD_8M; }

	public int getOffrStC_8M() { return OffrStC_8M; }

	public double getBidPVA_8M() { return BidPVA_8M; }

	public double getAskPVA_8M() { return AskPVA_8M; }

	public double getBidQty_8M() { return BidQty_8M; }

	public double getAskQty_8M() { return AskQty_8M; }

	public double getXBTCpt_8M() { return XBTCpt_8M; }

	public double getXATCpt_8M() { return XATCpt_8M; }

	public double getXBBCpt_8M() { return XBBCpt_8M; }

	public double getXABCpt_8M() { return XABCpt_8M; }

	public String getMatD_9M() { return MatD_9M; }

	public int getOffrStC_9M() { return OffrStC_9M; }

	public double getBidPVA_9M() { return BidPVA_9M; }

	public double getAskPVA_9M() { return AskPVA_9M; }

	public double getBidQty_9M() { return BidQty_9M; }

	public double getAskQty_9M() { return AskQty_9M; }

	public double getXBTCpt_9M() { return XBTCpt_9M; }

	public double getXATCpt_9M() { return XATCpt_9M; }

	public double getXBBCpt_9M() { return XBBCpt_9M; }

	public double getXABCpt_9M() { return XABCpt_9M; }

	public String getMatD_10M() { return MatD_10M; }

	public int getOffrStC_10M() { return OffrStC_10M; }

	public double getBidPVA_10M() { return BidPVA_10M; }

	public double getAskPVA_10M() { return AskPVA_10M; }

	public double getBidQty_10M() { return BidQty_10M; }

	public double getAskQty_10M() { return AskQty_10M; }

	public double getXBTCpt_10M() { return XBTCpt_10M; }

	public double getXATCpt_10M() { return XATCpt_10M; }

	public double getXBBCpt_10M() { return XBBCpt_10M; }

	public double getXABCpt_10M() { return XABCpt_10M; }

	public String getMatD_11M() { return MatD_11M; }

	public int getOffrStC_11M() { return OffrStC_11M; }

	public double getBidPVA_11M() { return BidPVA_11M; }

	public double getAskPVA_11M() { return AskPVA_11M; }

	public double getBidQty_11M() { return BidQty_11M; }

	public double getAskQty_11M() { return AskQty_11M; }

	public double getXBTCpt_11M() { return XBTCpt_11M; }

	public double getXATCpt_11M() { return XATCpt_11M; }

	public double getXBBCpt_11M() { return XBBCpt_11M; }

	public double getXABCpt_11M() { return XABCpt_11M; }

	/**
	 * The 1Y getters sit between those of 11M and 15M, following the shared declaration order.
	 */
	public String getMatD_1Y() { return MatD_1Y; }

	public int getOffrStC_1Y() { return OffrStC_1Y; }

	public double getBidPVA_1Y() { return BidPVA_1Y; }

	public double getAskPVA_1Y() { return AskPVA_1Y; }

	public double getBidQty_1Y() { return BidQty_1Y; }

	public double getAskQty_1Y() { return AskQty_1Y; }

	public double getXBTCpt_1Y() { return XBTCpt_1Y; }

	public double getXATCpt_1Y() { return XATCpt_1Y; }

	public double getXBBCpt_1Y() { return XBBCpt_1Y; }

	public double getXABCpt_1Y() { return XABCpt_1Y; }

	public String getMatD_15M() { return MatD_15M; }

	public int getOffrStC_15M() { return OffrStC_15M; }

	public double getBidPVA_15M() { return BidPVA_15M; }

	public double getAskPVA_15M() { return AskPVA_15M; }

	public double getBidQty_15M() { return BidQty_15M; }

	public double getAskQty_15M() { return AskQty_15M; }

	public double getXBTCpt_15M() { return XBTCpt_15M; }

	public double getXATCpt_15M() { return XATCpt_15M; }

	public double getXBBCpt_15M() { return XBBCpt_15M; }

	public double getXABCpt_15M() { return XABCpt_15M; }

	public String getMatD_18M() { return MatD_18M; }

	public int getOffrStC_18M() { return OffrStC_18M; }

	public double getBidPVA_18M() { return BidPVA_18M; }

	public double getAskPVA_18M() { return AskPVA_18M; }

	public double getBidQty_18M() { return BidQty_18M; }

	public double getAskQty_18M() { return AskQty_18M; }

	public double getXBTCpt_18M() { return XBTCpt_18M; }

	public double getXATCpt_18M() { return XATCpt_18M; }

	public double getXBBCpt_18M() { return XBBCpt_18M; }

	public double getXABCpt_18M() { return XABCpt_18M; }

	public String getMatD_21M() { return MatD_21M; }

	public int getOffrStC_21M() { return OffrStC_21M; }

	public double getBidPVA_21M() { return BidPVA_21M; }

	public double getAskPVA_21M() { return AskPVA_21M; }

	public double getBidQty_21M() { return BidQty_21M; }

	public double getAskQty_21M() { return AskQty_21M; }

	public double getXBTCpt_21M() { return XBTCpt_21M; }

	public double getXATCpt_21M() { return XATCpt_21M; }

	public double getXBBCpt_21M() { return XBBCpt_21M; }

	public double getXABCpt_21M() { return XABCpt_21M; }

	public String getMatD_2Y() { return MatD_2Y; }

	public int getOffrStC_2Y() { return OffrStC_2Y; }

	public double getBidPVA_2Y() { return BidPVA_2Y; }

	public double getAskPVA_2Y() { return AskPVA_2Y; }

	public double getBidQty_2Y() { return BidQty_2Y; }

	public double getAskQty_2Y() { return AskQty_2Y; }

	public double getXBTCpt_2Y() { return XBTCpt_2Y; }

	public double getXATCpt_2Y() { return XATCpt_2Y; }

	public double getXBBCpt_2Y() { return XBBCpt_2Y; }

	public double getXABCpt_2Y() { return XABCpt_2Y; }

	public String getMatD_TP1() { return MatD_TP1; }

	public int getOffrStC_TP1() { return OffrStC_TP1; }

	public double getBidPVA_TP1() { return BidPVA_TP1; }

	public double getAskPVA_TP1() { return AskPVA_TP1; }

	public double getBidQty_TP1() { return BidQty_TP1; }

	public double getAskQty_TP1() { return AskQty_TP1; }

	public double getXBTCpt_TP1() { return XBTCpt_TP1; }

	public double getXATCpt_TP1() { return XATCpt_TP1; }

	public double getXBBCpt_TP1() { return XBBCpt_TP1; }

	public double getXABCpt_TP1() { return XABCpt_TP1; }

	public String getMatD_TP2() { return MatD_TP2; }

	public int getOffrStC_TP2() { return OffrStC_TP2; }

	public double getBidPVA_TP2() { return BidPVA_TP2; }

	public double getAskPVA_TP2() { return AskPVA_TP2; }

	public double getBidQty_TP2() { return BidQty_TP2; }

	public double getAskQty_TP2() { return AskQty_TP2; }

	public double getXBTCpt_TP2() { return XBTCpt_TP2; }

	public double getXATCpt_TP2() { return XATCpt_TP2; }

	public double getXBBCpt_TP2() { return XBBCpt_TP2; }

	public double getXABCpt_TP2() { return XABCpt_TP2; }

	public String getMatD_TP3() { return MatD_TP3; }

	public int getOffrStC_TP3() { return OffrStC_TP3; }

	public double getBidPVA_TP3() { return BidPVA_TP3; }

	public double getAskPVA_TP3() { return AskPVA_TP3; }

	public double getBidQty_TP3() { return BidQty_TP3; }

	public double getAskQty_TP3() { return AskQty_TP3; }

	public double getXBTCpt_TP3() { return XBTCpt_TP3; }

	public double getXATCpt_TP3() { return XATCpt_TP3; }

	public double getXBBCpt_TP3() { return XBBCpt_TP3; }

	public double getXABCpt_TP3() { return XABCpt_TP3; }

	public String getMatD_TP4() { return MatD_TP4; }

	public int getOffrStC_TP4() { return OffrStC_TP4; }

	public double getBidPVA_TP4() { return BidPVA_TP4; }

	public double getAskPVA_TP4() { return AskPVA_TP4; }

	public double getBidQty_TP4() { return BidQty_TP4; }

	public double getAskQty_TP4() { return AskQty_TP4; }

	public double getXBTCpt_TP4() { return XBTCpt_TP4; }

	public double getXATCpt_TP4() { return XATCpt_TP4; }

	public double getXBBCpt_TP4() { return XBBCpt_TP4; }

	public double getXABCpt_TP4() { return XABCpt_TP4; }

	/**
	 * Trailing string getters. equals calls them last, after every group has matched.
	 */
	public String getTmstmp() { return Tmstmp; }

	public String getTmZoneC() { return TmZoneC; }

	public String getPubTmStmp() { return PubTmStmp; }

	/**
	 * Stores the id with no bookkeeping. The id is a hashCode input, so an entity stored as a key
	 * in a hash-based collection must not have its id changed while stored, or lookups will miss
	 * it.
	 */
	public void setentity_id(int entity_id) { this.entity_id = entity_id; }

	/**
	 * Saves the current version through setPrevEntityVersion(getEntityVersion()) before
	 * overwriting it, so exactly one earlier version is remembered. Because it reads through
	 * getEntityVersion, a subclass override of that getter decides what gets saved. The version is
	 * also a hashCode input, so the same rule as for the id applies to hash keys.
	 */
	public void setentity_version(int entity_version) { setPrevEntityVersion(getEntityVersion()); this.entity_version = entity_version; }

	/**
	 * Source-system setter. Its value is a hashCode input and the only field isRequiredFieldsSet
	 * checks.
	 */
	public void setOfrSrcSys(String OfrSrcSys) { this.OfrSrcSys = OfrSrcSys; }

	/**
	 * The remaining setters store their argument as given, with no validation, rounding or
	 * conversion.
	 */
	public void setOffrI(int OffrI) { this.OffrI = OffrI; }

	public void setFiAltI(String FiAltI) { this.FiAltI = FiAltI; }

	public void setFiAltITyp(String FiAltITyp) { this.FiAltITyp = FiAltITyp; }

	public void setFwdOffrStC(int FwdOffrStC) { this.FwdOffrStC = FwdOffrStC; }

	public void setTrdPrcD(String TrdPrcD) { this.TrdPrcD = TrdPrcD; }

	/**
	 * Group setters derive nothing; setting BidPVA_ON, for example, leaves AskPVA_ON and every
	 * other group untouched.
	 */
	public void setMatD_ON(String MatD_ON) { this.MatD_ON = MatD_ON; }

	public void setOffrStC_ON(int OffrStC_ON) { this.OffrStC_ON = OffrStC_ON; }

	public void setBidPVA_ON(double BidPVA_ON) { this.BidPVA_ON = BidPVA_ON; }

	public void setAskPVA_ON(double AskPVA_ON) { this.AskPVA_ON = AskPVA_ON; }

	public void setBidQty_ON(double BidQty_ON) { this.BidQty_ON = BidQty_ON; }

	public void setAskQty_ON(double AskQty_ON) { this.AskQty_ON = AskQty_ON; }

	public void setXBTCpt_ON(double XBTCpt_ON) { this.XBTCpt_ON = XBTCpt_ON; }

	public void setXATCpt_ON(double XATCpt_ON) { this.XATCpt_ON = XATCpt_ON; }

	public void setXBBCpt_ON(double XBBCpt_ON) { this.XBBCpt_ON = XBBCpt_ON; }

	public void setXABCpt_ON(double XABCpt_ON) { this.XABCpt_ON = XABCpt_ON; }

	public void setMatD_TN(String MatD_TN) { this.MatD_TN = MatD_TN; }

	public void setOffrStC_TN(int OffrStC_TN) { this.OffrStC_TN = OffrStC_TN; }

	public void setBidPVA_TN(double BidPVA_TN) { this.BidPVA_TN = BidPVA_TN; }

	public void setAskPVA_TN(double AskPVA_TN) { this.AskPVA_TN = AskPVA_TN; }

	public void setBidQty_TN(double BidQty_TN) { this.BidQty_TN = BidQty_TN; }

	public void setAskQty_TN(double AskQty_TN) { this.AskQty_TN = AskQty_TN; }

	public void setXBTCpt_TN(double XBTCpt_TN) { this.XBTCpt_TN = XBTCpt_TN; }

	public void setXATCpt_TN(double XATCpt_TN) { this.XATCpt_TN = XATCpt_TN; }

	public void setXBBCpt_TN(double XBBCpt_TN) { this.XBBCpt_TN = XBBCpt_TN; }

	public void setXABCpt_TN(double XABCpt_TN) { this.XABCpt_TN = XABCpt_TN; }

	public void setMatD_SN(String MatD_SN) { this.MatD_SN = MatD_SN; }

	public void setOffrStC_SN(int OffrStC_SN) { this.OffrStC_SN = OffrStC_SN; }

	public void setBidPVA_SN(double BidPVA_SN) { this.BidPVA_SN = BidPVA_SN; }

	public void setAskPVA_SN(double AskPVA_SN) { this.AskPVA_SN = AskPVA_SN; }

	public void setBidQty_SN(double BidQty_SN) { this.BidQty_SN = BidQty_SN; }

	public void setAskQty_SN(double AskQty_SN) { this.AskQty_SN = AskQty_SN; }

	public void setXBTCpt_SN(double XBTCpt_SN) { this.XBTCpt_SN = XBTCpt_SN; }

	public void setXATCpt_SN(double XATCpt_SN) { this.XATCpt_SN = XATCpt_SN; }

	public void setXBBCpt_SN(double XBBCpt_SN) { this.XBBCpt_SN = XBBCpt_SN; }

	public void setXABCpt_SN(double XABCpt_SN) { this.XABCpt_SN = XABCpt_SN; }

	/**
	 * W-suffixed group setters. Strings may be set to null here, and equals then needs the other
	 * side's value to be null as well.
	 */
	public void setMatD_1W(String MatD_1W) { this.MatD_1W = MatD_1W; }

	public void setOffrStC_1W(int OffrStC_1W) { this.OffrStC_1W = OffrStC_1W; }

	public void setBidPVA_1W(double BidPVA_1W) { this.BidPVA_1W = BidPVA_1W; }

	public void setAskPVA_1W(double AskPVA_1W) { this.AskPVA_1W = AskPVA_1W; }

	public void setBidQty_1W(double BidQty_1W) { this.BidQty_1W = BidQty_1W; }

	public void setAskQty_1W(double AskQty_1W) { this.AskQty_1W = AskQty_1W; }

	public void setXBTCpt_1W(double XBTCpt_1W) { this.XBTCpt_1W = XBTCpt_1W; }

	public void setXATCpt_1W(double XATCpt_1W) { this.XATCpt_1W = XATCpt_1W; }

	public void setXBBCpt_1W(double XBBCpt_1W) { this.XBBCpt_1W = XBBCpt_1W; }

	public void setXABCpt_1W(double XABCpt_1W) { this.XABCpt_1W = XABCpt_1W; }

	public void setMatD_2W(String MatD_2W) { this.MatD_2W = MatD_2W; }

	public void setOffrStC_2W(int OffrStC_2W) { this.OffrStC_2W = OffrStC_2W; }

	public void setBidPVA_2W(double BidPVA_2W) { this.BidPVA_2W = BidPVA_2W; }

	public void setAskPVA_2W(double AskPVA_2W) { this.AskPVA_2W = AskPVA_2W; }

	public void setBidQty_2W(double BidQty_2W) { this.BidQty_2W = BidQty_2W; }

	public void setAskQty_2W(double AskQty_2W) { this.AskQty_2W = AskQty_2W; }

	public void setXBTCpt_2W(double XBTCpt_2W) { this.XBTCpt_2W = XBTCpt_2W; }

	public void setXATCpt_2W(double XATCpt_2W) { this.XATCpt_2W = XATCpt_2W; }

	public void setXBBCpt_2W(double XBBCpt_2W) { this.XBBCpt_2W = XBBCpt_2W; }

	public void setXABCpt_2W(double XABCpt_2W) { this.XABCpt_2W = XABCpt_2W; }

	public void setMatD_3W(String MatD_3W) { this.MatD_3W = MatD_3W; }

	public void setOffrStC_3W(int OffrStC_3W) { this.OffrStC_3W = OffrStC_3W; }

	public void setBidPVA_3W(double BidPVA_3W) { this.BidPVA_3W = BidPVA_3W; }

	public void setAskPVA_3W(double AskPVA_3W) { this.AskPVA_3W = AskPVA_3W; }

	public void setBidQty_3W(double BidQty_3W) { this.BidQty_3W = BidQty_3W; }

	public void setAskQty_3W(double AskQty_3W) { this.AskQty_3W = AskQty_3W; }

	public void setXBTCpt_3W(double XBTCpt_3W) { this.XBTCpt_3W = XBTCpt_3W; }

	public void setXATCpt_3W(double XATCpt_3W) { this.XATCpt_3W = XATCpt_3W; }

	public void setXBBCpt_3W(double XBBCpt_3W) { this.XBBCpt_3W = XBBCpt_3W; }

	public void setXABCpt_3W(double XABCpt_3W) { this.XABCpt_3W = XABCpt_3W; }

	public void setMatD_4W(String MatD_4W) { this.MatD_4W = MatD_4W; }

	public void setOffrStC_4W(int OffrStC_4W) { this.OffrStC_4W = OffrStC_4W; }

	public void setBidPVA_4W(double BidPVA_4W) { this.BidPVA_4W = BidPVA_4W; }

	public void setAskPVA_4W(double AskPVA_4W) { this.AskPVA_4W = AskPVA_4W; }

	public void setBidQty_4W(double BidQty_4W) { this.BidQty_4W = BidQty_4W; }

	public void setAskQty_4W(double AskQty_4W) { this.AskQty_4W = AskQty_4W; }

	public void setXBTCpt_4W(double XBTCpt_4W) { this.XBTCpt_4W = XBTCpt_4W; }

	public void setXATCpt_4W(double XATCpt_4W) { this.XATCpt_4W = XATCpt_4W; }

	public void setXBBCpt_4W(double XBBCpt_4W) { this.XBBCpt_4W = XBBCpt_4W; }

	public void setXABCpt_4W(double XABCpt_4W) { this.XABCpt_4W = XABCpt_4W; }

	public void setMatD_1M(String MatD_1M) { this.MatD_1M = MatD_1M; }

	public void setOffrStC_1M(int OffrStC_1M) { this.OffrStC_1M = OffrStC_1M; }

	public void setBidPVA_1M(double BidPVA_1M) { this.BidPVA_1M = BidPVA_1M; }

	public void setAskPVA_1M(double AskPVA_1M) { this.AskPVA_1M = AskPVA_1M; }

	public void setBidQty_1M(double BidQty_1M) { this.BidQty_1M = BidQty_1M; }

	public void setAskQty_1M(double AskQty_1M) { this.AskQty_1M = AskQty_1M; }

	public void setXBTCpt_1M(double XBTCpt_1M) { this.XBTCpt_1M = XBTCpt_1M; }

	public void setXATCpt_1M(double XATCpt_1M) { this.XATCpt_1M = XATCpt_1M; }

	public void setXBBCpt_1M(double XBBCpt_1M) { this.XBBCpt_1M = XBBCpt_1M; }

	public void setXABCpt_1M(double XABCpt_1M) { this.XABCpt_1M = XABCpt_1M; }

	public void setMatD_2M(String MatD_2M) { this.MatD_2M = MatD_2M; }

	public void setOffrStC_2M(int OffrStC_2M) { this.OffrStC_2M = OffrStC_2M; }

	public void setBidPVA_2M(double BidPVA_2M) { this.BidPVA_2M = BidPVA_2M; }

	public void setAskPVA_2M(double AskPVA_2M) { this.AskPVA_2M = AskPVA_2M; }

	public void setBidQty_2M(double BidQty_2M) { this.BidQty_2M = BidQty_2M; }

	public void setAskQty_2M(double AskQty_2M) { this.AskQty_2M = AskQty_2M; }

	public void setXBTCpt_2M(double XBTCpt_2M) { this.XBTCpt_2M = XBTCpt_2M; }

	public void setXATCpt_2M(double XATCpt_2M) { this.XATCpt_2M = XATCpt_2M; }

	public void setXBBCpt_2M(double XBBCpt_2M) { this.XBBCpt_2M = XBBCpt_2M; }

	public void setXABCpt_2M(double XABCpt_2M) { this.XABCpt_2M = XABCpt_2M; }

	public void setMatD_3M(String MatD_3M) { this.MatD_3M = MatD_3M; }

	public void setOffrStC_3M(int OffrStC_3M) { this.OffrStC_3M = OffrStC_3M; }

	public void setBidPVA_3M(double BidPVA_3M) { this.BidPVA_3M = BidPVA_3M; }

	public void setAskPVA_3M(double AskPVA_3M) { this.AskPVA_3M = AskPVA_3M; }

	public void setBidQty_3M(double BidQty_3M) { this.BidQty_3M = BidQty_3M; }

	public void setAskQty_3M(double AskQty_3M) { this.AskQty_3M = AskQty_3M; }

	public void setXBTCpt_3M(double XBTCpt_3M) { this.XBTCpt_3M = XBTCpt_3M; }

	public void setXATCpt_3M(double XATCpt_3M) { this.XATCpt_3M = XATCpt_3M; }

	public void setXBBCpt_3M(double XBBCpt_3M) { this.XBBCpt_3M = XBBCpt_3M; }

	public void setXABCpt_3M(double XABCpt_3M) { this.XABCpt_3M = XABCpt_3M; }

	public void setMatD_4M(String MatD_4M) { this.MatD_4M = MatD_4M; }

	public void setOffrStC_4M(int OffrStC_4M) { this.OffrStC_4M = OffrStC_4M; }

	public void setBidPVA_4M(double BidPVA_4M) { this.BidPVA_4M = BidPVA_4M; }

	public void setAskPVA_4M(double AskPVA_4M) { this.AskPVA_4M = AskPVA_4M; }

	public void setBidQty_4M(double BidQty_4M) { this.BidQty_4M = BidQty_4M; }

	public void setAskQty_4M(double AskQty_4M) { this.AskQty_4M = AskQty_4M; }

	public void setXBTCpt_4M(double XBTCpt_4M) { this.XBTCpt_4M = XBTCpt_4M; }

	public void setXATCpt_4M(double XATCpt_4M) { this.XATCpt_4M = XATCpt_4M; }

	public void setXBBCpt_4M(double XBBCpt_4M) { this.XBBCpt_4M = XBBCpt_4M; }

	public void setXABCpt_4M(double XABCpt_4M) { this.XABCpt_4M = XABCpt_4M; }

	public void setMatD_5M(String MatD_5M) { this.MatD_5M = MatD_5M; }

	public void setOffrStC_5M(int OffrStC_5M) { this.OffrStC_5M = OffrStC_5M; }

	public void setBidPVA_5M(double BidPVA_5M) { this.BidPVA_5M = BidPVA_5M; }

	public void setAskPVA_5M(double AskPVA_5M) { this.AskPVA_5M = AskPVA_5M; }

	public void setBidQty_5M(double BidQty_5M) { this.BidQty_5M = BidQty_5M; }

	public void setAskQty_5M(double AskQty_5M) { this.AskQty_5M = AskQty_5M; }

	public void setXBTCpt_5M(double XBTCpt_5M) { this.XBTCpt_5M = XBTCpt_5M; }

	public void setXATCpt_5M(double XATCpt_5M) { this.XATCpt_5M = XATCpt_5M; }

	public void setXBBCpt_5M(double XBBCpt_5M) { this.XBBCpt_5M = XBBCpt_5M; }

	public void setXABCpt_5M(double XABCpt_5M) { this.XABCpt_5M = XABCpt_5M; }

	public void setMatD_6M(String MatD_6M) { this.MatD_6M = MatD_6M; }

	public void setOffrStC_6M(int OffrStC_6M) { this.OffrStC_6M = OffrStC_6M; }

	public void setBidPVA_6M(double BidPVA_6M) { this.BidPVA_6M = BidPVA_6M; }

	public void setAskPVA_6M(double AskPVA_6M) { this.AskPVA_6M = AskPVA_6M; }

	public void setBidQty_6M(double BidQty_6M) { this.BidQty_6M = BidQty_6M; }

	public void setAskQty_6M(double AskQty_6M) { this.AskQty_6M = AskQty_6M; }

	public void setXBTCpt_6M(double XBTCpt_6M) { this.XBTCpt_6M = XBTCpt_6M; }

	public void setXATCpt_6M(double XATCpt_6M) { this.XATCpt_6M = XATCpt_6M; }

	public void setXBBCpt_6M(double XBBCpt_6M) { this.XBBCpt_6M = XBBCpt_6M; }

	public void setXABCpt_6M(double XABCpt_6M) { this.XABCpt_6M = XABCpt_6M; }

	public void setMatD_7M(String MatD_7M) { this.MatD_7M = MatD_7M; }

	public void setOffrStC_7M(int OffrStC_7M) { this.OffrStC_7M = OffrStC_7M; }

	public void setBidPVA_7M(double BidPVA_7M) { this.BidPVA_7M = BidPVA_7M; }

	public void setAskPVA_7M(double AskPVA_7M) { this.AskPVA_7M = AskPVA_7M; }

	public void setBidQty_7M(double BidQty_7M) { this.BidQty_7M = BidQty_7M; }

	public void setAskQty_7M(double AskQty_7M) { this.AskQty_7M = AskQty_7M; }

	public void setXBTCpt_7M(double XBTCpt_7M) { this.XBTCpt_7M = XBTCpt_7M; }

	public void setXATCpt_7M(double XATCpt_7M) { this.XATCpt_7M = XATCpt_7M; }

	public void setXBBCpt_7M(double XBBCpt_7M) { this.XBBCpt_7M = XBBCpt_7M; }

	public void setXABCpt_7M(double XABCpt_7M) { this.XABCpt_7M = XABCpt_7M; }

	public void setMatD_8M(String MatD_8M) { this.MatD_8M = MatD_8M; }

	public void setOffrStC_8M(int OffrStC_8M) { this.OffrStC_8M = OffrStC_8M; }

	public void setBidPVA_8M(double BidPVA_8M) { this.BidPVA_8M = BidPVA_8M; }

	public void setAskPVA_8M(double AskPVA_8M) { this.AskPVA_8M = AskPVA_8M; }

	public void setBidQty_8M(double BidQty_8M) { this.BidQty_8M = BidQty_8M; }

	public void setAskQty_8M(double AskQty_8M) { this.AskQty_8M = AskQty_8M; }

	public void setXBTCpt_8M(double XBTCpt_8M) { this.XBTCpt_8M = XBTCpt_8M; }

	public void setXATCpt_8M(double XATCpt_8M) { this.XATCpt_8M = XATCpt_8M; }

	public void setXBBCpt_8M(double XBBCpt_8M) { this.XBBCpt_8M = XBBCpt_8M; }

	public void setXABCpt_8M(double XABCpt_8M) { this.XABCpt_8M = XABCpt_8M; }

	public void setMatD_9M(String MatD_9M) { this.MatD_9M = MatD_9M; }

	public void setOffrStC_9M(int OffrStC_9M) { this.OffrStC_9M = OffrStC_9M; }

	public void setBidPVA_9M(double BidPVA_9M) { this.BidPVA_9M = BidPVA_9M; }

	public void setAskPVA_9M(double AskPVA_9M) { this.AskPVA_9M = AskPVA_9M; }

	public void setBidQty_9M(double BidQty_9M) { this.BidQty_9M = BidQty_9M; }

	public void setAskQty_9M(double AskQty_9M) { this.AskQty_9M = AskQty_9M; }

	public void setXBTCpt_9M(double XBTCpt_9M) { this.XBTCpt_9M = XBTCpt_9M; }

	public void setXATCpt_9M(double XATCpt_9M) { this.XATCpt_9M = XATCpt_9M; }

	public void setXBBCpt_9M(double XBBCpt_9M) { this.XBBCpt_9M = XBBCpt_9M; }

	public void setXABCpt_9M(double XABCpt_9M) { this.XABCpt_9M = XABCpt_9M; }

	public void setMatD_10M(String MatD_10M) { this.MatD_10M = MatD_10M; }

	public void setOffrStC_10M(int OffrStC_10M) { this.OffrStC_10M = OffrStC_10M; }

	public void setBidPVA_10M(double BidPVA_10M) { this.BidPVA_10M = BidPVA_10M; }

	public void setAskPVA_10M(double AskPVA_10M) { this.AskPVA_10M = AskPVA_10M; }

	public void setBidQty_10M(double BidQty_10M) { this.BidQty_10M = BidQty_10M; }

	public void setAskQty_10M(double AskQty_10M) { this.AskQty_10M = AskQty_10M; }

	public void setXBTCpt_10M(double XBTCpt_10M) { this.XBTCpt_10M = XBTCpt_10M; }

	public void setXATCpt_10M(double XATCpt_10M) { this.XATCpt_10M = XATCpt_10M; }

	public void setXBBCpt_10M(double XBBCpt_10M) { this.XBBCpt_10M = XBBCpt_10M; }

	public void setXABCpt_10M(double XABCpt_10M) { this.XABCpt_10M = XABCpt_10M; }

	public void setMatD_11M(String MatD_11M) { this.MatD_11M = MatD_11M; }

	public void setOffrStC_11M(int OffrStC_11M) { this.OffrStC_11M = OffrStC_11M; }

	public void setBidPVA_11M(double BidPVA_11M) { this.BidPVA_11M = BidPVA_11M; }

	public void setAskPVA_11M(double AskPVA_11M) { this.AskPVA_11M = AskPVA_11M; }

	public void setBidQty_11M(double BidQty_11M) { this.BidQty_11M = BidQty_11M; }

	public void setAskQty_11M(double AskQty_11M) { this.AskQty_11M = AskQty_11M; }

	public void setXBTCpt_11M(double XBTCpt_11M) { this.XBTCpt_11M = XBTCpt_11M; }

	public void setXATCpt_11M(double XATCpt_11M) { this.XATCpt_11M = XATCpt_11M; }

	public void setXBBCpt_11M(double XBBCpt_11M) { this.XBBCpt_11M = XBBCpt_11M; }

	public void setXABCpt_11M(double XABCpt_11M) { this.XABCpt_11M = XABCpt_11M; }

	/**
	 * The 1Y group setters follow the same one-field-per-call pattern.
	 */
	public void setMatD_1Y(String MatD_1Y) { this.MatD_1Y = MatD_1Y; }

	public void setOffrStC_1Y(int OffrStC_1Y) { this.OffrStC_1Y = OffrStC_1Y; }

	public void setBidPVA_1Y(double BidPVA_1Y) { this.BidPVA_1Y = BidPVA_1Y; }

	public void setAskPVA_1Y(double AskPVA_1Y) { this.AskPVA_1Y = AskPVA_1Y; }

	public void setBidQty_1Y(double BidQty_1Y) { this.BidQty_1Y = BidQty_1Y; }

	public void setAskQty_1Y(double AskQty_1Y) { this.AskQty_1Y = AskQty_1Y; }

	public void setXBTCpt_1Y(double XBTCpt_1Y) { this.XBTCpt_1Y = XBTCpt_1Y; }

	public void setXATCpt_1Y(double XATCpt_1Y) { this.XATCpt_1Y = XATCpt_1Y; }

	public void setXBBCpt_1Y(double XBBCpt_1Y) { this.XBBCpt_1Y = XBBCpt_1Y; }

	public void setXABCpt_1Y(double XABCpt_1Y) { this.XABCpt_1Y = XABCpt_1Y; }

	public void setMatD_15M(String MatD_15M) { this.MatD_15M = MatD_15M; }

	public void setOffrStC_15M(int OffrStC_15M) { this.OffrStC_15M = OffrStC_15M; }

	public void setBidPVA_15M(double BidPVA_15M) { this.BidPVA_15M = BidPVA_15M; }

	public void setAskPVA_15M(double AskPVA_15M) { this.AskPVA_15M = AskPVA_15M; }

	public void setBidQty_15M(double BidQty_15M) { this.BidQty_15M = BidQty_15M; }

	public void setAskQty_15M(double AskQty_15M) { this.AskQty_15M = AskQty_15M; }

	public void setXBTCpt_15M(double XBTCpt_15M) { this.XBTCpt_15M = XBTCpt_15M; }

	public void setXATCpt_15M(double XATCpt_15M) { this.XATCpt_15M = XATCpt_15M; }

	public void setXBBCpt_15M(double XBBCpt_15M) { this.XBBCpt_15M = XBBCpt_15M; }

	public void setXABCpt_15M(double XABCpt_15M) { this.XABCpt_15M = XABCpt_15M; }

	public void setMatD_18M(String MatD_18M) { this.MatD_18M = MatD_18M; }

	public void setOffrStC_18M(int OffrStC_18M) { this.OffrStC_18M = OffrStC_18M; }

	public void setBidPVA_18M(double BidPVA_18M) { this.BidPVA_18M = BidPVA_18M; }

	public void setAskPVA_18M(double AskPVA_18M) { this.AskPVA_18M = AskPVA_18M; }

	public void setBidQty_18M(double BidQty_18M) { this.BidQty_18M = BidQty_18M; }

	public void setAskQty_18M(double AskQty_18M) { this.AskQty_18M = AskQty_18M; }

	public void setXBTCpt_18M(double XBTCpt_18M) { this.XBTCpt_18M = XBTCpt_18M; }

	public void setXATCpt_18M(double XATCpt_18M) { this.XATCpt_18M = XATCpt_18M; }

	public void setXBBCpt_18M(double XBBCpt_18M) { this.XBBCpt_18M = XBBCpt_18M; }

	public void setXABCpt_18M(double XABCpt_18M) { this.XABCpt_18M = XABCpt_18M; }

	public void setMatD_21M(String MatD_21M) { this.MatD_21M = MatD_21M; }

	public void setOffrStC_21M(int OffrStC_21M) { this.OffrStC_21M = OffrStC_21M; }

	public void setBidPVA_21M(double BidPVA_21M) { this.BidPVA_21M = BidPVA_21M; }

	public void setAskPVA_21M(double AskPVA_21M) { this.AskPVA_21M = AskPVA_21M; }

	public void setBidQty_21M(double BidQty_21M) { this.BidQty_21M = BidQty_21M; }

	public void setAskQty_21M(double AskQty_21M) { this.AskQty_21M = AskQty_21M; }

	public void setXBTCpt_21M(double XBTCpt_21M) { this.XBTCpt_21M = XBTCpt_21M; }

	public void setXATCpt_21M(double XATCpt_21M) { this.XATCpt_21M = XATCpt_21M; }

	public void setXBBCpt_21M(double XBBCpt_21M) { this.XBBCpt_21M = XBBCpt_21M; }

	public void setXABCpt_21M(double XABCpt_21M) { this.XABCpt_21M = XABCpt_21M; }

	public void setMatD_2Y(String MatD_2Y) { this.MatD_2Y = MatD_2Y; }

	public void setOffrStC_2Y(int OffrStC_2Y) { this.OffrStC_2Y = OffrStC_2Y; }

	public void setBidPVA_2Y(double BidPVA_2Y) { this.BidPVA_2Y = BidPVA_2Y; }

	public void setAskPVA_2Y(double AskPVA_2Y) { this.AskPVA_2Y = AskPVA_2Y; }

	public void setBidQty_2Y(double BidQty_2Y) { this.BidQty_2Y = BidQty_2Y; }

	public void setAskQty_2Y(double AskQty_2Y) { this.AskQty_2Y = AskQty_2Y; }

	public void setXBTCpt_2Y(double XBTCpt_2Y) { this.XBTCpt_2Y = XBTCpt_2Y; }

	public void setXATCpt_2Y(double XATCpt_2Y) { this.XATCpt_2Y = XATCpt_2Y; }

	public void setXBBCpt_2Y(double XBBCpt_2Y) { this.XBBCpt_2Y = XBBCpt_2Y; }

	public void setXABCpt_2Y(double XABCpt_2Y) { this.XABCpt_2Y = XABCpt_2Y; }

	/**
	 * TP group setters, the last group block before the trailing string setters.
	 */
	public void setMatD_TP1(String MatD_TP1) { this.MatD_TP1 = MatD_TP1; }

	public void setOffrStC_TP1(int OffrStC_TP1) { this.OffrStC_TP1 = OffrStC_TP1; }

	public void setBidPVA_TP1(double BidPVA_TP1) { this.BidPVA_TP1 = BidPVA_TP1; }

	public void setAskPVA_TP1(double AskPVA_TP1) { this.AskPVA_TP1 = AskPVA_TP1; }

	public void setBidQty_TP1(double BidQty_TP1) { this.BidQty_TP1 = BidQty_TP1; }

	public void setAskQty_TP1(double AskQty_TP1) { this.AskQty_TP1 = AskQty_TP1; }

	public void setXBTCpt_TP1(double XBTCpt_TP1) { this.XBTCpt_TP1 = XBTCpt_TP1; }

	public void setXATCpt_TP1(double XATCpt_TP1) { this.XATCpt_TP1 = XATCpt_TP1; }

	public void setXBBCpt_TP1(double XBBCpt_TP1) { this.XBBCpt_TP1 = XBBCpt_TP1; }

	public void setXABCpt_TP1(double XABCpt_TP1) { this.XABCpt_TP1 = XABCpt_TP1; }

	public void setMatD_TP2(String MatD_TP2) { this.MatD_TP2 = MatD_TP2; }

	public void setOffrStC_TP2(int OffrStC_TP2) { this.OffrStC_TP2 = OffrStC_TP2; }

	public void setBidPVA_TP2(double BidPVA_TP2) { this.BidPVA_TP2 = BidPVA_TP2; }

	public void setAskPVA_TP2(double AskPVA_TP2) { this.AskPVA_TP2 = AskPVA_TP2; }

	public void setBidQty_TP2(double BidQty_TP2) { this.BidQty_TP2 = BidQty_TP2; }

	public void setAskQty_TP2(double AskQty_TP2) { this.AskQty_TP2 = AskQty_TP2; }

	public void setXBTCpt_TP2(double XBTCpt_TP2) { this.XBTCpt_TP2 = XBTCpt_TP2; }

	public void setXATCpt_TP2(double XATCpt_TP2) { this.XATCpt_TP2 = XATCpt_TP2; }

	public void setXBBCpt_TP2(double XBBCpt_TP2) { this.XBBCpt_TP2 = XBBCpt_TP2; }

	public void setXABCpt_TP2(double XABCpt_TP2) { this.XABCpt_TP2 = XABCpt_TP2; }

	public void setMatD_TP3(String MatD_TP3) { this.MatD_TP3 = MatD_TP3; }

	public void setOffrStC_TP3(int OffrStC_TP3) { this.OffrStC_TP3 = OffrStC_TP3; }

	public void setBidPVA_TP3(double BidPVA_TP3) { this.BidPVA_TP3 = BidPVA_TP3; }

	public void setAskPVA_TP3(double AskPVA_TP3) { this.AskPVA_TP3 = AskPVA_TP3; }

	public void setBidQty_TP3(double BidQty_TP3) { this.BidQty_TP3 = BidQty_TP3; }

	public void setAskQty_TP3(double AskQty_TP3) { this.AskQty_TP3 = AskQty_TP3; }

	public void setXBTCpt_TP3(double XBTCpt_TP3) { this.XBTCpt_TP3 = XBTCpt_TP3; }

	public void setXATCpt_TP3(double XATCpt_TP3) { this.XATCpt_TP3 = XATCpt_TP3; }

	public void setXBBCpt_TP3(double XBBCpt_TP3) { this.XBBCpt_TP3 = XBBCpt_TP3; }

	public void setXABCpt_TP3(double XABCpt_TP3) { this.XABCpt_TP3 = XABCpt_TP3; }

	public void setMatD_TP4(String MatD_TP4) { this.MatD_TP4 = MatD_TP4; }

	public void setOffrStC_TP4(int OffrStC_TP4) { this.OffrStC_TP4 = OffrStC_TP4; }

	public void setBidPVA_TP4(double BidPVA_TP4) { this.BidPVA_TP4 = BidPVA_TP4; }

	public void setAskPVA_TP4(double AskPVA_TP4) { this.AskPVA_TP4 = AskPVA_TP4; }

	public void setBidQty_TP4(double BidQty_TP4) { this.BidQty_TP4 = BidQty_TP4; }

	public void setAskQty_TP4(double AskQty_TP4) { this.AskQty_TP4 = AskQty_TP4; }

	public void setXBTCpt_TP4(double XBTCpt_TP4) { this.XBTCpt_TP4 = XBTCpt_TP4; }

	public void setXATCpt_TP4(double XATCpt_TP4) { this.XATCpt_TP4 = XATCpt_TP4; }

	public void setXBBCpt_TP4(double XBBCpt_TP4) { this.XBBCpt_TP4 = XBBCpt_TP4; }

	public void setXABCpt_TP4(double XABCpt_TP4) { this.XABCpt_TP4 = XABCpt_TP4; }

	/**
	 * Trailing string setters. These strings are independent, and no ordering or format between
	 * them is enforced.
	 */
	public void setTmstmp(String Tmstmp) { this.Tmstmp = Tmstmp; }

	public void setTmZoneC(String TmZoneC) { this.TmZoneC = TmZoneC; }

	public void setPubTmStmp(String PubTmStmp) { this.PubTmStmp = PubTmStmp; }

	/**
	 * Writes one " name = value" line per field to out. The order is the two format versions,
	 * REC_STATUS and MSG_TYPE, then identity, the record-level fields, the 27 groups in
	 * declaration order and the trailing strings. header, replyheader, PrevEntityVersion and
	 * fixedUpdate are not printed. Doubles use Java's default text form, so 1.0E7 stays in
	 * exponent form and null strings print as null. out must be non-null.
	 */
	public void print(PrintStream out)
    {
        // Only the two version lines end with "..", giving " MajVers = 1.0.." and " MinVers =
        // 0.0..". Every other line ends at the value.
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        // Status and message type are printed even though equals ignores them, so two equal
        // entities can print differently here.
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);
		// The raw fields are printed rather than the generic getters, so a subclass override of
		// getEntityID does not change this output.
		out.println(" entity_id = " + entity_id);
		out.println(" entity_version = " + entity_version);
		out.println(" OfrSrcSys = " + OfrSrcSys);
		out.println(" OffrI = " + OffrI);
		out.println(" FiAltI = " + FiAltI);
		out.println(" FiAltITyp = " + FiAltITyp);
		out.println(" FwdOffrStC = " + FwdOffrStC);
		out.println(" TrdPrcD = " + TrdPrcD);
		// Group lines follow, ten per group. A field added to the class needs its own println here
		// or it will be missing from the output.
		out.println(" MatD_ON = " + MatD_ON);
		out.println(" OffrStC_ON = " + OffrStC_ON);
		out.println(" BidPVA_ON = " + BidPVA_ON);
		out.println(" AskPVA_ON = " + AskPVA_ON);
		out.println(" BidQty_ON = " + BidQty_ON);
		out.println(" AskQty_ON = " + AskQty_ON);
		out.println(" XBTCpt_ON = " + XBTCpt_ON);
		out.println(" XATCpt_ON = " + XATCpt_ON);
		out.println(" XBBCpt_ON = " + XBBCpt_ON);
		out.println(" XABCpt_ON = " + XABCpt_ON);
		out.println(" MatD_TN = " + MatD_TN);
		out.println(" OffrStC_TN = " + OffrStC_TN);
		out.println(" BidPVA_TN = " + BidPVA_TN);
		out.println(" AskPVA_TN = " + AskPVA_TN);
		out.println(" BidQty_TN = " + BidQty_TN);
		out.println(" AskQty_TN = " + AskQty_TN);
		out.println(" XBTCpt_TN = " + XBTCpt_TN);
		out.println(" XATCpt_TN = " + XATCpt_TN);
		out.println(" XBBCpt_TN = " + XBBCpt_TN);
		out.println(" XABCpt_TN = " + XABCpt_TN);
		out.println(" MatD_SN = " + MatD_SN);
		out.println(" OffrStC_SN = " + OffrStC_SN);
		out.println(" BidPVA_SN = " + BidPVA_SN);
		out.println(" AskPVA_SN = " + AskPVA_SN);
		out.println(" BidQty_SN = " + BidQty_SN);
		out.println(" AskQty_SN = " + AskQty_SN);
		out.println(" XBTCpt_SN = " + XBTCpt_SN);
		out.println(" XATCpt_SN = " + XATCpt_SN);
		out.println(" XBBCpt_SN = " + XBBCpt_SN);
		out.println(" XABCpt_SN = " + XABCpt_SN);
		// The W groups print after SN, in the same order as their declarations.
		out.println(" MatD_1W = " + MatD_1W);
		out.println(" OffrStC_1W = " + OffrStC_1W);
		out.println(" BidPVA_1W = " + BidPVA_1W);
		out.println(" AskPVA_1W = " + AskPVA_1W);
		out.println(" BidQty_1W = " + BidQty_1W);
		out.println(" AskQty_1W = " + AskQty_1W);
		out.println(" XBTCpt_1W = " + XBTCpt_1W);
		out.println(" XATCpt_1W = " + XATCpt_1W);
		out.println(" XBBCpt_1W = " + XBBCpt_1W);
		out.println(" XABCpt_1W = " + XABCpt_1W);
		out.println(" MatD_2W = " + MatD_2W);
		out.println(" OffrStC_2W = " + OffrStC_2W);
		out.println(" BidPVA_2W = " + BidPVA_2W);
		out.println(" AskPVA_2W = " + AskPVA_2W);
		out.println(" BidQty_2W = " + BidQty_2W);
		out.println(" AskQty_2W = " + AskQty_2W);
		out.println(" XBTCpt_2W = " + XBTCpt_2W);
		out.println(" XATCpt_2W = " + XATCpt_2W);
		out.println(" XBBCpt_2W = " + XBBCpt_2W);
		out.println(" XABCpt_2W = " + XABCpt_2W);
		out.println(" MatD_3W = " + MatD_3W);
		out.println(" OffrStC_3W = " + OffrStC_3W);
		out.println(" BidPVA_3W = " + BidPVA_3W);
		out.println(" AskPVA_3W = " + AskPVA_3W);
		out.println(" BidQty_3W = " + BidQty_3W);
		out.println(" AskQty_3W = " + AskQty_3W);
		out.println(" XBTCpt_3W = " + XBTCpt_3W);
		out.println(" XATCpt_3W = " + XATCpt_3W);
		out.println(" XBBCpt_3W = " + XBBCpt_3W);
		out.println(" XABCpt_3W = " + XABCpt_3W);
		out.println(" MatD_4W = " + MatD_4W);
		out.println(" OffrStC_4W = " + OffrStC_4W);
		out.println(" BidPVA_4W = " + BidPVA_4W);
		out.println(" AskPVA_4W = " + AskPVA_4W);
		out.println(" BidQty_4W = " + BidQty_4W);
		out.println(" AskQty_4W = " + AskQty_4W);
		out.println(" XBTCpt_4W = " + XBTCpt_4W);
		out.println(" XATCpt_4W = " + XATCpt_4W);
		out.println(" XBBCpt_4W = " + XBBCpt_4W);
		out.println(" XABCpt_4W = " + XABCpt_4W);
		out.println(" MatD_1M = " + MatD_1M);
		out.println(" OffrStC_1M = " + OffrStC_1M);
		out.println(" BidPVA_1M = " + BidPVA_1M);
		out.println(" AskPVA_1M = " + AskPVA_1M);
		out.println(" BidQty_1M = " + BidQty_1M);
		out.println(" AskQty_1M = " + AskQty_1M);
		out.println(" XBTCpt_1M = " + XBTCpt_1M);
		out.println(" XATCpt_1M = " + XATCpt_1M);
		out.println(" XBBCpt_1M = " + XBBCpt_1M);
		out.println(" XABCpt_1M = " + XABCpt_1M);
		out.println(" MatD_2M = " + MatD_2M);
		out.println(" OffrStC_2M = " + OffrStC_2M);
		out.println(" BidPVA_2M = " + BidPVA_2M);
		out.println(" AskPVA_2M = " + AskPVA_2M);
		out.println(" BidQty_2M = " + BidQty_2M);
		out.println(" AskQty_2M = " + AskQty_2M);
		out.println(" XBTCpt_2M = " + XBTCpt_2M);
		out.println(" XATCpt_2M = " + XATCpt_2M);
		out.println(" XBBCpt_2M = " + XBBCpt_2M);
		out.println(" XABCpt_2M = " + XABCpt_2M);
		out.println(" MatD_3M = " + MatD_3M);
		out.println(" OffrStC_3M = " + OffrStC_3M);
		out.println(" BidPVA_3M = " + BidPVA_3M);
		out.println(" AskPVA_3M = " + AskPVA_3M);
		out.println(" BidQty_3M = " + BidQty_3M);
		out.println(" AskQty_3M = " + AskQty_3M);
		out.println(" XBTCpt_3M = " + XBTCpt_3M);
		out.println(" XATCpt_3M = " + XATCpt_3M);
		out.println(" XBBCpt_3M = " + XBBCpt_3M);
		out.println(" XABCpt_3M = " + XABCpt_3M);
		out.println(" MatD_4M = " + MatD_4M);
		out.println(" OffrStC_4M = " + OffrStC_4M);
		out.println(" BidPVA_4M = " + BidPVA_4M);
		out.println(" AskPVA_4M = " + AskPVA_4M);
		out.println(" BidQty_4M = " + BidQty_4M);
		out.println(" AskQty_4M = " + AskQty_4M);
		out.println(" XBTCpt_4M = " + XBTCpt_4M);
		out.println(" XATCpt_4M = " + XATCpt_4M);
		out.println(" XBBCpt_4M = " + XBBCpt_4M);
		out.println(" XABCpt_4M = " + XABCpt_4M);
		out.println(" MatD_5M = " + MatD_5M);
		out.println(" OffrStC_5M = " + OffrStC_5M);
		out.println(" BidPVA_5M = " + BidPVA_5M);
		out.println(" AskPVA_5M = " + AskPVA_5M);
		out.println(" BidQty_5M = " + BidQty_5M);
		out.println(" AskQty_5M = " + AskQty_5M);
		out.println(" XBTCpt_5M = " + XBTCpt_5M);
		out.println(" XATCpt_5M = " + XATCpt_5M);
		out.println(" XBBCpt_5M = " + XBBCpt_5M);
		out.println(" XABCpt_5M = " + XABCpt_5M);
		out.println(" MatD_6M = " + MatD_6M);
		out.println(" OffrStC_6M = " + OffrStC_6M);
		out.println(" BidPVA_6M = " + BidPVA_6M);
		out.println(" AskPVA_6M = " + AskPVA_6M);
		out.println(" BidQty_6M = " + BidQty_6M);
		out.println(" AskQty_6M = " + AskQty_6M);
		out.println(" XBTCpt_6M = " + XBTCpt_6M);
		out.println(" XATCpt_6M = " + XATCpt_6M);
		out.println(" XBBCpt_6M = " + XBBCpt_6M);
		out.println(" XABCpt_6M = " + XABCpt_6M);
		out.println(" MatD_7M = " + MatD_7M);
		out.println(" OffrStC_7M = " + OffrStC_7M);
		out.println(" BidPVA_7M = " + BidPVA_7M);
		out.println(" AskPVA_7M = " + AskPVA_7M);
		out.println(" BidQty_7M = " + BidQty_7M);
		out.println(" AskQty_7M = " + AskQty_7M);
		out.println(" XBTCpt_7M = " + XBTCpt_7M);
		out.println(" XATCpt_7M = " + XATCpt_7M);
		out.println(" XBBCpt_7M = " + XBBCpt_7M);
		out.println(" XABCpt_7M = " + XABCpt_7M);
		out.println(" MatD_8M = " + MatD_8M);
		out.println(" OffrStC_8M = " + OffrStC_8M);
		out.println(" BidPVA_8M = " + BidPVA_8M);
		out.println(" AskPVA_8M = " + AskPVA_8M);
		out.println(" BidQty_8M = " + BidQty_8M);
		out.println(" AskQty_8M = " + AskQty_8M);
		out.println(" XBTCpt_8M = " + XBTCpt_8M);
		out.println(" XATCpt_8M = " + XATCpt_8M);
		out.println(" XBBCpt_8M = " + XBBCpt_8M);
		out.println(" XABCpt_8M = " + XABCpt_8M);
		out.println(" MatD_9M = " + MatD_9M);
		out.println(" OffrStC_9M = " + OffrStC_9M);
		out.println(" BidPVA_9M = " + BidPVA_9M);
		out.println(" AskPVA_9M = " + AskPVA_9M);
		out.println(" BidQty_9M = " + BidQty_9M);
		out.println(" AskQty_9M = " + AskQty_9M);
		out.println(" XBTCpt_9M = " + XBTCpt_9M);
		out.println(" XATCpt_9M = " + XATCpt_9M);
		out.println(" XBBCpt_9M = " + XBBCpt_9M);
		out.println(" XABCpt_9M = " + XABCpt_9M);
		out.println(" MatD_10M = " + MatD_10M);
		out.println(" OffrStC_10M = " + OffrStC_10M);
		out.println(" BidPVA_10M = " + BidPVA_10M);
		out.println(" AskPVA_10M = " + AskPVA_10M);
		out.println(" BidQty_10M = " + BidQty_10M);
		out.println(" AskQty_10M = " + AskQty_10M);
		out.println(" XBTCpt_10M = " + XBTCpt_10M);
		out.println(" XATCpt_10M = " + XATCpt_10M);
		out.println(" XBBCpt_10M = " + XBBCpt_10M);
		out.println(" XABCpt_10M = " + XABCpt_10M);
		out.println(" MatD_11M = " + MatD_11M);
		out.println(" OffrStC_11M = " + OffrStC_11M);
		out.println(" BidPVA_11M = " + BidPVA_11M);
		out.println(" AskPVA_11M = " + AskPVA_11M);
		out.println(" BidQty_11M = " + BidQty_11M);
		out.println(" AskQty_11M = " + AskQty_11M);
		out.println(" XBTCpt_11M = " + XBTCpt_11M);
		out.println(" XATCpt_11M = " + XATCpt_11M);
		out.println(" XBBCpt_11M = " + XBBCpt_11M);
		out.println(" XABCpt_11M = " + XABCpt_11M);
		// 1Y prints between 11M and 15M, which keeps the output aligned with equals and the copy
		// constructor.
		out.println(" MatD_1Y = " + MatD_1Y);
		out.println(" OffrStC_1Y = " + OffrStC_1Y);
		out.println(" BidPVA_1Y = " + BidPVA_1Y);
		out.println(" AskPVA_1Y = " + AskPVA_1Y);
		out.println(" BidQty_1Y = " + BidQty_1Y);
		out.println(" AskQty_1Y = " + AskQty_1Y);
		out.println(" XBTCpt_1Y = " + XBTCpt_1Y);
		out.println(" XATCpt_1Y = " + XATCpt_1Y);
		out.println(" XBBCpt_1Y = " + XBBCpt_1Y);
		out.println(" XABCpt_1Y = " + XABCpt_1Y);
		out.println(" MatD_15M = " + MatD_15M);
		out.println(" OffrStC_15M = " + OffrStC_15M);
		out.println(" BidPVA_15M = " + BidPVA_15M);
		out.println(" AskPVA_15M = " + AskPVA_15M);
		out.println(" BidQty_15M = " + BidQty_15M);
		out.println(" AskQty_15M = " + AskQty_15M);
		out.println(" XBTCpt_15M = " + XBTCpt_15M);
		out.println(" XATCpt_15M = " + XATCpt_15M);
		out.println(" XBBCpt_15M = " + XBBCpt_15M);
		out.println(" XABCpt_15M = " + XABCpt_15M);
		out.println(" MatD_18M = " + MatD_18M);
		out.println(" OffrStC_18M = " + OffrStC_18M);
		out.println(" BidPVA_18M = " + BidPVA_18M);
		out.println(" AskPVA_18M = " + AskPVA_18M);
		out.println(" BidQty_18M = " + BidQty_18M);
		out.println(" AskQty_18M = " + AskQty_18M);
		out.println(" XBTCpt_18M = " + XBTCpt_18M);
		out.println(" XATCpt_18M = " + XATCpt_18M);
		out.println(" XBBCpt_18M = " + XBBCpt_18M);
		out.println(" XABCpt_18M = " + XABCpt_18M);
		out.println(" MatD_21M = " + MatD_21M);
		out.println(" OffrStC_21M = " + OffrStC_21M);
		out.println(" BidPVA_21M = " + BidPVA_21M);
		out.println(" AskPVA_21M = " + AskPVA_21M);
		out.println(" BidQty_21M = " + BidQty_21M);
		out.println(" AskQty_21M = " + AskQty_21M);
		out.println(" XBTCpt_21M = " + XBTCpt_21M);
		out.println(" XATCpt_21M = " + XATCpt_21M);
		out.println(" XBBCpt_21M = " + XBBCpt_21M);
		out.println(" XABCpt_21M = " + XABCpt_21M);
		out.println(" MatD_2Y = " + MatD_2Y);
		out.println(" OffrStC_2Y = " + OffrStC_2Y);
		out.println(" BidPVA_2Y = " + BidPVA_2Y);
		out.println(" AskPVA_2Y = " + AskPVA_2Y);
		out.println(" BidQty_2Y = " + BidQty_2Y);
		out.println(" AskQty_2Y = " + AskQty_2Y);
		out.println(" XBTCpt_2Y = " + XBTCpt_2Y);
		out.println(" XATCpt_2Y = " + XATCpt_2Y);
		out.println(" XBBCpt_2Y = " + XBBCpt_2Y);
		out.println(" XABCpt_2Y = " + XABCpt_2Y);
		// TP groups print last among the groups.
		out.println(" MatD_TP1 = " + MatD_TP1);
		out.println(" OffrStC_TP1 = " + OffrStC_TP1);
		out.println(" BidPVA_TP1 = " + BidPVA_TP1);
		out.println(" AskPVA_TP1 = " + AskPVA_TP1);
		out.println(" BidQty_TP1 = " + BidQty_TP1);
		out.println(" AskQty_TP1 = " + AskQty_TP1);
		out.println(" XBTCpt_TP1 = " + XBTCpt_TP1);
		out.println(" XATCpt_TP1 = " + XATCpt_TP1);
		out.println(" XBBCpt_TP1 = " + XBBCpt_TP1);
		out.println(" XABCpt_TP1 = " + XABCpt_TP1);
		out.println(" MatD_TP2 = " + MatD_TP2);
		out.println(" OffrStC_TP2 = " + OffrStC_TP2);
		out.println(" BidPVA_TP2 = " + BidPVA_TP2);
		out.println(" AskPVA_TP2 = " + AskPVA_TP2);
		out.println(" BidQty_TP2 = " + BidQty_TP2);
		out.println(" AskQty_TP2 = " + AskQty_TP2);
		out.println(" XBTCpt_TP2 = " + XBTCpt_TP2);
		out.println(" XATCpt_TP2 = " + XATCpt_TP2);
		out.println(" XBBCpt_TP2 = " + XBBCpt_TP2);
		out.println(" XABCpt_TP2 = " + XABCpt_TP2);
		out.println(" MatD_TP3 = " + MatD_TP3);
		out.println(" OffrStC_TP3 = " + OffrStC_TP3);
		out.println(" BidPVA_TP3 = " + BidPVA_TP3);
		out.println(" AskPVA_TP3 = " + AskPVA_TP3);
		out.println(" BidQty_TP3 = " + BidQty_TP3);
		out.println(" AskQty_TP3 = " + AskQty_TP3);
		out.println(" XBTCpt_TP3 = " + XBTCpt_TP3);
		out.println(" XATCpt_TP3 = " + XATCpt_TP3);
		out.println(" XBBCpt_TP3 = " + XBBCpt_TP3);
		out.println(" XABCpt_TP3 = " + XABCpt_TP3);
		out.println(" MatD_TP4 = " + MatD_TP4);
		out.println(" OffrStC_TP4 = " + OffrStC_TP4);
		out.println(" BidPVA_TP4 = " + BidPVA_TP4);
		out.println(" AskPVA_TP4 = " + AskPVA_TP4);
		out.println(" BidQty_TP4 = " + BidQty_TP4);
		out.println(" AskQty_TP4 = " + AskQty_TP4);
		out.println(" XBTCpt_TP4 = " + XBTCpt_TP4);
		out.println(" XATCpt_TP4 = " + XATCpt_TP4);
		out.println(" XBBCpt_TP4 = " + XBBCpt_TP4);
		out.println(" XABCpt_TP4 = " + XABCpt_TP4);
		// The three trailing strings close the output, with no summary or separator line after
		// them.
		out.println(" Tmstmp = " + Tmstmp);
		out.println(" TmZoneC = " + TmZoneC);
		out.println(" PubTmStmp = " + PubTmStmp);
    }

	/**
	 * Public reset to the state of a fresh no-argument construction, except fixedUpdate, which the
	 * helper does not touch. Afterwards the previous version reads -1 whatever it was before.
	 */
	public void initializeFields(){initializeFieldsHelper();}

    /**
     * Resets identity, status and headers through setters, and every content field by direct
     * assignment. Being private, the helper cannot be overridden, but the public setters it calls
     * can be. A subclass overriding them would see those calls during construction, before its own
     * fields are initialized.
     */
    private void initializeFieldsHelper()
    {
        // Status 0 and message type 8, the same value markContentsAsFull writes.
        setREC_STATUS(0);
        setMSG_TYPE(8);
        // Headers become "" rather than null, so print and callers never see null here after a
        // reset.
        setHeader("");
        setReplyHeader("");
		// Identity becomes id -1 and source "", so the entity fails isRequiredFieldsSet and hashes
		// to the key "9922.-1.-1.".
		setEntityID(-1);
		// setEntityVersion records the current version as the previous one: 0 on first
		// construction, or whatever version was current when initializeFields is called.
		setEntityVersion(-1);
		setEntitySourceSystem("");
		// Must follow setEntityVersion, because it overwrites the previous version just recorded.
		// Example: an entity at version 5 is reset; setEntityVersion(-1) stores 5 as previous, and
		// this line brings it to -1. With the two lines swapped, previous would end up 5.
		setPrevEntityVersion(-1);
		// Content fields are assigned directly, not through setters, so subclass setter overrides
		// are not called for them.
		OffrI = 0;
		FiAltI = "";
		FiAltITyp = "";
		FwdOffrStC = 0;
		TrdPrcD = "";
		// Each group gets "" for its MatD_ string and zeros for the int and the eight doubles.
		// Starting strings at "" rather than null means two freshly built entities compare equal
		// and print blank values instead of null.
		MatD_ON = "";
		OffrStC_ON = 0;
		BidPVA_ON = 0.0;
		AskPVA_ON = 0.0;
		BidQty_ON = 0.0;
		AskQty_ON = 0.0;
		XBTCpt_ON = 0.0;
		XATCpt_ON = 0.0;
		XBBCpt_ON = 0.0;
		XABCpt_ON = 0.0;
		MatD_TN = "";
		OffrStC_TN = 0;
		BidPVA_TN = 0.0;
		AskPVA_TN = 0.0;
		BidQty_TN = 0.0;
		AskQty_TN = 0.0;
		XBTCpt_TN = 0.0;
		XATCpt_TN = 0.0;
		XBBCpt_TN = 0.0;
		XABCpt_TN = 0.0;
		MatD_SN = "";
		OffrStC_SN = 0;
		BidPVA_SN = 0.0;
		AskPVA_SN = 0.0;
		BidQty_SN = 0.0;
		AskQty_SN = 0.0;
		XBTCpt_SN = 0.0;
		XATCpt_SN = 0.0;
		XBBCpt_SN = 0.0;
		XABCpt_SN = 0.0;
		// W groups reset the same way. Their per-group int becomes 0, the same as the record-level
		// FwdOffrStC above.
		MatD_1W = "";
		OffrStC_1W = 0;
		BidPVA_1W = 0.0;
		AskPVA_1W = 0.0;
		BidQty_1W = 0.0;
		AskQty_1W = 0.0;
		XBTCpt_1W = 0.0;
		XATCpt_1W = 0.0;
		XBBCpt_1W = 0.0;
		XABCpt_1W = 0.0;
		MatD_2W = "";
		OffrStC_2W = 0;
		BidPVA_2W = 0.0;
		AskPVA_2W = 0.0;
		BidQty_2W = 0.0;
		AskQty_2W = 0.0;
		XBTCpt_2W = 0.0;
		XATCpt_2W = 0.0;
		XBBCpt_2W = 0.0;
		XABCpt_2W = 0.0;
		MatD_3W = "";
		OffrStC_3W = 0;
		BidPVA_3W = 0.0;
		AskPVA_3W = 0.0;
		BidQty_3W = 0.0;
		AskQty_3W = 0.0;
		XBTCpt_3W = 0.0;
		XATCpt_3W = 0.0;
		XBBCpt_3W = 0.0;
		XABCpt_3W = 0.0;
		MatD_4W = "";
		OffrStC_4W = 0;
		BidPVA_4W = 0.0;
		AskPVA_4W = 0.0;
		BidQty_4W = 0.0;
		AskQty_4W = 0.0;
		XBTCpt_4W = 0.0;
		XATCpt_4W = 0.0;
		XBBCpt_4W = 0.0;
		XABCpt_4W = 0.0;
		MatD_1M = "";
		OffrStC_1M = 0;
		BidPVA_1M = 0.0;
		AskPVA_1M = 0.0;
		BidQty_1M = 0.0;
		AskQty_1M = 0.0;
		XBTCpt_1M = 0.0;
		XATCpt_1M = 0.0;
		XBBCpt_1M = 0.0;
		XABCpt_1M = 0.0;
		MatD_2M = "";
		OffrStC_2M = 0;
		BidPVA_2M = 0.0;
		AskPVA_2M = 0.0;
		BidQty_2M = 0.0;
		AskQty_2M = 0.0;
		XBTCpt_2M = 0.0;
		XATCpt_2M = 0.0;
		XBBCpt_2M = 0.0;
		XABCpt_2M = 0.0;
		MatD_3M = "";
		OffrStC_3M = 0;
		BidPVA_3M = 0.0;
		AskPVA_3M = 0.0;
		BidQty_3M = 0.0;
		AskQty_3M = 0.0;
		XBTCpt_3M = 0.0;
		XATCpt_3M = 0.0;
		XBBCpt_3M = 0.0;
		XABCpt_3M = 0.0;
		MatD_4M = "";
		OffrStC_4M = 0;
		BidPVA_4M = 0.0;
		AskPVA_4M = 0.0;
		BidQty_4M = 0.0;
		AskQty_4M = 0.0;
		XBTCpt_4M = 0.0;
		XATCpt_4M = 0.0;
		XBBCpt_4M = 0.0;
		XABCpt_4M = 0.0;
		MatD_5M = "";
		OffrStC_5M = 0;
		BidPVA_5M = 0.0;
		AskPVA_5M = 0.0;
		BidQty_5M = 0.0;
		AskQty_5M = 0.0;
		XBTCpt_5M = 0.0;
		XATCpt_5M = 0.0;
		XBBCpt_5M = 0.0;
		XABCpt_5M = 0.0;
		MatD_6M = "";
		OffrStC_6M = 0;
		BidPVA_6M = 0.0;
		AskPVA_6M = 0.0;
		BidQty_6M = 0.0;
		AskQty_6M = 0.0;
		XBTCpt_6M = 0.0;
		XATCpt_6M = 0.0;
		XBBCpt_6M = 0.0;
		XABCpt_6M = 0.0;
		MatD_7M = "";
		OffrStC_7M = 0;
		BidPVA_7M = 0.0;
		AskPVA_7M = 0.0;
		BidQty_7M = 0.0;
		AskQty_7M = 0.0;
		XBTCpt_7M = 0.0;
		XATCpt_7M = 0.0;
		XBBCpt_7M = 0.0;
		XABCpt_7M = 0.0;
		MatD_8M = "";
		OffrStC_8M = 0;
		BidPVA_8M = 0.0;
		AskPVA_8M = 0.0;
		BidQty_8M = 0.0;
		AskQty_8M = 0.0;
		XBTCpt_8M = 0.0;
		XATCpt_8M = 0.0;
		XBBCpt_8M = 0.0;
		XABCpt_8M = 0.0;
		MatD_9M = "";
		OffrStC_9M = 0;
		BidPVA_9M = 0.0;
		AskPVA_9M = 0.0;
		BidQty_9M = 0.0;
		AskQty_9M = 0.0;
		XBTCpt_9M = 0.0;
		XATCpt_9M = 0.0;
		XBBCpt_9M = 0.0;
		XABCpt_9M = 0.0;
		MatD_10M = "";
		OffrStC_10M = 0;
		BidPVA_10M = 0.0;
		AskPVA_10M = 0.0;
		BidQty_10M = 0.0;
		AskQty_10M = 0.0;
		XBTCpt_10M = 0.0;
		XATCpt_10M = 0.0;
		XBBCpt_10M = 0.0;
		XABCpt_10M = 0.0;
		MatD_11M = "";
		OffrStC_11M = 0;
		BidPVA_11M = 0.0;
		AskPVA_11M = 0.0;
		BidQty_11M = 0.0;
		AskQty_11M = 0.0;
		XBTCpt_11M = 0.0;
		XATCpt_11M = 0.0;
		XBBCpt_11M = 0.0;
		XABCpt_11M = 0.0;
		// 1Y resets between 11M and 15M, keeping this block in the shared declaration order.
		MatD_1Y = "";
		OffrStC_1Y = 0;
		BidPVA_1Y = 0.0;
		AskPVA_1Y = 0.0;
		BidQty_1Y = 0.0;
		AskQty_1Y = 0.0;
		XBTCpt_1Y = 0.0;
		XATCpt_1Y = 0.0;
		XBBCpt_1Y = 0.0;
		XABCpt_1Y = 0.0;
		MatD_15M = "";
		OffrStC_15M = 0;
		BidPVA_15M = 0.0;
		AskPVA_15M = 0.0;
		BidQty_15M = 0.0;
		AskQty_15M = 0.0;
		XBTCpt_15M = 0.0;
		XATCpt_15M = 0.0;
		XBBCpt_15M = 0.0;
		XABCpt_15M = 0.0;
		MatD_18M = "";
		OffrStC_18M = 0;
		BidPVA_18M = 0.0;
		AskPVA_18M = 0.0;
		BidQty_18M = 0.0;
		AskQty_18M = 0.0;
		XBTCpt_18M = 0.0;
		XATCpt_18M = 0.0;
		XBBCpt_18M = 0.0;
		XABCpt_18M = 0.0;
		MatD_21M = "";
		OffrStC_21M = 0;
		BidPVA_21M = 0.0;
		AskPVA_21M = 0.0;
		BidQty_21M = 0.0;
		AskQty_21M = 0.0;
		XBTCpt_21M = 0.0;
		XATCpt_21M = 0.0;
		XBBCpt_21M = 0.0;
		XABCpt_21M = 0.0;
		MatD_2Y = "";
		OffrStC_2Y = 0;
		BidPVA_2Y = 0.0;
		AskPVA_2Y = 0.0;
		BidQty_2Y = 0.0;
		AskQty_2Y = 0.0;
		XBTCpt_2Y = 0.0;
		XATCpt_2Y = 0.0;
		XBBCpt_2Y = 0.0;
		XABCpt_2Y = 0.0;
		// TP groups reset last among the groups.
		MatD_TP1 = "";
		OffrStC_TP1 = 0;
		BidPVA_TP1 = 0.0;
		AskPVA_TP1 = 0.0;
		BidQty_TP1 = 0.0;
		AskQty_TP1 = 0.0;
		XBTCpt_TP1 = 0.0;
		XATCpt_TP1 = 0.0;
		XBBCpt_TP1 = 0.0;
		XABCpt_TP1 = 0.0;
		MatD_TP2 = "";
		OffrStC_TP2 = 0;
		BidPVA_TP2 = 0.0;
		AskPVA_TP2 = 0.0;
		BidQty_TP2 = 0.0;
		AskQty_TP2 = 0.0;
		XBTCpt_TP2 = 0.0;
		XATCpt_TP2 = 0.0;
		XBBCpt_TP2 = 0.0;
		XABCpt_TP2 = 0.0;
		MatD_TP3 = "";
		OffrStC_TP3 = 0;
		BidPVA_TP3 = 0.0;
		AskPVA_TP3 = 0.0;
		BidQty_TP3 = 0.0;
		AskQty_TP3 = 0.0;
		XBTCpt_TP3 = 0.0;
		XATCpt_TP3 = 0.0;
		XBBCpt_TP3 = 0.0;
		XABCpt_TP3 = 0.0;
		MatD_TP4 = "";
		OffrStC_TP4 = 0;
		BidPVA_TP4 = 0.0;
		AskPVA_TP4 = 0.0;
		BidQty_TP4 = 0.0;
		AskQty_TP4 = 0.0;
		XBTCpt_TP4 = 0.0;
		XATCpt_TP4 = 0.0;
		XBBCpt_TP4 = 0.0;
		XABCpt_TP4 = 0.0;
		// Trailing strings become "", which makes every string field of a reset entity non-null.
		Tmstmp = "";
		TmZoneC = "";
		PubTmStmp = "";
    }

    /**
     * Copies through the copy constructor rather than Object.clone. The result is always exactly
     * GFIForwardOfferEntity even when called on a subclass, and it has PrevEntityVersion -1 and
     * fixedUpdate false.
     */
    public Object clone() { return new GFIForwardOfferEntity(this); }
    /**
     * Shows the class name and identity only. Example: id 12, version 3, source "S" gives
     * GFIForwardOfferEntity[ID: 12,VERSION: 3,SOURCE SYSTEM: S]; a null source shows as null.
     */
    public String toString() { 
		return "GFIForwardOfferEntity"+
			"[ID: " + this.getEntityID() +
			",VERSION: " + this.getEntityVersion() + 
			",SOURCE SYSTEM: " + this.getEntitySourceSystem() +
			"]";
	}

    /**
     * Compares the identity fields, the record-level fields, all 27 groups and the three trailing
     * strings, returning false at the first difference. ints and doubles use ==, and strings use
     * the null-safe isObjectEquals. REC_STATUS, MSG_TYPE, both headers, PrevEntityVersion and
     * fixedUpdate are ignored. Because the check uses instanceof, an instance of a subclass can
     * equal a base instance.
     */
    public boolean equals(Object obj) {

        // Null never equals. instanceof below would also reject null; this check just returns
        // earlier.
        if (obj == null)
            return false;

        // An object of an unrelated class is never equal. A subclass instance passes and is
        // compared through the getters.
        if (!(obj instanceof GFIForwardOfferEntity))
            return false;

		// Both sides are read through getters, so subclass overrides of the getters take part in
		// the comparison.
		GFIForwardOfferEntity src = (GFIForwardOfferEntity) obj;

		// The id and version come first, then OfrSrcSys, which are the same parts hashCode uses.
		// Equal objects therefore always produce the same hash code.
		if (this.getentity_id() != src.getentity_id())
		{		return false; }

		if (this.getentity_version() != src.getentity_version())
		{		return false; }

		// isObjectEquals treats two null sources as equal and a null against "" as different.
		if (!isObjectEquals(this.getOfrSrcSys(), src.getOfrSrcSys())){
			return false;
		}

		if (this.getOffrI() != src.getOffrI())
		{		return false; }

		if (!isObjectEquals(this.getFiAltI(), src.getFiAltI())){
			return false;
		}

		if (!isObjectEquals(this.getFiAltITyp(), src.getFiAltITyp())){
			return false;
		}

		if (this.getFwdOffrStC() != src.getFwdOffrStC())
		{		return false; }

		if (!isObjectEquals(this.getTrdPrcD(), src.getTrdPrcD())){
			return false;
		}

		// The groups follow in declaration order. Doubles are compared with ==, which has no
		// tolerance (1.0 and 1.0000000001 differ) but treats 0.0 and -0.0 as equal.
		if (!isObjectEquals(this.getMatD_ON(), src.getMatD_ON())){
			return false;
		}

		if (this.getOffrStC_ON() != src.getOffrStC_ON())
		{		return false; }

		if (this.getBidPVA_ON() != src.getBidPVA_ON())
		{		return false; }

		if (this.getAskPVA_ON() != src.getAskPVA_ON())
		{		return false; }

		if (this.getBidQty_ON() != src.getBidQty_ON())
		{		return false; }

		if (this.getAskQty_ON() != src.getAskQty_ON())
		{		return false; }

		if (this.getXBTCpt_ON() != src.getXBTCpt_ON())
		{		return false; }

		if (this.getXATCpt_ON() != src.getXATCpt_ON())
		{		return false; }

		if (this.getXBBCpt_ON() != src.getXBBCpt_ON())
		{		return false; }

		if (this.getXABCpt_ON() != src.getXABCpt_ON())
		{		return false; }

		if (!isObjectEquals(this.getMatD_TN(), src.getMatD_TN())){
			return false;
		}

		if (this.getOffrStC_TN() != src.getOffrStC_TN())
		{		return false; }

		if (this.getBidPVA_TN() != src.getBidPVA_TN())
		{		return false; }

		if (this.getAskPVA_TN() != src.getAskPVA_TN())
		{		return false; }

		if (this.getBidQty_TN() != src.getBidQty_TN())
		{		return false; }

		if (this.getAskQty_TN() != src.getAskQty_TN())
		{		return false; }

		if (this.getXBTCpt_TN() != src.getXBTCpt_TN())
		{		return false; }

		if (this.getXATCpt_TN() != src.getXATCpt_TN())
		{		return false; }

		if (this.getXBBCpt_TN() != src.getXBBCpt_TN())
		{		return false; }

		if (this.getXABCpt_TN() != src.getXABCpt_TN())
		{		return false; }

		if (!isObjectEquals(this.getMatD_SN(), src.getMatD_SN())){
			return false;
		}

		if (this.getOffrStC_SN() != src.getOffrStC_SN())
		{		return false; }

		if (this.getBidPVA_SN() != src.getBidPVA_SN())
		{		return false; }

		if (this.getAskPVA_SN() != src.getAskPVA_SN())
		{		return false; }

		if (this.getBidQty_SN() != src.getBidQty_SN())
		{		return false; }

		if (this.getAskQty_SN() != src.getAskQty_SN())
		{		return false; }

		if (this.getXBTCpt_SN() != src.getXBTCpt_SN())
		{		return false; }

		if (this.getXATCpt_SN() != src.getXATCpt_SN())
		{		return false; }

		if (this.getXBBCpt_SN() != src.getXBBCpt_SN())
		{		return false; }

		if (this.getXABCpt_SN() != src.getXABCpt_SN())
		{		return false; }

		// The 1W group is reached only after ON, TN and SN have fully matched, since any earlier
		// mismatch has already returned false.
		if (!isObjectEquals(this.getMatD_1W(), src.getMatD_1W())){
			return false;
		}

		if (this.getOffrStC_1W() != src.getOffrStC_1W())
		{		return false; }

		if (this.getBidPVA_1W() != src.getBidPVA_1W())
		{		return false; }

		if (this.getAskPVA_1W() != src.getAskPVA_1W())
		{		return false; }

		if (this.getBidQty_1W() != src.getBidQty_1W())
		{		return false; }

		if (this.getAskQty_1W() != src.getAskQty_1W())
		{		return false; }

		if (this.getXBTCpt_1W() != src.getXBTCpt_1W())
		{		return false; }

		if (this.getXATCpt_1W() != src.getXATCpt_1W())
		{		return false; }

		if (this.getXBBCpt_1W() != src.getXBBCpt_1W())
		{		return false; }

		if (this.getXABCpt_1W() != src.getXABCpt_1W())
		{		return false; }

		if (!isObjectEquals(this.getMatD_2W(), src.getMatD_2W())){
			return false;
		}

		if (this.getOffrStC_2W() != src.getOffrStC_2W())
		{		return false; }

		if (this.getBidPVA_2W() != src.getBidPVA_2W())
		{		return false; }

		if (this.getAskPVA_2W() != src.getAskPVA_2W())
		{		return false; }

		if (this.getBidQty_2W() != src.getBidQty_2W())
		{		return false; }

		if (this.getAskQty_2W() != src.getAskQty_2W())
		{		return false; }

		if (this.getXBTCpt_2W() != src.getXBTCpt_2W())
		{		return false; }

		if (this.getXATCpt_2W() != src.getXATCpt_2W())
		{		return false; }

		if (this.getXBBCpt_2W() != src.getXBBCpt_2W())
		{		return false; }

		if (this.getXABCpt_2W() != src.getXABCpt_2W())
		{		return false; }

		if (!isObjectEquals(this.getMatD_3W(), src.getMatD_3W())){
			return false;
		}

		if (this.getOffrStC_3W() != src.getOffrStC_3W())
		{		return false; }

		if (this.getBidPVA_3W() != src.getBidPVA_3W())
		{		return false; }

		if (this.getAskPVA_3W() != src.getAskPVA_3W())
		{		return false; }

		if (this.getBidQty_3W() != src.getBidQty_3W())
		{		return false; }

		if (this.getAskQty_3W() != src.getAskQty_3W())
		{		return false; }

		if (this.getXBTCpt_3W() != src.getXBTCpt_3W())
		{		return false; }

		if (this.getXATCpt_3W() != src.getXATCpt_3W())
		{		return false; }

		if (this.getXBBCpt_3W() != src.getXBBCpt_3W())
		{		return false; }

		if (this.getXABCpt_3W() != src.getXABCpt_3W())
		{		return false; }

		if (!isObjectEquals(this.getMatD_4W(), src.getMatD_4W())){
			return false;
		}

		if (this.getOffrStC_4W() != src.getOffrStC_4W())
		{		return false; }

		if (this.getBidPVA_4W() != src.getBidPVA_4W())
		{		return false; }

		if (this.getAskPVA_4W() != src.getAskPVA_4W())
		{		return false; }

		if (this.getBidQty_4W() != src.getBidQty_4W())
		{		return false; }

		if (this.getAskQty_4W() != src.getAskQty_4W())
		{		return false; }

		if (this.getXBTCpt_4W() != src.getXBTCpt_4W())
		{		return false; }

		if (this.getXATCpt_4W() != src.getXATCpt_4W())
		{		return false; }

		if (this.getXBBCpt_4W() != src.getXBBCpt_4W())
		{		return false; }

		if (this.getXABCpt_4W() != src.getXABCpt_4W())
		{		return false; }

		// The eleven M-suffixed groups are checked next, ten comparisons each, in ascending order.
		if (!isObjectEquals(this.getMatD_1M(), src.getMatD_1M())){
			return false;
		}

		if (this.getOffrStC_1M() != src.getOffrStC_1M())
		{		return false; }

		if (this.getBidPVA_1M() != src.getBidPVA_1M())
		{		return false; }

		if (this.getAskPVA_1M() != src.getAskPVA_1M())
		{		return false; }

		if (this.getBidQty_1M() != src.getBidQty_1M())
		{		return false; }

		if (this.getAskQty_1M() != src.getAskQty_1M())
		{		return false; }

		if (this.getXBTCpt_1M() != src.getXBTCpt_1M())
		{		return false; }

		if (this.getXATCpt_1M() != src.getXATCpt_1M())
		{		return false; }

		if (this.getXBBCpt_1M() != src.getXBBCpt_1M())
		{		return false; }

		if (this.getXABCpt_1M() != src.getXABCpt_1M())
		{		return false; }

		if (!isObjectEquals(this.getMatD_2M(), src.getMatD_2M())){
			return false;
		}

		if (this.getOffrStC_2M() != src.getOffrStC_2M())
		{		return false; }

		if (this.getBidPVA_2M() != src.getBidPVA_2M())
		{		return false; }

		if (this.getAskPVA_2M() != src.getAskPVA_2M())
		{		return false; }

		if (this.getBidQty_2M() != src.getBidQty_2M())
		{		return false; }

		if (this.getAskQty_2M() != src.getAskQty_2M())
		{		return false; }

		if (this.getXBTCpt_2M() != src.getXBTCpt_2M())
		{		return false; }

		if (this.getXATCpt_2M() != src.getXATCpt_2M())
		{		return false; }

		if (this.getXBBCpt_2M() != src.getXBBCpt_2M())
		{		return false; }

		if (this.getXABCpt_2M() != src.getXABCpt_2M())
		{		return false; }

		if (!isObjectEquals(this.getMatD_3M(), src.getMatD_3M())){
			return false;
		}

		if (this.getOffrStC_3M() != src.getOffrStC_3M())
		{		return false; }

		if (this.getBidPVA_3M() != src.getBidPVA_3M())
		{		return false; }

		if (this.getAskPVA_3M() != src.getAskPVA_3M())
		{		return false; }

		if (this.getBidQty_3M() != src.getBidQty_3M())
		{		return false; }

		if (this.getAskQty_3M() != src.getAskQty_3M())
		{		return false; }

		if (this.getXBTCpt_3M() != src.getXBTCpt_3M())
		{		return false; }

		if (this.getXATCpt_3M() != src.getXATCpt_3M())
		{		return false; }

		if (this.getXBBCpt_3M() != src.getXBBCpt_3M())
		{		return false; }

		if (this.getXABCpt_3M() != src.getXABCpt_3M())
		{		return false; }

		if (!isObjectEquals(this.getMatD_4M(), src.getMatD_4M())){
			return false;
		}

		if (this.getOffrStC_4M() != src.getOffrStC_4M())
		{		return false; }

		if (this.getBidPVA_4M() != src.getBidPVA_4M())
		{		return false; }

		if (this.getAskPVA_4M() != src.getAskPVA_4M())
		{		return false; }

		if (this.getBidQty_4M() != src.getBidQty_4M())
		{		return false; }

		if (this.getAskQty_4M() != src.getAskQty_4M())
		{		return false; }

		if (this.getXBTCpt_4M() != src.getXBTCpt_4M())
		{		return false; }

		if (this.getXATCpt_4M() != src.getXATCpt_4M())
		{		return false; }

		if (this.getXBBCpt_4M() != src.getXBBCpt_4M())
		{		return false; }

		if (this.getXABCpt_4M() != src.getXABCpt_4M())
		{		return false; }

		if (!isObjectEquals(this.getMatD_5M(), src.getMatD_5M())){
			return false;
		}

		if (this.getOffrStC_5M() != src.getOffrStC_5M())
		{		return false; }

		if (this.getBidPVA_5M() != src.getBidPVA_5M())
		{		return false; }

		if (this.getAskPVA_5M() != src.getAskPVA_5M())
		{		return false; }

		if (this.getBidQty_5M() != src.getBidQty_5M())
		{		return false; }

		if (this.getAskQty_5M() != src.getAskQty_5M())
		{		return false; }

		if (this.getXBTCpt_5M() != src.getXBTCpt_5M())
		{		return false; }

		if (this.getXATCpt_5M() != src.getXATCpt_5M())
		{		return false; }

		if (this.getXBBCpt_5M() != src.getXBBCpt_5M())
		{		return false; }

		if (this.getXABCpt_5M() != src.getXABCpt_5M())
		{		return false; }

		if (!isObjectEquals(this.getMatD_6M(), src.getMatD_6M())){
			return false;
		}

		if (this.getOffrStC_6M() != src.getOffrStC_6M())
		{		return false; }

		if (this.getBidPVA_6M() != src.getBidPVA_6M())
		{		return false; }

		if (this.getAskPVA_6M() != src.getAskPVA_6M())
		{		return false; }

		if (this.getBidQty_6M() != src.getBidQty_6M())
		{		return false; }

		if (this.getAskQty_6M() != src.getAskQty_6M())
		{		return false; }

		if (this.getXBTCpt_6M() != src.getXBTCpt_6M())
		{		return false; }

		if (this.getXATCpt_6M() != src.getXATCpt_6M())
		{		return false; }

		if (this.getXBBCpt_6M() != src.getXBBCpt_6M())
		{		return false; }

		if (this.getXABCpt_6M() != src.getXABCpt_6M())
		{		return false; }

		if (!isObjectEquals(this.getMatD_7M(), src.getMatD_7M())){
			return false;
		}

		if (this.getOffrStC_7M() != src.getOffrStC_7M())
		{		return false; }

		if (this.getBidPVA_7M() != src.getBidPVA_7M())
		{		return false; }

		if (this.getAskPVA_7M() != src.getAskPVA_7M())
		{		return false; }

		if (this.getBidQty_7M() != src.getBidQty_7M())
		{		return false; }

		if (this.getAskQty_7M() != src.getAskQty_7M())
		{		return false; }

		if (this.getXBTCpt_7M() != src.getXBTCpt_7M())
		{		return false; }

		if (this.getXATCpt_7M() != src.getXATCpt_7M())
		{		return false; }

		if (this.getXBBCpt_7M() != src.getXBBCpt_7M())
		{		return false; }

		if (this.getXABCpt_7M() != src.getXABCpt_7M())
		{		return false; }

		if (!isObjectEquals(this.getMatD_8M(), src.getMatD_8M())){
			return false;
		}

		if (this.getOffrStC_8M() != src.getOffrStC_8M())
		{		return false; }

		if (this.getBidPVA_8M() != src.getBidPVA_8M())
		{		return false; }

		if (this.getAskPVA_8M() != src.getAskPVA_8M())
		{		return false; }

		if (this.getBidQty_8M() != src.getBidQty_8M())
		{		return false; }

		if (this.getAskQty_8M() != src.getAskQty_8M())
		{		return false; }

		if (this.getXBTCpt_8M() != src.getXBTCpt_8M())
		{		return false; }

		if (this.getXATCpt_8M() != src.getXATCpt_8M())
		{		return false; }

		if (this.getXBBCpt_8M() != src.getXBBCpt_8M())
		{		return false; }

		if (this.getXABCpt_8M() != src.getXABCpt_8M())
		{		return false; }

		if (!isObjectEquals(this.getMatD_9M(), src.getMatD_9M())){
			return false;
		}

		if (this.getOffrStC_9M() != src.getOffrStC_9M())
		{		return false; }

		if (this.getBidPVA_9M() != src.getBidPVA_9M())
		{		return false; }

		if (this.getAskPVA_9M() != src.getAskPVA_9M())
		{		return false; }

		if (this.getBidQty_9M() != src.getBidQty_9M())
		{		return false; }

		if (this.getAskQty_9M() != src.getAskQty_9M())
		{		return false; }

		if (this.getXBTCpt_9M() != src.getXBTCpt_9M())
		{		return false; }

		if (this.getXATCpt_9M() != src.getXATCpt_9M())
		{		return false; }

		if (this.getXBBCpt_9M() != src.getXBBCpt_9M())
		{		return false; }

		if (this.getXABCpt_9M() != src.getXABCpt_9M())
		{		return false; }

		if (!isObjectEquals(this.getMatD_10M(), src.getMatD_10M())){
			return false;
		}

		if (this.getOffrStC_10M() != src.getOffrStC_10M())
		{		return false; }

		if (this.getBidPVA_10M() != src.getBidPVA_10M())
		{		return false; }

		if (this.getAskPVA_10M() != src.getAskPVA_10M())
		{		return false; }

		if (this.getBidQty_10M() != src.getBidQty_10M())
		{		return false; }

		if (this.getAskQty_10M() != src.getAskQty_10M())
		{		return false; }

		if (this.getXBTCpt_10M() != src.getXBTCpt_10M())
		{		return false; }

		if (this.getXATCpt_10M() != src.getXATCpt_10M())
		{		return false; }

		if (this.getXBBCpt_10M() != src.getXBBCpt_10M())
		{		return false; }

		if (this.getXABCpt_10M() != src.getXABCpt_10M())
		{		return false; }

		if (!isObjectEquals(this.getMatD_11M(), src.getMatD_11M())){
			return false;
		}

		if (this.getOffrStC_11M() != src.getOffrStC_11M())
		{		return false; }

		if (this.getBidPVA_11M() != src.getBidPVA_11M())
		{		return false; }

		if (this.getAskPVA_11M() != src.getAskPVA_11M())
		{		return false; }

		if (this.getBidQty_11M() != src.getBidQty_11M())
		{		return false; }

		if (this.getAskQty_11M() != src.getAskQty_11M())
		{		return false; }

		if (this.getXBTCpt_11M() != src.getXBTCpt_11M())
		{		return false; }

		if (this.getXATCpt_11M() != src.getXATCpt_11M())
		{		return false; }

		if (this.getXBBCpt_11M() != src.getXBBCpt_11M())
		{		return false; }

		if (this.getXABCpt_11M() != src.getXABCpt_11M())
		{		return false; }

		// 1Y is compared between 11M and 15M, as in every other section.
		if (!isObjectEquals(this.getMatD_1Y(), src.getMatD_1Y())){
			return false;
		}

		if (this.getOffrStC_1Y() != src.getOffrStC_1Y())
		{		return false; }

		if (this.getBidPVA_1Y() != src.getBidPVA_1Y())
		{		return false; }

		if (this.getAskPVA_1Y() != src.getAskPVA_1Y())
		{		return false; }

		if (this.getBidQty_1Y() != src.getBidQty_1Y())
		{		return false; }

		if (this.getAskQty_1Y() != src.getAskQty_1Y())
		{		return false; }

		if (this.getXBTCpt_1Y() != src.getXBTCpt_1Y())
		{		return false; }

		if (this.getXATCpt_1Y() != src.getXATCpt_1Y())
		{		return false; }

		if (this.getXBBCpt_1Y() != src.getXBBCpt_1Y())
		{		return false; }

		if (this.getXABCpt_1Y() != src.getXABCpt_1Y())
		{		return false; }

		if (!isObjectEquals(this.getMatD_15M(), src.getMatD_15M())){
			return false;
		}

		if (this.getOffrStC_15M() != src.getOffrStC_15M())
		{		return false; }

		if (this.getBidPVA_15M() != src.getBidPVA_15M())
		{		return false; }

		if (this.getAskPVA_15M() != src.getAskPVA_15M())
		{		return false; }

		if (this.getBidQty_15M() != src.getBidQty_15M())
		{		return false; }

		if (this.getAskQty_15M() != src.getAskQty_15M())
		{		return false; }

		if (this.getXBTCpt_15M() != src.getXBTCpt_15M())
		{		return false; }

		if (this.getXATCpt_15M() != src.getXATCpt_15M())
		{		return false; }

		if (this.getXBBCpt_15M() != src.getXBBCpt_15M())
		{		return false; }

		if (this.getXABCpt_15M() != src.getXABCpt_15M())
		{		return false; }

		if (!isObjectEquals(this.getMatD_18M(), src.getMatD_18M())){
			return false;
		}

		if (this.getOffrStC_18M() != src.getOffrStC_18M())
		{		return false; }

		if (this.getBidPVA_18M() != src.getBidPVA_18M())
		{		return false; }

		if (this.getAskPVA_18M() != src.getAskPVA_18M())
		{		return false; }

		if (this.getBidQty_18M() != src.getBidQty_18M())
		{		return false; }

		if (this.getAskQty_18M() != src.getAskQty_18M())
		{		return false; }

		if (this.getXBTCpt_18M() != src.getXBTCpt_18M())
		{		return false; }

		if (this.getXATCpt_18M() != src.getXATCpt_18M())
		{		return false; }

		if (this.getXBBCpt_18M() != src.getXBBCpt_18M())
		{		return false; }

		if (this.getXABCpt_18M() != src.getXABCpt_18M())
		{		return false; }

		if (!isObjectEquals(this.getMatD_21M(), src.getMatD_21M())){
			return false;
		}

		if (this.getOffrStC_21M() != src.getOffrStC_21M())
		{		return false; }

		if (this.getBidPVA_21M() != src.getBidPVA_21M())
		{		return false; }

		if (this.getAskPVA_21M() != src.getAskPVA_21M())
		{		return false; }

		if (this.getBidQty_21M() != src.getBidQty_21M())
		{		return false; }

		if (this.getAskQty_21M() != src.getAskQty_21M())
		{		return false; }

		if (this.getXBTCpt_21M() != src.getXBTCpt_21M())
		{		return false; }

		if (this.getXATCpt_21M() != src.getXATCpt_21M())
		{		return false; }

		if (this.getXBBCpt_21M() != src.getXBBCpt_21M())
		{		return false; }

		if (this.getXABCpt_21M() != src.getXABCpt_21M())
		{		return false; }

		// 2Y is the last numerically suffixed group compared before the TP groups.
		if (!isObjectEquals(this.getMatD_2Y(), src.getMatD_2Y())){
			return false;
		}

		if (this.getOffrStC_2Y() != src.getOffrStC_2Y())
		{		return false; }

		if (this.getBidPVA_2Y() != src.getBidPVA_2Y())
		{		return false; }

		if (this.getAskPVA_2Y() != src.getAskPVA_2Y())
		{		return false; }

		if (this.getBidQty_2Y() != src.getBidQty_2Y())
		{		return false; }

		if (this.getAskQty_2Y() != src.getAskQty_2Y())
		{		return false; }

		if (this.getXBTCpt_2Y() != src.getXBTCpt_2Y())
		{		return false; }

		if (this.getXATCpt_2Y() != src.getXATCpt_2Y())
		{		return false; }

		if (this.getXBBCpt_2Y() != src.getXBBCpt_2Y())
		{		return false; }

		if (this.getXABCpt_2Y() != src.getXABCpt_2Y())
		{		return false; }

		// The TP groups are compared last among the groups, with the same ten checks each.
		if (!isObjectEquals(this.getMatD_TP1(), src.getMatD_TP1())){
			return false;
		}

		if (this.getOffrStC_TP1() != src.getOffrStC_TP1())
		{		return false; }

		if (this.getBidPVA_TP1() != src.getBidPVA_TP1())
		{		return false; }

		if (this.getAskPVA_TP1() != src.getAskPVA_TP1())
		{		return false; }

		if (this.getBidQty_TP1() != src.getBidQty_TP1())
		{		return false; }

		if (this.getAskQty_TP1() != src.getAskQty_TP1())
		{		return false; }

		if (this.getXBTCpt_TP1() != src.getXBTCpt_TP1())
		{		return false; }

		if (this.getXATCpt_TP1() != src.getXATCpt_TP1())
		{		return false; }

		if (this.getXBBCpt_TP1() != src.getXBBCpt_TP1())
		{		return false; }

		if (this.getXABCpt_TP1() != src.getXABCpt_TP1())
		{		return false; }

		if (!isObjectEquals(this.getMatD_TP2(), src.getMatD_TP2())){
			return false;
		}

		if (this.getOffrStC_TP2() != src.getOffrStC_TP2())
		{		return false; }

		if (this.getBidPVA_TP2() != src.getBidPVA_TP2())
		{		return false; }

		if (this.getAskPVA_TP2() != src.getAskPVA_TP2())
		{		return false; }

		if (this.getBidQty_TP2() != src.getBidQty_TP2())
		{		return false; }

		if (this.getAskQty_TP2() != src.getAskQty_TP2())
		{		return false; }

		if (this.getXBTCpt_TP2() != src.getXBTCpt_TP2())
		{		return false; }

		if (this.getXATCpt_TP2() != src.getXATCpt_TP2())
		{		return false; }

		if (this.getXBBCpt_TP2() != src.getXBBCpt_TP2())
		{		return false; }

		if (this.getXABCpt_TP2() != src.getXABCpt_TP2())
		{		return false; }

		if (!isObjectEquals(this.getMatD_TP3(), src.getMatD_TP3())){
			return false;
		}

		if (this.getOffrStC_TP3() != src.getOffrStC_TP3())
		{		return false; }

		if (this.getBidPVA_TP3() != src.getBidPVA_TP3())
		{		return false; }

		if (this.getAskPVA_TP3() != src.getAskPVA_TP3())
		{		return false; }

		if (this.getBidQty_TP3() != src.getBidQty_TP3())
		{		return false; }

		if (this.getAskQty_TP3() != src.getAskQty_TP3())
		{		return false; }

		if (this.getXBTCpt_TP3() != src.getXBTCpt_TP3())
		{		return false; }

		if (this.getXATCpt_TP3() != src.getXATCpt_TP3())
		{		return false; }

		if (this.getXBBCpt_TP3() != src.getXBBCpt_TP3())
		{		return false; }

		if (this.getXABCpt_TP3() != src.getXABCpt_TP3())
		{		return false; }

		if (!isObjectEquals(this.getMatD_TP4(), src.getMatD_TP4())){
			return false;
		}

		if (this.getOffrStC_TP4() != src.getOffrStC_TP4())
		{		return false; }

		if (this.getBidPVA_TP4() != src.getBidPVA_TP4())
		{		return false; }

		if (this.getAskPVA_TP4() != src.getAskPVA_TP4())
		{		return false; }

		if (this.getBidQty_TP4() != src.getBidQty_TP4())
		{		return false; }

		if (this.getAskQty_TP4() != src.getAskQty_TP4())
		{		return false; }

		if (this.getXBTCpt_TP4() != src.getXBTCpt_TP4())
		{		return false; }

		if (this.getXATCpt_TP4() != src.getXATCpt_TP4())
		{		return false; }

		if (this.getXBBCpt_TP4() != src.getXBBCpt_TP4())
		{		return false; }

		if (this.getXABCpt_TP4() != src.getXABCpt_TP4())
		{		return false; }

		// The trailing strings are compared last. A difference in Tmstmp alone makes two entities
		// unequal, even when all group data match.
		if (!isObjectEquals(this.getTmstmp(), src.getTmstmp())){
			return false;
		}

		if (!isObjectEquals(this.getTmZoneC(), src.getTmZoneC())){
			return false;
		}

		if (!isObjectEquals(this.getPubTmStmp(), src.getPubTmStmp())){
			return false;
		}
 
		// Reached only when every compared field matched.
		return true;
    }

    /**
     * Builds a key string from type, id, version and source system joined by dots, and returns
     * that string's hash. Example: id 5, version 2, source "ABC" gives "9922.5.2.ABC". A null
     * source becomes "null" in the string, so no exception is thrown. All four parts are also
     * compared by equals (the type is fixed), so equal objects hash alike, while entities that
     * differ only in content collide.
     */
    public int hashCode(){
		// getEntityType() + "." turns the expression into string concatenation from the first
		// operand on. After initialization, with id -1, version -1 and source "", the key is
		// "9922.-1.-1.".
		String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + 
	getEntitySourceSystem();
		// String.hashCode depends only on the characters, so identical keys always give identical
		// results.
		return hashCodeString.hashCode();
    }

    /**
     * Null-safe equality. It returns true if both references are the same object (including both
     * null), false if only one is null, and otherwise the result of o1.equals(o2). Because &&
     * binds tighter than ||, the expression reads as same reference OR (both non-null AND equal).
     */
    private static boolean isObjectEquals(Object o1, Object o2) {
        return (o1 == o2) || (o1 != null) && (o2 != null) && (o1.equals(o2));
    }

}
