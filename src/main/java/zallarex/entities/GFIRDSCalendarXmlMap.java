/*
 * Converts RDS calendar entities between XML and objects, reading with an XML pull parser and
 * writing into a StringWriter. A static table maps each child element name to a setter that reads
 * that element and stores the value on the entity. populateEntity and getEntity walk the children
 * of the entity element and dispatch through that table, skipping names it lacks. getXmlElement
 * writes the key fields, then the optional scalar fields, then the two schedule lists, each list
 * delegated to the holiday or weekend sub-entity map singleton. One shared instance is exposed
 * through getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/*****************************************************************************/
/**
 *	This class maps RDSCalendar entities to/from their XML format.
 */

//**************************************************************************/

public class GFIRDSCalendarXmlMap extends GFIXmlMap 
{
	/**
	 * Read once at class load from the JVM system property of that name; when true, getXmlElement
	 * writes optional fields even when they are empty or zero.
	 */
	private static final boolean includeDefaultXmlFields = java.lang.Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	
	/**
	 * These names serve both as keys of attrSetters and as the tag names written by getXmlElement,
	 * so renaming one changes the parser and the output together.
	 */
	public static final String FLD_SRC_SYS    = "src_sys";
	public static final String FLD_ENTITY_ID  = "entity_id";
	public static final String FLD_ENTITY_VERSION = "entity_version";

	public static final String FLD_MSGTMSTMP   = "MsgTmStmp";
	public static final String FLD_CLNDRACTNC   = "ClndrActnC";
	public static final String FLD_CLNDRC        = "ClndrC";
	public static final String FLD_CLNDRCDSCRPT   = "ClndrCDscrpt";
	public static final String FLD_RDSHOLIDAYSCHDLIST  = "RDSHolidaySchdList";
	public static final String FLD_RDSWEEKENDSCHDLIST  = "RDSWeekendSchdList";

	public static final String MY_PREFIX         = "gfi";
	public static final String MY_URI            = "http://www.entities.example/GFI";
	public static final String MY_TYPE_NAME      = "RDSCalendarType";
	public static final String MY_LIST_TYPE_NAME = "RDSCalendarListType";


	/**
	 * Created eagerly during class initialisation; the constructor is package-private, so code
	 * outside the package reaches the map through getInstance.
	 */
	private static GFIRDSCalendarXmlMap _instance = new GFIRDSCalendarXmlMap();

	GFIRDSCalendarXmlMap()
	{
		super(	MY_PREFIX,
				MY_URI,
				MY_TYPE_NAME,
				MY_LIST_TYPE_NAME,
				9978,
				1.0,
				0.0
			);
	}

	public static GFIXmlMap getInstance()
	{
		return _instance;
	}

	/**
	 * Keyed by child element name; filled once in the static block below and only read afterwards,
	 * by populateEntity and getEntity.
	 */
	private static HashMap attrSetters = new HashMap(10);

	static
	{

		attrSetters.put( FLD_SRC_SYS, new EntityParser.AttributeSetter()
		{
			public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException,
				IOException
			{
				GFIRDSCalendarInterface entity = (GFIRDSCalendarInterface) e;
				String temp = EntityParser.getElementValue( xpp, FLD_SRC_SYS );
				// A null value leaves the entity's current src_sys untouched rather than clearing
				// it; the other scalar setters follow the same rule.
				if( temp != null )
					entity.setsrc_sys( temp );
			}
		} );

		attrSetters.put( FLD_ENTITY_ID, new EntityParser.AttributeSetter()
		{
			public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException,
				IOException
			{
				GFIRDSCalendarInterface entity = (GFIRDSCalendarInterface) e;
				Number tempNum;
				// Whatever Number the parser returns is narrowed with intValue(), so the entity
				// stores only an int.
				tempNum = EntityParser.getElementValueAsNumber( xpp, FLD_ENTITY_ID );
				if( tempNum != null )
					entity.setentity_id( tempNum.intValue() );
			}
		} );

		attrSetters.put( FLD_ENTITY_VERSION, new EntityParser.AttributeSetter()
		{
			public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException,
				IOException
			{
				GFIRDSCalendarInterface entity = (GFIRDSCalendarInterface) e;
				Number tempNum;
				tempNum = EntityParser.getElementValueAsNumber( xpp, FLD_ENTITY_VERSION );
				if( tempNum != null )
					entity.setentity_version( tempNum.intValue() );
			}
		} );

		attrSetters.put( FLD_MSGTMSTMP, new EntityParser.AttributeSetter()
		{
			public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException,
				IOException
			{
				GFIRDSCalendarInterface entity = (GFIRDSCalendarInterface) e;
				String temp = EntityParser.getElementValue( xpp, FLD_MSGTMSTMP );
				if( temp != null )
					entity.setMsgTmStmp( temp );
			}
		} );

		attrSetters.put( FLD_CLNDRACTNC, new EntityParser.AttributeSetter()
		{
			public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException,
				IOException
			{
				GFIRDSCalendarInterface entity = (GFIRDSCalendarInterface) e;
				String temp = EntityParser.getElementValue( xpp, FLD_CLNDRACTNC );
				if( temp != null )
					entity.setClndrActnC( temp );
			}
		} );

		attrSetters.put( FLD_CLNDRC, new EntityParser.AttributeSetter()
		{
			public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException,
				IOException
			{
				GFIRDSCalendarInterface entity = (GFIRDSCalendarInterface) e;
				Number tempNum;
				tempNum = EntityParser.getElementValueAsNumber( xpp, FLD_CLNDRC );
				if( tempNum != null )
					entity.setClndrC( tempNum.intValue() );
			}
		} );

		attrSetters.put( FLD_CLNDRCDSCRPT, new EntityParser.AttributeSetter()
		{
			public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException,
				IOException
			{
				GFIRDSCalendarInterface entity = (GFIRDSCalendarInterface) e;
				String temp = EntityParser.getElementValue( xpp, FLD_CLNDRCDSCRPT );
				if( temp != null )
					entity.setClndrCDscrpt( temp );
			}
		} );

		attrSetters.put( FLD_RDSHOLIDAYSCHDLIST, new EntityParser.AttributeSetter()
		{
			public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException,
				IOException
			{
				GFIRDSCalendarInterface entity = (GFIRDSCalendarInterface) e;
				// List setters always replace the whole list with whatever the sub-entity map
				// parses for that wrapper element, with no null check.
				entity.setRDSHolidaySchdList( GFIRDSHolidaySchdSubXmlMap.getInstance().getEntityList( xpp, FLD_RDSHOLIDAYSCHDLIST ) );
			}
		} );

		attrSetters.put( FLD_RDSWEEKENDSCHDLIST, new EntityParser.AttributeSetter()
		{
			public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException,
				IOException
			{
				GFIRDSCalendarInterface entity = (GFIRDSCalendarInterface) e;
				entity.setRDSWeekendSchdList( GFIRDSWeekendSchdSubXmlMap.getInstance().getEntityList( xpp, FLD_RDSWEEKENDSCHDLIST ) );
			}
		} );

	}

