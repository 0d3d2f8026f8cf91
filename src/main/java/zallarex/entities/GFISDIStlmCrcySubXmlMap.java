/*
 * Reads and writes a Crcy sub-entity as XML through one shared instance of this map. getEntity
 * checks the opening element and then loops over the child start tags. Each child is dispatched by
 * name to a setter in the static attrSetters table, and unknown children are skipped. Finally it
 * checks the closing element. getXmlElement writes the start tag, Crcy as a key tag and the end
 * tag using the base-class helpers.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/*
    GFISDIStlmCrcySubXmlMap

    Provide methods to convert between a Sub Entity and its Xml representation.
*/

public class GFISDIStlmCrcySubXmlMap extends GFISubXmlMap 
{
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    public static final String FLD_CRCY = "Crcy";
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.entities.example/GFI";
	public static final String MY_TYPE_NAME = "SDIStlmCrcyType";
	public static final String MY_LIST_TYPE_NAME = "SDIStlmCrcyListType";

	/**
	 * The instance is created when the class loads, and the private constructor makes getInstance
	 * the only way to obtain a map.
	 */
	private static GFISDIStlmCrcySubXmlMap _instance = new GFISDIStlmCrcySubXmlMap();

	public static GFISubXmlMap getInstance( )
	{
		return _instance;
	}
	
	private GFISDIStlmCrcySubXmlMap( )
	{
		super( MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME );
	}

	public String getDefaultElementName( )
	{
		return "SDIStlmCrcy";
	}

	public String getListItemElementName( )
	{
		return "SDIStlmCrcy";
	}

	
	/**
	 * Maps a child element name to the setter that parses that element's text onto the entity. The
	 * table is filled once in the static block below and only read afterwards.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static
	{

          attrSetters.put( FLD_CRCY, new EntityParser.AttributeSetter()
          {
              public final void set( XmlPullParser xpp , GFIBase entity) throws XmlPullParserException, IOException
              {
                  GFISDIStlmCrcySubEntity e = (GFISDIStlmCrcySubEntity)entity;
                  String temp = EntityParser.getElementValue( xpp, FLD_CRCY );
                  // A null value leaves Crcy as it was.
                  if(temp!=null)
                    e.setCrcy(temp);
              } // set
          } );
	}


	public GFIBaseSubEntity getEntity( XmlPullParser xpp, String name) 
                                        throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
	{
        verifyStartEntity( xpp, name );
		GFISDIStlmCrcySubEntity entity = new GFISDIStlmCrcySubEntity();

		// The loop runs only while the current event is a start tag, so each setter and
		// skipElement must leave the parser beyond the element it handled. Text or an end tag at
		// this point ends the loop.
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
		GFISDIStlmCrcySubEntity eS = (GFISDIStlmCrcySubEntity)entity;
        // Crcy is written as a key tag every time, even when it is empty.
        addKeyTagVal( FLD_CRCY, eS.getCrcy(), true, strWriter );
    	endSubEntityTag( itemName, entity, strWriter );
	}
}
