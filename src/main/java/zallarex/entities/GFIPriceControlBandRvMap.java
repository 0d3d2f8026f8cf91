package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
*
* Entity   : GFIPriceControlBand<br>
* Maj Vers : 1<br>
* Min Vers : 2<br>
*
* This class is responsible for handling messages for the entity.
*
*/

public class GFIPriceControlBandRvMap extends GFIEntityRv53MessageMap
{
    /** GFI Major Version */
    final static private double 		MAJ_VERS = 1.0;
    /** GFI Minor Version */
    final static private double 		MIN_VERS = 2.0;
    /**
     * Read once at class load from a JVM system property; when true, populateMessageBodyFromEntity
     * omits fields still holding their default value (null or empty string, 0.0, blank or zero
     * char). When false or unset, every body field is appended.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /** _instance is the instance of this Map class */
    public static GFIPriceControlBandRvMap _instance = null;

    /**
     * Message field name for Tmstmp
     */
    public static final String FLD_TMSTMP = "Tmstmp";
    /**
     * Message field name for PrcCntrlCntxt
     */
    public static final String FLD_PRCCNTRLCNTXT = "PrcCntrlCntxt";
    /**
     * Message field name for FiAltI
     */
    public static final String FLD_FIALTI = "FiAltI";
    /**
     * Message field name for FiAltITyp
     */
    public static final String FLD_FIALTITYP = "FiAltITyp";
    /**
     * Message field name for TrdMinPrc
     */
    public static final String FLD_TRDMINPRC = "TrdMinPrc";
    /**
     * Message field name for TrdMaxPrc
     */
    public static final String FLD_TRDMAXPRC = "TrdMaxPrc";
    /**
     * Message field name for PrcEffStrtTmstmp
     */
    public static final String FLD_PRCEFFSTRTTMSTMP = "PrcEffStrtTmstmp";
    /**
     * Message field name for MajBusEvntF
     */
    public static final String FLD_MAJBUSEVNTF = "MajBusEvntF";


    /**
     * @Constructor
     *
     * Constructor for the class
     * 
     * @param entityType		entity type
     */
    public GFIPriceControlBandRvMap( int entityType)
    {
	super (entityType, "RV", MAJ_VERS, MIN_VERS);
    }

    /**
     * @Constructor
     *
     * Constructor for the class
     *
     * @param entityType	   entity type
     * @param i_maj_vers major version
     * @param i_min_vers minor version
     */
    public GFIPriceControlBandRvMap (int entityType, double i_maj_vers, double i_min_vers)
    {
	super (entityType, "RV", i_maj_vers, i_min_vers);
    }

    /**
     * Constructor: GFIPriceControlBandRvMap
     *
     * Default constructor. A shared instance of this map can be obtained
     * through the getInstance() operation:
     * 
     *  <code>GFIEntityRv53MessageMap m = GFIPriceControlBandRvMap.getInstance();</code>
     *
     */

    public GFIPriceControlBandRvMap()
    {
	// The no-argument constructor always uses entity type 9927 with this class's own major and
	// minor versions.
	this (9927);
    }

    /**
     * Method: getInstance
     *
     * This operation is used to get the shared instance of GFIPriceControlBandRvMap
     *
     * @return An instance of the GFIPriceControlBandRvMap class
     *
     */

    public static GFIEntityRv53MessageMap getInstance()
    {
	// Locking on the class object makes the null check and the creation one step, so concurrent
	// callers share a single instance.
	synchronized (GFIPriceControlBandRvMap.class)
	{
	    // If construction throws, the exception is swallowed and _instance stays null, so the
	    // caller gets null and a later call retries.
	    try
	    {
		if (_instance == null)
		{
		    _instance = new GFIPriceControlBandRvMap();
		}
	    } catch (Exception e)
	    {
	    }

	}
	return _instance;
    }

    /**
     * Method   : getEntity()
     *
     * Returns a complete GFIPriceControlBand Object based on the supplied RV message,
     * populating both the header and the body of the entity.
     *
     * @param msg	A complete entity RV message retrieved from the RV message bus
     * @return		GFIBaseEntity object
     * @throws GFIIllegalArgumentException
     * @throws GFIMajMinVerException
     *
     */

