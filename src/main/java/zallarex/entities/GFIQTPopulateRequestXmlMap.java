/*
 * Converts a QTPopulateRequest entity to and from XML. Parsing walks the entity element's children
 * with an XmlPullParser and looks up each element name in a static table of setters. It applies
 * the matching setter or skips the element, so unknown elements are ignored and element order does
 * not matter. Writing emits the three TxnReq key fields, then the non-empty scalar strings, then
 * the five repeating groups through their sub-entity XML maps, all between a start and an end
 * entity tag. One shared instance is created when the class initialises.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Xml mapper for Entity type QTPopulateRequest
 */
public class GFIQTPopulateRequestXmlMap extends GFIXmlMap {

	/**
	 * This flag has the opposite sense to the RV map's. It is read once at class load and is false
	 * unless the property is "true"; false means null or empty scalar strings are left out of the
	 * XML.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    public static final String FLD_TXNREQI="TxnReqI";
    public static final String FLD_TXNREQVNUM="TxnReqVNum";
    public static final String FLD_TXNREQSYS="TxnReqSys";
    public static final String FLD_EXEREQACTC="ExeReqActC";
    public static final String FLD_EXED="ExeD";
    public static final String FLD_EXETYP="ExeTyp";
    public static final String FLD_EXESUBTYP="ExeSubTyp";
    public static final String FLD_BUYSELLC="BuySellC";
    public static final String FLD_EXETMSTMP="ExeTmStmp";
    public static final String FLD_STLMD="StlmD";
    public static final String FLD_MLTSECTRDACTC="MltSecTrdActC";
    /**
     * Group element names carry a "List" suffix here, unlike the RV field names such as "EmpRole".
     */
    public static final String FLD_EMPROLELIST="EmpRoleList";
    public static final String FLD_ACTROLELIST="ActRoleList";
    public static final String FLD_FILIST="FIList";
    public static final String FLD_QTYASSNLIST="QtyAssnList";
    public static final String FLD_PRICEASSNLIST="PriceAssnList";


    /**
     * The prefix, namespace URI and the two schema type names are all handed to the GFIXmlMap
     * constructor.
     */
    public static final String MY_PREFIX= "gfi";
    public static final String MY_URI = "http://entities.example/GFI";
    public static final String MY_TYPE_NAME = "QTPopulateRequestType";
    public static final String MY_LIST_TYPE_NAME = "QTPopulateRequestListType";

    /**
     * Static initialisers run in textual order, so this instance exists before attrSetters is
     * filled; the constructor in this class does not read that table.
     */
    private static GFIXmlMap _instance = new GFIQTPopulateRequestXmlMap();

    public static GFIXmlMap getInstance() {
        return _instance;
    }

