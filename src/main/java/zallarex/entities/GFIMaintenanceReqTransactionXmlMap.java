/*
 * Maps a maintenance request transaction between XML and entity objects, reading through a pull
 * parser and writing into a StringWriter. Reading goes through populateEntity or getEntity. Each
 * one checks the opening tag, dispatches every child element by name to a setter from the shared
 * attrSetters table, skips names the table lacks, and then checks the closing tag. Writing goes
 * through getXmlElement, which emits the key fields, then the optional scalar fields, then the
 * nested maintenance list. The nested list is read and written by the separate maintenance map
 * singleton, so both directions use the same MaintenanceList element name.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIMaintenanceReqTransactionXmlMap extends GFIXmlMap {
    /**
     * Read once at class load from the system property of the same name. Boolean.getBoolean yields
     * true only when that property equals "true" ignoring case, so by default written XML leaves
     * out optional fields that hold zero, null or empty text.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean(
            "zallarex.entities.includeDefaultXmlFields");

    public static final String FLD_TXNREQI = "TxnReqI";
    public static final String FLD_TXNREQVNUM = "TxnReqVNum";
    public static final String FLD_TXNREQSYS = "TxnReqSys";
    public static final String FLD_MAINTREQSRCSYS = "MaintReqSrcSys";
    public static final String FLD_MAINTREQI = "MaintReqI";
    public static final String FLD_MAINTREQVNUM = "MaintReqVNum";
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_EXEREQACTC = "ExeReqActC";
    public static final String FLD_EXEACTSUBC = "ExeActSubC";
    public static final String FLD_ACTNEFFD = "ActnEffD";
    public static final String FLD_MAINTENANCELIST = "MaintenanceList";

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.ssmb.com/GFI";
    public static final String MY_TYPE_NAME = "MaintenanceReqTransactionType";
    public static final String MY_LIST_TYPE_NAME = "MaintenanceReqTransactionListType";

    /**
     * Built during class initialisation before attrSetters is filled. That order works because the
     * constructor only forwards constants to the superclass and never touches the setter table.
     */
    private static GFIMaintenanceReqTransactionXmlMap _instance =
            new GFIMaintenanceReqTransactionXmlMap();

    /**
     * Returns the one shared instance created at class load, so no locking is needed and every
     * caller sees the same map.
     */
    public static GFIXmlMap getInstance() {
        return _instance;
    }


    /**
     * Lookup table from child element name to the setter that reads that element into the entity.
     * It is filled once in the static block below and only read afterwards, so populateEntity and
     * getEntity can share it across calls.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
        // Each numeric setter reads the element as a Number and narrows it with intValue, so a
        // value such as 12.7 would be stored as 12. When no number comes back, the setter leaves
        // the field as it was.
        attrSetters.put(FLD_TXNREQI,
                        new EntityParser.AttributeSetter() {
                            public final void set(XmlPullParser xpp,
                                                  GFIBase baseEntity)
                                    throws XmlPullParserException, IOException {
                                GFIMaintenanceReqTransactionInterface entity =
                                        (GFIMaintenanceReqTransactionInterface)
                                        baseEntity;
                                Number tempNum =
                                        EntityParser.getElementValueAsNumber(
                                                xpp, FLD_TXNREQI);
                                if (tempNum != null)
                                    entity.setTxnReqI(tempNum.intValue());
                            }
                        });
        attrSetters.put(FLD_TXNREQVNUM,
                        new EntityParser.AttributeSetter() {
                            public final void set(XmlPullParser xpp,
                                                  GFIBase baseEntity)
                                    throws XmlPullParserException, IOException {
                                GFIMaintenanceReqTransactionInterface entity =
                                        (GFIMaintenanceReqTransactionInterface)
                                        baseEntity;
                                Number tempNum =
                                        EntityParser.getElementValueAsNumber(
                                                xpp, FLD_TXNREQVNUM);
                                if (tempNum != null)
                                    entity.setTxnReqVNum(tempNum.intValue());
                            }
                        });
        attrSetters.put(FLD_TXNREQSYS,
                        new EntityParser.AttributeSetter() {
                            public final void set(XmlPullParser xpp,
                                                  GFIBase baseEntity)
                                    throws XmlPullParserException, IOException {
                                GFIMaintenanceReqTransactionInterface entity =
                                        (GFIMaintenanceReqTransactionInterface)
                                        baseEntity;
                                // Text setters store the element's value as is. A null value
                                // leaves the previous field value unchanged, while an empty string
                                // passes the null check and is stored.
                                String temp =
                                        EntityParser.getElementValue(
                                                xpp, FLD_TXNREQSYS);
                                if (temp != null)
                                    entity.setTxnReqSys(temp);
                            }
                        });
        attrSetters.put(FLD_MAINTREQSRCSYS,
                        new EntityParser.AttributeSetter() {
                            public final void set(XmlPullParser xpp,
                                                  GFIBase baseEntity)
                                    throws XmlPullParserException, IOException {
                                GFIMaintenanceReqTransactionInterface entity =
                                        (GFIMaintenanceReqTransactionInterface)
                                        baseEntity;
                                String temp =
                                        EntityParser.getElementValue(
                                                xpp, FLD_MAINTREQSRCSYS);
                                if (temp != null)
                                    entity.setMaintReqSrcSys(temp);
                            }
                        });
        attrSetters.put(FLD_MAINTREQI,
                        new EntityParser.AttributeSetter() {
                            public final void set(XmlPullParser xpp,
                                                  GFIBase baseEntity)
                                    throws XmlPullParserException, IOException {
                                GFIMaintenanceReqTransactionInterface entity =
                                        (GFIMaintenanceReqTransactionInterface)
                                        baseEntity;
                                Number tempNum =
                                        EntityParser.getElementValueAsNumber(
                                                xpp, FLD_MAINTREQI);
                                if (tempNum != null)
                                    entity.setMaintReqI(tempNum.intValue());
                            }
                        });
        attrSetters.put(FLD_MAINTREQVNUM,
                        new EntityParser.AttributeSetter() {
                            public final void set(XmlPullParser xpp,
                                                  GFIBase baseEntity)
                                    throws XmlPullParserException, IOException {
                                GFIMaintenanceReqTransactionInterface entity =
                                        (GFIMaintenanceReqTransactionInterface)
                                        baseEntity;
                                Number tempNum =
                                        EntityParser.getElementValueAsNumber(
                                                xpp, FLD_MAINTREQVNUM);
                                if (tempNum != null)
                                    entity.setMaintReqVNum(tempNum.intValue());
                            }
                        });
        attrSetters.put(FLD_TMSTMP,
                        new EntityParser.AttributeSetter() {
                            public final void set(XmlPullParser xpp,
                                                  GFIBase baseEntity)
                                    throws XmlPullParserException, IOException {
                                GFIMaintenanceReqTransactionInterface entity =
                                        (GFIMaintenanceReqTransactionInterface)
                                        baseEntity;
                                String temp =
                                        EntityParser.getElementValue(xpp,
                                                FLD_TMSTMP);
                                if (temp != null) entity.setTmstmp(temp);
                            }
                        });
        attrSetters.put(FLD_EXEREQACTC,
                        new EntityParser.AttributeSetter() {
                            public final void set(XmlPullParser xpp,
                                                  GFIBase baseEntity)
                                    throws XmlPullParserException, IOException {
                                GFIMaintenanceReqTransactionInterface entity =
                                        (GFIMaintenanceReqTransactionInterface)
                                        baseEntity;
                                String temp =
                                        EntityParser.getElementValue(xpp,
                                                FLD_EXEREQACTC);
                                if (temp != null) entity.setExeReqActC(temp);
                            }
                        });
        attrSetters.put(FLD_EXEACTSUBC,
                        new EntityParser.AttributeSetter() {
                            public final void set(XmlPullParser xpp,
                                                  GFIBase baseEntity)
                                    throws XmlPullParserException, IOException {
                                GFIMaintenanceReqTransactionInterface entity =
                                        (GFIMaintenanceReqTransactionInterface)
                                        baseEntity;
                                String temp =
                                        EntityParser.getElementValue(xpp,
                                                FLD_EXEACTSUBC);
                                if (temp != null) entity.setExeActSubC(temp);
                            }
                        });
        attrSetters.put(FLD_ACTNEFFD,
                        new EntityParser.AttributeSetter() {
                            public final void set(XmlPullParser xpp,
                                                  GFIBase baseEntity)
                                    throws XmlPullParserException, IOException {
                                GFIMaintenanceReqTransactionInterface entity =
                                        (GFIMaintenanceReqTransactionInterface)
                                        baseEntity;
                                String temp =
                                        EntityParser.getElementValue(xpp,
                                                FLD_ACTNEFFD);
                                if (temp != null) entity.setActnEffD(temp);
                            }
                        });
        // This list setter differs from the others: it hands the parser to the maintenance map,
        // which reads the whole nested list. The result is passed to setMaintenanceList
        // unconditionally, with no null check.
        attrSetters.put(FLD_MAINTENANCELIST,
                        new EntityParser.AttributeSetter() {
                            public final void set(XmlPullParser xpp,
                                                  GFIBase baseEntity)
                                    throws XmlPullParserException, IOException {
                                GFIMaintenanceReqTransactionInterface entity =
                                        (GFIMaintenanceReqTransactionInterface)
                                        baseEntity;
                                entity.setMaintenanceList(GFIMaintenanceXmlMap.getInstance().
                                                                  getEntityList(xpp,
                        FLD_MAINTENANCELIST));
                            }
                        });

    }

    /**
     * Package-private, so other code reaches the map only through getInstance. The trailing
     * version arguments match the values returned by getMajVers and getMinVers, so change them
     * together.
     */
    GFIMaintenanceReqTransactionXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3317, 1.0, 1.0);
    }

    /**
     * The standalone element name and the list item name are the same, so a transaction uses one
     * tag whether it is written on its own or as an item of a list.
     */
    public String getDefaultElementName() {
        return "MaintenanceReqTransaction";
    }

    public String getListItemElementName() {
        return "MaintenanceReqTransaction";
    }

    /**
     * Fills an entity the caller already created, whereas getEntity builds a new one. The cast is
     * to the concrete entity class, so passing any other GFIBaseEntity fails with
     * ClassCastException before any child is read.
     */
    public void populateEntity(XmlPullParser xpp, String name,
                               GFIBaseEntity baseEntity) throws
            XmlPullParserException, IOException {

        verifyStartEntity(xpp, name);

        GFIMaintenanceReqTransactionEntity entity = (GFIMaintenanceReqTransactionEntity)
                baseEntity;
        // The loop runs only while the parser sits on a start tag, so it stops at the parent's end
        // tag. Every setter and skipElement must move the parser past the element it handled,
        // otherwise this loop would never end.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)
                    attrSetters.get(elemName);
            // Unknown child elements are skipped whole rather than rejected, so input carrying
            // extra fields still parses. When an element name repeats, its setter runs again and
            // the later scalar value wins.
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, entity);
            }
        }

        // Confirms, after all children are consumed, that the parser has reached the closing tag
        // matching name.
        verifyEndEntity(xpp, name);
    }

    /**
     * Runs the same walk as populateEntity but on a fresh entity, so fields absent from the XML
     * keep whatever the entity constructor gives them.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws
            XmlPullParserException, IOException {

        verifyStartEntity(xpp, name);

        GFIMaintenanceReqTransactionEntity entity = new
                GFIMaintenanceReqTransactionEntity();

        while (xpp.getEventType() == XmlPullParser.START_TAG) {

            String elemName = xpp.getName();

            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)
                    attrSetters.get(elemName);
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, entity);
            }
        }

        verifyEndEntity(xpp, name);

        return entity;
    }

    /**
     * Serialises the entity into strWriter as one element named itemName, with fields in a fixed
     * order. The cast accepts anything implementing the transaction interface, not only the
     * concrete entity class.
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName,
                              boolean isRootElement, StringWriter strWriter) {

        startEntityTag(itemName, entity, isRootElement, strWriter);

        GFIMaintenanceReqTransactionInterface maintEntity = (
                GFIMaintenanceReqTransactionInterface) entity;

        // Key tags are written first and together
        addKeyTagVal(FLD_MAINTREQI, String.valueOf(maintEntity.getMaintReqI()),
                     strWriter);
        addKeyTagVal(FLD_MAINTREQVNUM,
                     String.valueOf(maintEntity.getMaintReqVNum()), strWriter);
        addKeyTagVal(FLD_MAINTREQSRCSYS, maintEntity.getMaintReqSrcSys(), true,
                     strWriter);

        // Optional fields are written only when includeDefaultXmlFields is set or when they hold a
        // non-default value. For example, TxnReqI 0 is left out under the default setting, while
        // 42 is written as the text 42.
        if (includeDefaultXmlFields || 0 != maintEntity.getTxnReqI())
            addTagVal(FLD_TXNREQI, String.valueOf(maintEntity.getTxnReqI()),
                      strWriter);
        if (includeDefaultXmlFields || 0 != maintEntity.getTxnReqVNum())
            addTagVal(FLD_TXNREQVNUM,
                      String.valueOf(maintEntity.getTxnReqVNum()),
                      strWriter);
        // In these string tests && binds tighter than ||, so the field is written when the flag is
        // set or when the value is neither null nor empty. A value of "" is dropped under the
        // default setting.
        if (includeDefaultXmlFields || maintEntity.getTxnReqSys() != null &&
            !"".equals(maintEntity.getTxnReqSys()))
            addTagVal(FLD_TXNREQSYS, maintEntity.getTxnReqSys(), true,
                      strWriter);
        if (includeDefaultXmlFields || maintEntity.getTmstmp() != null &&
            !"".equals(maintEntity.getTmstmp()))
            addTagVal(FLD_TMSTMP, maintEntity.getTmstmp(), true, strWriter);
        if (includeDefaultXmlFields || maintEntity.getExeReqActC() != null &&
            !"".equals(maintEntity.getExeReqActC()))
            addTagVal(FLD_EXEREQACTC, maintEntity.getExeReqActC(), true,
                      strWriter);
        if (includeDefaultXmlFields || maintEntity.getExeActSubC() != null &&
            !"".equals(maintEntity.getExeActSubC()))
            addTagVal(FLD_EXEACTSUBC, maintEntity.getExeActSubC(), true,
                      strWriter);
        if (includeDefaultXmlFields || maintEntity.getActnEffD() != null &&
            !"".equals(maintEntity.getActnEffD()))
            addTagVal(FLD_ACTNEFFD, maintEntity.getActnEffD(), true, strWriter);

        // The nested list goes last, after all scalar fields. The maintenance map writes it under
        // the same MaintenanceList element name the reader looks up, keeping both directions in
        // step.
        GFIMaintenanceXmlMap.getInstance().getXmlElementList(maintEntity.getMaintenanceList(),
                FLD_MAINTENANCELIST,
                strWriter);

        // Closes the element opened by startEntityTag with the same itemName, so the two calls
        // must stay paired.
        endEntityTag(itemName, entity, strWriter);
    }

    /**
     * Fixed version numbers that match the ones passed to the superclass constructor.
     */
    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 1.0;
    }
}
