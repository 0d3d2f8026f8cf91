/*
 * Base for per-type XML mappers: subclasses supply element names and how one entity is read from
 * an XmlPullParser or written to a StringWriter, and this class wraps those in list reading and
 * writing plus tag-writing helpers. Reading is cursor-based: each method expects the parser on a
 * given tag and leaves it on the next tag after the part it consumed, and the list loop depends on
 * that. Writing concatenates markup straight into the writer. Attribute values and plain text are
 * written as given, and CDATA text goes through EntityParser.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Iterator;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class GFISubXmlMap
{
    public abstract String getDefaultElementName();
    public abstract String getListItemElementName();

    public abstract GFIBaseSubEntity getEntity(XmlPullParser xpp, String label) throws XmlPullParserException, IOException;
    public abstract void getXmlElement(GFIBaseSubEntity o, String label, StringWriter strWriter);

    /**
     * Expects the parser on the list's start tag. nextTag then moves to the first item's start
     * tag, or straight to the list's end tag for an empty list, which skips the loop. Each
     * getEntity call must leave the parser past its item's end tag, so the loop re-reads the event
     * type instead of advancing itself. Items with equal keys collapse to the last one read.
     */
    public final GFISubEntityList getEntityList(XmlPullParser xpp, String listName) throws XmlPullParserException, IOException
    {
        xpp.require(xpp.START_TAG, null, listName);
        GFISubEntityList newList = new GFISubEntityList();
        int eventType = xpp.nextTag();//proceed to inner element
        while (eventType != XmlPullParser.END_TAG) {
            GFIBaseSubEntity e = this.getEntity(xpp,  this.getListItemElementName() );
            newList.setSubEntity(e);
            eventType = xpp.getEventType();
        }
        xpp.require(xpp.END_TAG, null, listName);
        xpp.nextTag();//proceed to next xml field
        return newList;
    }

    final protected void verifyStartEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
    {
        xpp.require(XmlPullParser.START_TAG, null, name );
        xpp.nextTag();//proceed to inner element
    }
    
    final protected void verifyEndEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
    {
        xpp.require(XmlPullParser.END_TAG, null, name);
        xpp.nextTag();//proceed to next xml field
    }
    
    /**
     * Advances tag by tag until the end tag with the given name, then steps once more past it.
     * XmlPullParser.nextTag throws on non-whitespace text, so this only walks element-only
     * content.
     */
    final protected void skipUntillNextEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
    {
        while(true)
        {
            int eventType = xpp.getEventType();
            if(eventType == XmlPullParser.END_TAG && name.equals(xpp.getName()))
            {
                break;
            }
            xpp.nextTag();
        }
        //--- now consume the end tag of the skipped entity
        xpp.nextTag();
    }

    final public void getXmlElementList(GFISubEntityList list, String listName, StringWriter strWriter)
    {
        this.startListTag(listName, strWriter);

        Iterator lIter = list.subEntities();

        int ct = 0;

        for (; lIter.hasNext(); ct++)
        {
            this.getXmlElement( (GFIBaseSubEntity) lIter.next(),
                               this.getListItemElementName(), strWriter);

        }

        this.endListTag(listName, strWriter);
    }

    protected GFISubXmlMap(String myPrefix, String myUri, String myTypeName, String myListTypeName)
    {
        this.myPrefix = myPrefix;
        this.myUri = myUri;
        this.myTypeName = myTypeName;
        this.myListTypeName = myListTypeName;
    }

    /**
     * Writes a leading space, then the value unescaped in single quotes. For example, name mytype
     * and value gfi:SynAltIType give  mytype='gfi:SynAltIType'.
     */
    final protected void addAttribute(String name, String val, StringWriter strWriter)
    {
        strWriter.write( " " + name + "=" + "\'" + val + "\'");
    }

    /**
     * With prefix gfi and type name SynAltIType, item SynAltI and an entity of type 4202 give
     * <SynAltI mytype='gfi:SynAltIType' mytype_id='4202'>.
     */
    final protected void startSubEntityTag(String name, GFIBaseSubEntity entity, StringWriter strWriter)
    {
        strWriter.write("<" + name);
        this.addAttribute("mytype", myPrefix + ":" + myTypeName, strWriter);
        this.addAttribute("mytype_id", String.valueOf( entity.getEntityType() ), strWriter);
        strWriter.write(">");
    }

    final protected void endSubEntityTag(String name, GFIBaseSubEntity entity, StringWriter strWriter)
    {
        strWriter.write("</" + name + ">");
    }

    final protected void startListTag(String name, StringWriter strWriter)
    {
        strWriter.write("<" + name );
        this.addAttribute("mytype", myPrefix + ":" + myListTypeName, strWriter);
        strWriter.write(">");
    }

    final protected void endListTag(String name, StringWriter strWriter)
    {
        strWriter.write("</" + name + ">");
    }

    final protected void startTag(String name, StringWriter strWriter)
    {
        strWriter.write("<" + name + ">");
    }

    final protected void endTag(String name, StringWriter strWriter)
    {
        strWriter.write("</" + name + ">");
    }

    final protected void addText(String text, boolean isCdata, StringWriter strWriter)
    {
        if (isCdata)
        {
            strWriter.write(EntityParser.getInstance().getAsCData(text));
        }
        else
        {
            strWriter.write(text);
        }
    }

    final protected void addTagVal(String name, String text, boolean isCdata, StringWriter strWriter)
    {
        this.startTag(name, strWriter);
        this.addText(text, isCdata, strWriter);
        this.endTag(name, strWriter);
    }

    /**
     * Same as addTagVal, but marks the element with elemtype='KEY'; GFISynAltISubXmlMap uses it
     * for its key field.
     */
    final protected void addKeyTagVal(String name, String text, boolean isCdata, StringWriter strWriter)
    {
        strWriter.write("<" + name);
        this.addAttribute("elemtype", "KEY", strWriter);
        strWriter.write(">");
        this.addText(text, isCdata, strWriter);
        this.endTag(name, strWriter);
    }

    final protected void addTagVal(String name, String text, StringWriter strWriter)
    {
        this.addTagVal(name, text, false, strWriter);
    }
    final protected void addKeyTagVal(String name, String text, StringWriter strWriter)
    {
        this.addKeyTagVal(name, text, false, strWriter);
    }

    private String myPrefix;
    private String myUri;
    private String myTypeName;
    private String myListTypeName;    

}
