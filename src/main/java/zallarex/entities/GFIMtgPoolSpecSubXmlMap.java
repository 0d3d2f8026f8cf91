package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Utility class to map between XML messages and GFIMtgPoolSpecSubInterface entities, 
 * aka GFIBaseSubEntity objects. This entity represents
 * one instance of a <code>&lt;gfi:MtgPoolSpec&gt;</code> element inside
 * a <code>&lt;gfi:MtgPoolSpecList&gt;</code> element.
 * <p>
 * This class is implemented as a singleton, via the getInstance() method.
 * 
 */
public class GFIMtgPoolSpecSubXmlMap
		extends GFISubXmlMap {

    /** Determines whether to include default XML fields or not. */
	private static final boolean includeDefaultXmlFields
	    = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	/** Field name constants.*/
	public static final String FLD_POOLID = "PoolID";
	public static final String FLD_POLLOFVALA = "PollOFValA";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.markets.example/GFI";
	public static final String MY_TYPE_NAME = "MtgPoolSpecType";
	public static final String MY_LIST_TYPE_NAME = "MtgPoolSpecListType";
		
	/**
	 * Created eagerly at class load, so getInstance needs no locking.
	 */
	private static GFIMtgPoolSpecSubXmlMap _instance
			= new GFIMtgPoolSpecSubXmlMap();

	/**
	 * <p>getInstance.</p>
	 *
	 * @return a {@link zallarex.entities.GFISubXmlMap} object.
	 */
	public static GFISubXmlMap getInstance() {
		return _instance;
	}


	/*
	 *	Populates an entity from an individual element. This looks at all the <gfi:xxx>
	 *elements inside of the MtgPoolSpec <gfi:MtgPoolSpec> element, augmenting the entity
	 *accordingly.
	 */
	private static HashMap attrSetters = new HashMap(10);
    static {
	    // Setters are chosen by child element name; elements with no entry here are skipped by
	    // getEntity.
	    attrSetters.put(FLD_POOLID,
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, zallarex.entities.GFIBase e)
					        throws XmlPullParserException, IOException
					{
						GFIMtgPoolSpecSubEntity entity = (GFIMtgPoolSpecSubEntity) e;
						String temp = null;
						// A null element value leaves the existing PoolID untouched.
						if ((temp = EntityParser.getElementValue(xpp, FLD_POOLID)) != null)
							entity.setPoolID(temp);
					}
				}); //end of attribute setter
	    attrSetters.put(FLD_POLLOFVALA,
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, zallarex.entities.GFIBase e)
					        throws XmlPullParserException, IOException
					{
						GFIMtgPoolSpecSubEntity entity = (GFIMtgPoolSpecSubEntity) e;
						Number tempNum = null;
						// Only a parsed number updates the value; otherwise the 0 default remains.
						if ((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_POLLOFVALA)) != null)
							entity.setPollOFValA(tempNum.doubleValue());
					}
				}); //end of attribute setter

    } // end of static block

	
	private GFIMtgPoolSpecSubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}
	
	/** 
	 * <p>getDefaultElementName.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public String getDefaultElementName() {
		return "MtgPoolSpec";
	}

	/** 
	 * <p>getListItemElementName.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public String getListItemElementName() {
		return "MtgPoolSpec";
	}

    /**
     * <p>getEntity.</p>
     *
     * @param xpp a {@link org.xmlpull.v1.XmlPullParser} object.
     * @param name a {@link java.lang.String} object.
     * @return a {@link zallarex.entities.GFIBaseSubEntity} object.
     * @throws org.xmlpull.v1.XmlPullParserException if any.
     * @throws java.io.IOException if any.
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        GFIMtgPoolSpecSubEntity entity = new GFIMtgPoolSpecSubEntity();

        // Augment the entity according to the <gfi:xxx> elements inside of this MtgPoolSpec <gfi:MtgPoolSpec> element.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
		    String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if (attrSetter == null) {
                // Unknown children are skipped so newer fields do not break parsing.
                EntityParser.skipElement(xpp); // This will advance the parser
				continue;
            }
            attrSetter.set(xpp, entity);
		}
		
		verifyEndEntity(xpp, name);

        return entity;
    }
	
    /**
     * <p>getXmlElement.</p>
     *
     * @param entity a {@link zallarex.entities.GFIBaseSubEntity} object.
     * @param itemName a {@link java.lang.String} object.
     * @param strWriter a {@link java.io.StringWriter} object.
     */
	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
			
		startSubEntityTag(itemName, entity, strWriter);

            /* Put in the entity's field values */
            GFIMtgPoolSpecSubEntity eS = (GFIMtgPoolSpecSubEntity) entity;
            // PoolID is always written and marked as the key, even when empty.
            addKeyTagVal(FLD_POOLID, eS.getPoolID(), /* is key */ true, strWriter);
            // Zero is omitted unless the system property zallarex.entities.includeDefaultXmlFields
            // is true; readers restore 0 by default, so output stays equivalent.
            if (includeDefaultXmlFields
                    || ((double) 0 != eS.getPollOFValA()))
                addTagVal(FLD_POLLOFVALA, String.valueOf(eS.getPollOFValA()), strWriter);

		endSubEntityTag(itemName, entity, strWriter);
		
	}
	
} // end of GFIMtgPoolSpecSubXmlMap.java class
