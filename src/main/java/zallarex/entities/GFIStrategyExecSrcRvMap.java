/*
 * Converts strategy execution source entities to and from TibrvMsg messages through the
 * GFIRVMessage get and add helpers, under the FLD_ field names. getEntity builds an entity with
 * its constructor defaults, lets the base class fill the header and then fills the body here.
 * Reading applies only the fields present in the message. When the excludeDefaultRvFields system
 * property is set, writing skips fields still at their defaults, so together the two sides let
 * absent fields fall back to the entity's defaults. getInstance hands out one shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Message String mapping class for object GFIStrategyExecSrcEntity
 */

public class GFIStrategyExecSrcRvMap extends GFIEntityRvMessageMap
{
    /**
     * Read once when the class loads. Boolean.getBoolean is true only if the system property holds
     * "true", ignoring case, so setting the property later has no effect on this class.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public GFIStrategyExecSrcRvMap(int i_entityType)
    {
        // Sets the transport label to RV and the version to 1.0/0.0, matching getMajVers and
        // getMinVers.
        super(i_entityType, "RV", 1.0, 0.0);
    }

    public GFIStrategyExecSrcRvMap(int i_entityType, double i_majVers, double i_minVers)
    {
        // getMajVers and getMinVers below still return 1.0 and 0.0 whatever version is passed
        // here.
        super(i_entityType, "RV", i_majVers, i_minVers);
    }

    public GFIStrategyExecSrcRvMap()
    {
        // 3310 matches GFIStrategyExecSrcEntity.getEntityType.
        this(3310);
    }

    public static GFIStrategyExecSrcRvMap _instance = null;

    public static GFIEntityRvMessageMap getInstance()
    {
        // The null check and the creation both happen under the class lock, so concurrent first
        // callers get one instance between them.
        synchronized (GFIStrategyExecSrcRvMap.class)
        {
            try
            {
                if (_instance == null)
                    _instance = new GFIStrategyExecSrcRvMap();

            } catch (Exception ex)
            {
            }
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(TibrvMsg msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // Starts from the constructor defaults, which any field absent from the message keeps.
        GFIBaseEntity entity = new GFIStrategyExecSrcEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface)eS;
        // Each field below is applied only when get returns non-null, so a missing field keeps the
        // entity's constructor default (0, empty string or space). The JMS map, by contrast, turns
        // a missing flag into (char) 0.
        Object temp = null;
        temp = GFIRVMessage.get(msg, FLD_STRATEGYID);
        if (temp != null){
            // Casting through Number accepts any numeric field type; for example, a long 42 gives
            // 42. A non-numeric value throws ClassCastException, which this method does not catch.
            entity.setStrategyId( ((Number)temp).intValue() );
        }
        temp = GFIRVMessage.get(msg, FLD_EXECUTIONSRC);
        if (temp != null){
            entity.setExecutionSrc( (String)temp );
        }       
        temp = GFIRVMessage.get(msg, FLD_AUTOEXECFLAG);
        if (temp != null){
            // Keeps only the first character, so "N" and "No" both give 'N', and an empty string
            // gives (char) 0. A value that is not a String throws ClassCastException.
            char[] x = ((String)temp).toCharArray();
            entity.setAutoExecFlag(x.length > 0 ? x[0] : (char)0);
        }
        temp = GFIRVMessage.get(msg, FLD_AUTOHEDGEFLAG);
        if (temp != null){
            char[] x = ((String)temp).toCharArray();
            entity.setAutoHedgeFlag(x.length > 0 ? x[0] : (char)0);
        }
        temp = GFIRVMessage.get(msg, FLD_AUTOEXECOVERRIDEFLAG);
        if (temp != null){
            char[] x = ((String)temp).toCharArray();
            entity.setAutoExecOverrideFlag(x.length > 0 ? x[0] : (char)0);
        }
        temp = GFIRVMessage.get(msg, FLD_AUTOHEDGEOVERRIDEFLAG);
        if (temp != null){
            char[] x = ((String)temp).toCharArray();
            entity.setAutoHedgeOverrideFlag(x.length > 0 ? x[0] : (char)0);
        }
        temp = GFIRVMessage.get(msg, FLD_DELETED);
        if (temp != null){
            char[] x = ((String)temp).toCharArray();
            entity.setDeleted(x.length > 0 ? x[0] : (char)0);
        }
        temp = GFIRVMessage.get(msg, FLD_AUTORESPFLAG);
        if (temp != null){
            char[] x = ((String)temp).toCharArray();
            entity.setAutoRespFlag(x.length > 0 ? x[0] : (char)0);
        }
        temp = GFIRVMessage.get(msg, FLD_DEF1);
        if (temp != null){
            entity.setDef1( (String)temp );
        }       
        temp = GFIRVMessage.get(msg, FLD_DEF2);
        if (temp != null){
            entity.setDef2( (String)temp );
        }       
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null) {
            // Unboxed from Boolean and set only when the field is present; the writer adds the
            // field only when the flag is true.
            entity.setFixedUpdate((Boolean) temp);
        }   
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        GFIStrategyExecSrcInterface eS = (GFIStrategyExecSrcInterface)entity;
        // With the property off, every field is written. With it on, a field is skipped while it
        // holds its default: 0 for strategyId, null or empty for the strings, and space or (char)
        // 0 for the flags.
        if((!excludeDefaultRvFields) || ((0 != ( (GFIStrategyExecSrcInterface)entity ).getStrategyId()))){
            GFIRVMessage.add(msg, FLD_STRATEGYID, ( (GFIStrategyExecSrcInterface)entity ).getStrategyId() );
        }
        if((!excludeDefaultRvFields) || (((( (GFIStrategyExecSrcInterface)entity ).getExecutionSrc() != null)) && (!"".equals( ( (GFIStrategyExecSrcInterface)entity ).getExecutionSrc() )))){
            GFIRVMessage.add(msg, FLD_EXECUTIONSRC, ( (GFIStrategyExecSrcInterface)entity ).getExecutionSrc() );
        }
        // Worked case with the property on: a flag of (char) 0 is not written, and because the
        // reader leaves absent fields at the constructor default, the flag decodes as a space
        // rather than 0.
        if((!excludeDefaultRvFields) || ( (((GFIStrategyExecSrcInterface)entity ).getAutoExecFlag() != ' ') && (((GFIStrategyExecSrcInterface)entity ).getAutoExecFlag() != 0) )){
            GFIRVMessage.add(msg, FLD_AUTOEXECFLAG, String.valueOf( ( (GFIStrategyExecSrcInterface)entity ).getAutoExecFlag() ) );
        }
        if((!excludeDefaultRvFields) || ( (((GFIStrategyExecSrcInterface)entity ).getAutoHedgeFlag() != ' ') && (((GFIStrategyExecSrcInterface)entity ).getAutoHedgeFlag() != 0) )){
            GFIRVMessage.add(msg, FLD_AUTOHEDGEFLAG, String.valueOf( ( (GFIStrategyExecSrcInterface)entity ).getAutoHedgeFlag() ) );
        }
        if((!excludeDefaultRvFields) || ( (((GFIStrategyExecSrcInterface)entity ).getAutoExecOverrideFlag() != ' ') && (((GFIStrategyExecSrcInterface)entity ).getAutoExecOverrideFlag() != 0) )){
            GFIRVMessage.add(msg, FLD_AUTOEXECOVERRIDEFLAG, String.valueOf( ( (GFIStrategyExecSrcInterface)entity ).getAutoExecOverrideFlag() ) );
        }
        if((!excludeDefaultRvFields) || ( (((GFIStrategyExecSrcInterface)entity ).getAutoHedgeOverrideFlag() != ' ') && (((GFIStrategyExecSrcInterface)entity ).getAutoHedgeOverrideFlag() != 0) )){
            GFIRVMessage.add(msg, FLD_AUTOHEDGEOVERRIDEFLAG, String.valueOf( ( (GFIStrategyExecSrcInterface)entity ).getAutoHedgeOverrideFlag() ) );
        }
        if((!excludeDefaultRvFields) || ( (((GFIStrategyExecSrcInterface)entity ).getDeleted() != ' ') && (((GFIStrategyExecSrcInterface)entity ).getDeleted() != 0) )){
            GFIRVMessage.add(msg, FLD_DELETED, String.valueOf( ( (GFIStrategyExecSrcInterface)entity ).getDeleted() ) );
        }
        if((!excludeDefaultRvFields) || ( (((GFIStrategyExecSrcInterface)entity ).getAutoRespFlag() != ' ') && (((GFIStrategyExecSrcInterface)entity ).getAutoRespFlag() != 0) )){
            GFIRVMessage.add(msg, FLD_AUTORESPFLAG, String.valueOf( ( (GFIStrategyExecSrcInterface)entity ).getAutoRespFlag() ) );
        }
        if((!excludeDefaultRvFields) || (((( (GFIStrategyExecSrcInterface)entity ).getDef1() != null)) && (!"".equals( ( (GFIStrategyExecSrcInterface)entity ).getDef1() )))){
            GFIRVMessage.add(msg, FLD_DEF1, ( (GFIStrategyExecSrcInterface)entity ).getDef1() );
        }
        if((!excludeDefaultRvFields) || (((( (GFIStrategyExecSrcInterface)entity ).getDef2() != null)) && (!"".equals( ( (GFIStrategyExecSrcInterface)entity ).getDef2() )))){
            GFIRVMessage.add(msg, FLD_DEF2, ( (GFIStrategyExecSrcInterface)entity ).getDef2() );
        }
        // Added only when true; on the reading side its absence leaves a fresh entity's flag
        // false.
        if (eS.isFixedUpdate()) {
            GFIRVMessage.add(msg, "fixed_update", true);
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
    

    // Version 1.0 END
}
