/*
 * Reads and writes GFIExecReqAckTransactionEntity as XML, taking input from an XmlPullParser and
 * writing output to a StringWriter. A static table maps each known child element name to a setter.
 * populateEntity and getEntity walk the children of the entity element, dispatch each one through
 * that table and skip unknown ones. getXmlElement writes the three key fields, an optional
 * TxnStatus and the nested acknowledgement list between the base class's start and end entity
 * tags. The list element is named "ExecReqAckList" here, while the message maps use "ExecReqAck".
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/* Methods for reading and writing GFIExecReqAckTransactionEntity
 * from/to XML.
 */
public class GFIExecReqAckTransactionXmlMap extends GFIXmlMap {
    /**
     * Read once from the system property. By default a null or empty TxnStatus is left out of the
     * XML, and "true" forces it in, which is the opposite sense of the RV maps' exclusion flag.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
    public static final String FLD_TXNREQI = "TxnReqI";
    public static final String FLD_TXNREQVNUM = "TxnReqVNum";
    public static final String FLD_TXNREQSYS = "TxnReqSys";
    public static final String FLD_TXNSTATUS = "TxnStatus";
    public static final String FLD_EXECREQACKLIST = "ExecReqAckList";

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.corp.example/GFI";
    public static final String MY_TYPE_NAME = "ExecReqAckTransactionType";
    public static final String MY_LIST_TYPE_NAME = "ExecReqAckTransactionListType";

    /**
     * Built eagerly at class load, so getInstance needs no locking.
     */
    private static GFIExecReqAckTransactionXmlMap _instance = new GFIExecReqAckTransactionXmlMap();

    public static GFIXmlMap getInstance() {
      return _instance;    
    }
 
    /**
     * Keyed by child element name, filled once in the static block below and only read afterwards.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
        attrSetters.put(FLD_TXNREQI, new EntityParser.AttributeSetter(){  
             public final void set(XmlPullParser xpp, GFIBase e)
             throws XmlPullParserException, IOException {
                 GFIExecReqAckTransactionInterface entity = (GFIExecReqAckTransactionInterface) e;

                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TXNREQI);
                 if (tempNum != null) {
                     entity.setTxnReqI(tempNum.intValue());
                 }
             }
             });           
        attrSetters.put(FLD_TXNREQVNUM, new EntityParser.AttributeSetter(){  
             public final void set(XmlPullParser xpp, GFIBase e)
             throws XmlPullParserException, IOException {
                 GFIExecReqAckTransactionInterface entity = (GFIExecReqAckTransactionInterface) e;

                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TXNREQVNUM);
                 if (tempNum != null) {
                     // Goes through setTxnReqVNum, so parsing also moves the previous version into
                     // PrevEntityVersion, which is -1 on a fresh entity.
                     entity.setTxnReqVNum(tempNum.intValue());
                 }
             }
             });           
        attrSetters.put(FLD_TXNREQSYS, new EntityParser.AttributeSetter(){  
             public final void set(XmlPullParser xpp, GFIBase e)
             throws XmlPullParserException, IOException {
                 GFIExecReqAckTransactionInterface entity = (GFIExecReqAckTransactionInterface) e;

                 String temp = EntityParser.getElementValue(xpp, FLD_TXNREQSYS);
                 if (temp != null) {
                     entity.setTxnReqSys(temp);    
                 }
             }
             });           
        attrSetters.put(FLD_TXNSTATUS, new EntityParser.AttributeSetter(){  
             public final void set(XmlPullParser xpp, GFIBase e)
             throws XmlPullParserException, IOException {
                 GFIExecReqAckTransactionInterface entity = (GFIExecReqAckTransactionInterface) e;

                 String temp = EntityParser.getElementValue(xpp, FLD_TXNSTATUS);
                 if (temp != null) {
                     entity.setTxnStatus(temp);    
                 }
             }
             });           
        attrSetters.put(FLD_EXECREQACKLIST, new EntityParser.AttributeSetter(){  
             public final void set(XmlPullParser xpp, GFIBase e)
             throws XmlPullParserException, IOException {
                 GFIExecReqAckTransactionInterface entity = (GFIExecReqAckTransactionInterface) e;

                 // The GFIExecReqAckXmlMap singleton parses the whole nested list, and the result
                 // replaces the entity's list.
                 entity.setExecReqAckList(GFIExecReqAckXmlMap.getInstance().getEntityList(xpp, FLD_EXECREQACKLIST));                     
             }
             });           

    }
    
    GFIExecReqAckTransactionXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9917, 1.0, 0.0);
    }
    
    public String getDefaultElementName() {
        return "ExecReqAckTransaction";
    }
    
    public String getListItemElementName() {
        return "ExecReqAckTransaction";
    }
       
    @Override public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
    throws XmlPullParserException, IOException {
        EntityParser.AttributeSetter attrSetter = null;
        String elemName;


        // Fills an existing entity in place: only fields whose elements appear are changed, and
        // the rest keep their values.
        verifyStartEntity(xpp, name);
        // The cast requires the concrete entity class, not just the interface.
        GFIExecReqAckTransactionEntity entity = (GFIExecReqAckTransactionEntity) ent;

        // The loop stops at the first event that is not a start tag. Each setter and skipElement
        // must leave the parser past its element, or the loop cannot advance.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            elemName = xpp.getName();
            attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter==null) {
                // Unknown child elements are skipped, so extra elements in the input do not fail
                // the parse.
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, entity);
            }

        } 

        verifyEndEntity(xpp, name);
    }

    @Override public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
    throws XmlPullParserException, IOException {
        EntityParser.AttributeSetter attrSetter = null;
        String elemName;

        verifyStartEntity(xpp, name);
        // Runs the same dispatch loop as populateEntity but on a new entity. Missing elements keep
        // the constructor defaults: ID and version -1, and an empty source system and status.
        GFIExecReqAckTransactionEntity entity = new GFIExecReqAckTransactionEntity();

        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            elemName = xpp.getName();
            attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter==null) {
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, entity);
            }

        } 

        verifyEndEntity(xpp, name);
        return entity;
    }
   
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
        startEntityTag(itemName, entity, isRootElement, strWriter);
        
            GFIExecReqAckTransactionInterface eS = (GFIExecReqAckTransactionInterface)entity;

            // Key fields are always written, so the -1 values of an unset entity still appear.
            addKeyTagVal(FLD_TXNREQI, String.valueOf(eS.getTxnReqI()), strWriter);
            addKeyTagVal(FLD_TXNREQVNUM, String.valueOf(eS.getTxnReqVNum()), strWriter);
            addKeyTagVal(FLD_TXNREQSYS, eS.getTxnReqSys(), true, strWriter);
            if (includeDefaultXmlFields || !(eS.getTxnStatus() == null || "".equals(eS.getTxnStatus())))
              addTagVal(FLD_TXNSTATUS, eS.getTxnStatus(), true, strWriter);
            
            // Written last, after the key and status tags, so the list follows them inside the
            // entity element.
            GFIExecReqAckXmlMap.getInstance().getXmlElementList(eS.getExecReqAckList(), FLD_EXECREQACKLIST, strWriter);
        endEntityTag(itemName, entity, strWriter);
    }
    
    public double getMajVers() {
        return 1.0;
    }
    
    public double getMinVers() {
        return 0.0;
    }
}
