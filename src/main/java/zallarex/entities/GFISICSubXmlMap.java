/*
 * Reads and writes a SIC sub-entity as XML through one shared instance of this map. getEntity
 * checks the opening element, then sends each child start tag by name to a setter in the static
 * attrSetters table, skipping unknown children. It then checks the closing element. getXmlElement
 * always writes SICCd as a key tag, and writes SICName only when it has a value or the
 * includeDefaultXmlFields property is set.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/*
    GFISICSubXmlMap

    Provide methods to convert between a Sub Entity and its Xml representation.
*/

public class GFISICSubXmlMap extends GFISubXmlMap 
{
	/**
	 * Boolean.getBoolean is true only when the system property equals "true", ignoring case. It is
	 * read once when the class loads.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    public static final String FLD_SICCD = "SICCd";
    public static final String FLD_SICNAME = "SICName";
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.entities.example/GFI";
	public static final String MY_TYPE_NAME = "SICType";
	public static final String MY_LIST_TYPE_NAME = "SICListType";

	/**
	 * The instance is built when the class loads, and the private constructor leaves getInstance
	 * as the only way to reach it.
	 */
	private static GFISICSubXmlMap _instance = new GFISICSubXmlMap();

	public static GFISubXmlMap getInstance( )
	{
		return _instance;
	}
	
	private GFISICSubXmlMap( )
	{
		super( MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME );
	}

	public String getDefaultElementName( )
	{
		return "SIC";
	}

	public String getListItemElementName( )
	{
		return "SIC";
	}

	
	/**
	 * Maps a child element name to the setter that parses that element's text onto the entity. The
	 * table is filled once in the static block below and only read afterwards.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static
	{

          attrSetters.put( FLD_SICCD, new EntityParser.AttributeSetter()
          {
              public final void set( XmlPullParser xpp , GFIBase entity) throws XmlPullParserException, IOException
              {
                  GFISICSubEntity e = (GFISICSubEntity)entity;
                  String temp = EntityParser.getElementValue( xpp, FLD_SICCD );
                  // A null value leaves SICCd unchanged. The SICName setter below follows the same
                  // rule for its own field.
                  if(temp!=null)
                    e.setSICCd(temp);
              } // set
          } );

          attrSetters.put( FLD_SICNAME, new EntityParser.AttributeSetter()
          {
              public final void set( XmlPullParser xpp , GFIBase entity) throws XmlPullParserException, IOException
              {
                  GFISICSubEntity e = (GFISICSubEntity)entity;
                  String temp = EntityParser.getElementValue( xpp, FLD_SICNAME );
                  if(temp!=null)
                    e.setSICName(temp);
              } // set
          } );
	}


	public GFIBaseSubEntity getEntity( XmlPullParser xpp, String name) 
                                        throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
	{
        verifyStartEntity( xpp, name );
		GFISICSubEntity entity = new GFISICSubEntity();

		// The loop runs only while the parser sits on a start tag, so each setter and skipElement
		// must move the parser past the element it handled. An end tag or text here ends the loop.
		while ( xpp.getEventType() == XmlPullParser.START_TAG )
		{
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get( elemName );
            if(attrSetter==null)
			{
				EntityParser.skipElement(xpp);
			}
			else {
				attrSetter.set( xpp, entity );
			}
		}

        verifyEndEntity( xpp, name );
		return entity;
	}	  
    

	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
	{
        // for lists of subs, we use the item name
    	startSubEntityTag( itemName, entity, strWriter );
		GFISICSubEntity eS = (GFISICSubEntity)entity;
        // SICCd is the key and is written every time, even when it is empty.
        addKeyTagVal( FLD_SICCD, eS.getSICCd(), true, strWriter );
        // With the flag off, an empty or null SICName is omitted. Parsing that XML back then
        // leaves SICName at the empty-string default from the constructor.
        if(includeDefaultXmlFields||(eS.getSICName()!=null && !"".equals(eS.getSICName())))
          addTagVal( FLD_SICNAME, eS.getSICName(), true, strWriter );
    	endSubEntityTag( itemName, entity, strWriter );
	}
}
