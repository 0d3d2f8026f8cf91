/*
 * Maps the RFQFI sub-entity to and from XML. Reading goes through getEntity, which walks the child
 * elements of one entity with an XmlPullParser and looks each element name up in a shared static
 * table of setters. Each setter reads the element text as a string, a number or a first character
 * and stores it on a new GFIRFQFISubEntity; elements not in the table are skipped. Writing goes
 * through getXmlElement, which emits the key and then the other fields in a fixed order between
 * the base class's start and end tags, leaving out fields at their defaults unless the system
 * property is set. One shared instance is handed out by getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIRFQFISubXmlMap extends GFISubXmlMap 
{

	/**
	*when the system property is set, fields holding default values are written to xml as well.
	*/
	private final static boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");


	// Field names (RFQFIKey is the key):

	public final static String FLD_RFQFIKEY = "RFQFIKey";
	/**
	 * Each name is both the XML element name and the lookup key in attrSetters, and getXmlElement
	 * writes the fields after the key in this same order.
	 */
	public final static String FLD_MATD = "MatD";
	public final static String FLD_HDGSTRTGY = "HdgStrtgy";
	public final static String FLD_EXECACCTI = "ExecAcctI";
	public final static String FLD_EXECACCTITYP = "ExecAcctITyp";
	public final static String FLD_EXPSRVAL = "ExpsrVal";
	public final static String FLD_DV01 = "DV01";
	public final static String FLD_DEFCUSTSPRD = "DefCustSprd";
	public final static String FLD_CNTNGGRPINFO = "CntngGrpInfo";
	public final static String FLD_FCTRR = "FctrR";
	public final static String FLD_POOLTBAF = "PoolTBAF";
	

	public final static String MY_PREFIX = "gfi";
	public final static String MY_URI = "http://www.ns.example/GFI";
	public final static String MY_TYPE_NAME = "RFQFIType";
	public final static String MY_LIST_TYPE_NAME = "RFQFIListType";

  /**
   * Created once during class initialization and returned by getInstance; the constructor is
   * private, so code outside this class can't create another instance.
   */
  private static GFIRFQFISubXmlMap _instance = new GFIRFQFISubXmlMap();
  public static GFISubXmlMap getInstance() {
    return _instance;
  }

  

  private GFIRFQFISubXmlMap(){
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);

  }

  ////////////////////////////////////////////////////////////////////////
  // Parse an xml segment into an entity(s).
  ////////////////////////////////////////////////////////////////////////
  private static HashMap attrSetters = new HashMap(10);
  static {
    // Filled once while the class initializes; getEntity only reads the table, and an element name
    // missing from it is skipped rather than rejected.
    try {
      // Text setters store the element text only when getElementValue returns non-null, so a
      // missing value leaves the field as the new entity initialized it.
      attrSetters.put(FLD_RFQFIKEY, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e)
         throws XmlPullParserException, IOException {
           GFIRFQFISubEntity entity = (GFIRFQFISubEntity)e;
           String temp = EntityParser.getElementValue(xpp, FLD_RFQFIKEY);
           if (temp != null)
           {
             entity.setRFQFIKey(temp);
           }
        }
      });
      attrSetters.put(FLD_MATD, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e)
         throws XmlPullParserException, IOException {
           GFIRFQFISubEntity entity = (GFIRFQFISubEntity)e;
           String temp = EntityParser.getElementValue(xpp, FLD_MATD);
           if (temp != null)
           {
             entity.setMatD(temp);
           }
        }
      });
      attrSetters.put(FLD_HDGSTRTGY, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e)
         throws XmlPullParserException, IOException {
           GFIRFQFISubEntity entity = (GFIRFQFISubEntity)e;
           String temp = EntityParser.getElementValue(xpp, FLD_HDGSTRTGY);
           if (temp != null)
           {
             entity.setHdgStrtgy(temp);
           }
        }
      });
      attrSetters.put(FLD_EXECACCTI, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e)
         throws XmlPullParserException, IOException {
           GFIRFQFISubEntity entity = (GFIRFQFISubEntity)e;
           String temp = EntityParser.getElementValue(xpp, FLD_EXECACCTI);
           if (temp != null)
           {
             entity.setExecAcctI(temp);
           }
        }
      });
      attrSetters.put(FLD_EXECACCTITYP, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e)
         throws XmlPullParserException, IOException {
           GFIRFQFISubEntity entity = (GFIRFQFISubEntity)e;
           String temp = EntityParser.getElementValue(xpp, FLD_EXECACCTITYP);
           if (temp != null)
           {
             entity.setExecAcctITyp(temp);
           }
        }
      });
      // Numeric fields go through getElementValueAsNumber and are stored with doubleValue, so any
      // Number subtype returned ends up as a double; a null result leaves the field untouched.
      attrSetters.put(FLD_EXPSRVAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e)
         throws XmlPullParserException, IOException {
           GFIRFQFISubEntity entity = (GFIRFQFISubEntity)e;
           Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EXPSRVAL);
           if (tempNum != null)
           {
 	           entity.setExpsrVal(tempNum.doubleValue());
           }
     		}
      });
      attrSetters.put(FLD_DV01, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e)
         throws XmlPullParserException, IOException {
           GFIRFQFISubEntity entity = (GFIRFQFISubEntity)e;
           Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DV01);
           if (tempNum != null)
           {
 	           entity.setDV01(tempNum.doubleValue());
           }
     		}
      });
      attrSetters.put(FLD_DEFCUSTSPRD, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e)
         throws XmlPullParserException, IOException {
           GFIRFQFISubEntity entity = (GFIRFQFISubEntity)e;
           Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DEFCUSTSPRD);
           if (tempNum != null)
           {
 	           entity.setDefCustSprd(tempNum.doubleValue());
           }
     		}
      });
      attrSetters.put(FLD_CNTNGGRPINFO, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e)
         throws XmlPullParserException, IOException {
           GFIRFQFISubEntity entity = (GFIRFQFISubEntity)e;
           String temp = EntityParser.getElementValue(xpp, FLD_CNTNGGRPINFO);
           if (temp != null)
           {
             entity.setCntngGrpInfo(temp);
           }
        }
      });
      attrSetters.put(FLD_FCTRR, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e)
         throws XmlPullParserException, IOException {
           GFIRFQFISubEntity entity = (GFIRFQFISubEntity)e;
           Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FCTRR);
           if (tempNum != null)
           {
 	           entity.setFctrR(tempNum.doubleValue());
           }
     		}
      });
      attrSetters.put(FLD_POOLTBAF, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e)
         throws XmlPullParserException, IOException {
           GFIRFQFISubEntity entity = (GFIRFQFISubEntity)e;
           String temp = EntityParser.getElementValue(xpp, FLD_POOLTBAF);
           if (temp != null)
           {
             //get first char
             char[] chars = temp.toCharArray();
             // Only the first character is kept: text "YES" stores 'Y', and empty text stores char
             // 0, which getXmlElement treats as a default and omits.
             entity.setPoolTBAF(chars.length > 0 ? chars[0] : 0);
           }
        }
      });
    }
    catch ( Throwable ex ) {
      // Writing throw lets the compiler see that the block ends abruptly. The JVM wraps any
      // non-Error throwable that leaves a static initializer in ExceptionInInitializerError.
      throw rethrow(ex);
    }
  } // END: static

  // rethrows the given throwable unchanged, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no cast happens at run time and a checked
    // exception passes out with no throws clause; the RuntimeException return type only lets
    // callers write throw rethrow(ex).
    throw (T) thrown;
  }
  
  // the default root item name for this sub type. 
  @Override
  public String getDefaultElementName(){
    // The root element and the list item element both use the name RFQFI.
    return "RFQFI";
  }

 // the default list item name for this sub type. 
  @Override
  public String getListItemElementName(){
    return "RFQFI";
  }
  
  
  @Override
  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String entName)
        throws XmlPullParserException, IOException {
    String elemName;
    verifyStartEntity(xpp, entName);
    GFIRFQFISubEntity entity = new GFIRFQFISubEntity();
    // The loop ends at the first event that is not a start tag. Each setter and skipElement must
    // therefore leave the parser past the element it handled, on the next sibling's start tag or
    // on the entity's end tag.
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      if(attrSetter == null) {
        // An unknown child element is consumed as a whole, so extra fields in the input don't stop
        // parsing of the fields that follow.
        EntityParser.skipElement(xpp); 
        continue;
     }

      attrSetter.set(xpp, entity);
    } // END: while XmlPullParser
    verifyEndEntity(xpp, entName);
    return (GFIBaseSubEntity)entity;
  }

  // Get XML segment representing the entity
