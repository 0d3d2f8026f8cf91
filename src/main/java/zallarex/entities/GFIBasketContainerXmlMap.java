/*
 * Maps basket-container entities to and from XML through one shared instance. Reading walks the
 * child elements of the entity's start tag and looks up each element name in a static table of
 * setter objects. Known names write into the entity, unknown ones are skipped, and nested
 * BasketList and OrderList elements are passed to the basket and order XML maps. Writing emits the
 * same element names in a fixed order between a start and an end entity tag, so getEntity can read
 * back what getXmlElement writes.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIBasketContainerXmlMap extends GFIXmlMap
{
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    public static final String FLD_ENTITY_ID = "entity_id";
    public static final String FLD_ENTITY_VERSION = "entity_version";
    public static final String FLD_SRCSYS = "SrcSys";
    public static final String FLD_BASKETLIST = "BasketList";
    public static final String FLD_ORDERLIST = "OrderList";
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.ssmb.com/GFI";
    public static final String MY_TYPE_NAME = "BasketContainerType";
    public static final String MY_LIST_TYPE_NAME = "BasketContainerListType";

    /**
     * Created eagerly when the class loads; getInstance hands out this one object, which holds no
     * per-call state.
     */
    private static GFIBasketContainerXmlMap _instance  = new GFIBasketContainerXmlMap();
    
    public static GFIXmlMap getInstance() {
        return _instance;
    }

    GFIBasketContainerXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 
              9909, 
              1.0, 0.0);
    }

    public String getDefaultElementName() {
        return "BasketContainer";
    }

    /**
     * Returns the same name as getDefaultElementName, so a container inside a list uses the same
     * tag as a standalone one.
     */
    public String getListItemElementName() {
        return "BasketContainer";
    }


    // element name -> setter that reads that element into the entity
    private static HashMap attrSetters = new HashMap(10);

    static
    {
        // The cast assumes the entity implements GFIBasketContainerInterface. When the number
        // helper yields null the id is left as it was, and intValue narrows other number kinds, so
        // a Double 12.7 would be stored as 12.
        attrSetters.put( FLD_ENTITY_ID, new EntityParser.AttributeSetter()
             {
                public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException
                {
                    GFIBasketContainerInterface entity = (GFIBasketContainerInterface) e ;        
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
                    if ( null != tempNum) entity.setentity_id( tempNum.intValue() );
                }
        });

        attrSetters.put( FLD_ENTITY_VERSION, new EntityParser.AttributeSetter()
             {
                public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException
                {
                    GFIBasketContainerInterface entity = (GFIBasketContainerInterface) e ;        
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
                    if ( null != tempNum) entity.setentity_version( tempNum.intValue() );
                }
        });

        // A null value from the helper leaves SrcSys unchanged rather than clearing it.
        attrSetters.put( FLD_SRCSYS, new EntityParser.AttributeSetter()
             {
                public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException
                {
                    GFIBasketContainerInterface entity = (GFIBasketContainerInterface) e ;        
                    String temp = EntityParser.getElementValue(xpp,FLD_SRCSYS);
                    if ( null != temp)  entity.setSrcSys( temp );
                }
        });

        // Unlike the scalar setters, this one always calls setBasketList with whatever the basket
        // map returns for the element, so the list is replaced, not merged.
        attrSetters.put( FLD_BASKETLIST, new EntityParser.AttributeSetter()
             {
                public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException
                {
                    GFIBasketContainerInterface entity = (GFIBasketContainerInterface) e ;        
                    entity.setBasketList( GFIBasketXmlMap.getInstance().getEntityList(xpp, FLD_BASKETLIST) );
                }
        });

        attrSetters.put( FLD_ORDERLIST, new EntityParser.AttributeSetter()
             {
                public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException
                {
                    GFIBasketContainerInterface entity = (GFIBasketContainerInterface) e ;        
                    entity.setOrderList( GFIOrderXmlMap.getInstance().getEntityList(xpp, FLD_ORDERLIST) );
                }
        });
     }

    /**
     * Fills an existing entity instead of creating one; the argument must be a
     * GFIBasketContainerEntity or the cast fails.
     */
    public void populateEntity(    XmlPullParser xpp, String entityName, GFIBaseEntity ent )
                                        throws XmlPullParserException, IOException 
    {
        verifyStartEntity(xpp, entityName);
        GFIBasketContainerEntity entity  = (GFIBasketContainerEntity) ent;

        // Each pass must move the parser off the current start tag, either inside a setter or
        // through skipElement; if neither advanced, the event would stay START_TAG and the loop
        // would never end.
        while( xpp.getEventType() == XmlPullParser.START_TAG)
        {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get( elemName );
            // Unknown child elements are skipped whole, so extra elements in the input are
            // tolerated.
            if (null == attrSetter) {
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, entity);
            }
        }
        verifyEndEntity(xpp, entityName);
    }

    /**
     * Runs the same loop as populateEntity but on a fresh GFIBasketContainerEntity, so fields
     * absent from the XML keep that object's initial values.
     */
    public GFIBaseEntity getEntity( XmlPullParser   xpp, 
                                    String          entityName)
                            throws XmlPullParserException, IOException 
    {
        verifyStartEntity(xpp, entityName);
        GFIBasketContainerEntity entity  = new GFIBasketContainerEntity();
        
        while( xpp.getEventType() == XmlPullParser.START_TAG)
        {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get( elemName );
            if (null == attrSetter) {
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, entity);
            }
        }
        verifyEndEntity(xpp, entityName);
        return entity;
    }

    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean 
                              isRootElement, StringWriter strWriter) {

        startEntityTag(itemName, entity, isRootElement, strWriter);
        GFIBasketContainerInterface eS = (GFIBasketContainerInterface) entity;

        // The numeric ids are always written, even when zero, because String.valueOf of an int
        // never yields null.
        addKeyTagVal( FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter );
        addKeyTagVal( FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter );

        addKeyTagVal( FLD_SRCSYS, eS.getSrcSys(), true, strWriter);
        
        // Nested lists follow the scalar fields; their element names match the keys in
        // attrSetters, which is what lets getEntity read them back.
        GFIBasketXmlMap.getInstance().getXmlElementList( eS.getBasketList(), FLD_BASKETLIST, strWriter );
        GFIOrderXmlMap.getInstance().getXmlElementList( eS.getOrderList(), FLD_ORDERLIST, strWriter );

        // Must pair with startEntityTag above, using the same itemName, so the element is closed.
        endEntityTag(itemName, entity, strWriter);
        return ;
    }

    public double getMajVers()  {   return 1.0; }
    public double getMinVers()  {   return 0.0; }

}
