/*
 * Converts position entities to and from JMS MapMessage bodies. getEntity builds a fresh
 * GFIPositionEntity, fills its header through the inherited populateEntityHeaderFromMsg and then
 * its body through populateEntityBodyFromMsg, while populateMessageBodyFromEntity writes the same
 * keys back. Each body value is stored under the key held in one FLD_ constant, plus an optional
 * fixed_update flag. getInstance hands out a single shared instance, and JMS failures surface as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIPositionJmsMap extends GFIEntityJmsMessageMap {

	/**
	 * Set once by getInstance under the class lock and returned on every later call.
	 */
	public static GFIPositionJmsMap _instance = null;

	   /**
	    * Key names inside the MapMessage; a sender and a receiver must agree on each spelling, and
	    * the RV map uses the same names.
	    */
	   public static final String FLD_ORIGSYSC = "OrigSysC";
	   public static final String FLD_STLMD = "StlmD";
	   public static final String FLD_MII = "MiI";
	   public static final String FLD_FIALTI = "FiAltI";
	   public static final String FLD_FIALTITYP = "FiAltITyp";
	   public static final String FLD_ACTALTI = "ActAltI";
	   public static final String FLD_ACTALTITYP = "ActAltITyp";
	   public static final String FLD_ACTTYPC = "ActTypC";
	   public static final String FLD_DESKSHRTNM = "DeskShrtNm";
	   public static final String FLD_TMSTMP = "Tmstmp";
	   public static final String FLD_DBUYQTY = "DBuyQty";
	   public static final String FLD_DBUYAVGP = "DBuyAvgP";
	   public static final String FLD_DSELLQTY = "DSellQty";
	   public static final String FLD_DSELLAVGP = "DSellAvgP";
	   public static final String FLD_RBUYQTY = "RBuyQty";
	   public static final String FLD_RBUYAVGP = "RBuyAvgP";
	   public static final String FLD_RSELLQTY = "RSellQty";
	   public static final String FLD_RSELLAVGP = "RSellAvgP";
	   public static final String FLD_FCTRR = "FctrR";
	   public static final String FLD_FCTREFFD = "FctrEffD";

	/**
	 * Tags the map with the transport name JMS and with version 1.0 major, 2.0 minor.
	 */
	public GFIPositionJmsMap(int entityType) {
        super(entityType, "JMS", 1.0, 2.0);
    }

	public GFIPositionJmsMap(final int dataTypeId, final double i_majVers, final double i_minVers) {
		super(dataTypeId, "JMS", i_majVers, i_minVers);
	}

	// 9913 is the position entity type
	public GFIPositionJmsMap() {
		this(9913);
    }

    /**
     * Locks on the class so that concurrent first calls build one instance; any exception from
     * construction is swallowed, and null is then returned.
     */
    public static GFIEntityJmsMessageMap getInstance() {
		synchronized (GFIPositionJmsMap.class) {
			try {
				if (_instance == null) {
					_instance = new GFIPositionJmsMap();
				}
			} catch (Exception e) {
			}
		}
		return _instance;
    }

    /**
     * The header is filled before the body, both on the same new entity.
     */
    public GFIBaseEntity getEntity(MapMessage msg)
		throws GFIMajMinVerException,
		GFIIllegalArgumentException {
        GFIPositionEntity entity = new GFIPositionEntity();
        this.populateEntityHeaderFromMsg( msg, entity );
        this.populateEntityBodyFromMsg( msg, entity );
        return entity;
    }

    public void populateEntityBodyFromMsg(MapMessage msg,
	    GFIBaseEntity baseEntity)
		throws GFIMajMinVerException,
		GFIIllegalArgumentException {

		// A non-position entity fails here with ClassCastException, outside the try below.
		GFIPositionInterface entity = (GFIPositionInterface) baseEntity;

		try {
		    // Strings, ints and doubles are read with the typed getters; a JMSException or
		    // NumberFormatException becomes a GFIIllegalArgumentException with a fixed message.
		    entity.setOrigSysC(msg.getString(FLD_ORIGSYSC) );
		    entity.setStlmD(msg.getString(FLD_STLMD) );
		    entity.setMiI(msg.getInt(FLD_MII) );
		    entity.setFiAltI(msg.getString(FLD_FIALTI) );
		    entity.setFiAltITyp(msg.getString(FLD_FIALTITYP) );
		    entity.setActAltI(msg.getString(FLD_ACTALTI) );
		    entity.setActAltITyp(msg.getString(FLD_ACTALTITYP) );
		    entity.setActTypC(msg.getString(FLD_ACTTYPC) );
		    entity.setDeskShrtNm(msg.getString(FLD_DESKSHRTNM) );
		    entity.setTmstmp(msg.getString(FLD_TMSTMP) );
		    entity.setDBuyQty(msg.getDouble(FLD_DBUYQTY) );
		    entity.setDBuyAvgP(msg.getDouble(FLD_DBUYAVGP) );
		    entity.setDSellQty(msg.getDouble(FLD_DSELLQTY) );
		    entity.setDSellAvgP(msg.getDouble(FLD_DSELLAVGP) );
		    entity.setRBuyQty(msg.getDouble(FLD_RBUYQTY) );
		    entity.setRBuyAvgP(msg.getDouble(FLD_RBUYAVGP) );
		    entity.setRSellQty(msg.getDouble(FLD_RSELLQTY) );
		    entity.setRSellAvgP(msg.getDouble(FLD_RSELLAVGP) );
		    entity.setFctrR(msg.getDouble(FLD_FCTRR) );
		    entity.setFctrEffD(msg.getString(FLD_FCTREFFD) );
			// fixed_update is optional, and when the key is absent the entity's flag is left
			// untouched.
			if( 	msg.itemExists("fixed_update") )
				entity.setFixedUpdate( msg.getBoolean("fixed_update") );
		} catch (JMSException | NumberFormatException e) {
			throw (new GFIIllegalArgumentException(
				"Invalid message when processing GFIPositionJmsMap.populateEntityBodyFromMsg"));
		}
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
		throws GFIIllegalArgumentException {

		GFIPositionInterface position = (GFIPositionInterface)entity;

		try {
		    // Every body value is written, null strings included, so each message carries the same
		    // key set.
		    msg.setString(FLD_ORIGSYSC, position.getOrigSysC() );
		    msg.setString(FLD_STLMD, position.getStlmD() );
		    msg.setInt(FLD_MII, position.getMiI() );
		    msg.setString(FLD_FIALTI, position.getFiAltI() );
		    msg.setString(FLD_FIALTITYP, position.getFiAltITyp() );
		    msg.setString(FLD_ACTALTI, position.getActAltI() );
		    msg.setString(FLD_ACTALTITYP, position.getActAltITyp() );
		    msg.setString(FLD_ACTTYPC, position.getActTypC() );
		    msg.setString(FLD_DESKSHRTNM, position.getDeskShrtNm() );
		    msg.setString(FLD_TMSTMP, position.getTmstmp() );
		    msg.setDouble(FLD_DBUYQTY, position.getDBuyQty() );
		    msg.setDouble(FLD_DBUYAVGP, position.getDBuyAvgP() );
		    msg.setDouble(FLD_DSELLQTY, position.getDSellQty() );
		    msg.setDouble(FLD_DSELLAVGP, position.getDSellAvgP() );
		    msg.setDouble(FLD_RBUYQTY, position.getRBuyQty() );
		    msg.setDouble(FLD_RBUYAVGP, position.getRBuyAvgP() );
		    msg.setDouble(FLD_RSELLQTY, position.getRSellQty() );
		    msg.setDouble(FLD_RSELLAVGP, position.getRSellAvgP() );
		    msg.setDouble(FLD_FCTRR, position.getFctrR() );
		    msg.setString(FLD_FCTREFFD, position.getFctrEffD() );
			// The flag is written only when true; a reader that finds no key keeps its own value,
			// so false is carried by absence.
			if( position.isFixedUpdate() ) {
				msg.setBoolean("fixed_update", true);
			}
		} catch (JMSException e) {
			throw (new GFIIllegalArgumentException(
				"Exception when processing GFIPositionJmsMap.populateMessageBodyFromEntity"));
		}

    }

    /**
     * Returns fixed versions, whatever was passed to the three-argument constructor.
     */
    public double getMajVers() {
		return 1.0;
    }

    public double getMinVers() {
		return 2.0;
    }
}
