/*
 * Converts an execution-request transaction entity to and from XML. A static table, keyed by
 * element name, holds one setter per child element. The two read methods walk the child start
 * tags, pass each one to its setter or skip it when no setter is registered, and then check the
 * closing tag. The write method always emits the three key fields. It writes each optional field
 * only when it is non-default or when a system property forces it, then hands the nested
 * execution-request list to that entity's own map. One shared instance is created when the class
 * loads and is returned by getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIExecReqTransactionXmlMap extends GFIXmlMap
{

	/**
	 * Read once at class load through Boolean.getBoolean, so it is true only when the JVM system
	 * property equals "true", ignoring case. When true, getXmlElement writes every optional field
	 * even if it is zero, null or empty.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean( "zallarex.entities.includeDefaultXmlFields" );

	public static final String FLD_TXNREQI = "TxnReqI";
	public static final String FLD_TXNREQVNUM = "TxnReqVNum";
	public static final String FLD_TXNREQSYS = "TxnReqSys";
	public static final String FLD_INTORIGSYS = "IntOrigSys";
	public static final String FLD_INTORIGI = "IntOrigI";
	public static final String FLD_INTORIGVNUM = "IntOrigVNum";
	public static final String FLD_EXECREQTRANSTAT = "ExecReqTranStat";
	public static final String FLD_REJTXT = "RejTxt";
	public static final String FLD_TXNREJC = "TxnRejC";
	public static final String FLD_EXECUTIONREQUESTLIST = "ExecutionRequestList";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.vendor.example/GFI";
	public static final String MY_TYPE_NAME = "ExecReqTransactionType";
	public static final String MY_LIST_TYPE_NAME = "ExecReqTransactionListType";

	/**
	 * Built eagerly during static initialization; the constructor only passes constants to the
	 * base map and does not touch attrSetters.
	 */
	private static GFIExecReqTransactionXmlMap _instance = new GFIExecReqTransactionXmlMap();

	/**
	 * Accessor for the singleton instance of the xml map for the entity.
	 */
	public static GFIXmlMap getInstance()
	{
		return _instance;
	}

	/**
	 * Raw map from exact, case-sensitive element name to its AttributeSetter. It is filled once in
	 * the static block below and only read by the two parse loops.
	 */
	private static HashMap attrSetters = new HashMap(10);

	static
	{
		// Register a setter under the element name of each attribute in this entity.
		
        attrSetters.put( FLD_TXNREQI, new EntityParser.AttributeSetter()
		{
			public final void set( XmlPullParser xpp, GFIBase base )
				throws XmlPullParserException, IOException
			{
		        Number tempNum;
				GFIExecReqTransactionInterface entity = (GFIExecReqTransactionInterface) base;
		        // A null result leaves the entity's current value unchanged; otherwise intValue
		        // narrows the number, which for the standard numeric types drops any fractional
		        // part.
		        tempNum = EntityParser.getElementValueAsNumber( xpp, FLD_TXNREQI );
		        if ( tempNum != null ) entity.setTxnReqI( tempNum.intValue() );
			}
		} );
        attrSetters.put( FLD_TXNREQVNUM, new EntityParser.AttributeSetter()
		{
			public final void set( XmlPullParser xpp, GFIBase base )
				throws XmlPullParserException, IOException
			{
		        Number tempNum;
				GFIExecReqTransactionInterface entity = (GFIExecReqTransactionInterface) base;
		        tempNum = EntityParser.getElementValueAsNumber( xpp, FLD_TXNREQVNUM );
		        if ( tempNum != null ) entity.setTxnReqVNum( tempNum.intValue() );
			}
		} );
        attrSetters.put( FLD_TXNREQSYS, new EntityParser.AttributeSetter()
		{
			public final void set( XmlPullParser xpp, GFIBase base )
				throws XmlPullParserException, IOException
			{
		        String temp;
				GFIExecReqTransactionInterface entity = (GFIExecReqTransactionInterface) base;
		        temp = EntityParser.getElementValue( xpp, FLD_TXNREQSYS );
		        // String setters follow the same rule as the numeric ones: a null value is ignored
		        // and the existing field is kept.
		        if ( temp != null ) entity.setTxnReqSys( temp );
			}
		} );
        attrSetters.put( FLD_INTORIGSYS, new EntityParser.AttributeSetter()
		{
			public final void set( XmlPullParser xpp, GFIBase base )
				throws XmlPullParserException, IOException
			{
		        String temp;
				GFIExecReqTransactionInterface entity = (GFIExecReqTransactionInterface) base;
		        temp = EntityParser.getElementValue( xpp, FLD_INTORIGSYS );
		        if ( temp != null ) entity.setIntOrigSys( temp );
			}
		} );
        attrSetters.put( FLD_INTORIGI, new EntityParser.AttributeSetter()
		{
			public final void set( XmlPullParser xpp, GFIBase base )
				throws XmlPullParserException, IOException
			{
		        Number tempNum;
				GFIExecReqTransactionInterface entity = (GFIExecReqTransactionInterface) base;
		        tempNum = EntityParser.getElementValueAsNumber( xpp, FLD_INTORIGI );
		        if ( tempNum != null ) entity.setIntOrigI( tempNum.intValue() );
			}
		} );
        attrSetters.put( FLD_INTORIGVNUM, new EntityParser.AttributeSetter()
		{
			public final void set( XmlPullParser xpp, GFIBase base )
				throws XmlPullParserException, IOException
			{
		        Number tempNum;
				GFIExecReqTransactionInterface entity = (GFIExecReqTransactionInterface) base;
		        tempNum = EntityParser.getElementValueAsNumber( xpp, FLD_INTORIGVNUM );
		        if ( tempNum != null ) entity.setIntOrigVNum( tempNum.intValue() );
			}
		} );
        attrSetters.put( FLD_EXECREQTRANSTAT, new EntityParser.AttributeSetter()
		{
			public final void set( XmlPullParser xpp, GFIBase base )
				throws XmlPullParserException, IOException
			{
		        Number tempNum;
				GFIExecReqTransactionInterface entity = (GFIExecReqTransactionInterface) base;
		        tempNum = EntityParser.getElementValueAsNumber( xpp, FLD_EXECREQTRANSTAT );
		        if ( tempNum != null ) entity.setExecReqTranStat( tempNum.intValue() );
			}
		} );
        attrSetters.put( FLD_REJTXT, new EntityParser.AttributeSetter()
		{
			public final void set( XmlPullParser xpp, GFIBase base )
				throws XmlPullParserException, IOException
			{
		        String temp;
				GFIExecReqTransactionInterface entity = (GFIExecReqTransactionInterface) base;
		        temp = EntityParser.getElementValue( xpp, FLD_REJTXT );
		        if ( temp != null ) entity.setRejTxt( temp );
			}
		} );
        attrSetters.put( FLD_TXNREJC, new EntityParser.AttributeSetter()
		{
			public final void set( XmlPullParser xpp, GFIBase base )
				throws XmlPullParserException, IOException
			{
		        Number tempNum;
				GFIExecReqTransactionInterface entity = (GFIExecReqTransactionInterface) base;
		        tempNum = EntityParser.getElementValueAsNumber( xpp, FLD_TXNREJC );
		        if ( tempNum != null ) entity.setTxnRejC( tempNum.intValue() );
			}
		} );
        attrSetters.put( FLD_EXECUTIONREQUESTLIST, new EntityParser.AttributeSetter()
		{
			public final void set( XmlPullParser xpp, GFIBase base )
				throws XmlPullParserException, IOException
			{
				GFIExecReqTransactionInterface entity = (GFIExecReqTransactionInterface) base;
				// Unlike the scalar setters there is no null check, so whatever the
				// execution-request map returns for the list element replaces the entity's list.
				entity.setExecutionRequestList(
					GFIExecutionRequestXmlMap.getInstance()
					.getEntityList( xpp, FLD_EXECUTIONREQUESTLIST )
				);
			}
		} );
	}

	GFIExecReqTransactionXmlMap()
	{
		// Passes the namespace prefix, URI and type names to the base map, together with 9916 and
		// the 1.0/4.0 pair that getMajVers and getMinVers also return.
		super( MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9916, 1.0, 4.0 );
	}

	/**
	 * Accessor for the default xml element name for this entity when marshalled.
	 */
	public String getDefaultElementName()
	{
		return "ExecReqTransaction";
	}

	/**
	 * Accessor for the xml element name for this entity when marshalled as a list.
	 */
	public String getListItemElementName()
	{
		// List items reuse the same element name as a standalone entity, so an item inside a list
		// is read the same way as a root element.
		return "ExecReqTransaction";
	}

	/**
	 * Load the entity from it's xml represntation.
	 * @param xpp - xml stream reader
	 * @param name - name of the xml element for this entity
	 * @param baseEntity - the entity instance to use to move the values into.
	 */
	public void populateEntity( XmlPullParser xpp, String name, GFIBaseEntity baseEntity )
		throws XmlPullParserException, IOException
	{
		// Fills a caller-supplied entity in place. The cast on the next line needs the concrete
		// entity class, not just the interface, so any other implementation throws
		// ClassCastException.
		verifyStartEntity( xpp, name );
		GFIExecReqTransactionEntity entity = (GFIExecReqTransactionEntity) baseEntity;
		String elemName = null;
		EntityParser.AttributeSetter attrSetter = null;
		// The loop itself never advances the parser. It ends only because each setter and
		// skipElement consume their child element, leaving the parser on the next sibling's start
		// tag or on the parent's end tag.
		while ( xpp.getEventType() == XmlPullParser.START_TAG )
		{
			elemName = xpp.getName();
			attrSetter = (EntityParser.AttributeSetter) attrSetters.get( elemName );
			// Child elements with no registered setter are skipped rather than rejected, and a
			// repeated element simply overwrites the earlier value.
			if ( attrSetter != null ) attrSetter.set( xpp, entity );
			else EntityParser.skipElement( xpp );
		}
		verifyEndEntity( xpp, name );
	}

	/**
	 * Load the entity from it's xml represntation.
	 * @param xpp - xml stream reader
	 * @param name - name of the xml element for this entity
	 * @return The loaded entity instance.
	 */
	public GFIBaseEntity getEntity( XmlPullParser xpp, String name )
		throws XmlPullParserException, IOException
	{
		verifyStartEntity( xpp, name );
		// Same parse loop as populateEntity, but it builds and returns a new entity instead of
		// filling a given one.
		GFIExecReqTransactionEntity entity = new GFIExecReqTransactionEntity();
		String elemName = null;
		EntityParser.AttributeSetter attrSetter = null;
		while ( xpp.getEventType() == XmlPullParser.START_TAG )
		{
			elemName = xpp.getName();
			attrSetter = (EntityParser.AttributeSetter) attrSetters.get( elemName );
			if ( attrSetter != null ) attrSetter.set( xpp, entity );
			else EntityParser.skipElement( xpp );
		}
		verifyEndEntity( xpp, name );
		return entity;
	}

	/**
	 * Write this entity out to xml.
	 * @param entity The entity instance to marshal out.
	 * @param itemName The xml element name of the entity when marshalled
	 * @param isRootElement True if not part of the collection subtree
	 * @param strWriter The stream to write to.
	 */
	public void getXmlElement(
		GFIBaseEntity entity,
		String itemName,
		boolean isRootElement,
		StringWriter strWriter
	)
	{
		startEntityTag( itemName, entity, isRootElement, strWriter );
		GFIExecReqTransactionInterface txn = (GFIExecReqTransactionInterface) entity;
		
		// Key fields are written whatever their value, so a zero TxnReqI still appears as "0".
		addKeyTagVal( FLD_TXNREQI, String.valueOf( txn.getTxnReqI() ), strWriter );
		addKeyTagVal( FLD_TXNREQVNUM, String.valueOf( txn.getTxnReqVNum() ), strWriter );
		addKeyTagVal( FLD_TXNREQSYS, txn.getTxnReqSys(), true, strWriter );

		// A string field is optional: it is written only when it is non-null and non-empty unless
		// the property is set, so an IntOrigSys of "" produces no element.
		if ( includeDefaultXmlFields || ( txn.getIntOrigSys() != null && ! "".equals( txn.getIntOrigSys() ) ) )
			addTagVal( FLD_INTORIGSYS, txn.getIntOrigSys(), true, strWriter );

		// For numeric fields zero counts as the default. An IntOrigI of 0 is left out, while 5 is
		// written as an IntOrigI element with text "5".
		if ( includeDefaultXmlFields || ( 0 != txn.getIntOrigI() ) )
			addTagVal( FLD_INTORIGI, String.valueOf( txn.getIntOrigI() ), strWriter );
		
		if ( includeDefaultXmlFields || ( 0 != txn.getIntOrigVNum() ) )
			addTagVal( FLD_INTORIGVNUM, String.valueOf( txn.getIntOrigVNum() ), strWriter );
		
		if ( includeDefaultXmlFields || ( 0 != txn.getExecReqTranStat() ) )
			addTagVal( FLD_EXECREQTRANSTAT, String.valueOf( txn.getExecReqTranStat() ), strWriter );

		if ( includeDefaultXmlFields || ( txn.getRejTxt() != null && ! "".equals( txn.getRejTxt() ) ) )
			addTagVal( FLD_REJTXT, txn.getRejTxt(), true, strWriter );

		if ( includeDefaultXmlFields || ( 0 != txn.getTxnRejC() ) )
			addTagVal( FLD_TXNREJC, String.valueOf( txn.getTxnRejC() ), strWriter );

		// The nested list is written after all scalar fields and before the closing tag, so its
		// elements stay children of this entity.
		GFIExecutionRequestXmlMap.getInstance().getXmlElementList(
			txn.getExecutionRequestList(),
			FLD_EXECUTIONREQUESTLIST,
			strWriter
		);
		// Closes with the same itemName given to startEntityTag, so the start and end tags match.
		endEntityTag( itemName, entity, strWriter );
	}

	/**
	 * Accessor for major version number of aggrated entity data model.
	 */
	public double getMajVers()
	{
	    // Matches the major version passed to the base constructor.
	    return 1.0;
	}

	/**
	 * Accessor for minor version number of aggrated entity data model.
	 */
	public double getMinVers()
	{
	    // Matches the minor version passed to the base constructor.
	    return 4.0;
	}

}
