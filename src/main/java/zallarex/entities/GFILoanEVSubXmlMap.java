/*
 * Maps loan EV sub-entities to and from XML through one shared instance built on GFISubXmlMap,
 * using prefix gfi and the type names LoanEVType and LoanEVListType. Parsing is table-driven:
 * getEntity looks up each child element name in attrSetters, a static map filled once at class
 * load with one setter per field, and skips names it does not find. getXmlElement writes the
 * fields between the sub-entity's start and end tags. It leaves out default values unless
 * includeDefaultXmlFields is set. Reading and writing use the same FLD_ element names, so written
 * output carries names the parser recognises.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFILoanEVSubXmlMap extends GFISubXmlMap {

    //Should we send defaulted values
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    //Field Names
    public static final String FLD_LNEVEMP = "LnEVEmp";
    public static final String FLD_LNFEEBSPTS = "LnFeeBsPts";
    public static final String FLD_LNFEEAMT = "LnFeeAmt";
    public static final String FLD_TXT255 = "Txt255";

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.entities.example/GFI";
    public static final String MY_TYPE_NAME = "LoanEVType";
    public static final String MY_LIST_TYPE_NAME = "LoanEVListType";

    /**
     * Single shared instance; the private constructor leaves getInstance as the only way to reach
     * it.
     */
    private static GFILoanEVSubXmlMap _instance = new GFILoanEVSubXmlMap();

    public static GFISubXmlMap getInstance() {return _instance;}

    /**
     * Keys must match child element names exactly; getEntity skips any element whose name has no
     * entry. The map is filled only in the static block below and is only read afterwards.
     */
    private static HashMap attrSetters = new HashMap(10);
    static {
        // Each setter reads the current element through EntityParser, and when the value read is
        // null it leaves the field unchanged.
        attrSetters.put("LnEVEmp",new EntityParser.AttributeSetter() {
              public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                  GFILoanEVSubEntity entity = (GFILoanEVSubEntity)e;
                  String temp;
                  if ((temp = EntityParser.getElementValue(xpp,FLD_LNEVEMP)) != null) {
                      entity.setLnEVEmp(temp);
                  }
              }
          });
        // Numeric elements are read as a Number and stored with doubleValue, so integer and
        // decimal text are both accepted.
        attrSetters.put("LnFeeBsPts",new EntityParser.AttributeSetter() {
              public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                  GFILoanEVSubEntity entity = (GFILoanEVSubEntity)e;
                  Number tempNum;
                  if ((tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_LNFEEBSPTS)) != null) {
                      entity.setLnFeeBsPts(tempNum.doubleValue());
                  }
              }
          });
        attrSetters.put("LnFeeAmt",new EntityParser.AttributeSetter() {
              public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                  GFILoanEVSubEntity entity = (GFILoanEVSubEntity)e;
                  Number tempNum;
                  if ((tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_LNFEEAMT)) != null) {
                      entity.setLnFeeAmt(tempNum.doubleValue());
                  }
              }
          });
        attrSetters.put("Txt255",new EntityParser.AttributeSetter() {
              public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                  GFILoanEVSubEntity entity = (GFILoanEVSubEntity)e;
                  String temp;
                  if ((temp = EntityParser.getElementValue(xpp,FLD_TXT255)) != null) {
                      entity.setTxt255(temp);
                  }
              }
          });
    }


    private GFILoanEVSubXmlMap() {
        super(MY_PREFIX,MY_URI,MY_TYPE_NAME,MY_LIST_TYPE_NAME);
    }

    @Override
    public String getDefaultElementName() { return "LoanEV";}

    @Override
    public String getListItemElementName() { return "LoanEV";}

    /**
     * Checks the opening tag against name, then handles child elements while the parser sits on a
     * start tag. The loop relies on each setter and on skipElement moving the parser past the
     * element it handles; otherwise the same tag would be read again. Child order does not matter,
     * and a repeated element overwrites the earlier value. Once the event is no longer a start
     * tag, verifyEndEntity checks the closing tag.
     */
    @Override
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp,name);
        String elemName;
        EntityParser.AttributeSetter attrSetter;
        GFILoanEVSubEntity entity = new GFILoanEVSubEntity();

        while (xpp.getEventType() == xpp.START_TAG) {
            elemName = xpp.getName();
            attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if(attrSetter == null) {
                EntityParser.skipElement(xpp);
                continue;
            }
            attrSetter.set(xpp,entity);
        }

        verifyEndEntity(xpp,name);
        return entity;
    }

    /**
     * Unlike the RV exclude flag, this flag defaults to leaving defaults out. While it is false,
     * strings are written only when non-null and non-empty, and doubles only when not 0.0. Doubles
     * are formatted with String.valueOf, so 25 is written as "25.0" and 0.00015 as "1.5E-4".
     */
    @Override
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
        startSubEntityTag(itemName,entity,strWriter);
        // The cast requires a GFILoanEVSubEntity; any other GFIBaseSubEntity passed here throws
        // ClassCastException.
        GFILoanEVSubEntity eS = (GFILoanEVSubEntity)entity;
        if (includeDefaultXmlFields || (eS.getLnEVEmp() != null && !"".equals(eS.getLnEVEmp())))  {
                addTagVal(FLD_LNEVEMP,eS.getLnEVEmp(),true,strWriter);
        }
        if (includeDefaultXmlFields || (0.0 != eS.getLnFeeBsPts()))  {
                addTagVal(FLD_LNFEEBSPTS,String.valueOf(eS.getLnFeeBsPts()),strWriter);
        }
        if (includeDefaultXmlFields || (0.0 != eS.getLnFeeAmt()))  {
                addTagVal(FLD_LNFEEAMT,String.valueOf(eS.getLnFeeAmt()),strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTxt255() != null && !"".equals(eS.getTxt255())))  {
                addTagVal(FLD_TXT255,eS.getTxt255(),true,strWriter);
        }
        endSubEntityTag(itemName,entity,strWriter);
    }
}
