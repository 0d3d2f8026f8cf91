/*
 * Reads and writes a trade execution transaction as XML under the gfi prefix and
 * TradeExecTransactionType. Reading walks the entity element's child start tags and dispatches
 * each one by element name through the static attrSetters table. Unknown elements are skipped, and
 * the nested trade list is parsed by GFITradeExecutionXmlMap. Writing emits three key tags
 * unconditionally, then six optional fields filtered by the includeDefaultXmlFields property, then
 * the trade list. The single instance is built eagerly at class load.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * A map to handle mapping of the GFI entity fields to XML fields.
 * 
 * 
 */
public class GFITradeExecTransactionXmlMap extends GFIXmlMap {
	
	/**
	 * This works the opposite way to the Rv map's property: by default zero and empty fields are
	 * omitted, and setting the property to "true" includes them.
	 */
	private final static boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	// GFI Specific Fields

	/** transaction request id */
	public static final String  FLD_TXNREQI= "TxnReqI";
	/** transaction request version number */
	public static final String  FLD_TXNREQVNUM= "TxnReqVNum";
	/** transaction request system */
	public static final String  FLD_TXNREQSYS= "TxnReqSys";
	/** originating system */
	public static final String  FLD_INTORIGSYS= "IntOrigSys";
	/** originating id */
	public static final String  FLD_INTORIGI= "IntOrigI";
	/** originating version number */
	public static final String  FLD_INTORIGVNUM= "IntOrigVNum";
	/** Status code of trade execution transaction request */
	public static final String  FLD_EXECREQTRANSTAT= "ExecReqTranStat";
	/** rejection text */
	public static final String  FLD_REJTXT= "RejTxt";
	/** rejection code */
	public static final String  FLD_TXNREJC= "TxnRejC";
	/** List of trades */
	public static final String  FLD_TRADEEXECUTIONLIST= "TradeExecutionList";

	
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.markets.example/GFI";
	public static final String MY_TYPE_NAME = "TradeExecTransactionType";
	public static final String MY_LIST_TYPE_NAME = "TradeExecTransactionListType";
	
	public static GFIXmlMap getInstance() {
		return _instance;
	}
	