	public String getDefaultElementName() {	return "RDSCalendar"; }
	public String getListItemElementName() { return "RDSCalendar"; }

	public void populateEntity( XmlPullParser xpp, String name, GFIBaseEntity ent ) throws XmlPullParserException, IOException
	{
		verifyStartEntity( xpp, name );
		GFIRDSCalendarEntity entity = (GFIRDSCalendarEntity) ent;

		// Each pass handles one child element. The loop ends only when the current event is no
		// longer a start tag, so every setter and skipElement must move the parser past the
		// element it handles, or the loop never ends.
		while( xpp.getEventType() == XmlPullParser.START_TAG )
		{
			String elemName = xpp.getName();

			EntityParser.AttributeSetter attrSetter = 
					(EntityParser.AttributeSetter) attrSetters.get( elemName );

			// Unknown child elements are skipped, so extra tags in the input are tolerated rather
			// than rejected.
			if( attrSetter == null )
			{
				EntityParser.skipElement( xpp );
				continue;
			}

			attrSetter.set( xpp, entity );
		}

		verifyEndEntity( xpp, name );
	}

	/**
	 * Same dispatch loop as populateEntity, but on a freshly created entity; fields whose elements
	 * are absent keep the entity's constructor defaults.
	 */
	public GFIBaseEntity getEntity( XmlPullParser xpp, String name ) throws XmlPullParserException, IOException
	{
		verifyStartEntity( xpp, name );
		GFIRDSCalendarEntity entity = new GFIRDSCalendarEntity();

		while( xpp.getEventType() == XmlPullParser.START_TAG )
		{
			String elemName = xpp.getName();

			EntityParser.AttributeSetter attrSetter = 
					(EntityParser.AttributeSetter) attrSetters.get( elemName );

			if( attrSetter == null )
			{
				EntityParser.skipElement( xpp );
				continue;
			}

			attrSetter.set( xpp, entity );
		}

		verifyEndEntity( xpp, name );

		return entity;
	}

	public void getXmlElement( GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter )
	{
		startEntityTag( itemName, entity, isRootElement, strWriter );

		GFIRDSCalendarInterface eS = (GFIRDSCalendarInterface) entity;

		// Key fields are written unconditionally, even when the id or version is 0.
		addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
		addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
		addKeyTagVal(FLD_SRC_SYS, eS.getsrc_sys(), true,  strWriter);

		// Because && binds tighter than ||, this reads as flag OR (non-null AND non-empty); for
		// example, an empty MsgTmStmp is omitted unless the system property is true.
		if (includeDefaultXmlFields || eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp()))
			addTagVal(FLD_MSGTMSTMP, eS.getMsgTmStmp(), true,  strWriter);
		if (includeDefaultXmlFields || eS.getClndrActnC() != null && !"".equals(eS.getClndrActnC()))
			addTagVal(FLD_CLNDRACTNC, eS.getClndrActnC(), true,  strWriter);
		// ClndrC is treated as unset when it is 0, so a value of 0 is written only when the
		// property is on.
		if (includeDefaultXmlFields || 0 != eS.getClndrC())
			addTagVal(FLD_CLNDRC, String.valueOf(eS.getClndrC()),  strWriter);
		if (includeDefaultXmlFields || eS.getClndrCDscrpt() != null && !"".equals(eS.getClndrCDscrpt()))
			addTagVal(FLD_CLNDRCDSCRPT, eS.getClndrCDscrpt(), true,  strWriter);

		// Lists are written after the scalar fields, holiday before weekend; the parser accepts
		// them in any order because it dispatches by name.
		GFIRDSHolidaySchdSubXmlMap.getInstance().getXmlElementList(eS.getRDSHolidaySchdList(), FLD_RDSHOLIDAYSCHDLIST, strWriter);
		GFIRDSWeekendSchdSubXmlMap.getInstance().getXmlElementList(eS.getRDSWeekendSchdList(), FLD_RDSWEEKENDSCHDLIST, strWriter);

		endEntityTag(itemName, entity, strWriter);
	}

	public double getMajVers()
	{
		return 1.0;
	}
	public double getMinVers()
	{
		return 0.0;
	}
}
