/*
 * Converts strategy execution source entities to and from TIBCO Rendezvous messages, keying each
 * body field by FLD_ name constants that both directions share. getEntity creates a new entity,
 * fills its header through the inherited populateEntityHeaderFromMsg, then reads the body, setting
 * only fields present in the message. On the way out, populateMessageBodyFromEntity writes every
 * field. When the excludeDefaultRvFields system property is set, it writes only fields that hold
 * non-default values. A lazily created shared instance is available through getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIStrategyExecSrcEMSMap extends GFIEntityRvMessageMap
{
    // when set, fields holding default values are left out of outgoing messages
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    
    /**
     * Shared instance created on the first call to getInstance. It stays null until then, or if
     * construction throws.
     */
    public static GFIStrategyExecSrcEMSMap _instance=null;
    
    /**
     * These names are used both to read and to write fields, so renaming one changes the field
     * name in both directions at once.
     */
    public static final String FLD_STRATEGYID = "strategyId";
    public static final String FLD_EXECUTIONSRC = "executionSrc";
    public static final String FLD_AUTOEXECFLAG = "autoExecFlag";
    public static final String FLD_AUTOHEDGEFLAG = "autoHedgeFlag";
    public static final String FLD_AUTOEXECOVERRIDEFLAG = "autoExecOverrideFlag";
    public static final String FLD_AUTOHEDGEOVERRIDEFLAG = "autoHedgeOverrideFlag";
    public static final String FLD_DELETED = "deleted";
    public static final String FLD_AUTORESPFLAG = "autoRespFlag";
    public static final String FLD_DEF1 = "def1";
    public static final String FLD_DEF2 = "def2";
    
    public GFIStrategyExecSrcEMSMap(int entityType) 
    { 
        super(entityType,"EMS",1.0,0.0); 
    }
    
    /**
     * Lets a caller pick the entity type and version pair. getMajVers and getMinVers still return
     * 1.0 and 0.0 whatever pair is passed here.
     */
    public GFIStrategyExecSrcEMSMap(int entityType, double i_majVers, double i_minVers) 
    { 
        super(entityType,"EMS",i_majVers,i_minVers); 
    }
    
    public GFIStrategyExecSrcEMSMap() 
    { 
        this(3310); 
    }
    
    public static GFIEntityRvMessageMap getInstance()
    {	
        // Locking on the class object makes the null check and the assignment atomic, so
        // concurrent first calls create a single instance. An exception from construction is
        // swallowed, and the method then returns null.
        synchronized(GFIStrategyExecSrcEMSMap.class)
        {				
            try {
                if(_instance == null)
                    _instance =  new GFIStrategyExecSrcEMSMap();
            } 
            catch(Exception e) 
            {}
        }
        return _instance;
        
    }
    
    
    public GFIBaseEntity getEntity(
        TibrvMsg msg) 
        throws
        GFIMajMinVerException,
        GFIIllegalArgumentException
    {
        GFIBaseEntity entity = new GFIStrategyExecSrcEntity();
        // Header is filled before the body, so a header failure stops the call before any body
        // field is read.
        populateEntityHeaderFromMsg(msg,entity);
        populateEntityBodyFromMsg(msg,entity);
        return entity;
        
    }
    
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) 
        throws
        GFIMajMinVerException,
        GFIIllegalArgumentException
    {
        
        GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface)eS;             
        
        
        // Each field is set only when present in the message, so absent fields keep the entity's
        // existing values. The strategy ID is accepted as any Number and narrowed with intValue,
        // so a long of 4294967297 arrives as 1.
        Object temp = GFIRVMessage.get(msg,FLD_STRATEGYID);
        if( temp != null )
            entity.setStrategyId( ((Number)temp).intValue() );
        
        temp = GFIRVMessage.get(msg,FLD_EXECUTIONSRC);
        if( temp != null )
            entity.setExecutionSrc( (String) temp );
        
        temp = GFIRVMessage.get(msg,FLD_AUTOEXECFLAG);
        if( temp != null )
        {
            // Flag fields travel as strings and only the first character is kept. "Y" and "YES"
            // both give 'Y', and an empty string gives '\0'.
            char value[] = ((String)temp).toCharArray();
            entity.setAutoExecFlag( value.length > 0 ? value[0] : (char)0 );
        }
        
        temp = GFIRVMessage.get(msg,FLD_AUTOHEDGEFLAG);
        if( temp != null )
        {
            char value[] = ((String)temp).toCharArray();
            entity.setAutoHedgeFlag( value.length > 0 ? value[0] : (char)0 );
        }
        
        temp = GFIRVMessage.get(msg,FLD_AUTOEXECOVERRIDEFLAG);
        if( temp != null )
        {
            char value[] = ((String)temp).toCharArray();
            entity.setAutoExecOverrideFlag( value.length > 0 ? value[0] : (char)0 );
        }
        
        temp = GFIRVMessage.get(msg,FLD_AUTOHEDGEOVERRIDEFLAG);
        if( temp != null )
        {
            char value[] = ((String)temp).toCharArray();
            entity.setAutoHedgeOverrideFlag( value.length > 0 ? value[0] : (char)0 );
        }
        
        temp = GFIRVMessage.get(msg,FLD_DELETED);
        if( temp != null )
        {
            char value[] = ((String)temp).toCharArray();
            entity.setDeleted( value.length > 0 ? value[0] : (char)0 );
        }
        
        temp = GFIRVMessage.get(msg,FLD_AUTORESPFLAG);
        if( temp != null )
        {
            char value[] = ((String)temp).toCharArray();
            entity.setAutoRespFlag( value.length > 0 ? value[0] : (char)0 );
        }
        
        temp = GFIRVMessage.get(msg,FLD_DEF1);
        if( temp != null )
            entity.setDef1( (String) temp );
        
        temp = GFIRVMessage.get(msg,FLD_DEF2);
        if( temp != null )
            entity.setDef2( (String) temp );

        // fixed_update is read as a Boolean under a literal name rather than a constant. A
        // non-Boolean value there raises ClassCastException.
        temp = GFIRVMessage.get(msg,"fixed_update");
        if( temp != null )
            entity.setFixedUpdate(((Boolean) temp).booleanValue());
    }
    
    public void populateMessageBodyFromEntity(
        GFIBaseEntity entity,
        TibrvMsg msg) 
        throws
        GFIIllegalArgumentException
    {
        
        GFIStrategyExecSrcInterface eS = (GFIStrategyExecSrcInterface)entity;
        
        
        // With exclusion off, every field is written. With it on, a field is omitted when it holds
        // its default: 0 for the strategy ID, null or empty for strings, and ' ' or '\0' for
        // flags. For example, an AutoExecFlag of ' ' is then left out, and the reading side leaves
        // that entity field unchanged.
        if(!excludeDefaultRvFields || ((0) != eS.getStrategyId()))
            GFIRVMessage.add(msg,FLD_STRATEGYID,eS.getStrategyId());
        
        if(!excludeDefaultRvFields || (((eS.getExecutionSrc()) != null) && (!"".equals(eS.getExecutionSrc()))))
            GFIRVMessage.add(msg,FLD_EXECUTIONSRC,eS.getExecutionSrc());
        
        // String.valueOf turns the char into a one-character string, the form that
        // populateEntityBodyFromMsg reads back by taking its first character.
        if(!excludeDefaultRvFields || ((eS.getAutoExecFlag() != ' ') && (eS.getAutoExecFlag() != '\0')))
            GFIRVMessage.add(msg,FLD_AUTOEXECFLAG,String.valueOf(eS.getAutoExecFlag()));
        
        if(!excludeDefaultRvFields || ((eS.getAutoHedgeFlag() != ' ') && (eS.getAutoHedgeFlag() != '\0')))
            GFIRVMessage.add(msg,FLD_AUTOHEDGEFLAG,String.valueOf(eS.getAutoHedgeFlag()));
        
        if(!excludeDefaultRvFields || ((eS.getAutoExecOverrideFlag() != ' ') && (eS.getAutoExecOverrideFlag() != '\0')))
            GFIRVMessage.add(msg,FLD_AUTOEXECOVERRIDEFLAG,String.valueOf(eS.getAutoExecOverrideFlag()));
        
        if(!excludeDefaultRvFields || ((eS.getAutoHedgeOverrideFlag() != ' ') && (eS.getAutoHedgeOverrideFlag() != '\0')))
            GFIRVMessage.add(msg,FLD_AUTOHEDGEOVERRIDEFLAG,String.valueOf(eS.getAutoHedgeOverrideFlag()));
        
        if(!excludeDefaultRvFields || ((eS.getDeleted() != ' ') && (eS.getDeleted() != '\0')))
            GFIRVMessage.add(msg,FLD_DELETED,String.valueOf(eS.getDeleted()));
        
        if(!excludeDefaultRvFields || ((eS.getAutoRespFlag() != ' ') && (eS.getAutoRespFlag() != '\0')))
            GFIRVMessage.add(msg,FLD_AUTORESPFLAG,String.valueOf(eS.getAutoRespFlag()));
        
        if(!excludeDefaultRvFields || (((eS.getDef1()) != null) && (!"".equals(eS.getDef1()))))
            GFIRVMessage.add(msg,FLD_DEF1,eS.getDef1());
        
        if(!excludeDefaultRvFields || (((eS.getDef2()) != null) && (!"".equals(eS.getDef2()))))
            GFIRVMessage.add(msg,FLD_DEF2,eS.getDef2());

        // fixed_update is written only when true, whatever the exclusion flag says. A receiver
        // therefore sees false as an absent field and leaves its entity's setting unchanged.
        if(eS.isFixedUpdate())
        {
            GFIRVMessage.add(msg,"fixed_update",true);
        }      
    }

    /**
     * Returns 1.0 and 0.0 whatever version pair was passed to the constructor.
     */
    public double getMajVers() {
			return 1.0;
}
public double getMinVers() {
			return 0.0;
}
}
