package zallarex.entities;

/**
 * Java object instance which organizes the maps possible between the 
 * GFIBeaconHeartBeatEntity entity and an
 * XML Object.
 */
public class GFIBeaconHeartBeatXmlMap extends GFIXmlMap {

	/**
	 * Read once at class load; it decides whether empty ServerId and TimeStamp tags are written.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	/**
	 * The field name for entity_id
	 */
	public static final String FLD_ENTITY_ID = "entity_id";

	/**
	 * The field name for entity_version
	 */
	public static final String FLD_ENTITY_VERSION = "entity_version";

	/**
	 * The field name for ApplicationId
	 */
	public static final String FLD_APPLICATIONID = "ApplicationId";

	/**
	 * The field name for ServerId
	 */
	public static final String FLD_SERVERID = "ServerId";

	/**
	 * The field name for TimeStamp
	 */
	public static final String FLD_TIMESTAMP = "TimeStamp";


	/** The namespace prefix for this xml structure. */
	public static final String MY_PREFIX = "gfi";

	/** The namespace URI for this xml structure. */
	public static final String MY_URI = "http://www.entities.example/GFI";

	/** The namespaced name for this element. */
	public static final String MY_TYPE_NAME = "BeaconHeartBeatType";

	/** The namespaced name for the list of these tags. */
	public static final String MY_LIST_TYPE_NAME = "BeaconHeartBeatListType";


	/**
	 * The instance member.
	 */
	private static GFIBeaconHeartBeatXmlMap _instance = new GFIBeaconHeartBeatXmlMap ();

	/**
	 * Public method to retrieve an instance of this class.
	 */
	public static GFIXmlMap getInstance () {
		// The instance is created eagerly when the class loads, so this never needs a lock.
		return _instance;
	}

	/**
	 * The setters for each known child element, keyed by element name.
	 */
	private static java.util.HashMap  attrSetters = new java.util.HashMap (10);

	/**
	 * Register a setter for each field of the entity.
	 */
	static {
		// Any failure while registering setters is rethrown unchanged, which makes class
		// initialization fail.
		try {


			attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIBeaconHeartBeatInterface entity = (GFIBeaconHeartBeatInterface) e;
					// A missing or empty value leaves the field unchanged. intValue truncates any
					// fraction or overflow.
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
					if (tempNum != null) {
						 entity.setentity_id( tempNum.intValue() );
					}
				}
			});

			attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIBeaconHeartBeatInterface entity = (GFIBeaconHeartBeatInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
					if (tempNum != null) {
						 // This goes through the versioned setter, so PrevEntityVersion records
						 // the value held before parsing.
						 entity.setentity_version( tempNum.intValue() );
					}
				}
			});

			attrSetters.put(FLD_APPLICATIONID, new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIBeaconHeartBeatInterface entity = (GFIBeaconHeartBeatInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_APPLICATIONID );
					if (temp != null) {
						 entity.setApplicationId( temp );
					}
				}
			});

			attrSetters.put(FLD_SERVERID, new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIBeaconHeartBeatInterface entity = (GFIBeaconHeartBeatInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_SERVERID );
					if (temp != null) {
						 entity.setServerId( temp );
					}
				}
			});

			attrSetters.put(FLD_TIMESTAMP, new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIBeaconHeartBeatInterface entity = (GFIBeaconHeartBeatInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_TIMESTAMP );
					if (temp != null) {
						 entity.setTimeStamp( temp );
					}
				}
			});

		} catch (Throwable t) {
			throw rethrow (t);
		}
	};

// done with initialization


	GFIBeaconHeartBeatXmlMap () {
		// 1111 must match GFIBeaconHeartBeatEntity.getEntityType.
		super (MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME , 1111,
		  GFIBeaconHeartBeatEntity.MajVers, GFIBeaconHeartBeatEntity.MinVers);
	}

	/**
	 * @returns the default name to be used for the xml element.
	 */
	public String getDefaultElementName () {
		return "BeaconHeartBeat";
	}

	/**
	 * @returns the default name to be used for list item elements.
	 */
	public String getListItemElementName () {
		return "BeaconHeartBeat";
	}


	/*
	 * Finds the correct elements and populates the entity object based on
	 * the contents of the current element.
	 */
	public void populateEntity (org.xmlpull.v1.XmlPullParser xpp,
	  String name, GFIBaseEntity ent)
	  throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
	{
		verifyStartEntity (xpp, name);
		// Throws ClassCastException if the entity is not a heartbeat entity.
		GFIBeaconHeartBeatEntity entity = (GFIBeaconHeartBeatEntity) ent;
		// Each child element consumes its own tags, so the loop ends when the parser moves past
		// the last child.
		while (xpp.getEventType() == org.xmlpull.v1.XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter =  (EntityParser.AttributeSetter) (attrSetters.get (elemName));
			// Unknown elements are skipped so that extra fields do not break parsing.
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set (xpp,entity);
			}
		}
		verifyEndEntity (xpp, name);
	}

	/**
	 * Build an entity object from the current element.
	 */
	public GFIBaseEntity getEntity (org.xmlpull.v1.XmlPullParser xpp,
	  String name)
	  throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
	{
		// This works like populateEntity but starts from a fresh entity with default values.
		verifyStartEntity (xpp, name);
		GFIBeaconHeartBeatEntity entity =
			new GFIBeaconHeartBeatEntity();
		while (xpp.getEventType() == org.xmlpull.v1.XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter =  (EntityParser.AttributeSetter) (attrSetters.get (elemName));
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set (xpp,entity);
			}
		}
		verifyEndEntity (xpp, name);	
		return entity;
	}

	/*
	 *  populates the provided StringWriter with XML based on the field
	 * values in the provided entity
	 */
	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, java.io.StringWriter strWriter ) {
		startEntityTag (itemName, entity, isRootElement, strWriter);
		
		// get local interface classes
		GFIBeaconHeartBeatInterface eS = (GFIBeaconHeartBeatInterface) entity;

		// handle entity  
		addKeyTagVal ("entity_id", String.valueOf(eS.getentity_id()),  strWriter);
		// The key fields are always written, even when they still hold the -1 defaults.
		addKeyTagVal ("entity_version", String.valueOf(eS.getentity_version()),  strWriter);
		addKeyTagVal ("ApplicationId", eS.getApplicationId(), true, strWriter);

		// By default, null or empty values are left out; the include property forces them to be
		// written.
		if (includeDefaultXmlFields || (eS.getServerId() != null && !"".equals(eS.getServerId()))) {
			addTagVal ("ServerId", eS.getServerId(), true, strWriter);
		}

		if (includeDefaultXmlFields || (eS.getTimeStamp() != null && !"".equals(eS.getTimeStamp()))) {
			addTagVal ("TimeStamp", eS.getTimeStamp(), true, strWriter);
		}

		endEntityTag (itemName, entity,  strWriter);
			
	}



	/** The major version of the class. GetMajVers returns the same value. */
	public double getMajVers() {
		return GFIBeaconHeartBeatEntity.MajVers;
	}

	/** The minor version of the class. GetMinVers returns the same value. */
	public double getMinVers() {
		return GFIBeaconHeartBeatEntity.MinVers;
	}

	/**
	 * Rethrows the given throwable unchanged, without wrapping it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
		// The unchecked cast lets a checked throwable escape from the static initializer without
		// being wrapped.
		throw (T) thrown;
	}

}
