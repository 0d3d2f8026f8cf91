/*
 * Parses and writes RFQCollection entities as XML, reading with an XmlPullParser and writing into
 * a StringWriter. Parsing loops over the child start tags of one entity element, looks each name
 * up in the static attrSetters table, and lets that setter read the element and store its value;
 * names the table lacks are skipped. getEntity runs this loop on a new entity, populateEntity on
 * one the caller supplies. getXmlElement writes the start tag, three key fields, the other scalars
 * filtered by includeDefaultXmlFields, the three nested lists through their sub-maps, and the end
 * tag. The switch is the reverse of the RV map's: here defaults are omitted unless the property is
 * set.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Maps RFQCollection entities to and from XML: one setter per child element name on read, and one
 * conditional write per field on output.
 */
public class GFIRFQCollectionXmlMap extends GFIXmlMap {

    /**
     * Read once at class load from a JVM system property; when true, getXmlElement writes every
     * optional field even at its default (0, empty string, space or NUL char).
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * These three are the fields getXmlElement writes with addKeyTagVal; the RV map in this
     * document defines no names for them, so they appear only in the XML form.
     */
    public static final String FLD_RFQLDSTI = "RFQLDstI";
    public static final String FLD_RFQLDSTVNUM = "RFQLDstVNum";
    public static final String FLD_RFQLDSTSYS = "RFQLDstSys";
    /**
     * From here up to RFSStrmTyp the element names match the RV map's field names one for one, so
     * a value keeps its name across the two formats.
     */
    public static final String FLD_RFQLREQSYS = "RFQLReqSys";
    public static final String FLD_RFQLREQI = "RFQLReqI";
    public static final String FLD_RFQLREQVNUM = "RFQLReqVNum";
    public static final String FLD_RFQLSRCSYS = "RFQLSrcSys";
    public static final String FLD_RFQLTYP = "RFQLTyp";
    public static final String FLD_RFQLCNT = "RFQLCnt";
    public static final String FLD_PRODGRP = "ProdGrp";
    public static final String FLD_CNTNGF = "CntngF";
    public static final String FLD_RFQLSTATUS = "RFQLStatus";
    public static final String FLD_RFQLRCVDT = "RFQLRcvDT";
    public static final String FLD_CUSTDLRTMOUT = "CustDlrTmOut";
    public static final String FLD_CUSTDLRTRNTM = "CustDlrTrnTm";
    public static final String FLD_EXPSRVALSUM = "ExpsrValSum";
    public static final String FLD_RFQADDTXT = "RFQAddTxt";
    public static final String FLD_CUSTI = "CustI";
    public static final String FLD_CUSTITYP = "CustITyp";
    public static final String FLD_CUSTCMMNTTXT = "CustCmmntTxt";
    public static final String FLD_TRDRI = "TrdrI";
    public static final String FLD_TRDRITYP = "TrdrITyp";
    public static final String FLD_SLSSI = "SlssI";
    public static final String FLD_SLSSITYP = "SlssITyp";
    public static final String FLD_ENTUSRI = "EntUsrI";
    public static final String FLD_ENTUSRITYP = "EntUsrITyp";
    public static final String FLD_ENTUSRROLEC = "EntUsrRoleC";
    public static final String FLD_RFSID = "RFSID";
    public static final String FLD_SYNPRDI = "SynPrdI";
    public static final String FLD_SYNPRDTYP = "SynPrdTyp";
    public static final String FLD_SYNPRDTXT1 = "SynPrdTxt1";
    public static final String FLD_SYNPRDUSE = "SynPrdUse";
    public static final String FLD_SYNBUYSELLC = "SynBuySellC";
    public static final String FLD_RFSREQI = "RFSReqI";
    public static final String FLD_SYNADDNTXT1 = "SynAddnTxt1";
    public static final String FLD_SYNADDNTXT2 = "SynAddnTxt2";
    public static final String FLD_SYNADDNTXT3 = "SynAddnTxt3";
    public static final String FLD_SYNADDNTXT4 = "SynAddnTxt4";
    public static final String FLD_RFSSTATUS = "RFSStatus";
    public static final String FLD_RFSSTRMTYP = "RFSStrmTyp";
    /**
     * List element names carry a List suffix, while the RV map names the same lists SynQtyAssn,
     * SynRFQPriceAssn and SynFut.
     */
    public static final String FLD_SYNQTYASSNLIST = "SynQtyAssnList";
    public static final String FLD_SYNRFQPRICEASSNLIST = "SynRFQPriceAssnList";
    public static final String FLD_SYNFUTLIST = "SynFutList";

