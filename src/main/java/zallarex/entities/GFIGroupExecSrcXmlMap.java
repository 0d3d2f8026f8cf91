package zallarex.entities;

import java.util.HashMap;

public class GFIGroupExecSrcXmlMap
    extends GFIXmlMap
{
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
    public static final String FLD_GROUPEXECSRCID = "GroupExecSrcId";
    public static final String FLD_ENTITYVER = "EntityVer";
    public static final String FLD_SRCSYS = "SrcSys";
    public static final String FLD_USERGROUPID = "UserGroupId";
    public static final String FLD_EXECUTIONSRC = "ExecutionSrc";
    public static final String FLD_AUTOHEDGEOVERRIDEFLAG = "AutoHedgeOverrideFlag";
    public static final String FLD_AUTOEXECOVERRIDEFLAG = "AutoExecOverrideFlag";
    public static final String FLD_OFFERACTIVEFLAG = "OfferActiveFlag";
    public static final String FLD_AUTORESPFLAG = "AutoRespFlag";
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.entities.example/GFI";
    public static final String MY_TYPE_NAME = "GroupExecSrcType";
    public static final String MY_LIST_TYPE_NAME = "GroupExecSrcListType";
    private static GFIGroupExecSrcXmlMap _instance = new GFIGroupExecSrcXmlMap();

    public static GFIXmlMap getInstance()
    {
        return _instance;
    }
    
    private static HashMap attrSetters = new HashMap(10);    static
    {
        try
        {            attrSetters.put(FLD_GROUPEXECSRCID,new EntityParser.AttributeSetter()
            {
                public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
                    throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                {
                    GFIGroupExecSrcInterface entity = (GFIGroupExecSrcInterface)e ;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_GROUPEXECSRCID);
                    if(tempNum!=null)
                        entity.setGroupExecSrcId(tempNum.intValue()) ;
                }
            });
            attrSetters.put(FLD_ENTITYVER,new EntityParser.AttributeSetter()
            {
                public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
                    throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                {
                    GFIGroupExecSrcInterface entity = (GFIGroupExecSrcInterface)e ;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_ENTITYVER);
                    if(tempNum!=null)
                        entity.setEntityVer(tempNum.intValue()) ;
                }
            });
            attrSetters.put(FLD_SRCSYS,new EntityParser.AttributeSetter()
            {
                public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
                    throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                {
                    GFIGroupExecSrcInterface entity = (GFIGroupExecSrcInterface)e ;
                    String temp = EntityParser.getElementValue(xpp,FLD_SRCSYS);
                    if(temp!=null)
                        entity.setSrcSys(temp) ;
                }
            });
            attrSetters.put(FLD_USERGROUPID,new EntityParser.AttributeSetter()
            {
                public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
                    throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                {
                    GFIGroupExecSrcInterface entity = (GFIGroupExecSrcInterface)e ;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_USERGROUPID);
                    if(tempNum!=null)
                        entity.setUserGroupId(tempNum.intValue()) ;
                }
            });
            attrSetters.put(FLD_EXECUTIONSRC,new EntityParser.AttributeSetter()
            {
                public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
                    throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                {
                    GFIGroupExecSrcInterface entity = (GFIGroupExecSrcInterface)e ;
                    String temp = EntityParser.getElementValue(xpp,FLD_EXECUTIONSRC);
                    if(temp!=null)
                        entity.setExecutionSrc(temp) ;
                }
            });
            attrSetters.put(FLD_AUTOHEDGEOVERRIDEFLAG,new EntityParser.AttributeSetter()
            {
                public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
                    throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                {
                    GFIGroupExecSrcInterface entity = (GFIGroupExecSrcInterface)e ;
                    String temp = EntityParser.getElementValue(xpp,FLD_AUTOHEDGEOVERRIDEFLAG);
                    if(temp!=null)
                        {
                        char tempVals[] = temp.toCharArray();
                        entity.setAutoHedgeOverrideFlag(tempVals.length > 0?tempVals[0]:'\u0000');
                        }
                }
            });
            attrSetters.put(FLD_AUTOEXECOVERRIDEFLAG,new EntityParser.AttributeSetter()
            {
                public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
                    throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                {
                    GFIGroupExecSrcInterface entity = (GFIGroupExecSrcInterface)e ;
                    String temp = EntityParser.getElementValue(xpp,FLD_AUTOEXECOVERRIDEFLAG);
                    if(temp!=null)
                        {
                        char tempVals[] = temp.toCharArray();
                        entity.setAutoExecOverrideFlag(tempVals.length > 0?tempVals[0]:'\u0000');
                        }
                }
            });
            attrSetters.put(FLD_OFFERACTIVEFLAG,new EntityParser.AttributeSetter()
            {
                public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
                    throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                {
                    GFIGroupExecSrcInterface entity = (GFIGroupExecSrcInterface)e ;
                    String temp = EntityParser.getElementValue(xpp,FLD_OFFERACTIVEFLAG);
                    if(temp!=null)
                        {
                        char tempVals[] = temp.toCharArray();
                        entity.setOfferActiveFlag(tempVals.length > 0?tempVals[0]:'\u0000');
                        }
                }
            });
            attrSetters.put(FLD_AUTORESPFLAG,new EntityParser.AttributeSetter()
            {
                public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
                    throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                {
                    GFIGroupExecSrcInterface entity = (GFIGroupExecSrcInterface)e ;
                    String temp = EntityParser.getElementValue(xpp,FLD_AUTORESPFLAG);
                    if(temp!=null)
                        {
                        char tempVals[] = temp.toCharArray();
                        entity.setAutoRespFlag(tempVals.length > 0?tempVals[0]:'\u0000');
                        }
                }
            });
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    GFIGroupExecSrcXmlMap()
    {
        super(MY_PREFIX,MY_URI,MY_TYPE_NAME,MY_LIST_TYPE_NAME,3330,1.0,0.0);
    }

    public String getDefaultElementName()
    {
        return "GroupExecSrc";
    }
    
    public String getListItemElementName()
    {
        return "GroupExecSrc";
    }
    
    public void populateEntity(org.xmlpull.v1.XmlPullParser xpp, String name, GFIBaseEntity ent)
        throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
    {
        verifyStartEntity(xpp,name);
        GFIGroupExecSrcEntity entity = (GFIGroupExecSrcEntity)ent ;
        while(xpp.getEventType() == org.xmlpull.v1.XmlPullParser.START_TAG)
        {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if(attrSetter == null)
            {
                EntityParser.skipElement(xpp);
                continue;
            }
            
            attrSetter.set(xpp,entity);
        }
        
        verifyEndEntity(xpp,name);
    }
    
    public GFIBaseEntity getEntity(org.xmlpull.v1.XmlPullParser xpp, String name)
        throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
    {
        verifyStartEntity(xpp,name);
        GFIGroupExecSrcEntity entity = new GFIGroupExecSrcEntity();
        while(xpp.getEventType() == org.xmlpull.v1.XmlPullParser.START_TAG)
        {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if(attrSetter == null)
            {
                EntityParser.skipElement(xpp);
                continue;
            }
            
            attrSetter.set(xpp,entity);
        }
        
        verifyEndEntity(xpp,name);
        return entity;
    }
    
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, java.io.StringWriter strWriter)
    {
        startEntityTag(itemName,entity,isRootElement,strWriter);
        GFIGroupExecSrcInterface eS = (GFIGroupExecSrcInterface)entity;
        
        addKeyTagVal(FLD_GROUPEXECSRCID,String.valueOf(eS.getGroupExecSrcId()),strWriter);
        addKeyTagVal(FLD_ENTITYVER,String.valueOf(eS.getEntityVer()),strWriter);
        addKeyTagVal(FLD_SRCSYS,eS.getSrcSys(),true,strWriter);
        if ( includeDefaultXmlFields || 0 != eS.getUserGroupId() )
            addTagVal(FLD_USERGROUPID,String.valueOf(eS.getUserGroupId()),strWriter);
        if ( includeDefaultXmlFields || eS.getExecutionSrc() != null && ! "".equals(eS.getExecutionSrc()) )
            addTagVal(FLD_EXECUTIONSRC,eS.getExecutionSrc(),true,strWriter);
        if ( includeDefaultXmlFields || eS.getAutoHedgeOverrideFlag() != ' ' && eS.getAutoHedgeOverrideFlag() != 0x0000 )
            addTagVal(FLD_AUTOHEDGEOVERRIDEFLAG,String.valueOf(eS.getAutoHedgeOverrideFlag()),strWriter);
        if ( includeDefaultXmlFields || eS.getAutoExecOverrideFlag() != ' ' && eS.getAutoExecOverrideFlag() != 0x0000 )
            addTagVal(FLD_AUTOEXECOVERRIDEFLAG,String.valueOf(eS.getAutoExecOverrideFlag()),strWriter);
        if ( includeDefaultXmlFields || eS.getOfferActiveFlag() != ' ' && eS.getOfferActiveFlag() != 0x0000 )
            addTagVal(FLD_OFFERACTIVEFLAG,String.valueOf(eS.getOfferActiveFlag()),strWriter);
        if ( includeDefaultXmlFields || eS.getAutoRespFlag() != ' ' && eS.getAutoRespFlag() != 0x0000 )
            addTagVal(FLD_AUTORESPFLAG,String.valueOf(eS.getAutoRespFlag()),strWriter);
        endEntityTag(itemName,entity,strWriter);
    }
    
    public double getMajVers()
    {
        return 1.0;
    }
    
    public double getMinVers()
    {
        return 0.0;
    }
    
    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
