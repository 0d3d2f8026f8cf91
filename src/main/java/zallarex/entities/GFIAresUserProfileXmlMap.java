/*
 * Converts an Ares user profile entity to and from XML. A static table maps each child element
 * name to a setter that reads that element from the pull parser into the entity; both parse
 * methods call verifyStartEntity, dispatch every child start tag through the table (skipping names
 * it does not hold), then call verifyEndEntity. The two ids are parsed as numbers and narrowed to
 * int. The three list fields are handed to the shared maps for trader ids, user groups and trading
 * strategies, both when reading and when writing. A single shared instance serves all callers
 * through getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIAresUserProfileXmlMap extends GFIXmlMap {
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
  public static final String FLD_ENTITY_ID = "entity_id";
  public static final String FLD_ENTITY_VERSION = "entity_version";
  public static final String FLD_SRCSYS = "SrcSys";
  public static final String FLD_TRADERIDSLIST = "TraderIdsList";
  public static final String FLD_USERGROUPLIST = "UserGroupList";
  public static final String FLD_TRADINGSTRATEGYLIST = "TradingStrategyList";
  /**
   * Created during class initialisation before attrSetters and the static block run, which the
   * constructor tolerates because it never reads the table.
   */
  private static GFIAresUserProfileXmlMap _instance = new GFIAresUserProfileXmlMap(); //only 1 instance
  public static GFIXmlMap getInstance() {return _instance;}
  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.xmlns.example/GFI";
  public static final String MY_TYPE_NAME = "AresUserProfileType";
  public static final String MY_LIST_TYPE_NAME = "AresUserProfileListType";
  private static final double MY_MAJOR_VERSION = 1.0;
  private static final double MY_MINOR_VERSION = 0.0;
  private static final int MY_FILE_NUMBER = 3322;

  /**
   * Keyed by the exact local name returned by xpp.getName(); filled once in the static block below
   * and only read afterwards, so all parses share it.
   */
  private static HashMap attrSetters = new HashMap(10);

  static {
    try {
    attrSetters.put(FLD_ENTITY_ID,
    new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
           GFIAresUserProfileInterface entity=(GFIAresUserProfileInterface)baseEntity;
           // A missing value leaves the entity's id as it was; intValue narrows, so a parsed 7.0
           // is stored as 7.
           Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
           if (tempNum != null) entity.setentity_id(tempNum.intValue());
         }
    });

    attrSetters.put(FLD_ENTITY_VERSION,
    new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
           GFIAresUserProfileInterface entity=(GFIAresUserProfileInterface)baseEntity;
           Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
           if (tempNum!=null) entity.setentity_version(tempNum.intValue());
         }
    });

    attrSetters.put(FLD_SRCSYS,
    new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
           GFIAresUserProfileInterface entity=(GFIAresUserProfileInterface)baseEntity;
           String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
           if (temp != null) entity.setSrcSys(temp);
         }
    });

    attrSetters.put(FLD_TRADERIDSLIST,
    new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
           GFIAresUserProfileInterface entity=(GFIAresUserProfileInterface)baseEntity;
           // Unlike the scalar setters, the list returned by the trader ids map is assigned
           // without a null check.
           entity.setTraderIdsList(GFITraderIdsXmlMap.getInstance().getEntityList(xpp, FLD_TRADERIDSLIST));
         }
    });

    attrSetters.put(FLD_USERGROUPLIST,
    new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
           GFIAresUserProfileInterface entity=(GFIAresUserProfileInterface)baseEntity;
           entity.setUserGroupList(GFIUserGroupXmlMap.getInstance().getEntityList(xpp, FLD_USERGROUPLIST));
         }
    });

    attrSetters.put(FLD_TRADINGSTRATEGYLIST,
    new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
           GFIAresUserProfileInterface entity=(GFIAresUserProfileInterface)baseEntity;
           entity.setTradingStrategyList(GFITradingStrategyXmlMap.getInstance().getEntityList(xpp, FLD_TRADINGSTRATEGYLIST));
         }
    });

    }  catch(Throwable error) {
      // Rethrows the original throwable from the static initialiser; the throw keyword only
      // satisfies the compiler, since sneakyThrow never returns.
      throw sneakyThrow(error);
    }
  }

  GFIAresUserProfileXmlMap() {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, MY_FILE_NUMBER, MY_MAJOR_VERSION, MY_MINOR_VERSION);
  }

  @Override
  public String getDefaultElementName() {
    return "AresUserProfile";
  }

  @Override
  public String getListItemElementName() {
    return "AresUserProfile";
  }

  @Override
  public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity baseEntity) throws XmlPullParserException, IOException{
     // Fills an entity the caller already holds; a duplicated child element runs its setter again,
     // so the last occurrence of a scalar field wins.
     verifyStartEntity(xpp, name);
     GFIAresUserProfileEntity entity = (GFIAresUserProfileEntity)baseEntity;
     // The loop ends only when the current event is no longer a start tag, so every setter and
     // skipElement must leave the parser past its element or this never terminates.
     while (xpp.getEventType() == XmlPullParser.START_TAG) {
       String elemName = xpp.getName();
       EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
       if (attrSetter==null) {
         // Unrecognised children are consumed whole instead of failing the parse.
         EntityParser.skipElement(xpp);
       } else {
         attrSetter.set(xpp, entity);
       }
     }
     verifyEndEntity(xpp, name);
   }//populateEntity

  @Override
  public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException{
     verifyStartEntity(xpp, name);
     // Fields absent from the XML keep whatever value the new entity starts with.
     GFIAresUserProfileEntity entity = new GFIAresUserProfileEntity();
     while (xpp.getEventType() == XmlPullParser.START_TAG) {
       String elemName = xpp.getName();
       EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
       if (attrSetter==null) {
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
      startEntityTag(itemName, entity, isRootElement, strWriter);
      GFIAresUserProfileInterface profile = (GFIAresUserProfileInterface)entity;

      // Ints are written as decimal text, so an id of 42 becomes "42", which the numeric setter
      // above reads back.
      addKeyTagVal(GFIAresUserProfileXmlMap.FLD_ENTITY_ID, String.valueOf(profile.getentity_id()), strWriter);
      addKeyTagVal(GFIAresUserProfileXmlMap.FLD_ENTITY_VERSION, String.valueOf(profile.getentity_version()), strWriter);
      addKeyTagVal(GFIAresUserProfileXmlMap.FLD_SRCSYS, profile.getSrcSys(), true, strWriter);
      // Fields are written in a fixed order, but parsing looks them up by name, so the reader
      // accepts them in any order.
      GFITraderIdsXmlMap.getInstance().getXmlElementList(profile.getTraderIdsList(), GFIAresUserProfileXmlMap.FLD_TRADERIDSLIST, strWriter);
      GFIUserGroupXmlMap.getInstance().getXmlElementList(profile.getUserGroupList(), GFIAresUserProfileXmlMap.FLD_USERGROUPLIST, strWriter);
      GFITradingStrategyXmlMap.getInstance().getXmlElementList(profile.getTradingStrategyList(), GFIAresUserProfileXmlMap.FLD_TRADINGSTRATEGYLIST, strWriter);

      endEntityTag(itemName, entity, strWriter);
  }
  @Override
  public double getMajVers() {return MY_MAJOR_VERSION;}
  @Override
  public double getMinVers() {return MY_MINOR_VERSION;}

  // rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased and unchecked at runtime, so even a checked exception propagates
    // unchanged without being wrapped or declared.
    throw (T) thrown;
  }
}
