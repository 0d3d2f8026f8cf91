package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** This is the class to convert an incoming subscribed <I>XML</I>  entity
 *  to a subscribed entity.
 */

public class GFIMtgExeSubXmlMap extends GFISubXmlMap {

  /** This flag loaded from a System property should allow you control whether default fields
   * are included or not in the generated XML. The value can be set like:
   * <code>-Dgfinet.entities.includeDefaultXmlFields=true</code> to include the default value
   * fields in the generated XML; if left alone, default value fields are left out.
   */

  private static final boolean includeDefaultXmlFields =
  	Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  public static final String FLD_CPNR = "CpnR";
  public static final String FLD_CPNEFFD = "CpnEffD";
  public static final String FLD_EVTXT = "EVTxt";
  public static final String FLD_MBSACCT = "MBSAcct";
  public static final String FLD_TBAALLOCF = "TBAAllocF";
  public static final String FLD_POOLTBAF = "PoolTBAF";
  public static final String FLD_CPNOVRF = "CpnOvrF";

  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.schemas.example/entities";
  public static final String MY_TYPE_NAME = "MtgExeType";
  public static final String MY_LIST_TYPE_NAME = "MtgExeListType";

  private static GFIMtgExeSubXmlMap _instance = new GFIMtgExeSubXmlMap();

  public static GFISubXmlMap getInstance() {
    return _instance;
  }

  private static HashMap attrSetters = new HashMap( 10 );
  static {
			attrSetters.put("CpnR", new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFIMtgExeSubEntity entity = (GFIMtgExeSubEntity) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CPNR);
					if ( tempNum != null ) {
						entity
				    .setCpnR(
				        tempNum
				        .doubleValue());
					}
				}
			});
			attrSetters.put("CpnEffD", new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFIMtgExeSubEntity entity = (GFIMtgExeSubEntity) e;
					String temp = EntityParser.getElementValue(xpp, FLD_CPNEFFD);
					if ( temp != null ) {
						entity
				    .setCpnEffD(
				        temp);
					}
				}
			});
			attrSetters.put("EVTxt", new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFIMtgExeSubEntity entity = (GFIMtgExeSubEntity) e;
					String temp = EntityParser.getElementValue(xpp, FLD_EVTXT);
					if ( temp != null ) {
						entity
				    .setEVTxt(
				        temp);
					}
				}
			});
			attrSetters.put("MBSAcct", new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFIMtgExeSubEntity entity = (GFIMtgExeSubEntity) e;
					String temp = EntityParser.getElementValue(xpp, FLD_MBSACCT);
					if ( temp != null ) {
						entity
				    .setMBSAcct(
				        temp);
					}
				}
			});
			attrSetters.put("TBAAllocF", new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFIMtgExeSubEntity entity = (GFIMtgExeSubEntity) e;
					String temp = EntityParser.getElementValue(xpp, FLD_TBAALLOCF);
					if ( temp != null ) {
						char[] x;
						entity
								.setTBAAllocF(// char
										( (x = temp.toCharArray()).length > 0 ) ? x[0] : '\000');
					}
				}
			});
			attrSetters.put("PoolTBAF", new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFIMtgExeSubEntity entity = (GFIMtgExeSubEntity) e;
					String temp = EntityParser.getElementValue(xpp, FLD_POOLTBAF);
					if ( temp != null ) {
						char[] x;
						entity
								.setPoolTBAF(// char
										( (x = temp.toCharArray()).length > 0 ) ? x[0] : '\000');
					}
				}
			});
			attrSetters.put("CpnOvrF", new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFIMtgExeSubEntity entity = (GFIMtgExeSubEntity) e;
					String temp = EntityParser.getElementValue(xpp, FLD_CPNOVRF);
					if ( temp != null ) {
						char[] x;
						entity
								.setCpnOvrF(// char
										( (x = temp.toCharArray()).length > 0 ) ? x[0] : '\000');
					}
				}
			});
	}

    private GFIMtgExeSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

	public String getDefaultElementName() {
		return "MtgExe";
	}

    public String getListItemElementName() {
        return "MtgExe";
    }

    public GFIBaseSubEntity getEntity(
    	  XmlPullParser xpp  ,
    	  String elementName
    ) throws XmlPullParserException, IOException {
      verifyStartEntity(xpp, elementName);
      GFIMtgExeSubEntity entity = new GFIMtgExeSubEntity();
      while( xpp.getEventType() == XmlPullParser.START_TAG ) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters
					.get(elemName);

			if (attrSetter == null) {
				// skip/ignore this tag silently
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}
      }
		// look for the closing tag.
      verifyEndEntity(xpp, elementName);
      return entity;
    }

    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
 	     startSubEntityTag( itemName, entity, strWriter );
	  GFIMtgExeSubEntity eS = (GFIMtgExeSubEntity) entity;
// add a tag per field; default values only when includeDefaultXmlFields is set
if ( includeDefaultXmlFields || 0.0 != eS.getCpnR() ) {
	addTagVal(FLD_CPNR, String.valueOf(eS.getCpnR()), strWriter);
}

if ( includeDefaultXmlFields || null != eS.getCpnEffD() && ! "".equals(eS.getCpnEffD()) ) {
	addTagVal(FLD_CPNEFFD, eS.getCpnEffD(), true, strWriter);
}

if ( includeDefaultXmlFields || null != eS.getEVTxt() && ! "".equals(eS.getEVTxt()) ) {
	addTagVal(FLD_EVTXT, eS.getEVTxt(), true, strWriter);
}

if ( includeDefaultXmlFields || null != eS.getMBSAcct() && ! "".equals(eS.getMBSAcct()) ) {
	addTagVal(FLD_MBSACCT, eS.getMBSAcct(), true, strWriter);
}

if ( includeDefaultXmlFields || ' ' != eS.getTBAAllocF() && '\u0000' != eS.getTBAAllocF() ) {
	//character field
	addTagVal(FLD_TBAALLOCF, String.valueOf(eS.getTBAAllocF()), strWriter);
}

if ( includeDefaultXmlFields || ' ' != eS.getPoolTBAF() && '\u0000' != eS.getPoolTBAF() ) {
	//character field
	addTagVal(FLD_POOLTBAF, String.valueOf(eS.getPoolTBAF()), strWriter);
}

if ( includeDefaultXmlFields || ' ' != eS.getCpnOvrF() && '\u0000' != eS.getCpnOvrF() ) {
	//character field
	addTagVal(FLD_CPNOVRF, String.valueOf(eS.getCpnOvrF()), strWriter);
}

	    endSubEntityTag( itemName, entity, strWriter );
  }

}
