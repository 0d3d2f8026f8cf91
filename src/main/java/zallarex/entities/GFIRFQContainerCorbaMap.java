/*
 * Converts RFQ container entities to and from the CORBA struct form, in both directions. Reading a
 * struct first checks its version pair against 1.0/1.0 and copies the header fields, then builds
 * the two nested lists through the RFQ collection and RFQ maps. Writing runs the same two steps in
 * the other direction: header, then body. The array helpers apply the single-struct conversions
 * one element at a time, and getEntity and getMessage wrap one struct in a one-element CORBA
 * entity sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIRFQContainerStruct;

import java.util.Arrays;
import java.util.List;

public class GFIRFQContainerCorbaMap extends GFIEntityMessageMap
{
  public GFIRFQContainerCorbaMap()
  {
    // Registers this map for entity type 3326 on the CORBA transport at version 1.0/1.0, the same
    // type code GFIRFQContainerEntity reports.
    super(3326, "CORBA", 1.0, 1.0);
  }  

  /**
   * The version check runs before any field is copied, so a mismatch leaves the entity untouched.
   * REC_TYPE and the version numbers in the struct are checked or ignored but never stored on the
   * entity.
   */
  public static void populateEntityHeaderFromMsg(GFIRFQContainerStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException
  {
    if (!isMajMinVerCompatible(1.0, 1.0, cS.majVers, cS.minVers))
    {
      throw new GFIMajMinVerException(3, "Entity with "+
                                      "Major Version Number:" + 1.0 + " and "+
                                      "Minor Version Number:" + 1.0 + " is not compatible " + 
                                      "with Message having "+
                                      "Major Version Number:" + cS.majVers +" and "+
                                      "Minor Vesrsion Number:" + cS.minVers,
                                      2, true);
    }
    entity.setREC_STATUS(cS.REC_STATUS);
    entity.setMSG_TYPE(cS.MSG_TYPE);
    entity.setEntityID(cS.EntityID);
    entity.setEntityVersion(cS.EntityVersion);
    entity.setEntitySourceSystem(cS.EntitySourceSystem);
  }


  public static void populateEntityBodyFromMsg(GFIRFQContainerStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException
  {
    // The cast needs the entity to implement GFIRFQContainerInterface, or a ClassCastException is
    // thrown. Each list comes from its own map's getEntityList.
    GFIRFQContainerInterface entity = (GFIRFQContainerInterface) eS;
    entity.setRFQCollectionList(GFIRFQCollectionCorbaMap.getEntityList(cS.RFQCollectionList));
    entity.setRFQList(GFIRFQCorbaMap.getEntityList(cS.RFQList));
  }


  public static GFIBaseEntity getEntityFromCorbaMsg(GFIRFQContainerStruct cS) throws GFIMajMinVerException
  {
    GFIRFQContainerEntity entity = new GFIRFQContainerEntity();
    // The header runs before the body, so an incompatible version stops the conversion before any
    // nested list is built.
    populateEntityHeaderFromMsg(cS, entity);
    populateEntityBodyFromMsg(cS, entity);
    return entity;
  }


  public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIRFQContainerStruct cS)
  {
    // REC_TYPE and the version numbers come from the entity's own getters. For a
    // GFIRFQContainerEntity they are always 3326 and 1.0/1.0.
    cS.REC_TYPE = entity.getREC_TYPE();
    cS.REC_STATUS = entity.getREC_STATUS();
    cS.MSG_TYPE = entity.getMSG_TYPE();
    cS.EntityID = entity.getEntityID();
    cS.EntityVersion = entity.getEntityVersion();
    cS.EntitySourceSystem = entity.getEntitySourceSystem();
    cS.majVers = entity.getMajVers();
    cS.minVers = entity.getMinVers();
  }


  public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIRFQContainerStruct cS)
  {
    GFIRFQContainerInterface eS = (GFIRFQContainerInterface) entity;
    // Both list fields are replaced with new arrays, so any arrays already held by the struct are
    // dropped.
    cS.RFQCollectionList = GFIRFQCollectionCorbaMap.getMessageArray(eS.getRFQCollectionList());
    cS.RFQList = GFIRFQCorbaMap.getMessageArray(eS.getRFQList());
  }


  public static GFIRFQContainerStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
  {
    GFIRFQContainerStruct cS = new GFIRFQContainerStruct();
    populateMessageHeaderFromEntity(iEntity, cS );
    populateMessageBodyFromEntity(iEntity, cS);
    return cS;
  }


  public static GFIEntityList getEntityList(GFIRFQContainerStruct[] cSVector) throws GFIMajMinVerException
  {
    GFIEntityList newList = new GFIEntityList();
    // A null array gives an empty list rather than an error. Null elements are skipped, so an
    // array of three with one null gives a two-entity list.
    if (cSVector == null) return newList;
    List al = Arrays.asList(cSVector);
    java.util.Iterator iter = al.iterator();
    while (iter.hasNext())
    {
      GFIRFQContainerStruct cS = (GFIRFQContainerStruct)iter.next();
      if (cS == null) continue;
      try
      {

        // A version mismatch on any element ends the loop at once, and the partly built list is
        // not returned.
        newList.add(getEntityFromCorbaMsg(cS));
      } catch (GFIMajMinVerException ex)
      {
        throw ex;
      }

    }
    return newList;
  }

  public static GFIRFQContainerStruct[] getMessageArray(GFIEntityList list)
  {
    // The array is sized from list.length() and filled in iteration order, so the iterator must
    // yield exactly that many GFIBaseEntity objects.
    GFIRFQContainerStruct[] newVect = new GFIRFQContainerStruct[list.length()];
    int i = 0;
    java.util.Iterator iter = list.iterator();
    while (iter.hasNext())
    {
      GFIBaseEntity eS = (GFIBaseEntity)iter.next();
      newVect[i] = getCorbaMsgFromEntity(eS);
      i++;
    }
    return newVect;
  }


  public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
  {
    // Only index 0 of the sequence is read. The message must be a GFICORBAMessage whose first
    // element carries the RFQ container variant.
    GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg ();
    GFIRFQContainerStruct cS = msg.value[0].gfiRFQContainer();
    try
    {
      GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);
      return retEntity;
    } catch (GFIMajMinVerException ex)
    {
      throw ex;
    }
  }

  public GFIBaseMessage getMessage(GFIBaseEntity entity)
  {
    GFIRFQContainerStruct cS = getCorbaMsgFromEntity(entity);
    // The single struct goes into a one-element sequence, the same shape that getEntity reads back
    // from index 0.
    GFICORBAEntity[] array = new GFICORBAEntity[1];
    array[0] = new GFICORBAEntity();
    array[0].gfiRFQContainer(cS);
    return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
  }


  public double getMajVers()
  {
    return 1.0;
  }

  public double getMinVers()
  {
    return 1.0;
  }

}
