/*
 * Maps the four-field sub entity to and from XML through an XmlPullParser and a StringWriter, as a
 * singleton subclass of GFISubXmlMap. A static initializer creates the instance and a table that
 * maps each child element name to a setter for the matching entity field. getEntity dispatches
 * each child element through that table. getXmlElement writes the fields between the start and end
 * tags supplied by the base class. A system property read at class load decides whether empty
 * optional values are still written.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFISynCmpnAddnInfoSubXmlMap extends GFISubXmlMap
{
    // When true, default values of optional fields will be included in message.
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");


    /**
     * Field name constants for XML Entities
     **/
    public static final String FLD_SYNCMPNSEQNUM = "SynCmpnSeqNum";
    public static final String FLD_SYNCMPNADDNNM = "SynCmpnAddnNm";
    public static final String FLD_SYNCMPNADDNV1 = "SynCmpnAddnV1";
    public static final String FLD_SYNCMPNADDNV2 = "SynCmpnAddnV2";
    /**
     * These namespace prefix, URI and type names are handed to the GFISubXmlMap constructor.
     */
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.markets.example/GFI";
    public static final String MY_TYPE_NAME = "SynCmpnAddnInfoType";
    public static final String MY_LIST_TYPE_NAME = "SynCmpnAddnInfoListType";


    /**
     * Singleton instance
     */
    private static GFISynCmpnAddnInfoSubXmlMap _instance;

    /**
     * Used to set the attributes within start tag element
     */
    private static HashMap attrSetters;

    /**
     * Returns the instance built in the static initializer, so it is non-null once the class has
     * been initialised.
     */
    public static GFISubXmlMap getInstance()
    {
        return GFISynCmpnAddnInfoSubXmlMap._instance;
    }

    static {
        _instance = new GFISynCmpnAddnInfoSubXmlMap();

        // The table holds four entries keyed by the element name as returned by xpp.getName().
        // Elements with any other name have no setter.
        attrSetters = new HashMap(10);
        attrSetters.put(FLD_SYNCMPNSEQNUM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
            {
                GFISynCmpnAddnInfoSubEntity entity = (GFISynCmpnAddnInfoSubEntity) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SYNCMPNSEQNUM);
                // A null number leaves the field at its current value. intValue truncates any
                // fractional part.
                if (tempNum != null) entity.setSynCmpnSeqNum(tempNum.intValue());
            }
        });

        attrSetters.put(FLD_SYNCMPNADDNNM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
            {
                GFISynCmpnAddnInfoSubEntity entity = (GFISynCmpnAddnInfoSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SYNCMPNADDNNM);
                // A null value leaves the name unchanged, so an empty or absent element does not
                // overwrite an earlier value.
                if (temp != null) entity.setSynCmpnAddnNm(temp);
            }
        });

        attrSetters.put(FLD_SYNCMPNADDNV1, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
            {
                GFISynCmpnAddnInfoSubEntity entity = (GFISynCmpnAddnInfoSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SYNCMPNADDNV1);
                if (temp != null) entity.setSynCmpnAddnV1(temp);
            }
        });


        attrSetters.put(FLD_SYNCMPNADDNV2, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
            {
                GFISynCmpnAddnInfoSubEntity entity = (GFISynCmpnAddnInfoSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SYNCMPNADDNV2);
                if (temp != null) entity.setSynCmpnAddnV2(temp);
            }
        });

    } // end static initializer


    /**
     * CTOR - private for singleton
     */
    private GFISynCmpnAddnInfoSubXmlMap()
    {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }


    @Override
    public String getDefaultElementName()
    {
        // The same element name is used both for a standalone entity and for each list item.
        return "SynCmpnAddnInfo";
    }

    @Override
    public String getListItemElementName()
    {
        return "SynCmpnAddnInfo";
    }


    @Override
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String tagName)
            throws XmlPullParserException, IOException
    {
        // Inside the loop, each setter or skipElement has to move the parser past its element. The
        // loop keeps going only while the current event is a start tag, so the entity's own end
        // tag is what ends it.
        verifyStartEntity(xpp, tagName);

        String elemName;
        EntityParser.AttributeSetter attrSetter;

        GFISynCmpnAddnInfoSubEntity entity = new GFISynCmpnAddnInfoSubEntity();

        // START --- Element Values
        while (xpp.getEventType() == XmlPullParser.START_TAG)
        {
            elemName = xpp.getName();
            // Unknown child elements are skipped, not rejected. A repeated known element calls its
            // setter again, so the last non-null value wins.
            attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);

            if (attrSetter != null)
            {
                attrSetter.set(xpp, entity);
            }
            else
            {
                EntityParser.skipElement(xpp);
            }
        }
        verifyEndEntity(xpp, tagName);
        return entity;
    }


    /**
     * Convert the object into an XML String
     */
    @Override
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
    {
        startSubEntityTag(itemName, entity, strWriter);
        // getXmlElement accepts only GFISynCmpnAddnInfoSubEntity instances; any other type fails
        // this cast.
        GFISynCmpnAddnInfoSubEntity eS = (GFISynCmpnAddnInfoSubEntity) entity;


        // Required fields
        addKeyTagVal(FLD_SYNCMPNSEQNUM, String.valueOf(eS.getSynCmpnSeqNum()), strWriter);
        // The sequence number and name are written whatever the flag says, so a sequence number of
        // 0 is written as "0".
        addKeyTagVal(FLD_SYNCMPNADDNNM, eS.getSynCmpnAddnNm(), true, strWriter);

        // Optional fields
        if (includeDefaultXmlFields || (eS.getSynCmpnAddnV1() != null && !"".equals(eS.getSynCmpnAddnV1())))
            addTagVal(FLD_SYNCMPNADDNV1, eS.getSynCmpnAddnV1(), true, strWriter);
        // The two optional values are written only when they are non-null and non-empty, unless
        // includeDefaultXmlFields is true.
        if (includeDefaultXmlFields || (eS.getSynCmpnAddnV2() != null && !"".equals(eS.getSynCmpnAddnV2())))
            addTagVal(FLD_SYNCMPNADDNV2, eS.getSynCmpnAddnV2(), true, strWriter);

        // The closing tag uses the same itemName as the opening tag, so nesting stays balanced.
        endSubEntityTag(itemName, entity, strWriter);
    }


}
