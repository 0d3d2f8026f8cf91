/*
 * Converts GFIFISubEntity instances to and from XML through one shared instance of this
 * GFISubXmlMap subclass. Reading goes through getEntity, which walks the child elements of one
 * entity and hands each to a setter looked up by element name in the static attrSetters table,
 * skipping children it does not know. Writing goes through getXmlElement, which wraps the fields
 * in start and end tags from the base class. It always writes the key FiITyp, and writes FiI and
 * MatD only when they hold text or the includeDefaultXmlFields system property is true.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIFISubXmlMap extends GFISubXmlMap
{
    /**
     * Boolean.getBoolean reads the system property once, when the class loads, and yields true
     * only for the text "true" in any letter case, so changing the property later has no effect.
     */
    private static final boolean includeDefaultXmlFields =  Boolean.getBoolean( "zallarex.entities.includeDefaultXmlFields" ) ;
    public static final String FLD_FIITYP = "FiITyp";
    public static final String FLD_FII = "FiI";
    public static final String FLD_MATD = "MatD";
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.xmlns.example/GFI";
    public static final String MY_TYPE_NAME = "FIType";
    public static final String MY_LIST_TYPE_NAME = "FIListType";

    /**
     * This instance is built through the private constructor when the class loads, so every caller
     * of getInstance shares the same mapper.
     */
    private static GFIFISubXmlMap _instance =
        new GFIFISubXmlMap();

    public static GFISubXmlMap getInstance()
    {
        return ( _instance );
    }

    // element name -> setter that reads the element value into the entity
    private static HashMap attrSetters = new HashMap(10);

    static {
        // Each setter casts its target to GFIFISubEntity, so the table fits only entities created
        // by getEntity here. A null element value leaves the field at its "" default.
        try {
                    attrSetters.put("FiITyp", new EntityParser.AttributeSetter() {
                        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                            GFIFISubEntity entity = (GFIFISubEntity)e;
                            String temp;
                            temp = EntityParser.getElementValue(xpp, "FiITyp");
                            if (temp != null)
                            entity.setFiITyp(temp);
                        }
                    });
                    attrSetters.put("FiI", new EntityParser.AttributeSetter() {
                        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                            GFIFISubEntity entity = (GFIFISubEntity)e;
                            String temp;
                            temp = EntityParser.getElementValue(xpp, "FiI");
                            if (temp != null)
                            entity.setFiI(temp);
                        }
                    });
                    attrSetters.put("MatD", new EntityParser.AttributeSetter() {
                        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                            GFIFISubEntity entity = (GFIFISubEntity)e;
                            String temp;
                            temp = EntityParser.getElementValue(xpp, "MatD");
                            if (temp != null)
                            entity.setMatD(temp);
                        }
                    });
          } catch (Throwable t) {
            // rethrow lets any Throwable leave this static block unchanged, and the JVM then
            // reports it as a failure to initialize this class.
            throw rethrow(t);
        }
    }

    private GFIFISubXmlMap(
    )
    {
        super(
            MY_PREFIX,
            MY_URI,
            MY_TYPE_NAME,
            MY_LIST_TYPE_NAME
        );
    }

    /**
     *  Get default element name.
     *
     *  @return   default element name.
     */
    public String getDefaultElementName()
    {
        // Both element names are "FI", so a lone entity and an item in a list are written with the
        // same tag.
        return ( "FI" );
    }

    /**
     *  Get list item element name.
     *
     *  @return   list item element name.
     */
    public String getListItemElementName()
    {
        return ( "FI" );
    }

    /**
     *  Construct a fields and their values into an entity instance.
     *
     *  @param  xpp  the parser.
     *  @param  name  the name of the entity
     *  @return   an entity instance.
     */
    public GFIBaseSubEntity getEntity( XmlPullParser xpp, String name )
        throws XmlPullParserException, IOException
    {
        verifyStartEntity( xpp, name );
        GFIFISubEntity entity = new GFIFISubEntity();
        // Nothing in this loop moves xpp forward by itself, so each setter and skipElement must
        // leave the parser past the element it handles. The loop ends at the first event that is
        // not a start tag.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            // A child element with no setter is skipped, so extra elements in the input are
            // ignored rather than rejected.
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
                continue;
            }
            attrSetter.set(xpp, entity);
        }
        verifyEndEntity( xpp, name );
        return ( entity );
    }

    /**
     *  Put the field names and their values in the given string writer.
     *
     *  @param  _entity  the entity
     *  @param  itemName  the name of the element
     *  @param  strWriter  the stream
     */
    public void getXmlElement( GFIBaseSubEntity _entity,
                               String itemName,
                               StringWriter strWriter)
    {
        startSubEntityTag( itemName, _entity, strWriter );
        // The cast needs a GFIFISubEntity. With the property unset and FiI equal to "", no FiI
        // element is written, and reading the XML back leaves FiI at the constructor's "" default,
        // so the value survives the round trip. A null FiI is also left out, but it comes back as
        // "".
        GFIFISubEntity eS = (GFIFISubEntity) _entity;
        // always add these key fields
        addKeyTagVal( FLD_FIITYP,
                      eS.getFiITyp(),
                      true,
                      strWriter );
        // conditional add for non-key fields
        if ( includeDefaultXmlFields ||
             ( eS.getFiI() != null &&
               !"".equals( eS.getFiI() ) ) )
        {
            addTagVal( FLD_FII,
                       eS.getFiI(),
                       true,
                       strWriter );
        }
        if ( includeDefaultXmlFields ||
             ( eS.getMatD() != null &&
               !"".equals( eS.getMatD() ) ) )
        {
            addTagVal( FLD_MATD,
                       eS.getMatD(),
                       true,
                       strWriter );
        }
        endSubEntityTag( itemName, _entity, strWriter );
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown as it is, checked
     * or not, without being declared. The RuntimeException return type only lets a caller write
     * throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

} // class GFIFISubXmlMap
