/*
 * Reads and writes a sales-trader profile entity as XML. On input, an XmlPullParser is checked by
 * verifyStartEntity. Each child element's name is then looked up in the static attrSetters table,
 * and the matching setter copies that element into the entity; unknown elements are skipped, and
 * verifyEndEntity closes the entity. On output, getXmlElement emits header keys, non-empty scalar
 * fields and the four lists, which go through their own XML maps, between startEntityTag and
 * endEntityTag. One eagerly built instance is shared through getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFISalesTraderProfileXmlMap extends GFIXmlMap
{
   /**
    * Read once at class load; Boolean.getBoolean is true only for a system property set to "true",
    * ignoring case. Its sense is the reverse of the RV map's flag: by default, null or empty
    * scalar fields are left out of the XML.
    */
   private static final boolean includeDefaultXmlFields =
         Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");


   /**
    * Built during class initialisation, so getInstance needs no locking.
    */
   private static GFISalesTraderProfileXmlMap _instance = 
       new GFISalesTraderProfileXmlMap();
   public static GFIXmlMap getInstance()
   {
       return _instance;
   }

   /**
    * The three header elements are read by the setters below and always written by getXmlElement
    * as key tags.
    */
   public static final String FLD_ENTITY_ID = "entity_id";
   public static final String FLD_ENTITY_VERSION = "entity_version";
   public static final String FLD_SRC_SYS = "src_sys";

   public static final String FLD_TMSTMP                  = "Tmstmp";
   public static final String FLD_SOELOGIN                = "SOELogin";
   public static final String FLD_LASTNAME                = "LastName";
   public static final String FLD_FRSTNAME                = "FrstName";
   public static final String FLD_EMPFUNCC                = "EmpFuncC";
   public static final String FLD_SLSTRDID                = "SlsTrdID";
   public static final String FLD_REITSID                 = "REITSID";
   public static final String FLD_RTLBRCHC                = "RtlBrchC";
   public static final String FLD_TESBRCHC                = "TESBrchC";
   /**
    * Unlike the RV field names, these list elements end in "List".
    */
   public static final String FLD_PNLCODESLIST            = "PnLCodesList";
   public static final String FLD_SLSORGCODESLIST         = "SlsOrgCodesList";
   public static final String FLD_USERGROUPLIST           = "UserGroupList";
   public static final String FLD_DESKPROFILELIST         = "DeskProfileList";

   public static final String MY_PREFIX = "gfi";
   public static final String MY_URI = "http://www.gfi-schema.example/GFI";
   public static final String MY_TYPE_NAME = "SalesTraderProfileType";
   public static final String MY_LIST_TYPE_NAME = "SalesTraderProfileListType";

   /**
    * Package-private, so code outside the package can reach only the shared instance. It registers
    * the prefix, namespace, type names, type code 9953 and version 1.0 with the superclass.
    */
   GFISalesTraderProfileXmlMap()
   {
      super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
            9953, 1, 0);
   }    
   /**
    * The single entity and each list item use the same element name.
    */
   public String getDefaultElementName()
   {
      return "SalesTraderProfile";
   }

   public String getListItemElementName()
   {
      return "SalesTraderProfile";
   }

   /**
    * Keyed by child element name, built once in the static block below and afterwards only read by
    * populateEntity and getEntity. The parse loops rely on each setter moving the parser past its
    * element.
    */
   private static HashMap attrSetters = new HashMap(10);

   static
   {
      // For numeric headers, a null from the parser leaves the entity untouched, and intValue
      // drops any fraction, so 12.7 would be stored as 12.
      attrSetters.put(FLD_ENTITY_ID,
          new EntityParser.AttributeSetter()
      {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException
            {
               GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)e;
               Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
               if (tempNum != null)
                  entity.setentity_id(tempNum.intValue());
            }
           });
      attrSetters.put(FLD_ENTITY_VERSION,
          new EntityParser.AttributeSetter()
      {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException
            {
               GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)e;
               Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
               if (tempNum != null)
                  entity.setentity_version(tempNum.intValue());
            }
           });
      attrSetters.put(FLD_SRC_SYS,
          new EntityParser.AttributeSetter()
      {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException
            {
               GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)e;
               String temp = EntityParser.getElementValue(xpp, FLD_SRC_SYS);
               if (temp != null)
                  entity.setsrc_sys(temp);
            }
           });
      // Each string field follows one pattern: the element text is copied only when the parser
      // returns non-null, so a null result keeps the previous value.
      attrSetters.put(FLD_TMSTMP,
          new EntityParser.AttributeSetter()
      {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException
            {
               GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)e;
               String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
               if (temp != null)
                  entity.setTmstmp(temp);
            }
           });
      attrSetters.put(FLD_SOELOGIN,
          new EntityParser.AttributeSetter()
      {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException
            {
               GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)e;
               String temp = EntityParser.getElementValue(xpp, FLD_SOELOGIN);
               if (temp != null)
                  entity.setSOELogin(temp);
            }
           });
      attrSetters.put(FLD_LASTNAME,
          new EntityParser.AttributeSetter()
      {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException
            {
               GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)e;
               String temp = EntityParser.getElementValue(xpp, FLD_LASTNAME);
               if (temp != null)
                  entity.setLastName(temp);
            }
           });
      attrSetters.put(FLD_FRSTNAME,
          new EntityParser.AttributeSetter()
      {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException
            {
               GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)e;
               String temp = EntityParser.getElementValue(xpp, FLD_FRSTNAME);
               if (temp != null)
                  entity.setFrstName(temp);
            }
           });
      attrSetters.put(FLD_EMPFUNCC,
          new EntityParser.AttributeSetter()
      {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException
            {
               GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)e;
               String temp = EntityParser.getElementValue(xpp, FLD_EMPFUNCC);
               if (temp != null)
                  entity.setEmpFuncC(temp);
            }
           });
      attrSetters.put(FLD_SLSTRDID,
          new EntityParser.AttributeSetter()
      {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException
            {
               GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)e;
               String temp = EntityParser.getElementValue(xpp, FLD_SLSTRDID);
               if (temp != null)
                  entity.setSlsTrdID(temp);
            }
           });
      attrSetters.put(FLD_REITSID,
          new EntityParser.AttributeSetter()
      {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException
            {
               GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)e;
               String temp = EntityParser.getElementValue(xpp, FLD_REITSID);
               if (temp != null)
                  entity.setREITSID(temp);
            }
           });
      attrSetters.put(FLD_RTLBRCHC,
          new EntityParser.AttributeSetter()
      {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException
            {
               GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)e;
               String temp = EntityParser.getElementValue(xpp, FLD_RTLBRCHC);
               if (temp != null)
                  entity.setRtlBrchC(temp);
            }
           });
      attrSetters.put(FLD_TESBRCHC,
          new EntityParser.AttributeSetter()
      {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException
            {
               GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)e;
               String temp = EntityParser.getElementValue(xpp, FLD_TESBRCHC);
               if (temp != null)
                  entity.setTESBrchC(temp);
            }
           });

      // Each list element is handed whole to the child map's getEntityList under the same element
      // name. Its result replaces the entity's list with no null check.
      attrSetters.put(FLD_PNLCODESLIST,
          new EntityParser.AttributeSetter()
      {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException
            {
               GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)e;
               entity.setPnLCodesList(GFIPnLCodesSubXmlMap.getInstance().getEntityList(xpp, FLD_PNLCODESLIST));
            }
           });

      attrSetters.put(FLD_SLSORGCODESLIST,
          new EntityParser.AttributeSetter()
      {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException
            {
               GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)e;
               entity.setSlsOrgCodesList(GFISlsOrgCodesSubXmlMap.getInstance().getEntityList(xpp, FLD_SLSORGCODESLIST));
            }
           });

      attrSetters.put(FLD_USERGROUPLIST,
          new EntityParser.AttributeSetter()
      {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException
            {
               GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)e;
               entity.setUserGroupList(GFIUserGroupXmlMap.getInstance().getEntityList(xpp, FLD_USERGROUPLIST));
            }
           });

      attrSetters.put(FLD_DESKPROFILELIST,
          new EntityParser.AttributeSetter()
      {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException
            {
               GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)e;
               entity.setDeskProfileList(GFIDeskProfileXmlMap.getInstance().getEntityList(xpp, FLD_DESKPROFILELIST));
            }
           });
      
   }

   /**
    * Fills an existing entity instead of creating one. The cast needs the concrete
    * GFISalesTraderProfileEntity, so any other implementation of the interface raises
    * ClassCastException.
    */
   public void populateEntity(XmlPullParser xpp, String name,
         GFIBaseEntity ent) throws XmlPullParserException, IOException
   {
      verifyStartEntity(xpp, name);
      GFISalesTraderProfileEntity entity = (GFISalesTraderProfileEntity)ent;

      // Loops while the parser sits on a child start tag and stops at the entity's end tag, which
      // verifyEndEntity then checks. Each pass must advance the parser, which is why unknown
      // elements are skipped rather than left in place.
      while (xpp.getEventType() == xpp.START_TAG)
      {
         String elemName = xpp.getName();
         EntityParser.AttributeSetter attrSetter =
            (EntityParser.AttributeSetter)attrSetters.get(elemName);
         if (attrSetter == null)
         {
            // continue re-tests the event after the skip, so several unknown siblings in a row are
            // passed over one by one.
            EntityParser.skipElement(xpp);
            continue;
         }
         attrSetter.set(xpp, entity);
      }
      verifyEndEntity(xpp, name);
   }

   /**
    * Same loop as populateEntity, but on a fresh entity. Dispatch is by name, so element order in
    * the input does not matter, and a repeated element overwrites the earlier value.
    */
   public GFIBaseEntity getEntity(XmlPullParser xpp, String name) 
   throws XmlPullParserException, IOException
   {
      verifyStartEntity(xpp, name);
      GFISalesTraderProfileEntity entity = new GFISalesTraderProfileEntity();
      while(xpp.getEventType() == xpp.START_TAG)
      {
         String elemName = xpp.getName();
         EntityParser.AttributeSetter attrSetter =
            (EntityParser.AttributeSetter)attrSetters.get(elemName);
         if (attrSetter == null)
         {
            EntityParser.skipElement(xpp);
            continue;
         }
         attrSetter.set(xpp, entity);
      }
      verifyEndEntity(xpp, name);
      return entity;
   }

    public void getXmlElement(GFIBaseEntity entity, String itemName,
         boolean isRootElement,StringWriter strWriter)
   {
      // startEntityTag must come first and endEntityTag last so that the child tags nest inside
      // the entity element.
      startEntityTag(itemName,entity,isRootElement,strWriter);
      //start the tags

      GFISalesTraderProfileInterface eS = (GFISalesTraderProfileInterface)entity;
      // Header keys are written even when unset, with entity_id and entity_version as decimal
      // text: 42 becomes "42".
      addKeyTagVal(FLD_ENTITY_ID,String.valueOf(eS.getentity_id()),strWriter);
      addKeyTagVal(FLD_ENTITY_VERSION,String.valueOf(eS.getentity_version()),strWriter);
      addKeyTagVal(FLD_SRC_SYS,eS.getsrc_sys(),true,strWriter);
      // With the property unset, a Tmstmp of null or "" produces no tag while "x" does; setting
      // the property writes every scalar tag. The same test guards each field below.
      if (includeDefaultXmlFields ||
          (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
         addTagVal(FLD_TMSTMP,eS.getTmstmp(),true,strWriter);
      if (includeDefaultXmlFields ||
          (eS.getSOELogin() != null && !"".equals(eS.getSOELogin())))
         addTagVal(FLD_SOELOGIN,eS.getSOELogin(),true,strWriter);
      if (includeDefaultXmlFields ||
          (eS.getLastName() != null && !"".equals(eS.getLastName())))
         addTagVal(FLD_LASTNAME,eS.getLastName(),true,strWriter);
      if (includeDefaultXmlFields ||
          (eS.getFrstName() != null && !"".equals(eS.getFrstName())))
         addTagVal(FLD_FRSTNAME,eS.getFrstName(),true,strWriter);
      if (includeDefaultXmlFields ||
          (eS.getEmpFuncC() != null && !"".equals(eS.getEmpFuncC())))
         addTagVal(FLD_EMPFUNCC,eS.getEmpFuncC(),true,strWriter);
      if (includeDefaultXmlFields ||
          (eS.getSlsTrdID() != null && !"".equals(eS.getSlsTrdID())))
         addTagVal(FLD_SLSTRDID,eS.getSlsTrdID(),true,strWriter);
      if (includeDefaultXmlFields ||
          (eS.getREITSID() != null && !"".equals(eS.getREITSID())))
         addTagVal(FLD_REITSID,eS.getREITSID(),true,strWriter);
      if (includeDefaultXmlFields ||
          (eS.getRtlBrchC() != null && !"".equals(eS.getRtlBrchC())))
         addTagVal(FLD_RTLBRCHC,eS.getRtlBrchC(),true,strWriter);
      if (includeDefaultXmlFields ||
          (eS.getTESBrchC() != null && !"".equals(eS.getTESBrchC())))
         addTagVal(FLD_TESBRCHC,eS.getTESBrchC(),true,strWriter);

      // Lists are always delegated, and each child map decides what to emit under its "...List"
      // element name.
      GFIPnLCodesSubXmlMap.getInstance().getXmlElementList(eS.getPnLCodesList(),FLD_PNLCODESLIST,strWriter);
      
      GFISlsOrgCodesSubXmlMap.getInstance().getXmlElementList(eS.getSlsOrgCodesList(),FLD_SLSORGCODESLIST,strWriter);
      
      GFIUserGroupXmlMap.getInstance().getXmlElementList(eS.getUserGroupList(),FLD_USERGROUPLIST,strWriter);
      
      GFIDeskProfileXmlMap.getInstance().getXmlElementList(eS.getDeskProfileList(),FLD_DESKPROFILELIST,strWriter);
      

      //end the tags
      endEntityTag(itemName,entity,strWriter);
   }
    /**
     * Fixed at 1.0, matching the version given to the superclass in the constructor.
     */
    public double getMajVers()
    {
        return 1;
    }
    public double getMinVers()
    {
        return 0;
    }
}
