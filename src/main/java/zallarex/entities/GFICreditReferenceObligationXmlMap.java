/*
 * Reads and writes a credit reference obligation entity as XML. A static table maps each child
 * element name to a setter that copies the element's value into the entity. The two parsing
 * methods loop over the child elements of the entity's start tag: they hand each known element to
 * its setter and skip any other element. Writing goes the other way. getXmlElement opens the
 * entity tag, always writes the three key fields, then writes each optional field only when it has
 * content, unless a system property forces every field out. A single shared instance is built when
 * the class loads and is returned by getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * The values passed to the super constructor include 1.0d and 2.0d, which match what getMajVers
 * and getMinVers return; change them together.
 */
public class GFICreditReferenceObligationXmlMap extends GFIXmlMap
{
       /**
     * XML field names
     */
    public static final String FLD_ENTITY_ID = "entity_id";

    /**
     * Each field name does two jobs: it is the key under which attrSetters finds a parser, and it
     * is the tag that getXmlElement writes. Changing a value therefore changes reading and writing
     * alike.
     */
    public static final String FLD_ENTITY_VERSION = "entity_version";

    public static final String FLD_SRC_SYS = "src_sys";

    /**
     * Lookups in attrSetters are exact, case-sensitive string matches, so an element spelled
     * tmstmp would be skipped rather than read into Tmstmp.
     */
    public static final String FLD_TMSTMP = "Tmstmp";

    public static final String FLD_ACTIONC = "ActionC";

    public static final String FLD_CRREFOBLGDESC = "CrRefOblgDesc";

    public static final String FLD_CRREFOBLGCUSIP = "CrRefOblgCUSIP";

    public static final String FLD_CRREFOBLGISIN = "CrRefOblgISIN";

    public static final String FLD_CRREFOBLGPAIRCLIP = "CrRefOblgPairCLIP";

    public static final String FLD_CRREFENTMARXTCKR = "CrRefEntMARXTckr";

    public static final String FLD_CRREFENTREDCLIP = "CrRefEntREDCLIP";

    public static final String FLD_CRREFOBLGPREFF = "CrRefOblgPrefF";

    public static final String FLD_CRREFOBLGCMMNT = "CrRefOblgCmmnt";

    public static final String FLD_CRREFOBLGCRTNTMSTMP = "CrRefOblgCrtnTmstmp";

    public static final String FLD_CRREFOBLGCRTNUSR = "CrRefOblgCrtnUsr";

    public static final String FLD_CRREFOBLGUPDTTMSTMP = "CrRefOblgUpdtTmstmp";

    public static final String FLD_CRREFOBLGUPDTUSR = "CrRefOblgUpdtUsr";

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.gfi.example/GFI";
    /**
     * Boolean.getBoolean is true only when the named system property exists and equals "true",
     * ignoring case. It is read once at class initialization, so setting the property later has no
     * effect. When true, getXmlElement writes every optional field even if it is null, empty or a
     * blank flag.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
    public static final String MY_TYPE_NAME = "CreditReferenceObligationType";
    public static final String MY_LIST_TYPE_NAME = "CreditReferenceObligationListType";
    /**
     * Static fields initialize in textual order, so this instance is built before attrSetters
     * below is filled. Code run from the constructor must not depend on the setter table.
     */
    private static GFICreditReferenceObligationXmlMap _instance = new GFICreditReferenceObligationXmlMap();

	/**
	 * Returns the shared instance, typed as the base map class.
	 */
	public static GFIXmlMap getInstance() 
	{
		return _instance;
	}

