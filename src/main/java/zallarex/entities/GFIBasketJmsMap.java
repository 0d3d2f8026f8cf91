/*
 * Converts basket entities to and from JMS map messages. getEntity builds a default entity, fills
 * its header through the inherited header step, then fills the basket body fields here.
 * populateMessageBodyFromEntity writes the same body keys in the other direction. A shared mapper
 * comes from getInstance, and the entity's version constants supply the default major and minor
 * version.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIBasketJmsMap extends GFIEntityJmsMessageMap {
	/**
	 * Created lazily by getInstance under the class lock; being public, it can also be assigned
	 * directly.
	 */
	public static GFIBasketJmsMap _instance = null;
	//
	// String field constants
	//
    public static final String FLD_BSKTDSTSYS="BsktDstSys";
	public static final String FLD_BSKTRSYSI="BsktRSysI";
	public static final String FLD_BSKTRSYSVN="BsktRSysVN";
	public static final String FLD_BSKTDSCPT="BsktDscpt";
 	public static final String FLD_BSKTTYP="BsktTyp";
 	public static final String FLD_BSKTCNT="BsktCnt";
 	public static final String FLD_BSKTLNKSYS="BsktLnkSys";
 	public static final String FLD_BSKTLNKI="BsktLnkI";
 	public static final String FLD_LNKTYP="LnkTyp";
 	public static final String FLD_BSKTSTAT="BsktStat";
 	public static final String FLD_CNTNGIND="CntngInd";
 	public static final String FLD_ENTRYDT="EntryDT";
 	public static final String FLD_REJTXT="RejTxt";
 	public static final String FLD_ENTUSRI="EntUsrI";
 	public static final String FLD_ENTUSRITYP="EntUsrITyp";
 	public static final String FLD_ENTUSRROLEC="EntUsrRoleC";

	public GFIBasketJmsMap() {
		// 9908 is the same type number that GFIBasketEntity.getEntityType returns.
		this(9908);
	}

	public GFIBasketJmsMap(int entityType) {
		super(entityType, "JMS",GFIBasketEntity.MajVers,GFIBasketEntity.MinVers);
	}

	public GFIBasketJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	/**
	 * Single instance to avoid duplicated re-instantiations
	 *
	 * @return		the basket JMS map instance
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		// Locking on the class object makes concurrent first calls create at most one mapper. If
		// construction throws, the exception is discarded and callers get the null still held in
		// _instance.
		synchronized (GFIBasketJmsMap.class) {
			try {
				if(_instance == null)
					_instance = new GFIBasketJmsMap();
				} catch (Exception e) {}
			}
		return _instance;
	}

	/**
	 * Basket Subclass implementation for GFIEntityJmsMessageMap.getEntity method.
	 *
	 * @param msg
	 * @return GFIBaseEntity
	 * @throws GFIMajMinVerException, GFIIllegalArgumentException
	 *
	 */

	public GFIBaseEntity getEntity ( MapMessage msg ) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The new entity starts from its defaults: ID and version -1, empty strings and
		// fixedUpdate false. The header is filled before the body.
		GFIBasketEntity entity = new GFIBasketEntity();
 		populateEntityHeaderFromMsg(msg,entity );
		populateEntityBodyFromMsg(msg,entity);
		// Ready to return this object
		return entity;
	}

/**
	 *  Basket Subclass implementation for GFIEntityJmsMessageMap.populateEntityBodyFromMsg method.
	 *  Message body fields are set into the Entity here.
	 *
	 * @param msg
	 * @param eS
	 * @throws GFIMajMinVerException, GFIIllegalArgumentException
	 *
	 */

	public void populateEntityBodyFromMsg (MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// A non-basket entity fails this cast with ClassCastException. The body reads every basket
		// field except BsktDstI, BsktDstVN and BsktReqSys, which back the entity's ID, version and
		// source system.
		GFIBasketInterface entity = (GFIBasketInterface)eS;
        try {
			// Read each body field from the message into the entity
			entity.setBsktDstSys(msg.getString("BsktDstSys"));
			entity.setBsktRSysI(msg.getString("BsktRSysI"));
			entity.setBsktRSysVN(msg.getInt("BsktRSysVN"));
			entity.setBsktDscpt(msg.getString("BsktDscpt"));
			entity.setBsktTyp(msg.getString("BsktTyp"));
			entity.setBsktCnt(msg.getInt("BsktCnt"));
			entity.setBsktLnkSys(msg.getString("BsktLnkSys"));
			entity.setBsktLnkI(msg.getInt("BsktLnkI"));
			entity.setLnkTyp(msg.getString("LnkTyp"));
			entity.setBsktStat(msg.getString("BsktStat"));
			entity.setCntngInd(msg.getString("CntngInd"));
			entity.setEntryDT(msg.getString("EntryDT"));
			entity.setRejTxt(msg.getString("RejTxt"));
			entity.setEntUsrI(msg.getString("EntUsrI"));
			entity.setEntUsrITyp(msg.getString("EntUsrITyp"));
			entity.setEntUsrRoleC(msg.getString("EntUsrRoleC"));
			// When the flag is absent, fixedUpdate keeps its default of false. The writer leaves
			// the flag out when false, so both states survive a round trip.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException | NumberFormatException e) {
			// Both JMS errors and a NumberFormatException from a non-numeric int value end here.
			// Only this fixed message is passed on, not the cause.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIBasketJmsMap.populateEntityBodyFromMsg");
		}
    }


/**
	 *  Basket Subclass implementation for GFIEntityJmsMessageMap.populateMessageBodyFromEntity method.
	 *  Entity body fields are transferred to the Java Message Map here.
	 * @param entity
	 * @param msg
	 * @throws GFIIllegalArgumentException
	 *
	 */

    public void populateMessageBodyFromEntity (GFIBaseEntity entity, MapMessage msg ) throws GFIIllegalArgumentException {
		GFIBasketInterface eS = (GFIBasketInterface)entity;
		try {
			msg.setString("BsktDstSys", eS.getBsktDstSys());
			msg.setString("BsktRSysI", eS.getBsktRSysI());
			msg.setInt("BsktRSysVN", eS.getBsktRSysVN());
			msg.setString("BsktDscpt", eS.getBsktDscpt());
			msg.setString("BsktTyp", eS.getBsktTyp());
			msg.setInt("BsktCnt", eS.getBsktCnt());
			msg.setString("BsktLnkSys", eS.getBsktLnkSys());
			msg.setInt("BsktLnkI", eS.getBsktLnkI());
			msg.setString("LnkTyp", eS.getLnkTyp());
			msg.setString("BsktStat", eS.getBsktStat());
			msg.setString("CntngInd", eS.getCntngInd());
			msg.setString("EntryDT", eS.getEntryDT());
			msg.setString("RejTxt", eS.getRejTxt());
			msg.setString("EntUsrI", eS.getEntUsrI());
			msg.setString("EntUsrITyp", eS.getEntUsrITyp());
			msg.setString("EntUsrRoleC", eS.getEntUsrRoleC());
			// Only a true flag is written, which matches the reader treating an absent key as
			// false.
			if (eS.isFixedUpdate())
				msg.setBoolean("fixed_update",true);
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIBasketJmsMap.populateMessageBodyFromEntity");
		}
    }

    /**
     * These return the entity constants, 1.0 and 0.0, whatever versions were passed to the
     * three-argument constructor.
     */
    public double getMajVers() {
        return GFIBasketEntity.MajVers;
    }
    public double getMinVers() {
        return GFIBasketEntity.MinVers;
    }

}
