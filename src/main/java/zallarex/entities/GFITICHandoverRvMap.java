/*
 * Converts between TIBCO Rendezvous RvMsg messages and GFIMDHandoverEntity objects, carrying
 * shared header fields plus eight handover string fields. getEntity(RvMsg) checks the message's
 * major and minor version against 1.0/0.0 before copying any field. getRvMessage validates the
 * entity, writes the header, then hands the same RvMsg to either the update or the full body
 * writer depending on MSG_TYPE. The GFIBaseMessage overloads wrap these around GFIRV53Message. The
 * list methods read or write numbered sub-messages keyed label_0, label_1 and so on, and
 * getInstance hands out one shared instance.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

/*
 * Class to convert between an RV message and a GFIMDHandoverEntity object.
 */

public class GFITICHandoverRvMap extends GFIEntityMessageMap {

    /**
     * Written only by getInstance, under the class lock; it stays null until the first call
     * succeeds.
     */
    public static GFITICHandoverRvMap _instance = null;

    // FLD NAMES.
    public static final String FLD_TMSTMP     = "Tmstmp";
    /**
     * Each FLD_ name is both the key read in getEntity and the key written by the two body
     * writers, so changing one changes the message format in both directions.
     */
    public static final String FLD_CURRSENDSYS          = "CurrSendSys";
    public static final String FLD_NEWSENDSYS          = "NewSendSys";
    public static final String FLD_HNDOVRCNTXT      = "HndOvrCntxt";
    public static final String FLD_HNDOVRTYP      = "HndOvrTyp";
    public static final String FLD_HNDOVRBUS          = "HndOvrBus";
    public static final String FLD_CURRLOC          = "CurrLoc";
    public static final String FLD_NEWLOC          = "NewLoc";


    // Constructor
    public GFITICHandoverRvMap() {
      // The 1.0 and 0.0 given here match the entity version hard-coded in the compatibility check
      // of getEntity.
      super(9925, "RV", 1.0, 0.0);

    }

    // Singleton
    public static GFIEntityMessageMap getInstance() {

      // Locking on the class object stops two concurrent first calls from each creating an
      // instance.
      synchronized(GFITICHandoverRvMap.class) {
        try {

          // If the constructor throws, the empty catch leaves _instance null and null is returned.
          if (_instance == null) {
              _instance = new GFITICHandoverRvMap();
          }
        } catch(Exception e) {
        }

      }
      return _instance;
    }

