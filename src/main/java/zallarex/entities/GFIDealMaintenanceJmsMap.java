/*
 * Converts deal maintenance entities to and from JMS MapMessage objects, using the FLD_ constants
 * as map keys. getEntity builds a fresh entity, lets the inherited header step fill it, then reads
 * the body fields here. populateMessageBodyFromEntity writes the same keys in the other direction,
 * so a key renamed here changes both directions. The name-value sub-entities travel under the
 * NameValPr key through GFINameValPrSubJmsMap, and an optional fixed_update flag is written only
 * when true.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Maps GFIDealMaintenanceEntity objects to and from JMS map messages.
 */
public class GFIDealMaintenanceJmsMap extends GFIEntityJmsMessageMap
{

    /**
     * Created lazily by getInstance and stays null until the first successful call.
     */
    public static GFIDealMaintenanceJmsMap _instance = null;

    // -- Begin-Fields-Block --
    public static final String FLD_DMAINTSRCSYS = "DMaintSrcSys";

    public static final String FLD_DEALI = "DealI";

    public static final String FLD_DEALVNUM = "DealVNum";

    public static final String FLD_DEALSRCSYS = "DealSrcSys";

    public static final String FLD_ACTIONC = "ActionC";

    public static final String FLD_DEALFLWSTAT = "DealFlwStat";

    public static final String FLD_MSGTMSTMP = "MsgTmStmp";

    public static final String FLD_STARTTMSTMP = "StartTmStmp";

    public static final String FLD_STOPTMSTMP = "StopTmStmp";

    public static final String FLD_DEALRGNC = "DealRgnC";

    public static final String FLD_ENTUSRI = "EntUsrI";

    public static final String FLD_ENTUSRDT = "EntUsrDT";

    public static final String FLD_NAMEVALPRLIST = "NameValPr";

    // -- End-Fields-Block --

    public GFIDealMaintenanceJmsMap ( int entityType )
    {
        // Uses the "JMS" label and the entity's own version constants.
        super ( entityType, "JMS",GFIDealMaintenanceEntity.MajVers,GFIDealMaintenanceEntity.MinVers );
    }

    public GFIDealMaintenanceJmsMap( int  entityType,
                                     double i_majVers,
                                     double i_minVers
                                   )
    {
      super ( entityType, "JMS",i_majVers,i_minVers);
    }

    public GFIDealMaintenanceJmsMap ()
    {
        // 3332 is the value GFIDealMaintenanceEntity.getEntityType returns.
        this ( 3332 );
    }

    /**
     * Singleton instance of GFIDealMaintenanceJmsMap
     *
     * @return GFIEntityJmsMessageMap
     */
    static public GFIEntityJmsMessageMap
    getInstance ()
    {
        // The class lock makes concurrent first calls share one instance; if the constructor
        // throws, the exception is dropped, null is returned and the next call tries again.
        synchronized ( GFIDealMaintenanceJmsMap.class )
        {
            try
            {
                if ( _instance == null )
                {
                    _instance = new GFIDealMaintenanceJmsMap ();
                }
            }
            catch ( Exception ex )
            {
                // ignore
            }
        }
        return _instance;
    }

    /**
     * @return GFIBaseEntity -- GFIDealMaintenanceEntity object
     **/
    @Override
    public GFIBaseEntity
    getEntity ( MapMessage msg ) throws GFIMajMinVerException,
        GFIIllegalArgumentException
    {
        // A new entity starts from the reset defaults, so anything the message does not set keeps
        // them; fixedUpdate stays false when fixed_update is absent.
        GFIDealMaintenanceEntity entity = new GFIDealMaintenanceEntity ();
        populateEntityHeaderFromMsg ( msg, entity );
        populateEntityBodyFromMsg ( msg, entity );
        return ( entity );
    }

    /**
     * populate entity from JMS msg Body/header excluded
     **/
    @Override
    public void
    populateEntityBodyFromMsg ( MapMessage msg, GFIBaseEntity eS )
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // An entity of another type throws ClassCastException here, before the try, so it is not
        // wrapped.
        GFIDealMaintenanceInterface entity = ( GFIDealMaintenanceInterface ) eS;

