/*
 * Converts one entity type to and from TibrvMsg messages. Decoding builds a GFIIRDRiskEntity from
 * the message's named fields, and encoding writes an entity's getter values back under the same
 * names. getEntity creates a fresh entity, fills its header through the inherited
 * populateEntityHeaderFromMsg, then fills its body through populateEntityBodyFromMsg;
 * populateMessageBodyFromEntity does the reverse for the body only. Both directions work field by
 * field through the static GFIRVMessage get and add helpers, using one fixed set of string keys
 * that is also published as FLD_ constants. A single shared instance is created lazily by
 * getInstance, and a system property read once at class load decides whether the encoder skips
 * fields that hold default values.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Supplies the concrete mapping for this entity by overriding getEntity, the two body-population
 * directions and the two version getters. Header handling and the stored entity type, format tag
 * and versions belong to GFIEntityRvMessageMap.
 */
public class GFIIRDRiskEMSMap extends GFIEntityRvMessageMap {
	/**
	 * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
	 * case, so an unset property or a value such as "yes" or "1" leaves it false. Because the
	 * field is static final, the property is read once when the class initialises, and setting it
	 * later has no effect in this JVM. Only the encoder consults it; the decoder accepts whatever
	 * fields arrive.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	/**
	 * Passes the fixed format tag "EMS" and the version pair 1.0 and 2.0 to the superclass. These
	 * are the same values that getMajVers and getMinVers return.
	 */
	public GFIIRDRiskEMSMap(int entityType) {
		super(entityType,"EMS",1.0,2.0);
	}
	/**
	 * Lets a caller choose the version pair handed to the superclass, while the format tag stays
	 * "EMS".
	 */
	public GFIIRDRiskEMSMap(int entityType,double i_majVers,double i_minVers) {
		super(entityType,"EMS",i_majVers,i_minVers);
	}
	/**
	 * Delegates to the entity-type constructor with 9934. Because getInstance uses this
	 * constructor, the shared instance always carries that entity type and the 1.0 and 2.0 version
	 * pair.
	 */
	public GFIIRDRiskEMSMap() {
		this(9934);
	}
	/**
	 * Creates the shared instance on the first call and returns it on later calls. The null check
	 * and the assignment both run while holding the class lock, so two threads calling at the same
	 * moment cannot both construct an instance. If the constructor throws, the empty catch drops
	 * the exception, _instance stays null, this call returns null, and the next call tries again.
	 * The declared return type is the base map class, so callers must cast to reach FLD_ constants
	 * or other members of this class.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		synchronized(GFIIRDRiskEMSMap.class) {
			try {
				if(_instance==null)
					_instance = new GFIIRDRiskEMSMap();
			} catch(Exception ex) {}
		}
		return _instance;
	}
	/**
	 * This is the slot that getInstance fills. It is null until the first successful getInstance
	 * call, and it is public, so code outside the class reads the same reference.
	 */
	public static GFIIRDRiskEMSMap _instance = null;
	/**
	 * Returns a new entity for every message; nothing is cached between calls. The header is
	 * filled before the body, and both steps write into the same object. If either step throws,
	 * the exception reaches the caller and the partly filled entity is never returned.
	 */
	@Override
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,GFIIllegalArgumentException {
		// populateEntityBodyFromMsg casts its argument to GFIIRDRiskInterface, so the class
		// created here must implement that interface, or the body step throws ClassCastException.
		GFIIRDRiskEntity i_ent = new GFIIRDRiskEntity();
		populateEntityHeaderFromMsg(msg,i_ent);
		populateEntityBodyFromMsg(msg,i_ent);
		return i_ent;
	}
	/**
	 * Copies each known field from msg into the entity, and every field follows the same steps:
	 * look up the name, and only when the result is non-null, cast it and call the setter. A field
	 * the lookup does not return leaves the entity's current value unchanged. Calling this on an
	 * entity that is already populated therefore merges the new fields into it rather than
	 * resetting it. An entity that does not implement GFIIRDRiskInterface fails with
	 * ClassCastException at the cast below, before any field is read.
	 */
	@Override
	public void populateEntityBodyFromMsg(TibrvMsg msg,GFIBaseEntity eS) 
		throws GFIMajMinVerException,GFIIllegalArgumentException {
		// Scratch array used only for IRDDealStC, whose string value is split into characters so
		// that the first one can be taken.
		char x[];
		// Holds each lookup result in turn. The assignment inside each if both stores the value
		// and tests it for null, so each name is looked up in the message exactly once per call.
		Object temp = null;
		GFIIRDRiskInterface entity = (GFIIRDRiskInterface)eS;
				
		// Each string field is cast with (String). If the message carries some other type under
		// the name, the cast throws ClassCastException, the fields already set remain on the
		// entity, and the later fields are not read.
		if((temp = GFIRVMessage.get(msg,"IRDSrcSys"))!=null)
			entity.setIRDSrcSys((String)temp);
		// Strings are stored exactly as received, with no trimming or validation, so a value of "
		// 12 " keeps its surrounding spaces.
		if((temp = GFIRVMessage.get(msg,"IRDID"))!=null)
			entity.setIRDID((String)temp);
		// Integer fields accept any Number subtype and convert it with intValue, which truncates
		// toward zero and wraps on overflow. For example, 3.9 becomes 3, -3.9 becomes -3, and the
		// long 4294967297 becomes 1.
		if((temp = GFIRVMessage.get(msg,"IRDVNum"))!=null)
			entity.setIRDVNum(((Number)temp).intValue());
		if((temp = GFIRVMessage.get(msg,"IRDAggID"))!=null)
			entity.setIRDAggID((String)temp);
		if((temp = GFIRVMessage.get(msg,"IRDActnC"))!=null)
			entity.setIRDActnC((String)temp);
		// Stored as the raw string; no timestamp parsing or format check happens at this point.
		if((temp = GFIRVMessage.get(msg,"MsgTmStmp"))!=null)
			entity.setMsgTmStmp((String)temp);
		// Takes the first character of the string value: "AB" yields 'A', and "" yields char 0
		// because the array is empty. The encoder writes this char back as a one-character string,
		// so a value decoded here and encoded again keeps only that first character.
		if((temp = GFIRVMessage.get(msg,"IRDDealStC"))!=null)
			entity.setIRDDealStC((x=((String)temp).toCharArray()).length>0?x[0]:(char)0);
		// The ten RFxTnr and RFxRs pairs all follow the same pattern: RFxTnr is read as a string
		// and RFxRs as a number widened with doubleValue, so an integer 5 arrives as 5.0. Each
		// name is looked up on its own, so a message with RFxTnr3 but no RFxRs3 sets only RFxTnr3.
		if((temp = GFIRVMessage.get(msg,"RFxTnr1"))!=null)
			entity.setRFxTnr1((String)temp);
		// doubleValue can round large longs. For example, 9007199254740993 (2^53 + 1) arrives as
		// 9007199254740992.0, because a double cannot hold that integer exactly.
		if((temp = GFIRVMessage.get(msg,"RFxRs1"))!=null)
			entity.setRFxRs1(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"RFxTnr2"))!=null)
			entity.setRFxTnr2((String)temp);
		if((temp = GFIRVMessage.get(msg,"RFxRs2"))!=null)
			entity.setRFxRs2(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"RFxTnr3"))!=null)
			entity.setRFxTnr3((String)temp);
		if((temp = GFIRVMessage.get(msg,"RFxRs3"))!=null)
			entity.setRFxRs3(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"RFxTnr4"))!=null)
			entity.setRFxTnr4((String)temp);
		if((temp = GFIRVMessage.get(msg,"RFxRs4"))!=null)
			entity.setRFxRs4(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"RFxTnr5"))!=null)
			entity.setRFxTnr5((String)temp);
		if((temp = GFIRVMessage.get(msg,"RFxRs5"))!=null)
			entity.setRFxRs5(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"RFxTnr6"))!=null)
			entity.setRFxTnr6((String)temp);
		if((temp = GFIRVMessage.get(msg,"RFxRs6"))!=null)
			entity.setRFxRs6(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"RFxTnr7"))!=null)
			entity.setRFxTnr7((String)temp);
		if((temp = GFIRVMessage.get(msg,"RFxRs7"))!=null)
			entity.setRFxRs7(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"RFxTnr8"))!=null)
			entity.setRFxTnr8((String)temp);
		if((temp = GFIRVMessage.get(msg,"RFxRs8"))!=null)
			entity.setRFxRs8(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"RFxTnr9"))!=null)
			entity.setRFxTnr9((String)temp);
		if((temp = GFIRVMessage.get(msg,"RFxRs9"))!=null)
			entity.setRFxRs9(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"RFxTnr10"))!=null)
			entity.setRFxTnr10((String)temp);
		// RFxRs10 ends the RFx block. The pairs are written out one by one, with no loop or array,
		// so adding an eleventh pair needs a new lookup here, a new guarded write in
		// populateMessageBodyFromEntity and new FLD_ constants.
		if((temp = GFIRVMessage.get(msg,"RFxRs10"))!=null)
			entity.setRFxRs10(((Number)temp).doubleValue());
		// CrcyC, NtnCrcyC and MktCrv are independent string fields. Nothing here checks their
		// length or whether they agree with one another.
		if((temp = GFIRVMessage.get(msg,"CrcyC"))!=null)
			entity.setCrcyC((String)temp);
		if((temp = GFIRVMessage.get(msg,"NtnCrcyC"))!=null)
			entity.setNtnCrcyC((String)temp);
		if((temp = GFIRVMessage.get(msg,"MktCrv"))!=null)
			entity.setMktCrv((String)temp);
		// PrsntVal and PrePrsntVal are plain doubles read separately. A Double holding NaN or
		// infinity passes straight through to the setter, because doubleValue does not reject
		// either.
		if((temp = GFIRVMessage.get(msg,"PrsntVal"))!=null)
			entity.setPrsntVal(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"PrePrsntVal"))!=null)
			entity.setPrePrsntVal(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"FirmMnm"))!=null)
			entity.setFirmMnm((String)temp);
		// IRDPstn is widened with doubleValue, unlike IRDVNum and TnrCt, which use intValue; a
		// value of 2.5 is therefore kept here but would be truncated to 2 in those two fields.
		if((temp = GFIRVMessage.get(msg,"IRDPstn"))!=null)
			entity.setIRDPstn(((Number)temp).doubleValue());
		// TnrCt is stored as given and does not limit the pairs read below. All 100 TnrC and TnrV
		// names are looked up whatever its value, so a TnrCt of 3 with TnrC5 present still sets
		// TnrC5. Nothing compares the count with the number of pairs that actually arrived.
		if((temp = GFIRVMessage.get(msg,"TnrCt"))!=null)
			entity.setTnrCt(((Number)temp).intValue());
		// The TnrC and TnrV block consists of 100 pairs written out one by one, from TnrC1 through
		// TnrV100, with TnrC read as a string and TnrV as a double. Each name is independent, so
		// if TnrC1 and TnrC3 are present but TnrC2 is absent, the entity's TnrC2 keeps whatever
		// value it already had.
		if((temp = GFIRVMessage.get(msg,"TnrC1"))!=null)
			entity.setTnrC1((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV1"))!=null)
			entity.setTnrV1(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC2"))!=null)
			entity.setTnrC2((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV2"))!=null)
			entity.setTnrV2(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC3"))!=null)
			entity.setTnrC3((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV3"))!=null)
			entity.setTnrV3(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC4"))!=null)
			entity.setTnrC4((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV4"))!=null)
			entity.setTnrV4(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC5"))!=null)
			entity.setTnrC5((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV5"))!=null)
			entity.setTnrV5(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC6"))!=null)
			entity.setTnrC6((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV6"))!=null)
			entity.setTnrV6(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC7"))!=null)
			entity.setTnrC7((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV7"))!=null)
			entity.setTnrV7(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC8"))!=null)
			entity.setTnrC8((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV8"))!=null)
			entity.setTnrV8(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC9"))!=null)
			entity.setTnrC9((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV9"))!=null)
			entity.setTnrV9(((Number)temp).doubleValue());
		// Every name is looked up whether or not the message carries it. Each call therefore makes
		// 237 lookups, 200 of them for the TnrC and TnrV pairs, even when the message holds only
		// TnrC1 and TnrV1.
		if((temp = GFIRVMessage.get(msg,"TnrC10"))!=null)
			entity.setTnrC10((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV10"))!=null)
			entity.setTnrV10(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC11"))!=null)
			entity.setTnrC11((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV11"))!=null)
			entity.setTnrV11(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC12"))!=null)
			entity.setTnrC12((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV12"))!=null)
			entity.setTnrV12(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC13"))!=null)
			entity.setTnrC13((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV13"))!=null)
			entity.setTnrV13(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC14"))!=null)
			entity.setTnrC14((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV14"))!=null)
			entity.setTnrV14(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC15"))!=null)
			entity.setTnrC15((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV15"))!=null)
			entity.setTnrV15(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC16"))!=null)
			entity.setTnrC16((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV16"))!=null)
			entity.setTnrV16(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC17"))!=null)
			entity.setTnrC17((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV17"))!=null)
			entity.setTnrV17(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC18"))!=null)
			entity.setTnrC18((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV18"))!=null)
			entity.setTnrV18(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC19"))!=null)
			entity.setTnrC19((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV19"))!=null)
			entity.setTnrV19(((Number)temp).doubleValue());
		// Widening with doubleValue keeps a Float's binary value, not its decimal text: a Float of
		// 0.1f arrives as 0.10000000149011612, not 0.1.
		if((temp = GFIRVMessage.get(msg,"TnrC20"))!=null)
			entity.setTnrC20((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV20"))!=null)
			entity.setTnrV20(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC21"))!=null)
			entity.setTnrC21((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV21"))!=null)
			entity.setTnrV21(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC22"))!=null)
			entity.setTnrC22((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV22"))!=null)
			entity.setTnrV22(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC23"))!=null)
			entity.setTnrC23((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV23"))!=null)
			entity.setTnrV23(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC24"))!=null)
			entity.setTnrC24((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV24"))!=null)
			entity.setTnrV24(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC25"))!=null)
			entity.setTnrC25((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV25"))!=null)
			entity.setTnrV25(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC26"))!=null)
			entity.setTnrC26((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV26"))!=null)
			entity.setTnrV26(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC27"))!=null)
			entity.setTnrC27((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV27"))!=null)
			entity.setTnrV27(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC28"))!=null)
			entity.setTnrC28((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV28"))!=null)
			entity.setTnrV28(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC29"))!=null)
			entity.setTnrC29((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV29"))!=null)
			entity.setTnrV29(((Number)temp).doubleValue());
		// An empty string is stored as empty, because only a null lookup result is skipped. With
		// the exclusion property on, the encoder would then omit that same empty value when the
		// entity is sent on.
		if((temp = GFIRVMessage.get(msg,"TnrC30"))!=null)
			entity.setTnrC30((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV30"))!=null)
			entity.setTnrV30(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC31"))!=null)
			entity.setTnrC31((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV31"))!=null)
			entity.setTnrV31(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC32"))!=null)
			entity.setTnrC32((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV32"))!=null)
			entity.setTnrV32(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC33"))!=null)
			entity.setTnrC33((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV33"))!=null)
			entity.setTnrV33(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC34"))!=null)
			entity.setTnrC34((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV34"))!=null)
			entity.setTnrV34(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC35"))!=null)
			entity.setTnrC35((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV35"))!=null)
			entity.setTnrV35(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC36"))!=null)
			entity.setTnrC36((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV36"))!=null)
			entity.setTnrV36(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC37"))!=null)
			entity.setTnrC37((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV37"))!=null)
			entity.setTnrV37(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC38"))!=null)
			entity.setTnrC38((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV38"))!=null)
			entity.setTnrV38(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC39"))!=null)
			entity.setTnrC39((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV39"))!=null)
			entity.setTnrV39(((Number)temp).doubleValue());
		// A TnrV carried as a String or Boolean rather than a Number throws ClassCastException at
		// the (Number) cast. The pairs before it are already set on the entity, and the pairs
		// after it are not.
		if((temp = GFIRVMessage.get(msg,"TnrC40"))!=null)
			entity.setTnrC40((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV40"))!=null)
			entity.setTnrV40(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC41"))!=null)
			entity.setTnrC41((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV41"))!=null)
			entity.setTnrV41(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC42"))!=null)
			entity.setTnrC42((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV42"))!=null)
			entity.setTnrV42(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC43"))!=null)
			entity.setTnrC43((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV43"))!=null)
			entity.setTnrV43(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC44"))!=null)
			entity.setTnrC44((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV44"))!=null)
			entity.setTnrV44(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC45"))!=null)
			entity.setTnrC45((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV45"))!=null)
			entity.setTnrV45(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC46"))!=null)
			entity.setTnrC46((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV46"))!=null)
			entity.setTnrV46(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC47"))!=null)
			entity.setTnrC47((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV47"))!=null)
			entity.setTnrV47(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC48"))!=null)
			entity.setTnrC48((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV48"))!=null)
			entity.setTnrV48(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC49"))!=null)
			entity.setTnrC49((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV49"))!=null)
			entity.setTnrV49(((Number)temp).doubleValue());
		// Any Number subtype works for TnrV: a Short of -2 arrives as -2.0, and a Long of 7
		// arrives as 7.0.
		if((temp = GFIRVMessage.get(msg,"TnrC50"))!=null)
			entity.setTnrC50((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV50"))!=null)
			entity.setTnrV50(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC51"))!=null)
			entity.setTnrC51((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV51"))!=null)
			entity.setTnrV51(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC52"))!=null)
			entity.setTnrC52((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV52"))!=null)
			entity.setTnrV52(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC53"))!=null)
			entity.setTnrC53((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV53"))!=null)
			entity.setTnrV53(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC54"))!=null)
			entity.setTnrC54((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV54"))!=null)
			entity.setTnrV54(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC55"))!=null)
			entity.setTnrC55((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV55"))!=null)
			entity.setTnrV55(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC56"))!=null)
			entity.setTnrC56((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV56"))!=null)
			entity.setTnrV56(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC57"))!=null)
			entity.setTnrC57((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV57"))!=null)
			entity.setTnrV57(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC58"))!=null)
			entity.setTnrC58((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV58"))!=null)
			entity.setTnrV58(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC59"))!=null)
			entity.setTnrC59((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV59"))!=null)
			entity.setTnrV59(((Number)temp).doubleValue());
		// Reusing one entity across messages merges their values. If message A carries TnrC40 as
		// "X" and message B lacks TnrC40, decoding A and then B into the same entity leaves TnrC40
		// as "X".
		if((temp = GFIRVMessage.get(msg,"TnrC60"))!=null)
			entity.setTnrC60((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV60"))!=null)
			entity.setTnrV60(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC61"))!=null)
			entity.setTnrC61((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV61"))!=null)
			entity.setTnrV61(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC62"))!=null)
			entity.setTnrC62((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV62"))!=null)
			entity.setTnrV62(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC63"))!=null)
			entity.setTnrC63((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV63"))!=null)
			entity.setTnrV63(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC64"))!=null)
			entity.setTnrC64((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV64"))!=null)
			entity.setTnrV64(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC65"))!=null)
			entity.setTnrC65((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV65"))!=null)
			entity.setTnrV65(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC66"))!=null)
			entity.setTnrC66((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV66"))!=null)
			entity.setTnrV66(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC67"))!=null)
			entity.setTnrC67((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV67"))!=null)
			entity.setTnrV67(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC68"))!=null)
			entity.setTnrC68((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV68"))!=null)
			entity.setTnrV68(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC69"))!=null)
			entity.setTnrC69((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV69"))!=null)
			entity.setTnrV69(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC70"))!=null)
			entity.setTnrC70((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV70"))!=null)
			entity.setTnrV70(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC71"))!=null)
			entity.setTnrC71((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV71"))!=null)
			entity.setTnrV71(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC72"))!=null)
			entity.setTnrC72((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV72"))!=null)
			entity.setTnrV72(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC73"))!=null)
			entity.setTnrC73((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV73"))!=null)
			entity.setTnrV73(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC74"))!=null)
			entity.setTnrC74((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV74"))!=null)
			entity.setTnrV74(((Number)temp).doubleValue());
		// TnrC and TnrV of the same index are not checked against each other. A TnrV80 that
		// arrives without a TnrC80 is stored as it is.
		if((temp = GFIRVMessage.get(msg,"TnrC75"))!=null)
			entity.setTnrC75((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV75"))!=null)
			entity.setTnrV75(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC76"))!=null)
			entity.setTnrC76((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV76"))!=null)
			entity.setTnrV76(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC77"))!=null)
			entity.setTnrC77((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV77"))!=null)
			entity.setTnrV77(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC78"))!=null)
			entity.setTnrC78((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV78"))!=null)
			entity.setTnrV78(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC79"))!=null)
			entity.setTnrC79((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV79"))!=null)
			entity.setTnrV79(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC80"))!=null)
			entity.setTnrC80((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV80"))!=null)
			entity.setTnrV80(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC81"))!=null)
			entity.setTnrC81((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV81"))!=null)
			entity.setTnrV81(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC82"))!=null)
			entity.setTnrC82((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV82"))!=null)
			entity.setTnrV82(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC83"))!=null)
			entity.setTnrC83((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV83"))!=null)
			entity.setTnrV83(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC84"))!=null)
			entity.setTnrC84((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV84"))!=null)
			entity.setTnrV84(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC85"))!=null)
			entity.setTnrC85((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV85"))!=null)
			entity.setTnrV85(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC86"))!=null)
			entity.setTnrC86((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV86"))!=null)
			entity.setTnrV86(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC87"))!=null)
			entity.setTnrC87((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV87"))!=null)
			entity.setTnrV87(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC88"))!=null)
			entity.setTnrC88((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV88"))!=null)
			entity.setTnrV88(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC89"))!=null)
			entity.setTnrC89((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV89"))!=null)
			entity.setTnrV89(((Number)temp).doubleValue());
		// Pairs are applied in ascending index order. A message that carries only TnrC90 and
		// TnrV90 still passes the 89 earlier pairs, each lookup finding nothing and leaving the
		// entity unchanged.
		if((temp = GFIRVMessage.get(msg,"TnrC90"))!=null)
			entity.setTnrC90((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV90"))!=null)
			entity.setTnrV90(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC91"))!=null)
			entity.setTnrC91((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV91"))!=null)
			entity.setTnrV91(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC92"))!=null)
			entity.setTnrC92((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV92"))!=null)
			entity.setTnrV92(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC93"))!=null)
			entity.setTnrC93((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV93"))!=null)
			entity.setTnrV93(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC94"))!=null)
			entity.setTnrC94((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV94"))!=null)
			entity.setTnrV94(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC95"))!=null)
			entity.setTnrC95((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV95"))!=null)
			entity.setTnrV95(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC96"))!=null)
			entity.setTnrC96((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV96"))!=null)
			entity.setTnrV96(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC97"))!=null)
			entity.setTnrC97((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV97"))!=null)
			entity.setTnrV97(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC98"))!=null)
			entity.setTnrC98((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV98"))!=null)
			entity.setTnrV98(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,"TnrC99"))!=null)
			entity.setTnrC99((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV99"))!=null)
			entity.setTnrV99(((Number)temp).doubleValue());
		// TnrC100 and TnrV100 form the last pair. No name above 100 is looked up, so a TnrC101 in
		// the message is ignored.
		if((temp = GFIRVMessage.get(msg,"TnrC100"))!=null)
			entity.setTnrC100((String)temp);
		if((temp = GFIRVMessage.get(msg,"TnrV100"))!=null)
			entity.setTnrV100(((Number)temp).doubleValue());
		// COBD is read as an ordinary string; no parsing or format check happens here.
		if((temp = GFIRVMessage.get(msg,"COBD"))!=null)
			entity.setCOBD((String)temp);
		// fixed_update is cast to Boolean, so a message carrying it as the string "true" throws
		// ClassCastException. When the field is absent, the entity keeps its current flag. When it
		// is present as false, the flag is set to false, even though the encoder in this class
		// never writes false.
		if((temp = GFIRVMessage.get(msg,"fixed_update"))!=null)
			entity.setFixedUpdate((Boolean)temp);
	}
	/**
	 * Writes the entity's body fields into msg, in the same order and under the same names that
	 * the decoder reads. With the exclusion property on, the guard on each field also skips ints
	 * equal to 0, doubles equal to 0.0, and a char that is a space or char 0. This method never
	 * writes the header. An entity that does not implement GFIIRDRiskInterface fails with
	 * ClassCastException at the cast, before anything is added to msg.
	 */
	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity,TibrvMsg msg)
		throws GFIIllegalArgumentException {

		// The cast comes before any write, so an entity of the wrong type leaves msg untouched.
		GFIIRDRiskInterface eS = (GFIIRDRiskInterface)entity;
				
		// When the system property zallarex.entities.excludeDefaultRvFields is false or unset, every
		// field is written even when null, empty or zero, so receivers always see the full field
		// list; when it is true, a string field is written only if it is neither null nor empty.
		if(!excludeDefaultRvFields || (eS.getIRDSrcSys()!=null && !"".equals(eS.getIRDSrcSys())))
			GFIRVMessage.add(msg,"IRDSrcSys",eS.getIRDSrcSys());
		if(!excludeDefaultRvFields || (eS.getIRDID()!=null && !"".equals(eS.getIRDID())))
			GFIRVMessage.add(msg,"IRDID",eS.getIRDID());
		// For ints the default value is 0. With the property on, an IRDVNum of 0 is not sent at
		// all, so a receiver that decodes into an existing entity keeps whatever IRDVNum that
		// entity already had, which may not be 0.
		if(!excludeDefaultRvFields || ((0))!=eS.getIRDVNum())
			GFIRVMessage.add(msg,"IRDVNum",eS.getIRDVNum());
		if(!excludeDefaultRvFields || (eS.getIRDAggID()!=null && !"".equals(eS.getIRDAggID())))
			GFIRVMessage.add(msg,"IRDAggID",eS.getIRDAggID());
		if(!excludeDefaultRvFields || (eS.getIRDActnC()!=null && !"".equals(eS.getIRDActnC())))
			GFIRVMessage.add(msg,"IRDActnC",eS.getIRDActnC());
		// The guard and the write call the getter separately. With the property off, the ||
		// short-circuits at !excludeDefaultRvFields, so the getter runs only for the write; with
		// it on, a string getter is called up to three times.
		if(!excludeDefaultRvFields || (eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp())))
			GFIRVMessage.add(msg,"MsgTmStmp",eS.getMsgTmStmp());
		// The char counts as default when it is a space or char 0, so with the property on, both
		// are omitted. It is sent as a one-character string through String.valueOf, and the
		// decoder takes the first character back, so 'Q' goes out as "Q" and returns as 'Q'. With
		// the property off, char 0 goes out as a one-character string holding char 0 and also
		// decodes back to char 0.
		if(!excludeDefaultRvFields || (eS.getIRDDealStC()!=' ' && eS.getIRDDealStC()!=(char)0))
			GFIRVMessage.add(msg,"IRDDealStC",String.valueOf(eS.getIRDDealStC()));
		if(!excludeDefaultRvFields || (eS.getRFxTnr1()!=null && !"".equals(eS.getRFxTnr1())))
			GFIRVMessage.add(msg,"RFxTnr1",eS.getRFxTnr1());
		// Doubles are compared numerically with != 0.0, so -0.0 also counts as default and is
		// omitted, while NaN is unequal to everything and is always written. A tiny value such as
		// 1e-300 is non-zero and is written.
		if(!excludeDefaultRvFields || ((0.0))!=eS.getRFxRs1())
			GFIRVMessage.add(msg,"RFxRs1",eS.getRFxRs1());
		if(!excludeDefaultRvFields || (eS.getRFxTnr2()!=null && !"".equals(eS.getRFxTnr2())))
			GFIRVMessage.add(msg,"RFxTnr2",eS.getRFxTnr2());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getRFxRs2())
			GFIRVMessage.add(msg,"RFxRs2",eS.getRFxRs2());
		if(!excludeDefaultRvFields || (eS.getRFxTnr3()!=null && !"".equals(eS.getRFxTnr3())))
			GFIRVMessage.add(msg,"RFxTnr3",eS.getRFxTnr3());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getRFxRs3())
			GFIRVMessage.add(msg,"RFxRs3",eS.getRFxRs3());
		if(!excludeDefaultRvFields || (eS.getRFxTnr4()!=null && !"".equals(eS.getRFxTnr4())))
			GFIRVMessage.add(msg,"RFxTnr4",eS.getRFxTnr4());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getRFxRs4())
			GFIRVMessage.add(msg,"RFxRs4",eS.getRFxRs4());
		if(!excludeDefaultRvFields || (eS.getRFxTnr5()!=null && !"".equals(eS.getRFxTnr5())))
			GFIRVMessage.add(msg,"RFxTnr5",eS.getRFxTnr5());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getRFxRs5())
			GFIRVMessage.add(msg,"RFxRs5",eS.getRFxRs5());
		if(!excludeDefaultRvFields || (eS.getRFxTnr6()!=null && !"".equals(eS.getRFxTnr6())))
			GFIRVMessage.add(msg,"RFxTnr6",eS.getRFxTnr6());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getRFxRs6())
			GFIRVMessage.add(msg,"RFxRs6",eS.getRFxRs6());
		if(!excludeDefaultRvFields || (eS.getRFxTnr7()!=null && !"".equals(eS.getRFxTnr7())))
			GFIRVMessage.add(msg,"RFxTnr7",eS.getRFxTnr7());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getRFxRs7())
			GFIRVMessage.add(msg,"RFxRs7",eS.getRFxRs7());
		if(!excludeDefaultRvFields || (eS.getRFxTnr8()!=null && !"".equals(eS.getRFxTnr8())))
			GFIRVMessage.add(msg,"RFxTnr8",eS.getRFxTnr8());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getRFxRs8())
			GFIRVMessage.add(msg,"RFxRs8",eS.getRFxRs8());
		if(!excludeDefaultRvFields || (eS.getRFxTnr9()!=null && !"".equals(eS.getRFxTnr9())))
			GFIRVMessage.add(msg,"RFxTnr9",eS.getRFxTnr9());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getRFxRs9())
			GFIRVMessage.add(msg,"RFxRs9",eS.getRFxRs9());
		if(!excludeDefaultRvFields || (eS.getRFxTnr10()!=null && !"".equals(eS.getRFxTnr10())))
			GFIRVMessage.add(msg,"RFxTnr10",eS.getRFxTnr10());
		// RFxRs10 ends the RFx writes. The RFxTnr and RFxRs of one index are guarded separately,
		// so with the property on, RFxTnr10 "A" with RFxRs10 0.0 sends only RFxTnr10.
		if(!excludeDefaultRvFields || ((0.0))!=eS.getRFxRs10())
			GFIRVMessage.add(msg,"RFxRs10",eS.getRFxRs10());
		// A string is omitted only when it is null or exactly "". A whitespace-only value such as
		// " " is non-empty and is sent.
		if(!excludeDefaultRvFields || (eS.getCrcyC()!=null && !"".equals(eS.getCrcyC())))
			GFIRVMessage.add(msg,"CrcyC",eS.getCrcyC());
		if(!excludeDefaultRvFields || (eS.getNtnCrcyC()!=null && !"".equals(eS.getNtnCrcyC())))
			GFIRVMessage.add(msg,"NtnCrcyC",eS.getNtnCrcyC());
		if(!excludeDefaultRvFields || (eS.getMktCrv()!=null && !"".equals(eS.getMktCrv())))
			GFIRVMessage.add(msg,"MktCrv",eS.getMktCrv());
		// With the property on, a PrsntVal of 0.0 is omitted, so a receiver cannot tell a real
		// zero from a value that was never set. With the property off, the zero is sent
		// explicitly.
		if(!excludeDefaultRvFields || ((0.0))!=eS.getPrsntVal())
			GFIRVMessage.add(msg,"PrsntVal",eS.getPrsntVal());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getPrePrsntVal())
			GFIRVMessage.add(msg,"PrePrsntVal",eS.getPrePrsntVal());
		if(!excludeDefaultRvFields || (eS.getFirmMnm()!=null && !"".equals(eS.getFirmMnm())))
			GFIRVMessage.add(msg,"FirmMnm",eS.getFirmMnm());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getIRDPstn())
			GFIRVMessage.add(msg,"IRDPstn",eS.getIRDPstn());
		// TnrCt is written independently of the pairs. With the property on, a count of 2 goes out
		// even if TnrC2 is null and therefore omitted, and pairs beyond the count are still
		// written whenever they hold non-default values.
		if(!excludeDefaultRvFields || ((0))!=eS.getTnrCt())
			GFIRVMessage.add(msg,"TnrCt",eS.getTnrCt());
		// The 100 pairs are written in ascending order, TnrC before TnrV for each index. With the
		// property on, a pair with TnrC "" and TnrV 1.5 sends only TnrV, and a pair with TnrC "X"
		// and TnrV 0.0 sends only TnrC.
		if(!excludeDefaultRvFields || (eS.getTnrC1()!=null && !"".equals(eS.getTnrC1())))
			GFIRVMessage.add(msg,"TnrC1",eS.getTnrC1());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV1())
			GFIRVMessage.add(msg,"TnrV1",eS.getTnrV1());
		if(!excludeDefaultRvFields || (eS.getTnrC2()!=null && !"".equals(eS.getTnrC2())))
			GFIRVMessage.add(msg,"TnrC2",eS.getTnrC2());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV2())
			GFIRVMessage.add(msg,"TnrV2",eS.getTnrV2());
		if(!excludeDefaultRvFields || (eS.getTnrC3()!=null && !"".equals(eS.getTnrC3())))
			GFIRVMessage.add(msg,"TnrC3",eS.getTnrC3());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV3())
			GFIRVMessage.add(msg,"TnrV3",eS.getTnrV3());
		if(!excludeDefaultRvFields || (eS.getTnrC4()!=null && !"".equals(eS.getTnrC4())))
			GFIRVMessage.add(msg,"TnrC4",eS.getTnrC4());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV4())
			GFIRVMessage.add(msg,"TnrV4",eS.getTnrV4());
		if(!excludeDefaultRvFields || (eS.getTnrC5()!=null && !"".equals(eS.getTnrC5())))
			GFIRVMessage.add(msg,"TnrC5",eS.getTnrC5());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV5())
			GFIRVMessage.add(msg,"TnrV5",eS.getTnrV5());
		if(!excludeDefaultRvFields || (eS.getTnrC6()!=null && !"".equals(eS.getTnrC6())))
			GFIRVMessage.add(msg,"TnrC6",eS.getTnrC6());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV6())
			GFIRVMessage.add(msg,"TnrV6",eS.getTnrV6());
		if(!excludeDefaultRvFields || (eS.getTnrC7()!=null && !"".equals(eS.getTnrC7())))
			GFIRVMessage.add(msg,"TnrC7",eS.getTnrC7());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV7())
			GFIRVMessage.add(msg,"TnrV7",eS.getTnrV7());
		if(!excludeDefaultRvFields || (eS.getTnrC8()!=null && !"".equals(eS.getTnrC8())))
			GFIRVMessage.add(msg,"TnrC8",eS.getTnrC8());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV8())
			GFIRVMessage.add(msg,"TnrV8",eS.getTnrV8());
		if(!excludeDefaultRvFields || (eS.getTnrC9()!=null && !"".equals(eS.getTnrC9())))
			GFIRVMessage.add(msg,"TnrC9",eS.getTnrC9());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV9())
			GFIRVMessage.add(msg,"TnrV9",eS.getTnrV9());
		// With the property off, each call adds 236 fields, or 237 when isFixedUpdate is true, and
		// 200 of them are the TnrC and TnrV pairs.
		if(!excludeDefaultRvFields || (eS.getTnrC10()!=null && !"".equals(eS.getTnrC10())))
			GFIRVMessage.add(msg,"TnrC10",eS.getTnrC10());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV10())
			GFIRVMessage.add(msg,"TnrV10",eS.getTnrV10());
		if(!excludeDefaultRvFields || (eS.getTnrC11()!=null && !"".equals(eS.getTnrC11())))
			GFIRVMessage.add(msg,"TnrC11",eS.getTnrC11());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV11())
			GFIRVMessage.add(msg,"TnrV11",eS.getTnrV11());
		if(!excludeDefaultRvFields || (eS.getTnrC12()!=null && !"".equals(eS.getTnrC12())))
			GFIRVMessage.add(msg,"TnrC12",eS.getTnrC12());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV12())
			GFIRVMessage.add(msg,"TnrV12",eS.getTnrV12());
		if(!excludeDefaultRvFields || (eS.getTnrC13()!=null && !"".equals(eS.getTnrC13())))
			GFIRVMessage.add(msg,"TnrC13",eS.getTnrC13());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV13())
			GFIRVMessage.add(msg,"TnrV13",eS.getTnrV13());
		if(!excludeDefaultRvFields || (eS.getTnrC14()!=null && !"".equals(eS.getTnrC14())))
			GFIRVMessage.add(msg,"TnrC14",eS.getTnrC14());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV14())
			GFIRVMessage.add(msg,"TnrV14",eS.getTnrV14());
		if(!excludeDefaultRvFields || (eS.getTnrC15()!=null && !"".equals(eS.getTnrC15())))
			GFIRVMessage.add(msg,"TnrC15",eS.getTnrC15());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV15())
			GFIRVMessage.add(msg,"TnrV15",eS.getTnrV15());
		if(!excludeDefaultRvFields || (eS.getTnrC16()!=null && !"".equals(eS.getTnrC16())))
			GFIRVMessage.add(msg,"TnrC16",eS.getTnrC16());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV16())
			GFIRVMessage.add(msg,"TnrV16",eS.getTnrV16());
		if(!excludeDefaultRvFields || (eS.getTnrC17()!=null && !"".equals(eS.getTnrC17())))
			GFIRVMessage.add(msg,"TnrC17",eS.getTnrC17());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV17())
			GFIRVMessage.add(msg,"TnrV17",eS.getTnrV17());
		if(!excludeDefaultRvFields || (eS.getTnrC18()!=null && !"".equals(eS.getTnrC18())))
			GFIRVMessage.add(msg,"TnrC18",eS.getTnrC18());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV18())
			GFIRVMessage.add(msg,"TnrV18",eS.getTnrV18());
		if(!excludeDefaultRvFields || (eS.getTnrC19()!=null && !"".equals(eS.getTnrC19())))
			GFIRVMessage.add(msg,"TnrC19",eS.getTnrC19());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV19())
			GFIRVMessage.add(msg,"TnrV19",eS.getTnrV19());
		// With the property on, a pair whose TnrC20 is "" and whose TnrV20 is 0.0 contributes
		// nothing to msg, and a receiver decoding into a fresh entity gets that entity's initial
		// values for both.
		if(!excludeDefaultRvFields || (eS.getTnrC20()!=null && !"".equals(eS.getTnrC20())))
			GFIRVMessage.add(msg,"TnrC20",eS.getTnrC20());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV20())
			GFIRVMessage.add(msg,"TnrV20",eS.getTnrV20());
		if(!excludeDefaultRvFields || (eS.getTnrC21()!=null && !"".equals(eS.getTnrC21())))
			GFIRVMessage.add(msg,"TnrC21",eS.getTnrC21());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV21())
			GFIRVMessage.add(msg,"TnrV21",eS.getTnrV21());
		if(!excludeDefaultRvFields || (eS.getTnrC22()!=null && !"".equals(eS.getTnrC22())))
			GFIRVMessage.add(msg,"TnrC22",eS.getTnrC22());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV22())
			GFIRVMessage.add(msg,"TnrV22",eS.getTnrV22());
		if(!excludeDefaultRvFields || (eS.getTnrC23()!=null && !"".equals(eS.getTnrC23())))
			GFIRVMessage.add(msg,"TnrC23",eS.getTnrC23());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV23())
			GFIRVMessage.add(msg,"TnrV23",eS.getTnrV23());
		if(!excludeDefaultRvFields || (eS.getTnrC24()!=null && !"".equals(eS.getTnrC24())))
			GFIRVMessage.add(msg,"TnrC24",eS.getTnrC24());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV24())
			GFIRVMessage.add(msg,"TnrV24",eS.getTnrV24());
		if(!excludeDefaultRvFields || (eS.getTnrC25()!=null && !"".equals(eS.getTnrC25())))
			GFIRVMessage.add(msg,"TnrC25",eS.getTnrC25());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV25())
			GFIRVMessage.add(msg,"TnrV25",eS.getTnrV25());
		if(!excludeDefaultRvFields || (eS.getTnrC26()!=null && !"".equals(eS.getTnrC26())))
			GFIRVMessage.add(msg,"TnrC26",eS.getTnrC26());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV26())
			GFIRVMessage.add(msg,"TnrV26",eS.getTnrV26());
		if(!excludeDefaultRvFields || (eS.getTnrC27()!=null && !"".equals(eS.getTnrC27())))
			GFIRVMessage.add(msg,"TnrC27",eS.getTnrC27());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV27())
			GFIRVMessage.add(msg,"TnrV27",eS.getTnrV27());
		if(!excludeDefaultRvFields || (eS.getTnrC28()!=null && !"".equals(eS.getTnrC28())))
			GFIRVMessage.add(msg,"TnrC28",eS.getTnrC28());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV28())
			GFIRVMessage.add(msg,"TnrV28",eS.getTnrV28());
		if(!excludeDefaultRvFields || (eS.getTnrC29()!=null && !"".equals(eS.getTnrC29())))
			GFIRVMessage.add(msg,"TnrC29",eS.getTnrC29());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV29())
			GFIRVMessage.add(msg,"TnrV29",eS.getTnrV29());
		// A TnrV30 of NaN passes the guard, because NaN != 0.0 is true, so it is written in both
		// modes, and the decoder reads it back as NaN.
		if(!excludeDefaultRvFields || (eS.getTnrC30()!=null && !"".equals(eS.getTnrC30())))
			GFIRVMessage.add(msg,"TnrC30",eS.getTnrC30());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV30())
			GFIRVMessage.add(msg,"TnrV30",eS.getTnrV30());
		if(!excludeDefaultRvFields || (eS.getTnrC31()!=null && !"".equals(eS.getTnrC31())))
			GFIRVMessage.add(msg,"TnrC31",eS.getTnrC31());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV31())
			GFIRVMessage.add(msg,"TnrV31",eS.getTnrV31());
		if(!excludeDefaultRvFields || (eS.getTnrC32()!=null && !"".equals(eS.getTnrC32())))
			GFIRVMessage.add(msg,"TnrC32",eS.getTnrC32());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV32())
			GFIRVMessage.add(msg,"TnrV32",eS.getTnrV32());
		if(!excludeDefaultRvFields || (eS.getTnrC33()!=null && !"".equals(eS.getTnrC33())))
			GFIRVMessage.add(msg,"TnrC33",eS.getTnrC33());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV33())
			GFIRVMessage.add(msg,"TnrV33",eS.getTnrV33());
		if(!excludeDefaultRvFields || (eS.getTnrC34()!=null && !"".equals(eS.getTnrC34())))
			GFIRVMessage.add(msg,"TnrC34",eS.getTnrC34());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV34())
			GFIRVMessage.add(msg,"TnrV34",eS.getTnrV34());
		if(!excludeDefaultRvFields || (eS.getTnrC35()!=null && !"".equals(eS.getTnrC35())))
			GFIRVMessage.add(msg,"TnrC35",eS.getTnrC35());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV35())
			GFIRVMessage.add(msg,"TnrV35",eS.getTnrV35());
		if(!excludeDefaultRvFields || (eS.getTnrC36()!=null && !"".equals(eS.getTnrC36())))
			GFIRVMessage.add(msg,"TnrC36",eS.getTnrC36());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV36())
			GFIRVMessage.add(msg,"TnrV36",eS.getTnrV36());
		if(!excludeDefaultRvFields || (eS.getTnrC37()!=null && !"".equals(eS.getTnrC37())))
			GFIRVMessage.add(msg,"TnrC37",eS.getTnrC37());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV37())
			GFIRVMessage.add(msg,"TnrV37",eS.getTnrV37());
		if(!excludeDefaultRvFields || (eS.getTnrC38()!=null && !"".equals(eS.getTnrC38())))
			GFIRVMessage.add(msg,"TnrC38",eS.getTnrC38());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV38())
			GFIRVMessage.add(msg,"TnrV38",eS.getTnrV38());
		if(!excludeDefaultRvFields || (eS.getTnrC39()!=null && !"".equals(eS.getTnrC39())))
			GFIRVMessage.add(msg,"TnrC39",eS.getTnrC39());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV39())
			GFIRVMessage.add(msg,"TnrV39",eS.getTnrV39());
		// With the property on, encoding and then decoding into a fresh entity reproduces every
		// non-default field. Each omitted field takes the fresh entity's initial value instead.
		if(!excludeDefaultRvFields || (eS.getTnrC40()!=null && !"".equals(eS.getTnrC40())))
			GFIRVMessage.add(msg,"TnrC40",eS.getTnrC40());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV40())
			GFIRVMessage.add(msg,"TnrV40",eS.getTnrV40());
		if(!excludeDefaultRvFields || (eS.getTnrC41()!=null && !"".equals(eS.getTnrC41())))
			GFIRVMessage.add(msg,"TnrC41",eS.getTnrC41());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV41())
			GFIRVMessage.add(msg,"TnrV41",eS.getTnrV41());
		if(!excludeDefaultRvFields || (eS.getTnrC42()!=null && !"".equals(eS.getTnrC42())))
			GFIRVMessage.add(msg,"TnrC42",eS.getTnrC42());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV42())
			GFIRVMessage.add(msg,"TnrV42",eS.getTnrV42());
		if(!excludeDefaultRvFields || (eS.getTnrC43()!=null && !"".equals(eS.getTnrC43())))
			GFIRVMessage.add(msg,"TnrC43",eS.getTnrC43());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV43())
			GFIRVMessage.add(msg,"TnrV43",eS.getTnrV43());
		if(!excludeDefaultRvFields || (eS.getTnrC44()!=null && !"".equals(eS.getTnrC44())))
			GFIRVMessage.add(msg,"TnrC44",eS.getTnrC44());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV44())
			GFIRVMessage.add(msg,"TnrV44",eS.getTnrV44());
		if(!excludeDefaultRvFields || (eS.getTnrC45()!=null && !"".equals(eS.getTnrC45())))
			GFIRVMessage.add(msg,"TnrC45",eS.getTnrC45());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV45())
			GFIRVMessage.add(msg,"TnrV45",eS.getTnrV45());
		if(!excludeDefaultRvFields || (eS.getTnrC46()!=null && !"".equals(eS.getTnrC46())))
			GFIRVMessage.add(msg,"TnrC46",eS.getTnrC46());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV46())
			GFIRVMessage.add(msg,"TnrV46",eS.getTnrV46());
		if(!excludeDefaultRvFields || (eS.getTnrC47()!=null && !"".equals(eS.getTnrC47())))
			GFIRVMessage.add(msg,"TnrC47",eS.getTnrC47());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV47())
			GFIRVMessage.add(msg,"TnrV47",eS.getTnrV47());
		if(!excludeDefaultRvFields || (eS.getTnrC48()!=null && !"".equals(eS.getTnrC48())))
			GFIRVMessage.add(msg,"TnrC48",eS.getTnrC48());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV48())
			GFIRVMessage.add(msg,"TnrV48",eS.getTnrV48());
		if(!excludeDefaultRvFields || (eS.getTnrC49()!=null && !"".equals(eS.getTnrC49())))
			GFIRVMessage.add(msg,"TnrC49",eS.getTnrC49());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV49())
			GFIRVMessage.add(msg,"TnrV49",eS.getTnrV49());
		// A TnrV50 of -0.0 is omitted when the property is on, because -0.0 != 0.0 is false. With
		// the property off, it is written and decodes back as -0.0.
		if(!excludeDefaultRvFields || (eS.getTnrC50()!=null && !"".equals(eS.getTnrC50())))
			GFIRVMessage.add(msg,"TnrC50",eS.getTnrC50());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV50())
			GFIRVMessage.add(msg,"TnrV50",eS.getTnrV50());
		if(!excludeDefaultRvFields || (eS.getTnrC51()!=null && !"".equals(eS.getTnrC51())))
			GFIRVMessage.add(msg,"TnrC51",eS.getTnrC51());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV51())
			GFIRVMessage.add(msg,"TnrV51",eS.getTnrV51());
		if(!excludeDefaultRvFields || (eS.getTnrC52()!=null && !"".equals(eS.getTnrC52())))
			GFIRVMessage.add(msg,"TnrC52",eS.getTnrC52());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV52())
			GFIRVMessage.add(msg,"TnrV52",eS.getTnrV52());
		if(!excludeDefaultRvFields || (eS.getTnrC53()!=null && !"".equals(eS.getTnrC53())))
			GFIRVMessage.add(msg,"TnrC53",eS.getTnrC53());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV53())
			GFIRVMessage.add(msg,"TnrV53",eS.getTnrV53());
		if(!excludeDefaultRvFields || (eS.getTnrC54()!=null && !"".equals(eS.getTnrC54())))
			GFIRVMessage.add(msg,"TnrC54",eS.getTnrC54());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV54())
			GFIRVMessage.add(msg,"TnrV54",eS.getTnrV54());
		if(!excludeDefaultRvFields || (eS.getTnrC55()!=null && !"".equals(eS.getTnrC55())))
			GFIRVMessage.add(msg,"TnrC55",eS.getTnrC55());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV55())
			GFIRVMessage.add(msg,"TnrV55",eS.getTnrV55());
		if(!excludeDefaultRvFields || (eS.getTnrC56()!=null && !"".equals(eS.getTnrC56())))
			GFIRVMessage.add(msg,"TnrC56",eS.getTnrC56());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV56())
			GFIRVMessage.add(msg,"TnrV56",eS.getTnrV56());
		if(!excludeDefaultRvFields || (eS.getTnrC57()!=null && !"".equals(eS.getTnrC57())))
			GFIRVMessage.add(msg,"TnrC57",eS.getTnrC57());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV57())
			GFIRVMessage.add(msg,"TnrV57",eS.getTnrV57());
		if(!excludeDefaultRvFields || (eS.getTnrC58()!=null && !"".equals(eS.getTnrC58())))
			GFIRVMessage.add(msg,"TnrC58",eS.getTnrC58());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV58())
			GFIRVMessage.add(msg,"TnrV58",eS.getTnrV58());
		if(!excludeDefaultRvFields || (eS.getTnrC59()!=null && !"".equals(eS.getTnrC59())))
			GFIRVMessage.add(msg,"TnrC59",eS.getTnrC59());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV59())
			GFIRVMessage.add(msg,"TnrV59",eS.getTnrV59());
		// Each pair's two fields are guarded independently, so a TnrC60 that is null never
		// suppresses TnrV60, and the reverse holds too.
		if(!excludeDefaultRvFields || (eS.getTnrC60()!=null && !"".equals(eS.getTnrC60())))
			GFIRVMessage.add(msg,"TnrC60",eS.getTnrC60());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV60())
			GFIRVMessage.add(msg,"TnrV60",eS.getTnrV60());
		if(!excludeDefaultRvFields || (eS.getTnrC61()!=null && !"".equals(eS.getTnrC61())))
			GFIRVMessage.add(msg,"TnrC61",eS.getTnrC61());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV61())
			GFIRVMessage.add(msg,"TnrV61",eS.getTnrV61());
		if(!excludeDefaultRvFields || (eS.getTnrC62()!=null && !"".equals(eS.getTnrC62())))
			GFIRVMessage.add(msg,"TnrC62",eS.getTnrC62());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV62())
			GFIRVMessage.add(msg,"TnrV62",eS.getTnrV62());
		if(!excludeDefaultRvFields || (eS.getTnrC63()!=null && !"".equals(eS.getTnrC63())))
			GFIRVMessage.add(msg,"TnrC63",eS.getTnrC63());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV63())
			GFIRVMessage.add(msg,"TnrV63",eS.getTnrV63());
		if(!excludeDefaultRvFields || (eS.getTnrC64()!=null && !"".equals(eS.getTnrC64())))
			GFIRVMessage.add(msg,"TnrC64",eS.getTnrC64());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV64())
			GFIRVMessage.add(msg,"TnrV64",eS.getTnrV64());
		if(!excludeDefaultRvFields || (eS.getTnrC65()!=null && !"".equals(eS.getTnrC65())))
			GFIRVMessage.add(msg,"TnrC65",eS.getTnrC65());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV65())
			GFIRVMessage.add(msg,"TnrV65",eS.getTnrV65());
		if(!excludeDefaultRvFields || (eS.getTnrC66()!=null && !"".equals(eS.getTnrC66())))
			GFIRVMessage.add(msg,"TnrC66",eS.getTnrC66());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV66())
			GFIRVMessage.add(msg,"TnrV66",eS.getTnrV66());
		if(!excludeDefaultRvFields || (eS.getTnrC67()!=null && !"".equals(eS.getTnrC67())))
			GFIRVMessage.add(msg,"TnrC67",eS.getTnrC67());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV67())
			GFIRVMessage.add(msg,"TnrV67",eS.getTnrV67());
		if(!excludeDefaultRvFields || (eS.getTnrC68()!=null && !"".equals(eS.getTnrC68())))
			GFIRVMessage.add(msg,"TnrC68",eS.getTnrC68());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV68())
			GFIRVMessage.add(msg,"TnrV68",eS.getTnrV68());
		if(!excludeDefaultRvFields || (eS.getTnrC69()!=null && !"".equals(eS.getTnrC69())))
			GFIRVMessage.add(msg,"TnrC69",eS.getTnrC69());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV69())
			GFIRVMessage.add(msg,"TnrV69",eS.getTnrV69());
		// The guard gives the same result for a null TnrC70 and an empty one: both are skipped
		// with the property on and passed to add with the property off.
		if(!excludeDefaultRvFields || (eS.getTnrC70()!=null && !"".equals(eS.getTnrC70())))
			GFIRVMessage.add(msg,"TnrC70",eS.getTnrC70());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV70())
			GFIRVMessage.add(msg,"TnrV70",eS.getTnrV70());
		if(!excludeDefaultRvFields || (eS.getTnrC71()!=null && !"".equals(eS.getTnrC71())))
			GFIRVMessage.add(msg,"TnrC71",eS.getTnrC71());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV71())
			GFIRVMessage.add(msg,"TnrV71",eS.getTnrV71());
		if(!excludeDefaultRvFields || (eS.getTnrC72()!=null && !"".equals(eS.getTnrC72())))
			GFIRVMessage.add(msg,"TnrC72",eS.getTnrC72());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV72())
			GFIRVMessage.add(msg,"TnrV72",eS.getTnrV72());
		if(!excludeDefaultRvFields || (eS.getTnrC73()!=null && !"".equals(eS.getTnrC73())))
			GFIRVMessage.add(msg,"TnrC73",eS.getTnrC73());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV73())
			GFIRVMessage.add(msg,"TnrV73",eS.getTnrV73());
		if(!excludeDefaultRvFields || (eS.getTnrC74()!=null && !"".equals(eS.getTnrC74())))
			GFIRVMessage.add(msg,"TnrC74",eS.getTnrC74());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV74())
			GFIRVMessage.add(msg,"TnrV74",eS.getTnrV74());
		if(!excludeDefaultRvFields || (eS.getTnrC75()!=null && !"".equals(eS.getTnrC75())))
			GFIRVMessage.add(msg,"TnrC75",eS.getTnrC75());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV75())
			GFIRVMessage.add(msg,"TnrV75",eS.getTnrV75());
		if(!excludeDefaultRvFields || (eS.getTnrC76()!=null && !"".equals(eS.getTnrC76())))
			GFIRVMessage.add(msg,"TnrC76",eS.getTnrC76());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV76())
			GFIRVMessage.add(msg,"TnrV76",eS.getTnrV76());
		if(!excludeDefaultRvFields || (eS.getTnrC77()!=null && !"".equals(eS.getTnrC77())))
			GFIRVMessage.add(msg,"TnrC77",eS.getTnrC77());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV77())
			GFIRVMessage.add(msg,"TnrV77",eS.getTnrV77());
		if(!excludeDefaultRvFields || (eS.getTnrC78()!=null && !"".equals(eS.getTnrC78())))
			GFIRVMessage.add(msg,"TnrC78",eS.getTnrC78());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV78())
			GFIRVMessage.add(msg,"TnrV78",eS.getTnrV78());
		if(!excludeDefaultRvFields || (eS.getTnrC79()!=null && !"".equals(eS.getTnrC79())))
			GFIRVMessage.add(msg,"TnrC79",eS.getTnrC79());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV79())
			GFIRVMessage.add(msg,"TnrV79",eS.getTnrV79());
		// Values are written exactly as the getters return them; no rounding or trimming happens
		// here, so a TnrV80 of 1.0000001 goes out unchanged.
		if(!excludeDefaultRvFields || (eS.getTnrC80()!=null && !"".equals(eS.getTnrC80())))
			GFIRVMessage.add(msg,"TnrC80",eS.getTnrC80());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV80())
			GFIRVMessage.add(msg,"TnrV80",eS.getTnrV80());
		if(!excludeDefaultRvFields || (eS.getTnrC81()!=null && !"".equals(eS.getTnrC81())))
			GFIRVMessage.add(msg,"TnrC81",eS.getTnrC81());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV81())
			GFIRVMessage.add(msg,"TnrV81",eS.getTnrV81());
		if(!excludeDefaultRvFields || (eS.getTnrC82()!=null && !"".equals(eS.getTnrC82())))
			GFIRVMessage.add(msg,"TnrC82",eS.getTnrC82());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV82())
			GFIRVMessage.add(msg,"TnrV82",eS.getTnrV82());
		if(!excludeDefaultRvFields || (eS.getTnrC83()!=null && !"".equals(eS.getTnrC83())))
			GFIRVMessage.add(msg,"TnrC83",eS.getTnrC83());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV83())
			GFIRVMessage.add(msg,"TnrV83",eS.getTnrV83());
		if(!excludeDefaultRvFields || (eS.getTnrC84()!=null && !"".equals(eS.getTnrC84())))
			GFIRVMessage.add(msg,"TnrC84",eS.getTnrC84());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV84())
			GFIRVMessage.add(msg,"TnrV84",eS.getTnrV84());
		if(!excludeDefaultRvFields || (eS.getTnrC85()!=null && !"".equals(eS.getTnrC85())))
			GFIRVMessage.add(msg,"TnrC85",eS.getTnrC85());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV85())
			GFIRVMessage.add(msg,"TnrV85",eS.getTnrV85());
		if(!excludeDefaultRvFields || (eS.getTnrC86()!=null && !"".equals(eS.getTnrC86())))
			GFIRVMessage.add(msg,"TnrC86",eS.getTnrC86());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV86())
			GFIRVMessage.add(msg,"TnrV86",eS.getTnrV86());
		if(!excludeDefaultRvFields || (eS.getTnrC87()!=null && !"".equals(eS.getTnrC87())))
			GFIRVMessage.add(msg,"TnrC87",eS.getTnrC87());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV87())
			GFIRVMessage.add(msg,"TnrV87",eS.getTnrV87());
		if(!excludeDefaultRvFields || (eS.getTnrC88()!=null && !"".equals(eS.getTnrC88())))
			GFIRVMessage.add(msg,"TnrC88",eS.getTnrC88());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV88())
			GFIRVMessage.add(msg,"TnrV88",eS.getTnrV88());
		if(!excludeDefaultRvFields || (eS.getTnrC89()!=null && !"".equals(eS.getTnrC89())))
			GFIRVMessage.add(msg,"TnrC89",eS.getTnrC89());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV89())
			GFIRVMessage.add(msg,"TnrV89",eS.getTnrV89());
		// No check ties the written pairs to TnrCt. An entity with a TnrCt of 5 and non-default
		// values at pair 90 still sends pair 90.
		if(!excludeDefaultRvFields || (eS.getTnrC90()!=null && !"".equals(eS.getTnrC90())))
			GFIRVMessage.add(msg,"TnrC90",eS.getTnrC90());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV90())
			GFIRVMessage.add(msg,"TnrV90",eS.getTnrV90());
		if(!excludeDefaultRvFields || (eS.getTnrC91()!=null && !"".equals(eS.getTnrC91())))
			GFIRVMessage.add(msg,"TnrC91",eS.getTnrC91());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV91())
			GFIRVMessage.add(msg,"TnrV91",eS.getTnrV91());
		if(!excludeDefaultRvFields || (eS.getTnrC92()!=null && !"".equals(eS.getTnrC92())))
			GFIRVMessage.add(msg,"TnrC92",eS.getTnrC92());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV92())
			GFIRVMessage.add(msg,"TnrV92",eS.getTnrV92());
		if(!excludeDefaultRvFields || (eS.getTnrC93()!=null && !"".equals(eS.getTnrC93())))
			GFIRVMessage.add(msg,"TnrC93",eS.getTnrC93());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV93())
			GFIRVMessage.add(msg,"TnrV93",eS.getTnrV93());
		if(!excludeDefaultRvFields || (eS.getTnrC94()!=null && !"".equals(eS.getTnrC94())))
			GFIRVMessage.add(msg,"TnrC94",eS.getTnrC94());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV94())
			GFIRVMessage.add(msg,"TnrV94",eS.getTnrV94());
		if(!excludeDefaultRvFields || (eS.getTnrC95()!=null && !"".equals(eS.getTnrC95())))
			GFIRVMessage.add(msg,"TnrC95",eS.getTnrC95());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV95())
			GFIRVMessage.add(msg,"TnrV95",eS.getTnrV95());
		if(!excludeDefaultRvFields || (eS.getTnrC96()!=null && !"".equals(eS.getTnrC96())))
			GFIRVMessage.add(msg,"TnrC96",eS.getTnrC96());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV96())
			GFIRVMessage.add(msg,"TnrV96",eS.getTnrV96());
		if(!excludeDefaultRvFields || (eS.getTnrC97()!=null && !"".equals(eS.getTnrC97())))
			GFIRVMessage.add(msg,"TnrC97",eS.getTnrC97());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV97())
			GFIRVMessage.add(msg,"TnrV97",eS.getTnrV97());
		if(!excludeDefaultRvFields || (eS.getTnrC98()!=null && !"".equals(eS.getTnrC98())))
			GFIRVMessage.add(msg,"TnrC98",eS.getTnrC98());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV98())
			GFIRVMessage.add(msg,"TnrV98",eS.getTnrV98());
		if(!excludeDefaultRvFields || (eS.getTnrC99()!=null && !"".equals(eS.getTnrC99())))
			GFIRVMessage.add(msg,"TnrC99",eS.getTnrC99());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV99())
			GFIRVMessage.add(msg,"TnrV99",eS.getTnrV99());
		// TnrC100 and TnrV100 end the pair writes. Nothing above index 100 is written, even when
		// TnrCt is larger than 100.
		if(!excludeDefaultRvFields || (eS.getTnrC100()!=null && !"".equals(eS.getTnrC100())))
			GFIRVMessage.add(msg,"TnrC100",eS.getTnrC100());
		if(!excludeDefaultRvFields || ((0.0))!=eS.getTnrV100())
			GFIRVMessage.add(msg,"TnrV100",eS.getTnrV100());
		// COBD uses the same null-or-empty rule as the other string fields.
		if(!excludeDefaultRvFields || (eS.getCOBD()!=null && !"".equals(eS.getCOBD())))
			GFIRVMessage.add(msg,"COBD",eS.getCOBD());
		// fixed_update is written only when true, and this guard ignores the exclusion property,
		// so false is never sent in either mode. A receiver that decodes into an entity whose flag
		// is already true therefore keeps it true.
		if(eS.isFixedUpdate())
			GFIRVMessage.add(msg,"fixed_update",true);
	}
	/**
	 * Field-name constants matching the keys used in both directions. The methods above use string
	 * literals rather than these constants, so changing a constant's value does not change what is
	 * read or written, and the two must be kept equal by hand. There is no constant for
	 * fixed_update.
	 */
	public static final String FLD_IRDSRCSYS = "IRDSrcSys";
	public static final String FLD_IRDID = "IRDID";
	public static final String FLD_IRDVNUM = "IRDVNum";
	public static final String FLD_IRDAGGID = "IRDAggID";
	public static final String FLD_IRDACTNC = "IRDActnC";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_IRDDEALSTC = "IRDDealStC";
	/**
	 * One RFxTnr and RFxRs constant per index from 1 to 10, each equal to the literal used in both
	 * the decoder and the encoder.
	 */
	public static final String FLD_RFXTNR1 = "RFxTnr1";
	public static final String FLD_RFXRS1 = "RFxRs1";
	public static final String FLD_RFXTNR2 = "RFxTnr2";
	public static final String FLD_RFXRS2 = "RFxRs2";
	public static final String FLD_RFXTNR3 = "RFxTnr3";
	public static final String FLD_RFXRS3 = "RFxRs3";
	public static final String FLD_RFXTNR4 = "RFxTnr4";
	public static final String FLD_RFXRS4 = "RFxRs4";
	public static final String FLD_RFXTNR5 = "RFxTnr5";
	public static final String FLD_RFXRS5 = "RFxRs5";
	public static final String FLD_RFXTNR6 = "RFxTnr6";
	public static final String FLD_RFXRS6 = "RFxRs6";
	public static final String FLD_RFXTNR7 = "RFxTnr7";
	public static final String FLD_RFXRS7 = "RFxRs7";
	public static final String FLD_RFXTNR8 = "RFxTnr8";
	public static final String FLD_RFXRS8 = "RFxRs8";
	public static final String FLD_RFXTNR9 = "RFxTnr9";
	public static final String FLD_RFXRS9 = "RFxRs9";
	public static final String FLD_RFXTNR10 = "RFxTnr10";
	public static final String FLD_RFXRS10 = "RFxRs10";
	public static final String FLD_CRCYC = "CrcyC";
	public static final String FLD_NTNCRCYC = "NtnCrcyC";
	public static final String FLD_MKTCRV = "MktCrv";
	/**
	 * Keys for the two double fields that the encoder skips at 0.0 when the exclusion property is
	 * on.
	 */
	public static final String FLD_PRSNTVAL = "PrsntVal";
	public static final String FLD_PREPRSNTVAL = "PrePrsntVal";
	public static final String FLD_FIRMMNM = "FirmMnm";
	public static final String FLD_IRDPSTN = "IRDPstn";
	/**
	 * Key for the int count field that the encoder skips at 0 when the property is on.
	 */
	public static final String FLD_TNRCT = "TnrCt";
	/**
	 * One TnrC and TnrV constant per index from 1 to 100, matching the 200 pair names looked up
	 * and written above.
	 */
	public static final String FLD_TNRC1 = "TnrC1";
	public static final String FLD_TNRV1 = "TnrV1";
	public static final String FLD_TNRC2 = "TnrC2";
	public static final String FLD_TNRV2 = "TnrV2";
	public static final String FLD_TNRC3 = "TnrC3";
	public static final String FLD_TNRV3 = "TnrV3";
	public static final String FLD_TNRC4 = "TnrC4";
	public static final String FLD_TNRV4 = "TnrV4";
	public static final String FLD_TNRC5 = "TnrC5";
	public static final String FLD_TNRV5 = "TnrV5";
	public static final String FLD_TNRC6 = "TnrC6";
	public static final String FLD_TNRV6 = "TnrV6";
	public static final String FLD_TNRC7 = "TnrC7";
	public static final String FLD_TNRV7 = "TnrV7";
	public static final String FLD_TNRC8 = "TnrC8";
	public static final String FLD_TNRV8 = "TnrV8";
	public static final String FLD_TNRC9 = "TnrC9";
	public static final String FLD_TNRV9 = "TnrV9";
	public static final String FLD_TNRC10 = "TnrC10";
	public static final String FLD_TNRV10 = "TnrV10";
	public static final String FLD_TNRC11 = "TnrC11";
	public static final String FLD_TNRV11 = "TnrV11";
	public static final String FLD_TNRC12 = "TnrC12";
	public static final String FLD_TNRV12 = "TnrV12";
	public static final String FLD_TNRC13 = "TnrC13";
	public static final String FLD_TNRV13 = "TnrV13";
	public static final String FLD_TNRC14 = "TnrC14";
	public static final String FLD_TNRV14 = "TnrV14";
	public static final String FLD_TNRC15 = "TnrC15";
	public static final String FLD_TNRV15 = "TnrV15";
	public static final String FLD_TNRC16 = "TnrC16";
	public static final String FLD_TNRV16 = "TnrV16";
	public static final String FLD_TNRC17 = "TnrC17";
	public static final String FLD_TNRV17 = "TnrV17";
	public static final String FLD_TNRC18 = "TnrC18";
	public static final String FLD_TNRV18 = "TnrV18";
	public static final String FLD_TNRC19 = "TnrC19";
	public static final String FLD_TNRV19 = "TnrV19";
	public static final String FLD_TNRC20 = "TnrC20";
	public static final String FLD_TNRV20 = "TnrV20";
	public static final String FLD_TNRC21 = "TnrC21";
	public static final String FLD_TNRV21 = "TnrV21";
	public static final String FLD_TNRC22 = "TnrC22";
	public static final String FLD_TNRV22 = "TnrV22";
	public static final String FLD_TNRC23 = "TnrC23";
	public static final String FLD_TNRV23 = "TnrV23";
	public static final String FLD_TNRC24 = "TnrC24";
	public static final String FLD_TNRV24 = "TnrV24";
	public static final String FLD_TNRC25 = "TnrC25";
	public static final String FLD_TNRV25 = "TnrV25";
	public static final String FLD_TNRC26 = "TnrC26";
	public static final String FLD_TNRV26 = "TnrV26";
	public static final String FLD_TNRC27 = "TnrC27";
	public static final String FLD_TNRV27 = "TnrV27";
	public static final String FLD_TNRC28 = "TnrC28";
	public static final String FLD_TNRV28 = "TnrV28";
	public static final String FLD_TNRC29 = "TnrC29";
	public static final String FLD_TNRV29 = "TnrV29";
	public static final String FLD_TNRC30 = "TnrC30";
	public static final String FLD_TNRV30 = "TnrV30";
	public static final String FLD_TNRC31 = "TnrC31";
	public static final String FLD_TNRV31 = "TnrV31";
	public static final String FLD_TNRC32 = "TnrC32";
	public static final String FLD_TNRV32 = "TnrV32";
	public static final String FLD_TNRC33 = "TnrC33";
	public static final String FLD_TNRV33 = "TnrV33";
	public static final String FLD_TNRC34 = "TnrC34";
	public static final String FLD_TNRV34 = "TnrV34";
	public static final String FLD_TNRC35 = "TnrC35";
	public static final String FLD_TNRV35 = "TnrV35";
	public static final String FLD_TNRC36 = "TnrC36";
	public static final String FLD_TNRV36 = "TnrV36";
	public static final String FLD_TNRC37 = "TnrC37";
	public static final String FLD_TNRV37 = "TnrV37";
	public static final String FLD_TNRC38 = "TnrC38";
	public static final String FLD_TNRV38 = "TnrV38";
	public static final String FLD_TNRC39 = "TnrC39";
	public static final String FLD_TNRV39 = "TnrV39";
	public static final String FLD_TNRC40 = "TnrC40";
	public static final String FLD_TNRV40 = "TnrV40";
	public static final String FLD_TNRC41 = "TnrC41";
	public static final String FLD_TNRV41 = "TnrV41";
	public static final String FLD_TNRC42 = "TnrC42";
	public static final String FLD_TNRV42 = "TnrV42";
	public static final String FLD_TNRC43 = "TnrC43";
	public static final String FLD_TNRV43 = "TnrV43";
	public static final String FLD_TNRC44 = "TnrC44";
	public static final String FLD_TNRV44 = "TnrV44";
	public static final String FLD_TNRC45 = "TnrC45";
	public static final String FLD_TNRV45 = "TnrV45";
	public static final String FLD_TNRC46 = "TnrC46";
	public static final String FLD_TNRV46 = "TnrV46";
	public static final String FLD_TNRC47 = "TnrC47";
	public static final String FLD_TNRV47 = "TnrV47";
	public static final String FLD_TNRC48 = "TnrC48";
	public static final String FLD_TNRV48 = "TnrV48";
	public static final String FLD_TNRC49 = "TnrC49";
	public static final String FLD_TNRV49 = "TnrV49";
	/**
	 * The constants for index 50 follow the same naming scheme as every other index: "TnrC" or
	 * "TnrV" followed by the decimal index, with no padding, so pair 5 is "TnrC5", not "TnrC05".
	 */
	public static final String FLD_TNRC50 = "TnrC50";
	public static final String FLD_TNRV50 = "TnrV50";
	public static final String FLD_TNRC51 = "TnrC51";
	public static final String FLD_TNRV51 = "TnrV51";
	public static final String FLD_TNRC52 = "TnrC52";
	public static final String FLD_TNRV52 = "TnrV52";
	public static final String FLD_TNRC53 = "TnrC53";
	public static final String FLD_TNRV53 = "TnrV53";
	public static final String FLD_TNRC54 = "TnrC54";
	public static final String FLD_TNRV54 = "TnrV54";
	public static final String FLD_TNRC55 = "TnrC55";
	public static final String FLD_TNRV55 = "TnrV55";
	public static final String FLD_TNRC56 = "TnrC56";
	public static final String FLD_TNRV56 = "TnrV56";
	public static final String FLD_TNRC57 = "TnrC57";
	public static final String FLD_TNRV57 = "TnrV57";
	public static final String FLD_TNRC58 = "TnrC58";
	public static final String FLD_TNRV58 = "TnrV58";
	public static final String FLD_TNRC59 = "TnrC59";
	public static final String FLD_TNRV59 = "TnrV59";
	public static final String FLD_TNRC60 = "TnrC60";
	public static final String FLD_TNRV60 = "TnrV60";
	public static final String FLD_TNRC61 = "TnrC61";
	public static final String FLD_TNRV61 = "TnrV61";
	public static final String FLD_TNRC62 = "TnrC62";
	public static final String FLD_TNRV62 = "TnrV62";
	public static final String FLD_TNRC63 = "TnrC63";
	public static final String FLD_TNRV63 = "TnrV63";
	public static final String FLD_TNRC64 = "TnrC64";
	public static final String FLD_TNRV64 = "TnrV64";
	public static final String FLD_TNRC65 = "TnrC65";
	public static final String FLD_TNRV65 = "TnrV65";
	public static final String FLD_TNRC66 = "TnrC66";
	public static final String FLD_TNRV66 = "TnrV66";
	public static final String FLD_TNRC67 = "TnrC67";
	public static final String FLD_TNRV67 = "TnrV67";
	public static final String FLD_TNRC68 = "TnrC68";
	public static final String FLD_TNRV68 = "TnrV68";
	public static final String FLD_TNRC69 = "TnrC69";
	public static final String FLD_TNRV69 = "TnrV69";
	public static final String FLD_TNRC70 = "TnrC70";
	public static final String FLD_TNRV70 = "TnrV70";
	public static final String FLD_TNRC71 = "TnrC71";
	public static final String FLD_TNRV71 = "TnrV71";
	public static final String FLD_TNRC72 = "TnrC72";
	public static final String FLD_TNRV72 = "TnrV72";
	public static final String FLD_TNRC73 = "TnrC73";
	public static final String FLD_TNRV73 = "TnrV73";
	public static final String FLD_TNRC74 = "TnrC74";
	public static final String FLD_TNRV74 = "TnrV74";
	public static final String FLD_TNRC75 = "TnrC75";
	public static final String FLD_TNRV75 = "TnrV75";
	public static final String FLD_TNRC76 = "TnrC76";
	public static final String FLD_TNRV76 = "TnrV76";
	public static final String FLD_TNRC77 = "TnrC77";
	public static final String FLD_TNRV77 = "TnrV77";
	public static final String FLD_TNRC78 = "TnrC78";
	public static final String FLD_TNRV78 = "TnrV78";
	public static final String FLD_TNRC79 = "TnrC79";
	public static final String FLD_TNRV79 = "TnrV79";
	public static final String FLD_TNRC80 = "TnrC80";
	public static final String FLD_TNRV80 = "TnrV80";
	public static final String FLD_TNRC81 = "TnrC81";
	public static final String FLD_TNRV81 = "TnrV81";
	public static final String FLD_TNRC82 = "TnrC82";
	public static final String FLD_TNRV82 = "TnrV82";
	public static final String FLD_TNRC83 = "TnrC83";
	public static final String FLD_TNRV83 = "TnrV83";
	public static final String FLD_TNRC84 = "TnrC84";
	public static final String FLD_TNRV84 = "TnrV84";
	public static final String FLD_TNRC85 = "TnrC85";
	public static final String FLD_TNRV85 = "TnrV85";
	public static final String FLD_TNRC86 = "TnrC86";
	public static final String FLD_TNRV86 = "TnrV86";
	public static final String FLD_TNRC87 = "TnrC87";
	public static final String FLD_TNRV87 = "TnrV87";
	public static final String FLD_TNRC88 = "TnrC88";
	public static final String FLD_TNRV88 = "TnrV88";
	public static final String FLD_TNRC89 = "TnrC89";
	public static final String FLD_TNRV89 = "TnrV89";
	public static final String FLD_TNRC90 = "TnrC90";
	public static final String FLD_TNRV90 = "TnrV90";
	public static final String FLD_TNRC91 = "TnrC91";
	public static final String FLD_TNRV91 = "TnrV91";
	public static final String FLD_TNRC92 = "TnrC92";
	public static final String FLD_TNRV92 = "TnrV92";
	public static final String FLD_TNRC93 = "TnrC93";
	public static final String FLD_TNRV93 = "TnrV93";
	public static final String FLD_TNRC94 = "TnrC94";
	public static final String FLD_TNRV94 = "TnrV94";
	public static final String FLD_TNRC95 = "TnrC95";
	public static final String FLD_TNRV95 = "TnrV95";
	public static final String FLD_TNRC96 = "TnrC96";
	public static final String FLD_TNRV96 = "TnrV96";
	public static final String FLD_TNRC97 = "TnrC97";
	public static final String FLD_TNRV97 = "TnrV97";
	public static final String FLD_TNRC98 = "TnrC98";
	public static final String FLD_TNRV98 = "TnrV98";
	public static final String FLD_TNRC99 = "TnrC99";
	public static final String FLD_TNRV99 = "TnrV99";
	public static final String FLD_TNRC100 = "TnrC100";
	public static final String FLD_TNRV100 = "TnrV100";
	/**
	 * Key for the last string field read and written in each direction.
	 */
	public static final String FLD_COBD = "COBD";
	/**
	 * Returns the fixed 1.0 that the entity-type constructor also passes to the superclass.
	 */
	@Override
	public double getMajVers() { 
		return 1.0;
	}

	/**
	 * Returns the fixed 2.0 that the entity-type constructor also passes to the superclass.
	 */
	@Override
	public double getMinVers() { 
		return 2.0;
	}
}
