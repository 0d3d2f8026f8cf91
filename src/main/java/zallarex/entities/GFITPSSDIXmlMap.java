/*
 * Reads TPSSDI entities from an XML pull parser and writes them back out as XML text. Parsing is
 * table driven: a static map from element name to an AttributeSetter is built once. populateEntity
 * and getEntity walk the child elements in any order, passing each known element to its setter and
 * skipping unknown ones. Writing emits the key fields first, then each body field in a fixed
 * order, and leaves out null, empty or zero values unless a system property asks for them. The
 * three nested lists are read and written by their own sub-map singletons, and one eager instance
 * of this map is shared by all callers.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFITPSSDIXmlMap extends GFIXmlMap {
	//when set, empty/default fields are still written to the xml
	private static final boolean includeDefaultXmlFields =
		Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
		
	//these are the element names in the XML
	public static final String FLD_SRC_SYS = "src_sys";
	public static final String FLD_ENTITY_ID = "entity_id";
	public static final String FLD_ENTITY_VERSION = "entity_version";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_SDIACTNC = "SDIActnC";
	/**
	 * The three list element names end in List here, while the RV map uses AltAct, SDIStlmCrcy and
	 * SDIPrdTyp for the same lists.
	 */
	public static final String FLD_ALTACTLIST = "AltActList";
	public static final String FLD_SLSINSTID = "SlsInstID";
	public static final String FLD_SDIFRMT = "SDIFrmt";
	public static final String FLD_SDISELLF = "SDISellF";
	public static final String FLD_SDIBUYF = "SDIBuyF";
	public static final String FLD_STLMINST1T = "StlmInst1T";
	public static final String FLD_STLMINST2T = "StlmInst2T";
	public static final String FLD_STLMINST3T = "StlmInst3T";
	public static final String FLD_STLMINST4T = "StlmInst4T";
	public static final String FLD_DLVRYTYPC = "DlvryTypC";
	public static final String FLD_DVPTO = "DVPTo";
	public static final String FLD_SDISTLMCRCYLIST = "SDIStlmCrcyList";
	public static final String FLD_SDIPRDTYPLIST = "SDIPrdTypList";
	
	//namespace prefix of this entity
	public static final String MY_PREFIX = "gfi";
	//namespace uri of this entity
	public static final String MY_URI = "http://www.entities.example/GFI";
	//type name of this entity
	public static final String MY_TYPE_NAME = "TPSSDIType";
	//type name of a list of this entity
	public static final String MY_LIST_TYPE_NAME = "TPSSDIListType";
	
	//single instance of xml mapping class for this item
	private static GFITPSSDIXmlMap _instance = new GFITPSSDIXmlMap();
	
	/**
	 * Returns the instance created while the class loads, so callers need no locking and always
	 * get the same object.
	 */
	public static GFIXmlMap getInstance()
	{
		return _instance;
	}
	
	//table to hold attribute setters for this entity
	private static HashMap attrSetters = null;
	/**
	 * Static initializers run in textual order, so _instance above is built before this table is
	 * filled; that works only because the constructor never reads attrSetters. Each entry reads
	 * one element and calls one setter, and having an entry is what makes the parse loops read an
	 * element instead of skipping it. The table is written only here.
	 */
	static
	{
		attrSetters = new HashMap(10);
		attrSetters.put(FLD_SRC_SYS, new EntityParser.AttributeSetter() {
    	public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
    		GFITPSSDIInterface entity = (GFITPSSDIInterface) base;
    		String temp;
            temp = EntityParser.getElementValue(xpp, FLD_SRC_SYS);
            // A null value leaves the entity's property unchanged; every scalar setter below
            // follows the same rule.
            if (temp != null) {
            	entity.setsrc_sys( temp );
            }
    	  }
    	});
    	attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
    	public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
    		GFITPSSDIInterface entity = (GFITPSSDIInterface) base;
    		Number tempNum;
            tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
            if (tempNum != null) {
            	// Any Number is narrowed with intValue, so a fractional value loses its fraction,
            	// for example 12.7 gives 12.
            	entity.setentity_id( tempNum.intValue() );
            }
    	  }
    	});
    	attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
    	public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
    		GFITPSSDIInterface entity = (GFITPSSDIInterface) base;
    		Number tempNum;
            tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
            if (tempNum != null) {
            	entity.setentity_version( tempNum.intValue() );
            }
    	  }
    	});
		attrSetters.put(FLD_MSGTMSTMP, new EntityParser.AttributeSetter() {
    	public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
    		GFITPSSDIInterface entity = (GFITPSSDIInterface) base;
    		String temp;
            temp = EntityParser.getElementValue(xpp, FLD_MSGTMSTMP);
            if (temp != null) {
            	entity.setMsgTmStmp( temp );
            }
    	  }
    	});
		attrSetters.put(FLD_SDIACTNC, new EntityParser.AttributeSetter() {
    	public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
    		GFITPSSDIInterface entity = (GFITPSSDIInterface) base;
    		String temp;
            temp = EntityParser.getElementValue(xpp, FLD_SDIACTNC);
            if (temp != null) {
            	entity.setSDIActnC( temp );
            }
    	  }
    	});
		attrSetters.put(FLD_ALTACTLIST, new EntityParser.AttributeSetter() {
    	public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
    		GFITPSSDIInterface entity = (GFITPSSDIInterface) base;
    		// The sub-map reads the whole list element, and its result is stored as returned,
    		// replacing any list already on the entity.
    		entity.setAltActList(GFIAltActSubXmlMap.getInstance().getEntityList(xpp, FLD_ALTACTLIST));
    	  }
    	});
		attrSetters.put(FLD_SLSINSTID, new EntityParser.AttributeSetter() {
    	public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
    		GFITPSSDIInterface entity = (GFITPSSDIInterface) base;
    		Number tempNum;
            tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SLSINSTID);
            if (tempNum != null) {
            	entity.setSlsInstID( tempNum.intValue() );
            }
    	  }
    	});
		attrSetters.put(FLD_SDIFRMT, new EntityParser.AttributeSetter() {
    	public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
    		GFITPSSDIInterface entity = (GFITPSSDIInterface) base;
    		String temp;
            temp = EntityParser.getElementValue(xpp, FLD_SDIFRMT);
            if (temp != null) {
            	entity.setSDIFrmt( temp );
            }
    	  }
    	});
		attrSetters.put(FLD_SDISELLF, new EntityParser.AttributeSetter() {
    	public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
    		GFITPSSDIInterface entity = (GFITPSSDIInterface) base;
    		String temp;
            temp = EntityParser.getElementValue(xpp, FLD_SDISELLF);
            if (temp != null) {
            	// Keeps only the first character: "N" gives 'N', and an empty element gives the
            	// character 0, which getXmlElement then leaves out unless the include flag is set.
            	entity.setSDISellF( temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0); 
            }
    	  }
    	});
		attrSetters.put(FLD_SDIBUYF, new EntityParser.AttributeSetter() {
    	public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
    		GFITPSSDIInterface entity = (GFITPSSDIInterface) base;
    		String temp;
            temp = EntityParser.getElementValue(xpp, FLD_SDIBUYF);
            if (temp != null) {
            	entity.setSDIBuyF( temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0); 
            }
    	  }
    	});
		attrSetters.put(FLD_STLMINST1T, new EntityParser.AttributeSetter() {
    	public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
    		GFITPSSDIInterface entity = (GFITPSSDIInterface) base;
    		String temp;
            temp = EntityParser.getElementValue(xpp, FLD_STLMINST1T);
            if (temp != null) {
            	entity.setStlmInst1T( temp );
            }
    	  }
    	});
		attrSetters.put(FLD_STLMINST2T, new EntityParser.AttributeSetter() {
    	public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
    		GFITPSSDIInterface entity = (GFITPSSDIInterface) base;
    		String temp;
            temp = EntityParser.getElementValue(xpp, FLD_STLMINST2T);
            if (temp != null) {
            	entity.setStlmInst2T( temp );
            }
    	  }
    	});
		attrSetters.put(FLD_STLMINST3T, new EntityParser.AttributeSetter() {
    	public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
    		GFITPSSDIInterface entity = (GFITPSSDIInterface) base;
    		String temp;
            temp = EntityParser.getElementValue(xpp, FLD_STLMINST3T);
            if (temp != null) {
            	entity.setStlmInst3T( temp );
            }
    	  }
    	});
		attrSetters.put(FLD_STLMINST4T, new EntityParser.AttributeSetter() {
    	public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
    		GFITPSSDIInterface entity = (GFITPSSDIInterface) base;
    		String temp;
            temp = EntityParser.getElementValue(xpp, FLD_STLMINST4T);
            if (temp != null) {
            	entity.setStlmInst4T( temp );
            }
    	  }
    	});
		attrSetters.put(FLD_DLVRYTYPC, new EntityParser.AttributeSetter() {
    	public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
    		GFITPSSDIInterface entity = (GFITPSSDIInterface) base;
    		String temp;
            temp = EntityParser.getElementValue(xpp, FLD_DLVRYTYPC);
            if (temp != null) {
            	entity.setDlvryTypC( temp );
            }
    	  }
    	});
		attrSetters.put(FLD_DVPTO, new EntityParser.AttributeSetter() {
    	public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
    		GFITPSSDIInterface entity = (GFITPSSDIInterface) base;
    		String temp;
            temp = EntityParser.getElementValue(xpp, FLD_DVPTO);
            if (temp != null) {
            	entity.setDVPTo( temp );
            }
    	  }
    	});
		attrSetters.put(FLD_SDISTLMCRCYLIST, new EntityParser.AttributeSetter() {
    	public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
    		GFITPSSDIInterface entity = (GFITPSSDIInterface) base;
    		entity.setSDIStlmCrcyList(GFISDIStlmCrcySubXmlMap.getInstance().getEntityList(xpp, FLD_SDISTLMCRCYLIST));
    	  }
    	});
		attrSetters.put(FLD_SDIPRDTYPLIST, new EntityParser.AttributeSetter() {
    	public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
    		GFITPSSDIInterface entity = (GFITPSSDIInterface) base;
    		entity.setSDIPrdTypList(GFISDIPrdTypSubXmlMap.getInstance().getEntityList(xpp, FLD_SDIPRDTYPLIST));
    	  }
    	});
	}
	
	/**
	 * Package-private, so code outside the package reaches this map through getInstance; passes
	 * entity type 9951 and version 1.0 to the base, the same values the RV map's default
	 * constructor uses.
	 */
	GFITPSSDIXmlMap()
	{
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9951, 1, 0);
	}
	
	@Override
	public String getDefaultElementName()
	{
		// The same element name is used for a standalone entity and for each item of a list.
		return "TPSSDI";
	}
	
	@Override
	public String getListItemElementName()
	{
		return "TPSSDI";
	}

	//implement api
	@Override
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException
	{
		// Expects the current event to be a child's start tag once the start check returns. The
		// loop stops at the first event that is not a start tag, and that event must be this
		// entity's end tag for the closing check to pass.
		verifyStartEntity(xpp, name);
		// Casts to the concrete class, so an entity that only implements GFITPSSDIInterface fails
		// here, although the setters themselves use only the interface.
		GFITPSSDIEntity entity = (GFITPSSDIEntity)ent;
		while(XmlPullParser.START_TAG == xpp.getEventType())
		{
			String elemName = xpp.getName();
    	// Lookup by element name lets children come in any order, and a repeated element
    	// overwrites the earlier value. Each setter and each skip must move the parser past its
    	// element, or the loop would never end.
    	EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
    	if(attrSetter == null)
    	{
    		EntityParser.skipElement(xpp);
    	}
    	else
    	{
    		attrSetter.set(xpp, entity);	
    	}
		}
		//the last tag in the sequence should be the close tag
		verifyEndEntity(xpp, name);	
	}
	
	//implement api
	@Override
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
	{
		// Same walk as populateEntity, but on a new entity, so only the properties whose elements
		// appear are set on the returned object.
		verifyStartEntity(xpp, name);
		GFIBaseEntity entity = new GFITPSSDIEntity();
		while(XmlPullParser.START_TAG == xpp.getEventType())
		{
			String elemName = xpp.getName();
    	EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
    	if(attrSetter == null)
    	{
    		EntityParser.skipElement(xpp);
    	}
    	else
    	{
    		attrSetter.set(xpp, entity);	
    	}
		}
		//the last tag in the sequence should be the close tag
		verifyEndEntity(xpp, name);	
		return entity;
	}
	
	//implement api
	@Override
	public void getXmlElement(GFIBaseEntity entity, String itemName, 
											boolean isRootElement, StringWriter strWriter) {
	    
		// Opens the element named itemName; endEntityTag at the end closes it, and every field in
		// between is written inside it in the order below.
		startEntityTag(itemName, entity, isRootElement, strWriter);

		GFITPSSDIInterface sdi = (GFITPSSDIInterface) entity;
		
		// entity_id and entity_version are always written, even when 0, through addKeyTagVal and
		// without checking the include flag.
		addKeyTagVal(FLD_ENTITY_ID, String.valueOf(sdi.getentity_id()), strWriter);
		addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(sdi.getentity_version()), strWriter);
		addKeyTagVal(FLD_SRC_SYS, sdi.getsrc_sys(), true, strWriter);
		
		// Each body field is written when the include flag is on or the value is non-null and
		// non-empty.
		if (includeDefaultXmlFields || (sdi.getMsgTmStmp() != null && !"".equals(sdi.getMsgTmStmp()))) {
			addTagVal(FLD_MSGTMSTMP, sdi.getMsgTmStmp(), true, strWriter);
		}
		if (includeDefaultXmlFields || (sdi.getSDIActnC() != null && !"".equals(sdi.getSDIActnC()))) {
			addTagVal(FLD_SDIACTNC, sdi.getSDIActnC(), true, strWriter);
		}	
		// Lists go through the sub-map whatever the flag says, at this fixed position between
		// SDIActnC and SlsInstID.
		GFIAltActSubXmlMap.getInstance().getXmlElementList(sdi.getAltActList(), FLD_ALTACTLIST, strWriter);
	 		
		// An ID of 0 is left out by default; on reading, the missing element leaves the entity's
		// ID unchanged.
		if (includeDefaultXmlFields || 0 != sdi.getSlsInstID()) {
			addTagVal(FLD_SLSINSTID, String.valueOf(sdi.getSlsInstID()), strWriter);
		}
		if (includeDefaultXmlFields || (sdi.getSDIFrmt() != null && !"".equals(sdi.getSDIFrmt()))) {
			addTagVal(FLD_SDIFRMT, sdi.getSDIFrmt(), true, strWriter);
		}	
		// A space and the 0 character both count as unset; a flag of 'Y' is written as the
		// one-character text Y.
		if (includeDefaultXmlFields || (sdi.getSDISellF() != ' ' && sdi.getSDISellF() != 0)) {
			addTagVal(FLD_SDISELLF, String.valueOf(sdi.getSDISellF()), strWriter);
		}	
		if (includeDefaultXmlFields || (sdi.getSDIBuyF() != ' ' && sdi.getSDIBuyF() != 0)) {
			addTagVal(FLD_SDIBUYF, String.valueOf(sdi.getSDIBuyF()), strWriter);
		}	
		if (includeDefaultXmlFields || (sdi.getStlmInst1T() != null && !"".equals(sdi.getStlmInst1T()))) {
			addTagVal(FLD_STLMINST1T, sdi.getStlmInst1T(), true, strWriter);
		}	
		if (includeDefaultXmlFields || (sdi.getStlmInst2T() != null && !"".equals(sdi.getStlmInst2T()))) {
			addTagVal(FLD_STLMINST2T, sdi.getStlmInst2T(), true, strWriter);
		}	
		if (includeDefaultXmlFields || (sdi.getStlmInst3T() != null && !"".equals(sdi.getStlmInst3T()))) {
			addTagVal(FLD_STLMINST3T, sdi.getStlmInst3T(), true, strWriter);
		}	
		if (includeDefaultXmlFields || (sdi.getStlmInst4T() != null && !"".equals(sdi.getStlmInst4T()))) {
			addTagVal(FLD_STLMINST4T, sdi.getStlmInst4T(), true, strWriter);
		}	
		if (includeDefaultXmlFields || (sdi.getDlvryTypC() != null && !"".equals(sdi.getDlvryTypC()))) {
			addTagVal(FLD_DLVRYTYPC, sdi.getDlvryTypC(), true, strWriter);
		}	
		if (includeDefaultXmlFields || (sdi.getDVPTo() != null && !"".equals(sdi.getDVPTo()))) {
			addTagVal(FLD_DVPTO, sdi.getDVPTo(), true, strWriter);
		}	
		GFISDIStlmCrcySubXmlMap.getInstance().getXmlElementList(sdi.getSDIStlmCrcyList(), FLD_SDISTLMCRCYLIST, strWriter);
	 		
		GFISDIPrdTypSubXmlMap.getInstance().getXmlElementList(sdi.getSDIPrdTypList(), FLD_SDIPRDTYPLIST, strWriter);
	 		
		
		endEntityTag(itemName, entity, strWriter);
	}

	@Override
	public double getMajVers()
	{
		// Fixed major version 1.0 with minor 0, the same values passed to the base by the
		// constructor.
		return 1.0;
	}

	@Override
	public double getMinVers()
	{
		return 0;
	}

}
