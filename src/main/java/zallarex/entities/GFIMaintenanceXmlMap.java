/*
 * Maps maintenance entities to and from XML under the gfi prefix and namespace. Reading goes
 * through a static table that links each child element name to a setter object. populateEntity and
 * getEntity walk the child start tags of one entity, hand each known element to its setter and
 * skip the rest. The six list elements are delegated to the singleton maps of their sub-entity
 * types. Writing in getXmlElement always emits the three key fields, emits the other scalars only
 * when they differ from their empty or zero defaults unless the includeDefaultXmlFields property
 * is set, and then writes the lists.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

//=========================================================================================
// CLASS: GFIMaintenanceXmlMap
//=========================================================================================
public class GFIMaintenanceXmlMap extends GFIXmlMap
{
    //------------------------
    // Constants
    //------------------------
    private static final boolean includeDefaultXmlFields =
        Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    public static final String FLD_MAINTENTI = "MaintEntI";
    public static final String FLD_MAINTENTVNUM = "MaintEntVNum";
    public static final String FLD_MAINTENTSRCSYS = "MaintEntSrcSys";
    public static final String FLD_PIECETYP = "PieceTyp";
    public static final String FLD_TXT1 = "Txt1";
    public static final String FLD_TXT2 = "Txt2";
    public static final String FLD_TXT3 = "Txt3";
    public static final String FLD_TXT4 = "Txt4";
    public static final String FLD_SDIOVRDF = "SDIOvrdF";
    public static final String FLD_MRGNR = "MrgnR";
    public static final String FLD_OFVALA = "OFValA";
    public static final String FLD_FCTRR = "FctrR";
    public static final String FLD_FCTREFFD = "FctrEffD";
    public static final String FLD_RPBF = "RPBF";
    public static final String FLD_RPBVALA = "RPBValA";
    public static final String FLD_LNKEXETYP = "LnkExeTyp";
    public static final String FLD_LNKEXEI = "LnkExeI";
    public static final String FLD_LNKEXEVNUM = "LnkExeVNum";
    public static final String FLD_LNKEXERSNC = "LnkExeRsnC";
    public static final String FLD_LNKEXESRCSYS = "LnkExeSrcSys";

    public static final String FLD_EMPROLELIST = "EmpRoleList";
    public static final String FLD_FILIST = "FIList";
    public static final String FLD_QTYASSNLIST = "QtyAssnList";
    public static final String FLD_PRICEASSNLIST = "PriceAssnList";
    public static final String FLD_AMTLIST = "AmtList";
    public static final String FLD_STLMINSTRNLIST = "StlmInstrnList";

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.ns.example/GFI";
    public static final String MY_TYPE_NAME = "MaintenanceType";
    public static final String MY_LIST_TYPE_NAME = "MaintenanceListType";

    //------------------------
    // Singleton
    //------------------------
    private static GFIMaintenanceXmlMap _instance = new GFIMaintenanceXmlMap();

    /***********************************************************
     * Get the default instance
     * @return GFIXmlMap
     */
    public static GFIXmlMap getInstance()
    {
        // Created eagerly when the class initializes, so callers of getInstance share one object
        // and its static setter table; the return type is the base class, so callers see only the
        // GFIXmlMap contract.
        return _instance;
    }

    //------------------------
    // Attributes
    //------------------------
    private static HashMap attrSetters = new HashMap(10);

    /**
     * Fills the element-name-to-setter table once at class load with 26 entries, one per FLD_
     * constant. Lookups are exact, case-sensitive string matches against incoming element names.
     * The initial capacity of 10 is exceeded, and the HashMap grows as entries are put. A name
     * added here also needs a matching write in getXmlElement, or it will be read but never
     * written back.
     */
    static
    {
        // Numeric setters like this one skip the entity setter when getElementValueAsNumber yields
        // null, so the field keeps what it already held; the value is narrowed with
        // Number.intValue, so a Double holding 42.9 would be stored as 42.
        attrSetters.put(FLD_MAINTENTI, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
            {
                GFIMaintenanceInterface entity = (GFIMaintenanceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MAINTENTI);
                if (tempNum != null)
                    entity.setMaintEntI(tempNum.intValue());
            }
        });
        // Version number, read and narrowed the same way as MaintEntI.
        attrSetters.put(FLD_MAINTENTVNUM, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
            {
                GFIMaintenanceInterface entity = (GFIMaintenanceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MAINTENTVNUM);
                if (tempNum != null)
                    entity.setMaintEntVNum(tempNum.intValue());
            }
        });
        // String setters follow the same rule: a null from getElementValue leaves the field alone,
        // while any non-null text, an empty string included, is stored.
        attrSetters.put(FLD_MAINTENTSRCSYS, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
            {
                GFIMaintenanceInterface entity = (GFIMaintenanceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_MAINTENTSRCSYS);
                if (temp != null)
                    entity.setMaintEntSrcSys(temp);
            }
        });
        attrSetters.put(FLD_PIECETYP, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
            {
                GFIMaintenanceInterface entity = (GFIMaintenanceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_PIECETYP);
                if (temp != null)
                    entity.setPieceTyp(temp);
            }
        });
        attrSetters.put(FLD_TXT1, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
            {
                GFIMaintenanceInterface entity = (GFIMaintenanceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_TXT1);
                if (temp != null)
                    entity.setTxt1(temp);
            }
        });
        attrSetters.put(FLD_TXT2, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
            {
                GFIMaintenanceInterface entity = (GFIMaintenanceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_TXT2);
                if (temp != null)
                    entity.setTxt2(temp);
            }
        });
        attrSetters.put(FLD_TXT3, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
            {
                GFIMaintenanceInterface entity = (GFIMaintenanceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_TXT3);
                if (temp != null)
                    entity.setTxt3(temp);
            }
        });
        attrSetters.put(FLD_TXT4, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
            {
                GFIMaintenanceInterface entity = (GFIMaintenanceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_TXT4);
                if (temp != null)
                    entity.setTxt4(temp);
            }
        });
        attrSetters.put(FLD_SDIOVRDF, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
            {
                GFIMaintenanceInterface entity = (GFIMaintenanceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_SDIOVRDF);
                if (temp != null)
                {
                    char[] x;
                    // Only the first character of the text is kept, so a value of YES stores 'Y';
                    // an empty string stores (char)0, which getXmlElement treats like a blank and
                    // leaves out unless includeDefaultXmlFields is set.
                    entity.setSDIOvrdF((x=temp.toCharArray()).length>0 ? x[0] : (char)0);
                }
            }
        });
        // Rate and amount setters use doubleValue, so no narrowing to int happens; as with the int
        // fields, a null result leaves the field as it was.
        attrSetters.put(FLD_MRGNR, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
            {
                GFIMaintenanceInterface entity = (GFIMaintenanceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MRGNR);
                if (tempNum != null)
                    entity.setMrgnR(tempNum.doubleValue());
            }
        });
        attrSetters.put(FLD_OFVALA, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
            {
                GFIMaintenanceInterface entity = (GFIMaintenanceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OFVALA);
                if (tempNum != null)
                    entity.setOFValA(tempNum.doubleValue());
            }
        });
        attrSetters.put(FLD_FCTRR, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
            {
                GFIMaintenanceInterface entity = (GFIMaintenanceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FCTRR);
                if (tempNum != null)
                    entity.setFctrR(tempNum.doubleValue());
            }
        });
        // The effective date is kept as the raw element text; no date parsing or format check
        // happens here.
        attrSetters.put(FLD_FCTREFFD, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
            {
                GFIMaintenanceInterface entity = (GFIMaintenanceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_FCTREFFD);
                if (temp != null)
                    entity.setFctrEffD(temp);
            }
        });
        attrSetters.put(FLD_RPBF, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
            {
                GFIMaintenanceInterface entity = (GFIMaintenanceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_RPBF);
                if (temp != null)
                {
                    char[] x;
                    // Same first-character rule as SDIOvrdF: empty text becomes (char)0.
                    entity.setRPBF((x=temp.toCharArray()).length>0 ? x[0] : (char)0);
                }
            }
        });
        attrSetters.put(FLD_RPBVALA, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
            {
                GFIMaintenanceInterface entity = (GFIMaintenanceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RPBVALA);
                if (tempNum != null)
                    entity.setRPBValA(tempNum.doubleValue());
            }
        });
        attrSetters.put(FLD_LNKEXETYP, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
            {
                GFIMaintenanceInterface entity = (GFIMaintenanceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNKEXETYP);
                if (temp != null)
                    entity.setLnkExeTyp(temp);
            }
        });
        // LnkExeI and LnkExeVNum are narrowed with intValue just like MaintEntI.
        attrSetters.put(FLD_LNKEXEI, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
            {
                GFIMaintenanceInterface entity = (GFIMaintenanceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LNKEXEI);
                if (tempNum != null)
                    entity.setLnkExeI(tempNum.intValue());
            }
        });
        attrSetters.put(FLD_LNKEXEVNUM, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
            {
                GFIMaintenanceInterface entity = (GFIMaintenanceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LNKEXEVNUM);
                if (tempNum != null)
                    entity.setLnkExeVNum(tempNum.intValue());
            }
        });
        attrSetters.put(FLD_LNKEXERSNC, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
            {
                GFIMaintenanceInterface entity = (GFIMaintenanceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNKEXERSNC);
                if (temp != null)
                    entity.setLnkExeRsnC(temp);
            }
        });
        attrSetters.put(FLD_LNKEXESRCSYS, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
            {
                GFIMaintenanceInterface entity = (GFIMaintenanceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNKEXESRCSYS);
                if (temp != null)
                    entity.setLnkExeSrcSys(temp);
            }
        });

        // List setters call the entity setter unconditionally, replacing the list with whatever
        // GFIEmpRoleSubXmlMap builds from this element. Parsing of the children is wholly
        // delegated to that sub-map, and it has to move the parser past the list element for the
        // loop in populateEntity and getEntity to go on.
        attrSetters.put(FLD_EMPROLELIST, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
            {
                GFIMaintenanceInterface entity = (GFIMaintenanceInterface)e;
                entity.setEmpRoleList(
                    GFIEmpRoleSubXmlMap.getInstance().getEntityList(xpp, FLD_EMPROLELIST));
            }
        });
        // Same delegation pattern, using the FI sub-map and its own element name.
        attrSetters.put(FLD_FILIST, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
            {
                GFIMaintenanceInterface entity = (GFIMaintenanceInterface)e;
                entity.setFIList(
                    GFIFISubXmlMap.getInstance().getEntityList(xpp, FLD_FILIST));
            }
        });
        attrSetters.put(FLD_QTYASSNLIST, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
            {
                GFIMaintenanceInterface entity = (GFIMaintenanceInterface)e;
                entity.setQtyAssnList(
                    GFIQtyAssnSubXmlMap.getInstance().getEntityList(xpp, FLD_QTYASSNLIST));
            }
        });
        attrSetters.put(FLD_PRICEASSNLIST, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
            {
                GFIMaintenanceInterface entity = (GFIMaintenanceInterface)e;
                entity.setPriceAssnList(
                    GFIPriceAssnSubXmlMap.getInstance().getEntityList(xpp, FLD_PRICEASSNLIST));
            }
        });
        // The element name passed to the sub-map must match the key used in this table, or its
        // start tag would not be recognised.
        attrSetters.put(FLD_AMTLIST, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
            {
                GFIMaintenanceInterface entity = (GFIMaintenanceInterface)e;
                entity.setAmtList(
                    GFIAmtSubXmlMap.getInstance().getEntityList(xpp, FLD_AMTLIST));
            }
        });
        attrSetters.put(FLD_STLMINSTRNLIST, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
            {
                GFIMaintenanceInterface entity = (GFIMaintenanceInterface)e;
                entity.setStlmInstrnList(
                    GFIStlmInstrnSubXmlMap.getInstance().getEntityList(xpp, FLD_STLMINSTRNLIST));
            }
        });
    }

    //------------------------
    // Constructor
    //------------------------
    GFIMaintenanceXmlMap()
    {
        // Passes the prefix, namespace URI and type names to GFIXmlMap, together with 3315 and the
        // version pair 1.0 and 2.0. That pair matches getMajVers and getMinVers below, so the two
        // places have to be kept in step. Static fields initialise in textual order, so _instance
        // is built before attrSetters exists, and this constructor must not touch attrSetters.
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3315, 1.0, 2.0);
    }

    //------------------------
    // GFIXmlMap implementation
    //------------------------
    public String  getDefaultElementName()
    {
        // Same name as getListItemElementName, so a single maintenance entity and each item inside
        // a list both use the element Maintenance.
        return "Maintenance";
    }

    public String  getListItemElementName() { return "Maintenance"; }

    public void    populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
        throws XmlPullParserException, IOException
    {
        // The loop below tests the current event straight after this call. So verifyStartEntity
        // has to leave the parser on the first child start tag, or on a non-start event when the
        // entity has no children.
        verifyStartEntity(xpp, name);

        // Cast to the concrete class, so any other GFIBaseEntity subtype fails with
        // ClassCastException before any child element is read.
        GFIMaintenanceEntity entity = (GFIMaintenanceEntity)ent;

        // Each pass consumes one child element: a known name goes to its setter and anything else
        // is skipped. Child order is therefore free, unknown elements are ignored, and a repeated
        // element runs its setter again. The loop ends only when the parser stops on something
        // other than a start tag, so every setter and skipElement must advance past the element it
        // handles.
        while (xpp.getEventType()==XmlPullParser.START_TAG)
            {
                String elemName = xpp.getName();
                EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
                if (attrSetter == null)
                    EntityParser.skipElement(xpp);
                else
                    attrSetter.set(xpp, entity);
            }

        // Reached only once the current event is no longer START_TAG, that is after the last child
        // has been consumed.
        verifyEndEntity(xpp, name);
    }
    /**
     * Same parse as populateEntity but into a freshly created GFIMaintenanceEntity, so a field
     * whose element is absent keeps the value the new entity starts with.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
        throws XmlPullParserException, IOException
    {
        verifyStartEntity(xpp, name);

        GFIMaintenanceEntity entity = new GFIMaintenanceEntity();

        // Shares the setter table and termination rule with the loop in populateEntity, so a
        // change to one loop should be mirrored in the other.
        while (xpp.getEventType()==XmlPullParser.START_TAG)
            {
                String elemName = xpp.getName();
                EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
                if (attrSetter == null)
                    EntityParser.skipElement(xpp);
                else
                    attrSetter.set(xpp, entity);
            }

        verifyEndEntity(xpp, name);

        return entity;
    }
    /**
     * The order of the calls below is the order of child elements in the output; the readers above
     * dispatch by name, so they do not depend on that order.
     */
    public void    getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter)
    {
        startEntityTag(itemName, entity, isRootElement, strWriter);

        // Cast to the interface rather than the entity class, so any GFIMaintenanceInterface
        // implementation can be written, while populateEntity accepts only GFIMaintenanceEntity.
        GFIMaintenanceInterface eS = (GFIMaintenanceInterface)entity;

        // The three key fields go through addKeyTagVal with no default check, so a key of 0 or a
        // null source system is still passed along.
        addKeyTagVal(FLD_MAINTENTI, String.valueOf(eS.getMaintEntI()), strWriter);
        addKeyTagVal(FLD_MAINTENTVNUM, String.valueOf(eS.getMaintEntVNum()), strWriter);
        addKeyTagVal(FLD_MAINTENTSRCSYS,eS.getMaintEntSrcSys(),
                     true, strWriter);
        // includeDefaultXmlFields is read once from the system property
        // zallarex.entities.includeDefaultXmlFields when the class loads. Boolean.getBoolean makes
        // it true only when that property equals true, ignoring case, and later changes to the
        // property have no effect. When false, a string field is written only if it is non-null
        // and non-empty.
        if (includeDefaultXmlFields || (eS.getPieceTyp() != null && !"".equals(eS.getPieceTyp())))
            addTagVal(FLD_PIECETYP, eS.getPieceTyp(), true, strWriter);
        if (includeDefaultXmlFields || (eS.getTxt1() != null && !"".equals(eS.getTxt1())))
            addTagVal(FLD_TXT1, eS.getTxt1(), true, strWriter);
        if (includeDefaultXmlFields || (eS.getTxt2() != null && !"".equals(eS.getTxt2())))
            addTagVal(FLD_TXT2, eS.getTxt2(), true, strWriter);
        if (includeDefaultXmlFields || (eS.getTxt3() != null && !"".equals(eS.getTxt3())))
            addTagVal(FLD_TXT3, eS.getTxt3(), true, strWriter);
        if (includeDefaultXmlFields || (eS.getTxt4() != null && !"".equals(eS.getTxt4())))
            addTagVal(FLD_TXT4, eS.getTxt4(), true, strWriter);
        // Flag characters are left out when they are a space or (char)0, which covers both a blank
        // and the value stored for an empty element.
        if (includeDefaultXmlFields || (eS.getSDIOvrdF() != ' ' && eS.getSDIOvrdF() != 0))
            addTagVal(FLD_SDIOVRDF, String.valueOf(eS.getSDIOvrdF()), strWriter);
        // Doubles are omitted only when equal to 0.; since -0.0 == 0. holds in Java, negative zero
        // is also left out, while NaN compares unequal and is written. String.valueOf gives forms
        // such as 0.25, or 1.0E7 from ten million up.
        if (includeDefaultXmlFields || 0. != eS.getMrgnR())
            addTagVal(FLD_MRGNR, String.valueOf(eS.getMrgnR()), strWriter);
        if (includeDefaultXmlFields || 0. != eS.getOFValA())
            addTagVal(FLD_OFVALA, String.valueOf(eS.getOFValA()), strWriter);
        if (includeDefaultXmlFields || 0. != eS.getFctrR())
            addTagVal(FLD_FCTRR, String.valueOf(eS.getFctrR()), strWriter);
        if (includeDefaultXmlFields || (eS.getFctrEffD() != null && !"".equals(eS.getFctrEffD())))
            addTagVal(FLD_FCTREFFD, eS.getFctrEffD(), true, strWriter);
        if (includeDefaultXmlFields || (eS.getRPBF() != ' ' && eS.getRPBF() != 0))
            addTagVal(FLD_RPBF, String.valueOf(eS.getRPBF()), strWriter);
        if (includeDefaultXmlFields || 0. != eS.getRPBValA())
            addTagVal(FLD_RPBVALA, String.valueOf(eS.getRPBValA()), strWriter);
        if (includeDefaultXmlFields || (eS.getLnkExeTyp() != null && !"".equals(eS.getLnkExeTyp())))
            addTagVal(FLD_LNKEXETYP, eS.getLnkExeTyp(), true, strWriter);
        // Int fields are written whenever they are non-zero, negatives included.
        if (includeDefaultXmlFields || 0 != eS.getLnkExeI())
            addTagVal(FLD_LNKEXEI, String.valueOf(eS.getLnkExeI()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getLnkExeVNum())
            addTagVal(FLD_LNKEXEVNUM, String.valueOf(eS.getLnkExeVNum()), strWriter);
        if (includeDefaultXmlFields || (eS.getLnkExeRsnC() != null && !"".equals(eS.getLnkExeRsnC())))
            addTagVal(FLD_LNKEXERSNC, eS.getLnkExeRsnC(), true, strWriter);
        if (includeDefaultXmlFields || (eS.getLnkExeSrcSys() != null && !"".equals(eS.getLnkExeSrcSys())))
            addTagVal(FLD_LNKEXESRCSYS, eS.getLnkExeSrcSys(), true, strWriter);

        // List fields are always handed to the sub-maps with no null or empty check here, so what
        // appears for those cases depends on getXmlElementList.
        GFIEmpRoleSubXmlMap.getInstance().getXmlElementList(eS.getEmpRoleList(), FLD_EMPROLELIST, strWriter);
        GFIFISubXmlMap.getInstance().getXmlElementList(eS.getFIList(), FLD_FILIST, strWriter);
        GFIQtyAssnSubXmlMap.getInstance().getXmlElementList(eS.getQtyAssnList(), FLD_QTYASSNLIST, strWriter);
        GFIPriceAssnSubXmlMap.getInstance().getXmlElementList(eS.getPriceAssnList(), FLD_PRICEASSNLIST, strWriter);
        GFIAmtSubXmlMap.getInstance().getXmlElementList(eS.getAmtList(), FLD_AMTLIST, strWriter);
        GFIStlmInstrnSubXmlMap.getInstance().getXmlElementList(eS.getStlmInstrnList(), FLD_STLMINSTRNLIST, strWriter);

        // Must come after every child write so the closing tag encloses them all.
        endEntityTag(itemName, entity, strWriter);
    }
    /**
     * Must stay equal to the 1.0 and 2.0 passed to the superclass constructor.
     */
    public double  getMajVers() { return 1.0; }
    public double  getMinVers() { return 2.0; }
}
