package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIGPPreferenceStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * This CLASS is used to convert between the entity class and the CORBA
 * message class
 *
 */
public class GFIGPPreferenceCorbaMap extends GFIEntityMessageMap {

    // Constructor
    public GFIGPPreferenceCorbaMap() {
        // 3341 is the entity type code, the same one GFIGPPreferenceEntity.getEntityType returns,
        // so this map only handles GP preference structs.
        super(3341, "CORBA",
              GFIGPPreferenceEntity.MajVers, GFIGPPreferenceEntity.MinVers);
    }

    /**
     * This static METHOD will populate the entity header from its struct representation
     *
     */
    public static void populateEntityHeaderFromMsg(GFIGPPreferenceStruct corbaMsg, GFIBaseEntity entity)
            throws GFIMajMinVerException {
        // The version check runs before any field is copied, so a struct whose version is
        // incompatible leaves the entity untouched and raises GFIMajMinVerException.
        if (! isMajMinVerCompatible(GFIGPPreferenceEntity.MajVers, GFIGPPreferenceEntity.MinVers, corbaMsg.majVers, corbaMsg.minVers)) {
            throw new GFIMajMinVerException(3, "Entity with Major Version Number:" +
                                    GFIGPPreferenceEntity.MajVers +
                                    " and Minor Version Number:" +
                                    GFIGPPreferenceEntity.MinVers +
                                    " is not compatible with Message having Major Version Number:"+
                                    corbaMsg.majVers +
                                    " and Minor Vesrsion Number:" +
                                    corbaMsg.minVers,
                                    2, true
              );
        }

        // REC_TYPE is not read back from the struct, because the entity's REC_TYPE is fixed by
        // getEntityType and its setter ignores the value.
        entity.setREC_STATUS(corbaMsg.REC_STATUS);
        entity.setMSG_TYPE(corbaMsg.MSG_TYPE);

        entity.setEntityID(corbaMsg.EntityID);
        // On GFIGPPreferenceEntity this goes through setEntityVer, which first stores the current
        // version as the previous version.
        entity.setEntityVersion(corbaMsg.EntityVersion);
        entity.setEntitySourceSystem(corbaMsg.EntitySourceSystem);
    }

    /**
     * This static METHOD will populate the entity body from its struct representation
     *
     */
    public static void populateEntityBodyFromMsg(GFIGPPreferenceStruct corbaMsg, GFIBaseEntity baseEntity)
            throws GFIMajMinVerException {

        // The cast fails with ClassCastException when the entity does not implement
        // GFIGPPreferenceInterface.
        GFIGPPreferenceInterface entity = (GFIGPPreferenceInterface)baseEntity;

        entity.setGpNum(corbaMsg.GpNum);
        entity.setDeleted(corbaMsg.Deleted);
        // setGPPrefList stores a clone of the converted list, not the list built here.
        entity.setGPPrefList(GFIGPPrefSubCorbaMap.getEntityList(corbaMsg.GPPrefList));
    }

    /**
     * This static METHOD will return a GFIGPPreferenceEntity from its struct representation
     *
     */
    public static GFIBaseEntity getEntityFromCorbaMsg(GFIGPPreferenceStruct corbaMsg)
            throws GFIMajMinVerException {

        GFIBaseEntity entity = new GFIGPPreferenceEntity();

        // The header is filled first so that a version mismatch is raised before the body is
        // decoded.
        populateEntityHeaderFromMsg(corbaMsg, entity);
        populateEntityBodyFromMsg(corbaMsg, entity);

        return entity;
    }