    public GFIBaseEntity getEntity ( RvMsg msg ) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
	GFIPriceControlBandEntity entity = new GFIPriceControlBandEntity();
	// The header is filled before the body; the body step does not read header fields.
	populateEntityHeaderFromMsg (msg, entity);
	populateEntityBodyFromMsg (msg, entity);
	return entity;
    }

    /**
     * Method   : populateEntityBodyFromMsg
     *
     * Populates the supplied GFIBaseEntity with data from the supplied msg
     *
     * @param msg	entity data to populate from
     * @param eS		entity
     * @throws GFIIllegalArgumentException
     * @throws GFIMajMinVerException
     *
     */

    public void populateEntityBodyFromMsg ( RvMsg msg, GFIBaseEntity eS ) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
	GFIPriceControlBandInterface entity = (GFIPriceControlBandInterface ) eS;

	// Each body field is set only when present in the message, so absent fields keep whatever the
	// new or reused entity already holds, which is what allows partial updates.
	Object temp;


	temp = msg.get (FLD_TMSTMP);
	if ( temp != null)
	{
	    entity.setTmstmp ((String)temp);
	}
	temp = msg.get (FLD_PRCCNTRLCNTXT);
	if ( temp != null)
	{
	    entity.setPrcCntrlCntxt ((String)temp);
	}
	temp = msg.get (FLD_FIALTI);
	if ( temp != null)
	{
	    entity.setFiAltI ((String)temp);
	}
	temp = msg.get (FLD_FIALTITYP);
	if ( temp != null)
	{
	    entity.setFiAltITyp ((String)temp);
	}
	temp = msg.get (FLD_TRDMINPRC);
	if ( temp != null)
	{
	    // Any numeric RV type is accepted and widened to double; a non-numeric value in this field
	    // throws ClassCastException.
	    entity.setTrdMinPrc (((Number) temp).doubleValue());
	}
	temp = msg.get (FLD_TRDMAXPRC);
	if ( temp != null)
	{
	    entity.setTrdMaxPrc (((Number) temp).doubleValue());
	}
	temp = msg.get (FLD_PRCEFFSTRTTMSTMP);
	if ( temp != null)
	{
	    entity.setPrcEffStrtTmstmp ((String)temp);
	}
	temp = msg.get (FLD_MAJBUSEVNTF);
	if ( temp != null)
	{
	    // Only the first character is kept; an empty string becomes char 0, the same value the
	    // writer treats as unset.
	    char[] carr = ((String)temp).toCharArray ();
	    entity.setMajBusEvntF ( (carr.length > 0) ? carr[0] : ((char) 0));
	}
	/**
	 * handle fixed update token
	 */
	temp = msg.get("fixed_update");
	if ( temp != null)
	{
	    // The message value must be a Boolean, or the cast throws.
	    entity.setFixedUpdate ((Boolean)temp);
	}

    };

    /**
     * Method   : populateMessageBodyFromEntity
     *
     * Populate the supplied msg with data from the supplied entity
     *
     * @param entity	Entity object to retrieve data from
     * @param msg	template RV msg to populate data on
     * @throws GFIIllegalArgumentException
     *
     */

    public void populateMessageBodyFromEntity ( GFIBaseEntity entity, RvMsg msg) throws GFIIllegalArgumentException
    {
	GFIPriceControlBandInterface eS = (GFIPriceControlBandInterface) entity;


	if(!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
	    msg.append (FLD_TMSTMP, eS.getTmstmp());
	if(!excludeDefaultRvFields || (eS.getPrcCntrlCntxt() != null && !"".equals(eS.getPrcCntrlCntxt())))
	    msg.append (FLD_PRCCNTRLCNTXT, eS.getPrcCntrlCntxt());
	if(!excludeDefaultRvFields || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI())))
	    msg.append (FLD_FIALTI, eS.getFiAltI());
	if(!excludeDefaultRvFields || (eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp())))
	    msg.append (FLD_FIALTITYP, eS.getFiAltITyp());
	if(!excludeDefaultRvFields || (0.0 != eS.getTrdMinPrc()))
	    msg.append (FLD_TRDMINPRC, eS.getTrdMinPrc());
	if(!excludeDefaultRvFields || (0.0 != eS.getTrdMaxPrc()))
	    msg.append (FLD_TRDMAXPRC, eS.getTrdMaxPrc());
	if(!excludeDefaultRvFields || (eS.getPrcEffStrtTmstmp() != null && !"".equals(eS.getPrcEffStrtTmstmp())))
	    msg.append (FLD_PRCEFFSTRTTMSTMP, eS.getPrcEffStrtTmstmp());
	// For this char field both a space and char 0 count as unset when defaults are excluded.
	if(!excludeDefaultRvFields || (eS.getMajBusEvntF() != ' ' && eS.getMajBusEvntF() != 0))
	    msg.append (FLD_MAJBUSEVNTF, String.valueOf(eS.getMajBusEvntF()));
	/**
	 * Set the fixed update token if the caller has set it to fixed update on the
	 * message
	 */
	if (eS.isFixedUpdate())
	{
	    // The token is written only when true; an absent token reads back as the entity's existing
	    // value, not as false.
	    msg.append("fixed_update",true);
	}
    }
    /**
     * Method     : getMajVers
     *
     * Returns the major TIBCO GFI version
     *
     * @return the Major tibco version
     *
     */
    public double getMajVers ()
    {
	return MAJ_VERS;
    }
    /**
     * Method     : getMinVers
     *
     * Returns the minor TIBCO GFI version
     *
     * @return the Minor tibco version
     *
     */
    public double getMinVers ()
    {
	return MIN_VERS;
    }

};
