/*
 * Reads and writes profile rule link entities as XML. A static table maps each child element name
 * to a setter that parses that element into the entity. getEntity and populateEntity walk the
 * child elements of one entity element between verifyStartEntity and verifyEndEntity, sending
 * known names through the table and skipping the rest. getXmlElement always writes the three key
 * fields, and writes the two ids only when they are non-zero or the includeDefaultXmlFields system
 * property is set.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIProfileRuleLinkXmlMap extends GFIXmlMap {

	/**
	 * Read once when the class loads; its sense is the opposite of the RV maps' exclude flag,
	 * because here default values are left out unless the property is true.
	 */
	private static final boolean
		includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String
    	FLD_RULEID = "RuleId",
    	FLD_ENTITYVER = "EntityVer",
    	FLD_SRCSYS = "SrcSys",
    	FLD_STRATEGYID = "StrategyId",
    	FLD_USERGROUPID = "UserGroupId";
    
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.entities.example/GFI";
    public static final String MY_TYPE_NAME = "ProfileRuleLinkType";
    public static final String MY_LIST_TYPE_NAME = "ProfileRuleLinkListType";
    	
    /**
     * Created when the class loads, so getInstance needs no locking and always returns this one
     * instance.
     */
    private static GFIProfileRuleLinkXmlMap _instance = new GFIProfileRuleLinkXmlMap();

	public static GFIXmlMap getInstance() {
		return _instance;
	}
	
	/**
	 * Keyed by element name, with five entries added by the static block below; lookups are
	 * case-sensitive, so an element named ruleId would be skipped.
	 */
	private static HashMap attrSetters = new HashMap( 10 );
	static {
		attrSetters.put(FLD_RULEID,
		    new EntityParser.AttributeSetter() {
		        public final void set(XmlPullParser xpp, GFIBase e)  
		          throws XmlPullParserException,
		                 IOException {
		            GFIProfileRuleLinkInterface entity = (GFIProfileRuleLinkInterface)e;
		            Number tempNum;
					// A null value leaves RuleId unchanged, which is -1 for a new entity.
					if( (tempNum=EntityParser.getElementValueAsNumber(xpp, FLD_RULEID)) != null ) {
					    entity.setRuleId( tempNum.intValue() );
					}
				}
		    });
		attrSetters.put(FLD_ENTITYVER,
		    new EntityParser.AttributeSetter() {
		        public final void set(XmlPullParser xpp, GFIBase e)  
		          throws XmlPullParserException,
		                 IOException {
		            GFIProfileRuleLinkInterface entity = (GFIProfileRuleLinkInterface)e;
		            Number tempNum;
					if( (tempNum=EntityParser.getElementValueAsNumber(xpp, FLD_ENTITYVER)) != null ) {
					    // Goes through setEntityVer, so reading version 3 into a new entity leaves
					    // PrevEntityVersion at -1, the prior EntityVer.
					    entity.setEntityVer( tempNum.intValue() );
					}
				}
		    });
		attrSetters.put(FLD_SRCSYS,
		    new EntityParser.AttributeSetter() {
		        public final void set(XmlPullParser xpp, GFIBase e)  
		          throws XmlPullParserException,
		                 IOException {
		            GFIProfileRuleLinkInterface entity = (GFIProfileRuleLinkInterface)e;
		            String temp;
					if( (temp=EntityParser.getElementValue(xpp, FLD_SRCSYS)) != null ) {
					    entity.setSrcSys( temp );
					}
				}
		    });
		attrSetters.put(FLD_STRATEGYID,
		    new EntityParser.AttributeSetter() {
		        public final void set(XmlPullParser xpp, GFIBase e)  
		          throws XmlPullParserException,
		                 IOException {
		            GFIProfileRuleLinkInterface entity = (GFIProfileRuleLinkInterface)e;
		            Number tempNum;
					if( (tempNum=EntityParser.getElementValueAsNumber(xpp, FLD_STRATEGYID)) != null ) {
					    entity.setStrategyId( tempNum.intValue() );
					}
				}
		    });
		attrSetters.put(FLD_USERGROUPID,
		    new EntityParser.AttributeSetter() {
		        public final void set(XmlPullParser xpp, GFIBase e)  
		          throws XmlPullParserException,
		                 IOException {
		            GFIProfileRuleLinkInterface entity = (GFIProfileRuleLinkInterface)e;
		            Number tempNum;
					if( (tempNum=EntityParser.getElementValueAsNumber(xpp, FLD_USERGROUPID)) != null ) {
					    entity.setUserGroupId( tempNum.intValue() );
					}
				}
		    });
	}

	GFIProfileRuleLinkXmlMap() { 
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
		      3325,
		      GFIProfileRuleLinkEntity.MajVers, GFIProfileRuleLinkEntity.MinVers);
	}
	
	
	public String getDefaultElementName() {
		return "ProfileRuleLink";
	}

	public String getListItemElementName() {
		return "ProfileRuleLink";
	}

	/**
	 * Fills an existing entity instead of creating one, so fields whose elements are absent keep
	 * their earlier values; the cast needs the concrete entity class, not just the interface.
	 */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
	    throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		GFIProfileRuleLinkEntity entity = (GFIProfileRuleLinkEntity) ent;
		// Runs while the parser sits on a child start tag, so each setter and skipElement must
		// leave the parser past its element; the first event that is not a start tag ends the loop
		// and is checked as the entity's end tag.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(
					elemName);
			
			if (attrSetter == null) {
				// skip element
				EntityParser.skipElement(xpp);
			}else{
				attrSetter.set(xpp, entity);
			}
		}
		// make sure we've hit the END tag
		verifyEndEntity(xpp, name);
	}
	

	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) 
	    throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		// Starts from constructor defaults, so missing StrategyId or UserGroupId elements read
		// back as 0, matching what getXmlElement leaves out.
		GFIProfileRuleLinkEntity entity = new GFIProfileRuleLinkEntity();
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(
					elemName);
			
			if (attrSetter == null) {
				// skip element
				EntityParser.skipElement(xpp);
			}else{
				attrSetter.set(xpp, entity);
			}
		}
		// make sure we've hit the END tag
		verifyEndEntity(xpp, name);
		return entity;
	} 
	

	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
        startEntityTag(itemName, entity, isRootElement, strWriter);
        
        GFIProfileRuleLinkInterface eS = (GFIProfileRuleLinkInterface)entity;
        
        addKeyTagVal(FLD_RULEID, String.valueOf(eS.getRuleId()), strWriter);
        addKeyTagVal(FLD_ENTITYVER, String.valueOf(eS.getEntityVer()), strWriter);
        addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);
        // Zero ids are omitted by default; StrategyId 0 writes nothing, while 12 writes a
        // StrategyId element.
        if( includeDefaultXmlFields || 0 != eS.getStrategyId() ) {
            addTagVal(FLD_STRATEGYID, String.valueOf(eS.getStrategyId()), strWriter);
        }
        if( includeDefaultXmlFields || 0 != eS.getUserGroupId() ) {
            addTagVal(FLD_USERGROUPID, String.valueOf(eS.getUserGroupId()), strWriter);
        }
        
        endEntityTag(itemName, entity, strWriter);
	}


    public double getMajVers() { return( GFIProfileRuleLinkEntity.MajVers ); } 

    public double getMinVers() { return( GFIProfileRuleLinkEntity.MinVers ); } 

	
}
