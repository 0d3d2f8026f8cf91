/*
 * Converts loan drawdown entities to and from JMS MapMessage bodies. getEntity creates an empty
 * entity, fills its header through the inherited populateEntityHeaderFromMsg and then fills the
 * body here. populateMessageBodyFromEntity writes the same four scalar fields, passes the nested
 * draw list to GFIRDSLoanDrawSubJmsMap under one shared key, and adds the fixed_update flag only
 * when it is set. A single shared map is created lazily by getInstance under a class lock.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRDSLoanDrawdownJmsMap extends GFIEntityJmsMessageMap
{
    /**
     * Holds the shared map built by getInstance; it stays null until the first call.
     */
    public static GFIRDSLoanDrawdownJmsMap _instance = null;
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_PRODACTNC = "ProdActnC";
    public static final String FLD_RDSLNFCLTYI = "RDSLnFcltyI";
    public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
    /**
     * The same key is passed to GFIRDSLoanDrawSubJmsMap when reading and when writing, so both
     * directions use one message layout for the list.
     */
    public static final String FLD_RDSLOANDRAWLIST = "RDSLoanDraw";

    public GFIRDSLoanDrawdownJmsMap(int entityType) {
        super(entityType, "JMS", 1, 0);
    }

    public GFIRDSLoanDrawdownJmsMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    /**
     * Uses entity type 9981 and version 1.0 through the one-argument constructor.
     */
    public GFIRDSLoanDrawdownJmsMap() {
        this(9981);
    }

    
    /**
     * The null check and the assignment both run inside the class lock, so concurrent first calls
     * create only one instance. If the constructor throws, the exception is ignored and null is
     * returned.
     */
    public static GFIEntityJmsMessageMap getInstance()
    {
        synchronized(GFIRDSLoanDrawdownJmsMap.class) {
            try {
                if (_instance==null) _instance=new GFIRDSLoanDrawdownJmsMap();
            } catch(Exception ex) {}
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIRDSLoanDrawdownEntity entity = new GFIRDSLoanDrawdownEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    /**
     * MapMessage.getString returns null for an absent field, so a missing string leaves the entity
     * field null. getInt converts a null or non-numeric value with Integer parsing, so an absent
     * or "abc" RDSLnFcltyI raises NumberFormatException.
     */
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity entity)
                              throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIRDSLoanDrawdownInterface eS = (GFIRDSLoanDrawdownInterface) entity;
        try {
            eS.setTmstmp(msg.getString(FLD_TMSTMP));
            eS.setProdActnC(msg.getString(FLD_PRODACTNC));
            eS.setRDSLnFcltyI(msg.getInt(FLD_RDSLNFCLTYI));
            eS.setLnFcltyCusp(msg.getString(FLD_LNFCLTYCUSP));
            eS.setRDSLoanDrawList(GFIRDSLoanDrawSubJmsMap.getEntityList(msg, FLD_RDSLOANDRAWLIST));
            // The flag is optional, so itemExists is checked first; without the flag the entity
            // keeps its current value.
            if(msg.itemExists("fixed_update"))
            {
               eS.setFixedUpdate(msg.getBoolean("fixed_update"));
            }
        }catch (JMSException | NumberFormatException e) {
            throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSLoanDrawdownJmsMap.populateEntityBodyFromMsg");
        }
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
                                  throws GFIIllegalArgumentException {
        GFIRDSLoanDrawdownInterface eS = (GFIRDSLoanDrawdownInterface) entity;
        try {
            msg.setString(FLD_TMSTMP, eS.getTmstmp());
            msg.setString(FLD_PRODACTNC, eS.getProdActnC());
            msg.setInt(FLD_RDSLNFCLTYI, eS.getRDSLnFcltyI());
            msg.setString(FLD_LNFCLTYCUSP, eS.getLnFcltyCusp());
            GFIRDSLoanDrawSubJmsMap.getMessage(msg, eS.getRDSLoanDrawList(), FLD_RDSLOANDRAWLIST);
            // A false flag is never written, so a reader sees no item and keeps its default.
            if(eS.isFixedUpdate())
            {
               msg.setBoolean("fixed_update",true);
            }
        }catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIRDSLoanDrawdownJmsMap.populateMessageBodyFromEntity");
        }
    }


	/**
	 * Returns 1 even when the three-argument constructor was given another major version.
	 */
	public double getMajVers() {
		return 1;
	}

	public double getMinVers() {
		return 0;
	}
}