    /**
     * Keys are element local names and values are the setters for those elements. The table is
     * filled once in the static block and afterwards only read, by populateEntity and getEntity.
     * It is a raw map, so each lookup casts to EntityParser.AttributeSetter.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
        // For the numeric key fields, a null result leaves the int unchanged. intValue drops any
        // fraction, so 12.7 parsed as a Double becomes 12.
        attrSetters.put(FLD_TXNREQI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TXNREQI);
                if (tempNum != null) {
                    entity.setTxnReqI(tempNum.intValue());
                }
            }
        });
        attrSetters.put(FLD_TXNREQVNUM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TXNREQVNUM);
                if (tempNum != null) {
                    entity.setTxnReqVNum(tempNum.intValue());
                }
            }
        });
        // The string setters copy element text only when it is non-null, so a missing value keeps
        // the entity's earlier value.
        attrSetters.put(FLD_TXNREQSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TXNREQSYS);
                if (temp != null) {
                    entity.setTxnReqSys(temp);
                }
            }
        });
        attrSetters.put(FLD_EXEREQACTC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXEREQACTC);
                if (temp != null) {
                    entity.setExeReqActC(temp);
                }
            }
        });
        attrSetters.put(FLD_EXED, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXED);
                if (temp != null) {
                    entity.setExeD(temp);
                }
            }
        });
        attrSetters.put(FLD_EXETYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXETYP);
                if (temp != null) {
                    entity.setExeTyp(temp);
                }
            }
        });
        attrSetters.put(FLD_EXESUBTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXESUBTYP);
                if (temp != null) {
                    entity.setExeSubTyp(temp);
                }
            }
        });
        attrSetters.put(FLD_BUYSELLC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BUYSELLC);
                if (temp != null) {
                    entity.setBuySellC(temp);
                }
            }
        });
        attrSetters.put(FLD_EXETMSTMP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXETMSTMP);
                if (temp != null) {
                    entity.setExeTmStmp(temp);
                }
            }
        });
        attrSetters.put(FLD_STLMD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMD);
                if (temp != null) {
                    entity.setStlmD(temp);
                }
            }
        });
        attrSetters.put(FLD_MLTSECTRDACTC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_MLTSECTRDACTC);
                if (temp != null) {
                    entity.setMltSecTrdActC(temp);
                }
            }
        });
        // The group setters hand the whole list element to the sub-entity map and store its result
        // unconditionally, replacing any list already on the entity.
        attrSetters.put(FLD_EMPROLELIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface) e;
                entity.setEmpRoleList(GFIEmpRoleSubXmlMap.getInstance().getEntityList(xpp, FLD_EMPROLELIST));
            }
        });
        attrSetters.put(FLD_ACTROLELIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface) e;
                entity.setActRoleList(GFIActRoleSubXmlMap.getInstance().getEntityList(xpp, FLD_ACTROLELIST));
            }
        });
        attrSetters.put(FLD_FILIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface) e;
                entity.setFIList(GFIFISubXmlMap.getInstance().getEntityList(xpp, FLD_FILIST));
            }
        });
        attrSetters.put(FLD_QTYASSNLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface) e;
                entity.setQtyAssnList(GFIQtyAssnSubXmlMap.getInstance().getEntityList(xpp, FLD_QTYASSNLIST));
            }
        });
        attrSetters.put(FLD_PRICEASSNLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface) e;
                entity.setPriceAssnList(GFIPriceAssnSubXmlMap.getInstance().getEntityList(xpp, FLD_PRICEASSNLIST));
            }
        });
    }

    /**
     * Constructor for Entity Xml Mapper.
     */
    GFIQTPopulateRequestXmlMap() {
        // Uses entity type 9915, the same as the RV map, with versions 1.0 and 2.0, matching
        // getMajVers and getMinVers.
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,9915, 1.0, 2.0);
    }

    /**
     * Both the default root element name and the list item name are "QTPopulateRequest".
     */
    @Override
    public String getDefaultElementName() {
        return "QTPopulateRequest";
    }

    @Override
    public String getListItemElementName() {
        return "QTPopulateRequest";
    }

    @Override
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        GFIQTPopulateRequestEntity entity= (GFIQTPopulateRequestEntity) ent;
        // The loop runs while the parser sits on a start tag, so each setter and skipElement must
        // move the parser off its element for the loop to end. Example: for
        // <ExeD>x</ExeD><Unknown/>, the ExeD setter fires, Unknown is skipped, and the loop stops
        // at the entity's end tag.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            // Elements with no registered setter are skipped rather than rejected.
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, entity);
            }
        }
        verifyEndEntity(xpp, name);
    }

    @Override
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        GFIQTPopulateRequestEntity entity = new GFIQTPopulateRequestEntity();
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, entity);
            }
        }
        verifyEndEntity(xpp, name);
        return entity;
    }

    @Override
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
        // The parser finds elements by name, so this fixed output order is not needed for reading
        // the XML back.
        startEntityTag(itemName, entity, isRootElement, strWriter);
        GFIQTPopulateRequestInterface iface = (GFIQTPopulateRequestInterface) entity;
        // Key fields are always written. The ints go through String.valueOf, so an int never set
        // is written as "0".
        addKeyTagVal(FLD_TXNREQI, String.valueOf(iface.getTxnReqI()), strWriter);
        addKeyTagVal(FLD_TXNREQVNUM, String.valueOf(iface.getTxnReqVNum()), strWriter);
        addKeyTagVal(FLD_TXNREQSYS, iface.getTxnReqSys(), true, strWriter);
        // Example: with the property unset and ExeD equal to "", the ExeD element is omitted; with
        // the property set, ExeD is written even when empty or null.
        if (includeDefaultXmlFields || (iface.getExeReqActC() != null && !"".equals(iface.getExeReqActC())))
        	addTagVal(FLD_EXEREQACTC, iface.getExeReqActC(), true, strWriter);
        if (includeDefaultXmlFields || (iface.getExeD() != null && !"".equals(iface.getExeD())))
        	addTagVal(FLD_EXED, iface.getExeD(), true, strWriter);
        if (includeDefaultXmlFields || (iface.getExeTyp() != null && !"".equals(iface.getExeTyp())))
        	addTagVal(FLD_EXETYP, iface.getExeTyp(), true, strWriter);
        if (includeDefaultXmlFields || (iface.getExeSubTyp() != null && !"".equals(iface.getExeSubTyp())))
        	addTagVal(FLD_EXESUBTYP, iface.getExeSubTyp(), true, strWriter);
        if (includeDefaultXmlFields || (iface.getBuySellC() != null && !"".equals(iface.getBuySellC())))
        	addTagVal(FLD_BUYSELLC, iface.getBuySellC(), true, strWriter);
        if (includeDefaultXmlFields || (iface.getExeTmStmp() != null && !"".equals(iface.getExeTmStmp())))
        	addTagVal(FLD_EXETMSTMP, iface.getExeTmStmp(), true, strWriter);
        if (includeDefaultXmlFields || (iface.getStlmD() != null && !"".equals(iface.getStlmD())))
        	addTagVal(FLD_STLMD, iface.getStlmD(), true, strWriter);
        if (includeDefaultXmlFields || (iface.getMltSecTrdActC() != null && !"".equals(iface.getMltSecTrdActC())))
        	addTagVal(FLD_MLTSECTRDACTC, iface.getMltSecTrdActC(), true, strWriter);
        // The lists are written under the same "List" element names the setters are registered
        // under, so they can be read back.
        GFIEmpRoleSubXmlMap.getInstance().getXmlElementList(iface.getEmpRoleList(), FLD_EMPROLELIST, strWriter);
        GFIActRoleSubXmlMap.getInstance().getXmlElementList(iface.getActRoleList(), FLD_ACTROLELIST, strWriter);
        GFIFISubXmlMap.getInstance().getXmlElementList(iface.getFIList(), FLD_FILIST, strWriter);
        GFIQtyAssnSubXmlMap.getInstance().getXmlElementList(iface.getQtyAssnList(), FLD_QTYASSNLIST, strWriter);
        GFIPriceAssnSubXmlMap.getInstance().getXmlElementList(iface.getPriceAssnList(), FLD_PRICEASSNLIST, strWriter);
        // Closes the element that startEntityTag opened, using the same itemName.
        endEntityTag(itemName, entity, strWriter);
    }

    @Override
    public double getMajVers() {
        return 1.0;
    }

    @Override
    public double getMinVers() {
        return 2.0;
    }
}
