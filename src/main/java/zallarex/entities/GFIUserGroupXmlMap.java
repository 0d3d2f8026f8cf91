package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIUserGroupXmlMap extends GFIXmlMap {
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
  
  public static final String FLD_GROUPID                           = "GroupId";
  public static final String FLD_ENTITYVER                         = "EntityVer";
  public static final String FLD_SRCSYS                            = "SrcSys";
  public static final String FLD_GROUPACTIVEFLAG                   = "GroupActiveFlag";
  public static final String FLD_GROUPNAME                         = "GroupName";
  public static final String FLD_AUTOHEDGEOVERRIDEFLAG             = "AutoHedgeOverrideFlag";
  public static final String FLD_AUTOEXECOVERRIDEFLAG              = "AutoExecOverrideFlag";
  public static final String FLD_POSITIONSYSTEM                    = "PositionSystem";
  public static final String FLD_FIRMACCOUNT                       = "FirmAccount";
  public static final String FLD_OFFERACTIVEFLAG                   = "OfferActiveFlag";
  public static final String FLD_GROUPMNEMONIC                     = "GroupMnemonic";
  public static final String FLD_AUTORESPFLAG                      = "AutoRespFlag";
  public static final String FLD_DELETED                           = "Deleted";
  public static final String FLD_DEF1                              = "Def1";
  public static final String FLD_DEF2                              = "Def2";
  public static final String FLD_ODDROUNDSIZE                      = "OddRoundSize";
  public static final String FLD_DESKID                            = "deskId";
  public static final String FLD_BIDADJ                            = "BidAdj";
  public static final String FLD_PANICSIZE                         = "PanicSize";
  public static final String FLD_PANICSIZEF                        = "PanicSizeF";
  public static final String FLD_TRSTLSUBBRCH                      = "TrstlSubBrch";

  public static final String MY_PREFIX        = "gfi";
  public static final String MY_URI           = "http://www.namespace.example/GFI";
  public static final String MY_TYPE_NAME =  "UserGroupType";
  public static final String MY_LIST_TYPE_NAME =  "UserGroupListType";


  private static GFIUserGroupXmlMap _instance = new GFIUserGroupXmlMap();
  public static GFIXmlMap getInstance() { 
    return _instance; 
  }

  private static HashMap attrSetters = new HashMap(10);
  
  static {
    attrSetters.put(FLD_GROUPID, 
                    new EntityParser.AttributeSetter() {
                      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIUserGroupInterface entity = (GFIUserGroupInterface)e;

                        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GROUPID);
                        if (tempNum != null)
                          entity.setGroupId(tempNum.intValue());
                      }
                    });
    attrSetters.put(FLD_ENTITYVER, 
                    new EntityParser.AttributeSetter() {
                      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIUserGroupInterface entity = (GFIUserGroupInterface)e;

                        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITYVER);
                        if (tempNum != null)
                          entity.setEntityVer(tempNum.intValue());
                      }
                    });
    attrSetters.put(FLD_SRCSYS, 
                    new EntityParser.AttributeSetter() {
                      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIUserGroupInterface entity = (GFIUserGroupInterface)e;

                        String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
                        if (temp != null)
                          entity.setSrcSys(temp);
                      }
                    });
    attrSetters.put(FLD_GROUPACTIVEFLAG, 
                    new EntityParser.AttributeSetter() {
                      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIUserGroupInterface entity = (GFIUserGroupInterface)e;

                        String temp = EntityParser.getElementValue(xpp, FLD_GROUPACTIVEFLAG);
                        if (temp != null)
                          entity.setGroupActiveFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\u0000');
                      }
                    });
    attrSetters.put(FLD_GROUPNAME, 
                    new EntityParser.AttributeSetter() {
                      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIUserGroupInterface entity = (GFIUserGroupInterface)e;

                        String temp = EntityParser.getElementValue(xpp, FLD_GROUPNAME);
                        if (temp != null)
                          entity.setGroupName(temp);
                      }
                    });
    attrSetters.put(FLD_AUTOHEDGEOVERRIDEFLAG, 
                    new EntityParser.AttributeSetter() {
                      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIUserGroupInterface entity = (GFIUserGroupInterface)e;

                        String temp = EntityParser.getElementValue(xpp, FLD_AUTOHEDGEOVERRIDEFLAG);
                        if (temp != null)
                          entity.setAutoHedgeOverrideFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\u0000');
                      }
                    });
    attrSetters.put(FLD_AUTOEXECOVERRIDEFLAG, 
                    new EntityParser.AttributeSetter() {
                      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIUserGroupInterface entity = (GFIUserGroupInterface)e;

                        String temp = EntityParser.getElementValue(xpp, FLD_AUTOEXECOVERRIDEFLAG);
                        if (temp != null)
                          entity.setAutoExecOverrideFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\u0000');
                      }
                    });
    attrSetters.put(FLD_POSITIONSYSTEM, 
                    new EntityParser.AttributeSetter() {
                      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIUserGroupInterface entity = (GFIUserGroupInterface)e;

                        String temp = EntityParser.getElementValue(xpp, FLD_POSITIONSYSTEM);
                        if (temp != null)
                          entity.setPositionSystem(temp);
                      }
                    });
    attrSetters.put(FLD_FIRMACCOUNT, 
                    new EntityParser.AttributeSetter() {
                      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIUserGroupInterface entity = (GFIUserGroupInterface)e;

                        String temp = EntityParser.getElementValue(xpp, FLD_FIRMACCOUNT);
                        if (temp != null)
                          entity.setFirmAccount(temp);
                      }
                    });
    attrSetters.put(FLD_OFFERACTIVEFLAG, 
                    new EntityParser.AttributeSetter() {
                      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIUserGroupInterface entity = (GFIUserGroupInterface)e;

                        String temp = EntityParser.getElementValue(xpp, FLD_OFFERACTIVEFLAG);
                        if (temp != null)
                          entity.setOfferActiveFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\u0000');
                      }
                    });
    attrSetters.put(FLD_GROUPMNEMONIC, 
                    new EntityParser.AttributeSetter() {
                      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIUserGroupInterface entity = (GFIUserGroupInterface)e;

                        String temp = EntityParser.getElementValue(xpp, FLD_GROUPMNEMONIC);
                        if (temp != null)
                          entity.setGroupMnemonic(temp);
                      }
                    });
    attrSetters.put(FLD_AUTORESPFLAG, 
                    new EntityParser.AttributeSetter() {
                      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIUserGroupInterface entity = (GFIUserGroupInterface)e;

                        String temp = EntityParser.getElementValue(xpp, FLD_AUTORESPFLAG);
                        if (temp != null)
                          entity.setAutoRespFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\u0000');
                      }
                    });
    attrSetters.put(FLD_DELETED, 
                    new EntityParser.AttributeSetter() {
                      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIUserGroupInterface entity = (GFIUserGroupInterface)e;

                        String temp = EntityParser.getElementValue(xpp, FLD_DELETED);
                        if (temp != null)
                          entity.setDeleted(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\u0000');
                      }
                    });
    attrSetters.put(FLD_DEF1, 
                    new EntityParser.AttributeSetter() {
                      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIUserGroupInterface entity = (GFIUserGroupInterface)e;

                        String temp = EntityParser.getElementValue(xpp, FLD_DEF1);
                        if (temp != null)
                          entity.setDef1(temp);
                      }
                    });
    attrSetters.put(FLD_DEF2, 
                    new EntityParser.AttributeSetter() {
                      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIUserGroupInterface entity = (GFIUserGroupInterface)e;

                        String temp = EntityParser.getElementValue(xpp, FLD_DEF2);
                        if (temp != null)
                          entity.setDef2(temp);
                      }
                    });
    attrSetters.put(FLD_ODDROUNDSIZE, 
                    new EntityParser.AttributeSetter() {
                      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIUserGroupInterface entity = (GFIUserGroupInterface)e;

                        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ODDROUNDSIZE);
                        if (tempNum != null)
                          entity.setOddRoundSize(tempNum.doubleValue());
                      }
                    });
    attrSetters.put(FLD_DESKID, 
                    new EntityParser.AttributeSetter() {
                      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIUserGroupInterface entity = (GFIUserGroupInterface)e;

                        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DESKID);
                        if (tempNum != null)
                          entity.setdeskId(tempNum.intValue());
                      }
                    });
    attrSetters.put(FLD_BIDADJ, 
                    new EntityParser.AttributeSetter() {
                      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIUserGroupInterface entity = (GFIUserGroupInterface)e;

                        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDADJ);
                        if (tempNum != null)
                          entity.setBidAdj(tempNum.doubleValue());
                      }
                    });
    attrSetters.put(FLD_PANICSIZE, 
                    new EntityParser.AttributeSetter() {
                      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIUserGroupInterface entity = (GFIUserGroupInterface)e;

                        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PANICSIZE);
                        if (tempNum != null)
                          entity.setPanicSize(tempNum.doubleValue());
                      }
                    });
    attrSetters.put(FLD_PANICSIZEF, 
                    new EntityParser.AttributeSetter() {
                      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIUserGroupInterface entity = (GFIUserGroupInterface)e;

                        String temp = EntityParser.getElementValue(xpp, FLD_PANICSIZEF);
                        if (temp != null)
                          entity.setPanicSizeF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\u0000');
                      }
                    });
    attrSetters.put(FLD_TRSTLSUBBRCH, 
                    new EntityParser.AttributeSetter() {
                      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIUserGroupInterface entity = (GFIUserGroupInterface)e;

                        String temp = EntityParser.getElementValue(xpp, FLD_TRSTLSUBBRCH);
                        if (temp != null)
                          entity.setTrstlSubBrch(temp);
                      }
                    });
  }

  GFIUserGroupXmlMap() {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3313, 1.0, 5.0);
  }

  public String getDefaultElementName() {
    return "UserGroup";
  }

  public String getListItemElementName() {
    return "UserGroup";
  }

  public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
    verifyStartEntity(xpp, name);
    
    GFIUserGroupEntity entity = (GFIUserGroupEntity)ent;
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      if (attrSetter == null) {
        EntityParser.skipElement(xpp);
      } else { 
        attrSetter.set(xpp, entity);
      }
    }
    verifyEndEntity(xpp, name);
  }

  public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
    verifyStartEntity(xpp, name);
    
    GFIUserGroupEntity entity = new GFIUserGroupEntity();
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      if (attrSetter == null) {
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
    GFIUserGroupInterface eS = (GFIUserGroupInterface)entity;
    addKeyTagVal(FLD_GROUPID, String.valueOf(eS.getGroupId()), strWriter);
    addKeyTagVal(FLD_ENTITYVER, String.valueOf(eS.getEntityVer()), strWriter);
    addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);
    if (includeDefaultXmlFields || (eS.getGroupActiveFlag() != ' ' && eS.getGroupActiveFlag() != '\u0000'))
        addTagVal(FLD_GROUPACTIVEFLAG, String.valueOf(eS.getGroupActiveFlag()), strWriter);
    if (includeDefaultXmlFields || (eS.getGroupName() != null && !"".equals(eS.getGroupName())))
        addTagVal(FLD_GROUPNAME, eS.getGroupName(), true, strWriter);
    if (includeDefaultXmlFields || (eS.getAutoHedgeOverrideFlag() != ' ' && eS.getAutoHedgeOverrideFlag() != '\u0000'))
        addTagVal(FLD_AUTOHEDGEOVERRIDEFLAG, String.valueOf(eS.getAutoHedgeOverrideFlag()), strWriter);
    if (includeDefaultXmlFields || (eS.getAutoExecOverrideFlag() != ' ' && eS.getAutoExecOverrideFlag() != '\u0000'))
        addTagVal(FLD_AUTOEXECOVERRIDEFLAG, String.valueOf(eS.getAutoExecOverrideFlag()), strWriter);
    if (includeDefaultXmlFields || (eS.getPositionSystem() != null && !"".equals(eS.getPositionSystem())))
        addTagVal(FLD_POSITIONSYSTEM, eS.getPositionSystem(), true, strWriter);
    if (includeDefaultXmlFields || (eS.getFirmAccount() != null && !"".equals(eS.getFirmAccount())))
        addTagVal(FLD_FIRMACCOUNT, eS.getFirmAccount(), true, strWriter);
    if (includeDefaultXmlFields || (eS.getOfferActiveFlag() != ' ' && eS.getOfferActiveFlag() != '\u0000'))
        addTagVal(FLD_OFFERACTIVEFLAG, String.valueOf(eS.getOfferActiveFlag()), strWriter);
    if (includeDefaultXmlFields || (eS.getGroupMnemonic() != null && !"".equals(eS.getGroupMnemonic())))
        addTagVal(FLD_GROUPMNEMONIC, eS.getGroupMnemonic(), true, strWriter);
    if (includeDefaultXmlFields || (eS.getAutoRespFlag() != ' ' && eS.getAutoRespFlag() != '\u0000'))
        addTagVal(FLD_AUTORESPFLAG, String.valueOf(eS.getAutoRespFlag()), strWriter);
    if (includeDefaultXmlFields || (eS.getDeleted() != ' ' && eS.getDeleted() != '\u0000'))
        addTagVal(FLD_DELETED, String.valueOf(eS.getDeleted()), strWriter);
    if (includeDefaultXmlFields || (eS.getDef1() != null && !"".equals(eS.getDef1())))
        addTagVal(FLD_DEF1, eS.getDef1(), true, strWriter);
    if (includeDefaultXmlFields || (eS.getDef2() != null && !"".equals(eS.getDef2())))
        addTagVal(FLD_DEF2, eS.getDef2(), true, strWriter);
    if (includeDefaultXmlFields || 0 != eS.getOddRoundSize())
        addTagVal(FLD_ODDROUNDSIZE, String.valueOf(eS.getOddRoundSize()), strWriter);
    if (includeDefaultXmlFields || 0 != eS.getdeskId())
        addTagVal(FLD_DESKID, String.valueOf(eS.getdeskId()), strWriter);
    if (includeDefaultXmlFields || 0 != eS.getBidAdj())
        addTagVal(FLD_BIDADJ, String.valueOf(eS.getBidAdj()), strWriter);
    if (includeDefaultXmlFields || 0 != eS.getPanicSize())
        addTagVal(FLD_PANICSIZE, String.valueOf(eS.getPanicSize()), strWriter);
    if (includeDefaultXmlFields || (eS.getPanicSizeF() != ' ' && eS.getPanicSizeF() != '\u0000'))
        addTagVal(FLD_PANICSIZEF, String.valueOf(eS.getPanicSizeF()), strWriter);
    if (includeDefaultXmlFields || (eS.getTrstlSubBrch() != null && !"".equals(eS.getTrstlSubBrch())))
        addTagVal(FLD_TRSTLSUBBRCH, eS.getTrstlSubBrch(), true, strWriter);
    endEntityTag(itemName, entity, strWriter);
  }

  public double getMajVers() {
      return 1;
  }

  public double getMinVers() {
      return 5;
  }
  
}
