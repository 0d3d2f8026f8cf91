/*
 * Converts a loan fee sub-entity to and from XML through one shared instance returned by
 * getInstance. Reading starts in getEntity, which walks the child elements and hands each one to
 * the setter stored for its name in a static table built once at class load. Writing goes through
 * getXmlElement, which opens the entity tag, writes each field that passes the default-value test
 * and closes the tag.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** This Entity Map is for reading/writing attributes of 
    LoanFee
    to/from XML format.
*/
public  class GFILoanFeeSubXmlMap extends GFISubXmlMap {

 
    /**
     * This is set true by a system prop, and causes ALL modeled fields to
     * be included on XML output.  Otherwise, nodes with empty values are omitted.
    */
    static private final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    // XML element names of the modeled fields
    public final static  String FLD_LNFEETYPC = "LnFeeTypC";
    public final static  String FLD_LNFEEBSPTS = "LnFeeBsPts";
    public final static  String FLD_LNFEEAMT = "LnFeeAmt";
    public final static  String FLD_TXT255 = "Txt255";


    public final static String MY_PREFIX = "gfi";
    public final static String MY_URI = "http://ns.example/GFI";
    public final static String MY_TYPE_NAME = "LoanFeeType";
    public final static String MY_LIST_TYPE_NAME = "LoanFeeListType";

    static private GFILoanFeeSubXmlMap _instance = new GFILoanFeeSubXmlMap();

    static public GFISubXmlMap getInstance() {return _instance;}

    /**
     * Keyed by element name; each value reads that element from the parser and stores it on the
     * entity, so a new field needs an entry here and a write step in getXmlElement.
     */
    static private HashMap attrSetters = new HashMap(10);
    static  {
	try {
	    //FLD_LNFEETYPC
	    attrSetters.put(FLD_LNFEETYPC, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
		    GFILoanFeeSubEntity entity = (GFILoanFeeSubEntity)e;
		    String temp;
		    // A null value leaves the field at whatever the new entity already holds.
		    if (null!=(temp = EntityParser.getElementValue(xpp, FLD_LNFEETYPC))) {
			entity.setLnFeeTypC(temp);
		    }
		}
	    });
	
	    //FLD_LNFEEBSPTS
	    attrSetters.put(FLD_LNFEEBSPTS, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
		    GFILoanFeeSubEntity entity = (GFILoanFeeSubEntity)e;
		    Number tempNum;
		    // A null number leaves the field unset, the same as an absent element.
		    if (null!=(tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LNFEEBSPTS))) {
			entity.setLnFeeBsPts(tempNum.doubleValue());
		    }
		}
	    });
	
	    //FLD_LNFEEAMT
	    attrSetters.put(FLD_LNFEEAMT, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
		    GFILoanFeeSubEntity entity = (GFILoanFeeSubEntity)e;
		    Number tempNum;
		    if (null!=(tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LNFEEAMT))) {
			entity.setLnFeeAmt(tempNum.doubleValue());
		    }
		}
	    });
	
	    //FLD_TXT255
	    attrSetters.put(FLD_TXT255, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
		    GFILoanFeeSubEntity entity = (GFILoanFeeSubEntity)e;
		    String temp;
		    if (null!=(temp = EntityParser.getElementValue(xpp, FLD_TXT255))) {
			entity.setTxt255(temp);
		    }
		}
	    });
	} catch (Throwable t) {
	    throw t;
	}
    }

    /*
     * All accessed through <code>getInstance()</code>.
     */ 
    private GFILoanFeeSubXmlMap() {
	super(MY_PREFIX, 
	      MY_URI, 
	      MY_TYPE_NAME,
	      MY_LIST_TYPE_NAME
	      );
    }

    public String getDefaultElementName(){return "LoanFee";}

    public String getListItemElementName() {return "LoanFee";}

    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) 
	throws XmlPullParserException, IOException {
	// The parent checks the opening element against the expected name before any child is read.
	verifyStartEntity(xpp, name);
	GFILoanFeeSubEntity entity = new GFILoanFeeSubEntity();
    
	EntityParser.AttributeSetter attrSetter;
	String elemName;
	// The loop runs only while the parser sits on a start tag, so each setter and skipElement must
	// move it past the element it handled, or the same element would be handled again forever.
	while (xpp.getEventType() == XmlPullParser.START_TAG) {
	    elemName = xpp.getName();
	    // Elements with no setter are skipped rather than rejected, so unknown children do not
	    // fail the parse.
	    if (null==(attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName))) {
		EntityParser.skipElement(xpp);
		continue;
	    }
	    attrSetter.set(xpp, entity);
	}

	// Reached once a non-start event ends the loop; the parent then checks the closing element.
	verifyEndEntity(xpp, name);

	return entity;
    }

  public void getXmlElement(GFIBaseSubEntity entity, 
                                                String tagalias,
                                                StringWriter strWriter) {
        startSubEntityTag(tagalias,entity,strWriter);
        GFILoanFeeSubEntity eS = (GFILoanFeeSubEntity) entity;

        // Without the property, a null or empty string is left out, so it reads back as the entity
        // default.
        if (includeDefaultXmlFields ||
                ((null!=eS.getLnFeeTypC()) && !("".equals(eS.getLnFeeTypC())))) {
            addTagVal(FLD_LNFEETYPC, eS.getLnFeeTypC(), true, strWriter);
        }
        if (includeDefaultXmlFields ||
                (0.0!=eS.getLnFeeBsPts())) {
            addTagVal(FLD_LNFEEBSPTS, String.valueOf(eS.getLnFeeBsPts()), strWriter);
        }
        if (includeDefaultXmlFields ||
                (0.0!=eS.getLnFeeAmt())) {
            addTagVal(FLD_LNFEEAMT, String.valueOf(eS.getLnFeeAmt()), strWriter);
        }
        if (includeDefaultXmlFields ||
                ((null!=eS.getTxt255()) && !("".equals(eS.getTxt255())))) {
            addTagVal(FLD_TXT255, eS.getTxt255(), true, strWriter);
        }

        // Must follow all field writes so that every field element sits inside the entity tag.
        endSubEntityTag(tagalias,entity, strWriter);
    }
}
