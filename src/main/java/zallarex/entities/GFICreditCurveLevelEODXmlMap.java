/*
 * Maps a credit-curve-level EOD entity to and from XML through one shared instance. Reading goes
 * through populateEntity or getEntity. Each checks the opening tag, sends every child element by
 * name to a setter held in the static attrSetters table, skips elements that have no setter, and
 * then checks the closing tag. Writing goes through getXmlElement. It always emits the identifier,
 * version and CrvPubsSys fields, and emits the others only when they hold a non-default value or
 * the includeDefaultXmlFields switch is on.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFICreditCurveLevelEODXmlMap extends GFIXmlMap
{
	/**
	 * Read once at class load through Boolean.getBoolean, so it is true only when the system
	 * property is set to "true" (in any case) before this class is first used. Later changes to
	 * the property have no effect.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

public static final String FLD_ENTITY_ID = "entity_id";
public static final String FLD_ENTITY_VERSION = "entity_version";
public static final String FLD_CRVPUBSSYS = "CrvPubsSys";
public static final String FLD_TMSTMP = "Tmstmp";
public static final String FLD_EODSNAPASOFD = "EODSnapAsOfD";
public static final String FLD_EODSNAPNAME = "EODSnapName";
public static final String FLD_EODSNAPID = "EODSnapID";
public static final String FLD_EODCLSSCNR = "EODClsScnr";
public static final String FLD_EODANNCMNTCMMNT = "EODAnncmntCmmnt";


	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI    = "http://www.ns.example/GFI";
	public static final String MY_TYPE_NAME = "CreditCurveLevelEODType";
	public static final String MY_LIST_TYPE_NAME = "CreditCurveLevelEODListType";

	/**
	 * Built during class initialisation ahead of attrSetters, which the constructor does not
	 * touch. Both are set once initialisation finishes.
	 */
	private static GFICreditCurveLevelEODXmlMap _instance = new GFICreditCurveLevelEODXmlMap();
	public static GFIXmlMap getInstance() { return _instance; }

	GFICreditCurveLevelEODXmlMap()
	{
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9972, 1.0, 0);
	}

	public String getDefaultElementName()    { return "CreditCurveLevelEOD";     }
	public String getListItemElementName() { return "CreditCurveLevelEOD"; }


	/**
	 * Keyed by child element name. Each setter reads one element's value and stores it on the
	 * entity only when that value is non-null, so an element that yields null leaves its field as
	 * it was.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static
	{
		try
		{
			attrSetters.put("entity_id",
				new EntityParser.AttributeSetter()
				{
					public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException
					{
						GFICreditCurveLevelEODInterface entity = (GFICreditCurveLevelEODInterface)e;
						Number tempNum;
						tempNum = EntityParser.getElementValueAsNumber(xpp,"entity_id");
						if (tempNum != null)
						{
							// intValue narrows the parsed Number, so a value outside int range is
							// not kept intact. EODSnapID below uses longValue instead.
							entity.setentity_id(tempNum.intValue());
						}
					}
				});
			attrSetters.put("entity_version",
				new EntityParser.AttributeSetter()
				{
					public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException
					{
						GFICreditCurveLevelEODInterface entity = (GFICreditCurveLevelEODInterface)e;
						Number tempNum;
						tempNum = EntityParser.getElementValueAsNumber(xpp,"entity_version");
						if (tempNum != null)
						{
							entity.setentity_version(tempNum.intValue());
						}
					}
				});
			attrSetters.put("CrvPubsSys",
				new EntityParser.AttributeSetter()
				{
					public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException
					{
						GFICreditCurveLevelEODInterface entity = (GFICreditCurveLevelEODInterface)e;
						String temp;
						temp = EntityParser.getElementValue(xpp,"CrvPubsSys");
						if (temp != null)
						{
							entity.setCrvPubsSys(temp);
						}
					}
				});
			attrSetters.put("Tmstmp",
				new EntityParser.AttributeSetter()
				{
					public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException
					{
						GFICreditCurveLevelEODInterface entity = (GFICreditCurveLevelEODInterface)e;
						String temp;
						temp = EntityParser.getElementValue(xpp,"Tmstmp");
						if (temp != null)
						{
							entity.setTmstmp(temp);
						}
					}
				});
			attrSetters.put("EODSnapAsOfD",
				new EntityParser.AttributeSetter()
				{
					public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException
					{
						GFICreditCurveLevelEODInterface entity = (GFICreditCurveLevelEODInterface)e;
						String temp;
						temp = EntityParser.getElementValue(xpp,"EODSnapAsOfD");
						if (temp != null)
						{
							entity.setEODSnapAsOfD(temp);
						}
					}
				});
			attrSetters.put("EODSnapName",
				new EntityParser.AttributeSetter()
				{
					public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException
					{
						GFICreditCurveLevelEODInterface entity = (GFICreditCurveLevelEODInterface)e;
						String temp;
						temp = EntityParser.getElementValue(xpp,"EODSnapName");
						if (temp != null)
						{
							entity.setEODSnapName(temp);
						}
					}
				});
			attrSetters.put("EODSnapID",
				new EntityParser.AttributeSetter()
				{
					public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException
					{
						GFICreditCurveLevelEODInterface entity = (GFICreditCurveLevelEODInterface)e;
						Number tempNum;
						tempNum = EntityParser.getElementValueAsNumber(xpp,"EODSnapID");
						if (tempNum != null)
						{
							entity.setEODSnapID(tempNum.longValue());
						}
					}
				});
			attrSetters.put("EODClsScnr",
				new EntityParser.AttributeSetter()
				{
					public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException
					{
						GFICreditCurveLevelEODInterface entity = (GFICreditCurveLevelEODInterface)e;
						String temp;
						temp = EntityParser.getElementValue(xpp,"EODClsScnr");
						if (temp != null)
						{
							entity.setEODClsScnr(temp);
						}
					}
				});
			attrSetters.put("EODAnncmntCmmnt",
				new EntityParser.AttributeSetter()
				{
					public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException
					{
						GFICreditCurveLevelEODInterface entity = (GFICreditCurveLevelEODInterface)e;
						String temp;
						temp = EntityParser.getElementValue(xpp,"EODAnncmntCmmnt");
						if (temp != null)
						{
							entity.setEODAnncmntCmmnt(temp);
						}
					}
				});
		}
		catch (Throwable e)
		{
			// rethrow always throws, passing the original Throwable on unwrapped. The throw
			// keyword only lets the compiler see that the initializer ends here.
			throw rethrow( e );
		}
	}

	/**
	 * Fills an existing entity rather than creating one. The cast means any other entity type
	 * fails with ClassCastException before any child element is read.
	 */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent )
	throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, name);
		GFICreditCurveLevelEODEntity entity = (GFICreditCurveLevelEODEntity)ent;
		// Loops while the parser sits on a start tag, so each setter and skipElement must leave
		// the parser past the element it handled. Unknown element names are skipped rather than
		// rejected, so extra elements in the input are tolerated.
		while (xpp.getEventType() == XmlPullParser.START_TAG )
		{
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if( attrSetter == null )
			{
				EntityParser.skipElement( xpp );
				continue;
			}
			attrSetter.set( xpp, entity );
		}
		verifyEndEntity(xpp, name);
	}

	/**
	 * Runs the same parsing loop as populateEntity but on a fresh entity, so any field with no
	 * matching element keeps whatever the entity's constructor set.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) 
	throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, name);
		GFICreditCurveLevelEODEntity entity = new GFICreditCurveLevelEODEntity();
		while (xpp.getEventType() == XmlPullParser.START_TAG )
		{
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if( attrSetter == null )
			{
				EntityParser.skipElement( xpp );
				continue;
			}
			attrSetter.set( xpp, entity );
		}
		verifyEndEntity(xpp, name);
		return entity;
	}

	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter)
	{
		String temp;
		startEntityTag(itemName, entity, isRootElement, strWriter);
		GFICreditCurveLevelEODInterface eS = (GFICreditCurveLevelEODInterface)entity;
		// Identifier, version and CrvPubsSys are always written, even when zero or empty. The
		// fields below are conditional.
		addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
		addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
		addKeyTagVal(FLD_CRVPUBSSYS, eS.getCrvPubsSys(), true, strWriter);
		// Without the switch, a string field is written only when it is neither null nor empty.
		// For example, a Tmstmp of "" produces no Tmstmp element, while with the switch on the
		// element is written regardless.
		if( includeDefaultXmlFields || !((temp = eS.getTmstmp()) == null || "".equals(temp)) )
			addTagVal(FLD_TMSTMP, eS.getTmstmp(),true, strWriter);
		if( includeDefaultXmlFields || !((temp = eS.getEODSnapAsOfD()) == null || "".equals(temp)) )
			addTagVal(FLD_EODSNAPASOFD, eS.getEODSnapAsOfD(),true, strWriter);
		if( includeDefaultXmlFields || !((temp = eS.getEODSnapName()) == null || "".equals(temp)) )
			addTagVal(FLD_EODSNAPNAME, eS.getEODSnapName(),true, strWriter);
		// The numeric field counts as default when it is 0, so an EODSnapID of 0 is omitted and 42
		// is written as "42".
		if( includeDefaultXmlFields || 0L != eS.getEODSnapID() )
			addTagVal(FLD_EODSNAPID, String.valueOf(eS.getEODSnapID()), strWriter);
		if( includeDefaultXmlFields || !((temp = eS.getEODClsScnr()) == null || "".equals(temp)) )
			addTagVal(FLD_EODCLSSCNR, eS.getEODClsScnr(),true, strWriter);
		if( includeDefaultXmlFields || !((temp = eS.getEODAnncmntCmmnt()) == null || "".equals(temp)) )
			addTagVal(FLD_EODANNCMNTCMMNT, eS.getEODAnncmntCmmnt(),true, strWriter);
		endEntityTag(itemName, entity, strWriter);
	}
	/**
	 * These match the 1.0 and 0 version values passed to the superclass constructor.
	 */
	public double getMajVers() { return 1;}
	public double getMinVers() { return 0;}

	// Rethrows the given throwable as is, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T)thrown;
	}
}
