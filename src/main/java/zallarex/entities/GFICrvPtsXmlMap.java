/*
 * Maps a curve-point entity to and from XML. A static table keyed by element name holds one setter
 * per known child element. populateEntity and getEntity both check the opening tag, walk the child
 * start tags and hand each to its setter or skip it, then check the closing tag. createEntityList
 * reads numbered date/value pairs into entities sorted by date, and getXmlElement writes one
 * entity's five fields as child tags. The single shared instance is built when the class loads.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFICrvPtsXmlMap extends GFIXmlMap {
	public final static String FLD_ENTITY_ID = "entity_id";
	public final static String FLD_ENTITY_VERSION = "entity_version";
	public final static String FLD_CRVPUBSSYS = "CrvPubsSys";
	public final static String FLD_CRVD = "CrvD";
	public final static String FLD_CRVV = "CrvV";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.ssmb.com/GFI";
	public static final String MY_TYPE_NAME = "CrvPtsType";
	public static final String MY_LIST_TYPE_NAME = "CrvPtsListType";
	
	private static GFICrvPtsXmlMap _instance = new GFICrvPtsXmlMap();
	public static GFIXmlMap getInstance() {
		return _instance;
	}
	/**
	 * Keyed by child element name; each setter stores a value on the entity only when a number or
	 * string was found, so an element with no value leaves the entity's initial field value in
	 * place.
	 */
	private static HashMap attrSetters;
	static {
		attrSetters = new HashMap(10);
		try {
			// entity_id and entity_version are read as numbers and truncated with intValue.
			attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFICrvPtsEntity entity = (GFICrvPtsEntity)e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
					if (tempNum != null) {
						entity.setentity_id(tempNum.intValue());
					}
				}
			});
			attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFICrvPtsEntity entity = (GFICrvPtsEntity)e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
					if (tempNum != null) {
						entity.setentity_version(tempNum.intValue());
					}
				}
			});
			attrSetters.put(FLD_CRVPUBSSYS, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFICrvPtsEntity entity = (GFICrvPtsEntity)e;
					String temp = EntityParser.getElementValue(xpp, FLD_CRVPUBSSYS);
					if (temp != null) {
						entity.setCrvPubsSys(temp);
					}
				}
			});
			attrSetters.put(FLD_CRVD, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFICrvPtsEntity entity = (GFICrvPtsEntity)e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CRVD);
					if (tempNum != null) {
						entity.setCrvD(tempNum.intValue());
					}
				}
			});
			attrSetters.put(FLD_CRVV, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFICrvPtsEntity entity = (GFICrvPtsEntity)e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CRVV);
					if (tempNum != null) {
						entity.setCrvV(tempNum.doubleValue());
					}
				}
			});
		}
		catch (Throwable t) {
			throw t;
		}
	}

	/**
	 * Package-private, so code outside the package reaches the shared instance through
	 * getInstance.
	 */
	GFICrvPtsXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3314, 1.0, 0.0);
	}

	/**
	 * Override method, default element name.
	 * 
	 * @return default element name
	 */
	public String getDefaultElementName() {
		return "CrvPts";
	}

	/**
	 * Override method, item element name.
	 * 
	 * @return item element name
	 */
	public String getListItemElementName() {
		return "CrvPts";
	}

	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		GFICrvPtsEntity entity = (GFICrvPtsEntity)ent;
		// Relies on each setter or skipElement moving the parser past its element; the loop ends
		// at the first event that is not a start tag, which verifyEndEntity then checks as the
		// entity's closing tag.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			// Unknown child elements are skipped rather than rejected, so extra fields in the
			// input do not stop the parse.
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
			}
			else {
				attrSetter.set(xpp, entity);
			}
		}
		verifyEndEntity(xpp, name);
	}

	/**
	 * Same walk as populateEntity, but into a new entity that is returned.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		GFICrvPtsEntity entity = new GFICrvPtsEntity();
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
			}
			else {
				attrSetter.set(xpp, entity);
			}
		}
		verifyEndEntity(xpp, name);
		return entity;
	}
	
	/**
	 * Reads CrvD1/CrvV1 through CrvD200/CrvV200 in that order. A pair whose date is missing or
	 * zero is dropped, together with its value. Each kept entity uses its date as both id and
	 * CrvD, and takes the version and source passed in. Example: dates 20, 0 and 10 give two
	 * entities, sorted as 10 then 20.
	 */
	public static GFIEntityList createEntityList(XmlPullParser xpp, int entity_version, String entity_src) throws XmlPullParserException, IOException {
		GFIEntityList newList = new GFIEntityList();
		List arrayList = new ArrayList(0);
		String FLD_CRVV = "CrvV";
		String FLD_CRVD = "CrvD";
		for (int i = 1; i <= 200; ++i) {
			GFICrvPtsEntity entity = new GFICrvPtsEntity();
			String key = FLD_CRVD + i;
			String value = FLD_CRVV + i;
			int date = 0;
			double df = 0;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, key);
			if (tempNum != null) {
				date = tempNum.intValue();
			}
			tempNum = EntityParser.getElementValueAsNumber(xpp, value);
			if (tempNum != null) {
				df = tempNum.doubleValue();
			}

			if (date != 0) {
				entity.setEntityID(date);
				entity.setCrvD(date);
				entity.setCrvV(df);
				entity.setEntityVersion(entity_version);
				entity.setCrvPubsSys(entity_src);
				if(entity!=null)
					arrayList.add(entity);
			}
		}
		Collections.sort((ArrayList)arrayList, COL_COMPARATOR);
		newList = new GFIEntityList(arrayList);
		return newList;
	}
	/**
	 * Orders entities by ascending CrvD, using the difference of the two dates as the result.
	 */
	protected static final Comparator COL_COMPARATOR = new Comparator() { 
			public int compare(Object obj1, Object obj2) {
				long date1 = ((GFICrvPtsEntity)obj1).getCrvD();
				long date2 = ((GFICrvPtsEntity)obj2).getCrvD();
				
				 return (int)(date1-date2);
			}
		};
	/**
	 * Writes entity_id, entity_version, CrvPubsSys, CrvD and CrvV in this fixed order between the
	 * start and end tags; the parser above matches children by name, so it reads them in any
	 * order.
	 */
	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
		startEntityTag(itemName, entity, isRootElement, strWriter);
		GFICrvPtsEntity eS = (GFICrvPtsEntity)entity;
		addTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
		addTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
		addTagVal(FLD_CRVPUBSSYS,eS.getCrvPubsSys() , strWriter);
		addTagVal(FLD_CRVD, String.valueOf(eS.getCrvD()), strWriter);
		addTagVal(FLD_CRVV, String.valueOf(eS.getCrvV()), strWriter);
		endEntityTag(itemName, entity, strWriter);
	}
	

	/**
	 * Matches the major version passed to the superclass constructor.
	 */
	public double getMajVers() {
		return 1.0;
	}

	 public double getMinVers() {
		return 0.0;
	}
}
