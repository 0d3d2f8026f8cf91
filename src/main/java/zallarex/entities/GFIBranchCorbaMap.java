/*
 * Converts branch entities to and from GFIBranchStruct records carried in CORBA messages, with
 * each direction split into a header step and a body step. Reading checks the struct's major and
 * minor version against 1.0/0.0 before it copies any field, and writing blanks out null strings in
 * the struct. Array and list helpers apply the single-entity conversions to each element. The
 * instance methods wrap one struct in a one-element GFICORBAEntity sequence, and on the way back
 * read only its first element.
 */
package zallarex.entities;

import zallarex.orbixweb.GFIBranchStruct;
import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings("serial")
public class GFIBranchCorbaMap extends GFIEntityMessageMap {

    public GFIBranchCorbaMap() {
        super(3345, "CORBA", 1.0, 0.0);
    }

    public static void populateEntityHeaderFromMsg(GFIBranchStruct struct, GFIBaseEntity entity) throws GFIMajMinVerException {
        // The check runs before any field is copied, so on an incompatible version the entity is
        // left unchanged and the exception goes to the caller.
        if (!isMajMinVerCompatible(1.0, 0.0, struct.majVers, struct.minVers)) {
            throw new GFIMajMinVerException(3,
                    "Entity with Major Version Number:" + 1.0 + " and Minor Version Number:" + 0.0
                            + " is not compatible with Message having Major Version Number:" + struct.majVers
                            + " and Minor Vesrsion Number:" + struct.minVers, 2, true);
        }
        entity.setREC_STATUS(struct.REC_STATUS);
        entity.setMSG_TYPE(struct.MSG_TYPE);
        entity.setEntityID(struct.EntityID);
        entity.setEntityVersion(struct.EntityVersion);
        entity.setEntitySourceSystem(struct.EntitySourceSystem);
    }

    /**
     * Copies the struct's body fields as they are, with no version check; getEntityFromCorbaMsg
     * runs the header step, and so the check, first.
     */
    public static void populateEntityBodyFromMsg(GFIBranchStruct struct, GFIBaseEntity baseEntity) throws GFIMajMinVerException {
        GFIBranchInterface entity = (GFIBranchInterface) baseEntity;
        entity.setTmstmp(struct.Tmstmp);
        entity.setBrchActnC(struct.BrchActnC);
        entity.setBrchFXGFCID(struct.BrchFXGFCID);
        entity.setBrchFXMnem(struct.BrchFXMnem);
        entity.setBrchFXName(struct.BrchFXName);
        entity.setBrchFXGTMSID(struct.BrchFXGTMSID);
        entity.setYenTruncF(struct.YenTruncF);
    }

    public static GFIBaseEntity getEntityFromCorbaMsg(GFIBranchStruct struct) throws GFIMajMinVerException {
        GFIBranchEntity entity = new GFIBranchEntity();
        populateEntityHeaderFromMsg(struct, entity);
        populateEntityBodyFromMsg(struct, entity);
        return entity;
    }

    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIBranchStruct struct) {
        // REC_TYPE and the entity's own version numbers are written here, but
        // populateEntityHeaderFromMsg does not read REC_TYPE back.
        struct.REC_TYPE = entity.getREC_TYPE();
        struct.REC_STATUS = entity.getREC_STATUS();
        struct.MSG_TYPE = entity.getMSG_TYPE();
        struct.EntityID = entity.getEntityID();
        struct.EntityVersion = entity.getEntityVersion();
        struct.EntitySourceSystem = entity.getEntitySourceSystem();
        struct.majVers = entity.getMajVers();
        struct.minVers = entity.getMinVers();
    }

    public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIBranchStruct struct) {
        GFIBranchInterface branch = (GFIBranchInterface) entity;
        String temp;
        // Each null string becomes "", so no string field of the struct is left null; on a round
        // trip a null entity field therefore comes back as "".
        struct.Tmstmp = (temp = branch.getTmstmp()) == null ? "" : temp;
        struct.BrchActnC = (temp = branch.getBrchActnC()) == null ? "" : temp;
        struct.BrchFXGFCID = (temp = branch.getBrchFXGFCID()) == null ? "" : temp;
        struct.BrchFXMnem = (temp = branch.getBrchFXMnem()) == null ? "" : temp;
        struct.BrchFXName = (temp = branch.getBrchFXName()) == null ? "" : temp;
        // These two fields are copied directly with no null substitution.
        struct.BrchFXGTMSID = branch.getBrchFXGTMSID();
        struct.YenTruncF = branch.getYenTruncF();
    }

    public static GFIBranchStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
        GFIBranchStruct struct = new GFIBranchStruct();
        populateMessageHeaderFromEntity(iEntity, struct);
        populateMessageBodyFromEntity(iEntity, struct);
        return struct;
    }

    /**
     * A null array gives an empty list and null elements are skipped, but the first struct with an
     * incompatible version aborts the whole call and no partial list is returned.
     */
    public static GFIEntityList getEntityList(GFIBranchStruct[] structs) throws GFIMajMinVerException {
        GFIEntityList newList = new GFIEntityList();
        if (structs == null)
            return newList;
        List al = Arrays.asList(structs);
        Iterator iter = al.iterator();
        GFIBranchStruct struct;
        while (iter.hasNext()) {
            struct = (GFIBranchStruct) iter.next();
            if (struct != null) {
                try {
                    newList.add(getEntityFromCorbaMsg(struct));
                } catch (GFIMajMinVerException ex) {
                    throw ex;
                }
            }
        }
        return newList;
    }

    /**
     * The array is sized from list.length(), so the list must be non-null and its iterator must
     * yield exactly that many entities.
     */
    public static GFIBranchStruct[] getMessageArray(GFIEntityList list) {
        GFIBranchStruct[] newVect = new GFIBranchStruct[list.length()];
        int i = 0;
        Iterator iter = list.iterator();
        GFIBaseEntity baseEntity;
        while (iter.hasNext()) {
            baseEntity = (GFIBaseEntity) iter.next();
            newVect[i] = getCorbaMsgFromEntity(baseEntity);
            i++;
        }
        return newVect;
    }

    @Override
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
        // Only the first entry of the sequence is read; the message must hold at least one entry,
        // and any further entries are ignored.
        GFIBranchStruct struct = msg.value[0].gfiBranch();
        GFIBaseEntity retEntity;
        try {
            retEntity = getEntityFromCorbaMsg(struct);
        } catch (GFIMajMinVerException ex) {
            throw ex;
        }
        return retEntity;
    }

    @Override
    public GFIBaseMessage getMessage(GFIBaseEntity entity) {
        GFIBranchStruct struct = getCorbaMsgFromEntity(entity);
        // A single-element sequence, matching getEntity, which reads index 0 only.
        GFICORBAEntity[] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiBranch(struct);
        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
    }

    @Override
    public double getMajVers() {
        return 1;
    }

    @Override
    public double getMinVers() {
        return 0;
    }

}
