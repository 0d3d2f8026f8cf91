package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIProductScheduleStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Class <B>GFIProductScheduleCorbaMap</B> provides the map functions
 * between the IDL defined structure GFIProductScheduleStruct and the
 * Entity Class GFIProductScheduleEntity.<BR>
 *
 *
 * @see zallarex.entities.GFIProductScheduleEntity
 * @see zallarex.entities.GFIEntityMessageMap
 * @see zallarex.orbixweb.GFIProductScheduleStruct
 */
public class GFIProductScheduleCorbaMap extends GFIEntityMessageMap 
{
  /**
   * Construct this map class to handle major version 1.0 and
   * minor version 3.0.
   */
  public GFIProductScheduleCorbaMap() 
  {
      // Entity type 3337 matches GFIProductScheduleEntity.getEntityType(); the 1.0 and 3.0 here
      // must move together with getMajVers and getMinVers below.
      super(3337, "CORBA", 1.0, 3.0);
  }

  /**
   * Copies the header fields from the CORBA struct onto the entity; REC_TYPE is not read, since
   * the entity type is fixed by the class.
   */
  public static void populateEntityHeaderFromMsg
                       (GFIProductScheduleStruct cS,
                         GFIBaseEntity             entity)
                         throws GFIMajMinVerException
  {
      // The version check runs before any field is copied, so an incompatible message leaves the
      // target entity untouched.
      if (!isMajMinVerCompatible (GFIProductScheduleEntity.MajVers, GFIProductScheduleEntity.MinVers, cS.majVers, cS.minVers))
        throw new GFIMajMinVerException (3,
                                "Entity with Major Version Number:" +
				GFIProductScheduleEntity.MajVers +
                                " and Minor Version Number:" +
				GFIProductScheduleEntity.MinVers +
                                " is not compatible with Message having Major Version Number:" +
                                cS.majVers + " and Minor Vesrsion Number:"+ cS.minVers,
                                2, true);

    entity.setREC_STATUS (cS.REC_STATUS);
    entity.setMSG_TYPE (cS.MSG_TYPE);
    // EntityID and EntityVersion go through setEntityVersion, which also records the old version
    // as PrevEntityVersion on the entity.
    entity.setEntityID (cS.EntityID);
    entity.setEntityVersion (cS.EntityVersion);
    entity.setEntitySourceSystem (cS.EntitySourceSystem);

  } // end of populateEntityHeaderFromMsg

  /**
   * The entity must implement GFIProductScheduleInterface or the cast throws ClassCastException.
   */
  public static void populateEntityBodyFromMsg
                       (GFIProductScheduleStruct cS,
                         GFIBaseEntity              eS)
                         throws GFIMajMinVerException
  {
    GFIProductScheduleInterface entity = (GFIProductScheduleInterface) eS;

    entity.setMsgTmStmp (cS.MsgTmStmp);
    entity.setProdMsgTyp (cS.ProdMsgTyp);
    entity.setProdActnC (cS.ProdActnC);
    // Each list setter stores a clone of the list built here, so later changes to that list do not
    // reach the entity.
    entity.setAltFiList (GFIAltFiSubCorbaMap.getEntityList (cS.AltFiList));
    entity.setPrdSchdCoreList (GFIPrdSchdCoreSubCorbaMap.getEntityList (cS.PrdSchdCoreList));
    entity.setProdSchdList (GFIProdSchdSubCorbaMap.getEntityList (cS.ProdSchdList));
  } // end of populateEntityBodyFromMsg

  public static GFIBaseEntity getEntityFromCorbaMsg 
                                  (GFIProductScheduleStruct cS) 
                                  throws GFIMajMinVerException
  {
    // The header is filled before the body, so a version mismatch throws before any sub-entity
    // list is converted.
    GFIProductScheduleEntity entity = new GFIProductScheduleEntity();
    populateEntityHeaderFromMsg (cS, entity);
    populateEntityBodyFromMsg (cS, entity);
    return entity;
  }

  public static void populateMessageHeaderFromEntity (GFIBaseEntity entity,
                                                      GFIProductScheduleStruct cS)
  {
      // REC_TYPE is written on the way out even though populateEntityHeaderFromMsg never reads it
      // back.
      cS.REC_TYPE = entity.getREC_TYPE ();
      cS.REC_STATUS = entity.getREC_STATUS ();
      cS.MSG_TYPE = entity.getMSG_TYPE ();
      cS.EntityID = entity.getEntityID ();
      cS.EntityVersion = entity.getEntityVersion (); 
      cS.EntitySourceSystem = entity.getEntitySourceSystem ();
      cS.majVers = entity.getMajVers ();
      cS.minVers = entity.getMinVers ();
  } // end of populateMessageHeaderFromEntity