    /**
     * Namespace prefix, namespace URI, and the schema type names for a single entity and for a
     * list, all handed to the superclass constructor.
     */
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.xmlns.example/GFI";
    public static final String MY_TYPE_NAME = "RFQCollectionType";
    public static final String MY_LIST_TYPE_NAME = "RFQCollectionListType";

    //
    // Singleton:
    //

    private static GFIRFQCollectionXmlMap _instance = new GFIRFQCollectionXmlMap();

    /**
     * Returns the instance built eagerly during class initialization, so no locking is needed.
     * Static initializers run in textual order, so that instance exists before attrSetters is
     * created and filled; the constructor only calls super, and the private table is consulted
     * only when parsing.
     */
    public static GFIXmlMap getInstance() {
        return _instance;
    }

    /**
     * Element setters keyed by element name, populated in the static block below.
     */
    static private HashMap attrSetters = new HashMap(10);

    static {
        // Each entry maps one element name to a setter, and the same constant also names the
        // element for the value helper. Numeric setters go through getElementValueAsNumber and
        // skip the store when it returns null, leaving the field as it was; otherwise intValue
        // narrows the value, so 12.0 becomes 12.
        attrSetters.put(FLD_RFQLDSTI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFQLDSTI);
                if (tempNum != null) {
                    entity.setRFQLDstI(tempNum.intValue());
                }
            }
        });

        // The destination version is stored as an int and written back with String.valueOf, so a
        // round trip of 5 gives the text "5".
        attrSetters.put(FLD_RFQLDSTVNUM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFQLDSTVNUM);
                if (tempNum != null) {
                    entity.setRFQLDstVNum(tempNum.intValue());
                }
            }
        });

        // String setters store any non-null text as returned, so an empty value, if the helper
        // returns one, replaces the field, whereas the writer omits empty strings unless the
        // switch is set.
        attrSetters.put(FLD_RFQLDSTSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RFQLDSTSYS);
                if (temp != null) {
                    entity.setRFQLDstSys(temp);
                }
            }
        });

        attrSetters.put(FLD_RFQLREQSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RFQLREQSYS);
                if (temp != null) {
                    entity.setRFQLReqSys(temp);
                }
            }
        });

        attrSetters.put(FLD_RFQLREQI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RFQLREQI);
                if (temp != null) {
                    entity.setRFQLReqI(temp);
                }
            }
        });

        // Same numeric path as RFQLDstI; a missing number leaves the request version untouched.
        attrSetters.put(FLD_RFQLREQVNUM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFQLREQVNUM);
                if (tempNum != null) {
                    entity.setRFQLReqVNum(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_RFQLSRCSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RFQLSRCSYS);
                if (temp != null) {
                    entity.setRFQLSrcSys(temp);
                }
            }
        });

        attrSetters.put(FLD_RFQLTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFQLTYP);
                if (tempNum != null) {
                    entity.setRFQLTyp(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_RFQLCNT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFQLCNT);
                if (tempNum != null) {
                    entity.setRFQLCnt(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_PRODGRP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRODGRP);
                if (temp != null) {
                    entity.setProdGrp(temp);
                }
            }
        });

        // Flag characters keep only the first character of the text, so "Y" and "YES" both set
        // 'Y', and empty text sets '\0'.
        attrSetters.put(FLD_CNTNGF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CNTNGF);
                if (temp != null) {
                    entity.setCntngF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_RFQLSTATUS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFQLSTATUS);
                if (tempNum != null) {
                    entity.setRFQLStatus(tempNum.intValue());
                }
            }
        });

        // No format check is applied to string fields; RFQLRcvDT is stored exactly as read and
        // written back out unchanged.
        attrSetters.put(FLD_RFQLRCVDT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RFQLRCVDT);
                if (temp != null) {
                    entity.setRFQLRcvDT(temp);
                }
            }
        });

        // CustDlrTmOut is numeric while CustDlrTrnTm, next, is a string, so each setter must use
        // the helper that matches the entity setter's parameter type.
        attrSetters.put(FLD_CUSTDLRTMOUT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CUSTDLRTMOUT);
                if (tempNum != null) {
                    entity.setCustDlrTmOut(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_CUSTDLRTRNTM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CUSTDLRTRNTM);
                if (temp != null) {
                    entity.setCustDlrTrnTm(temp);
                }
            }
        });

        // ExpsrValSum is held as a string, so the text is stored with no numeric conversion; a
        // value such as 1.50 keeps its trailing zero.
        attrSetters.put(FLD_EXPSRVALSUM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXPSRVALSUM);
                if (temp != null) {
                    entity.setExpsrValSum(temp);
                }
            }
        });

        attrSetters.put(FLD_RFQADDTXT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RFQADDTXT);
                if (temp != null) {
                    entity.setRFQAddTxt(temp);
                }
            }
        });

        attrSetters.put(FLD_CUSTI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CUSTI);
                if (temp != null) {
                    entity.setCustI(temp);
                }
            }
        });

        attrSetters.put(FLD_CUSTITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CUSTITYP);
                if (temp != null) {
                    entity.setCustITyp(temp);
                }
            }
        });

        attrSetters.put(FLD_CUSTCMMNTTXT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CUSTCMMNTTXT);
                if (temp != null) {
                    entity.setCustCmmntTxt(temp);
                }
            }
        });

        attrSetters.put(FLD_TRDRI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRDRI);
                if (temp != null) {
                    entity.setTrdrI(temp);
                }
            }
        });

        attrSetters.put(FLD_TRDRITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRDRITYP);
                if (temp != null) {
                    entity.setTrdrITyp(temp);
                }
            }
        });

        attrSetters.put(FLD_SLSSI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SLSSI);
                if (temp != null) {
                    entity.setSlssI(temp);
                }
            }
        });

        attrSetters.put(FLD_SLSSITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SLSSITYP);
                if (temp != null) {
                    entity.setSlssITyp(temp);
                }
            }
        });

        attrSetters.put(FLD_ENTUSRI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRI);
                if (temp != null) {
                    entity.setEntUsrI(temp);
                }
            }
        });

        attrSetters.put(FLD_ENTUSRITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRITYP);
                if (temp != null) {
                    entity.setEntUsrITyp(temp);
                }
            }
        });

        attrSetters.put(FLD_ENTUSRROLEC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRROLEC);
                if (temp != null) {
                    entity.setEntUsrRoleC(temp);
                }
            }
        });

        attrSetters.put(FLD_RFSID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RFSID);
                if (temp != null) {
                    entity.setRFSID(temp);
                }
            }
        });

        attrSetters.put(FLD_SYNPRDI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SYNPRDI);
                if (temp != null) {
                    entity.setSynPrdI(temp);
                }
            }
        });

        attrSetters.put(FLD_SYNPRDTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SYNPRDTYP);
                if (temp != null) {
                    entity.setSynPrdTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_SYNPRDTXT1, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SYNPRDTXT1);
                if (temp != null) {
                    entity.setSynPrdTxt1(temp);
                }
            }
        });

        attrSetters.put(FLD_SYNPRDUSE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SYNPRDUSE);
                if (temp != null) {
                    entity.setSynPrdUse(temp);
                }
            }
        });

        // SynBuySellC follows the CntngF rule on read; on write, '\0' and a space both count as
        // unset.
        attrSetters.put(FLD_SYNBUYSELLC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SYNBUYSELLC);
                if (temp != null) {
                    entity.setSynBuySellC(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_RFSREQI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RFSREQI);
                if (temp != null) {
                    entity.setRFSReqI(temp);
                }
            }
        });

        attrSetters.put(FLD_SYNADDNTXT1, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SYNADDNTXT1);
                if (temp != null) {
                    entity.setSynAddnTxt1(temp);
                }
            }
        });

        attrSetters.put(FLD_SYNADDNTXT2, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SYNADDNTXT2);
                if (temp != null) {
                    entity.setSynAddnTxt2(temp);
                }
            }
        });

        attrSetters.put(FLD_SYNADDNTXT3, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SYNADDNTXT3);
                if (temp != null) {
                    entity.setSynAddnTxt3(temp);
                }
            }
        });

        attrSetters.put(FLD_SYNADDNTXT4, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SYNADDNTXT4);
                if (temp != null) {
                    entity.setSynAddnTxt4(temp);
                }
            }
        });

        // The last numeric setter; like the others it stores nothing when the helper yields null.
        attrSetters.put(FLD_RFSSTATUS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFSSTATUS);
                if (tempNum != null) {
                    entity.setRFSStatus(tempNum.intValue());
                }
            }
        });

        // The last scalar setter; the three entries after it are the only ones that call a sub-map
        // instead of an EntityParser value helper.
        attrSetters.put(FLD_RFSSTRMTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RFSSTRMTYP);
                if (temp != null) {
                    entity.setRFSStrmTyp(temp);
                }
            }
        });

        // List setters have no null check: the entity's list is replaced by whatever the sub-map
        // parses for this element, so a second SynQtyAssnList element replaces the first.
        attrSetters.put(FLD_SYNQTYASSNLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                entity.setSynQtyAssnList(GFISynQtyAssnSubXmlMap.getInstance().getEntityList(xpp, FLD_SYNQTYASSNLIST));
            }
        });

        // Delegates to the SynRFQPriceAssn sub-map, which is handed the list element name so it
        // parses the matching element.
        attrSetters.put(FLD_SYNRFQPRICEASSNLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                entity.setSynRFQPriceAssnList(GFISynRFQPriceAssnSubXmlMap.getInstance().getEntityList(xpp, FLD_SYNRFQPRICEASSNLIST));
            }
        });

        // Same replacement rule for the SynFut list.
        attrSetters.put(FLD_SYNFUTLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) e;
                entity.setSynFutList(GFISynFutSubXmlMap.getInstance().getEntityList(xpp, FLD_SYNFUTLIST));
            }
        });
    }

    /**
     * Package-private, so only this package can construct it; passes entity type 3319 and versions
     * 1.0 and 4.0, the same pair getMajVers and getMinVers return.
     */
    GFIRFQCollectionXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3319, 1.0, 4.0);
    }

    /**
     * Same name as the list item element, so a single entity and a list entry are both tagged
     * RFQCollection.
     */
    public String getDefaultElementName() {
        return "RFQCollection";
    }

    public String getListItemElementName() {
        return "RFQCollection";
    }

    /**
     * Fills an existing entity, so fields whose elements are absent keep their current values.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
            throws XmlPullParserException, IOException {
        // verifyStartEntity and verifyEndEntity bracket the loop, and the loop runs only while the
        // parser sits on a start tag, so it ends at the first other event, normally the entity's
        // closing tag.
        verifyStartEntity(xpp, name);

        // Casts to the concrete GFIRFQCollectionEntity class, so another implementation of the
        // interface fails here even though the setters only need the interface.
        final GFIRFQCollectionEntity entity = (GFIRFQCollectionEntity) ent;

        // Every setter and skipElement must move the parser past the element it handled; one that
        // left the parser on the same start tag would make this loop spin forever.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            final String elemName = xpp.getName();
            // The lookup uses the element name as an exact, case-sensitive key; if an element
            // repeats, its setter runs again and the later value wins.
            final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);

            // Unknown tags are skipped:
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else
                attrSetter.set(xpp, entity);
        }

        verifyEndEntity(xpp, name);
    }

    /**
     * Repeats populateEntity's loop on a new entity rather than delegating to it, so a change to
     * one loop needs the same change in the other.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);

        // Created before any element is read, so an entity element with no children still yields a
        // non-null entity with default fields.
        final GFIRFQCollectionEntity entity = new GFIRFQCollectionEntity();

        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            final String elemName = xpp.getName();
            final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);

            // Unknown tags are skipped:
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else
                attrSetter.set(xpp, entity);
        }

        // Runs once the loop has stopped on a non-start event.
        verifyEndEntity(xpp, name);

        // Fields with no element keep the defaults of a freshly constructed
        // GFIRFQCollectionEntity.
        return entity;
    }

    /**
     * Writes one RFQCollection element into strWriter; the key fields are always written.
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
        // startEntityTag opens the element named itemName; isRootElement is passed on and not used
        // anywhere else in this method.
        startEntityTag(itemName, entity, isRootElement, strWriter);

        GFIRFQCollectionInterface eS = (GFIRFQCollectionInterface) entity;

        // The two key numbers are never filtered, so a destination id of 0 appears as "0", where
        // an ordinary int field of 0 would be omitted.
        addKeyTagVal(FLD_RFQLDSTI, String.valueOf(eS.getRFQLDstI()), strWriter);
        addKeyTagVal(FLD_RFQLDSTVNUM, String.valueOf(eS.getRFQLDstVNum()), strWriter);
        // RFQLDstSys is passed directly, without String.valueOf, so a null destination system
        // reaches addKeyTagVal as null.
        addKeyTagVal(FLD_RFQLDSTSYS, eS.getRFQLDstSys(), true, strWriter);
        // Operator precedence makes this switch || (non-null && non-empty). With the switch off,
        // null and "" are both skipped; with it on, the value is written even when null, and
        // addTagVal decides what null produces.
        if (includeDefaultXmlFields || eS.getRFQLReqSys() != null && !"".equals(eS.getRFQLReqSys()))
            addTagVal(FLD_RFQLREQSYS, eS.getRFQLReqSys(), true, strWriter);
        if (includeDefaultXmlFields || eS.getRFQLReqI() != null && !"".equals(eS.getRFQLReqI()))
            addTagVal(FLD_RFQLREQI, eS.getRFQLReqI(), true, strWriter);
        // Worked case: RFQLReqVNum 0 is omitted unless the switch is on, and 42 is written as
        // "42".
        if (includeDefaultXmlFields || 0 != eS.getRFQLReqVNum())
            addTagVal(FLD_RFQLREQVNUM, String.valueOf(eS.getRFQLReqVNum()), strWriter);
        if (includeDefaultXmlFields || eS.getRFQLSrcSys() != null && !"".equals(eS.getRFQLSrcSys()))
            addTagVal(FLD_RFQLSRCSYS, eS.getRFQLSrcSys(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getRFQLTyp())
            addTagVal(FLD_RFQLTYP, String.valueOf(eS.getRFQLTyp()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getRFQLCnt())
            addTagVal(FLD_RFQLCNT, String.valueOf(eS.getRFQLCnt()), strWriter);
        if (includeDefaultXmlFields || eS.getProdGrp() != null && !"".equals(eS.getProdGrp()))
            addTagVal(FLD_PRODGRP, eS.getProdGrp(), true, strWriter);
        // A space counts as unset along with '\0', so a CntngF of ' ' is omitted by default even
        // though the reader would store a space if one arrived.
        if (includeDefaultXmlFields || (' ' != eS.getCntngF() && '\0' != eS.getCntngF()))
            addTagVal(FLD_CNTNGF, String.valueOf(eS.getCntngF()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getRFQLStatus())
            addTagVal(FLD_RFQLSTATUS, String.valueOf(eS.getRFQLStatus()), strWriter);
        // String fields all follow the non-null, non-empty test shown for RFQLReqSys.
        if (includeDefaultXmlFields || eS.getRFQLRcvDT() != null && !"".equals(eS.getRFQLRcvDT()))
            addTagVal(FLD_RFQLRCVDT, eS.getRFQLRcvDT(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getCustDlrTmOut())
            addTagVal(FLD_CUSTDLRTMOUT, String.valueOf(eS.getCustDlrTmOut()), strWriter);
        if (includeDefaultXmlFields || eS.getCustDlrTrnTm() != null && !"".equals(eS.getCustDlrTrnTm()))
            addTagVal(FLD_CUSTDLRTRNTM, eS.getCustDlrTrnTm(), true, strWriter);
        if (includeDefaultXmlFields || eS.getExpsrValSum() != null && !"".equals(eS.getExpsrValSum()))
            addTagVal(FLD_EXPSRVALSUM, eS.getExpsrValSum(), true, strWriter);
        if (includeDefaultXmlFields || eS.getRFQAddTxt() != null && !"".equals(eS.getRFQAddTxt()))
            addTagVal(FLD_RFQADDTXT, eS.getRFQAddTxt(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCustI() != null && !"".equals(eS.getCustI()))
            addTagVal(FLD_CUSTI, eS.getCustI(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCustITyp() != null && !"".equals(eS.getCustITyp()))
            addTagVal(FLD_CUSTITYP, eS.getCustITyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCustCmmntTxt() != null && !"".equals(eS.getCustCmmntTxt()))
            addTagVal(FLD_CUSTCMMNTTXT, eS.getCustCmmntTxt(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTrdrI() != null && !"".equals(eS.getTrdrI()))
            addTagVal(FLD_TRDRI, eS.getTrdrI(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTrdrITyp() != null && !"".equals(eS.getTrdrITyp()))
            addTagVal(FLD_TRDRITYP, eS.getTrdrITyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getSlssI() != null && !"".equals(eS.getSlssI()))
            addTagVal(FLD_SLSSI, eS.getSlssI(), true, strWriter);
        if (includeDefaultXmlFields || eS.getSlssITyp() != null && !"".equals(eS.getSlssITyp()))
            addTagVal(FLD_SLSSITYP, eS.getSlssITyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getEntUsrI() != null && !"".equals(eS.getEntUsrI()))
            addTagVal(FLD_ENTUSRI, eS.getEntUsrI(), true, strWriter);
        if (includeDefaultXmlFields || eS.getEntUsrITyp() != null && !"".equals(eS.getEntUsrITyp()))
            addTagVal(FLD_ENTUSRITYP, eS.getEntUsrITyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getEntUsrRoleC() != null && !"".equals(eS.getEntUsrRoleC()))
            addTagVal(FLD_ENTUSRROLEC, eS.getEntUsrRoleC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getRFSID() != null && !"".equals(eS.getRFSID()))
            addTagVal(FLD_RFSID, eS.getRFSID(), true, strWriter);
        if (includeDefaultXmlFields || eS.getSynPrdI() != null && !"".equals(eS.getSynPrdI()))
            addTagVal(FLD_SYNPRDI, eS.getSynPrdI(), true, strWriter);
        if (includeDefaultXmlFields || eS.getSynPrdTyp() != null && !"".equals(eS.getSynPrdTyp()))
            addTagVal(FLD_SYNPRDTYP, eS.getSynPrdTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getSynPrdTxt1() != null && !"".equals(eS.getSynPrdTxt1()))
            addTagVal(FLD_SYNPRDTXT1, eS.getSynPrdTxt1(), true, strWriter);
        if (includeDefaultXmlFields || eS.getSynPrdUse() != null && !"".equals(eS.getSynPrdUse()))
            addTagVal(FLD_SYNPRDUSE, eS.getSynPrdUse(), true, strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getSynBuySellC() && '\0' != eS.getSynBuySellC()))
            addTagVal(FLD_SYNBUYSELLC, String.valueOf(eS.getSynBuySellC()), strWriter);
        if (includeDefaultXmlFields || eS.getRFSReqI() != null && !"".equals(eS.getRFSReqI()))
            addTagVal(FLD_RFSREQI, eS.getRFSReqI(), true, strWriter);
        if (includeDefaultXmlFields || eS.getSynAddnTxt1() != null && !"".equals(eS.getSynAddnTxt1()))
            addTagVal(FLD_SYNADDNTXT1, eS.getSynAddnTxt1(), true, strWriter);
        if (includeDefaultXmlFields || eS.getSynAddnTxt2() != null && !"".equals(eS.getSynAddnTxt2()))
            addTagVal(FLD_SYNADDNTXT2, eS.getSynAddnTxt2(), true, strWriter);
        if (includeDefaultXmlFields || eS.getSynAddnTxt3() != null && !"".equals(eS.getSynAddnTxt3()))
            addTagVal(FLD_SYNADDNTXT3, eS.getSynAddnTxt3(), true, strWriter);
        if (includeDefaultXmlFields || eS.getSynAddnTxt4() != null && !"".equals(eS.getSynAddnTxt4()))
            addTagVal(FLD_SYNADDNTXT4, eS.getSynAddnTxt4(), true, strWriter);
        // Numeric tags are written without the extra boolean argument that the string tags pass to
        // addTagVal.
        if (includeDefaultXmlFields || 0 != eS.getRFSStatus())
            addTagVal(FLD_RFSSTATUS, String.valueOf(eS.getRFSStatus()), strWriter);
        if (includeDefaultXmlFields || eS.getRFSStrmTyp() != null && !"".equals(eS.getRFSStrmTyp()))
            addTagVal(FLD_RFSSTRMTYP, eS.getRFSStrmTyp(), true, strWriter);
        // Lists are emitted after every scalar field and outside the default switch; each sub-map
        // decides what a null or empty list produces.
        GFISynQtyAssnSubXmlMap.getInstance().getXmlElementList(eS.getSynQtyAssnList(), FLD_SYNQTYASSNLIST, strWriter);
        GFISynRFQPriceAssnSubXmlMap.getInstance().getXmlElementList(eS.getSynRFQPriceAssnList(), FLD_SYNRFQPRICEASSNLIST, strWriter);
        // The last child written, so SynFutList always follows the scalar fields and the other two
        // lists.
        GFISynFutSubXmlMap.getInstance().getXmlElementList(eS.getSynFutList(), FLD_SYNFUTLIST, strWriter);

        // Closes the element opened by startEntityTag, using the same itemName.
        endEntityTag(itemName, entity, strWriter);
    }

    /**
     * Constant 1.0, matching the major version passed to the superclass constructor.
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Constant 4.0, matching the minor version passed to the superclass constructor.
     */
    public double getMinVers() {
        return 4.0;
    }
}
