/*
 * Converts online-id entities to and from GFIOnlineIdsStruct for the CORBA transport. Reading a
 * struct checks the version first, then copies the header and then the body into a new
 * GFIOnlineIdsEntity. Writing fills the header and then the body, and sends null strings as "".
 * The array and list helpers apply the single-item conversions in order. getEntity and getMessage
 * wrap one struct in a one-element GFICORBAEntitySeqHolder.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIOnlineIdsStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIOnlineIdsCorbaMap extends GFIEntityMessageMap {
	public GFIOnlineIdsCorbaMap() {
	// Passes entity type 3304, the label CORBA and versions 1.0 and 0.0 to the base map.
	super(3304,
		"CORBA", 1.0, 0.0);
    }

    public static void populateEntityHeaderFromMsg(GFIOnlineIdsStruct msg,
	    GFIBaseEntity entity) throws GFIMajMinVerException {

	// The compatibility check runs before any field is copied, so a rejected message leaves the
	// entity unchanged.
	if (!isMajMinVerCompatible(1.0, 0.0, msg.majVers, msg.minVers)) {
	    throw new GFIMajMinVerException(
		    3,
			"Entity with Major Version Number:" + 1.0
			+ " and Minor Version Number:" + 0.0
			+ " is not compatible with Message having"
			+ " Major Version Number:" + msg.majVers 
			+ " and Minor Vesrsion Number:" + msg.minVers,
			2,
			true);
		}

	entity.setREC_STATUS(msg.REC_STATUS);
	entity.setMSG_TYPE(msg.MSG_TYPE);
	entity.setEntityID(msg.EntityID);
	entity.setEntityVersion(msg.EntityVersion);
	entity.setEntitySourceSystem(msg.EntitySourceSystem);
	    }

    public static void populateEntityBodyFromMsg(GFIOnlineIdsStruct msg,
	    GFIBaseEntity et) throws GFIMajMinVerException {

	// The entity must implement GFIOnlineIdsInterface, or the cast throws ClassCastException.
	GFIOnlineIdsInterface e = (GFIOnlineIdsInterface) et;
	e.setSystemLogin(msg.SystemLogin);
	e.setLoginActiveFlag(msg.LoginActiveFlag);
	e.setExecutionSrc(msg.ExecutionSrc);
	e.setRoleType(msg.RoleType);
	e.setRoleId(msg.RoleId);
	e.setDeleted(msg.Deleted);
	e.setDef1(msg.Def1);
	e.setDef2(msg.Def2);
	    }

    public static GFIBaseEntity getEntityFromCorbaMsg(
	    GFIOnlineIdsStruct msg) throws GFIMajMinVerException {
	GFIOnlineIdsEntity e = new GFIOnlineIdsEntity();
	// The header goes first because it holds the version check; on a mismatch the body is never
	// filled.
	populateEntityHeaderFromMsg(msg, e);
	populateEntityBodyFromMsg(msg, e);
	return e;
	    }

    public static void populateMessageHeaderFromEntity(GFIBaseEntity et,
	    GFIOnlineIdsStruct msg) {
	// REC_TYPE is only written out; populateEntityHeaderFromMsg does not copy it back into the
	// entity.
	msg.REC_TYPE = et.getREC_TYPE();

	msg.REC_STATUS = et.getREC_STATUS();
	msg.MSG_TYPE = et.getMSG_TYPE();
	msg.EntityID = et.getEntityID();
	msg.EntityVersion = et.getEntityVersion();
	msg.EntitySourceSystem = et.getEntitySourceSystem();
	// The struct carries the entity's own version numbers, which a reader later checks against 1.0
	// and 0.0.
	msg.majVers = et.getMajVers();
	msg.minVers = et.getMinVers();
	    }

    public static void populateMessageBodyFromEntity(GFIBaseEntity et,
	    GFIOnlineIdsStruct msg) {

	GFIOnlineIdsInterface e = (GFIOnlineIdsInterface) et;
	String f;
	// Null strings are sent as "", so a round trip turns a null field into an empty string.
	msg.SystemLogin = (f = e.getSystemLogin()) != null ? f : "";
	msg.LoginActiveFlag = e.getLoginActiveFlag();
	msg.ExecutionSrc = (f = e.getExecutionSrc()) != null ? f : "";
	msg.RoleType = (f = e.getRoleType()) != null ? f : "";
	msg.RoleId = (f = e.getRoleId()) != null ? f : "";
	msg.Deleted = e.getDeleted();
	msg.Def1 = (f = e.getDef1()) != null ? f : "";
	msg.Def2 = (f = e.getDef2()) != null ? f : "";
	    }

    public static GFIOnlineIdsStruct getCorbaMsgFromEntity(
	    GFIBaseEntity et) {

	GFIOnlineIdsStruct msg = new GFIOnlineIdsStruct();

	populateMessageHeaderFromEntity(et, msg);
	populateMessageBodyFromEntity(et, msg);
	return msg;
	    }

    public static GFIEntityList getEntityList(
	    GFIOnlineIdsStruct[] msgList) throws GFIMajMinVerException {
	GFIEntityList list = new GFIEntityList();

	// A null array gives an empty list rather than an exception.
	if (msgList == null) {
	    return list;
	}

	List msgAsList = Arrays.asList(msgList); 
	for (Iterator it = msgAsList.iterator(); it.hasNext();) {
	    GFIOnlineIdsStruct rvMsg = (GFIOnlineIdsStruct) it.next();
	    // Null elements are skipped, so the list can be shorter than the array. A version mismatch
	    // on any element stops the whole conversion.
	    if (rvMsg == null)
		continue;
	    try {
		list.add(getEntityFromCorbaMsg(rvMsg));
	    } catch (GFIMajMinVerException ex) {
		throw ex;
	    }
		}

	return list;     
		}

    public static GFIOnlineIdsStruct[] getMessageArray(GFIEntityList l) {
	// The array is sized from l.length(), and the loop fills it in iteration order, one struct for
	// each entity.
	GFIOnlineIdsStruct[] msgArray = new GFIOnlineIdsStruct[l.length()];

	Iterator it = l.iterator();
	int i = 0;
	while (it.hasNext()) {
	    GFIBaseEntity et = (GFIBaseEntity) it.next();
	    msgArray[i] = getCorbaMsgFromEntity(et);
	    ++i;
		}

	return msgArray;
	    }

	public GFIBaseEntity getEntity(GFIBaseMessage msg)
			throws GFIMajMinVerException {
	// Only element 0 of the sequence is read. msg must be a GFICORBAMessage holding at least one
	// element, or this line throws.
	GFICORBAEntitySeqHolder gfi = ((GFICORBAMessage) msg).getMsg();
	GFIOnlineIdsStruct rm = gfi.value[0].gfiOnlineIds();
	try {
	    return getEntityFromCorbaMsg(rm);
	} catch (GFIMajMinVerException ex) {
	    throw ex;
	}
    }

	public GFIBaseMessage getMessage(GFIBaseEntity et) {
	GFIOnlineIdsStruct s = getCorbaMsgFromEntity(et);

	// A one-element sequence matches getEntity, which reads only index 0.
	GFICORBAEntity[] gentitySeq = new GFICORBAEntity[1];

		gentitySeq[0] = new GFICORBAEntity();
		gentitySeq[0].gfiOnlineIds(s);

		GFICORBAEntitySeqHolder gfiEntity =
				new GFICORBAEntitySeqHolder(gentitySeq);
		return new GFICORBAMessage(gfiEntity);
	    }

    /**
     * These values match the versions passed to the constructor and used in the compatibility
     * check.
     */
    public double getMajVers() {
	return 1.0;
	    }

    public double getMinVers() {
	return 0.0;
	    }
}