	/**
	 * Static initializers run in textual order, so this instance is built while attrSetters is
	 * still null. The constructor must not touch attrSetters.
	 */
	private static GFITradeExecTransactionXmlMap _instance = new GFITradeExecTransactionXmlMap();
	/**
	 * Maps each element name to the setter that parses it. Entries are added only in the static
	 * block below, and all instances share the map.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static {
		// Each setter reads the current element's value and assigns it only when it is non-null. A
		// missing or empty value therefore keeps the entity's existing field.
		attrSetters.put(FLD_TXNREQI, 
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
						GFITradeExecTransactionInterface entity = (GFITradeExecTransactionInterface)e;
						// The parsed Number is narrowed with intValue, so a fractional or
						// oversized value is truncated rather than rejected.
						Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TXNREQI);
						if (tempNum != null) entity.setTxnReqI(tempNum.intValue());
					}			
				}
		);
		attrSetters.put(FLD_TXNREQVNUM, 
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
						GFITradeExecTransactionInterface entity = (GFITradeExecTransactionInterface)e;
						Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TXNREQVNUM);
						if (tempNum != null) entity.setTxnReqVNum(tempNum.intValue());
					}			
				}
		);
		attrSetters.put(FLD_TXNREQSYS, 
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
						GFITradeExecTransactionInterface entity = (GFITradeExecTransactionInterface)e;
						String temp = EntityParser.getElementValue(xpp, FLD_TXNREQSYS);
						if (temp != null) entity.setTxnReqSys(temp);
					}			
				}
		);
		attrSetters.put(FLD_INTORIGSYS, 
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
						GFITradeExecTransactionInterface entity = (GFITradeExecTransactionInterface)e;
						String temp = EntityParser.getElementValue(xpp, FLD_INTORIGSYS);
						if (temp != null) entity.setIntOrigSys(temp);
					}			
				}
		);
		attrSetters.put(FLD_INTORIGI, 
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
						GFITradeExecTransactionInterface entity = (GFITradeExecTransactionInterface)e;
						Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INTORIGI);
						if (tempNum != null) entity.setIntOrigI(tempNum.intValue());
					}			
				}
		);
		attrSetters.put(FLD_INTORIGVNUM, 
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
						GFITradeExecTransactionInterface entity = (GFITradeExecTransactionInterface)e;
						Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INTORIGVNUM);
						if (tempNum != null) entity.setIntOrigVNum(tempNum.intValue());
					}			
				}
		);
		attrSetters.put(FLD_EXECREQTRANSTAT, 
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
						GFITradeExecTransactionInterface entity = (GFITradeExecTransactionInterface)e;
						Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EXECREQTRANSTAT);
						if (tempNum != null) entity.setExecReqTranStat(tempNum.intValue());
					}			
				}
		);
		attrSetters.put(FLD_REJTXT, 
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
						GFITradeExecTransactionInterface entity = (GFITradeExecTransactionInterface)e;
						String temp = EntityParser.getElementValue(xpp, FLD_REJTXT);
						if (temp != null) entity.setRejTxt(temp);
					}			
				}
		);
		attrSetters.put(FLD_TXNREJC, 
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
						GFITradeExecTransactionInterface entity = (GFITradeExecTransactionInterface)e;
						Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TXNREJC);
						if (tempNum != null) entity.setTxnRejC(tempNum.intValue());
					}			
				}
		);
		// The list setter always replaces the entity's list. Its element name is
		// TradeExecutionList, whereas the Rv and JMS maps use TradeExecution.
		attrSetters.put(FLD_TRADEEXECUTIONLIST, 
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
						GFITradeExecTransactionInterface entity = (GFITradeExecTransactionInterface)e;
						entity.setTradeExecutionList(GFITradeExecutionXmlMap.getInstance().getEntityList(xpp, FLD_TRADEEXECUTIONLIST));
					}			
				}
		);
	}

	/**
	 * Create the XML map for a TradeExecTransaction.
	 */
	GFITradeExecTransactionXmlMap() {
		// Passes 9918 as the entity type and version 1.2, matching getMajVers and getMinVers.
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,  
				9918, 1, 2);
	}


	/**
	 * Get the default element name.
	 * @return the default element name.
	 */
	public String getDefaultElementName() {
		// Returns the same name as getListItemElementName, so a standalone entity and a list item
		// use the same tag.
		return "TradeExecTransaction";
	}
	/**
	 * Get the default element name for the list element.
	 * @return the default element name for the list element.
	 */
	public String getListItemElementName() {
		return "TradeExecTransaction";
	}


	/**
	 * Populate an entity from an XmlPullParser.
	 */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
		// The loop relies on each setter, or skipElement, moving the parser past the element it
		// handled. It stops at the first event that is not a start tag, and that position is then
		// passed to verifyEndEntity.
		verifyStartEntity(xpp, name);
		// Casts to the concrete entity class, so an object that only implements
		// GFITradeExecTransactionInterface causes a ClassCastException here. getXmlElement casts
		// only to the interface.
		GFITradeExecTransactionEntity entity = (GFITradeExecTransactionEntity)ent;
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			// if this field isn't in this map, skip it
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
			}
			else { // assume this is a field
				attrSetter.set(xpp, entity);
			}
		}
		verifyEndEntity(xpp, name);
	}
	
	/**
	 * Get an entity instance from an XmlPullParser.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
		// Runs the same dispatch loop as populateEntity, but on a freshly created entity that is
		// returned.
		verifyStartEntity(xpp, name);
		GFITradeExecTransactionEntity entity = new GFITradeExecTransactionEntity();
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			// if this field isn't in this map, skip it
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
			}
			else { // assume this is a field
				attrSetter.set(xpp, entity);
			}
		}
		verifyEndEntity(xpp, name);
		return entity;
	}
	/**
	 * Write an XML document fragment for this instance of GFITradeExecTransactionEntity to the supplied StringWriter. 
	 */
	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
		
		startEntityTag(itemName, entity, isRootElement, strWriter);
		GFITradeExecTransactionInterface txnEntity = (GFITradeExecTransactionInterface)entity;

		// The three TxnReq key tags are always written, so a numeric zero appears as "0".
		addKeyTagVal(FLD_TXNREQI, String.valueOf(txnEntity.getTxnReqI()), strWriter);
		addKeyTagVal(FLD_TXNREQVNUM, String.valueOf(txnEntity.getTxnReqVNum()), strWriter);
		addKeyTagVal(FLD_TXNREQSYS, txnEntity.getTxnReqSys(), true, strWriter);
		// For example, with the property unset, an IntOrigI of 0 produces no element, while an
		// ExecReqTranStat of 3 produces an ExecReqTranStat element with text 3.
		if (includeDefaultXmlFields || txnEntity.getIntOrigSys() != null && !"".equals(txnEntity.getIntOrigSys()))
			addTagVal(FLD_INTORIGSYS, txnEntity.getIntOrigSys(), true, strWriter);
		if (includeDefaultXmlFields || 0 != txnEntity.getIntOrigI()) 	
			addTagVal(FLD_INTORIGI, String.valueOf(txnEntity.getIntOrigI()), strWriter);
		if (includeDefaultXmlFields || 0 != txnEntity.getIntOrigVNum()) 
			addTagVal(FLD_INTORIGVNUM, String.valueOf(txnEntity.getIntOrigVNum()), strWriter);
		if (includeDefaultXmlFields || 0 != txnEntity.getExecReqTranStat()) 
			addTagVal(FLD_EXECREQTRANSTAT, String.valueOf(txnEntity.getExecReqTranStat()), strWriter);
		if (includeDefaultXmlFields || txnEntity.getRejTxt() != null && !"".equals(txnEntity.getRejTxt()))
			addTagVal(FLD_REJTXT, txnEntity.getRejTxt(), true, strWriter);
		if (includeDefaultXmlFields || 0 != txnEntity.getTxnRejC()) 
			addTagVal(FLD_TXNREJC, String.valueOf(txnEntity.getTxnRejC()), strWriter);
		
		// The trade list is always delegated, whatever the property says.
		GFITradeExecutionXmlMap.getInstance().getXmlElementList(txnEntity.getTradeExecutionList(), FLD_TRADEEXECUTIONLIST, strWriter);

		// Closes the element opened by startEntityTag, using the same itemName.
		endEntityTag(itemName, entity, strWriter);

	}


	
	/**
	 * The version is hard-coded and kept equal to the values passed to the constructor.
	 */
	public double getMajVers() {
		return 1;
	}
	
	public double getMinVers() {
		return 2;
	}


}