    /**
    * Get the Entity , from an RvMsg.
    *
    * @param msg RvMsg holding a handover entity.
    * @return GFIMDHandoverEntity object.
    */
    public GFIBaseEntity getEntity(RvMsg msg)
                                                   throws GFIMajMinVerException {

        GFIMDHandoverEntity entity = new GFIMDHandoverEntity();
        Object temp = null;
        // Reused for every string field; its value is only meaningful right after each indexOf
        // call.
        int indexOfNull = -1;

        double majVers = 0, minVers = 0;

        // A missing major version is read as 1.0 and a missing minor as 0.0; a present value may
        // be any Number and is widened to double.
        temp = msg.get("entity_majVers");
        if (temp == null) {
            majVers = 1.0;
        } else {
            majVers = ((Number)temp).doubleValue();
        }

        temp = msg.get("entity_minVers");
        if (temp == null) {
            minVers = 0.0;
        } else {
            minVers = ((Number)temp).doubleValue();
        }

        // A message that explicitly carries 0 and 0 is treated the same as one with no version
        // fields, i.e. as 1.0/0.0.
        if (majVers == 0 && minVers == 0) {
            majVers = 1.0;
            minVers = 0.0;

        }

        // The entity's own version 1.0/0.0 is compared with the message's; on false the conversion
        // is refused before any field is copied into the entity.
        if(!isEntityMajMinVerCompatible(1.0, 0.0, majVers, minVers)){
            throw new GFIMajMinVerException(3,
                        "entity major number:1.0.." +
                        "min number:0.0.." +
                        "message major number:" + majVers +
                        "....message minor number:" + minVers,
                        2, true);

        }


        // RECORD TYPE
        temp = msg.get("REC_TYPE");
        // Header fields are optional, and a missing key leaves the entity's default in place. A
        // present value must be a Number or the cast throws ClassCastException, and intValue
        // truncates, so 3.9 becomes 3.
        if (temp != null) {
          entity.setREC_TYPE(((Number)temp).intValue());
        }
        // REC STATUS
        temp = msg.get("REC_STATUS");
        if (temp != null) {
          entity.setREC_STATUS(((Number)temp).intValue());
        }

        // MESSAGE TYPE.
        temp = msg.get("MSG_TYPE");
        if (temp != null) {
          entity.setMSG_TYPE(((Number)temp).intValue());
        }


        // ENTITY ID.
        temp = msg.get("entity_id");
        if (temp != null) {
          entity.setEntityID(((Number)temp).intValue());
        }

        // ENTITY VERSION
        temp = msg.get("entity_version");
        if (temp != null) {
          entity.setEntityVersion(((Number)temp).intValue());
        }

        // PREVIOUS ENTITY VERSION
        temp = msg.get("prev_entity_version");
        if (temp != null) {
          entity.setPrevEntityVersion(((Number)temp).intValue());
        }


        // SOURCE SYS
        temp = msg.get("src_sys");
        // Strings are cut at the first NUL character (char code 0), so "AB\0xy" is stored as "AB".
        // A non-String value makes the cast throw.
        if (temp != null) {
            // Check if we need to trim the strings.
            if ((indexOfNull = ((String)temp).indexOf(0)) != -1) {
                entity.setEntitySourceSystem(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setEntitySourceSystem(((String)temp));
            }
        }

        // Every handover field below follows the same pattern: optional, cast to String and cut at
        // the first NUL.
        temp = msg.get(FLD_TMSTMP);
        if (temp != null) {
            // Check if we need to trim the strings.
            if ((indexOfNull = ((String)temp).indexOf(0)) != -1) {
                entity.setTmstmp(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setTmstmp(((String)temp));
            }
        }
        temp = msg.get(FLD_CURRSENDSYS);
        if (temp != null) {
            // Check if we need to trim the strings.
            if ((indexOfNull = ((String)temp).indexOf(0)) != -1) {
                entity.setCurrSendSys(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setCurrSendSys(((String)temp));
            }
        }
        temp = msg.get(FLD_NEWSENDSYS);
        if (temp != null) {
            // Check if we need to trim the strings.
            if ((indexOfNull = ((String)temp).indexOf(0)) != -1) {
                entity.setNewSendSys(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setNewSendSys(((String)temp));
            }
        }

        temp = msg.get(FLD_HNDOVRCNTXT);
        if (temp != null) {
            // Check if we need to trim the strings.
            if ((indexOfNull = ((String)temp).indexOf(0)) != -1) {
                entity.setHndOvrCntxt(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setHndOvrCntxt(((String)temp));
            }
        }

        temp = msg.get(FLD_HNDOVRTYP);
        if (temp != null) {
            // Check if we need to trim the strings.
            if ((indexOfNull = ((String)temp).indexOf(0)) != -1) {
                entity.setHndOvrTyp(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setHndOvrTyp(((String)temp));
            }
        }

        temp = msg.get(FLD_HNDOVRBUS);
        if (temp != null) {
            // Check if we need to trim the strings.
            if ((indexOfNull = ((String)temp).indexOf(0)) != -1) {
                entity.setHndOvrBus(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setHndOvrBus(((String)temp));
            }
        }

        temp = msg.get(FLD_CURRLOC);
        if (temp != null) {
            // Check if we need to trim the strings.
            if ((indexOfNull = ((String)temp).indexOf(0)) != -1) {
                entity.setCurrLoc(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setCurrLoc(((String)temp));
            }
        }
        
        temp = msg.get(FLD_NEWLOC);
        if (temp != null) {
            // Check if we need to trim the strings.
            if ((indexOfNull = ((String)temp).indexOf(0)) != -1) {
                entity.setNewLoc(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setNewLoc(((String)temp));
            }
        }


        return entity;
    }
    /**
    * Get an RvMsg, from an GFIMDHandoverEntity obj.
    *
    * @param entity entity obj of type GFIMDHandoverEntity
    * @return RvMsg obj.
    */
    public RvMsg getRvMessage(GFIBaseEntity entity) {

        // Validation runs before the cast. An entity of another type that passes validation then
        // fails at the cast with ClassCastException.
        if (!entity.isValidEntity()) {
            // throw an exception
            throw new IllegalArgumentException("getRvMessage(), " +
                                                "Entity Validation Failed!");

        }

        // cast to the GFIMDHandoverEntity obj.
        GFIMDHandoverEntity eS = (GFIMDHandoverEntity)entity;

        RvMsg msg = new RvMsg();

        // Header fields are written for every message type under the literal keys getEntity reads.
        // getEntity does not read entity_type back.
        msg.append("entity_type", eS.getEntityType());
        msg.append("entity_majVers", eS.getMajVers());
        msg.append("entity_minVers", eS.getMinVers());

        // Add the rest of the fields.
        msg.append("REC_TYPE", eS.getREC_TYPE());
        msg.append("REC_STATUS", eS.getREC_STATUS());
        msg.append("MSG_TYPE", eS.getMSG_TYPE());
        msg.append("entity_id", eS.getEntityID());
        msg.append("entity_version", eS.getEntityVersion());

        msg.append("src_sys", eS.getEntitySourceSystem());

        msg.append("prev_entity_version", eS.getPrevEntityVersion());
        // if it's an update message then create an update message.
        if (entity.getMSG_TYPE() == 1) {

            // MSG_TYPE 1 sends only the dirty body fields; any other value sends all eight. A
            // reader of an update message finds no key for an unchanged field, and getEntity then
            // leaves that field at its default.
            getUpdateRvMessage(eS, msg);
        } else {
          getFullRvMessage(eS, msg);
        }
        return msg;

    }

    // Append only the dirty fields of the entity to the RvMsg.
    public RvMsg getUpdateRvMessage(GFIBaseEntity eSt, RvMsg msg) {


      // Appends to the caller's msg and returns the same object. Dirty flags are only read here,
      // never cleared.
      GFIMDHandoverEntity eS = (GFIMDHandoverEntity)eSt;
      if (eS.isTmstmpDirty()) {
          msg.append(FLD_TMSTMP, eS.getTmstmp());
      }
      if (eS.isCurrSendSysDirty()) {
          msg.append(FLD_CURRSENDSYS, eS.getCurrSendSys());
      }
      if (eS.isNewSendSysDirty()) {
          msg.append(FLD_NEWSENDSYS, eS.getNewSendSys());
      }
      if (eS.isHndOvrCntxtDirty()) {
          msg.append(FLD_HNDOVRCNTXT, eS.getHndOvrCntxt());
      }
      if (eS.isHndOvrTypDirty()) {
          msg.append(FLD_HNDOVRTYP, eS.getHndOvrTyp());
      }
      if (eS.isHndOvrBusDirty()) {
          msg.append(FLD_HNDOVRBUS, eS.getHndOvrBus());
      }
      if (eS.isCurrLocDirty()) {
          msg.append(FLD_CURRLOC, eS.getCurrLoc());
      }
      if (eS.isNewLocDirty()) {
          msg.append(FLD_NEWLOC, eS.getNewLoc());
      }
      return msg;
    }

    // Append all fields of the entity to the RvMsg.
    public RvMsg getFullRvMessage(GFIBaseEntity eSt, RvMsg msg) {

      GFIMDHandoverEntity eS = (GFIMDHandoverEntity)eSt;

      // Appends all eight fields in a fixed order, whatever their dirty flags say.
      msg.append(FLD_TMSTMP, eS.getTmstmp());
      msg.append(FLD_CURRSENDSYS, eS.getCurrSendSys());
      msg.append(FLD_NEWSENDSYS, eS.getNewSendSys());
      msg.append(FLD_HNDOVRCNTXT, eS.getHndOvrCntxt());
      msg.append(FLD_HNDOVRTYP, eS.getHndOvrTyp());
      msg.append(FLD_HNDOVRBUS, eS.getHndOvrBus());
      msg.append(FLD_CURRLOC, eS.getCurrLoc());
      msg.append(FLD_NEWLOC, eS.getNewLoc());

      return msg;
    }


    /**
    * Get a base entity.
    *
    * @param message GFIBaseMessage.
    * @return GFIBaseEntity.
    */
    @Override
    public GFIBaseEntity getEntity(GFIBaseMessage message)
                                                   throws GFIMajMinVerException {

        // The message must be a GFIRV53Message or the cast throws ClassCastException. The catch
        // rethrows unchanged, so the result is the same as calling getEntity(RvMsg) directly.
        RvMsg msg = ((GFIRV53Message)message).getMsg();
        GFIBaseEntity retEntity = null;
        try {
            retEntity = getEntity(msg);
        }catch (GFIMajMinVerException e) {
             // rethrow this exception
             throw e;
        }

        return retEntity;
    }
    /**
    * Get a message.
    *
    * @param entity GFIBaseEntity.
    * @return GFIBaseMessage.
    */
    @Override
    public GFIBaseMessage getMessage(GFIBaseEntity entity) {

        // An entity that fails validation surfaces here as the IllegalArgumentException thrown by
        // getRvMessage.
        return (new GFIRV53Message(getRvMessage(entity)));
    }

    public GFIEntityList getEntityList(RvMsg subMsg, String label)
                      throws GFIMajMinVerException {

        GFIEntityList newList = new GFIEntityList();

        GFIBaseEntity e = null;
        Object rec = null;
        // Starts at 1 because the key for index 0 is built before the loop and each pass prepares
        // the next one.
        int ct = 1;
        String subject = label + "_0";
        // Reading stops at the first missing key or the first value that is not an RvMsg. With
        // label_0 and label_2 present but no label_1, only one entity is returned.
        while ((rec = subMsg.get(subject)) != null) {
            if (! (rec instanceof RvMsg)) {
                break;
            }
            try {
                // A version mismatch in any element aborts the whole list and discards the
                // entities already read.
                e = getEntity((RvMsg)rec);
            }catch (GFIMajMinVerException exx) {
                  throw exx;
            }

            if (e != null) {
                newList.add(e);
            }
            subject = label + "_" + String.valueOf(ct);
            ct++;
        }

        return newList;
    }

    /**
     * Writes each entity as a sub-message under label_0, label_1 and so on, in the list's
     * iteration order, appending to the caller's msg.
     */
    public RvMsg getMessage(RvMsg msg, GFIEntityList list, String label) {

        Iterator lIter = list.iterator();
        int ct = 0;
        String subject = null;
        RvMsg tmsg = null;
        while (lIter.hasNext()) {
            subject = label + "_" + String.valueOf(ct);
            // An invalid entity throws IllegalArgumentException part way through, leaving msg with
            // the sub-messages already appended.
            if ((tmsg = getRvMessage((GFIBaseEntity)lIter.next())) != null) {
                msg.append(subject, tmsg);
            }
            ct++;
        }

        return msg;

    }

}
