/*
 * Converts strategy execution source entities to and from JMS MapMessages, field by field, under
 * the FLD_ names. getEntity builds an entity with its constructor defaults, lets the base class
 * fill the header and then fills the body here. populateMessageBodyFromEntity writes only the body
 * fields and the fixed_update marker. getInstance hands out one shared instance. Single-character
 * flags travel as strings, and only their first character is kept on reading.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIStrategyExecSrcJmsMap extends GFIEntityJmsMessageMap {
   /**
    * Sets the transport label to JMS and the version to 1.0/0.0, the same values getMajVers and
    * getMinVers return.
    */
   public GFIStrategyExecSrcJmsMap(int i_entityType)
    {
        super(i_entityType, "JMS", 1.0, 0.0);
    }

    /**
     * Passes another version to the base class; getMajVers and getMinVers below still return 1.0
     * and 0.0 whatever is passed here.
     */
    public GFIStrategyExecSrcJmsMap(int i_entityType, double i_majVers, double i_minVers)
    {
        super(i_entityType, "JMS", i_majVers, i_minVers);
    }

    public GFIStrategyExecSrcJmsMap()
    {
        // 3310 is the value GFIStrategyExecSrcEntity.getEntityType returns, so the default map is
        // keyed to that entity type.
        this(3310);
    }

    /**
     * Shared instance, created on the first call to getInstance.
     */
    public static GFIStrategyExecSrcJmsMap _instance = null;

    public static GFIEntityJmsMessageMap getInstance()
    {
        // The null check and the creation both happen under the class lock, so concurrent first
        // callers get one instance between them.
        synchronized (GFIStrategyExecSrcJmsMap.class)
        {
            try
            {
                if (_instance == null)
                    _instance = new GFIStrategyExecSrcJmsMap();

            } catch (Exception ex)
            {
            }
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(MapMessage msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // Starts from the no-argument constructor's defaults (ID -1, version -1, empty strings,
        // space flags), so any field that neither populate step sets keeps these values.
        GFIBaseEntity entity = new GFIStrategyExecSrcEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);

        return entity;
    }

    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface)eS;
        try
        {
            
                 // Under the JMS MapMessage rules, a missing or null strategyId makes getInt throw
                 // NumberFormatException, and the catch below turns it into
                 // GFIIllegalArgumentException. A missing string field only yields null.
                 entity.setStrategyId( msg.getInt( FLD_STRATEGYID ) );
                 entity.setExecutionSrc( msg.getString( FLD_EXECUTIONSRC ) );
                 // Each flag is carried as a string. Null or empty gives (char) 0; otherwise the
                 // first character is kept, so "YES" becomes 'Y'. A missing flag therefore becomes
                 // 0, not the space the entity constructor uses.
                 String temp = msg.getString( FLD_AUTOEXECFLAG );
                if (temp == null)
                    entity.setAutoExecFlag((char) 0);
                else {
                    char[] x = temp.toCharArray();
                    entity.setAutoExecFlag(x.length > 0 ? x[0] : (char) 0);
                }
                temp = msg.getString( FLD_AUTOHEDGEFLAG );
                if (temp == null)
                    entity.setAutoHedgeFlag((char) 0);
                else {
                    char[] x = temp.toCharArray();
                    entity.setAutoHedgeFlag(x.length > 0 ? x[0] : (char) 0);
                }
                temp = msg.getString( FLD_AUTOEXECOVERRIDEFLAG );
                if (temp == null)
                    entity.setAutoExecOverrideFlag((char) 0);
                else {
                    char[] x = temp.toCharArray();
                    entity.setAutoExecOverrideFlag(x.length > 0 ? x[0] : (char) 0);
                }
                temp = msg.getString( FLD_AUTOHEDGEOVERRIDEFLAG );
                if (temp == null)
                    entity.setAutoHedgeOverrideFlag((char) 0);
                else {
                    char[] x = temp.toCharArray();
                    entity.setAutoHedgeOverrideFlag(x.length > 0 ? x[0] : (char) 0);
                }
                temp = msg.getString( FLD_DELETED );
                if (temp == null)
                    entity.setDeleted((char) 0);
                else {
                    char[] x = temp.toCharArray();
                    entity.setDeleted(x.length > 0 ? x[0] : (char) 0);
                }
                temp = msg.getString( FLD_AUTORESPFLAG );
                if (temp == null)
                    entity.setAutoRespFlag((char) 0);
                else {
                    char[] x = temp.toCharArray();
                    entity.setAutoRespFlag(x.length > 0 ? x[0] : (char) 0);
                }
                 entity.setDef1( msg.getString( FLD_DEF1 ) );
                 entity.setDef2( msg.getString( FLD_DEF2 ) );
            
            // Read only when present, so a message without it leaves fixedUpdate unchanged, which
            // is false for a fresh entity; the writer omits the item when the flag is false.
            if (msg.itemExists("fixed_update")) {
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
            }
            
        } catch (JMSException | NumberFormatException e)
        {
            throw new GFIIllegalArgumentException(
                "Invalid message when processing GFIStrategyExecSrcJmsMap.populateEntityBodyFromMsg");
        }
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
        throws GFIIllegalArgumentException
    {
        GFIStrategyExecSrcInterface eS = (GFIStrategyExecSrcInterface)entity;
        try
        {
            
                 // Every body field is written unconditionally, whatever its value.
                 msg.setInt( FLD_STRATEGYID, ( (GFIStrategyExecSrcInterface)entity ).getStrategyId() );
                 msg.setString( FLD_EXECUTIONSRC, ( (GFIStrategyExecSrcInterface)entity ).getExecutionSrc() );
                 // String.valueOf makes a one-character string. A flag of (char) 0 is sent as a
                 // single NUL character and read back as (char) 0, and a space default comes back
                 // as a space.
                 msg.setString( FLD_AUTOEXECFLAG, String.valueOf( ( (GFIStrategyExecSrcInterface)entity ).getAutoExecFlag() ) );
                 msg.setString( FLD_AUTOHEDGEFLAG, String.valueOf( ( (GFIStrategyExecSrcInterface)entity ).getAutoHedgeFlag() ) );
                 msg.setString( FLD_AUTOEXECOVERRIDEFLAG, String.valueOf( ( (GFIStrategyExecSrcInterface)entity ).getAutoExecOverrideFlag() ) );
                 msg.setString( FLD_AUTOHEDGEOVERRIDEFLAG, String.valueOf( ( (GFIStrategyExecSrcInterface)entity ).getAutoHedgeOverrideFlag() ) );
                 msg.setString( FLD_DELETED, String.valueOf( ( (GFIStrategyExecSrcInterface)entity ).getDeleted() ) );
                 msg.setString( FLD_AUTORESPFLAG, String.valueOf( ( (GFIStrategyExecSrcInterface)entity ).getAutoRespFlag() ) );
                 msg.setString( FLD_DEF1, ( (GFIStrategyExecSrcInterface)entity ).getDef1() );
                 msg.setString( FLD_DEF2, ( (GFIStrategyExecSrcInterface)entity ).getDef2() );
            
            // Only true is written; false is represented by the item's absence.
            if (eS.isFixedUpdate()) {
                msg.setBoolean("fixed_update", true);
            }
        } catch (JMSException e)
        {
            throw new GFIIllegalArgumentException(
                "Exception when processing GFIStrategyExecSrcJmsMap.populateMessageBodyFromEntity");
        }
    }

    /**
     * Returns 1.0 whatever version was passed to the constructor.
     */
    public double getMajVers()
    {
        return 1.0;
    }

    public double getMinVers()
    {
        return 0.0;
    }

    // Version 1.0 START
    /**
    *  Specifies the StrategyId field
    */
    public final static String FLD_STRATEGYID = "strategyId" ;
    
    /**
    *  Specifies the ExecutionSrc field
    */
    public final static String FLD_EXECUTIONSRC = "executionSrc" ;
    
    /**
    *  Specifies the AutoExecFlag field
    */
    public final static String FLD_AUTOEXECFLAG = "autoExecFlag" ;
    
    /**
    *  Specifies the AutoHedgeFlag field
    */
    public final static String FLD_AUTOHEDGEFLAG = "autoHedgeFlag" ;
    
    /**
    *  Specifies the AutoExecOverrideFlag field
    */
    public final static String FLD_AUTOEXECOVERRIDEFLAG = "autoExecOverrideFlag" ;
    
    /**
    *  Specifies the AutoHedgeOverrideFlag field
    */
    public final static String FLD_AUTOHEDGEOVERRIDEFLAG = "autoHedgeOverrideFlag" ;
    
    /**
    *  Specifies the Deleted field
    */
    public final static String FLD_DELETED = "deleted" ;
    
    /**
    *  Specifies the AutoRespFlag field
    */
    public final static String FLD_AUTORESPFLAG = "autoRespFlag" ;
    
    /**
    *  Specifies the Def1 field
    */
    public final static String FLD_DEF1 = "def1" ;
    
    /**
    *  Specifies the Def2 field
    */
    public final static String FLD_DEF2 = "def2" ;
    
    //VERSION 1.0 END
}
