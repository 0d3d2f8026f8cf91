/*
 * Maps valid-account-list entities to and from XML in the gfi namespace, with one element name for
 * both the standalone and the list-item form. Parsing runs through populateEntity or getEntity.
 * Each checks the opening tag, then walks the child elements, looks each name up in a static table
 * of setters that copy the element's value into the entity, and skips names not in the table.
 * getXmlElement always writes the three key fields and writes the six data fields only when they
 * differ from their defaults, unless a system property asks for all of them. One instance is
 * created when the class loads and getInstance returns it.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIValidAccountListXmlMap extends GFIXmlMap {
    
    /**
     * Boolean.getBoolean makes this true only when the system property equals "true", ignoring
     * case. The sense is the opposite of the Rendezvous map's flag: by default XML omits default
     * values while Rendezvous sends them.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");


 /**
  * These element names are case-sensitive and differ in capitalisation from the Rendezvous field
  * names, e.g. AccountCode versus accountCode.
  */
 public static final String FLD_ACCOUNTID =
    "AccountId";

 public static final String FLD_ENTITYVER =
    "EntityVer";

 public static final String FLD_SRCSYS =
    "SrcSys";

 public static final String FLD_ACCOUNTCODE =
    "AccountCode";

 public static final String FLD_ONLINEPROFILEID =
    "OnlineProfileId";

 public static final String FLD_DEFAULTACCOUNT =
    "DefaultAccount";

 public static final String FLD_DELETED =
    "Deleted";

 public static final String FLD_DEF1 =
    "Def1";

 public static final String FLD_DEF2 =
    "Def2";



public static final String MY_PREFIX = "gfi";

public static final String MY_URI = "http://schemas.example/GFI";

public static final String MY_TYPE_NAME = "ValidAccountListType";

public static final String MY_LIST_TYPE_NAME = "ValidAccountListListType";

/**
 * Returns the instance built during static initialization, so callers outside this class always
 * receive the same object.
 */
public static GFIXmlMap getInstance() {
   return (GFIXmlMap)_instance;
}

/**
 * Built before attrSetters is filled, because static fields initialize in text order, so the
 * constructor must not use the setter table.
 */
private static GFIValidAccountListXmlMap _instance = new GFIValidAccountListXmlMap();

/**
 * Keys are element names and values are the setters that handle those elements. The static block
 * below fills the table, and later code only reads it.
 */
private static HashMap attrSetters = new HashMap(10);
static{
  attrSetters.put(FLD_ACCOUNTID,
     new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
           throws XmlPullParserException, IOException {
           GFIValidAccountListInterface entity = (GFIValidAccountListInterface)e;
           // Numeric elements are narrowed with intValue. A null from the parser leaves the
           // entity's existing value unchanged.
           Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_ACCOUNTID);
           if (tempNum != null) {
              entity.setAccountId(tempNum.intValue());
            }
         }
     });

  attrSetters.put(FLD_ENTITYVER,
     new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
           throws XmlPullParserException, IOException {
           GFIValidAccountListInterface entity = (GFIValidAccountListInterface)e;
           Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_ENTITYVER);
           if (tempNum != null) {
              entity.setEntityVer(tempNum.intValue());
            }
         }
     });

  attrSetters.put(FLD_SRCSYS,
     new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
           throws XmlPullParserException, IOException {
           GFIValidAccountListInterface entity = (GFIValidAccountListInterface)e;
           // String elements are copied as read, and a null value leaves the field as it was.
           String temp = EntityParser.getElementValue(xpp,FLD_SRCSYS);
           if (temp != null)
              entity.setSrcSys(temp);
         }
     });

  attrSetters.put(FLD_ACCOUNTCODE,
     new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
           throws XmlPullParserException, IOException {
           GFIValidAccountListInterface entity = (GFIValidAccountListInterface)e;
           String temp = EntityParser.getElementValue(xpp,FLD_ACCOUNTCODE);
           if (temp != null)
              entity.setAccountCode(temp);
         }
     });

  attrSetters.put(FLD_ONLINEPROFILEID,
     new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
           throws XmlPullParserException, IOException {
           GFIValidAccountListInterface entity = (GFIValidAccountListInterface)e;
           Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_ONLINEPROFILEID);
           if (tempNum != null) {
              entity.setOnlineProfileId(tempNum.intValue());
            }
         }
     });

  attrSetters.put(FLD_DEFAULTACCOUNT,
     new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
           throws XmlPullParserException, IOException {
           GFIValidAccountListInterface entity = (GFIValidAccountListInterface)e;
           String temp = EntityParser.getElementValue(xpp,FLD_DEFAULTACCOUNT);
           if (temp != null) {
              // Only the first character is kept: "Y" sets 'Y', and an empty element sets char 0.
              char x[] = temp.toCharArray();
              entity.setDefaultAccount(x.length > 0 ? x[0] : 0);
            }
         }
     });

  attrSetters.put(FLD_DELETED,
     new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
           throws XmlPullParserException, IOException {
           GFIValidAccountListInterface entity = (GFIValidAccountListInterface)e;
           String temp = EntityParser.getElementValue(xpp,FLD_DELETED);
           if (temp != null) {
              char x[] = temp.toCharArray();
              entity.setDeleted(x.length > 0 ? x[0] : 0);
            }
         }
     });

  attrSetters.put(FLD_DEF1,
     new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
           throws XmlPullParserException, IOException {
           GFIValidAccountListInterface entity = (GFIValidAccountListInterface)e;
           String temp = EntityParser.getElementValue(xpp,FLD_DEF1);
           if (temp != null)
              entity.setDef1(temp);
         }
     });

  attrSetters.put(FLD_DEF2,
     new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
           throws XmlPullParserException, IOException {
           GFIValidAccountListInterface entity = (GFIValidAccountListInterface)e;
           String temp = EntityParser.getElementValue(xpp,FLD_DEF2);
           if (temp != null)
              entity.setDef2(temp);
         }
     });

}



