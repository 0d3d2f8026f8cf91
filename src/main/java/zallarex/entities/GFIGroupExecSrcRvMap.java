package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIGroupExecSrcRvMap extends GFIEntityRvMessageMap
{
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    public static GFIGroupExecSrcRvMap _instance = null;
    public static final String FLD_USERGROUPID = "userGroupId";
    public static final String FLD_EXECUTIONSRC = "executionSrc";
    public static final String FLD_AUTOHEDGEOVERRIDEFLAG = "autoHedgeOverrideFlag";
    public static final String FLD_AUTOEXECOVERRIDEFLAG = "autoExecOverrideFlag";
    public static final String FLD_OFFERACTIVEFLAG = "offerActiveFlag";
    public static final String FLD_AUTORESPFLAG = "autoRespFlag";

    public GFIGroupExecSrcRvMap(int i_msgType)
    {
        super(i_msgType,"RV",1.0,0.0);
    }
    
    public GFIGroupExecSrcRvMap(int i_msgType,double i_majVers,double i_minVers)
    {
        super(i_msgType,"RV",i_majVers,i_minVers);
    }
    
    public GFIGroupExecSrcRvMap()
    {
        this(3330);
    }
    
    public static synchronized GFIEntityRvMessageMap getInstance()
    {
        try
        {
            if ( _instance == null )
                _instance = new GFIGroupExecSrcRvMap();
        }
        catch(Exception e)
        {
        }
        return _instance;
    }
    
    public GFIBaseEntity getEntity(TibrvMsg msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIGroupExecSrcEntity entity = new GFIGroupExecSrcEntity();
        populateEntityHeaderFromMsg( msg,entity );
        populateEntityBodyFromMsg( msg,entity );
        return entity;
    }
    
    public void populateEntityBodyFromMsg(TibrvMsg msg,GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIGroupExecSrcInterface entity = (GFIGroupExecSrcInterface)eS;
        Object temp = null;        temp = GFIRVMessage.get(msg,FLD_USERGROUPID);
        if ( temp != null )
        {
            entity.setUserGroupId(((java.lang.Number)temp).intValue());
        }
        temp = GFIRVMessage.get(msg,FLD_EXECUTIONSRC);
        if ( temp != null )
        {
            entity.setExecutionSrc((java.lang.String)temp);
        }
        temp = GFIRVMessage.get(msg,FLD_AUTOHEDGEOVERRIDEFLAG);
        if ( temp != null )
        {
            char tempVals[] = ((java.lang.String)temp).toCharArray();
            entity.setAutoHedgeOverrideFlag(tempVals.length > 0?tempVals[0]:'\u0000');
        }
        temp = GFIRVMessage.get(msg,FLD_AUTOEXECOVERRIDEFLAG);
        if ( temp != null )
        {
            char tempVals[] = ((java.lang.String)temp).toCharArray();
            entity.setAutoExecOverrideFlag(tempVals.length > 0?tempVals[0]:'\u0000');
        }
        temp = GFIRVMessage.get(msg,FLD_OFFERACTIVEFLAG);
        if ( temp != null )
        {
            char tempVals[] = ((java.lang.String)temp).toCharArray();
            entity.setOfferActiveFlag(tempVals.length > 0?tempVals[0]:'\u0000');
        }
        temp = GFIRVMessage.get(msg,FLD_AUTORESPFLAG);
        if ( temp != null )
        {
            char tempVals[] = ((java.lang.String)temp).toCharArray();
            entity.setAutoRespFlag(tempVals.length > 0?tempVals[0]:'\u0000');
        }
        temp = GFIRVMessage.get(msg,"fixed_update");
        if ( temp != null )
        {
            entity.setFixedUpdate((Boolean)temp);
        }
    }
    
    public void populateMessageBodyFromEntity(GFIBaseEntity entity,TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        GFIGroupExecSrcInterface eS = (GFIGroupExecSrcInterface)entity;
        if ( !excludeDefaultRvFields || 0 != eS.getUserGroupId() )
        {
            GFIRVMessage.add(msg,FLD_USERGROUPID,eS.getUserGroupId());
        }
        if ( !excludeDefaultRvFields || eS.getExecutionSrc() != null && !"".equals(eS.getExecutionSrc()) )
        {
            GFIRVMessage.add(msg,FLD_EXECUTIONSRC,eS.getExecutionSrc());
        }
        if ( !excludeDefaultRvFields || eS.getAutoHedgeOverrideFlag() != ' ' && eS.getAutoHedgeOverrideFlag() != 0x0000 )
        {
            GFIRVMessage.add(msg,FLD_AUTOHEDGEOVERRIDEFLAG,String.valueOf(eS.getAutoHedgeOverrideFlag()));
        }
        if ( !excludeDefaultRvFields || eS.getAutoExecOverrideFlag() != ' ' && eS.getAutoExecOverrideFlag() != 0x0000 )
        {
            GFIRVMessage.add(msg,FLD_AUTOEXECOVERRIDEFLAG,String.valueOf(eS.getAutoExecOverrideFlag()));
        }
        if ( !excludeDefaultRvFields || eS.getOfferActiveFlag() != ' ' && eS.getOfferActiveFlag() != 0x0000 )
        {
            GFIRVMessage.add(msg,FLD_OFFERACTIVEFLAG,String.valueOf(eS.getOfferActiveFlag()));
        }
        if ( !excludeDefaultRvFields || eS.getAutoRespFlag() != ' ' && eS.getAutoRespFlag() != 0x0000 )
        {
            GFIRVMessage.add(msg,FLD_AUTORESPFLAG,String.valueOf(eS.getAutoRespFlag()));
        }
        if ( (eS.isFixedUpdate()) )
        {
            GFIRVMessage.add(msg,"fixed_update",true);
        }
    }
    
    public double getMajVers()
    {
        return 1.0;
    }
    
    public double getMinVers()
    {
        return 0.0;
    }
    
}
