package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
  * The class implements the methods which take a given GFIAltFiTSubInterface reference and 
  *         convert/copy the data to/from an xml element to be included in a 
  *         GFIEntityList in the building of a complete xml document.
  * 
	*/
public class GFIAltFiTSubXmlMap extends GFISubXmlMap
{

	//Constants
	public static final String FLD_FIALTI                       = "FiAltI";
	public static final String FLD_FIALTITYP                    = "FiAltITyp";
	public static final String FLD_MATD                         = "MatD";
	public static final String MY_PREFIX						= "gfi";
    public static final String MY_URI                           = "http://www.namespace.example/GFI";
	public static final String MY_TYPE_NAME						= "AltFiTType";
	public static final String MY_LIST_TYPE_NAME					= "AltFiTListType";
	// When this property is set to true, fields whose value is null or empty
	// are still written to the xml message built from the entity.
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	
	// Singleton instance
	private static GFIAltFiTSubXmlMap _instance = new GFIAltFiTSubXmlMap();

	/* -----------------------------------------------------------------
	 *
	 * Abstract:    Provides access to the singleton instance of this map
	 *
	 * Returns:     Reference to a GFISubXmlMap
	 *				
	 * -----------------------------------------------------------------*/
	public static GFISubXmlMap getInstance()
	{
		return _instance;
	}

	/**
	 * Maps a child element name to the setter that reads its value into the entity; only these
	 * three names are understood.
	 */
	private static HashMap attrSetters = new HashMap(10);
	
	static
	{
		attrSetters.put(FLD_FIALTI, new EntityParser.AttributeSetter() 
		{
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIAltFiTSubEntity entity = (GFIAltFiTSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_FIALTI);
				// A null element value leaves the field at its default instead of clearing it.
				if (temp != null)
					entity.setFiAltI(temp);
			}
		});
		
		attrSetters.put(FLD_FIALTITYP, new EntityParser.AttributeSetter() 
		{
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIAltFiTSubEntity entity = (GFIAltFiTSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_FIALTITYP);
				if (temp != null)
					entity.setFiAltITyp(temp);
			}
		});
		
		attrSetters.put(FLD_MATD, new EntityParser.AttributeSetter() 
		{
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIAltFiTSubEntity entity = (GFIAltFiTSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_MATD);
				if (temp != null)
					entity.setMatD(temp);
			}
		});
		
	}

	// Private constructor
	private GFIAltFiTSubXmlMap()
	{
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	@Override
	public String getDefaultElementName()
	{
		return "AltFiT"; //these are the valid vaues for the 'name' of the xml element
	}

	@Override
	public String getListItemElementName()
	{
		return "AltFiT"; //these are the valid vaues for the 'name' of the xml element
	}
		
	/**Populate an entity from the given XmlPullParser.
	 * 
	 * @param xpp The XmlPullParser object containing the xml records from which to 
	 * 			  populate the entity.
	 * @param name The name of the entity element.
	 * 
	 * @return The populated entity.
	 */
	@Override
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
	{		
		verifyStartEntity(xpp, name);
		
		GFIAltFiTSubEntity entity = new GFIAltFiTSubEntity();

		// Each setter or skipElement must move the parser past the current child element;
		// otherwise this loop repeats on the same element without end. The loop ends at the first
		// event that is not a start tag, normally the entity's end tag.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null)
			{
				// Unknown child elements are skipped so that new fields in the input do not stop
				// parsing.
				EntityParser.skipElement(xpp);
				continue;
			}
			attrSetter.set(xpp, entity);
		}
		verifyEndEntity(xpp, name);

		return entity;
	}

	/**Writes the xml element for the given entity.
	 * 
	 * @param entity The entity to write.
	 * @param itemName The name of the element.
	 * @param strWriter The writer the xml is written to.
	 */
	@Override
	public void getXmlElement(GFIBaseSubEntity entity, String itemName, java.io.StringWriter strWriter)
	{   
		startSubEntityTag(itemName, entity, strWriter);
        GFIAltFiTSubEntity eS = (GFIAltFiTSubEntity)entity;//we cast the parameter to its concrete class so as to expose the getters
        
//      eS.getFiAltI() can return a String, add it only if its non-null, if parameter to include "" values,
		if (includeDefaultXmlFields || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI())))		
			addTagVal(FLD_FIALTI, eS.getFiAltI(), true,strWriter);
      		
//      eS.getFiAltITyp() is a key field and is always added
		addKeyTagVal(FLD_FIALTITYP, eS.getFiAltITyp(), true,strWriter);
      		
//      eS.getMatD() can return a String, add it only if its non-null, if parameter to include "" values,
		if (includeDefaultXmlFields || (eS.getMatD() != null && !"".equals(eS.getMatD())))		
			addTagVal(FLD_MATD, eS.getMatD(), true,strWriter);
      		
		endSubEntityTag(itemName, entity, strWriter);
	}
}
