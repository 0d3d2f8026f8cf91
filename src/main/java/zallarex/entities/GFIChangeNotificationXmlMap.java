/*
 * Converts change notification entities to and from XML. A static table maps each child element
 * name to a setter object, built once when the class loads. populateEntity and getEntity walk the
 * child start tags, pass each one to its setter and skip any name with no setter. getXmlElement
 * writes the opposite way: the start tag, the two integer key fields and SrcSys every time, the
 * optional strings and the count only when they hold a value or the includeDefaultXmlFields
 * property is set, then the nested ChngDataList through GFIChngDataSubXmlMap, and last the end
 * tag.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * GFIChangeNotificationXmlMap - contains functionality that allows for the marshalling and
 * demarshalling of change notification entities to and from XML Strings.
 * <br>
 * @see EntityParser
 */

public class GFIChangeNotificationXmlMap
	extends GFIXmlMap
{
	/**
	 * Read once at class load from the zallarex.entities.includeDefaultXmlFields system property;
	 * when true, the optional string and count fields below are written even when empty or zero.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	// XML Field names
	public static final String FLD_CHNGNTFYI = "ChngNtfyI";
	public static final String FLD_CHNGNTFYVNUM = "ChngNtfyVNum";
	public static final String FLD_SRCSYS = "SrcSys";
	public static final String FLD_CHNGDATACTGRY = "ChngDataCtgry";
	public static final String FLD_CHNGDB = "ChngDB";
	public static final String FLD_CHNGDATAID = "ChngDataID";
	public static final String FLD_CHNGDATAIDTYP = "ChngDataIDTyp";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_ACTACTNC = "ActActnC";
	public static final String FLD_CHNGDATACNT = "ChngDataCnt";
	/**
	 * Names the wrapper element of the nested change data list, which GFIChngDataSubXmlMap parses
	 * and writes instead of a single text value.
	 */
	public static final String FLD_CHNGDATALIST = "ChngDataList";
 
    /**
     * The prefix and URI go to the base map in the constructor and qualify the elements this map
     * writes.
     */
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.corp.example/GFI";
    public static final String MY_TYPE_NAME = "ChangeNotificationType";
    public static final String MY_LIST_TYPE_NAME = "ChangeNotificationListType";

	//
	// Constructor.
	//
	// Passes the namespace prefix and URI, the type names, the entity type
	// code and the major and minor versions to the base map.
	//
	GFIChangeNotificationXmlMap() 
	{
		// The versions 1.0 and 0.0 passed here are also hard-coded in getMajVers and getMinVers,
		// so a version change must update all three places.
		super(MY_PREFIX, MY_URI,
				MY_TYPE_NAME, MY_LIST_TYPE_NAME,
				3328,
		        1.0,
		        0.0);
	}

	/**
	 * The same name is used when the entity is written alone and when it is written as an item of
	 * a list.
	 */
	public String getDefaultElementName() {
		return "ChangeNotification";
	}

	public String getListItemElementName() {
		return "ChangeNotification";
	}

	/**
	 * Hands out the one shared instance, so callers never construct this map themselves.
	 */
	public static GFIXmlMap getInstance()
	{
		return _instance;
	}

	/**
	 * Created during class initialisation, before attrSetters exists, which is fine because the
	 * constructor only calls the base map and never touches the setter table.
	 */
	private static GFIChangeNotificationXmlMap _instance = new GFIChangeNotificationXmlMap();

	/**
	 * Maps an element name to its setter. The static block fills it once, and after that the parse
	 * methods only read from it.
	 */
	private static HashMap attrSetters = new HashMap(10);


   /**
    * Adds the details from the XML document into the passed in GFI entity.
    *
    * @param xpp A pull parser set at the correct place in the document to start
    * extracting data.
    * @param itemName Name to use for the item.
    * @param ent The entity to add the XML document details into.
    *
    * @exception XmlPullParserException This can be thrown by parse operations
    * on the parser.
    * @exception IOException This can be thrown by parse operations
    * on the parser.
    */

   public void populateEntity(XmlPullParser xpp, String itemName,
      GFIBaseEntity ent)
		 throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
   {
		 verifyStartEntity(xpp, itemName);

		 // Throws ClassCastException if the caller passes any entity type other than a change
		 // notification entity.
		 GFIChangeNotificationEntity entity =
			 (GFIChangeNotificationEntity)ent;

		 // Each pass must move the parser past one element, either in the setter or in
		 // skipElement; otherwise the loop would never end. The loop stops at the first event that
		 // is not a start tag, normally the entity's closing tag, which verifyEndEntity then
		 // checks.
		 while (xpp.getEventType() == XmlPullParser.START_TAG) {
		 	String tempName = xpp.getName();
		 	EntityParser.AttributeSetter attrSetter =
		 		(EntityParser.AttributeSetter)
					attrSetters.get(tempName);
		 	// An unknown element is skipped, so extra elements do not stop the parse. Element
		 	// order is not checked, and if an element appears twice the later value replaces the
		 	// earlier one.
		 	if (attrSetter == null) {
		 		EntityParser.skipElement(xpp);
		 	} else {
		 		attrSetter.set(xpp, entity);
		 	}
		 }

		 verifyEndEntity(xpp, itemName);
   }

	//
	// Find and extract the appropriate fields from the parser and set them into
	// a new GFIChangeNotificationEntity object, and return it.
	//

   public GFIBaseEntity getEntity(XmlPullParser xpp, String itemName)
		 throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
   {
		 // Runs the same loop as populateEntity but fills a new entity, so any field absent from
		 // the XML keeps the value the entity constructor gave it.
		 verifyStartEntity(xpp, itemName);

		 GFIChangeNotificationEntity retEntity =
			 new GFIChangeNotificationEntity();

		 while (xpp.getEventType() == XmlPullParser.START_TAG) {
		 	String tempName = xpp.getName();
		 	EntityParser.AttributeSetter attrSetter =
		 		(EntityParser.AttributeSetter)
					attrSetters.get(tempName);
		 	if (attrSetter == null) {
		 		EntityParser.skipElement(xpp);
		 	} else {
		 		attrSetter.set(xpp, retEntity);
		 	}
		 }

		 verifyEndEntity(xpp, itemName);

		 return retEntity;
   }

   /**
    * Builds one setter for each field name constant. Each setter reads the element's value and
    * leaves the entity untouched when that value is null.
    */
   static
   {
		 try {
			 attrSetters.put(GFIChangeNotificationXmlMap.FLD_CHNGNTFYI,
			 new EntityParser.AttributeSetter() {
				 public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					 throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
				 {
					 GFIChangeNotificationInterface entity = (GFIChangeNotificationInterface)e;
					 // A numeric value is narrowed with intValue, so a value such as 12.7 is
					 // stored as 12.
					 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CHNGNTFYI);
					 if (tempNum != null)
						 entity.setChngNtfyI(tempNum.intValue());
				 }
			 });
			 attrSetters.put(GFIChangeNotificationXmlMap.FLD_CHNGNTFYVNUM,
			 new EntityParser.AttributeSetter() {
				 public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					 throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
				 {
					 GFIChangeNotificationInterface entity = (GFIChangeNotificationInterface)e;
					 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CHNGNTFYVNUM);
					 if (tempNum != null)
						 entity.setChngNtfyVNum(tempNum.intValue());
				 }
			 });
			 attrSetters.put(GFIChangeNotificationXmlMap.FLD_SRCSYS,
			 new EntityParser.AttributeSetter() {
				 public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					 throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
				 {
					 GFIChangeNotificationInterface entity = (GFIChangeNotificationInterface)e;
					 // String setters store the text exactly as read, so an empty element can
					 // store an empty string, while a null value leaves the field as it was.
					 String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
					 if (temp != null)
						 entity.setSrcSys(temp);
				 }
			 });
			 attrSetters.put(GFIChangeNotificationXmlMap.FLD_CHNGDATACTGRY,
			 new EntityParser.AttributeSetter() {
				 public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					 throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
				 {
					 GFIChangeNotificationInterface entity = (GFIChangeNotificationInterface)e;
					 String temp = EntityParser.getElementValue(xpp, FLD_CHNGDATACTGRY);
					 if (temp != null)
						 entity.setChngDataCtgry(temp);
				 }
			 });
			 attrSetters.put(GFIChangeNotificationXmlMap.FLD_CHNGDB,
			 new EntityParser.AttributeSetter() {
				 public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					 throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
				 {
					 GFIChangeNotificationInterface entity = (GFIChangeNotificationInterface)e;
					 String temp = EntityParser.getElementValue(xpp, FLD_CHNGDB);
					 if (temp != null)
						 entity.setChngDB(temp);
				 }
			 });
			 attrSetters.put(GFIChangeNotificationXmlMap.FLD_CHNGDATAID,
			 new EntityParser.AttributeSetter() {
				 public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					 throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
				 {
					 GFIChangeNotificationInterface entity = (GFIChangeNotificationInterface)e;
					 String temp = EntityParser.getElementValue(xpp, FLD_CHNGDATAID);
					 if (temp != null)
						 entity.setChngDataID(temp);
				 }
			 });
			 attrSetters.put(GFIChangeNotificationXmlMap.FLD_CHNGDATAIDTYP,
			 new EntityParser.AttributeSetter() {
				 public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					 throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
				 {
					 GFIChangeNotificationInterface entity = (GFIChangeNotificationInterface)e;
					 String temp = EntityParser.getElementValue(xpp, FLD_CHNGDATAIDTYP);
					 if (temp != null)
						 entity.setChngDataIDTyp(temp);
				 }
			 });
			 attrSetters.put(GFIChangeNotificationXmlMap.FLD_TMSTMP,
			 new EntityParser.AttributeSetter() {
				 public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					 throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
				 {
					 GFIChangeNotificationInterface entity = (GFIChangeNotificationInterface)e;
					 String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
					 if (temp != null)
						 entity.setTmstmp(temp);
				 }
			 });
			 attrSetters.put(GFIChangeNotificationXmlMap.FLD_ACTACTNC,
			 new EntityParser.AttributeSetter() {
				 public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					 throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
				 {
					 GFIChangeNotificationInterface entity = (GFIChangeNotificationInterface)e;
					 String temp = EntityParser.getElementValue(xpp, FLD_ACTACTNC);
					 if (temp != null)
						 entity.setActActnC(temp);
				 }
			 });
			 attrSetters.put(GFIChangeNotificationXmlMap.FLD_CHNGDATACNT,
			 new EntityParser.AttributeSetter() {
				 public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					 throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
				 {
					 GFIChangeNotificationInterface entity = (GFIChangeNotificationInterface)e;
					 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CHNGDATACNT);
					 if (tempNum != null)
						 entity.setChngDataCnt(tempNum.intValue());
				 }
			 });
			 attrSetters.put(GFIChangeNotificationXmlMap.FLD_CHNGDATALIST,
			 new EntityParser.AttributeSetter() {
				 public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					 throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
				 {
					 GFIChangeNotificationInterface entity = (GFIChangeNotificationInterface)e;
					 // Unlike the scalar setters, this one always replaces the whole list with
					 // whatever the sub map returns, with no null check.
					 entity.setChngDataList(
							 GFIChngDataSubXmlMap.getInstance().getEntityList(xpp,
									FLD_CHNGDATALIST
							 )
					 );
				 }
			 });
		 } catch (Throwable ex) {
			 throw ex;
		 }
   }

   public void getXmlElement(GFIBaseEntity entity, String itemName,
		 boolean isRootElement, StringWriter strWriter)
   {
		 startEntityTag(itemName, entity, isRootElement, strWriter);

		 GFIChangeNotificationInterface eS = (GFIChangeNotificationInterface)entity;

		 // Both integer key fields are always written as decimal text, a zero value included.
		 addKeyTagVal(FLD_CHNGNTFYI, String.valueOf(eS.getChngNtfyI()), strWriter);

		 addKeyTagVal(FLD_CHNGNTFYVNUM, String.valueOf(eS.getChngNtfyVNum()), strWriter);

		 addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);

		 // Because && binds tighter than ||, the element is written when the property is set or
		 // the value is neither null nor empty. For example, with the property unset, a
		 // ChngDataCtgry of "" produces no element.
		 if (includeDefaultXmlFields || eS.getChngDataCtgry() != null && !"".equals(eS.getChngDataCtgry()))
		     addTagVal(FLD_CHNGDATACTGRY, eS.getChngDataCtgry(), true, strWriter);

		 if (includeDefaultXmlFields || eS.getChngDB() != null && !"".equals(eS.getChngDB()))
		     addTagVal(FLD_CHNGDB, eS.getChngDB(), true, strWriter);

		 if (includeDefaultXmlFields || eS.getChngDataID() != null && !"".equals(eS.getChngDataID()))
		     addTagVal(FLD_CHNGDATAID, eS.getChngDataID(), true, strWriter);

		 if (includeDefaultXmlFields || eS.getChngDataIDTyp() != null && !"".equals(eS.getChngDataIDTyp()))
		     addTagVal(FLD_CHNGDATAIDTYP, eS.getChngDataIDTyp(), true, strWriter);

		 if (includeDefaultXmlFields || eS.getTmstmp() != null && !"".equals(eS.getTmstmp()))
		     addTagVal(FLD_TMSTMP, eS.getTmstmp(), true, strWriter);

		 if (includeDefaultXmlFields || eS.getActActnC() != null && !"".equals(eS.getActActnC()))
		     addTagVal(FLD_ACTACTNC, eS.getActActnC(), true, strWriter);

		 // A count of 0 is left out unless the property is set. Reading that XML back gives no
		 // ChngDataCnt element, so the count stays at the entity's default value.
		 if (includeDefaultXmlFields || 0 != eS.getChngDataCnt())
 		    addTagVal(FLD_CHNGDATACNT,
 			    String.valueOf(eS.getChngDataCnt()), strWriter);

	 	 // The list is written after all scalar fields and before the closing tag, so it stays
	 	 // inside this entity's element.
	 	 GFIChngDataSubXmlMap.getInstance().getXmlElementList(
	 		 	 eS.getChngDataList(), FLD_CHNGDATALIST, strWriter);

		 endEntityTag(itemName, entity, strWriter);
   }

     /**
      * Must stay equal to the major version passed to the base constructor.
      */
     public double getMajVers()
     {
	 return 1.0;
     }

     public double getMinVers()
     {
	 return 0.0;
     }
}
