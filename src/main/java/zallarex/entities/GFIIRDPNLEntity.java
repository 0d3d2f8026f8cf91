/*
 * Holds one flat record: an identity made of entity id, entity version and source system; a group
 * of scalar fields starting with IRD; the doubles PrsntVal and PrePrsntVal; a count TnrCt; and a
 * hundred numbered slots, each pairing a String code TnrCn with a double value TnrVn. A new
 * object, or one passed through initializeFields, starts from fixed defaults. Each call that sets
 * the entity version through its setter saves the old version in PrevEntityVersion. equals
 * compares the identity and every payload field, while hashCode, toString and isSameEntity look
 * only at the identity and the fixed entity type. The copy constructor, print, equals and the
 * reset helper each list the fields by hand, so a new field has to be added to every list to be
 * copied, shown, compared or reset.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Each field has a plain getter and setter with no range or null checks. The only accessor with a
 * side effect is setentity_version, which is also reached through setEntityVersion.
 * Interface-facing names such as getEntityID and setEntitySourceSystem just forward to the
 * lower-case accessors of the same fields, so both spellings read and write one value.
 */
public class GFIIRDPNLEntity implements GFIIRDPNLInterface {
        /**
         * header and replyheader start as empty strings here and again in initializeFieldsHelper.
         * The copy constructor carries them over, but equals, hashCode and print all leave them
         * out.
         */
        private String header = "";
	private String replyheader = "";
	/**
	 * REC_STATUS and MSG_TYPE are plain ints with no range check. The default constructor sets
	 * them to 0 and 8, and markContentsAsFull and markContentsAsUpdate write 8 and 1 into
	 * MSG_TYPE. Neither field takes part in equals or hashCode, so two entities differing only
	 * here compare equal.
	 */
	private int REC_STATUS;
	private int MSG_TYPE;
	/**
	 * Starts at -1 and is overwritten with the outgoing version each time setentity_version runs.
	 * The copy constructor does not copy it, so a copy or clone reports -1 until its version is
	 * set again or setPrevEntityVersion is called.
	 */
	private int PrevEntityVersion = -1;
	/**
	 * Only setFixedUpdate writes this flag and only isFixedUpdate reads it. initializeFields
	 * leaves it unchanged, so a reset object keeps whatever flag it had before.
	 */
	private boolean fixedUpdate = false;
    	/**
    	 * MajVers and MinVers are returned by getMajVers and getMinVers and printed first by
    	 * print. Being static and final, they hold the same value for every instance and cannot be
    	 * changed per object.
    	 */
    	public static final double MajVers = 1.0; /** message set major version ... */
	public static final double MinVers = 0.0; /** message set minor version ... */

	static final long serialVersionUID = 1L;
	/**
	 * entity_id, entity_version and src_sys form the identity that toString, hashCode and
	 * isSameEntity use. The default constructor sets them to -1, -1 and the empty string, so a
	 * fresh entity has a usable hash but fails isRequiredFieldsSet.
	 */
	private int entity_id;
	private int entity_version;
	/**
	 * src_sys is the only field isRequiredFieldsSet checks, so an entity stays invalid until a
	 * non-empty source system is set. A null here is tolerated by equals through isObjectEquals
	 * and becomes the text null inside hashCode.
	 */
	private String src_sys;
	/**
	 * IRDSrcSys is a separate String from src_sys. isRequiredFieldsSet, hashCode and toString use
	 * only src_sys, while IRDSrcSys counts only in equals, print and the copy constructor.
	 */
	private String IRDSrcSys;
	private String IRDID;
	/**
	 * IRDVNum is the only int among the IRD fields and resets to 0 rather than to an empty string.
	 */
	private int IRDVNum;
	private String IRDAggID;
	private String IRDActnC;
	/**
	 * MsgTmStmp is kept as text. Nothing here parses it, so equals compares it character by
	 * character through String.equals.
	 */
	private String MsgTmStmp;
	private String CrcyC;
	private String NtnCrcyC;
	private String MktCrv;
	private double PrsntVal;
	private double PrePrsntVal;
	/**
	 * TnrCt is stored independently of the slots. No method here derives it from them or limits it
	 * to 0 through 100, and print and equals process all hundred slots whatever its value.
	 */
	private int TnrCt;
	/**
	 * Slot n is the pair TnrCn and TnrVn, for n from 1 to 100. Codes default to the empty string
	 * and values to 0.0. Every slot is copied, printed, reset and compared one by one in the copy
	 * constructor, print, initializeFieldsHelper and equals.
	 */
	private String TnrC1;
	private double TnrV1;
	private String TnrC2;
	private double TnrV2;
	private String TnrC3;
	private double TnrV3;
	private String TnrC4;
	private double TnrV4;
	private String TnrC5;
	private double TnrV5;
	private String TnrC6;
	private double TnrV6;
	private String TnrC7;
	private double TnrV7;
	private String TnrC8;
	private double TnrV8;
	private String TnrC9;
	private double TnrV9;
	private String TnrC10;
	private double TnrV10;
	private String TnrC11;
	private double TnrV11;
	private String TnrC12;
	private double TnrV12;
	private String TnrC13;
	private double TnrV13;
	private String TnrC14;
	private double TnrV14;
	private String TnrC15;
	private double TnrV15;
	private String TnrC16;
	private double TnrV16;
	private String TnrC17;
	private double TnrV17;
	private String TnrC18;
	private double TnrV18;
	private String TnrC19;
	private double TnrV19;
	private String TnrC20;
	private double TnrV20;
	private String TnrC21;
	private double TnrV21;
	private String TnrC22;
	private double TnrV22;
	private String TnrC23;
	private double TnrV23;
	private String TnrC24;
	private double TnrV24;
	private String TnrC25;
	private double TnrV25;
	private String TnrC26;
	private double TnrV26;
	private String TnrC27;
	private double TnrV27;
	private String TnrC28;
	private double TnrV28;
	private String TnrC29;
	private double TnrV29;
	private String TnrC30;
	private double TnrV30;
	private String TnrC31;
	private double TnrV31;
	private String TnrC32;
	private double TnrV32;
	private String TnrC33;
	private double TnrV33;
	private String TnrC34;
	private double TnrV34;
	private String TnrC35;
	private double TnrV35;
	private String TnrC36;
	private double TnrV36;
	private String TnrC37;
	private double TnrV37;
	private String TnrC38;
	private double TnrV38;
	private String TnrC39;
	private double TnrV39;
	private String TnrC40;
	private double TnrV40;
	private String TnrC41;
	private double TnrV41;
	private String TnrC42;
	private double TnrV42;
	private String TnrC43;
	private double TnrV43;
	private String TnrC44;
	private double TnrV44;
	private String TnrC45;
	private double TnrV45;
	private String TnrC46;
	private double TnrV46;
	private String TnrC47;
	private double TnrV47;
	private String TnrC48;
	private double TnrV48;
	private String TnrC49;
	private double TnrV49;
	private String TnrC50;
	private double TnrV50;
	private String TnrC51;
	private double TnrV51;
	private String TnrC52;
	private double TnrV52;
	private String TnrC53;
	private double TnrV53;
	private String TnrC54;
	private double TnrV54;
	private String TnrC55;
	private double TnrV55;
	private String TnrC56;
	private double TnrV56;
	private String TnrC57;
	private double TnrV57;
	private String TnrC58;
	private double TnrV58;
	private String TnrC59;
	private double TnrV59;
	private String TnrC60;
	private double TnrV60;
	private String TnrC61;
	private double TnrV61;
	private String TnrC62;
	private double TnrV62;
	private String TnrC63;
	private double TnrV63;
	private String TnrC64;
	private double TnrV64;
	private String TnrC65;
	private double TnrV65;
	private String TnrC66;
	private double TnrV66;
	private String TnrC67;
	private double TnrV67;
	private String TnrC68;
	private double TnrV68;
	private String TnrC69;
	private double TnrV69;
	private String TnrC70;
	private double TnrV70;
	private String TnrC71;
	private double TnrV71;
	private String TnrC72;
	private double TnrV72;
	private String TnrC73;
	private double TnrV73;
	private String TnrC74;
	private double TnrV74;
	private String TnrC75;
	private double TnrV75;
	private String TnrC76;
	private double TnrV76;
	private String TnrC77;
	private double TnrV77;
	private String TnrC78;
	private double TnrV78;
	private String TnrC79;
	private double TnrV79;
	private String TnrC80;
	private double TnrV80;
	private String TnrC81;
	private double TnrV81;
	private String TnrC82;
	private double TnrV82;
	private String TnrC83;
	private double TnrV83;
	private String TnrC84;
	private double TnrV84;
	private String TnrC85;
	private double TnrV85;
	private String TnrC86;
	private double TnrV86;
	private String TnrC87;
	private double TnrV87;
	private String TnrC88;
	private double TnrV88;
	private String TnrC89;
	private double TnrV89;
	private String TnrC90;
	private double TnrV90;
	private String TnrC91;
	private double TnrV91;
	private String TnrC92;
	private double TnrV92;
	private String TnrC93;
	private double TnrV93;
	private String TnrC94;
	private double TnrV94;
	private String TnrC95;
	private double TnrV95;
	private String TnrC96;
	private double TnrV96;
	private String TnrC97;
	private double TnrV97;
	private String TnrC98;
	private double TnrV98;
	private String TnrC99;
	private double TnrV99;
	private String TnrC100;
	/**
	 * Slot 100 is the last slot. There is no indexed access, so code that walks the slots has to
	 * name each of the 200 slot accessors.
	 */
	private double TnrV100;

	/**
	 * Compares the two arguments, not this object: both must have the same entity type, id and
	 * version, and equal source systems. The checks run left to right with &&, so the source
	 * systems are compared only when the three int checks pass. At that point
	 * getEntitySourceSystem of updateEntity must not return null, because equals is called on it.
	 * Example: id 42 and version 3 on both sides with sources ABC and ABC gives true, while
	 * version 3 against 4 gives false without touching the strings.
	 */
	@Override
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
  		if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
    		    (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
      		    (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
      		    (updateEntity.getEntitySourceSystem().equals(
          				mergeTgt.getEntitySourceSystem()))) {
    			return true;
  		}
  		else {
    			return false;
  		}
	}

	/**
	 * Writes 8 into MSG_TYPE, the same value initializeFieldsHelper uses as its default, so a
	 * freshly built entity already reads as full.
	 */
	@Override
	public void markContentsAsFull() {
		setMSG_TYPE(8);
	}

	/**
	 * Writes 1 into MSG_TYPE, replacing the default 8. A later markContentsAsFull call restores 8,
	 * so the last mark applied wins.
	 */
	@Override
	public void markContentsAsUpdate() {
		setMSG_TYPE(1);
	}

	/**
	 * Only the source system is checked. Null or the empty string gives false; anything else, even
	 * a single space, gives true. A default-constructed entity therefore starts invalid, because
	 * initializeFieldsHelper sets the source system to the empty string.
	 */
	@Override
	public boolean isRequiredFieldsSet() {
		// Reads through getEntitySourceSystem rather than the field, so it tests the same value
		// that hashCode and toString use.
		String lSrcSys = this.getEntitySourceSystem();
		// The null test comes first, and || short-circuits, so equals is never called on a null
		// reference here.
		if ((lSrcSys == null) || (lSrcSys.equals("")) ) {
   			return false;
		}
		else {
   			return true;
		}
	}