/**
 * Constructor required for proper class instantiation.
 */
GFIValidAccountListXmlMap() {
    // Type 3302 and version 1.0/0.0 match the Rendezvous map for the same entity.
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME,
       MY_LIST_TYPE_NAME, 3302,
                       1.0, 0.0);
}

/**
 * Item and standalone elements share one name, so a list is a run of ValidAccountList elements.
 */
public String getDefaultElementName() {
   return "ValidAccountList";
}

public String getListItemElementName() {
   return "ValidAccountList";
}
/**
 * Fills an existing entity rather than creating one. The argument must be a
 * GFIValidAccountListEntity, not just any implementation of the interface, or the cast fails.
 */
public void populateEntity(XmlPullParser xpp, String elem, GFIBaseEntity ent)
   throws XmlPullParserException, IOException {
   this.verifyStartEntity(xpp,elem);
   GFIValidAccountListEntity entity = (GFIValidAccountListEntity)ent;

   // Process Attributes and any text
   int eventType = xpp.getEventType();
   // Each setter or skipElement must move the parser past the element it handles, otherwise the
   // event type never changes and the loop repeats forever. The loop ends at the first event that
   // is not a start tag.
   while (eventType == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      // Unknown elements are skipped rather than rejected, so extra elements do not fail the
      // parse. If an element appears twice, the later value wins.
      if (attrSetter == null) {
         EntityParser.skipElement(xpp);
      } else {
         attrSetter.set(xpp,entity);
      }
      eventType = xpp.getEventType();
    }
   // Checks the parser position against the entity's closing element after the last child.
   this.verifyEndEntity(xpp,elem);
}

/**
 * Same loop as populateEntity but on a fresh entity, so fields with no element keep the values its
 * constructor gives.
 */
public GFIBaseEntity getEntity(XmlPullParser xpp, String elem)
   throws XmlPullParserException, IOException {
   this.verifyStartEntity(xpp,elem);
   GFIValidAccountListEntity entity =
    new GFIValidAccountListEntity();

   // Process Attributes and any text
   int eventType = xpp.getEventType();
   while (eventType == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      if (attrSetter == null) {
         EntityParser.skipElement(xpp);
      } else {
         attrSetter.set(xpp,entity);
      }
      eventType = xpp.getEventType();
   }

   this.verifyEndEntity(xpp,elem);

   return entity;

}

public void getXmlElement
   (GFIBaseEntity entity, String elemName, boolean addXmlHeader, StringWriter strWriter) {

   this.startEntityTag(elemName,entity,addXmlHeader, strWriter);

   GFIValidAccountListInterface eS = (GFIValidAccountListInterface)entity;

   // Key fields are written unconditionally, so AccountId and EntityVer appear even when they are
   // zero.
   addKeyTagVal(FLD_ACCOUNTID,
       String.valueOf(eS.getAccountId()), strWriter);

   addKeyTagVal(FLD_ENTITYVER,
       String.valueOf(eS.getEntityVer()), strWriter);

   addKeyTagVal(FLD_SRCSYS,
       eS.getSrcSys(),
       true, strWriter);

   // Data fields use the same default tests as the Rendezvous map: null or empty strings, zero
   // numbers, and char 0 or blank. For example, an OnlineProfileId of 0 is omitted unless the flag
   // is on.
   if (includeDefaultXmlFields || ((eS.getAccountCode() != null) && !"".equals(eS.getAccountCode()))) {
      addTagVal(FLD_ACCOUNTCODE,
         eS.getAccountCode(),
         true, strWriter);
   }

   if (includeDefaultXmlFields || (0 != eS.getOnlineProfileId())) {
      addTagVal(FLD_ONLINEPROFILEID,
         String.valueOf(eS.getOnlineProfileId()), strWriter);
   }

   if (includeDefaultXmlFields || ((eS.getDefaultAccount() != 0) && (eS.getDefaultAccount() != ' '))) {
      addTagVal(FLD_DEFAULTACCOUNT,
         String.valueOf(eS.getDefaultAccount()), strWriter);
   }

   if (includeDefaultXmlFields || ((eS.getDeleted() != 0) && (eS.getDeleted() != ' '))) {
      addTagVal(FLD_DELETED,
         String.valueOf(eS.getDeleted()), strWriter);
   }

   if (includeDefaultXmlFields || ((eS.getDef1() != null) && !"".equals(eS.getDef1()))) {
      addTagVal(FLD_DEF1,
         eS.getDef1(),
         true, strWriter);
   }

   if (includeDefaultXmlFields || ((eS.getDef2() != null) && !"".equals(eS.getDef2()))) {
      addTagVal(FLD_DEF2,
         eS.getDef2(),
         true, strWriter);
   }

   // Closes the element opened by startEntityTag, using the same element name.
   this.endEntityTag(elemName,entity, strWriter);


 }

public double getMajVers() { return 1.0; }
public double getMinVers() { return 0.0; }
}
