/*
 * Converts between the offer-profile entity and its CORBA struct, in both directions, for one
 * record or an array of them. Inbound, getEntityFromCorbaMsg checks the struct's major/minor
 * version against 1.0/4.0 and copies the header fields, then casts the entity to
 * GFIDefOfferProfileInterface and copies the body fields; getEntityList repeats this over an
 * array. Outbound, getCorbaMsgFromEntity fills a new struct's header and body from an entity, and
 * getMessageArray does this for each entity in a list. The instance methods getEntity and
 * getMessage serve the message-map base class by unwrapping or building a one-element
 * GFICORBAEntity sequence around these static converters.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIDefOfferProfileStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIDefOfferProfileCorbaMap extends GFIEntityMessageMap
{
  public GFIDefOfferProfileCorbaMap()
  {
    // Passes the version pair 1.0/4.0 to the base map, the same pair the header check uses and
    // getMajVers/getMinVers return.
    super(3329, "CORBA", 1.0, 4.0);
  }
  public static void populateEntityHeaderFromMsg(GFIDefOfferProfileStruct com, GFIBaseEntity sub)
                                          throws GFIMajMinVerException
  {
    // The check runs before any field is copied, so on a mismatch the entity is left untouched and
    // the exception text carries both version pairs.
    if (!isMajMinVerCompatible(1.0, 4.0, com.majVers, com.minVers))
    {
      throw new GFIMajMinVerException(3,
        "Entity with Major Version Number:1.0" +
        " and Minor Version Number:4.0" +
        " is not compatible with Message having " + "Major Version Number:" +
        com.majVers + " and Minor Vesrsion Number:" + com.minVers, 2, true);
    }
    // REC_TYPE and the version numbers are not copied onto the entity here, although
    // populateMessageHeaderFromEntity writes them into the struct.
    sub.setREC_STATUS(com.REC_STATUS);
    sub.setMSG_TYPE(com.MSG_TYPE);
    sub.setEntityID(com.EntityID);
    sub.setEntityVersion(com.EntityVersion);
    sub.setEntitySourceSystem(com.EntitySourceSystem);
  }
  public static void populateEntityBodyFromMsg(GFIDefOfferProfileStruct msg,
                                               GFIBaseEntity baseEntity)
                                               throws GFIMajMinVerException
  {
    // Throws ClassCastException if baseEntity does not implement GFIDefOfferProfileInterface.
    // Fields are copied with no null or range check, and no version check happens in this method;
    // only the header step does that.
    GFIDefOfferProfileInterface intf = (GFIDefOfferProfileInterface)baseEntity;
    intf.setDefOQMTyp(msg.DefOQMTyp);
    intf.setDefMngBlckSz(msg.DefMngBlckSz);
    intf.setDefMngPos(msg.DefMngPos);
    intf.setDefFirmAcct(msg.DefFirmAcct);
    intf.setDefPrcSrc(msg.DefPrcSrc);
    intf.setDefPrcSrcTyp(msg.DefPrcSrcTyp);
    intf.setDefPrcSrcUse(msg.DefPrcSrcUse);
    intf.setDefCalcTyp(msg.DefCalcTyp);
    intf.setDefCalcSrc(msg.DefCalcSrc);
    intf.setDefTradeSys(msg.DefTradeSys);
    intf.setDefLoc(msg.DefLoc);
    intf.setDefLotSz(msg.DefLotSz);
    intf.setDefMinSz(msg.DefMinSz);
    intf.setDefMaxSz(msg.DefMaxSz);
    intf.setDefFAGrpI(msg.DefFAGrpI);
    intf.setDefSprdBss(msg.DefSprdBss);
    intf.setOfferSideC(msg.OfferSideC);
    intf.setpxTolerance(msg.pxTolerance);
    intf.setYldTol(msg.YldTol);
    intf.setPYldTolC(msg.PYldTolC);
    intf.setSubDest(msg.SubDest);
    intf.setDefMinSlsCrdt(msg.DefMinSlsCrdt);
    intf.setDefSugSlsCrdt(msg.DefSugSlsCrdt);
    intf.setDefMaxSlsCrdt(msg.DefMaxSlsCrdt);
  }
  public static GFIBaseEntity getEntityFromCorbaMsg(GFIDefOfferProfileStruct msg)
                                                    throws GFIMajMinVerException
  {
    GFIDefOfferProfileEntity retEntity = new GFIDefOfferProfileEntity();
    // The header goes first, so an incompatible version throws before the body cast and copy run.
    populateEntityHeaderFromMsg(msg,retEntity);
    populateEntityBodyFromMsg(msg,retEntity);
    return retEntity;
  }
  public static void populateMessageHeaderFromEntity(GFIBaseEntity iEntity,
                                                     GFIDefOfferProfileStruct com)
  {
    com.REC_TYPE = iEntity.getREC_TYPE();
    com.REC_STATUS = iEntity.getREC_STATUS();
    com.MSG_TYPE = iEntity.getMSG_TYPE();
    com.EntityID = iEntity.getEntityID();
    com.EntityVersion = iEntity.getEntityVersion();
    com.EntitySourceSystem = iEntity.getEntitySourceSystem();
    com.majVers = iEntity.getMajVers();
    com.minVers = iEntity.getMinVers();
  }
  public static void populateMessageBodyFromEntity(GFIBaseEntity iEntity,
                                                   GFIDefOfferProfileStruct msg)
  {
    GFIDefOfferProfileInterface intf = (GFIDefOfferProfileInterface)iEntity;
    // A null string from any getter is written as an empty string, so no string field of the
    // struct is left null; numeric fields are copied as they are. A round trip therefore turns a
    // null entity string into "".
    String temp = null;
    msg.DefOQMTyp = (temp = intf.getDefOQMTyp()) == null? "" : temp;
    msg.DefMngBlckSz = (temp = intf.getDefMngBlckSz()) == null? "" : temp;
    msg.DefMngPos = (temp = intf.getDefMngPos()) == null? "" : temp;
    msg.DefFirmAcct = (temp = intf.getDefFirmAcct()) == null? "" : temp;
    msg.DefPrcSrc = (temp = intf.getDefPrcSrc()) == null? "" : temp;
    msg.DefPrcSrcTyp = (temp = intf.getDefPrcSrcTyp()) == null? "" : temp;
    msg.DefPrcSrcUse = (temp = intf.getDefPrcSrcUse()) == null? "" : temp;
    msg.DefCalcTyp = (temp = intf.getDefCalcTyp()) == null? "" : temp;
    msg.DefCalcSrc = (temp = intf.getDefCalcSrc()) == null? "" : temp;
    msg.DefTradeSys = (temp = intf.getDefTradeSys()) == null? "" : temp;
    msg.DefLoc = (temp = intf.getDefLoc()) == null? "" : temp;
    msg.DefLotSz = intf.getDefLotSz();
    msg.DefMinSz = intf.getDefMinSz();
    msg.DefMaxSz = intf.getDefMaxSz();
    msg.DefFAGrpI = intf.getDefFAGrpI();
    msg.DefSprdBss = (temp = intf.getDefSprdBss()) == null? "" : temp;
    msg.OfferSideC = (temp = intf.getOfferSideC()) == null? "" : temp;
    msg.pxTolerance = intf.getpxTolerance();
    msg.YldTol = intf.getYldTol();
    msg.PYldTolC = (temp = intf.getPYldTolC()) == null? "" : temp;
    msg.SubDest = (temp = intf.getSubDest()) == null? "" : temp;
    msg.DefMinSlsCrdt = intf.getDefMinSlsCrdt();
    msg.DefSugSlsCrdt = intf.getDefSugSlsCrdt();
    msg.DefMaxSlsCrdt = intf.getDefMaxSlsCrdt();
  }
  public static GFIDefOfferProfileStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
  {
    GFIDefOfferProfileStruct msg = new GFIDefOfferProfileStruct();
    populateMessageHeaderFromEntity(iEntity, msg);
    populateMessageBodyFromEntity(iEntity, msg);
    return msg;
  }
  public static GFIEntityList getEntityList(GFIDefOfferProfileStruct[] incomingMsg)
      throws GFIMajMinVerException
  {
    GFIEntityList newList = new GFIEntityList();
    // A null array gives an empty list rather than an exception, and null elements inside the
    // array are skipped.
    if (incomingMsg == null)
      return newList;
    List al = Arrays.asList(incomingMsg);
    Iterator iter = al.iterator();
    while (iter.hasNext())
    {
      GFIDefOfferProfileStruct msg = (GFIDefOfferProfileStruct)iter.next();
      if (msg != null)
      {
        try
        {
          // The first struct with an incompatible version aborts the whole call, and the entities
          // already converted are lost with the list.
          newList.add(getEntityFromCorbaMsg(msg));
        }
        catch (GFIMajMinVerException ex)
        {
          throw ex;
        }

      }
    }
    return newList;
  }
  public static GFIDefOfferProfileStruct[] getMessageArray(GFIEntityList eList)
  {
    // eList must be non-null. The array is sized from length() and filled in iterator order, so
    // the two must agree on the element count.
    GFIDefOfferProfileStruct[] newVect = new GFIDefOfferProfileStruct[eList.
        length()];
    int i = 0;
    Iterator iter = eList.iterator();
    while (iter.hasNext())
    {
      GFIBaseEntity entity = (GFIBaseEntity)iter.next();
      newVect[i] = getCorbaMsgFromEntity(entity);
      i++;
    }
    return newVect;
  }
  public GFIBaseEntity getEntity(GFIBaseMessage incomingMsg) throws
      GFIMajMinVerException
  {
    GFIBaseEntity retEntity;
    GFICORBAEntitySeqHolder holder = ( (GFICORBAMessage) incomingMsg).getMsg();
    // Only the first element of the sequence is read: an empty sequence throws
    // ArrayIndexOutOfBoundsException, and any further elements are ignored.
    GFIDefOfferProfileStruct msg = holder.value[0].gfiDefOfferProfile();
    try
    {
      retEntity = this.getEntityFromCorbaMsg(msg);
    }
    catch (GFIMajMinVerException ex)
    {
      throw ex;
    }
    return retEntity;
  }
  public GFIBaseMessage getMessage(GFIBaseEntity iEntity)
  {
    GFIBaseMessage retMsg = null;
    GFIDefOfferProfileStruct msg = this.getCorbaMsgFromEntity(iEntity);
    // Builds the one-element sequence that getEntity expects, so a message built here reads back
    // through getEntity.
    GFICORBAEntity[] me = new GFICORBAEntity[1];
    me[0] = new GFICORBAEntity();
    me[0].gfiDefOfferProfile(msg);
    GFICORBAEntitySeqHolder holder = new GFICORBAEntitySeqHolder(me);
    retMsg = new GFICORBAMessage(holder);
    return retMsg;
  }
  /**
   * Fixed at 1 and 4, matching the versions passed to the base constructor.
   */
  public double getMajVers()
  {
    return 1;
  }
  public double getMinVers()
  {
    return 4;
  }
}