@Override
public void getXmlElement(GFIBaseSubEntity entity, String entName, StringWriter strWriter) {
	startSubEntityTag(entName, entity, strWriter);
	GFIRFQFISubEntity eS = (GFIRFQFISubEntity)entity;
	// The key is always written, even when empty; every field after it is written only under a
	// condition.
	addKeyTagVal(FLD_RFQFIKEY, eS.getRFQFIKey(), true, strWriter);
	// A string field is left out when it is null or empty unless includeDefaultXmlFields is true;
	// for example MatD "" writes nothing by default.
	if ((includeDefaultXmlFields)||(!((eS.getMatD() == null || "".equals(eS.getMatD()))))) {
		addTagVal(FLD_MATD, eS.getMatD(), true, strWriter);
	}
	if ((includeDefaultXmlFields)||(!((eS.getHdgStrtgy() == null || "".equals(eS.getHdgStrtgy()))))) {
		addTagVal(FLD_HDGSTRTGY, eS.getHdgStrtgy(), true, strWriter);
	}
	if ((includeDefaultXmlFields)||(!((eS.getExecAcctI() == null || "".equals(eS.getExecAcctI()))))) {
		addTagVal(FLD_EXECACCTI, eS.getExecAcctI(), true, strWriter);
	}
	if ((includeDefaultXmlFields)||(!((eS.getExecAcctITyp() == null || "".equals(eS.getExecAcctITyp()))))) {
		addTagVal(FLD_EXECACCTITYP, eS.getExecAcctITyp(), true, strWriter);
	}
	// A numeric field is left out only when it equals 0.0 (negative zero compares equal too). It
	// is printed with String.valueOf, so 1.5 is written as 1.5 and 1e7 as 1.0E7.
	if ((includeDefaultXmlFields)||(0.000000000 != eS.getExpsrVal())) {
		addTagVal(FLD_EXPSRVAL, String.valueOf(eS.getExpsrVal()), strWriter);
	}
	if ((includeDefaultXmlFields)||(0.000000000 != eS.getDV01())) {
		addTagVal(FLD_DV01, String.valueOf(eS.getDV01()), strWriter);
	}
	if ((includeDefaultXmlFields)||(0.000000000 != eS.getDefCustSprd())) {
		addTagVal(FLD_DEFCUSTSPRD, String.valueOf(eS.getDefCustSprd()), strWriter);
	}
	if ((includeDefaultXmlFields)||(!((eS.getCntngGrpInfo() == null || "".equals(eS.getCntngGrpInfo()))))) {
		addTagVal(FLD_CNTNGGRPINFO, eS.getCntngGrpInfo(), true, strWriter);
	}
	if ((includeDefaultXmlFields)||(0.000000000 != eS.getFctrR())) {
		addTagVal(FLD_FCTRR, String.valueOf(eS.getFctrR()), strWriter);
	}
	// The char field counts as a default when it is a space or char 0, which matches the 0 the
	// PoolTBAF setter stores for empty text.
	if ((includeDefaultXmlFields)||((eS.getPoolTBAF() != ' ')&&(eS.getPoolTBAF() != 0))) {
		addTagVal(FLD_POOLTBAF, String.valueOf(eS.getPoolTBAF()), strWriter);
	}
	endSubEntityTag(entName, entity, strWriter); 
}

}