	/**
	 * Validity is exactly isRequiredFieldsSet, so no field other than the source system affects
	 * it.
	 */
	@Override
	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}

	/** constructor ...
	 **/
	public GFIIRDPNLEntity() {
		// Runs the same reset as initializeFields: header and replyheader become empty, id and
		// version -1, MSG_TYPE 8 and every slot empty. The field initializers have already set
		// PrevEntityVersion to -1 and fixedUpdate to false before this runs.
		initializeFieldsHelper();
	}

	/** copy constructor ...
	 **/
	public GFIIRDPNLEntity(
			GFIIRDPNLEntity entity) {
		// Copies field by field from entity, which must not be null, without running
		// initializeFieldsHelper. PrevEntityVersion and fixedUpdate are not among the copied
		// fields, so they keep their initial -1 and false.
		REC_STATUS = entity.REC_STATUS;
		MSG_TYPE = entity.MSG_TYPE;
		// String fields share the source's references. Strings are immutable, so a later setter on
		// either object replaces only that object's reference and never changes the other.
		header = entity.header;
		replyheader = entity.replyheader;
		// entity_id and entity_version are assigned directly, not through setentity_version. This
		// keeps the copy's version from being pushed into PrevEntityVersion during the copy.
		entity_id = entity.entity_id;
		entity_version = entity.entity_version;
		src_sys = entity.src_sys;
		IRDSrcSys = entity.IRDSrcSys;
		IRDID = entity.IRDID;
		IRDVNum = entity.IRDVNum;
		IRDAggID = entity.IRDAggID;
		IRDActnC = entity.IRDActnC;
		MsgTmStmp = entity.MsgTmStmp;
		CrcyC = entity.CrcyC;
		NtnCrcyC = entity.NtnCrcyC;
		MktCrv = entity.MktCrv;
		// Doubles and ints are copied by value, so the numeric fields of the copy are independent
		// from the start.
		PrsntVal = entity.PrsntVal;
		PrePrsntVal = entity.PrePrsntVal;
		// TnrCt is copied as is; it is not recomputed from the slots that follow.
		TnrCt = entity.TnrCt;
		// All 100 slot pairs are copied in order, code then value. A new slot would need its own
		// line here, as it would in print, equals and initializeFieldsHelper.
		TnrC1 = entity.TnrC1;
		TnrV1 = entity.TnrV1;
		TnrC2 = entity.TnrC2;
		TnrV2 = entity.TnrV2;
		TnrC3 = entity.TnrC3;
		TnrV3 = entity.TnrV3;
		TnrC4 = entity.TnrC4;
		TnrV4 = entity.TnrV4;
		TnrC5 = entity.TnrC5;
		TnrV5 = entity.TnrV5;
		TnrC6 = entity.TnrC6;
		TnrV6 = entity.TnrV6;
		TnrC7 = entity.TnrC7;
		TnrV7 = entity.TnrV7;
		TnrC8 = entity.TnrC8;
		TnrV8 = entity.TnrV8;
		TnrC9 = entity.TnrC9;
		TnrV9 = entity.TnrV9;
		TnrC10 = entity.TnrC10;
		TnrV10 = entity.TnrV10;
		TnrC11 = entity.TnrC11;
		TnrV11 = entity.TnrV11;
		TnrC12 = entity.TnrC12;
		TnrV12 = entity.TnrV12;
		TnrC13 = entity.TnrC13;
		TnrV13 = entity.TnrV13;
		TnrC14 = entity.TnrC14;
		TnrV14 = entity.TnrV14;
		TnrC15 = entity.TnrC15;
		TnrV15 = entity.TnrV15;
		TnrC16 = entity.TnrC16;
		TnrV16 = entity.TnrV16;
		TnrC17 = entity.TnrC17;
		TnrV17 = entity.TnrV17;
		TnrC18 = entity.TnrC18;
		TnrV18 = entity.TnrV18;
		TnrC19 = entity.TnrC19;
		TnrV19 = entity.TnrV19;
		TnrC20 = entity.TnrC20;
		TnrV20 = entity.TnrV20;
		TnrC21 = entity.TnrC21;
		TnrV21 = entity.TnrV21;
		TnrC22 = entity.TnrC22;
		TnrV22 = entity.TnrV22;
		TnrC23 = entity.TnrC23;
		TnrV23 = entity.TnrV23;
		TnrC24 = entity.TnrC24;
		TnrV24 = entity.TnrV24;
		TnrC25 = entity.TnrC25;
		TnrV25 = entity.TnrV25;
		TnrC26 = entity.TnrC26;
		TnrV26 = entity.TnrV26;
		TnrC27 = entity.TnrC27;
		TnrV27 = entity.TnrV27;
		TnrC28 = entity.TnrC28;
		TnrV28 = entity.TnrV28;
		TnrC29 = entity.TnrC29;
		TnrV29 = entity.TnrV29;
		TnrC30 = entity.TnrC30;
		TnrV30 = entity.TnrV30;
		TnrC31 = entity.TnrC31;
		TnrV31 = entity.TnrV31;
		TnrC32 = entity.TnrC32;
		TnrV32 = entity.TnrV32;
		TnrC33 = entity.TnrC33;
		TnrV33 = entity.TnrV33;
		TnrC34 = entity.TnrC34;
		TnrV34 = entity.TnrV34;
		TnrC35 = entity.TnrC35;
		TnrV35 = entity.TnrV35;
		TnrC36 = entity.TnrC36;
		TnrV36 = entity.TnrV36;
		TnrC37 = entity.TnrC37;
		TnrV37 = entity.TnrV37;
		TnrC38 = entity.TnrC38;
		TnrV38 = entity.TnrV38;
		TnrC39 = entity.TnrC39;
		TnrV39 = entity.TnrV39;
		TnrC40 = entity.TnrC40;
		TnrV40 = entity.TnrV40;
		TnrC41 = entity.TnrC41;
		TnrV41 = entity.TnrV41;
		TnrC42 = entity.TnrC42;
		TnrV42 = entity.TnrV42;
		TnrC43 = entity.TnrC43;
		TnrV43 = entity.TnrV43;
		TnrC44 = entity.TnrC44;
		TnrV44 = entity.TnrV44;
		TnrC45 = entity.TnrC45;
		TnrV45 = entity.TnrV45;
		TnrC46 = entity.TnrC46;
		TnrV46 = entity.TnrV46;
		TnrC47 = entity.TnrC47;
		TnrV47 = entity.TnrV47;
		TnrC48 = entity.TnrC48;
		TnrV48 = entity.TnrV48;
		TnrC49 = entity.TnrC49;
		TnrV49 = entity.TnrV49;
		TnrC50 = entity.TnrC50;
		TnrV50 = entity.TnrV50;
		TnrC51 = entity.TnrC51;
		TnrV51 = entity.TnrV51;
		TnrC52 = entity.TnrC52;
		TnrV52 = entity.TnrV52;
		TnrC53 = entity.TnrC53;
		TnrV53 = entity.TnrV53;
		TnrC54 = entity.TnrC54;
		TnrV54 = entity.TnrV54;
		TnrC55 = entity.TnrC55;
		TnrV55 = entity.TnrV55;
		TnrC56 = entity.TnrC56;
		TnrV56 = entity.TnrV56;
		TnrC57 = entity.TnrC57;
		TnrV57 = entity.TnrV57;
		TnrC58 = entity.TnrC58;
		TnrV58 = entity.TnrV58;
		TnrC59 = entity.TnrC59;
		TnrV59 = entity.TnrV59;
		TnrC60 = entity.TnrC60;
		TnrV60 = entity.TnrV60;
		TnrC61 = entity.TnrC61;
		TnrV61 = entity.TnrV61;
		TnrC62 = entity.TnrC62;
		TnrV62 = entity.TnrV62;
		TnrC63 = entity.TnrC63;
		TnrV63 = entity.TnrV63;
		TnrC64 = entity.TnrC64;
		TnrV64 = entity.TnrV64;
		TnrC65 = entity.TnrC65;
		TnrV65 = entity.TnrV65;
		TnrC66 = entity.TnrC66;
		TnrV66 = entity.TnrV66;
		TnrC67 = entity.TnrC67;
		TnrV67 = entity.TnrV67;
		TnrC68 = entity.TnrC68;
		TnrV68 = entity.TnrV68;
		TnrC69 = entity.TnrC69;
		TnrV69 = entity.TnrV69;
		TnrC70 = entity.TnrC70;
		TnrV70 = entity.TnrV70;
		TnrC71 = entity.TnrC71;
		TnrV71 = entity.TnrV71;
		TnrC72 = entity.TnrC72;
		TnrV72 = entity.TnrV72;
		TnrC73 = entity.TnrC73;
		TnrV73 = entity.TnrV73;
		TnrC74 = entity.TnrC74;
		TnrV74 = entity.TnrV74;
		TnrC75 = entity.TnrC75;
		TnrV75 = entity.TnrV75;
		TnrC76 = entity.TnrC76;
		TnrV76 = entity.TnrV76;
		TnrC77 = entity.TnrC77;
		TnrV77 = entity.TnrV77;
		TnrC78 = entity.TnrC78;
		TnrV78 = entity.TnrV78;
		TnrC79 = entity.TnrC79;
		TnrV79 = entity.TnrV79;
		TnrC80 = entity.TnrC80;
		TnrV80 = entity.TnrV80;
		TnrC81 = entity.TnrC81;
		TnrV81 = entity.TnrV81;
		TnrC82 = entity.TnrC82;
		TnrV82 = entity.TnrV82;
		TnrC83 = entity.TnrC83;
		TnrV83 = entity.TnrV83;
		TnrC84 = entity.TnrC84;
		TnrV84 = entity.TnrV84;
		TnrC85 = entity.TnrC85;
		TnrV85 = entity.TnrV85;
		TnrC86 = entity.TnrC86;
		TnrV86 = entity.TnrV86;
		TnrC87 = entity.TnrC87;
		TnrV87 = entity.TnrV87;
		TnrC88 = entity.TnrC88;
		TnrV88 = entity.TnrV88;
		TnrC89 = entity.TnrC89;
		TnrV89 = entity.TnrV89;
		TnrC90 = entity.TnrC90;
		TnrV90 = entity.TnrV90;
		TnrC91 = entity.TnrC91;
		TnrV91 = entity.TnrV91;
		TnrC92 = entity.TnrC92;
		TnrV92 = entity.TnrV92;
		TnrC93 = entity.TnrC93;
		TnrV93 = entity.TnrV93;
		TnrC94 = entity.TnrC94;
		TnrV94 = entity.TnrV94;
		TnrC95 = entity.TnrC95;
		TnrV95 = entity.TnrV95;
		TnrC96 = entity.TnrC96;
		TnrV96 = entity.TnrV96;
		TnrC97 = entity.TnrC97;
		TnrV97 = entity.TnrV97;
		TnrC98 = entity.TnrC98;
		TnrV98 = entity.TnrV98;
		TnrC99 = entity.TnrC99;
		TnrV99 = entity.TnrV99;
		TnrC100 = entity.TnrC100;
		// The copy ends with slot 100, so clone carries exactly the fields listed above and
		// nothing else.
		TnrV100 = entity.TnrV100;
	}


	/** entity type ...
	 **/
	@Override
	public int getEntityType() {
		// A fixed number that getREC_TYPE and hashCode both read. It does not depend on any field,
		// so every instance of this class reports the same type.
		return 9935;
	}

	/** get MajVers
	 **/
	@Override
	public double getMajVers() {
		// Returns the static constant, so the value is shared by all instances and cannot be set
		// per object.
		return MajVers;
	}

	/** get MinVers ...
	 **/
	@Override
	public double getMinVers() {
		return MinVers;
	}

	/** get header
	 **/
	public String getHeader() {
		// Returns the stored reference, which after construction or initializeFields is the empty
		// string and is null only if null was set or copied.
		return header;
	}

	/** get replyheader
	 **/
	public String getReplyHeader() {
		return replyheader;
	}

	/** get REC_STATUS
	 **/
	public int getREC_STATUS() {
		return REC_STATUS;
	}

	/** get MSG_TYPE
	 **/
	public int getMSG_TYPE() {
		return MSG_TYPE;
	}

	/** get REC_TYPE
	 **/
	public int getREC_TYPE() {
		// No field backs REC_TYPE, so the value read here is whatever getEntityType returns.
		return this.getEntityType();
	}

	/** get entityID
	 **/
	public int getEntityID() {
		// Forwards to getentity_id, so both names read the same field.
		return getentity_id();
	}

	/** get entityVersion
	 **/
	public int getEntityVersion() {
		// Forwards to getentity_version. This is the version that hashCode, toString and
		// isSameEntity use.
		return getentity_version();
	}

	/** get previous entityVersion
	 **/
	public int getPrevEntityVersion() {
		// Holds the version in place before the last setentity_version call, or whatever
		// setPrevEntityVersion last stored. It is -1 right after construction, copying or
		// initializeFields.
		return PrevEntityVersion;
	}

	/** get entitySourceSystem
	 **/
	public String getEntitySourceSystem() {
		// Forwards to getsrc_sys; the result is the string that isRequiredFieldsSet tests.
		return getsrc_sys();
	}

	/** set header
	 **/
	public void setHeader(String value) {
		// Stores the reference as given, null included; header is not part of equals, hashCode or
		// print.
		header = value;
	}

	/** set replyheader
	 **/
	public void setReplyHeader(String value) {
		replyheader = value;
	}

	/** set REC_STATUS
	 **/
	public void setREC_STATUS(int value) {
		// Accepts any value. REC_STATUS is reset to 0 by initializeFields and ignored by equals.
		REC_STATUS = value;
	}

	/** set MSG_TYPE
	 **/
	public void setMSG_TYPE(int value) {
		// Accepts any int; markContentsAsFull and markContentsAsUpdate are wrappers that pass 8
		// and 1.
		MSG_TYPE = value;
	}

	/** set REC_TYPE
	 **/
	public void setREC_TYPE(int value) {
	}

	/** set entityID ...
	 **/
	public void setEntityID(int value) {
		// The id enters hashCode and toString, so changing it while the object sits in a
		// hash-based collection leaves it filed under its old hash.
		setentity_id(value);
	}

	/** set entityVersion ...
	 **/
	public void setEntityVersion(int value) {
		// Goes through setentity_version, so the version held before the call becomes
		// PrevEntityVersion. Example: at version 3, setEntityVersion(4) leaves version 4 and
		// PrevEntityVersion 3.
		setentity_version(value);
	}

	/** set prev entityVersion ...
	 **/
	public void setPrevEntityVersion(int value) {
		// Overwrites the stored previous version directly. A later setEntityVersion call replaces
		// it again, which is why initializeFieldsHelper calls this only after setting the version.
		PrevEntityVersion = value;
	}

	/** set entitySourceSystem ...
	 **/
	public void setEntitySourceSystem(String value) {
		// Forwards to setsrc_sys. The value decides isRequiredFieldsSet and enters hashCode and
		// toString.
		setsrc_sys(value);
	}

	/** set fixedUpdate
	 **/
	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}

	/** is this a fixedUpdate
	 **/
	public boolean isFixedUpdate() {
		// Returns false for any object that never had setFixedUpdate(true), including every copy
		// and clone, since the copy constructor does not carry the flag.
		return fixedUpdate;
	}

	/** get entity_id ...
        **/
	public int getentity_id() {
		// Field-level getter that getEntityID and equals use; it returns -1 on a freshly built
		// entity.
		return this.entity_id;
	}

	/** get entity_version ...
        **/
	public int getentity_version() {
		// setentity_version reads this before it overwrites the field, which is how the previous
		// version is captured.
		return this.entity_version;
	}

	/** get src_sys ...
        **/
	public String getsrc_sys() {
		// Returns null only if null was passed to a setter or copied from a source holding null.
		// The constructors and initializeFields put the empty string here.
		return this.src_sys;
	}

	/** get IRDSrcSys
        **/
	public String getIRDSrcSys() {
		return this.IRDSrcSys;
	}

	/** get IRDID
        **/
	public String getIRDID() {
		return this.IRDID;
	}

	/** get IRDVNum
        **/
	public int getIRDVNum() {
		// Returns an int that defaults to 0. equals compares it with !=, unlike the String fields
		// around it.
		return this.IRDVNum;
	}

	/** get IRDAggID
        **/
	public String getIRDAggID() {
		return this.IRDAggID;
	}

	/** get IRDActnC
        **/
	public String getIRDActnC() {
		return this.IRDActnC;
	}

	/** get MsgTmStmp
        **/
	public String getMsgTmStmp() {
		return this.MsgTmStmp;
	}

	/** get CrcyC
        **/
	public String getCrcyC() {
		return this.CrcyC;
	}

	/** get NtnCrcyC
        **/
	public String getNtnCrcyC() {
		return this.NtnCrcyC;
	}

	/** get MktCrv
        **/
	public String getMktCrv() {
		return this.MktCrv;
	}

	/** get PrsntVal
        **/
	public double getPrsntVal() {
		// Returns the raw stored double with no rounding; 0.0 after a reset.
		return this.PrsntVal;
	}

	/** get PrePrsntVal
        **/
	public double getPrePrsntVal() {
		return this.PrePrsntVal;
	}

	/** get TnrCt
        **/
	public int getTnrCt() {
		// Returns the stored count only. Slot getters do not check against it, so every slot stays
		// readable whatever TnrCt holds.
		return this.TnrCt;
	}

	/** get TnrC1
        **/
	public String getTnrC1() {
		// Slot getters return the stored code or value for one fixed slot. Codes read back as the
		// empty string and values as 0.0 until set.
		return this.TnrC1;
	}

	/** get TnrV1
        **/
	public double getTnrV1() {
		// Values are primitive doubles, so an unset slot reads as 0.0 and cannot be told apart
		// from a slot set to 0.0. The code beside it is the only other hint, and it is empty by
		// default.
		return this.TnrV1;
	}

	/** get TnrC2
        **/
	public String getTnrC2() {
		return this.TnrC2;
	}

	/** get TnrV2
        **/
	public double getTnrV2() {
		return this.TnrV2;
	}

	/** get TnrC3
        **/
	public String getTnrC3() {
		return this.TnrC3;
	}

	/** get TnrV3
        **/
	public double getTnrV3() {
		return this.TnrV3;
	}

	/** get TnrC4
        **/
	public String getTnrC4() {
		return this.TnrC4;
	}

	/** get TnrV4
        **/
	public double getTnrV4() {
		return this.TnrV4;
	}

	/** get TnrC5
        **/
	public String getTnrC5() {
		return this.TnrC5;
	}

	/** get TnrV5
        **/
	public double getTnrV5() {
		return this.TnrV5;
	}

	/** get TnrC6
        **/
	public String getTnrC6() {
		return this.TnrC6;
	}

	/** get TnrV6
        **/
	public double getTnrV6() {
		return this.TnrV6;
	}

	/** get TnrC7
        **/
	public String getTnrC7() {
		return this.TnrC7;
	}

	/** get TnrV7
        **/
	public double getTnrV7() {
		return this.TnrV7;
	}

	/** get TnrC8
        **/
	public String getTnrC8() {
		return this.TnrC8;
	}

	/** get TnrV8
        **/
	public double getTnrV8() {
		return this.TnrV8;
	}

	/** get TnrC9
        **/
	public String getTnrC9() {
		return this.TnrC9;
	}

	/** get TnrV9
        **/
	public double getTnrV9() {
		return this.TnrV9;
	}

	/** get TnrC10
        **/
	public String getTnrC10() {
		return this.TnrC10;
	}

	/** get TnrV10
        **/
	public double getTnrV10() {
		return this.TnrV10;
	}

	/** get TnrC11
        **/
	public String getTnrC11() {
		return this.TnrC11;
	}

	/** get TnrV11
        **/
	public double getTnrV11() {
		return this.TnrV11;
	}

	/** get TnrC12
        **/
	public String getTnrC12() {
		return this.TnrC12;
	}

	/** get TnrV12
        **/
	public double getTnrV12() {
		return this.TnrV12;
	}

	/** get TnrC13
        **/
	public String getTnrC13() {
		return this.TnrC13;
	}

	/** get TnrV13
        **/
	public double getTnrV13() {
		return this.TnrV13;
	}

	/** get TnrC14
        **/
	public String getTnrC14() {
		return this.TnrC14;
	}

	/** get TnrV14
        **/
	public double getTnrV14() {
		return this.TnrV14;
	}

	/** get TnrC15
        **/
	public String getTnrC15() {
		return this.TnrC15;
	}

	/** get TnrV15
        **/
	public double getTnrV15() {
		return this.TnrV15;
	}

	/** get TnrC16
        **/
	public String getTnrC16() {
		return this.TnrC16;
	}

	/** get TnrV16
        **/
	public double getTnrV16() {
		return this.TnrV16;
	}

	/** get TnrC17
        **/
	public String getTnrC17() {
		return this.TnrC17;
	}

	/** get TnrV17
        **/
	public double getTnrV17() {
		return this.TnrV17;
	}

	/** get TnrC18
        **/
	public String getTnrC18() {
		return this.TnrC18;
	}

	/** get TnrV18
        **/
	public double getTnrV18() {
		return this.TnrV18;
	}

	/** get TnrC19
        **/
	public String getTnrC19() {
		return this.TnrC19;
	}

	/** get TnrV19
        **/
	public double getTnrV19() {
		return this.TnrV19;
	}

	/** get TnrC20
        **/
	public String getTnrC20() {
		return this.TnrC20;
	}

	/** get TnrV20
        **/
	public double getTnrV20() {
		return this.TnrV20;
	}

	/** get TnrC21
        **/
	public String getTnrC21() {
		return this.TnrC21;
	}

	/** get TnrV21
        **/
	public double getTnrV21() {
		return this.TnrV21;
	}

	/** get TnrC22
        **/
	public String getTnrC22() {
		return this.TnrC22;
	}

	/** get TnrV22
        **/
	public double getTnrV22() {
		return this.TnrV22;
	}

	/** get TnrC23
        **/
	public String getTnrC23() {
		return this.TnrC23;
	}

	/** get TnrV23
        **/
	public double getTnrV23() {
		return this.TnrV23;
	}

	/** get TnrC24
        **/
	public String getTnrC24() {
		return this.TnrC24;
	}

	/** get TnrV24
        **/
	public double getTnrV24() {
		return this.TnrV24;
	}

	/** get TnrC25
        **/
	public String getTnrC25() {
		return this.TnrC25;
	}

	/** get TnrV25
        **/
	public double getTnrV25() {
		return this.TnrV25;
	}

	/** get TnrC26
        **/
	public String getTnrC26() {
		return this.TnrC26;
	}

	/** get TnrV26
        **/
	public double getTnrV26() {
		return this.TnrV26;
	}

	/** get TnrC27
        **/
	public String getTnrC27() {
		return this.TnrC27;
	}

	/** get TnrV27
        **/
	public double getTnrV27() {
		return this.TnrV27;
	}

	/** get TnrC28
        **/
	public String getTnrC28() {
		return this.TnrC28;
	}

	/** get TnrV28
        **/
	public double getTnrV28() {
		return this.TnrV28;
	}

	/** get TnrC29
        **/
	public String getTnrC29() {
		return this.TnrC29;
	}

	/** get TnrV29
        **/
	public double getTnrV29() {
		return this.TnrV29;
	}

	/** get TnrC30
        **/
	public String getTnrC30() {
		return this.TnrC30;
	}

	/** get TnrV30
        **/
	public double getTnrV30() {
		return this.TnrV30;
	}

	/** get TnrC31
        **/
	public String getTnrC31() {
		return this.TnrC31;
	}

	/** get TnrV31
        **/
	public double getTnrV31() {
		return this.TnrV31;
	}

	/** get TnrC32
        **/
	public String getTnrC32() {
		return this.TnrC32;
	}

	/** get TnrV32
        **/
	public double getTnrV32() {
		return this.TnrV32;
	}

	/** get TnrC33
        **/
	public String getTnrC33() {
		return this.TnrC33;
	}

	/** get TnrV33
        **/
	public double getTnrV33() {
		return this.TnrV33;
	}

	/** get TnrC34
        **/
	public String getTnrC34() {
		return this.TnrC34;
	}

	/** get TnrV34
        **/
	public double getTnrV34() {
		return this.TnrV34;
	}

	/** get TnrC35
        **/
	public String getTnrC35() {
		return this.TnrC35;
	}

	/** get TnrV35
        **/
	public double getTnrV35() {
		return this.TnrV35;
	}

	/** get TnrC36
        **/
	public String getTnrC36() {
		return this.TnrC36;
	}

	/** get TnrV36
        **/
	public double getTnrV36() {
		return this.TnrV36;
	}

	/** get TnrC37
        **/
	public String getTnrC37() {
		return this.TnrC37;
	}

	/** get TnrV37
        **/
	public double getTnrV37() {
		return this.TnrV37;
	}

	/** get TnrC38
        **/
	public String getTnrC38() {
		return this.TnrC38;
	}

	/** get TnrV38
        **/
	public double getTnrV38() {
		return this.TnrV38;
	}

	/** get TnrC39
        **/
	public String getTnrC39() {
		return this.TnrC39;
	}

	/** get TnrV39
        **/
	public double getTnrV39() {
		return this.TnrV39;
	}

	/** get TnrC40
        **/
	public String getTnrC40() {
		return this.TnrC40;
	}

	/** get TnrV40
        **/
	public double getTnrV40() {
		return this.TnrV40;
	}

	/** get TnrC41
        **/
	public String getTnrC41() {
		return this.TnrC41;
	}

	/** get TnrV41
        **/
	public double getTnrV41() {
		return this.TnrV41;
	}

	/** get TnrC42
        **/
	public String getTnrC42() {
		return this.TnrC42;
	}

	/** get TnrV42
        **/
	public double getTnrV42() {
		return this.TnrV42;
	}

	/** get TnrC43
        **/
	public String getTnrC43() {
		return this.TnrC43;
	}

	/** get TnrV43
        **/
	public double getTnrV43() {
		return this.TnrV43;
	}

	/** get TnrC44
        **/
	public String getTnrC44() {
		return this.TnrC44;
	}

	/** get TnrV44
        **/
	public double getTnrV44() {
		return this.TnrV44;
	}

	/** get TnrC45
        **/
	public String getTnrC45() {
		return this.TnrC45;
	}

	/** get TnrV45
        **/
	public double getTnrV45() {
		return this.TnrV45;
	}

	/** get TnrC46
        **/
	public String getTnrC46() {
		return this.TnrC46;
	}

	/** get TnrV46
        **/
	public double getTnrV46() {
		return this.TnrV46;
	}

	/** get TnrC47
        **/
	public String getTnrC47() {
		return this.TnrC47;
	}

	/** get TnrV47
        **/
	public double getTnrV47() {
		return this.TnrV47;
	}

	/** get TnrC48
        **/
	public String getTnrC48() {
		return this.TnrC48;
	}

	/** get TnrV48
        **/
	public double getTnrV48() {
		return this.TnrV48;
	}

	/** get TnrC49
        **/
	public String getTnrC49() {
		return this.TnrC49;
	}

	/** get TnrV49
        **/
	public double getTnrV49() {
		return this.TnrV49;
	}

	/** get TnrC50
        **/
	public String getTnrC50() {
		return this.TnrC50;
	}

	/** get TnrV50
        **/
	public double getTnrV50() {
		return this.TnrV50;
	}

	/** get TnrC51
        **/
	public String getTnrC51() {
		return this.TnrC51;
	}

	/** get TnrV51
        **/
	public double getTnrV51() {
		return this.TnrV51;
	}

	/** get TnrC52
        **/
	public String getTnrC52() {
		return this.TnrC52;
	}

	/** get TnrV52
        **/
	public double getTnrV52() {
		return this.TnrV52;
	}

	/** get TnrC53
        **/
	public String getTnrC53() {
		return this.TnrC53;
	}

	/** get TnrV53
        **/
	public double getTnrV53() {
		return this.TnrV53;
	}

	/** get TnrC54
        **/
	public String getTnrC54() {
		return this.TnrC54;
	}

	/** get TnrV54
        **/
	public double getTnrV54() {
		return this.TnrV54;
	}

	/** get TnrC55
        **/
	public String getTnrC55() {
		return this.TnrC55;
	}

	/** get TnrV55
        **/
	public double getTnrV55() {
		return this.TnrV55;
	}

	/** get TnrC56
        **/
	public String getTnrC56() {
		return this.TnrC56;
	}

	/** get TnrV56
        **/
	public double getTnrV56() {
		return this.TnrV56;
	}

	/** get TnrC57
        **/
	public String getTnrC57() {
		return this.TnrC57;
	}

	/** get TnrV57
        **/
	public double getTnrV57() {
		return this.TnrV57;
	}

	/** get TnrC58
        **/
	public String getTnrC58() {
		return this.TnrC58;
	}

	/** get TnrV58
        **/
	public double getTnrV58() {
		return this.TnrV58;
	}

	/** get TnrC59
        **/
	public String getTnrC59() {
		return this.TnrC59;
	}

	/** get TnrV59
        **/
	public double getTnrV59() {
		return this.TnrV59;
	}

	/** get TnrC60
        **/
	public String getTnrC60() {
		return this.TnrC60;
	}

	/** get TnrV60
        **/
	public double getTnrV60() {
		return this.TnrV60;
	}

	/** get TnrC61
        **/
	public String getTnrC61() {
		return this.TnrC61;
	}

	/** get TnrV61
        **/
	public double getTnrV61() {
		return this.TnrV61;
	}

	/** get TnrC62
        **/
	public String getTnrC62() {
		return this.TnrC62;
	}

	/** get TnrV62
        **/
	public double getTnrV62() {
		return this.TnrV62;
	}

	/** get TnrC63
        **/
	public String getTnrC63() {
		return this.TnrC63;
	}

	/** get TnrV63
        **/
	public double getTnrV63() {
		return this.TnrV63;
	}

	/** get TnrC64
        **/
	public String getTnrC64() {
		return this.TnrC64;
	}

	/** get TnrV64
        **/
	public double getTnrV64() {
		return this.TnrV64;
	}

	/** get TnrC65
        **/
	public String getTnrC65() {
		return this.TnrC65;
	}

	/** get TnrV65
        **/
	public double getTnrV65() {
		return this.TnrV65;
	}

	/** get TnrC66
        **/
	public String getTnrC66() {
		return this.TnrC66;
	}

	/** get TnrV66
        **/
	public double getTnrV66() {
		return this.TnrV66;
	}

	/** get TnrC67
        **/
	public String getTnrC67() {
		return this.TnrC67;
	}

	/** get TnrV67
        **/
	public double getTnrV67() {
		return this.TnrV67;
	}

	/** get TnrC68
        **/
	public String getTnrC68() {
		return this.TnrC68;
	}

	/** get TnrV68
        **/
	public double getTnrV68() {
		return this.TnrV68;
	}

	/** get TnrC69
        **/
	public String getTnrC69() {
		return this.TnrC69;
	}

	/** get TnrV69
        **/
	public double getTnrV69() {
		return this.TnrV69;
	}

	/** get TnrC70
        **/
	public String getTnrC70() {
		return this.TnrC70;
	}

	/** get TnrV70
        **/
	public double getTnrV70() {
		return this.TnrV70;
	}

	/** get TnrC71
        **/
	public String getTnrC71() {
		return this.TnrC71;
	}

	/** get TnrV71
        **/
	public double getTnrV71() {
		return this.TnrV71;
	}

	/** get TnrC72
        **/
	public String getTnrC72() {
		return this.TnrC72;
	}

	/** get TnrV72
        **/
	public double getTnrV72() {
		return this.TnrV72;
	}

	/** get TnrC73
        **/
	public String getTnrC73() {
		return this.TnrC73;
	}

	/** get TnrV73
        **/
	public double getTnrV73() {
		return this.TnrV73;
	}

	/** get TnrC74
        **/
	public String getTnrC74() {
		return this.TnrC74;
	}

	/** get TnrV74
        **/
	public double getTnrV74() {
		return this.TnrV74;
	}

	/** get TnrC75
        **/
	public String getTnrC75() {
		return this.TnrC75;
	}

	/** get TnrV75
        **/
	public double getTnrV75() {
		return this.TnrV75;
	}

	/** get TnrC76
        **/
	public String getTnrC76() {
		return this.TnrC76;
	}

	/** get TnrV76
        **/
	public double getTnrV76() {
		return this.TnrV76;
	}

	/** get TnrC77
        **/
	public String getTnrC77() {
		return this.TnrC77;
	}

	/** get TnrV77
        **/
	public double getTnrV77() {
		return this.TnrV77;
	}

	/** get TnrC78
        **/
	public String getTnrC78() {
		return this.TnrC78;
	}

	/** get TnrV78
        **/
	public double getTnrV78() {
		return this.TnrV78;
	}

	/** get TnrC79
        **/
	public String getTnrC79() {
		return this.TnrC79;
	}

	/** get TnrV79
        **/
	public double getTnrV79() {
		return this.TnrV79;
	}

	/** get TnrC80
        **/
	public String getTnrC80() {
		return this.TnrC80;
	}

	/** get TnrV80
        **/
	public double getTnrV80() {
		return this.TnrV80;
	}

	/** get TnrC81
        **/
	public String getTnrC81() {
		return this.TnrC81;
	}

	/** get TnrV81
        **/
	public double getTnrV81() {
		return this.TnrV81;
	}

	/** get TnrC82
        **/
	public String getTnrC82() {
		return this.TnrC82;
	}

	/** get TnrV82
        **/
	public double getTnrV82() {
		return this.TnrV82;
	}

	/** get TnrC83
        **/
	public String getTnrC83() {
		return this.TnrC83;
	}

	/** get TnrV83
        **/
	public double getTnrV83() {
		return this.TnrV83;
	}

	/** get TnrC84
        **/
	public String getTnrC84() {
		return this.TnrC84;
	}

	/** get TnrV84
        **/
	public double getTnrV84() {
		return this.TnrV84;
	}

	/** get TnrC85
        **/
	public String getTnrC85() {
		return this.TnrC85;
	}

	/** get TnrV85
        **/
	public double getTnrV85() {
		return this.TnrV85;
	}

	/** get TnrC86
        **/
	public String getTnrC86() {
		return this.TnrC86;
	}

	/** get TnrV86
        **/
	public double getTnrV86() {
		return this.TnrV86;
	}

	/** get TnrC87
        **/
	public String getTnrC87() {
		return this.TnrC87;
	}

	/** get TnrV87
        **/
	public double getTnrV87() {
		return this.TnrV87;
	}

	/** get TnrC88
        **/
	public String getTnrC88() {
		return this.TnrC88;
	}

	/** get TnrV88
        **/
	public double getTnrV88() {
		return this.TnrV88;
	}

	/** get TnrC89
        **/
	public String getTnrC89() {
		return this.TnrC89;
	}

	/** get TnrV89
        **/
	public double getTnrV89() {
		return this.TnrV89;
	}

	/** get TnrC90
        **/
	public String getTnrC90() {
		return this.TnrC90;
	}

	/** get TnrV90
        **/
	public double getTnrV90() {
		return this.TnrV90;
	}

	/** get TnrC91
        **/
	public String getTnrC91() {
		return this.TnrC91;
	}

	/** get TnrV91
        **/
	public double getTnrV91() {
		return this.TnrV91;
	}

	/** get TnrC92
        **/
	public String getTnrC92() {
		return this.TnrC92;
	}

	/** get TnrV92
        **/
	public double getTnrV92() {
		return this.TnrV92;
	}

	/** get TnrC93
        **/
	public String getTnrC93() {
		return this.TnrC93;
	}

	/** get TnrV93
        **/
	public double getTnrV93() {
		return this.TnrV93;
	}

	/** get TnrC94
        **/
	public String getTnrC94() {
		return this.TnrC94;
	}

	/** get TnrV94
        **/
	public double getTnrV94() {
		return this.TnrV94;
	}

	/** get TnrC95
        **/
	public String getTnrC95() {
		return this.TnrC95;
	}

	/** get TnrV95
        **/
	public double getTnrV95() {
		return this.TnrV95;
	}

	/** get TnrC96
        **/
	public String getTnrC96() {
		return this.TnrC96;
	}

	/** get TnrV96
        **/
	public double getTnrV96() {
		return this.TnrV96;
	}

	/** get TnrC97
        **/
	public String getTnrC97() {
		return this.TnrC97;
	}

	/** get TnrV97
        **/
	public double getTnrV97() {
		return this.TnrV97;
	}

	/** get TnrC98
        **/
	public String getTnrC98() {
		return this.TnrC98;
	}

	/** get TnrV98
        **/
	public double getTnrV98() {
		return this.TnrV98;
	}

	/** get TnrC99
        **/
	public String getTnrC99() {
		return this.TnrC99;
	}

	/** get TnrV99
        **/
	public double getTnrV99() {
		return this.TnrV99;
	}

	/** get TnrC100
        **/
	public String getTnrC100() {
		return this.TnrC100;
	}

	/** get TnrV100
        **/
	public double getTnrV100() {
		// This is the last slot getter. Reading slot 100 works the same as reading slot 1, with no
		// dependence on TnrCt.
		return this.TnrV100;
	}

	/** set entity_id ...
	 **/
	public void setentity_id(int value) {
		// A plain assignment; unlike setentity_version, it leaves PrevEntityVersion alone.
		this.entity_id = value;
	}

	/** set entity_version ...
	 **/
	public void setentity_version(int value) {
		// The current version is read and saved before the field is overwritten; swapping these
		// two lines would save the new value instead. Example: from version 2,
		// setentity_version(5) stores PrevEntityVersion 2 and then version 5. Calling it again
		// with 5 makes PrevEntityVersion 5 as well, so repeated calls lose the older value.
		this.setPrevEntityVersion(this.getEntityVersion());
		this.entity_version = value;
	}

	/** set src_sys ...
	 **/
	public void setsrc_sys(String value) {
		// A plain assignment with no trimming or null check; isRequiredFieldsSet is what later
		// rejects null or empty values.
		this.src_sys = value;
	}

	/** set IRDSrcSys
	 **/
	public void setIRDSrcSys(String value) {
		this.IRDSrcSys = value;
	}

	/** set IRDID
	 **/
	public void setIRDID(String value) {
		this.IRDID = value;
	}

	/** set IRDVNum
	 **/
	public void setIRDVNum(int value) {
		this.IRDVNum = value;
	}

	/** set IRDAggID
	 **/
	public void setIRDAggID(String value) {
		this.IRDAggID = value;
	}

	/** set IRDActnC
	 **/
	public void setIRDActnC(String value) {
		this.IRDActnC = value;
	}

	/** set MsgTmStmp
	 **/
	public void setMsgTmStmp(String value) {
		this.MsgTmStmp = value;
	}

	/** set CrcyC
	 **/
	public void setCrcyC(String value) {
		this.CrcyC = value;
	}

	/** set NtnCrcyC
	 **/
	public void setNtnCrcyC(String value) {
		this.NtnCrcyC = value;
	}

	/** set MktCrv
	 **/
	public void setMktCrv(String value) {
		this.MktCrv = value;
	}

	/** set PrsntVal
	 **/
	public void setPrsntVal(double value) {
		// Any double, including NaN and the infinities, is stored unchanged.
		this.PrsntVal = value;
	}

	/** set PrePrsntVal
	 **/
	public void setPrePrsntVal(double value) {
		this.PrePrsntVal = value;
	}

	/** set TnrCt
	 **/
	public void setTnrCt(int value) {
		// Accepts any int, negative or above 100; nothing here adjusts the slots to match.
		this.TnrCt = value;
	}

	/** set TnrC1
	 **/
	public void setTnrC1(String value) {
		// Setting a slot leaves TnrCt as it was; the count changes only through setTnrCt.
		this.TnrC1 = value;
	}

	/** set TnrV1
	 **/
	public void setTnrV1(double value) {
		this.TnrV1 = value;
	}

	/** set TnrC2
	 **/
	public void setTnrC2(String value) {
		// Like every code setter, this accepts null. equals then matches a null code only against
		// another null through isObjectEquals, and print shows the word null.
		this.TnrC2 = value;
	}

	/** set TnrV2
	 **/
	public void setTnrV2(double value) {
		this.TnrV2 = value;
	}

	/** set TnrC3
	 **/
	public void setTnrC3(String value) {
		this.TnrC3 = value;
	}

	/** set TnrV3
	 **/
	public void setTnrV3(double value) {
		this.TnrV3 = value;
	}

	/** set TnrC4
	 **/
	public void setTnrC4(String value) {
		this.TnrC4 = value;
	}

	/** set TnrV4
	 **/
	public void setTnrV4(double value) {
		this.TnrV4 = value;
	}

	/** set TnrC5
	 **/
	public void setTnrC5(String value) {
		this.TnrC5 = value;
	}

	/** set TnrV5
	 **/
	public void setTnrV5(double value) {
		this.TnrV5 = value;
	}

	/** set TnrC6
	 **/
	public void setTnrC6(String value) {
		this.TnrC6 = value;
	}

	/** set TnrV6
	 **/
	public void setTnrV6(double value) {
		this.TnrV6 = value;
	}

	/** set TnrC7
	 **/
	public void setTnrC7(String value) {
		this.TnrC7 = value;
	}

	/** set TnrV7
	 **/
	public void setTnrV7(double value) {
		this.TnrV7 = value;
	}

	/** set TnrC8
	 **/
	public void setTnrC8(String value) {
		this.TnrC8 = value;
	}

	/** set TnrV8
	 **/
	public void setTnrV8(double value) {
		this.TnrV8 = value;
	}

	/** set TnrC9
	 **/
	public void setTnrC9(String value) {
		this.TnrC9 = value;
	}

	/** set TnrV9
	 **/
	public void setTnrV9(double value) {
		this.TnrV9 = value;
	}

	/** set TnrC10
	 **/
	public void setTnrC10(String value) {
		this.TnrC10 = value;
	}

	/** set TnrV10
	 **/
	public void setTnrV10(double value) {
		this.TnrV10 = value;
	}

	/** set TnrC11
	 **/
	public void setTnrC11(String value) {
		this.TnrC11 = value;
	}

	/** set TnrV11
	 **/
	public void setTnrV11(double value) {
		this.TnrV11 = value;
	}

	/** set TnrC12
	 **/
	public void setTnrC12(String value) {
		this.TnrC12 = value;
	}

	/** set TnrV12
	 **/
	public void setTnrV12(double value) {
		this.TnrV12 = value;
	}

	/** set TnrC13
	 **/
	public void setTnrC13(String value) {
		this.TnrC13 = value;
	}

	/** set TnrV13
	 **/
	public void setTnrV13(double value) {
		this.TnrV13 = value;
	}

	/** set TnrC14
	 **/
	public void setTnrC14(String value) {
		this.TnrC14 = value;
	}

	/** set TnrV14
	 **/
	public void setTnrV14(double value) {
		this.TnrV14 = value;
	}

	/** set TnrC15
	 **/
	public void setTnrC15(String value) {
		this.TnrC15 = value;
	}

	/** set TnrV15
	 **/
	public void setTnrV15(double value) {
		this.TnrV15 = value;
	}

	/** set TnrC16
	 **/
	public void setTnrC16(String value) {
		this.TnrC16 = value;
	}

	/** set TnrV16
	 **/
	public void setTnrV16(double value) {
		this.TnrV16 = value;
	}

	/** set TnrC17
	 **/
	public void setTnrC17(String value) {
		this.TnrC17 = value;
	}

	/** set TnrV17
	 **/
	public void setTnrV17(double value) {
		this.TnrV17 = value;
	}

	/** set TnrC18
	 **/
	public void setTnrC18(String value) {
		this.TnrC18 = value;
	}

	/** set TnrV18
	 **/
	public void setTnrV18(double value) {
		this.TnrV18 = value;
	}

	/** set TnrC19
	 **/
	public void setTnrC19(String value) {
		this.TnrC19 = value;
	}

	/** set TnrV19
	 **/
	public void setTnrV19(double value) {
		this.TnrV19 = value;
	}

	/** set TnrC20
	 **/
	public void setTnrC20(String value) {
		this.TnrC20 = value;
	}

	/** set TnrV20
	 **/
	public void setTnrV20(double value) {
		this.TnrV20 = value;
	}

	/** set TnrC21
	 **/
	public void setTnrC21(String value) {
		this.TnrC21 = value;
	}

	/** set TnrV21
	 **/
	public void setTnrV21(double value) {
		this.TnrV21 = value;
	}

	/** set TnrC22
	 **/
	public void setTnrC22(String value) {
		this.TnrC22 = value;
	}

	/** set TnrV22
	 **/
	public void setTnrV22(double value) {
		this.TnrV22 = value;
	}

	/** set TnrC23
	 **/
	public void setTnrC23(String value) {
		this.TnrC23 = value;
	}

	/** set TnrV23
	 **/
	public void setTnrV23(double value) {
		this.TnrV23 = value;
	}

	/** set TnrC24
	 **/
	public void setTnrC24(String value) {
		this.TnrC24 = value;
	}

	/** set TnrV24
	 **/
	public void setTnrV24(double value) {
		this.TnrV24 = value;
	}

	/** set TnrC25
	 **/
	public void setTnrC25(String value) {
		this.TnrC25 = value;
	}

	/** set TnrV25
	 **/
	public void setTnrV25(double value) {
		this.TnrV25 = value;
	}

	/** set TnrC26
	 **/
	public void setTnrC26(String value) {
		this.TnrC26 = value;
	}

	/** set TnrV26
	 **/
	public void setTnrV26(double value) {
		this.TnrV26 = value;
	}

	/** set TnrC27
	 **/
	public void setTnrC27(String value) {
		this.TnrC27 = value;
	}

	/** set TnrV27
	 **/
	public void setTnrV27(double value) {
		this.TnrV27 = value;
	}

	/** set TnrC28
	 **/
	public void setTnrC28(String value) {
		this.TnrC28 = value;
	}

	/** set TnrV28
	 **/
	public void setTnrV28(double value) {
		this.TnrV28 = value;
	}

	/** set TnrC29
	 **/
	public void setTnrC29(String value) {
		this.TnrC29 = value;
	}

	/** set TnrV29
	 **/
	public void setTnrV29(double value) {
		this.TnrV29 = value;
	}

	/** set TnrC30
	 **/
	public void setTnrC30(String value) {
		this.TnrC30 = value;
	}

	/** set TnrV30
	 **/
	public void setTnrV30(double value) {
		this.TnrV30 = value;
	}

	/** set TnrC31
	 **/
	public void setTnrC31(String value) {
		this.TnrC31 = value;
	}

	/** set TnrV31
	 **/
	public void setTnrV31(double value) {
		this.TnrV31 = value;
	}

	/** set TnrC32
	 **/
	public void setTnrC32(String value) {
		this.TnrC32 = value;
	}

	/** set TnrV32
	 **/
	public void setTnrV32(double value) {
		this.TnrV32 = value;
	}

	/** set TnrC33
	 **/
	public void setTnrC33(String value) {
		this.TnrC33 = value;
	}

	/** set TnrV33
	 **/
	public void setTnrV33(double value) {
		this.TnrV33 = value;
	}

	/** set TnrC34
	 **/
	public void setTnrC34(String value) {
		this.TnrC34 = value;
	}

	/** set TnrV34
	 **/
	public void setTnrV34(double value) {
		this.TnrV34 = value;
	}

	/** set TnrC35
	 **/
	public void setTnrC35(String value) {
		this.TnrC35 = value;
	}

	/** set TnrV35
	 **/
	public void setTnrV35(double value) {
		this.TnrV35 = value;
	}

	/** set TnrC36
	 **/
	public void setTnrC36(String value) {
		this.TnrC36 = value;
	}

	/** set TnrV36
	 **/
	public void setTnrV36(double value) {
		this.TnrV36 = value;
	}

	/** set TnrC37
	 **/
	public void setTnrC37(String value) {
		this.TnrC37 = value;
	}

	/** set TnrV37
	 **/
	public void setTnrV37(double value) {
		this.TnrV37 = value;
	}

	/** set TnrC38
	 **/
	public void setTnrC38(String value) {
		this.TnrC38 = value;
	}

	/** set TnrV38
	 **/
	public void setTnrV38(double value) {
		this.TnrV38 = value;
	}

	/** set TnrC39
	 **/
	public void setTnrC39(String value) {
		this.TnrC39 = value;
	}

	/** set TnrV39
	 **/
	public void setTnrV39(double value) {
		this.TnrV39 = value;
	}

	/** set TnrC40
	 **/
	public void setTnrC40(String value) {
		this.TnrC40 = value;
	}

	/** set TnrV40
	 **/
	public void setTnrV40(double value) {
		this.TnrV40 = value;
	}

	/** set TnrC41
	 **/
	public void setTnrC41(String value) {
		this.TnrC41 = value;
	}

	/** set TnrV41
	 **/
	public void setTnrV41(double value) {
		this.TnrV41 = value;
	}

	/** set TnrC42
	 **/
	public void setTnrC42(String value) {
		this.TnrC42 = value;
	}

	/** set TnrV42
	 **/
	public void setTnrV42(double value) {
		this.TnrV42 = value;
	}

	/** set TnrC43
	 **/
	public void setTnrC43(String value) {
		this.TnrC43 = value;
	}

	/** set TnrV43
	 **/
	public void setTnrV43(double value) {
		this.TnrV43 = value;
	}

	/** set TnrC44
	 **/
	public void setTnrC44(String value) {
		this.TnrC44 = value;
	}

	/** set TnrV44
	 **/
	public void setTnrV44(double value) {
		this.TnrV44 = value;
	}

	/** set TnrC45
	 **/
	public void setTnrC45(String value) {
		this.TnrC45 = value;
	}

	/** set TnrV45
	 **/
	public void setTnrV45(double value) {
		this.TnrV45 = value;
	}

	/** set TnrC46
	 **/
	public void setTnrC46(String value) {
		this.TnrC46 = value;
	}

	/** set TnrV46
	 **/
	public void setTnrV46(double value) {
		this.TnrV46 = value;
	}

	/** set TnrC47
	 **/
	public void setTnrC47(String value) {
		this.TnrC47 = value;
	}

	/** set TnrV47
	 **/
	public void setTnrV47(double value) {
		this.TnrV47 = value;
	}

	/** set TnrC48
	 **/
	public void setTnrC48(String value) {
		this.TnrC48 = value;
	}

	/** set TnrV48
	 **/
	public void setTnrV48(double value) {
		this.TnrV48 = value;
	}

	/** set TnrC49
	 **/
	public void setTnrC49(String value) {
		this.TnrC49 = value;
	}

	/** set TnrV49
	 **/
	public void setTnrV49(double value) {
		this.TnrV49 = value;
	}

	/** set TnrC50
	 **/
	public void setTnrC50(String value) {
		this.TnrC50 = value;
	}

	/** set TnrV50
	 **/
	public void setTnrV50(double value) {
		this.TnrV50 = value;
	}

	/** set TnrC51
	 **/
	public void setTnrC51(String value) {
		this.TnrC51 = value;
	}

	/** set TnrV51
	 **/
	public void setTnrV51(double value) {
		this.TnrV51 = value;
	}

	/** set TnrC52
	 **/
	public void setTnrC52(String value) {
		this.TnrC52 = value;
	}

	/** set TnrV52
	 **/
	public void setTnrV52(double value) {
		this.TnrV52 = value;
	}

	/** set TnrC53
	 **/
	public void setTnrC53(String value) {
		this.TnrC53 = value;
	}

	/** set TnrV53
	 **/
	public void setTnrV53(double value) {
		this.TnrV53 = value;
	}

	/** set TnrC54
	 **/
	public void setTnrC54(String value) {
		this.TnrC54 = value;
	}

	/** set TnrV54
	 **/
	public void setTnrV54(double value) {
		this.TnrV54 = value;
	}

	/** set TnrC55
	 **/
	public void setTnrC55(String value) {
		this.TnrC55 = value;
	}

	/** set TnrV55
	 **/
	public void setTnrV55(double value) {
		this.TnrV55 = value;
	}

	/** set TnrC56
	 **/
	public void setTnrC56(String value) {
		this.TnrC56 = value;
	}

	/** set TnrV56
	 **/
	public void setTnrV56(double value) {
		this.TnrV56 = value;
	}

	/** set TnrC57
	 **/
	public void setTnrC57(String value) {
		this.TnrC57 = value;
	}

	/** set TnrV57
	 **/
	public void setTnrV57(double value) {
		this.TnrV57 = value;
	}

	/** set TnrC58
	 **/
	public void setTnrC58(String value) {
		this.TnrC58 = value;
	}

	/** set TnrV58
	 **/
	public void setTnrV58(double value) {
		this.TnrV58 = value;
	}

	/** set TnrC59
	 **/
	public void setTnrC59(String value) {
		this.TnrC59 = value;
	}

	/** set TnrV59
	 **/
	public void setTnrV59(double value) {
		this.TnrV59 = value;
	}

	/** set TnrC60
	 **/
	public void setTnrC60(String value) {
		this.TnrC60 = value;
	}

	/** set TnrV60
	 **/
	public void setTnrV60(double value) {
		this.TnrV60 = value;
	}

	/** set TnrC61
	 **/
	public void setTnrC61(String value) {
		this.TnrC61 = value;
	}

	/** set TnrV61
	 **/
	public void setTnrV61(double value) {
		this.TnrV61 = value;
	}

	/** set TnrC62
	 **/
	public void setTnrC62(String value) {
		this.TnrC62 = value;
	}

	/** set TnrV62
	 **/
	public void setTnrV62(double value) {
		this.TnrV62 = value;
	}

	/** set TnrC63
	 **/
	public void setTnrC63(String value) {
		this.TnrC63 = value;
	}

	/** set TnrV63
	 **/
	public void setTnrV63(double value) {
		this.TnrV63 = value;
	}

	/** set TnrC64
	 **/
	public void setTnrC64(String value) {
		this.TnrC64 = value;
	}

	/** set TnrV64
	 **/
	public void setTnrV64(double value) {
		this.TnrV64 = value;
	}

	/** set TnrC65
	 **/
	public void setTnrC65(String value) {
		this.TnrC65 = value;
	}

	/** set TnrV65
	 **/
	public void setTnrV65(double value) {
		this.TnrV65 = value;
	}

	/** set TnrC66
	 **/
	public void setTnrC66(String value) {
		this.TnrC66 = value;
	}

	/** set TnrV66
	 **/
	public void setTnrV66(double value) {
		this.TnrV66 = value;
	}

	/** set TnrC67
	 **/
	public void setTnrC67(String value) {
		this.TnrC67 = value;
	}

	/** set TnrV67
	 **/
	public void setTnrV67(double value) {
		this.TnrV67 = value;
	}

	/** set TnrC68
	 **/
	public void setTnrC68(String value) {
		this.TnrC68 = value;
	}

	/** set TnrV68
	 **/
	public void setTnrV68(double value) {
		this.TnrV68 = value;
	}

	/** set TnrC69
	 **/
	public void setTnrC69(String value) {
		this.TnrC69 = value;
	}

	/** set TnrV69
	 **/
	public void setTnrV69(double value) {
		this.TnrV69 = value;
	}

	/** set TnrC70
	 **/
	public void setTnrC70(String value) {
		this.TnrC70 = value;
	}

	/** set TnrV70
	 **/
	public void setTnrV70(double value) {
		this.TnrV70 = value;
	}

	/** set TnrC71
	 **/
	public void setTnrC71(String value) {
		this.TnrC71 = value;
	}

	/** set TnrV71
	 **/
	public void setTnrV71(double value) {
		this.TnrV71 = value;
	}

	/** set TnrC72
	 **/
	public void setTnrC72(String value) {
		this.TnrC72 = value;
	}

	/** set TnrV72
	 **/
	public void setTnrV72(double value) {
		this.TnrV72 = value;
	}

	/** set TnrC73
	 **/
	public void setTnrC73(String value) {
		this.TnrC73 = value;
	}

	/** set TnrV73
	 **/
	public void setTnrV73(double value) {
		this.TnrV73 = value;
	}

	/** set TnrC74
	 **/
	public void setTnrC74(String value) {
		this.TnrC74 = value;
	}

	/** set TnrV74
	 **/
	public void setTnrV74(double value) {
		this.TnrV74 = value;
	}

	/** set TnrC75
	 **/
	public void setTnrC75(String value) {
		this.TnrC75 = value;
	}

	/** set TnrV75
	 **/
	public void setTnrV75(double value) {
		this.TnrV75 = value;
	}

	/** set TnrC76
	 **/
	public void setTnrC76(String value) {
		this.TnrC76 = value;
	}

	/** set TnrV76
	 **/
	public void setTnrV76(double value) {
		this.TnrV76 = value;
	}

	/** set TnrC77
	 **/
	public void setTnrC77(String value) {
		this.TnrC77 = value;
	}

	/** set TnrV77
	 **/
	public void setTnrV77(double value) {
		this.TnrV77 = value;
	}

	/** set TnrC78
	 **/
	public void setTnrC78(String value) {
		this.TnrC78 = value;
	}

	/** set TnrV78
	 **/
	public void setTnrV78(double value) {
		this.TnrV78 = value;
	}

	/** set TnrC79
	 **/
	public void setTnrC79(String value) {
		this.TnrC79 = value;
	}

	/** set TnrV79
	 **/
	public void setTnrV79(double value) {
		this.TnrV79 = value;
	}

	/** set TnrC80
	 **/
	public void setTnrC80(String value) {
		this.TnrC80 = value;
	}

	/** set TnrV80
	 **/
	public void setTnrV80(double value) {
		this.TnrV80 = value;
	}

	/** set TnrC81
	 **/
	public void setTnrC81(String value) {
		this.TnrC81 = value;
	}

	/** set TnrV81
	 **/
	public void setTnrV81(double value) {
		this.TnrV81 = value;
	}

	/** set TnrC82
	 **/
	public void setTnrC82(String value) {
		this.TnrC82 = value;
	}

	/** set TnrV82
	 **/
	public void setTnrV82(double value) {
		this.TnrV82 = value;
	}

	/** set TnrC83
	 **/
	public void setTnrC83(String value) {
		this.TnrC83 = value;
	}

	/** set TnrV83
	 **/
	public void setTnrV83(double value) {
		this.TnrV83 = value;
	}

	/** set TnrC84
	 **/
	public void setTnrC84(String value) {
		this.TnrC84 = value;
	}

	/** set TnrV84
	 **/
	public void setTnrV84(double value) {
		this.TnrV84 = value;
	}

	/** set TnrC85
	 **/
	public void setTnrC85(String value) {
		this.TnrC85 = value;
	}

	/** set TnrV85
	 **/
	public void setTnrV85(double value) {
		this.TnrV85 = value;
	}

	/** set TnrC86
	 **/
	public void setTnrC86(String value) {
		this.TnrC86 = value;
	}

	/** set TnrV86
	 **/
	public void setTnrV86(double value) {
		this.TnrV86 = value;
	}

	/** set TnrC87
	 **/
	public void setTnrC87(String value) {
		this.TnrC87 = value;
	}

	/** set TnrV87
	 **/
	public void setTnrV87(double value) {
		this.TnrV87 = value;
	}

	/** set TnrC88
	 **/
	public void setTnrC88(String value) {
		this.TnrC88 = value;
	}

	/** set TnrV88
	 **/
	public void setTnrV88(double value) {
		this.TnrV88 = value;
	}

	/** set TnrC89
	 **/
	public void setTnrC89(String value) {
		this.TnrC89 = value;
	}

	/** set TnrV89
	 **/
	public void setTnrV89(double value) {
		this.TnrV89 = value;
	}

	/** set TnrC90
	 **/
	public void setTnrC90(String value) {
		this.TnrC90 = value;
	}

	/** set TnrV90
	 **/
	public void setTnrV90(double value) {
		this.TnrV90 = value;
	}

	/** set TnrC91
	 **/
	public void setTnrC91(String value) {
		this.TnrC91 = value;
	}

	/** set TnrV91
	 **/
	public void setTnrV91(double value) {
		this.TnrV91 = value;
	}

	/** set TnrC92
	 **/
	public void setTnrC92(String value) {
		this.TnrC92 = value;
	}

	/** set TnrV92
	 **/
	public void setTnrV92(double value) {
		this.TnrV92 = value;
	}

	/** set TnrC93
	 **/
	public void setTnrC93(String value) {
		this.TnrC93 = value;
	}

	/** set TnrV93
	 **/
	public void setTnrV93(double value) {
		this.TnrV93 = value;
	}

	/** set TnrC94
	 **/
	public void setTnrC94(String value) {
		this.TnrC94 = value;
	}

	/** set TnrV94
	 **/
	public void setTnrV94(double value) {
		this.TnrV94 = value;
	}

	/** set TnrC95
	 **/
	public void setTnrC95(String value) {
		this.TnrC95 = value;
	}

	/** set TnrV95
	 **/
	public void setTnrV95(double value) {
		this.TnrV95 = value;
	}

	/** set TnrC96
	 **/
	public void setTnrC96(String value) {
		this.TnrC96 = value;
	}

	/** set TnrV96
	 **/
	public void setTnrV96(double value) {
		this.TnrV96 = value;
	}

	/** set TnrC97
	 **/
	public void setTnrC97(String value) {
		this.TnrC97 = value;
	}

	/** set TnrV97
	 **/
	public void setTnrV97(double value) {
		this.TnrV97 = value;
	}

	/** set TnrC98
	 **/
	public void setTnrC98(String value) {
		this.TnrC98 = value;
	}

	/** set TnrV98
	 **/
	public void setTnrV98(double value) {
		this.TnrV98 = value;
	}

	/** set TnrC99
	 **/
	public void setTnrC99(String value) {
		this.TnrC99 = value;
	}

	/** set TnrV99
	 **/
	public void setTnrV99(double value) {
		this.TnrV99 = value;
	}

	/** set TnrC100
	 **/
	public void setTnrC100(String value) {
		this.TnrC100 = value;
	}

	/** set TnrV100
	 **/
	public void setTnrV100(double value) {
		// This is the last slot setter; no setter here addresses a slot beyond 100.
		this.TnrV100 = value;
	}

	/** print ...
	 **/
	public void print(PrintStream out) {
		// Writes one line per field in declaration order, starting with the static versions, each
		// with a leading space. The two version lines end in two dots, so the first line reads
		// MajVers = 1.0.. after the space.
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		// header, replyheader, PrevEntityVersion and fixedUpdate are never printed, so this output
		// cannot show them.
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
		out.println(" entity_id = " + this.entity_id);
		out.println(" entity_version = " + this.entity_version);
		// A null String field prints as the word null, while an empty one leaves nothing after the
		// equals sign.
		out.println(" src_sys = " + this.src_sys);
		out.println(" IRDSrcSys = " + this.IRDSrcSys);
		out.println(" IRDID = " + this.IRDID);
		out.println(" IRDVNum = " + this.IRDVNum);
		out.println(" IRDAggID = " + this.IRDAggID);
		out.println(" IRDActnC = " + this.IRDActnC);
		out.println(" MsgTmStmp = " + this.MsgTmStmp);
		out.println(" CrcyC = " + this.CrcyC);
		out.println(" NtnCrcyC = " + this.NtnCrcyC);
		out.println(" MktCrv = " + this.MktCrv);
		// Doubles print through string concatenation, which uses Double.toString. 0.0 prints as
		// 0.0, and values of ten million or more switch to exponent form, so 12500000.0 prints as
		// 1.25E7.
		out.println(" PrsntVal = " + this.PrsntVal);
		out.println(" PrePrsntVal = " + this.PrePrsntVal);
		out.println(" TnrCt = " + this.TnrCt);
		// All hundred slots print, two lines each, whatever TnrCt says. An entity with TnrCt 3
		// still produces 200 slot lines, and 219 lines in all with the 19 lines above.
		out.println(" TnrC1 = " + this.TnrC1);
		out.println(" TnrV1 = " + this.TnrV1);
		out.println(" TnrC2 = " + this.TnrC2);
		out.println(" TnrV2 = " + this.TnrV2);
		out.println(" TnrC3 = " + this.TnrC3);
		out.println(" TnrV3 = " + this.TnrV3);
		out.println(" TnrC4 = " + this.TnrC4);
		out.println(" TnrV4 = " + this.TnrV4);
		out.println(" TnrC5 = " + this.TnrC5);
		out.println(" TnrV5 = " + this.TnrV5);
		out.println(" TnrC6 = " + this.TnrC6);
		out.println(" TnrV6 = " + this.TnrV6);
		out.println(" TnrC7 = " + this.TnrC7);
		out.println(" TnrV7 = " + this.TnrV7);
		out.println(" TnrC8 = " + this.TnrC8);
		out.println(" TnrV8 = " + this.TnrV8);
		out.println(" TnrC9 = " + this.TnrC9);
		out.println(" TnrV9 = " + this.TnrV9);
		out.println(" TnrC10 = " + this.TnrC10);
		out.println(" TnrV10 = " + this.TnrV10);
		out.println(" TnrC11 = " + this.TnrC11);
		out.println(" TnrV11 = " + this.TnrV11);
		out.println(" TnrC12 = " + this.TnrC12);
		out.println(" TnrV12 = " + this.TnrV12);
		out.println(" TnrC13 = " + this.TnrC13);
		out.println(" TnrV13 = " + this.TnrV13);
		out.println(" TnrC14 = " + this.TnrC14);
		out.println(" TnrV14 = " + this.TnrV14);
		out.println(" TnrC15 = " + this.TnrC15);
		out.println(" TnrV15 = " + this.TnrV15);
		out.println(" TnrC16 = " + this.TnrC16);
		out.println(" TnrV16 = " + this.TnrV16);
		out.println(" TnrC17 = " + this.TnrC17);
		out.println(" TnrV17 = " + this.TnrV17);
		out.println(" TnrC18 = " + this.TnrC18);
		out.println(" TnrV18 = " + this.TnrV18);
		out.println(" TnrC19 = " + this.TnrC19);
		out.println(" TnrV19 = " + this.TnrV19);
		out.println(" TnrC20 = " + this.TnrC20);
		out.println(" TnrV20 = " + this.TnrV20);
		out.println(" TnrC21 = " + this.TnrC21);
		out.println(" TnrV21 = " + this.TnrV21);
		out.println(" TnrC22 = " + this.TnrC22);
		out.println(" TnrV22 = " + this.TnrV22);
		out.println(" TnrC23 = " + this.TnrC23);
		out.println(" TnrV23 = " + this.TnrV23);
		out.println(" TnrC24 = " + this.TnrC24);
		out.println(" TnrV24 = " + this.TnrV24);
		out.println(" TnrC25 = " + this.TnrC25);
		out.println(" TnrV25 = " + this.TnrV25);
		out.println(" TnrC26 = " + this.TnrC26);
		out.println(" TnrV26 = " + this.TnrV26);
		out.println(" TnrC27 = " + this.TnrC27);
		out.println(" TnrV27 = " + this.TnrV27);
		out.println(" TnrC28 = " + this.TnrC28);
		out.println(" TnrV28 = " + this.TnrV28);
		out.println(" TnrC29 = " + this.TnrC29);
		out.println(" TnrV29 = " + this.TnrV29);
		out.println(" TnrC30 = " + this.TnrC30);
		out.println(" TnrV30 = " + this.TnrV30);
		out.println(" TnrC31 = " + this.TnrC31);
		out.println(" TnrV31 = " + this.TnrV31);
		out.println(" TnrC32 = " + this.TnrC32);
		out.println(" TnrV32 = " + this.TnrV32);
		out.println(" TnrC33 = " + this.TnrC33);
		out.println(" TnrV33 = " + this.TnrV33);
		out.println(" TnrC34 = " + this.TnrC34);
		out.println(" TnrV34 = " + this.TnrV34);
		out.println(" TnrC35 = " + this.TnrC35);
		out.println(" TnrV35 = " + this.TnrV35);
		out.println(" TnrC36 = " + this.TnrC36);
		out.println(" TnrV36 = " + this.TnrV36);
		out.println(" TnrC37 = " + this.TnrC37);
		out.println(" TnrV37 = " + this.TnrV37);
		out.println(" TnrC38 = " + this.TnrC38);
		out.println(" TnrV38 = " + this.TnrV38);
		out.println(" TnrC39 = " + this.TnrC39);
		out.println(" TnrV39 = " + this.TnrV39);
		out.println(" TnrC40 = " + this.TnrC40);
		out.println(" TnrV40 = " + this.TnrV40);
		out.println(" TnrC41 = " + this.TnrC41);
		out.println(" TnrV41 = " + this.TnrV41);
		out.println(" TnrC42 = " + this.TnrC42);
		out.println(" TnrV42 = " + this.TnrV42);
		out.println(" TnrC43 = " + this.TnrC43);
		out.println(" TnrV43 = " + this.TnrV43);
		out.println(" TnrC44 = " + this.TnrC44);
		out.println(" TnrV44 = " + this.TnrV44);
		out.println(" TnrC45 = " + this.TnrC45);
		out.println(" TnrV45 = " + this.TnrV45);
		out.println(" TnrC46 = " + this.TnrC46);
		out.println(" TnrV46 = " + this.TnrV46);
		out.println(" TnrC47 = " + this.TnrC47);
		out.println(" TnrV47 = " + this.TnrV47);
		out.println(" TnrC48 = " + this.TnrC48);
		out.println(" TnrV48 = " + this.TnrV48);
		out.println(" TnrC49 = " + this.TnrC49);
		out.println(" TnrV49 = " + this.TnrV49);
		out.println(" TnrC50 = " + this.TnrC50);
		out.println(" TnrV50 = " + this.TnrV50);
		out.println(" TnrC51 = " + this.TnrC51);
		out.println(" TnrV51 = " + this.TnrV51);
		out.println(" TnrC52 = " + this.TnrC52);
		out.println(" TnrV52 = " + this.TnrV52);
		out.println(" TnrC53 = " + this.TnrC53);
		out.println(" TnrV53 = " + this.TnrV53);
		out.println(" TnrC54 = " + this.TnrC54);
		out.println(" TnrV54 = " + this.TnrV54);
		out.println(" TnrC55 = " + this.TnrC55);
		out.println(" TnrV55 = " + this.TnrV55);
		out.println(" TnrC56 = " + this.TnrC56);
		out.println(" TnrV56 = " + this.TnrV56);
		out.println(" TnrC57 = " + this.TnrC57);
		out.println(" TnrV57 = " + this.TnrV57);
		out.println(" TnrC58 = " + this.TnrC58);
		out.println(" TnrV58 = " + this.TnrV58);
		out.println(" TnrC59 = " + this.TnrC59);
		out.println(" TnrV59 = " + this.TnrV59);
		out.println(" TnrC60 = " + this.TnrC60);
		out.println(" TnrV60 = " + this.TnrV60);
		out.println(" TnrC61 = " + this.TnrC61);
		out.println(" TnrV61 = " + this.TnrV61);
		out.println(" TnrC62 = " + this.TnrC62);
		out.println(" TnrV62 = " + this.TnrV62);
		out.println(" TnrC63 = " + this.TnrC63);
		out.println(" TnrV63 = " + this.TnrV63);
		out.println(" TnrC64 = " + this.TnrC64);
		out.println(" TnrV64 = " + this.TnrV64);
		out.println(" TnrC65 = " + this.TnrC65);
		out.println(" TnrV65 = " + this.TnrV65);
		out.println(" TnrC66 = " + this.TnrC66);
		out.println(" TnrV66 = " + this.TnrV66);
		out.println(" TnrC67 = " + this.TnrC67);
		out.println(" TnrV67 = " + this.TnrV67);
		out.println(" TnrC68 = " + this.TnrC68);
		out.println(" TnrV68 = " + this.TnrV68);
		out.println(" TnrC69 = " + this.TnrC69);
		out.println(" TnrV69 = " + this.TnrV69);
		out.println(" TnrC70 = " + this.TnrC70);
		out.println(" TnrV70 = " + this.TnrV70);
		out.println(" TnrC71 = " + this.TnrC71);
		out.println(" TnrV71 = " + this.TnrV71);
		out.println(" TnrC72 = " + this.TnrC72);
		out.println(" TnrV72 = " + this.TnrV72);
		out.println(" TnrC73 = " + this.TnrC73);
		out.println(" TnrV73 = " + this.TnrV73);
		out.println(" TnrC74 = " + this.TnrC74);
		out.println(" TnrV74 = " + this.TnrV74);
		out.println(" TnrC75 = " + this.TnrC75);
		out.println(" TnrV75 = " + this.TnrV75);
		out.println(" TnrC76 = " + this.TnrC76);
		out.println(" TnrV76 = " + this.TnrV76);
		out.println(" TnrC77 = " + this.TnrC77);
		out.println(" TnrV77 = " + this.TnrV77);
		out.println(" TnrC78 = " + this.TnrC78);
		out.println(" TnrV78 = " + this.TnrV78);
		out.println(" TnrC79 = " + this.TnrC79);
		out.println(" TnrV79 = " + this.TnrV79);
		out.println(" TnrC80 = " + this.TnrC80);
		out.println(" TnrV80 = " + this.TnrV80);
		out.println(" TnrC81 = " + this.TnrC81);
		out.println(" TnrV81 = " + this.TnrV81);
		out.println(" TnrC82 = " + this.TnrC82);
		out.println(" TnrV82 = " + this.TnrV82);
		out.println(" TnrC83 = " + this.TnrC83);
		out.println(" TnrV83 = " + this.TnrV83);
		out.println(" TnrC84 = " + this.TnrC84);
		out.println(" TnrV84 = " + this.TnrV84);
		out.println(" TnrC85 = " + this.TnrC85);
		out.println(" TnrV85 = " + this.TnrV85);
		out.println(" TnrC86 = " + this.TnrC86);
		out.println(" TnrV86 = " + this.TnrV86);
		out.println(" TnrC87 = " + this.TnrC87);
		out.println(" TnrV87 = " + this.TnrV87);
		out.println(" TnrC88 = " + this.TnrC88);
		out.println(" TnrV88 = " + this.TnrV88);
		out.println(" TnrC89 = " + this.TnrC89);
		out.println(" TnrV89 = " + this.TnrV89);
		out.println(" TnrC90 = " + this.TnrC90);
		out.println(" TnrV90 = " + this.TnrV90);
		out.println(" TnrC91 = " + this.TnrC91);
		out.println(" TnrV91 = " + this.TnrV91);
		out.println(" TnrC92 = " + this.TnrC92);
		out.println(" TnrV92 = " + this.TnrV92);
		out.println(" TnrC93 = " + this.TnrC93);
		out.println(" TnrV93 = " + this.TnrV93);
		out.println(" TnrC94 = " + this.TnrC94);
		out.println(" TnrV94 = " + this.TnrV94);
		out.println(" TnrC95 = " + this.TnrC95);
		out.println(" TnrV95 = " + this.TnrV95);
		out.println(" TnrC96 = " + this.TnrC96);
		out.println(" TnrV96 = " + this.TnrV96);
		out.println(" TnrC97 = " + this.TnrC97);
		out.println(" TnrV97 = " + this.TnrV97);
		out.println(" TnrC98 = " + this.TnrC98);
		out.println(" TnrV98 = " + this.TnrV98);
		out.println(" TnrC99 = " + this.TnrC99);
		out.println(" TnrV99 = " + this.TnrV99);
		out.println(" TnrC100 = " + this.TnrC100);
		// This is the last line written. Nothing here calls flush, so buffering is left to the
		// given stream.
		out.println(" TnrV100 = " + this.TnrV100);
	}
	
	/** initializes the fields in this entity **/
	public void initializeFields() {
		// Public entry to the same reset the default constructor runs. It resets every field
		// except fixedUpdate, so an existing object can be refilled from its defaults.
		this.initializeFieldsHelper();
	}
	
	/** internally initializes fields **/
	private void initializeFieldsHelper() {

		// REC_STATUS goes to 0 and MSG_TYPE to 8, the value markContentsAsFull also writes.
		setREC_STATUS(0);
		setMSG_TYPE(8); // default to full msg...
		setHeader("");
		setReplyHeader("");
		setEntityID(-1);
		// setEntityVersion shifts the old version into PrevEntityVersion. On a new object that old
		// version is Java's default 0; during initializeFields it is whatever version the entity
		// had. The call two lines below must therefore follow to put PrevEntityVersion back to -1.
		setEntityVersion(-1);
		setEntitySourceSystem("");
		setPrevEntityVersion(-1); //default to an invalid version...

		// From here fields are assigned directly. Their setters are plain assignments, so the
		// result is the same as calling them.
		this.IRDSrcSys = "";
		this.IRDID = "";
		// IRDVNum resets to 0, as TnrCt does below, while every String field resets to the empty
		// string, never to null.
		this.IRDVNum = 0;
		this.IRDAggID = "";
		this.IRDActnC = "";
		this.MsgTmStmp = "";
		this.CrcyC = "";
		this.NtnCrcyC = "";
		this.MktCrv = "";
		this.PrsntVal = 0.0;
		this.PrePrsntVal = 0.0;
		this.TnrCt = 0;
		// Every slot code becomes the empty string and every value 0.0, so after a reset equals
		// sees two fresh entities' slots as matching.
		this.TnrC1 = "";
		this.TnrV1 = 0.0;
		this.TnrC2 = "";
		this.TnrV2 = 0.0;
		this.TnrC3 = "";
		this.TnrV3 = 0.0;
		this.TnrC4 = "";
		this.TnrV4 = 0.0;
		this.TnrC5 = "";
		this.TnrV5 = 0.0;
		this.TnrC6 = "";
		this.TnrV6 = 0.0;
		this.TnrC7 = "";
		this.TnrV7 = 0.0;
		this.TnrC8 = "";
		this.TnrV8 = 0.0;
		this.TnrC9 = "";
		this.TnrV9 = 0.0;
		this.TnrC10 = "";
		this.TnrV10 = 0.0;
		this.TnrC11 = "";
		this.TnrV11 = 0.0;
		this.TnrC12 = "";
		this.TnrV12 = 0.0;
		this.TnrC13 = "";
		this.TnrV13 = 0.0;
		this.TnrC14 = "";
		this.TnrV14 = 0.0;
		this.TnrC15 = "";
		this.TnrV15 = 0.0;
		this.TnrC16 = "";
		this.TnrV16 = 0.0;
		this.TnrC17 = "";
		this.TnrV17 = 0.0;
		this.TnrC18 = "";
		this.TnrV18 = 0.0;
		this.TnrC19 = "";
		this.TnrV19 = 0.0;
		this.TnrC20 = "";
		this.TnrV20 = 0.0;
		this.TnrC21 = "";
		this.TnrV21 = 0.0;
		this.TnrC22 = "";
		this.TnrV22 = 0.0;
		this.TnrC23 = "";
		this.TnrV23 = 0.0;
		this.TnrC24 = "";
		this.TnrV24 = 0.0;
		this.TnrC25 = "";
		this.TnrV25 = 0.0;
		this.TnrC26 = "";
		this.TnrV26 = 0.0;
		this.TnrC27 = "";
		this.TnrV27 = 0.0;
		this.TnrC28 = "";
		this.TnrV28 = 0.0;
		this.TnrC29 = "";
		this.TnrV29 = 0.0;
		this.TnrC30 = "";
		this.TnrV30 = 0.0;
		this.TnrC31 = "";
		this.TnrV31 = 0.0;
		this.TnrC32 = "";
		this.TnrV32 = 0.0;
		this.TnrC33 = "";
		this.TnrV33 = 0.0;
		this.TnrC34 = "";
		this.TnrV34 = 0.0;
		this.TnrC35 = "";
		this.TnrV35 = 0.0;
		this.TnrC36 = "";
		this.TnrV36 = 0.0;
		this.TnrC37 = "";
		this.TnrV37 = 0.0;
		this.TnrC38 = "";
		this.TnrV38 = 0.0;
		this.TnrC39 = "";
		this.TnrV39 = 0.0;
		this.TnrC40 = "";
		this.TnrV40 = 0.0;
		this.TnrC41 = "";
		this.TnrV41 = 0.0;
		this.TnrC42 = "";
		this.TnrV42 = 0.0;
		this.TnrC43 = "";
		this.TnrV43 = 0.0;
		this.TnrC44 = "";
		this.TnrV44 = 0.0;
		this.TnrC45 = "";
		this.TnrV45 = 0.0;
		this.TnrC46 = "";
		this.TnrV46 = 0.0;
		this.TnrC47 = "";
		this.TnrV47 = 0.0;
		this.TnrC48 = "";
		this.TnrV48 = 0.0;
		this.TnrC49 = "";
		this.TnrV49 = 0.0;
		this.TnrC50 = "";
		this.TnrV50 = 0.0;
		this.TnrC51 = "";
		this.TnrV51 = 0.0;
		this.TnrC52 = "";
		this.TnrV52 = 0.0;
		this.TnrC53 = "";
		this.TnrV53 = 0.0;
		this.TnrC54 = "";
		this.TnrV54 = 0.0;
		this.TnrC55 = "";
		this.TnrV55 = 0.0;
		this.TnrC56 = "";
		this.TnrV56 = 0.0;
		this.TnrC57 = "";
		this.TnrV57 = 0.0;
		this.TnrC58 = "";
		this.TnrV58 = 0.0;
		this.TnrC59 = "";
		this.TnrV59 = 0.0;
		this.TnrC60 = "";
		this.TnrV60 = 0.0;
		this.TnrC61 = "";
		this.TnrV61 = 0.0;
		this.TnrC62 = "";
		this.TnrV62 = 0.0;
		this.TnrC63 = "";
		this.TnrV63 = 0.0;
		this.TnrC64 = "";
		this.TnrV64 = 0.0;
		this.TnrC65 = "";
		this.TnrV65 = 0.0;
		this.TnrC66 = "";
		this.TnrV66 = 0.0;
		this.TnrC67 = "";
		this.TnrV67 = 0.0;
		this.TnrC68 = "";
		this.TnrV68 = 0.0;
		this.TnrC69 = "";
		this.TnrV69 = 0.0;
		this.TnrC70 = "";
		this.TnrV70 = 0.0;
		this.TnrC71 = "";
		this.TnrV71 = 0.0;
		this.TnrC72 = "";
		this.TnrV72 = 0.0;
		this.TnrC73 = "";
		this.TnrV73 = 0.0;
		this.TnrC74 = "";
		this.TnrV74 = 0.0;
		this.TnrC75 = "";
		this.TnrV75 = 0.0;
		this.TnrC76 = "";
		this.TnrV76 = 0.0;
		this.TnrC77 = "";
		this.TnrV77 = 0.0;
		this.TnrC78 = "";
		this.TnrV78 = 0.0;
		this.TnrC79 = "";
		this.TnrV79 = 0.0;
		this.TnrC80 = "";
		this.TnrV80 = 0.0;
		this.TnrC81 = "";
		this.TnrV81 = 0.0;
		this.TnrC82 = "";
		this.TnrV82 = 0.0;
		this.TnrC83 = "";
		this.TnrV83 = 0.0;
		this.TnrC84 = "";
		this.TnrV84 = 0.0;
		this.TnrC85 = "";
		this.TnrV85 = 0.0;
		this.TnrC86 = "";
		this.TnrV86 = 0.0;
		this.TnrC87 = "";
		this.TnrV87 = 0.0;
		this.TnrC88 = "";
		this.TnrV88 = 0.0;
		this.TnrC89 = "";
		this.TnrV89 = 0.0;
		this.TnrC90 = "";
		this.TnrV90 = 0.0;
		this.TnrC91 = "";
		this.TnrV91 = 0.0;
		this.TnrC92 = "";
		this.TnrV92 = 0.0;
		this.TnrC93 = "";
		this.TnrV93 = 0.0;
		this.TnrC94 = "";
		this.TnrV94 = 0.0;
		this.TnrC95 = "";
		this.TnrV95 = 0.0;
		this.TnrC96 = "";
		this.TnrV96 = 0.0;
		this.TnrC97 = "";
		this.TnrV97 = 0.0;
		this.TnrC98 = "";
		this.TnrV98 = 0.0;
		this.TnrC99 = "";
		this.TnrV99 = 0.0;
		this.TnrC100 = "";
		// The reset ends with slot 100. A field left out of this list would keep its old value
		// across initializeFields.
		this.TnrV100 = 0.0;
	}

	/**
	 * Builds through the copy constructor instead of super.clone, so no CloneNotSupportedException
	 * can arise. The result is a plain GFIIRDPNLEntity even when called on a subclass instance.
	 * PrevEntityVersion and fixedUpdate come back as -1 and false.
	 */
	@Override
	@SuppressWarnings("CloneDoesntCallSuperClone")
	public Object clone()  {
		return new GFIIRDPNLEntity(this);
	}

	/**
	 * Shows only the identity, for example GFIIRDPNLEntity[ID: 42,VERSION: 3,SOURCE SYSTEM: ABC].
	 * A default entity shows ID -1, VERSION -1 and nothing after SOURCE SYSTEM:.
	 */
	@Override
	public String toString() {
		return "GFIIRDPNLEntity[ID: "+getEntityID()+
			     ",VERSION: "+getEntityVersion()+",SOURCE SYSTEM: "+
			     getEntitySourceSystem()+"]";
	}

	/**
	 * Compares the identity and every payload field in declaration order and stops at the first
	 * difference. REC_STATUS, MSG_TYPE, header, replyheader, PrevEntityVersion and fixedUpdate are
	 * ignored, so two objects that differ only in those fields are equal.
	 */
	@Override
	public boolean equals(Object obj) {
    		// A null argument gives false rather than an error.
    		if (obj == null) {
        		return false;
    		}
    		// instanceof also accepts subclasses, so from this side a subclass object with
    		// matching fields compares equal.
    		if (!(obj instanceof GFIIRDPNLEntity)) {
        		return false;
    		}
    		GFIIRDPNLEntity src = (GFIIRDPNLEntity) obj;
    		// Identity fields come first. Ints use !=, and String fields go through
    		// isObjectEquals, so a null on either side is handled without an exception.
    		if (this.getentity_id() != src.getentity_id()){
			return false;
		}
		if (this.getentity_version() != src.getentity_version()){
			return false;
		}
		// Source systems must match exactly, case included, since String.equals decides; ABC and
		// abc differ.
		if (!isObjectEquals(this.getsrc_sys(),src.getsrc_sys())){
			return false;
		}
		if (!isObjectEquals(this.getIRDSrcSys(),src.getIRDSrcSys())){
			return false;
		}
		if (!isObjectEquals(this.getIRDID(),src.getIRDID())){
			return false;
		}
		if (this.getIRDVNum() != src.getIRDVNum()){
			return false;
		}
		if (!isObjectEquals(this.getIRDAggID(),src.getIRDAggID())){
			return false;
		}
		if (!isObjectEquals(this.getIRDActnC(),src.getIRDActnC())){
			return false;
		}
		if (!isObjectEquals(this.getMsgTmStmp(),src.getMsgTmStmp())){
			return false;
		}
		if (!isObjectEquals(this.getCrcyC(),src.getCrcyC())){
			return false;
		}
		if (!isObjectEquals(this.getNtnCrcyC(),src.getNtnCrcyC())){
			return false;
		}
		if (!isObjectEquals(this.getMktCrv(),src.getMktCrv())){
			return false;
		}
		// Doubles are compared with primitive !=. 0.0 and -0.0 count as equal, and a NaN in either
		// object makes the fields differ, even when an object is compared with its own copy.
		if (this.getPrsntVal() != src.getPrsntVal()){
			return false;
		}
		if (this.getPrePrsntVal() != src.getPrePrsntVal()){
			return false;
		}
		// TnrCt is compared as a number before any slot, so entities with equal slots but
		// different counts are unequal.
		if (this.getTnrCt() != src.getTnrCt()){
			return false;
		}
		// Slots are checked in pairs, code then value, from slot 1 upward. Empty codes on both
		// sides match, and so do two null codes.
		if (!isObjectEquals(this.getTnrC1(),src.getTnrC1())){
			return false;
		}
		if (this.getTnrV1() != src.getTnrV1()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC2(),src.getTnrC2())){
			return false;
		}
		if (this.getTnrV2() != src.getTnrV2()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC3(),src.getTnrC3())){
			return false;
		}
		if (this.getTnrV3() != src.getTnrV3()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC4(),src.getTnrC4())){
			return false;
		}
		if (this.getTnrV4() != src.getTnrV4()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC5(),src.getTnrC5())){
			return false;
		}
		if (this.getTnrV5() != src.getTnrV5()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC6(),src.getTnrC6())){
			return false;
		}
		if (this.getTnrV6() != src.getTnrV6()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC7(),src.getTnrC7())){
			return false;
		}
		if (this.getTnrV7() != src.getTnrV7()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC8(),src.getTnrC8())){
			return false;
		}
		if (this.getTnrV8() != src.getTnrV8()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC9(),src.getTnrC9())){
			return false;
		}
		if (this.getTnrV9() != src.getTnrV9()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC10(),src.getTnrC10())){
			return false;
		}
		if (this.getTnrV10() != src.getTnrV10()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC11(),src.getTnrC11())){
			return false;
		}
		if (this.getTnrV11() != src.getTnrV11()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC12(),src.getTnrC12())){
			return false;
		}
		if (this.getTnrV12() != src.getTnrV12()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC13(),src.getTnrC13())){
			return false;
		}
		if (this.getTnrV13() != src.getTnrV13()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC14(),src.getTnrC14())){
			return false;
		}
		if (this.getTnrV14() != src.getTnrV14()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC15(),src.getTnrC15())){
			return false;
		}
		if (this.getTnrV15() != src.getTnrV15()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC16(),src.getTnrC16())){
			return false;
		}
		if (this.getTnrV16() != src.getTnrV16()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC17(),src.getTnrC17())){
			return false;
		}
		if (this.getTnrV17() != src.getTnrV17()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC18(),src.getTnrC18())){
			return false;
		}
		if (this.getTnrV18() != src.getTnrV18()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC19(),src.getTnrC19())){
			return false;
		}
		if (this.getTnrV19() != src.getTnrV19()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC20(),src.getTnrC20())){
			return false;
		}
		if (this.getTnrV20() != src.getTnrV20()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC21(),src.getTnrC21())){
			return false;
		}
		if (this.getTnrV21() != src.getTnrV21()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC22(),src.getTnrC22())){
			return false;
		}
		if (this.getTnrV22() != src.getTnrV22()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC23(),src.getTnrC23())){
			return false;
		}
		if (this.getTnrV23() != src.getTnrV23()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC24(),src.getTnrC24())){
			return false;
		}
		if (this.getTnrV24() != src.getTnrV24()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC25(),src.getTnrC25())){
			return false;
		}
		if (this.getTnrV25() != src.getTnrV25()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC26(),src.getTnrC26())){
			return false;
		}
		if (this.getTnrV26() != src.getTnrV26()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC27(),src.getTnrC27())){
			return false;
		}
		if (this.getTnrV27() != src.getTnrV27()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC28(),src.getTnrC28())){
			return false;
		}
		if (this.getTnrV28() != src.getTnrV28()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC29(),src.getTnrC29())){
			return false;
		}
		if (this.getTnrV29() != src.getTnrV29()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC30(),src.getTnrC30())){
			return false;
		}
		if (this.getTnrV30() != src.getTnrV30()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC31(),src.getTnrC31())){
			return false;
		}
		if (this.getTnrV31() != src.getTnrV31()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC32(),src.getTnrC32())){
			return false;
		}
		if (this.getTnrV32() != src.getTnrV32()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC33(),src.getTnrC33())){
			return false;
		}
		if (this.getTnrV33() != src.getTnrV33()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC34(),src.getTnrC34())){
			return false;
		}
		if (this.getTnrV34() != src.getTnrV34()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC35(),src.getTnrC35())){
			return false;
		}
		if (this.getTnrV35() != src.getTnrV35()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC36(),src.getTnrC36())){
			return false;
		}
		if (this.getTnrV36() != src.getTnrV36()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC37(),src.getTnrC37())){
			return false;
		}
		if (this.getTnrV37() != src.getTnrV37()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC38(),src.getTnrC38())){
			return false;
		}
		if (this.getTnrV38() != src.getTnrV38()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC39(),src.getTnrC39())){
			return false;
		}
		if (this.getTnrV39() != src.getTnrV39()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC40(),src.getTnrC40())){
			return false;
		}
		if (this.getTnrV40() != src.getTnrV40()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC41(),src.getTnrC41())){
			return false;
		}
		if (this.getTnrV41() != src.getTnrV41()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC42(),src.getTnrC42())){
			return false;
		}
		if (this.getTnrV42() != src.getTnrV42()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC43(),src.getTnrC43())){
			return false;
		}
		if (this.getTnrV43() != src.getTnrV43()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC44(),src.getTnrC44())){
			return false;
		}
		if (this.getTnrV44() != src.getTnrV44()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC45(),src.getTnrC45())){
			return false;
		}
		if (this.getTnrV45() != src.getTnrV45()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC46(),src.getTnrC46())){
			return false;
		}
		if (this.getTnrV46() != src.getTnrV46()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC47(),src.getTnrC47())){
			return false;
		}
		if (this.getTnrV47() != src.getTnrV47()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC48(),src.getTnrC48())){
			return false;
		}
		if (this.getTnrV48() != src.getTnrV48()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC49(),src.getTnrC49())){
			return false;
		}
		if (this.getTnrV49() != src.getTnrV49()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC50(),src.getTnrC50())){
			return false;
		}
		if (this.getTnrV50() != src.getTnrV50()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC51(),src.getTnrC51())){
			return false;
		}
		if (this.getTnrV51() != src.getTnrV51()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC52(),src.getTnrC52())){
			return false;
		}
		if (this.getTnrV52() != src.getTnrV52()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC53(),src.getTnrC53())){
			return false;
		}
		if (this.getTnrV53() != src.getTnrV53()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC54(),src.getTnrC54())){
			return false;
		}
		if (this.getTnrV54() != src.getTnrV54()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC55(),src.getTnrC55())){
			return false;
		}
		if (this.getTnrV55() != src.getTnrV55()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC56(),src.getTnrC56())){
			return false;
		}
		if (this.getTnrV56() != src.getTnrV56()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC57(),src.getTnrC57())){
			return false;
		}
		if (this.getTnrV57() != src.getTnrV57()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC58(),src.getTnrC58())){
			return false;
		}
		if (this.getTnrV58() != src.getTnrV58()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC59(),src.getTnrC59())){
			return false;
		}
		if (this.getTnrV59() != src.getTnrV59()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC60(),src.getTnrC60())){
			return false;
		}
		if (this.getTnrV60() != src.getTnrV60()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC61(),src.getTnrC61())){
			return false;
		}
		if (this.getTnrV61() != src.getTnrV61()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC62(),src.getTnrC62())){
			return false;
		}
		if (this.getTnrV62() != src.getTnrV62()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC63(),src.getTnrC63())){
			return false;
		}
		if (this.getTnrV63() != src.getTnrV63()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC64(),src.getTnrC64())){
			return false;
		}
		if (this.getTnrV64() != src.getTnrV64()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC65(),src.getTnrC65())){
			return false;
		}
		if (this.getTnrV65() != src.getTnrV65()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC66(),src.getTnrC66())){
			return false;
		}
		if (this.getTnrV66() != src.getTnrV66()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC67(),src.getTnrC67())){
			return false;
		}
		if (this.getTnrV67() != src.getTnrV67()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC68(),src.getTnrC68())){
			return false;
		}
		if (this.getTnrV68() != src.getTnrV68()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC69(),src.getTnrC69())){
			return false;
		}
		if (this.getTnrV69() != src.getTnrV69()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC70(),src.getTnrC70())){
			return false;
		}
		if (this.getTnrV70() != src.getTnrV70()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC71(),src.getTnrC71())){
			return false;
		}
		if (this.getTnrV71() != src.getTnrV71()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC72(),src.getTnrC72())){
			return false;
		}
		if (this.getTnrV72() != src.getTnrV72()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC73(),src.getTnrC73())){
			return false;
		}
		if (this.getTnrV73() != src.getTnrV73()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC74(),src.getTnrC74())){
			return false;
		}
		if (this.getTnrV74() != src.getTnrV74()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC75(),src.getTnrC75())){
			return false;
		}
		if (this.getTnrV75() != src.getTnrV75()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC76(),src.getTnrC76())){
			return false;
		}
		if (this.getTnrV76() != src.getTnrV76()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC77(),src.getTnrC77())){
			return false;
		}
		if (this.getTnrV77() != src.getTnrV77()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC78(),src.getTnrC78())){
			return false;
		}
		if (this.getTnrV78() != src.getTnrV78()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC79(),src.getTnrC79())){
			return false;
		}
		if (this.getTnrV79() != src.getTnrV79()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC80(),src.getTnrC80())){
			return false;
		}
		if (this.getTnrV80() != src.getTnrV80()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC81(),src.getTnrC81())){
			return false;
		}
		if (this.getTnrV81() != src.getTnrV81()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC82(),src.getTnrC82())){
			return false;
		}
		if (this.getTnrV82() != src.getTnrV82()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC83(),src.getTnrC83())){
			return false;
		}
		if (this.getTnrV83() != src.getTnrV83()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC84(),src.getTnrC84())){
			return false;
		}
		if (this.getTnrV84() != src.getTnrV84()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC85(),src.getTnrC85())){
			return false;
		}
		if (this.getTnrV85() != src.getTnrV85()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC86(),src.getTnrC86())){
			return false;
		}
		if (this.getTnrV86() != src.getTnrV86()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC87(),src.getTnrC87())){
			return false;
		}
		if (this.getTnrV87() != src.getTnrV87()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC88(),src.getTnrC88())){
			return false;
		}
		if (this.getTnrV88() != src.getTnrV88()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC89(),src.getTnrC89())){
			return false;
		}
		if (this.getTnrV89() != src.getTnrV89()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC90(),src.getTnrC90())){
			return false;
		}
		if (this.getTnrV90() != src.getTnrV90()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC91(),src.getTnrC91())){
			return false;
		}
		if (this.getTnrV91() != src.getTnrV91()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC92(),src.getTnrC92())){
			return false;
		}
		if (this.getTnrV92() != src.getTnrV92()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC93(),src.getTnrC93())){
			return false;
		}
		if (this.getTnrV93() != src.getTnrV93()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC94(),src.getTnrC94())){
			return false;
		}
		if (this.getTnrV94() != src.getTnrV94()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC95(),src.getTnrC95())){
			return false;
		}
		if (this.getTnrV95() != src.getTnrV95()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC96(),src.getTnrC96())){
			return false;
		}
		if (this.getTnrV96() != src.getTnrV96()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC97(),src.getTnrC97())){
			return false;
		}
		if (this.getTnrV97() != src.getTnrV97()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC98(),src.getTnrC98())){
			return false;
		}
		if (this.getTnrV98() != src.getTnrV98()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC99(),src.getTnrC99())){
			return false;
		}
		if (this.getTnrV99() != src.getTnrV99()){
			return false;
		}
		if (!isObjectEquals(this.getTnrC100(),src.getTnrC100())){
			return false;
		}
                // The value of slot 100 is the last field checked. equals never looks at MajVers
                // or MinVers, which are static anyway.
                if (this.getTnrV100() != src.getTnrV100()){
			return false;
		}
		// Reaching this line means every compared field matched. The result agrees with hashCode
		// because id, version and source system, the only fields hashCode reads besides the fixed
		// type, are all compared above.
		return true;

	}

	/**
	 * Joins the type, id, version and source system with dots and hashes that string. Entity type
	 * 9935, id 42, version 3 and source ABC give the string 9935.42.3.ABC. A null source system
	 * becomes the text null, and changing the id, version or source system changes the hash.
	 */
	@Override
	public int hashCode() {
		String hashCodeString = getEntityType()+"."+this.getEntityID()+"."+
					this.getEntityVersion()+"."+this.getEntitySourceSystem();
    		return hashCodeString.hashCode();
	}

	/**
	 * A null-safe equality check: true if both references point to the same object or both are
	 * null, false if only one is null, and otherwise the result of o1.equals(o2).
	 */
	private static boolean isObjectEquals(Object o1, Object o2) {
	    return o1 == o2 || (o1 != null && o2 != null && o1.equals(o2));
  	}
}
