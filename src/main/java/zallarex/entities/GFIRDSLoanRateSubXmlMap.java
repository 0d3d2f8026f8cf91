/*
 * Converts loan-rate sub-entities between XML and GFIRDSLoanRateSubEntity objects through one
 * shared instance. Reading walks the child elements of a loan-rate element and looks each element
 * name up in a static table of setters, skipping names it does not know. Writing emits the same
 * four field names as tags. Both directions key on the FLD_ constants, so renaming one changes
 * what is read and what is written together.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIRDSLoanRateSubXmlMap extends GFISubXmlMap {

    /**
     * Read once at class load by Boolean.getBoolean, so it is true only when that system property
     * is set to "true" (in any case); changing the property later has no effect. When true, the
     * two optional fields are written even when empty.
     */
    private static final boolean  includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

     public static final String FLD_LNRTNGTYPC = "LnRtngTypC";
    public static final String FLD_LNRTNGTYPVAL = "LnRtngTypVal";
    public static final String FLD_LNRTNGEFFD = "LnRtngEffD";
    public static final String FLD_LNRTNGSTATC = "LnRtngStatC";

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.vendor.example/GFI";
    public static final String MY_TYPE_NAME = "RDSLoanRateType";
    public static final String MY_LIST_TYPE_NAME = "RDSLoanRateListType";

    /**
     * Sole instance, built in the static block below; the private constructor keeps other code
     * from making more.
     */
    private static GFIRDSLoanRateSubXmlMap _instance = null;

    static{
        _instance = new GFIRDSLoanRateSubXmlMap();
    }

    private GFIRDSLoanRateSubXmlMap(){
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    public static GFISubXmlMap getInstance(){
        return _instance;
    }

    public String getDefaultElementName(){
        return "RDSLoanRate";
    }

    public String getListItemElementName(){
        return "RDSLoanRate";
    }

    /**
     * Maps element name to setter, filled once by the static block and only read afterwards;
     * getEntity skips any name with no entry.
     */
    private static HashMap attrSetters = new HashMap(10);
    static
    {
        attrSetters.put(FLD_LNRTNGTYPC, new EntityParser.AttributeSetter ()
        {
           public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
          GFIRDSLoanRateSubEntity entity = (GFIRDSLoanRateSubEntity ) e;
          String temp = EntityParser.getElementValue(xpp, FLD_LNRTNGTYPC);
          // A null value leaves the entity's field unchanged; the other three setters follow the
          // same rule.
          if(null != temp)
              entity.setLnRtngTypC(temp);}
        });
        attrSetters.put(FLD_LNRTNGTYPVAL, new EntityParser.AttributeSetter ()
    {
       public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
          GFIRDSLoanRateSubEntity entity = (GFIRDSLoanRateSubEntity ) e;
          String temp = EntityParser.getElementValue(xpp, FLD_LNRTNGTYPVAL);
          if(null != temp)
              entity.setLnRtngTypVal(temp);}
    });
        attrSetters.put(FLD_LNRTNGEFFD, new EntityParser.AttributeSetter ()
    {
       public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
          GFIRDSLoanRateSubEntity entity = (GFIRDSLoanRateSubEntity ) e;
          String temp = EntityParser.getElementValue(xpp, FLD_LNRTNGEFFD);
          if(null != temp)
              entity.setLnRtngEffD(temp);}
    });
        attrSetters.put(FLD_LNRTNGSTATC, new EntityParser.AttributeSetter ()
    {
       public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
          GFIRDSLoanRateSubEntity entity = (GFIRDSLoanRateSubEntity ) e;
          String temp = EntityParser.getElementValue(xpp, FLD_LNRTNGSTATC);
          // Only the first character of the text is kept: "AB" stores 'A', and an empty string
          // stores (char)0.
          if(null != temp)
              entity.setLnRtngStatC(temp.toCharArray().length>0?temp.toCharArray()[0]:(char)0);}
    });
    }

    /**
     * The loop runs while the parser sits on a start tag, so each setter and skipElement call has
     * to leave the parser past the element it handled. If a field element appears twice, the later
     * value overwrites the earlier one.
     */
    public GFIBaseSubEntity getEntity(final XmlPullParser xpp, final String name) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        GFIRDSLoanRateSubEntity entity = new GFIRDSLoanRateSubEntity();
        while(xpp.getEventType()==XmlPullParser.START_TAG){
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if(attrSetter==null)  EntityParser.skipElement(xpp);
            else                  attrSetter.set(xpp, entity);
        }
        verifyEndEntity(xpp, name);
        return entity;
    }

    /**
     * LnRtngTypC and LnRtngEffD are always written; the other two are written only when set or
     * when includeDefaultXmlFields is true.
     */
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter){
           startSubEntityTag(itemName, entity, strWriter);
        GFIRDSLoanRateSubEntity eS = (GFIRDSLoanRateSubEntity)  entity;
           addKeyTagVal(FLD_LNRTNGTYPC, eS.getLnRtngTypC(), true, strWriter);
            if(includeDefaultXmlFields || (eS.getLnRtngTypVal()!=null && !"".equals(eS.getLnRtngTypVal())))
              addTagVal(FLD_LNRTNGTYPVAL, eS.getLnRtngTypVal(), true, strWriter);
           addKeyTagVal(FLD_LNRTNGEFFD, eS.getLnRtngEffD(), true, strWriter);
            // A status of ' ' or (char)0 counts as unset, so an entity read from an empty
            // LnRtngStatC element, which stores (char)0, writes no LnRtngStatC tag, while 'A' is
            // written as "A".
            if(includeDefaultXmlFields || (eS.getLnRtngStatC()!=' ' && eS.getLnRtngStatC()!=0))
              addTagVal(FLD_LNRTNGSTATC, String.valueOf(eS.getLnRtngStatC()), strWriter);
           endSubEntityTag(itemName, entity, strWriter);
    }
}
