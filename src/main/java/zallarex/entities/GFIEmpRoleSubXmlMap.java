package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIEmpRoleSubXmlMap
extends GFISubXmlMap
{
    // Option to include optional, NON-Keyable fields
    // in XML message even when they are not set.
    // This optional behavior can only be set by setting the system property:
    // "zallarex.entities.includeDefaultXmlFields" to "true".
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

   // Fields for EmpRoleSub
   public static final String FLD_EMPROLEC = "EmpRoleC"; //User Role Code
   public static final String FLD_EMPITYP = "EmpITyp"; //Order info: tax I type for user
   public static final String FLD_EMPI = "EmpI"; //Order info: tax i for user
   public static final String FLD_EMPNAME = "EmpName"; //Name of the employee
   public static final String MY_PREFIX = "gfi";
   public static final String MY_URI = "http://www.vendor.example/GFI";
   public static final String MY_TYPE_NAME = "EmpRoleType";
   public static final String MY_LIST_TYPE_NAME = "EmpRoleListType";

   /**
    * Single shared instance; the constructor is private and callers go through getInstance.
    */
   private static GFIEmpRoleSubXmlMap _instance =
           new GFIEmpRoleSubXmlMap();

   public static GFISubXmlMap getInstance()
   {
       return _instance;
   }

   /**
    * Maps element names to setters; filled once in the static block and only read afterwards.
    */
   private static HashMap attrSetters = new HashMap(10);

   static
   {
        attrSetters.put(FLD_EMPROLEC, new EntityParser.AttributeSetter()
        {  // User Role Code
           public final void set(XmlPullParser xpp, GFIBase e)
           throws XmlPullParserException, IOException {
              GFIEmpRoleSubEntity entity = (GFIEmpRoleSubEntity)e;
              // A null element value leaves the field at its empty-string default.
              String temp = EntityParser.getElementValue(xpp, FLD_EMPROLEC);
              if (temp != null)
                 entity.setEmpRoleC(temp);
           }
        });

        attrSetters.put(FLD_EMPITYP, new EntityParser.AttributeSetter()
        {  // Order info: tax I type for user
           public final void set(XmlPullParser xpp, GFIBase e)
           throws XmlPullParserException, IOException {
              GFIEmpRoleSubEntity entity = (GFIEmpRoleSubEntity)e;
              String temp = EntityParser.getElementValue(xpp, FLD_EMPITYP);
              if (temp != null)
                 entity.setEmpITyp(temp);
           }
        });

        attrSetters.put(FLD_EMPI, new EntityParser.AttributeSetter()
        {  // Order info: tax i for user
           public final void set(XmlPullParser xpp, GFIBase e)
           throws XmlPullParserException, IOException {
              GFIEmpRoleSubEntity entity = (GFIEmpRoleSubEntity)e;
              String temp = EntityParser.getElementValue(xpp, FLD_EMPI);
              if (temp != null)
                 entity.setEmpI(temp);
           }
        });

        attrSetters.put(FLD_EMPNAME, new EntityParser.AttributeSetter()
        {  // Name of the employee
           public final void set(XmlPullParser xpp, GFIBase e)
           throws XmlPullParserException, IOException {
              GFIEmpRoleSubEntity entity = (GFIEmpRoleSubEntity)e;
              String temp = EntityParser.getElementValue(xpp, FLD_EMPNAME);
              if (temp != null)
                 entity.setEmpName(temp);
           }
        });
   }

   private GFIEmpRoleSubXmlMap()
   {        // prefix, uri and type name
      super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
   }

   public  String getDefaultElementName()
   {
      return "EmpRole";
   } // getDefaultElement

   public  String getListItemElementName()
   {
      return "EmpRole";
   } // getListItemElementName

   public  GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
	 throws XmlPullParserException,IOException
   {
      // Must run first so the parser sits on the first child element when the loop starts.
      verifyStartEntity(xpp, name);
      GFIEmpRoleSubEntity entity = new GFIEmpRoleSubEntity();
      // Reads child elements until the next event is not a start tag; each setter or skip must
      // consume its whole element or the loop stalls.
      while (xpp.getEventType() == XmlPullParser.START_TAG)
      {
         String elemName = xpp.getName();
         EntityParser.AttributeSetter attrSetter;
         if ((attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName)) == null)
            EntityParser.skipElement(xpp);
         else
            attrSetter.set(xpp, entity);
      }
      verifyEndEntity(xpp, name);
      return(entity);
   }

   public void getXmlElement(GFIBaseSubEntity entity, String itemName,
                             StringWriter strWriter)
   {
      startSubEntityTag(itemName, entity, strWriter);
      GFIEmpRoleSubEntity eS = (GFIEmpRoleSubEntity) entity;
      // The key field is always written, even when empty, while the optional fields below follow
      // includeDefaultXmlFields.
      addKeyTagVal(FLD_EMPROLEC, eS.getEmpRoleC(), true, strWriter); //User Role Code
      if (includeDefaultXmlFields ||
          (eS.getEmpITyp() != null && ! "".equals(eS.getEmpITyp())))
          addTagVal(FLD_EMPITYP, eS.getEmpITyp(), true, strWriter); //Order info: tax I type for user
      if (includeDefaultXmlFields ||
          (eS.getEmpI() != null && ! "".equals(eS.getEmpI())))
          addTagVal(FLD_EMPI, eS.getEmpI(), true, strWriter); //Order info: tax i for user
      if (includeDefaultXmlFields ||
          (eS.getEmpName() != null && ! "".equals(eS.getEmpName())))
          addTagVal(FLD_EMPNAME, eS.getEmpName(), true, strWriter); //Name of the employee
      endSubEntityTag(itemName, entity, strWriter);
   }

}
