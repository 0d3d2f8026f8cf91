package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * This class is used as a singleton to map an entity to/from an xml.
 * The mapping objects are all static and shared, so no further instances
 * of this object can be created.
 * 
 * Parsing uses a static registry of attribute setters keyed by element name.
 */
public class GFICrCrvKeySubXmlMap extends GFISubXmlMap 
{
    // This system property determines if the default fields will be included in the XML.
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	/**
	 * Element names must match the keys in attrSetters, since parsing looks setters up by element
	 * name.
	 */
	public	static final String		FLD_CRCRVKEYNAM 		    = "CrCrvKeyNam";
	public	static final String		FLD_CRCRVKEYVAL 		    = "CrCrvKeyVal";

	public static final String  MY_PREFIX       = "gfi";
    public static final String  MY_URI          = "http://www.zallarex.example/GFI";
    public static final String  MY_TYPE_NAME    = "CrCrvKeyType";
    public static final String  MY_LIST_TYPE_NAME    = "CrCrvKeyListType";

	/**
	 * Created eagerly when the class loads, so getInstance never returns null and needs no
	 * locking.
	 */
	private static GFICrCrvKeySubXmlMap _instance = new GFICrCrvKeySubXmlMap();

	/**
	 * Constructor is private preventing others from creating the singleton.
	 */
	private GFICrCrvKeySubXmlMap()
	{
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}
	/**
	 * Returns an instance of this singleton.
	 */
	public static GFISubXmlMap getInstance()
	{
		return _instance;
	}

	public String getDefaultElementName()
	{
		return "CrCrvKey";
	}

	public String getListItemElementName()
	{
		return "CrCrvKey";
	}

    /**
     * Filled once by the static block below and only read afterwards; getEntity depends on it
     * holding one entry per known child element.
     */
    private static HashMap attrSetters = new HashMap(10);
    
    static {
		//__GFI_BEGIN: AttrRegistration
	    attrSetters.put(FLD_CRCRVKEYNAM, new EntityParser.AttributeSetter() {
	        public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
	            {
	            //ok we have a 'CrCrvKeyNam' tag now.
	            GFICrCrvKeySubEntity gE = (GFICrCrvKeySubEntity) e;
	            // A null result leaves the field unchanged, so an empty or missing value does not
	            // overwrite the default set by the entity.
	            String temp= EntityParser.getElementValue(xpp, FLD_CRCRVKEYNAM);
	            if ( temp != null ) 
	                {
	                    {									
			            gE.setCrCrvKeyNam( temp );	
		                }			
    	        }
	        }
	    }});
		attrSetters.put(FLD_CRCRVKEYVAL, new EntityParser.AttributeSetter() {
	        public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
	            {
	            //ok we have a 'CrCrvKeyVal' tag now.
	            GFICrCrvKeySubEntity gE = (GFICrCrvKeySubEntity) e;
	            // As with the name setter, a null value keeps the entity's existing value.
	            String temp= EntityParser.getElementValue(xpp, FLD_CRCRVKEYVAL);
	            if ( temp != null ) 
	                {
	                    {									
			            gE.setCrCrvKeyVal( temp );	
		                }			
    	        }
	        }
	    }});
		//__GFI_END: AttrRegistration
	} // end static intializer block

/**
 * Main method used to unmarshal the xml to get the entity object.  Each of the set
 * methods is called here to set the fields of the object as they are parsed out of 
 * the xml stream.
 *
 * @param       xpp    the parser positioned on the entity's xml.
 * @param       name   the element name of the entity being parsed.
 *
 * @return      GFIBaseSubEntity the returned entity 
 */
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
	{
		// Confirms the parser sits on the opening tag for name before child elements are read.
		verifyStartEntity(xpp, name);

		GFICrCrvKeySubEntity            entity;
	    entity = new GFICrCrvKeySubEntity();

        //__GFI_BEGIN: getEntity
	    while (xpp.getEventType()==XmlPullParser.START_TAG ) {

	        String elemName = xpp.getName();
	        EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
	        if (attrSetter==null) {
	            // Unknown child elements are skipped rather than rejected, so extra elements in
	            // the xml are tolerated.
	            EntityParser.skipElement(xpp);
	        } else {
	            attrSetter.set(xpp, entity);
	        }


	    }

		// Checks that the parser has reached the closing tag for name after the last child.
		verifyEndEntity(xpp, name);
		//__GFI_END: getEntity

	    return (GFIBaseSubEntity) entity;

	} // END getEntity()

/**
 * Writes the entity as an xml element to the given writer.
 *
 * @param       entity     the entity to write.
 * @param       name       the element name to use.
 * @param       strWriter  the writer receiving the xml.
 */
	public void getXmlElement(GFIBaseSubEntity entity, String  name, StringWriter  strWriter)
	{
		startSubEntityTag( name, entity, strWriter);

        // The cast means only GFICrCrvKeySubEntity instances may be written here.
        GFICrCrvKeySubEntity eS = (GFICrCrvKeySubEntity) entity;

		//__GFI_BEGIN: getXmlElement
		addKeyTagVal(FLD_CRCRVKEYNAM, eS.getCrCrvKeyNam(), true, strWriter);
		// If includeDefaultXmlFields is false (the default), non-key fields with null or empty values are left out.
		// Set it with -Dgfinet.entities.includeDefaultXmlFields=true to include all fields.
	    if (includeDefaultXmlFields || (!(eS.getCrCrvKeyVal() == null) && !"".equals(eS.getCrCrvKeyVal() )))  addTagVal(FLD_CRCRVKEYVAL, eS.getCrCrvKeyVal(), true, strWriter);
		//__GFI_END: getXmlElement

		endSubEntityTag( name, entity, strWriter);
	}

}
