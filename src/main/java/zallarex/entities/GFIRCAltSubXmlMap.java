/*
 * Reads an RCAlt sub-entity from an XmlPullParser into a new GFIRCAltSubEntity and writes its four
 * fields back as XML through helpers inherited from GFISubXmlMap, using one shared instance.
 * Reading looks up each child element's name in a static setter table built once at class load.
 * Writing checks the fields in a fixed order and leaves out empty strings and a zero number unless
 * a system property asks for them.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIRCAltSubXmlMap extends GFISubXmlMap {
	
	/**
	 * Only the system property value "true", in any case, turns this on, and it is read once at
	 * class load, so later changes to the property are ignored.
	 */
	private static final boolean includeDefaultXmlFields
		= Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	
    public static final String FLD_RCALTSRCSYS="RCAltSrcSys";
	public static final String FLD_RCALTI="RCAltI";
	public static final String FLD_RCALTVNUM="RCAltVNum";
	public static final String FLD_RCALTITYP="RCAltITyp";
	public static final String MY_PREFIX="gfi";
	public static final String MY_URI="http://www.namespace.example/GFI";
	public static final String MY_TYPE_NAME="RCAltType";
	public static final String MY_LIST_TYPE_NAME="RCAltListType";
	

    private static GFIRCAltSubXmlMap _instance = new GFIRCAltSubXmlMap();
    
    public static GFISubXmlMap getInstance() {
        return _instance;
    }
    
	/**
	 * Keyed by child element name and filled once by the static block. Each setter copies a value
	 * into the entity only when the parser returns one, so a child that yields null leaves that
	 * field unchanged.
	 */
	private static HashMap attrSetters = new HashMap(10);
	
	static {
		attrSetters.put(FLD_RCALTSRCSYS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
					throws XmlPullParserException, IOException {
				GFIRCAltSubEntity entity = (GFIRCAltSubEntity) e;
				String temp = EntityParser.getElementValue(xpp,FLD_RCALTSRCSYS);
				if (temp != null) 
                    entity.setRCAltSrcSys(temp);
				
			}
		});
		attrSetters.put(FLD_RCALTI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
					throws XmlPullParserException, IOException {
				GFIRCAltSubEntity entity = (GFIRCAltSubEntity) e;
				String temp = EntityParser.getElementValue(xpp,FLD_RCALTI);
				if (temp != null) 
                    entity.setRCAltI(temp);
				
			}
		});
		attrSetters.put(FLD_RCALTVNUM, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
					throws XmlPullParserException, IOException {
				GFIRCAltSubEntity entity = (GFIRCAltSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_RCALTVNUM);
				if (tempNum != null)
                    entity.setRCAltVNum(tempNum.intValue());
				
			}
		});
		attrSetters.put(FLD_RCALTITYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
					throws XmlPullParserException, IOException {
				GFIRCAltSubEntity entity = (GFIRCAltSubEntity) e;
				String temp = EntityParser.getElementValue(xpp,FLD_RCALTITYP);
				if (temp != null)
                    entity.setRCAltITyp(temp);
				
			}
		});
	}
	

    private GFIRCAltSubXmlMap() {
        // These literals repeat MY_PREFIX, MY_URI, MY_TYPE_NAME and MY_LIST_TYPE_NAME, so a change
        // to one must be made to both.
        super("gfi", "http://www.namespace.example/GFI", "RCAltType",
              "RCAltListType");
    }

    public String getDefaultElementName() {
        return "RCAlt";
    }

    public String getListItemElementName() {
        return "RCAlt";
    }

    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) 
		    throws XmlPullParserException, IOException {
    	verifyStartEntity(xpp, name);

    	GFIRCAltSubEntity entity = new GFIRCAltSubEntity(); 
		// Each pass handles the child at the current start tag, sending a known name to its setter
		// and skipping an unknown one whole; either path must move the parser past that child or
		// the loop would not end. The loop stops at the first event that is not a start tag, which
		// verifyEndEntity then checks. A repeated child that has a value overwrites the earlier
		// one.
		while (xpp.getEventType() ==  XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter 
				= (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
				continue;
			}
			attrSetter.set(xpp,entity);
		}
    	verifyEndEntity(xpp, name);
    	return entity;
    }



    public void getXmlElement(GFIBaseSubEntity entity, 
                              String itemName,
                              StringWriter strWriter) {

        startSubEntityTag(itemName,entity,strWriter);
        GFIRCAltSubEntity eS = (GFIRCAltSubEntity) entity;

		// With the property off, an RCAltSrcSys of null or "" and an RCAltVNum of 0 produce no
		// element, while an RCAltVNum of 7 is written as "7".
		if (includeDefaultXmlFields || (eS.getRCAltSrcSys()  != null
			&& !"".equals(eS.getRCAltSrcSys())) ) { 
			addTagVal(FLD_RCALTSRCSYS, eS.getRCAltSrcSys(),true,strWriter); 
        }

		if (includeDefaultXmlFields || (eS.getRCAltI()  != null
			&& !"".equals(eS.getRCAltI())) ) { 
			addTagVal(FLD_RCALTI, eS.getRCAltI(),true,strWriter); 
        }

		if (includeDefaultXmlFields || 0 != eS.getRCAltVNum()) { 
			addTagVal(FLD_RCALTVNUM, String.valueOf(eS.getRCAltVNum()),strWriter); 
        }

		if (includeDefaultXmlFields || (eS.getRCAltITyp()  != null
			&& !"".equals(eS.getRCAltITyp())) ) { 
			addTagVal(FLD_RCALTITYP, eS.getRCAltITyp(),true,strWriter); 
        }
		endSubEntityTag(itemName,entity,strWriter);
    }



    
}