    /**
     * This static METHOD will populate the entity's struct representation from the entity header
     *
     */
    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,
                                     GFIGPPreferenceStruct corbaMsg) {
        // The struct's string fields are copied as they are, so a null source system is passed on
        // as null.
        corbaMsg.REC_TYPE = entity.getREC_TYPE();
        corbaMsg.REC_STATUS = entity.getREC_STATUS();
        corbaMsg.MSG_TYPE = entity.getMSG_TYPE();

        corbaMsg.EntityID = entity.getEntityID();
        corbaMsg.EntityVersion = entity.getEntityVersion();
        corbaMsg.EntitySourceSystem = entity.getEntitySourceSystem();

        // The version sent is the entity's own version, not the version this map was built with.
        corbaMsg.majVers = entity.getMajVers();
        corbaMsg.minVers = entity.getMinVers();
    }

    /*
     * This static METHOD will populate the entity's struct representation from the entity's body
     */
    public static void populateMessageBodyFromEntity(GFIBaseEntity entity,
                                     GFIGPPreferenceStruct corbaMsg) {

        GFIGPPreferenceInterface prefEntity = (GFIGPPreferenceInterface)entity;
        String temp;

        // A null GpNum is sent as an empty string, so an entity that comes back from the struct
        // has "" rather than null.
        corbaMsg.GpNum = (temp = prefEntity.getGpNum()) == null ? "" : temp;
        corbaMsg.Deleted = prefEntity.getDeleted();
        corbaMsg.GPPrefList = GFIGPPrefSubCorbaMap.getMessageArray(prefEntity.getGPPrefList());
    }

    /**
     * This static METHOD will return a GFIGPPreference's struct representation
     *
     */
    public static GFIGPPreferenceStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {

        GFIGPPreferenceStruct corbaMsg = new GFIGPPreferenceStruct();

        populateMessageHeaderFromEntity(iEntity, corbaMsg);
        populateMessageBodyFromEntity(iEntity, corbaMsg);

        return corbaMsg;
    }

    /**
     * This static METHOD will build a list of entities given their structs
     * representation
     *
     */
    public static GFIEntityList getEntityList(GFIGPPreferenceStruct [] corbaMsgs)
            throws GFIMajMinVerException {

        GFIEntityList newList = new GFIEntityList();

        if (corbaMsgs == null) {
          return newList;
        }

        // A null array gives an empty list, and null elements are skipped, so the result can be
        // shorter than the input.
        List al = Arrays.asList(corbaMsgs);

        Iterator iter = al.iterator();

        while(iter.hasNext()) {
          GFIGPPreferenceStruct corbaMsg = (GFIGPPreferenceStruct)iter.next();
          if (corbaMsg != null) {
            try {
                newList.add(getEntityFromCorbaMsg(corbaMsg));
            }
            catch(GFIMajMinVerException ex) {
                // Any version mismatch stops the whole conversion, and entities already added to
                // the list are dropped.
                throw ex;
            }
          }
        }
        return newList;

    }

    /**
     * This static METHOD will return an array of structs given
     * a list of GFIGPPreference entities
     *
     */
    public static GFIGPPreferenceStruct [] getMessageArray(GFIEntityList list) {

        // The array size comes from list.length(), so it assumes the iterator yields exactly that
        // many entities, each of which converts to this struct type.
        GFIGPPreferenceStruct [] newVect = new GFIGPPreferenceStruct[list.length()];

        Iterator iter = list.iterator();

        int i = 0;
        while(iter.hasNext()) {
          GFIBaseEntity baseEntity = (GFIBaseEntity)iter.next();
          newVect[i] = getCorbaMsgFromEntity(baseEntity);
          i++;
        }
        return newVect;
    }

    /**
     * Function getEntity is overridden from the parent class GFIEntityMessageMap
     *
     * This METHOD returns the entity from its message's representation
     *
     */
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException{
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();

        // Only the first element of the sequence is decoded. An empty sequence throws
        // ArrayIndexOutOfBoundsException.
        GFIGPPreferenceStruct corbaMsg = msg.value[0].gfiGPPreference();

        try
        {
            GFIBaseEntity retEntity = getEntityFromCorbaMsg(corbaMsg);
            return retEntity;
        }catch(GFIMajMinVerException ex)
        {
            throw ex;
        }
    }

    /**
     * Function getMessage is overridden from the parent class GFIEntityMessageMap
     *
     * This METHOD returns the corba message from its entity representation
     */
    public GFIBaseMessage getMessage(GFIBaseEntity entity){
        GFIGPPreferenceStruct corbaMsg = getCorbaMsgFromEntity(entity);

        // The struct is wrapped in a one-element sequence, which matches getEntity reading only
        // element 0.
        GFICORBAEntity [] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiGPPreference(corbaMsg);

        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
    }

  /**
   * Get major version number
   * @return double
   */
  public double getMajVers() {
      return GFIGPPreferenceEntity.MajVers;
  }

  /**
   * Get minor version number
   * @return double
   */
  public double getMinVers() {
      return GFIGPPreferenceEntity.MinVers;
  }
}