        try
        {
            // -- Begin-FromMsg-Block --
	        entity.setDMaintSrcSys(   msg.getString             (FLD_DMAINTSRCSYS));
	        // Under MapMessage conversion rules, an absent string key yields null, while an absent
	        // or non-numeric int key throws NumberFormatException, which the catch below turns
	        // into GFIIllegalArgumentException.
	        entity.setDealI(          msg.getInt                (FLD_DEALI));
            entity.setDealVNum(       msg.getInt                (FLD_DEALVNUM));
	        entity.setDealSrcSys(     msg.getString             (FLD_DEALSRCSYS));
	        entity.setActionC(        msg.getString             (FLD_ACTIONC));
	        entity.setDealFlwStat(    msg.getString             (FLD_DEALFLWSTAT));
	        entity.setMsgTmStmp(      msg.getString             (FLD_MSGTMSTMP));
	        entity.setStartTmStmp(    msg.getString             (FLD_STARTTMSTMP));
	        entity.setStopTmStmp(     msg.getString             (FLD_STOPTMSTMP));
            entity.setDealRgnC(       msg.getInt                (FLD_DEALRGNC));
	        entity.setEntUsrI(        msg.getString             (FLD_ENTUSRI));
	        entity.setEntUsrDT(       msg.getString             (FLD_ENTUSRDT));
            // setNameValPrList clones the decoded list and clears the entity's previous one.
            entity.setNameValPrList(  GFINameValPrSubJmsMap.getEntityList( msg ,
	                                                                       FLD_NAMEVALPRLIST ) );
                        // Checked with itemExists because the writer puts this key only when the
                        // flag is true.
                        if(msg.itemExists("fixed_update"))
                        {
                                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
                        }
            // -- End-FromMsg-Block --

        }
        catch ( JMSException | NumberFormatException e )
        {
            // The cause is dropped; callers see only this fixed message.
            throw new GFIIllegalArgumentException ( "Invalid message when processing GFIDealMaintenanceJmsMap.populateEntityBodyFromMsg" );
        }

    }

    /**
     * populate message Body from an Entity
     */
    @Override
    public void
    populateMessageBodyFromEntity ( GFIBaseEntity entity, MapMessage msg )
        throws GFIIllegalArgumentException
    {

        // Same cast rule as the reader: a wrong entity type throws outside the try.
        GFIDealMaintenanceInterface eS = ( GFIDealMaintenanceInterface ) entity;

        try
        {

            // -- Begin-ToMsg-Block --
            msg.setString(    FLD_DMAINTSRCSYS , eS.getDMaintSrcSys());
            msg.setInt(       FLD_DEALI , eS.getDealI());
            msg.setInt(       FLD_DEALVNUM , eS.getDealVNum());
            msg.setString(    FLD_DEALSRCSYS , eS.getDealSrcSys());
            msg.setString(    FLD_ACTIONC , eS.getActionC());
            msg.setString(    FLD_DEALFLWSTAT
                                                                    ,
                                                                    eS.getDealFlwStat());
            msg.setString(    FLD_MSGTMSTMP , eS.getMsgTmStmp());
            msg.setString(    FLD_STARTTMSTMP , eS.getStartTmStmp());
            msg.setString(    FLD_STOPTMSTMP , eS.getStopTmStmp());
            msg.setInt(       FLD_DEALRGNC , eS.getDealRgnC());
            msg.setString(    FLD_ENTUSRI , eS.getEntUsrI());
            msg.setString(    FLD_ENTUSRDT , eS.getEntUsrDT());
            // The helper writes the sub-entity list into the same message under FLD_NAMEVALPRLIST.
            GFINameValPrSubJmsMap.getMessage(msg,
                                             eS.getNameValPrList(),
                                             FLD_NAMEVALPRLIST);
            // A false flag writes nothing, so it reads back as absent and the entity keeps false.
            if ( eS.isFixedUpdate ()) {
                msg.setBoolean( "fixed_update" , true);
            }


            // -- End-ToMsg-Block --

        }
        catch ( JMSException e )
        {
            throw new GFIIllegalArgumentException ( "Exception when processing GFIDealMaintenanceJmsMap.populateMessageBodyFromEntity");
        }

    }

    @Override
    public double
    getMajVers() {
        // Returns the entity constants even when the three-argument constructor passed other
        // versions to the superclass.
        return GFIDealMaintenanceEntity.MajVers;
    }

    @Override
    public double
    getMinVers() {
        return GFIDealMaintenanceEntity.MinVers;
    }
}