    /**
     * Package-private, so outside code obtains the map through getInstance.
     */
    GFICreditReferenceObligationXmlMap()
    {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9971, 1.0d, 2.0d);
    }
    
	/**
	 * The same element name is used for a standalone entity and for each item in a list.
	 */
	public String getDefaultElementName() 
	{
		return "CreditReferenceObligation";
	}
	
	public String getListItemElementName() 
	{
		return "CreditReferenceObligation";
	}

	/**
	 * Filled once by the static block below and only read afterwards, by populateEntity and
	 * getEntity.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static 
	{
		// Each setter casts the target to the entity interface, so passing another entity type
		// throws ClassCastException. A null from the value reader leaves the field untouched, and
		// intValue drops any fraction of a floating Number, so 12.7 becomes 12.
		attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter()
        {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
				GFICreditReferenceObligationInterface entity = (GFICreditReferenceObligationInterface)e;
				Number tempNum;
				if ((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID)) != null)
                {
					entity.setentity_id(tempNum.intValue());
				}
			}
		});

        attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFICreditReferenceObligationInterface entity = (GFICreditReferenceObligationInterface)e;
				Number tempNum;
				if ((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION)) != null)
                {
                    entity.setentity_version(tempNum.intValue());
                }
            }
        });

        // String fields follow one pattern: a null value keeps the entity's current value, and any
        // other string, including an empty one, replaces it.
        attrSetters.put(FLD_SRC_SYS, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFICreditReferenceObligationInterface entity = (GFICreditReferenceObligationInterface)e;
                String temp;
                if ((temp = EntityParser.getElementValue(xpp, FLD_SRC_SYS)) != null)
                {
                    entity.setsrc_sys(temp);
                }
            }
        });

        attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFICreditReferenceObligationInterface entity = (GFICreditReferenceObligationInterface)e;
                String temp;
                if ((temp = EntityParser.getElementValue(xpp, FLD_TMSTMP)) != null)
                {
                    entity.setTmstmp(temp);
                }
            }
        });

        attrSetters.put(FLD_ACTIONC, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFICreditReferenceObligationInterface entity = (GFICreditReferenceObligationInterface)e;
                String temp;
                if ((temp = EntityParser.getElementValue(xpp, FLD_ACTIONC)) != null)
                {
                    entity.setActionC(temp);
                }
            }
        });

        attrSetters.put(FLD_CRREFOBLGDESC, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFICreditReferenceObligationInterface entity = (GFICreditReferenceObligationInterface)e;
                String temp;
                if ((temp = EntityParser.getElementValue(xpp, FLD_CRREFOBLGDESC)) != null)
                {
                    entity.setCrRefOblgDesc(temp);
                }
            }
        });

        attrSetters.put(FLD_CRREFOBLGCUSIP, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFICreditReferenceObligationInterface entity = (GFICreditReferenceObligationInterface)e;
                String temp;
                if ((temp = EntityParser.getElementValue(xpp, FLD_CRREFOBLGCUSIP)) != null)
                {
                    entity.setCrRefOblgCUSIP(temp);
                }
            }
        });

        attrSetters.put(FLD_CRREFOBLGISIN, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFICreditReferenceObligationInterface entity = (GFICreditReferenceObligationInterface)e;
                String temp;
                if ((temp = EntityParser.getElementValue(xpp, FLD_CRREFOBLGISIN)) != null)
                {
                    entity.setCrRefOblgISIN(temp);
                }
            }
        });

        attrSetters.put(FLD_CRREFOBLGPAIRCLIP, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFICreditReferenceObligationInterface entity = (GFICreditReferenceObligationInterface)e;
                String temp;
                if ((temp = EntityParser.getElementValue(xpp, FLD_CRREFOBLGPAIRCLIP)) != null)
                {
                    entity.setCrRefOblgPairCLIP(temp);
                }
            }
        });

        attrSetters.put(FLD_CRREFENTMARXTCKR, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFICreditReferenceObligationInterface entity = (GFICreditReferenceObligationInterface)e;
                String temp;
                if ((temp = EntityParser.getElementValue(xpp, FLD_CRREFENTMARXTCKR)) != null)
                {
                    entity.setCrRefEntMARXTckr(temp);
                }
            }
        });

        attrSetters.put(FLD_CRREFENTREDCLIP, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFICreditReferenceObligationInterface entity = (GFICreditReferenceObligationInterface)e;
                String temp;
                if ((temp = EntityParser.getElementValue(xpp, FLD_CRREFENTREDCLIP)) != null)
                {
                    entity.setCrRefEntREDCLIP(temp);
                }
            }
        });

        // The flag is stored as one char taken from the element text.
        attrSetters.put(FLD_CRREFOBLGPREFF, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFICreditReferenceObligationInterface entity = (GFICreditReferenceObligationInterface)e;
                String temp;
                if ((temp = EntityParser.getElementValue(xpp, FLD_CRREFOBLGPREFF)) != null)
                {
                    // Only the first character is kept, so "Y" and "Yes" both store 'Y', and an
                    // empty string stores char 0.
                    char[] x = temp.toCharArray();
                    entity.setCrRefOblgPrefF((x.length > 0 ? x[0] : 0));
                }
            }
        });

        attrSetters.put(FLD_CRREFOBLGCMMNT, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFICreditReferenceObligationInterface entity = (GFICreditReferenceObligationInterface)e;
                String temp;
                if ((temp = EntityParser.getElementValue(xpp, FLD_CRREFOBLGCMMNT)) != null)
                {
                    entity.setCrRefOblgCmmnt(temp);
                }
            }
        });

        attrSetters.put(FLD_CRREFOBLGCRTNTMSTMP, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFICreditReferenceObligationInterface entity = (GFICreditReferenceObligationInterface)e;
                String temp;
                if ((temp = EntityParser.getElementValue(xpp, FLD_CRREFOBLGCRTNTMSTMP)) != null)
                {
                    entity.setCrRefOblgCrtnTmstmp(temp);
                }
            }
        });

        attrSetters.put(FLD_CRREFOBLGCRTNUSR, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFICreditReferenceObligationInterface entity = (GFICreditReferenceObligationInterface)e;
                String temp;
                if ((temp = EntityParser.getElementValue(xpp, FLD_CRREFOBLGCRTNUSR)) != null)
                {
                    entity.setCrRefOblgCrtnUsr(temp);
                }
            }
        });

        attrSetters.put(FLD_CRREFOBLGUPDTTMSTMP, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFICreditReferenceObligationInterface entity = (GFICreditReferenceObligationInterface)e;
                String temp;
                if ((temp = EntityParser.getElementValue(xpp, FLD_CRREFOBLGUPDTTMSTMP)) != null)
                {
                    entity.setCrRefOblgUpdtTmstmp(temp);
                }
            }
        });

        attrSetters.put(FLD_CRREFOBLGUPDTUSR, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFICreditReferenceObligationInterface entity = (GFICreditReferenceObligationInterface)e;
                String temp;
                if ((temp = EntityParser.getElementValue(xpp, FLD_CRREFOBLGUPDTUSR)) != null)
                {
                    entity.setCrRefOblgUpdtUsr(temp);
                }
            }
        });

    }

    /**
     * Fills an existing entity rather than creating one. Only elements present in the XML change
     * fields, and every other field keeps its prior value. The cast needs the concrete entity
     * class, not just the interface.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException
    {
        verifyStartEntity(xpp, name);
        GFICreditReferenceObligationEntity entity = (GFICreditReferenceObligationEntity)ent;
        // The loop runs while the current event is a start tag. Each setter call and each
        // skipElement call must move the parser past its element, or this loop would not end.
        while (xpp.getEventType() == XmlPullParser.START_TAG)
        {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);

            // An element with no registered setter is skipped, so extra tags in the input do not
            // stop the parse.
            if (attrSetter == null)
            {
                EntityParser.skipElement(xpp);
                continue;
            }
            attrSetter.set(xpp, entity);
        } 
        verifyEndEntity(xpp, name); 
	}

	/**
	 * Runs the same loop as populateEntity on a new entity. Fields absent from the XML keep
	 * whatever the no-argument constructor sets.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException 
	{
		verifyStartEntity(xpp, name);
		GFICreditReferenceObligationEntity entity = new GFICreditReferenceObligationEntity();
        while (xpp.getEventType() == XmlPullParser.START_TAG)
        {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);

            if (attrSetter == null)
            {
                EntityParser.skipElement(xpp);
                continue;
            }
             attrSetter.set(xpp, entity);
        }
		verifyEndEntity(xpp, name); 
		return entity;
	}
	
    /**
     * Writes the entity as XML into strWriter, between startEntityTag and endEntityTag, with
     * fields in a fixed order.
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName,
        boolean isRootElement, StringWriter strWriter)
    {
        startEntityTag(itemName, entity, isRootElement, strWriter);
        GFICreditReferenceObligationInterface eS = (GFICreditReferenceObligationInterface)entity;
        // The key ints are always written, whatever their value; an unset id of -1, for example,
        // is written as "-1".
        addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
        addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
        addKeyTagVal(FLD_SRC_SYS, eS.getsrc_sys(), true, strWriter);
        // && binds tighter than ||, so each test reads as includeDefaultXmlFields || (value
        // non-null && non-empty). For example, a Tmstmp of "" is written only when the property is
        // set.
        if(includeDefaultXmlFields || eS.getTmstmp() != null && !"".equals(eS.getTmstmp())) {
                addTagVal(FLD_TMSTMP, eS.getTmstmp(), true, strWriter);
        }
        if(includeDefaultXmlFields || eS.getActionC() != null && !"".equals(eS.getActionC())) {
                addTagVal(FLD_ACTIONC, eS.getActionC(), true, strWriter);
        }
        if(includeDefaultXmlFields || eS.getCrRefOblgDesc() != null && !"".equals(eS.getCrRefOblgDesc())) {
                addTagVal(FLD_CRREFOBLGDESC, eS.getCrRefOblgDesc(), true, strWriter);
        }
        if(includeDefaultXmlFields || eS.getCrRefOblgCUSIP() != null && !"".equals(eS.getCrRefOblgCUSIP())) {
                addTagVal(FLD_CRREFOBLGCUSIP, eS.getCrRefOblgCUSIP(), true, strWriter);
        }
        if(includeDefaultXmlFields || eS.getCrRefOblgISIN() != null && !"".equals(eS.getCrRefOblgISIN())) {
                addTagVal(FLD_CRREFOBLGISIN, eS.getCrRefOblgISIN(), true, strWriter);
        }
        if(includeDefaultXmlFields || eS.getCrRefOblgPairCLIP() != null && !"".equals(eS.getCrRefOblgPairCLIP())) {
                addTagVal(FLD_CRREFOBLGPAIRCLIP, eS.getCrRefOblgPairCLIP(), true, strWriter);
        }
        if(includeDefaultXmlFields || eS.getCrRefEntMARXTckr() != null && !"".equals(eS.getCrRefEntMARXTckr())) {
                addTagVal(FLD_CRREFENTMARXTCKR, eS.getCrRefEntMARXTckr(), true, strWriter);
        }
        if(includeDefaultXmlFields || eS.getCrRefEntREDCLIP() != null && !"".equals(eS.getCrRefEntREDCLIP())) {
                addTagVal(FLD_CRREFENTREDCLIP, eS.getCrRefEntREDCLIP(), true, strWriter);
        }
        // The flag is omitted when it holds a space or char 0, and otherwise written as a
        // one-character string, so 'Y' becomes "Y". This call uses the addTagVal overload without
        // the trailing boolean that the string fields pass.
        if (includeDefaultXmlFields || (eS.getCrRefOblgPrefF() != ' ' && eS.getCrRefOblgPrefF() != 0))
            addTagVal(FLD_CRREFOBLGPREFF, String.valueOf(eS.getCrRefOblgPrefF()), strWriter);
        if(includeDefaultXmlFields || eS.getCrRefOblgCmmnt() != null && !"".equals(eS.getCrRefOblgCmmnt())) {
                addTagVal(FLD_CRREFOBLGCMMNT, eS.getCrRefOblgCmmnt(), true, strWriter);
        }
        if(includeDefaultXmlFields || eS.getCrRefOblgCrtnTmstmp() != null && !"".equals(eS.getCrRefOblgCrtnTmstmp())) {
                addTagVal(FLD_CRREFOBLGCRTNTMSTMP, eS.getCrRefOblgCrtnTmstmp(), true, strWriter);
        }
        if(includeDefaultXmlFields || eS.getCrRefOblgCrtnUsr() != null && !"".equals(eS.getCrRefOblgCrtnUsr())) {
                addTagVal(FLD_CRREFOBLGCRTNUSR, eS.getCrRefOblgCrtnUsr(), true, strWriter);
        }
        if(includeDefaultXmlFields || eS.getCrRefOblgUpdtTmstmp() != null && !"".equals(eS.getCrRefOblgUpdtTmstmp())) {
                addTagVal(FLD_CRREFOBLGUPDTTMSTMP, eS.getCrRefOblgUpdtTmstmp(), true, strWriter);
        }
        if(includeDefaultXmlFields || eS.getCrRefOblgUpdtUsr() != null && !"".equals(eS.getCrRefOblgUpdtUsr())) {
                addTagVal(FLD_CRREFOBLGUPDTUSR, eS.getCrRefOblgUpdtUsr(), true, strWriter);
        }
        
        // Closes the tag opened by startEntityTag; itemName and entity must match that call.
        endEntityTag(itemName, entity, strWriter);
    }
	
	/**
	 * Returns 1, matching the 1.0d given to the super constructor.
	 */
	public double getMajVers() 
	{
		return 1;
	}
	
	/**
	 * Returns 2, matching the 2.0d given to the super constructor.
	 */
	public double getMinVers() 
	{
		return 2;
	}
	
}