  public static void populateMessageBodyFromEntity (GFIBaseEntity iEntity,
                                                    GFIProductScheduleStruct cS)
  {
      String temp;
      GFIProductScheduleInterface eS = (GFIProductScheduleInterface) iEntity; 

      // A null string is sent as "", so a null field set on the entity comes back as "" after a
      // round trip.
      cS.MsgTmStmp = ((temp = eS.getMsgTmStmp ()) == null) ?
                         "" : temp;
      cS.ProdMsgTyp = ((temp = eS.getProdMsgTyp ()) == null) ?
                         "" : temp;
      cS.ProdActnC = ((temp = eS.getProdActnC ()) == null) ?
                         "" : temp;
      cS.AltFiList = GFIAltFiSubCorbaMap.getMessageArray(eS.getAltFiList());
      cS.PrdSchdCoreList = GFIPrdSchdCoreSubCorbaMap.getMessageArray(eS.getPrdSchdCoreList());
      cS.ProdSchdList = GFIProdSchdSubCorbaMap.getMessageArray(eS.getProdSchdList());
  } // end of populateMessageBodyFromEntity

  public static GFIProductScheduleStruct getCorbaMsgFromEntity 
                                  (GFIBaseEntity iEntity) 
  {
    GFIProductScheduleStruct cS = new GFIProductScheduleStruct();
    populateMessageHeaderFromEntity (iEntity, cS);
    populateMessageBodyFromEntity (iEntity, cS);
    return cS;
  }

  /**
   * A null array gives an empty list, and null elements are skipped, so the result can be shorter
   * than the input.
   */
  public static GFIEntityList getEntityList(GFIProductScheduleStruct[] cSVector) 
                                            throws GFIMajMinVerException
  {
    GFIEntityList newList = new GFIEntityList();
    if (cSVector == null)
        return newList;

    List al = Arrays.asList(cSVector);
    Iterator iter = al.iterator();
    while (iter.hasNext())
    {
      GFIProductScheduleStruct cS = (GFIProductScheduleStruct) iter.next();
      if (cS != null)
      {
        try
        {
          newList.add(getEntityFromCorbaMsg(cS));
        }
        catch (GFIMajMinVerException ex)
        {
          // The version exception is rethrown unchanged, so one incompatible struct aborts the
          // whole conversion and no partial list is returned.
          throw ex;
        }
      }
    }
    return newList;
  }    

  public static GFIProductScheduleStruct[] getMessageArray(GFIEntityList list)
  {
    // The array is sized from list.length(); if the iterator yields fewer items the tail stays
    // null, and if it yields more an ArrayIndexOutOfBoundsException follows.
    GFIProductScheduleStruct[] newVect = new GFIProductScheduleStruct[list.length()];
    int i=0;
    Iterator iter = list.iterator();
    while (iter.hasNext())
    {
      GFIBaseEntity eS = (GFIBaseEntity)iter.next();
      newVect[i] = getCorbaMsgFromEntity(eS);
      i++;
    }
    return newVect;
  }

   /**
   * Returns an GFIBaseEntity built from the passed GFIBaseMessage.
   *
   * @param msg the CORBA message object
   * @return the entity object built from the passed CORBA message
   * @throws GFIMajMinVerException if object versions cannot be matched to
   *         the message versions.
   */
  @Override
  public GFIBaseEntity getEntity(GFIBaseMessage msg) 
                                 throws GFIMajMinVerException 
  { 
    GFICORBAEntitySeqHolder message = ((GFICORBAMessage) msg).getMsg();
    // Only the first element of the sequence is read; an empty sequence throws
    // ArrayIndexOutOfBoundsException, and any further elements are ignored.
    GFIProductScheduleStruct cS = message.value[0].gfiProductSchedule ();

    try
      {
        GFIBaseEntity retEntity = getEntityFromCorbaMsg (cS);
        return retEntity;
      }
    catch (GFIMajMinVerException ex)
      {
        throw ex;
      }
  }

  /**
   * Returns an GFIBaseMessage built from the passed GFIBaseEntity.
   *
   * @param entity the entity object to convert
   * @return the CORBA message object
   */
  @Override
  public GFIBaseMessage getMessage(GFIBaseEntity entity)
  {
    GFIProductScheduleStruct cS = getCorbaMsgFromEntity(entity);
    // The message always holds exactly one entity, which matches getEntity reading only element 0.
    GFICORBAEntity[] array = new GFICORBAEntity[1];
    array[0] = new GFICORBAEntity ();
    array [0].gfiProductSchedule (cS);
    return new GFICORBAMessage (new GFICORBAEntitySeqHolder (array));
  }

  /**
   * Returns the major version number of the CORBA product_schedule message this
   * map class is designed to handle.
   *
   * @return 1.0
   */
  @Override
  public double getMajVers()
  {
    return 1.0;
  }

  /**
   * Returns the minor version number of the CORBA product_schedule message this
   * map class is designed to handle.
   *
   * @return 3.0
   */
  @Override
  public double getMinVers()
  {
    return 3.0;
  }

} // end of GFIProductScheduleCorbaMap
