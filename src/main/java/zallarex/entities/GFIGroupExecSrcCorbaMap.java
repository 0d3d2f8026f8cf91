/*
 * Maps a group execution source entity to and from its CORBA struct, for single messages and for
 * arrays. Reading first checks the struct's version against 1.0/0.0, then copies the header fields
 * and body fields into a new entity. Writing fills a new struct's header, including the versions
 * taken from the entity, and then its body. getEntity and getMessage wrap one struct in a
 * one-element entity sequence, the form that GFICORBAMessage carries.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIGroupExecSrcStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIGroupExecSrcCorbaMap extends GFIEntityMessageMap
{
  public GFIGroupExecSrcCorbaMap()
   {
   // This version pair matches the one checked in populateEntityHeaderFromMsg and the values
   // returned by getMajVers and getMinVers, so all three must change together.
   super(3330, "CORBA", 1.0, 0.0);
   }

  public static void populateEntityHeaderFromMsg(GFIGroupExecSrcStruct cS, GFIBaseEntity entity)
                               throws GFIMajMinVerException
    {
    /////
    /////
    // bail out if the message version is not compatible
    /////
    /////
    if (!isMajMinVerCompatible(1.0, 0.0,
                                 cS.majVers, cS.minVers))
     {
     throw new GFIMajMinVerException(3,
                                     "Entity with Major Version Number:1.0 and Minor Version Number:"+
                                     "0.0 is not compatible with Message having Major Version Number:"+
                                     cS.majVers+" and Minor Vesrsion Number:"+
                                     cS.minVers,
                                     2,
                                     true);
     }
    entity.setREC_STATUS(cS.REC_STATUS);
    entity.setMSG_TYPE(cS.MSG_TYPE);
    entity.setEntityID(cS.EntityID);
    entity.setEntityVersion(cS.EntityVersion);
    entity.setEntitySourceSystem(cS.EntitySourceSystem);
   }
  public static void populateEntityBodyFromMsg(GFIGroupExecSrcStruct cS, GFIBaseEntity eS)
                               throws GFIMajMinVerException
    {
	// Throws ClassCastException if the entity does not implement GFIGroupExecSrcInterface.
	GFIGroupExecSrcInterface entity = (GFIGroupExecSrcInterface) eS;
    entity.setUserGroupId(cS.UserGroupId);
    entity.setExecutionSrc(cS.ExecutionSrc);
    entity.setAutoHedgeOverrideFlag(cS.AutoHedgeOverrideFlag);
    entity.setAutoExecOverrideFlag(cS.AutoExecOverrideFlag);
    entity.setOfferActiveFlag(cS.OfferActiveFlag);
    entity.setAutoRespFlag(cS.AutoRespFlag);
   }

  public static GFIBaseEntity getEntityFromCorbaMsg(GFIGroupExecSrcStruct cS)
                               throws GFIMajMinVerException
   {
    GFIBaseEntity e;
    GFIGroupExecSrcEntity entity = new GFIGroupExecSrcEntity();
    try
     {
      // The header is filled before the body, so a version mismatch stops the conversion before
      // the body is read. The catch rethrows the exception unchanged to the caller.
      populateEntityHeaderFromMsg(cS, entity);
      populateEntityBodyFromMsg(cS, entity);
      e = entity;
    }
    catch (GFIMajMinVerException ex)
     {
      throw ex;
    }
    return e;
   }
/////
  public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIGroupExecSrcStruct cS)
    {
    // Header
    cS.REC_TYPE = entity.getREC_TYPE();
    cS.REC_STATUS = entity.getREC_STATUS();
    cS.MSG_TYPE = entity.getMSG_TYPE();
    cS.EntityID = entity.getEntityID();
    cS.EntityVersion = entity.getEntityVersion();
    cS.EntitySourceSystem = entity.getEntitySourceSystem();
    // Version numbers come from the entity
    cS.majVers = entity.getMajVers();
    cS.minVers = entity.getMinVers();
    }
  public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIGroupExecSrcStruct cS)
    {
    GFIGroupExecSrcInterface eS = (GFIGroupExecSrcInterface) entity;
    //Body
    //UserGroupId
    cS.UserGroupId = eS.getUserGroupId();
    //ExecutionSrc
    String temp;
    // CORBA strings cannot be null when marshalled, so a null ExecutionSrc is sent as an empty
    // string, and reading it back gives "" rather than null.
    cS.ExecutionSrc = (temp = eS.getExecutionSrc()) == null ? "" :temp;
    //AutoHedgeOverrideFlag
    cS.AutoHedgeOverrideFlag = eS.getAutoHedgeOverrideFlag();
    //AutoExecOverrideFlag
    cS.AutoExecOverrideFlag = eS.getAutoExecOverrideFlag();
    //OfferActiveFlag
    cS.OfferActiveFlag = eS.getOfferActiveFlag();
    //AutoRespFlag
    cS.AutoRespFlag = eS.getAutoRespFlag();
    }
  public static GFIGroupExecSrcStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
   {
   GFIGroupExecSrcStruct cS = new GFIGroupExecSrcStruct();
   populateMessageHeaderFromEntity(iEntity, cS);
   populateMessageBodyFromEntity(iEntity, cS);
   return cS;
   }
  //
  //
  // ******************************************************************************************
  //

    public static GFIEntityList getEntityList(GFIGroupExecSrcStruct[] cSVector)
                                  throws GFIMajMinVerException
   {
    GFIEntityList newList = new GFIEntityList();
    // A null array gives an empty list, and null elements are skipped, so [a, null, b] yields two
    // entities. The first struct with an incompatible version throws, and then no list is
    // returned.
    if (cSVector == null) return newList;
    List al = Arrays.asList(cSVector);
    Iterator iter = al.iterator();
    GFIGroupExecSrcStruct cS;
    while (iter.hasNext())
     {
      cS = (GFIGroupExecSrcStruct) iter.next();
      if (cS != null)
       {
        try
         {
          newList.add(getEntityFromCorbaMsg(cS));
        }
        catch (GFIMajMinVerException ex)
         {
          throw ex;
        }
      }
    }
    return newList;
   }

    public static GFIGroupExecSrcStruct[] getMessageArray(GFIEntityList list)
   {
    // The array is sized from list.length() and filled in iteration order, one struct per entity.
    GFIGroupExecSrcStruct[] newVect = new GFIGroupExecSrcStruct[list.length()];
    GFIBaseEntity eS;
    int i = 0;
    Iterator iter = list.iterator();
    while (iter.hasNext())
     {
      eS = (GFIBaseEntity) iter.next();
      newVect[i] = getCorbaMsgFromEntity(eS);
      i++;
    }
    return newVect;
   }

  public GFIBaseEntity getEntity(GFIBaseMessage message)
                              throws GFIMajMinVerException
   {
   GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
   // Only the first element of the sequence is read. An empty sequence throws
   // ArrayIndexOutOfBoundsException, and the cast fails for any other message class.
   GFIGroupExecSrcStruct cS = msg.value[0].gfiGroupExecSrc();
   GFIBaseEntity retEntity;
   try
    {
      retEntity = getEntityFromCorbaMsg(cS);
      return retEntity;
    }
   catch (GFIMajMinVerException ex)
    {
      throw ex;
    }
  }
  public GFIBaseMessage getMessage(GFIBaseEntity entity)
   {
   GFIGroupExecSrcStruct cS = getCorbaMsgFromEntity(entity);
   // A one-element array matches getEntity, which reads index 0.
   GFICORBAEntity[] array = new GFICORBAEntity[1];
   array[0] = new GFICORBAEntity();
   array[0].gfiGroupExecSrc(cS);
   return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
  }
  
  public double getMajVers()
   {
   // These are the same version numbers as in the constructor and the header check.
   return 1;
   }

  public double getMinVers()
   {
   return 0;
   }

}
