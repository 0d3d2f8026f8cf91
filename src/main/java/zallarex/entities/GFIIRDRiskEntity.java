/*
 * Holds one IRDRisk record as a flat, mutable data holder with three groups of fields. The
 * identity group is entity id, version and source system. Message bookkeeping covers header, reply
 * header, REC_STATUS, MSG_TYPE, previous version and a fixed-update flag. The payload is scalar
 * fields, ten RFxTnr/RFxRs pairs, a TnrCt count and one hundred TnrC/TnrV pairs. The default
 * constructor runs initializeFieldsHelper, which gives strings "" and numbers 0, while the copy
 * constructor copies field by field and backs clone. isSameEntity, hashCode and toString look only
 * at type, id, version and source system, whereas equals also compares every payload field but
 * ignores the message bookkeeping. setentity_version moves the old version into PrevEntityVersion,
 * so the order of version writes decides what that field holds.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * data transfer object for the IRDRisk entity
 */


public class GFIIRDRiskEntity implements GFIIRDRiskInterface
{
    /**
     * Both headers start as empty strings, so getHeader and getReplyHeader return non-null on a
     * fresh entity. The copy constructor copies them and initializeFieldsHelper clears them, but
     * equals, hashCode and print never read them.
     */
    private String header = "";
    private String replyheader = "";

    /**
     * Record status code, 0 after construction or reset. It is copied by the copy constructor and
     * printed, but equals and hashCode ignore it, so two entities differing only here compare
     * equal.
     */
    private int REC_STATUS;
    /**
     * Holds 8 after construction or reset, the same value markContentsAsFull writes;
     * markContentsAsUpdate writes 1. Like REC_STATUS it is copied and printed but takes no part in
     * equals or hashCode.
     */
    private int MSG_TYPE ;

    /**
     * Set automatically by setentity_version to the version being replaced, and forced back to -1
     * by initializeFieldsHelper. Before any version change it holds -1.
     */
    private int PrevEntityVersion = -1;  // previous entity version
    /**
     * Stored and read only through setFixedUpdate and isFixedUpdate; nothing else in the class
     * reads it, and it stays false unless a caller sets it.
     */
    private boolean fixedUpdate = false;

	/**
	 * Format version constants returned by getMajVers and getMinVers; because they are doubles,
	 * print renders them as 1.0 and 2.0.
	 */
	public static final double MajVers=1;
	public static final double MinVers=2;
	/**
	 * Java serialization compares this value between the writing and the reading side; changing it
	 * makes streams written with the old value fail to read back.
	 */
	static final long serialVersionUID = 1L;
    /**
     * entity_id, entity_version and src_sys form the identity triple. They drive isSameEntity,
     * hashCode and toString through the generic getEntityID, getEntityVersion and
     * getEntitySourceSystem wrappers, and a reset sets them to -1, -1 and the empty string.
     */
    private int entity_id;
    private int entity_version;
    private String src_sys;
    private String IRDSrcSys;
    private String IRDID;
    private int IRDVNum;
    private String IRDAggID;
    private String IRDActnC;
    private String MsgTmStmp;
    /**
     * A single char, reset to a space (char 32) rather than the char default of zero, so print
     * shows a blank and equals compares it with !=.
     */
    private char IRDDealStC;
    /**
     * Ten RFxTnr/RFxRs pairs of a String and a double, numbered 1 to 10. Each pair is handled the
     * same way in copy, print, reset and equals, so adding a pair means touching all of those plus
     * a getter and a setter.
     */
    private String RFxTnr1;
    private double RFxRs1;
    private String RFxTnr2;
    private double RFxRs2;
    private String RFxTnr3;
    private double RFxRs3;
    private String RFxTnr4;
    private double RFxRs4;
    private String RFxTnr5;
    private double RFxRs5;
    private String RFxTnr6;
    private double RFxRs6;
    private String RFxTnr7;
    private double RFxRs7;
    private String RFxTnr8;
    private double RFxRs8;
    private String RFxTnr9;
    private double RFxRs9;
    private String RFxTnr10;
    private double RFxRs10;
    private String CrcyC;
    private String NtnCrcyC;
    private String MktCrv;
    private double PrsntVal;
    private double PrePrsntVal;
    private String FirmMnm;
    private double IRDPstn;
    /**
     * TnrCt is an int stored alongside the fixed one hundred TnrC/TnrV slots. Nothing in this
     * class ties its value to how many slots hold data, and print, reset, copy and equals always
     * walk all one hundred slots.
     */
    private int TnrCt;
    /**
     * Slot 1 of the one hundred TnrC (String) and TnrV (double) pairs. The slots are numbered
     * fields, not an array, so each slot number is fixed in the name of every accessor that
     * touches it.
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
    private double TnrV100;
    
    
    /**
     * COBD is the last payload field; reset sets it to "", and it is the final field that the copy
     * constructor, print and equals handle.
     */
    private String COBD;
    

/**
 * true if both entities have the same type, id, version and source system
 */


public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt ) {
    // Reads only the two arguments, never this object's own fields, through the base-entity
    // accessors. Type, id and version are compared with ==, and source systems with equals called
    // on updateEntity's value, so that value must not be null or a NullPointerException follows.
    // Two entities with matching identity but different payload still return true here while
    // equals returns false.
    if (updateEntity.getEntityType() == mergeTgt.getEntityType() 
    && updateEntity.getEntityID() == mergeTgt.getEntityID() 
    && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() 
    && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()) ) {
        return true;
    } else {
        return false;
    }
}

/**
 * Both markers only rewrite MSG_TYPE: markContentsAsFull writes 8, the value a new or reset entity
 * already holds, and markContentsAsUpdate writes 1. Neither changes identity or payload.
 */
public void markContentsAsFull() { setMSG_TYPE(8); }
public void markContentsAsUpdate() { setMSG_TYPE(1); }

/**
 * the only required field is a non-empty source system
 */


public boolean isRequiredFieldsSet() {
            // Reads the source system through getEntitySourceSystem, so both null and empty fail.
            // A new or reset entity holds "" here and reports false until setEntitySourceSystem or
            // setsrc_sys stores a non-empty string. A string of spaces passes, since no trimming
            // is done.
            String lSrcSys = getEntitySourceSystem();
            if (lSrcSys == null || lSrcSys.equals("")) return false;
            return true;
}


/**
 * Validity is exactly the required-field check; no id, version or payload field is examined, so an
 * entity with id -1 and source "X" counts as valid.
 */
public boolean isValidEntity() {
	return isRequiredFieldsSet();
}


/**
 * Starts from the reset state of initializeFieldsHelper rather than Java defaults, so strings are
 * "" instead of null, IRDDealStC is a space, id and version are -1 and MSG_TYPE is 8. The helper
 * is private, so a subclass cannot override what runs during construction.
 */
public GFIIRDRiskEntity() { initializeFieldsHelper(); }

/**
 * Field-by-field copy, also used by clone; it does not run initializeFieldsHelper. Strings are
 * shared references, which is harmless because String is immutable, and every other field is a
 * primitive, so later changes to either object never show in the other.
 */
public GFIIRDRiskEntity(GFIIRDRiskEntity entity) {
        // Message state (status, type, headers) is copied first even though equals ignores it, so
        // a copy prints and reports its message type the same as its source.
        this.REC_STATUS=entity.REC_STATUS ;
        this.MSG_TYPE=entity.MSG_TYPE ;
        this.header=entity.header;
        this.replyheader=entity.replyheader;

		// Identity fields are assigned directly instead of through setEntityVersion, so the copy
		// does not move its own version into PrevEntityVersion while copying.
		this.entity_id = entity.entity_id;
		this.entity_version = entity.entity_version;
		this.src_sys = entity.src_sys;
     // Payload copy in declaration order. If a field is left out here, the copy keeps the Java
     // default for it (null or 0), and equals between an entity and its clone returns false
     // whenever the source holds something else.
     this.IRDSrcSys = entity.IRDSrcSys;
     this.IRDID = entity.IRDID;
     this.IRDVNum = entity.IRDVNum;
     this.IRDAggID = entity.IRDAggID;
     this.IRDActnC = entity.IRDActnC;
     this.MsgTmStmp = entity.MsgTmStmp;
     this.IRDDealStC = entity.IRDDealStC;
     // RFx pairs 1 to 10 are copied as String/double pairs in the order the fields are declared.
     this.RFxTnr1 = entity.RFxTnr1;
     this.RFxRs1 = entity.RFxRs1;
     this.RFxTnr2 = entity.RFxTnr2;
     this.RFxRs2 = entity.RFxRs2;
     this.RFxTnr3 = entity.RFxTnr3;
     this.RFxRs3 = entity.RFxRs3;
     this.RFxTnr4 = entity.RFxTnr4;
     this.RFxRs4 = entity.RFxRs4;
     this.RFxTnr5 = entity.RFxTnr5;
     this.RFxRs5 = entity.RFxRs5;
     this.RFxTnr6 = entity.RFxTnr6;
     this.RFxRs6 = entity.RFxRs6;
     this.RFxTnr7 = entity.RFxTnr7;
     this.RFxRs7 = entity.RFxRs7;
     this.RFxTnr8 = entity.RFxTnr8;
     this.RFxRs8 = entity.RFxRs8;
     this.RFxTnr9 = entity.RFxTnr9;
     this.RFxRs9 = entity.RFxRs9;
     this.RFxTnr10 = entity.RFxTnr10;
     this.RFxRs10 = entity.RFxRs10;
     this.CrcyC = entity.CrcyC;
     this.NtnCrcyC = entity.NtnCrcyC;
     this.MktCrv = entity.MktCrv;
     this.PrsntVal = entity.PrsntVal;
     this.PrePrsntVal = entity.PrePrsntVal;
     this.FirmMnm = entity.FirmMnm;
     this.IRDPstn = entity.IRDPstn;
     // TnrCt is copied as a plain number, independent of the slots; all one hundred TnrC/TnrV
     // slots follow whatever TnrCt says.
     this.TnrCt = entity.TnrCt;
     this.TnrC1 = entity.TnrC1;
     this.TnrV1 = entity.TnrV1;
     this.TnrC2 = entity.TnrC2;
     this.TnrV2 = entity.TnrV2;
     this.TnrC3 = entity.TnrC3;
     this.TnrV3 = entity.TnrV3;
     this.TnrC4 = entity.TnrC4;
     this.TnrV4 = entity.TnrV4;
     this.TnrC5 = entity.TnrC5;
     this.TnrV5 = entity.TnrV5;
     this.TnrC6 = entity.TnrC6;
     this.TnrV6 = entity.TnrV6;
     this.TnrC7 = entity.TnrC7;
     this.TnrV7 = entity.TnrV7;
     this.TnrC8 = entity.TnrC8;
     this.TnrV8 = entity.TnrV8;
     this.TnrC9 = entity.TnrC9;
     this.TnrV9 = entity.TnrV9;
     this.TnrC10 = entity.TnrC10;
     this.TnrV10 = entity.TnrV10;
     this.TnrC11 = entity.TnrC11;
     this.TnrV11 = entity.TnrV11;
     this.TnrC12 = entity.TnrC12;
     this.TnrV12 = entity.TnrV12;
     this.TnrC13 = entity.TnrC13;
     this.TnrV13 = entity.TnrV13;
     this.TnrC14 = entity.TnrC14;
     this.TnrV14 = entity.TnrV14;
     this.TnrC15 = entity.TnrC15;
     this.TnrV15 = entity.TnrV15;
     this.TnrC16 = entity.TnrC16;
     this.TnrV16 = entity.TnrV16;
     this.TnrC17 = entity.TnrC17;
     this.TnrV17 = entity.TnrV17;
     this.TnrC18 = entity.TnrC18;
     this.TnrV18 = entity.TnrV18;
     this.TnrC19 = entity.TnrC19;
     this.TnrV19 = entity.TnrV19;
     this.TnrC20 = entity.TnrC20;
     this.TnrV20 = entity.TnrV20;
     this.TnrC21 = entity.TnrC21;
     this.TnrV21 = entity.TnrV21;
     this.TnrC22 = entity.TnrC22;
     this.TnrV22 = entity.TnrV22;
     this.TnrC23 = entity.TnrC23;
     this.TnrV23 = entity.TnrV23;
     this.TnrC24 = entity.TnrC24;
     this.TnrV24 = entity.TnrV24;
     this.TnrC25 = entity.TnrC25;
     this.TnrV25 = entity.TnrV25;
     this.TnrC26 = entity.TnrC26;
     this.TnrV26 = entity.TnrV26;
     this.TnrC27 = entity.TnrC27;
     this.TnrV27 = entity.TnrV27;
     this.TnrC28 = entity.TnrC28;
     this.TnrV28 = entity.TnrV28;
     this.TnrC29 = entity.TnrC29;
     this.TnrV29 = entity.TnrV29;
     this.TnrC30 = entity.TnrC30;
     this.TnrV30 = entity.TnrV30;
     this.TnrC31 = entity.TnrC31;
     this.TnrV31 = entity.TnrV31;
     this.TnrC32 = entity.TnrC32;
     this.TnrV32 = entity.TnrV32;
     this.TnrC33 = entity.TnrC33;
     this.TnrV33 = entity.TnrV33;
     this.TnrC34 = entity.TnrC34;
     this.TnrV34 = entity.TnrV34;
     this.TnrC35 = entity.TnrC35;
     this.TnrV35 = entity.TnrV35;
     this.TnrC36 = entity.TnrC36;
     this.TnrV36 = entity.TnrV36;
     this.TnrC37 = entity.TnrC37;
     this.TnrV37 = entity.TnrV37;
     this.TnrC38 = entity.TnrC38;
     this.TnrV38 = entity.TnrV38;
     this.TnrC39 = entity.TnrC39;
     this.TnrV39 = entity.TnrV39;
     this.TnrC40 = entity.TnrC40;
     this.TnrV40 = entity.TnrV40;
     this.TnrC41 = entity.TnrC41;
     this.TnrV41 = entity.TnrV41;
     this.TnrC42 = entity.TnrC42;
     this.TnrV42 = entity.TnrV42;
     this.TnrC43 = entity.TnrC43;
     this.TnrV43 = entity.TnrV43;
     this.TnrC44 = entity.TnrC44;
     this.TnrV44 = entity.TnrV44;
     this.TnrC45 = entity.TnrC45;
     this.TnrV45 = entity.TnrV45;
     this.TnrC46 = entity.TnrC46;
     this.TnrV46 = entity.TnrV46;
     this.TnrC47 = entity.TnrC47;
     this.TnrV47 = entity.TnrV47;
     this.TnrC48 = entity.TnrC48;
     this.TnrV48 = entity.TnrV48;
     this.TnrC49 = entity.TnrC49;
     this.TnrV49 = entity.TnrV49;
     this.TnrC50 = entity.TnrC50;
     this.TnrV50 = entity.TnrV50;
     this.TnrC51 = entity.TnrC51;
     this.TnrV51 = entity.TnrV51;
     this.TnrC52 = entity.TnrC52;
     this.TnrV52 = entity.TnrV52;
     this.TnrC53 = entity.TnrC53;
     this.TnrV53 = entity.TnrV53;
     this.TnrC54 = entity.TnrC54;
     this.TnrV54 = entity.TnrV54;
     this.TnrC55 = entity.TnrC55;
     this.TnrV55 = entity.TnrV55;
     this.TnrC56 = entity.TnrC56;
     this.TnrV56 = entity.TnrV56;
     this.TnrC57 = entity.TnrC57;
     this.TnrV57 = entity.TnrV57;
     this.TnrC58 = entity.TnrC58;
     this.TnrV58 = entity.TnrV58;
     this.TnrC59 = entity.TnrC59;
     this.TnrV59 = entity.TnrV59;
     this.TnrC60 = entity.TnrC60;
     this.TnrV60 = entity.TnrV60;
     this.TnrC61 = entity.TnrC61;
     this.TnrV61 = entity.TnrV61;
     this.TnrC62 = entity.TnrC62;
     this.TnrV62 = entity.TnrV62;
     this.TnrC63 = entity.TnrC63;
     this.TnrV63 = entity.TnrV63;
     this.TnrC64 = entity.TnrC64;
     this.TnrV64 = entity.TnrV64;
     this.TnrC65 = entity.TnrC65;
     this.TnrV65 = entity.TnrV65;
     this.TnrC66 = entity.TnrC66;
     this.TnrV66 = entity.TnrV66;
     this.TnrC67 = entity.TnrC67;
     this.TnrV67 = entity.TnrV67;
     this.TnrC68 = entity.TnrC68;
     this.TnrV68 = entity.TnrV68;
     this.TnrC69 = entity.TnrC69;
     this.TnrV69 = entity.TnrV69;
     this.TnrC70 = entity.TnrC70;
     this.TnrV70 = entity.TnrV70;
     this.TnrC71 = entity.TnrC71;
     this.TnrV71 = entity.TnrV71;
     this.TnrC72 = entity.TnrC72;
     this.TnrV72 = entity.TnrV72;
     this.TnrC73 = entity.TnrC73;
     this.TnrV73 = entity.TnrV73;
     this.TnrC74 = entity.TnrC74;
     this.TnrV74 = entity.TnrV74;
     this.TnrC75 = entity.TnrC75;
     this.TnrV75 = entity.TnrV75;
     this.TnrC76 = entity.TnrC76;
     this.TnrV76 = entity.TnrV76;
     this.TnrC77 = entity.TnrC77;
     this.TnrV77 = entity.TnrV77;
     this.TnrC78 = entity.TnrC78;
     this.TnrV78 = entity.TnrV78;
     this.TnrC79 = entity.TnrC79;
     this.TnrV79 = entity.TnrV79;
     this.TnrC80 = entity.TnrC80;
     this.TnrV80 = entity.TnrV80;
     this.TnrC81 = entity.TnrC81;
     this.TnrV81 = entity.TnrV81;
     this.TnrC82 = entity.TnrC82;
     this.TnrV82 = entity.TnrV82;
     this.TnrC83 = entity.TnrC83;
     this.TnrV83 = entity.TnrV83;
     this.TnrC84 = entity.TnrC84;
     this.TnrV84 = entity.TnrV84;
     this.TnrC85 = entity.TnrC85;
     this.TnrV85 = entity.TnrV85;
     this.TnrC86 = entity.TnrC86;
     this.TnrV86 = entity.TnrV86;
     this.TnrC87 = entity.TnrC87;
     this.TnrV87 = entity.TnrV87;
     this.TnrC88 = entity.TnrC88;
     this.TnrV88 = entity.TnrV88;
     this.TnrC89 = entity.TnrC89;
     this.TnrV89 = entity.TnrV89;
     this.TnrC90 = entity.TnrC90;
     this.TnrV90 = entity.TnrV90;
     this.TnrC91 = entity.TnrC91;
     this.TnrV91 = entity.TnrV91;
     this.TnrC92 = entity.TnrC92;
     this.TnrV92 = entity.TnrV92;
     this.TnrC93 = entity.TnrC93;
     this.TnrV93 = entity.TnrV93;
     this.TnrC94 = entity.TnrC94;
     this.TnrV94 = entity.TnrV94;
     this.TnrC95 = entity.TnrC95;
     this.TnrV95 = entity.TnrV95;
     this.TnrC96 = entity.TnrC96;
     this.TnrV96 = entity.TnrV96;
     this.TnrC97 = entity.TnrC97;
     this.TnrV97 = entity.TnrV97;
     this.TnrC98 = entity.TnrC98;
     this.TnrV98 = entity.TnrV98;
     this.TnrC99 = entity.TnrC99;
     this.TnrV99 = entity.TnrV99;
     this.TnrC100 = entity.TnrC100;
     this.TnrV100 = entity.TnrV100;
     // COBD closes the copy, matching the last declared field.
     this.COBD = entity.COBD;
     
} 



/**
 * Constant type code shared by every instance. getREC_TYPE, isSameEntity and hashCode all read it
 * through this method, so a subclass overriding it changes all three together.
 */
public int getEntityType() { return 9934; }

/**
 * Return the static MajVers and MinVers constants, 1 and 2 as doubles.
 */
public double getMajVers () { return MajVers; }
public double getMinVers () { return MinVers; }

public String getHeader() { return header; }
public String getReplyHeader() { return replyheader; }

public int getREC_STATUS() { return REC_STATUS; }
public int getMSG_TYPE()   { return MSG_TYPE; }
/**
 * The record type is not stored; it always comes from getEntityType.
 */
public int getREC_TYPE()   { return getEntityType(); }
/**
 * The generic identity accessors delegate to the field-named accessors, so both sets of names read
 * the same three fields and cannot drift apart.
 */
public int getEntityID() { return getentity_id(); }
public int getEntityVersion() { return getentity_version(); }
/**
 * Returns the version replaced by the most recent setentity_version call, -1 after construction or
 * reset, or whatever setPrevEntityVersion last stored.
 */
public int getPrevEntityVersion() { return PrevEntityVersion; }
public String getEntitySourceSystem() { return getsrc_sys(); }

public void setHeader(String v) { header = v; }
public void setReplyHeader(String v) { replyheader = v; }

public void setREC_STATUS(int v) { REC_STATUS = v; }
public void setMSG_TYPE(int v) { MSG_TYPE = v; }
public void setREC_TYPE(int v) { ; }
/**
 * Identity setters delegate to the field-named setters; setEntityVersion therefore also updates
 * PrevEntityVersion.
 */
public void setEntityID(int v) { setentity_id(v); }
public void setEntityVersion(int v) { setentity_version(v); }
/**
 * Direct write with no bookkeeping; initializeFieldsHelper uses it after setEntityVersion to
 * overwrite the version that setter has just recorded.
 */
public void setPrevEntityVersion(int v) { PrevEntityVersion = v; }
public void setEntitySourceSystem(String v) { setsrc_sys(v); }

/**
 * Only stores the flag; isFixedUpdate returns it unchanged.
 */
public void setFixedUpdate(boolean fixedUpdate) {
	this.fixedUpdate = fixedUpdate;
}

public boolean isFixedUpdate() {
	return fixedUpdate;
}

/**
 * Field-named getters return stored values as they are, with no defaults applied; after
 * construction a String getter returns "" unless a setter has since stored null.
 */
public int getentity_id() { return entity_id; }
public int getentity_version() { return entity_version; }
public String getsrc_sys() { return src_sys; }
public String getIRDSrcSys() { return IRDSrcSys; }
public String getIRDID() { return IRDID; }
public int getIRDVNum() { return IRDVNum; }
public String getIRDAggID() { return IRDAggID; }
public String getIRDActnC() { return IRDActnC; }
public String getMsgTmStmp() { return MsgTmStmp; }
/**
 * Returns the raw char, a space after construction or reset.
 */
public char getIRDDealStC() { return IRDDealStC; }
/**
 * RFxTnr/RFxRs accessors, one String and one double per numbered pair 1 to 10.
 */
public String getRFxTnr1() { return RFxTnr1; }
public double getRFxRs1() { return RFxRs1; }
public String getRFxTnr2() { return RFxTnr2; }
public double getRFxRs2() { return RFxRs2; }
public String getRFxTnr3() { return RFxTnr3; }
public double getRFxRs3() { return RFxRs3; }
public String getRFxTnr4() { return RFxTnr4; }
public double getRFxRs4() { return RFxRs4; }
public String getRFxTnr5() { return RFxTnr5; }
public double getRFxRs5() { return RFxRs5; }
public String getRFxTnr6() { return RFxTnr6; }
public double getRFxRs6() { return RFxRs6; }
public String getRFxTnr7() { return RFxTnr7; }
public double getRFxRs7() { return RFxRs7; }
public String getRFxTnr8() { return RFxTnr8; }
public double getRFxRs8() { return RFxRs8; }
public String getRFxTnr9() { return RFxTnr9; }
public double getRFxRs9() { return RFxRs9; }
public String getRFxTnr10() { return RFxTnr10; }
public double getRFxRs10() { return RFxRs10; }
public String getCrcyC() { return CrcyC; }
public String getNtnCrcyC() { return NtnCrcyC; }
public String getMktCrv() { return MktCrv; }
public double getPrsntVal() { return PrsntVal; }
public double getPrePrsntVal() { return PrePrsntVal; }
public String getFirmMnm() { return FirmMnm; }
public double getIRDPstn() { return IRDPstn; }
/**
 * Returns the stored count; it is not derived from the slots below.
 */
public int getTnrCt() { return TnrCt; }
/**
 * TnrC/TnrV accessors for slots 1 to 100. Reading a slot beyond TnrCt returns whatever was last
 * stored there, which is "" and 0.0 after a reset.
 */
public String getTnrC1() { return TnrC1; }
public double getTnrV1() { return TnrV1; }
public String getTnrC2() { return TnrC2; }
public double getTnrV2() { return TnrV2; }
public String getTnrC3() { return TnrC3; }
public double getTnrV3() { return TnrV3; }
public String getTnrC4() { return TnrC4; }
public double getTnrV4() { return TnrV4; }
public String getTnrC5() { return TnrC5; }
public double getTnrV5() { return TnrV5; }
public String getTnrC6() { return TnrC6; }
public double getTnrV6() { return TnrV6; }
public String getTnrC7() { return TnrC7; }
public double getTnrV7() { return TnrV7; }
public String getTnrC8() { return TnrC8; }
public double getTnrV8() { return TnrV8; }
public String getTnrC9() { return TnrC9; }
public double getTnrV9() { return TnrV9; }
public String getTnrC10() { return TnrC10; }
public double getTnrV10() { return TnrV10; }
public String getTnrC11() { return TnrC11; }
public double getTnrV11() { return TnrV11; }
public String getTnrC12() { return TnrC12; }
public double getTnrV12() { return TnrV12; }
public String getTnrC13() { return TnrC13; }
public double getTnrV13() { return TnrV13; }
public String getTnrC14() { return TnrC14; }
public double getTnrV14() { return TnrV14; }
public String getTnrC15() { return TnrC15; }
public double getTnrV15() { return TnrV15; }
public String getTnrC16() { return TnrC16; }
public double getTnrV16() { return TnrV16; }
public String getTnrC17() { return TnrC17; }
public double getTnrV17() { return TnrV17; }
public String getTnrC18() { return TnrC18; }
public double getTnrV18() { return TnrV18; }
public String getTnrC19() { return TnrC19; }
public double getTnrV19() { return TnrV19; }
public String getTnrC20() { return TnrC20; }
public double getTnrV20() { return TnrV20; }
public String getTnrC21() { return TnrC21; }
public double getTnrV21() { return TnrV21; }
public String getTnrC22() { return TnrC22; }
public double getTnrV22() { return TnrV22; }
public String getTnrC23() { return TnrC23; }
public double getTnrV23() { return TnrV23; }
public String getTnrC24() { return TnrC24; }
public double getTnrV24() { return TnrV24; }
public String getTnrC25() { return TnrC25; }
public double getTnrV25() { return TnrV25; }
public String getTnrC26() { return TnrC26; }
public double getTnrV26() { return TnrV26; }
public String getTnrC27() { return TnrC27; }
public double getTnrV27() { return TnrV27; }
public String getTnrC28() { return TnrC28; }
public double getTnrV28() { return TnrV28; }
public String getTnrC29() { return TnrC29; }
public double getTnrV29() { return TnrV29; }
public String getTnrC30() { return TnrC30; }
public double getTnrV30() { return TnrV30; }
public String getTnrC31() { return TnrC31; }
public double getTnrV31() { return TnrV31; }
public String getTnrC32() { return TnrC32; }
public double getTnrV32() { return TnrV32; }
public String getTnrC33() { return TnrC33; }
public double getTnrV33() { return TnrV33; }
public String getTnrC34() { return TnrC34; }
public double getTnrV34() { return TnrV34; }
public String getTnrC35() { return TnrC35; }
public double getTnrV35() { return TnrV35; }
public String getTnrC36() { return TnrC36; }
public double getTnrV36() { return TnrV36; }
public String getTnrC37() { return TnrC37; }
public double getTnrV37() { return TnrV37; }
public String getTnrC38() { return TnrC38; }
public double getTnrV38() { return TnrV38; }
public String getTnrC39() { return TnrC39; }
public double getTnrV39() { return TnrV39; }
public String getTnrC40() { return TnrC40; }
public double getTnrV40() { return TnrV40; }
public String getTnrC41() { return TnrC41; }
public double getTnrV41() { return TnrV41; }
public String getTnrC42() { return TnrC42; }
public double getTnrV42() { return TnrV42; }
public String getTnrC43() { return TnrC43; }
public double getTnrV43() { return TnrV43; }
public String getTnrC44() { return TnrC44; }
public double getTnrV44() { return TnrV44; }
public String getTnrC45() { return TnrC45; }
public double getTnrV45() { return TnrV45; }
public String getTnrC46() { return TnrC46; }
public double getTnrV46() { return TnrV46; }
public String getTnrC47() { return TnrC47; }
public double getTnrV47() { return TnrV47; }
public String getTnrC48() { return TnrC48; }
public double getTnrV48() { return TnrV48; }
public String getTnrC49() { return TnrC49; }
public double getTnrV49() { return TnrV49; }
public String getTnrC50() { return TnrC50; }
public double getTnrV50() { return TnrV50; }
public String getTnrC51() { return TnrC51; }
public double getTnrV51() { return TnrV51; }
public String getTnrC52() { return TnrC52; }
public double getTnrV52() { return TnrV52; }
public String getTnrC53() { return TnrC53; }
public double getTnrV53() { return TnrV53; }
public String getTnrC54() { return TnrC54; }
public double getTnrV54() { return TnrV54; }
public String getTnrC55() { return TnrC55; }
public double getTnrV55() { return TnrV55; }
public String getTnrC56() { return TnrC56; }
public double getTnrV56() { return TnrV56; }
public String getTnrC57() { return TnrC57; }
public double getTnrV57() { return TnrV57; }
public String getTnrC58() { return TnrC58; }
public double getTnrV58() { return TnrV58; }
public String getTnrC59() { return TnrC59; }
public double getTnrV59() { return TnrV59; }
public String getTnrC60() { return TnrC60; }
public double getTnrV60() { return TnrV60; }
public String getTnrC61() { return TnrC61; }
public double getTnrV61() { return TnrV61; }
public String getTnrC62() { return TnrC62; }
public double getTnrV62() { return TnrV62; }
public String getTnrC63() { return TnrC63; }
public double getTnrV63() { return TnrV63; }
public String getTnrC64() { return TnrC64; }
public double getTnrV64() { return TnrV64; }
public String getTnrC65() { return TnrC65; }
public double getTnrV65() { return TnrV65; }
public String getTnrC66() { return TnrC66; }
public double getTnrV66() { return TnrV66; }
public String getTnrC67() { return TnrC67; }
public double getTnrV67() { return TnrV67; }
public String getTnrC68() { return TnrC68; }
public double getTnrV68() { return TnrV68; }
public String getTnrC69() { return TnrC69; }
public double getTnrV69() { return TnrV69; }
public String getTnrC70() { return TnrC70; }
public double getTnrV70() { return TnrV70; }
public String getTnrC71() { return TnrC71; }
public double getTnrV71() { return TnrV71; }
public String getTnrC72() { return TnrC72; }
public double getTnrV72() { return TnrV72; }
public String getTnrC73() { return TnrC73; }
public double getTnrV73() { return TnrV73; }
public String getTnrC74() { return TnrC74; }
public double getTnrV74() { return TnrV74; }
public String getTnrC75() { return TnrC75; }
public double getTnrV75() { return TnrV75; }
public String getTnrC76() { return TnrC76; }
public double getTnrV76() { return TnrV76; }
public String getTnrC77() { return TnrC77; }
public double getTnrV77() { return TnrV77; }
public String getTnrC78() { return TnrC78; }
public double getTnrV78() { return TnrV78; }
public String getTnrC79() { return TnrC79; }
public double getTnrV79() { return TnrV79; }
public String getTnrC80() { return TnrC80; }
public double getTnrV80() { return TnrV80; }
public String getTnrC81() { return TnrC81; }
public double getTnrV81() { return TnrV81; }
public String getTnrC82() { return TnrC82; }
public double getTnrV82() { return TnrV82; }
public String getTnrC83() { return TnrC83; }
public double getTnrV83() { return TnrV83; }
public String getTnrC84() { return TnrC84; }
public double getTnrV84() { return TnrV84; }
public String getTnrC85() { return TnrC85; }
public double getTnrV85() { return TnrV85; }
public String getTnrC86() { return TnrC86; }
public double getTnrV86() { return TnrV86; }
public String getTnrC87() { return TnrC87; }
public double getTnrV87() { return TnrV87; }
public String getTnrC88() { return TnrC88; }
public double getTnrV88() { return TnrV88; }
public String getTnrC89() { return TnrC89; }
public double getTnrV89() { return TnrV89; }
public String getTnrC90() { return TnrC90; }
public double getTnrV90() { return TnrV90; }
public String getTnrC91() { return TnrC91; }
public double getTnrV91() { return TnrV91; }
public String getTnrC92() { return TnrC92; }
public double getTnrV92() { return TnrV92; }
public String getTnrC93() { return TnrC93; }
public double getTnrV93() { return TnrV93; }
public String getTnrC94() { return TnrC94; }
public double getTnrV94() { return TnrV94; }
public String getTnrC95() { return TnrC95; }
public double getTnrV95() { return TnrV95; }
public String getTnrC96() { return TnrC96; }
public double getTnrV96() { return TnrV96; }
public String getTnrC97() { return TnrC97; }
public double getTnrV97() { return TnrV97; }
public String getTnrC98() { return TnrC98; }
public double getTnrV98() { return TnrV98; }
public String getTnrC99() { return TnrC99; }
public double getTnrV99() { return TnrV99; }
public String getTnrC100() { return TnrC100; }
public double getTnrV100() { return TnrV100; }
/**
 * Returns the COBD string, "" after construction or reset.
 */
public String getCOBD() { return COBD; }


/**
 * Writes the id alone; unlike the version setter it keeps no record of the old value.
 */
public void setentity_id(int v) { entity_id = v; }
/**
 * Saves the current version into PrevEntityVersion through getEntityVersion before overwriting it.
 * Example: with entity_version 5, setentity_version(6) leaves PrevEntityVersion 5 and
 * entity_version 6. Calling it again with 6 sets PrevEntityVersion to 6, so a repeated call
 * replaces the older value.
 */
public void setentity_version(int v) { setPrevEntityVersion(getEntityVersion()); entity_version = v; }
/**
 * The source system is the only field isRequiredFieldsSet checks, and it also feeds hashCode,
 * toString and isSameEntity; storing null or "" makes the entity invalid.
 */
public void setsrc_sys(String v) { src_sys = v; }
/**
 * From here on the payload setters assign the argument as given, with no null check, trimming or
 * range check. Storing null in a String field makes print show "null", and equals then treats that
 * field as different from "".
 */
public void setIRDSrcSys(String v) { IRDSrcSys = v; }
public void setIRDID(String v) { IRDID = v; }
public void setIRDVNum(int v) { IRDVNum = v; }
public void setIRDAggID(String v) { IRDAggID = v; }
public void setIRDActnC(String v) { IRDActnC = v; }
public void setMsgTmStmp(String v) { MsgTmStmp = v; }
/**
 * Stores any char, including zero; a reset puts a space back.
 */
public void setIRDDealStC(char v) { IRDDealStC = v; }
/**
 * RFx setters, each writing one numbered String or double field.
 */
public void setRFxTnr1(String v) { RFxTnr1 = v; }
public void setRFxRs1(double v) { RFxRs1 = v; }
public void setRFxTnr2(String v) { RFxTnr2 = v; }
public void setRFxRs2(double v) { RFxRs2 = v; }
public void setRFxTnr3(String v) { RFxTnr3 = v; }
public void setRFxRs3(double v) { RFxRs3 = v; }
public void setRFxTnr4(String v) { RFxTnr4 = v; }
public void setRFxRs4(double v) { RFxRs4 = v; }
public void setRFxTnr5(String v) { RFxTnr5 = v; }
public void setRFxRs5(double v) { RFxRs5 = v; }
public void setRFxTnr6(String v) { RFxTnr6 = v; }
public void setRFxRs6(double v) { RFxRs6 = v; }
public void setRFxTnr7(String v) { RFxTnr7 = v; }
public void setRFxRs7(double v) { RFxRs7 = v; }
public void setRFxTnr8(String v) { RFxTnr8 = v; }
public void setRFxRs8(double v) { RFxRs8 = v; }
public void setRFxTnr9(String v) { RFxTnr9 = v; }
public void setRFxRs9(double v) { RFxRs9 = v; }
public void setRFxTnr10(String v) { RFxTnr10 = v; }
public void setRFxRs10(double v) { RFxRs10 = v; }
public void setCrcyC(String v) { CrcyC = v; }
public void setNtnCrcyC(String v) { NtnCrcyC = v; }
public void setMktCrv(String v) { MktCrv = v; }
public void setPrsntVal(double v) { PrsntVal = v; }
public void setPrePrsntVal(double v) { PrePrsntVal = v; }
public void setFirmMnm(String v) { FirmMnm = v; }
public void setIRDPstn(double v) { IRDPstn = v; }
/**
 * Stores the count as given; it may be negative or above 100, since nothing checks it against the
 * slots.
 */
public void setTnrCt(int v) { TnrCt = v; }
/**
 * TnrC/TnrV setters for slots 1 to 100, each writing exactly one field.
 */
public void setTnrC1(String v) { TnrC1 = v; }
public void setTnrV1(double v) { TnrV1 = v; }
public void setTnrC2(String v) { TnrC2 = v; }
public void setTnrV2(double v) { TnrV2 = v; }
public void setTnrC3(String v) { TnrC3 = v; }
public void setTnrV3(double v) { TnrV3 = v; }
public void setTnrC4(String v) { TnrC4 = v; }
public void setTnrV4(double v) { TnrV4 = v; }
public void setTnrC5(String v) { TnrC5 = v; }
public void setTnrV5(double v) { TnrV5 = v; }
public void setTnrC6(String v) { TnrC6 = v; }
public void setTnrV6(double v) { TnrV6 = v; }
public void setTnrC7(String v) { TnrC7 = v; }
public void setTnrV7(double v) { TnrV7 = v; }
public void setTnrC8(String v) { TnrC8 = v; }
public void setTnrV8(double v) { TnrV8 = v; }
public void setTnrC9(String v) { TnrC9 = v; }
public void setTnrV9(double v) { TnrV9 = v; }
public void setTnrC10(String v) { TnrC10 = v; }
public void setTnrV10(double v) { TnrV10 = v; }
public void setTnrC11(String v) { TnrC11 = v; }
public void setTnrV11(double v) { TnrV11 = v; }
public void setTnrC12(String v) { TnrC12 = v; }
public void setTnrV12(double v) { TnrV12 = v; }
public void setTnrC13(String v) { TnrC13 = v; }
public void setTnrV13(double v) { TnrV13 = v; }
public void setTnrC14(String v) { TnrC14 = v; }
public void setTnrV14(double v) { TnrV14 = v; }
public void setTnrC15(String v) { TnrC15 = v; }
public void setTnrV15(double v) { TnrV15 = v; }
public void setTnrC16(String v) { TnrC16 = v; }
public void setTnrV16(double v) { TnrV16 = v; }
public void setTnrC17(String v) { TnrC17 = v; }
public void setTnrV17(double v) { TnrV17 = v; }
public void setTnrC18(String v) { TnrC18 = v; }
public void setTnrV18(double v) { TnrV18 = v; }
public void setTnrC19(String v) { TnrC19 = v; }
public void setTnrV19(double v) { TnrV19 = v; }
public void setTnrC20(String v) { TnrC20 = v; }
public void setTnrV20(double v) { TnrV20 = v; }
public void setTnrC21(String v) { TnrC21 = v; }
public void setTnrV21(double v) { TnrV21 = v; }
public void setTnrC22(String v) { TnrC22 = v; }
public void setTnrV22(double v) { TnrV22 = v; }
public void setTnrC23(String v) { TnrC23 = v; }
public void setTnrV23(double v) { TnrV23 = v; }
public void setTnrC24(String v) { TnrC24 = v; }
public void setTnrV24(double v) { TnrV24 = v; }
public void setTnrC25(String v) { TnrC25 = v; }
public void setTnrV25(double v) { TnrV25 = v; }
public void setTnrC26(String v) { TnrC26 = v; }
public void setTnrV26(double v) { TnrV26 = v; }
public void setTnrC27(String v) { TnrC27 = v; }
public void setTnrV27(double v) { TnrV27 = v; }
public void setTnrC28(String v) { TnrC28 = v; }
public void setTnrV28(double v) { TnrV28 = v; }
public void setTnrC29(String v) { TnrC29 = v; }
public void setTnrV29(double v) { TnrV29 = v; }
public void setTnrC30(String v) { TnrC30 = v; }
public void setTnrV30(double v) { TnrV30 = v; }
public void setTnrC31(String v) { TnrC31 = v; }
public void setTnrV31(double v) { TnrV31 = v; }
public void setTnrC32(String v) { TnrC32 = v; }
public void setTnrV32(double v) { TnrV32 = v; }
public void setTnrC33(String v) { TnrC33 = v; }
public void setTnrV33(double v) { TnrV33 = v; }
public void setTnrC34(String v) { TnrC34 = v; }
public void setTnrV34(double v) { TnrV34 = v; }
public void setTnrC35(String v) { TnrC35 = v; }
public void setTnrV35(double v) { TnrV35 = v; }
public void setTnrC36(String v) { TnrC36 = v; }
public void setTnrV36(double v) { TnrV36 = v; }
public void setTnrC37(String v) { TnrC37 = v; }
public void setTnrV37(double v) { TnrV37 = v; }
public void setTnrC38(String v) { TnrC38 = v; }
public void setTnrV38(double v) { TnrV38 = v; }
public void setTnrC39(String v) { TnrC39 = v; }
public void setTnrV39(double v) { TnrV39 = v; }
public void setTnrC40(String v) { TnrC40 = v; }
public void setTnrV40(double v) { TnrV40 = v; }
public void setTnrC41(String v) { TnrC41 = v; }
public void setTnrV41(double v) { TnrV41 = v; }
public void setTnrC42(String v) { TnrC42 = v; }
public void setTnrV42(double v) { TnrV42 = v; }
public void setTnrC43(String v) { TnrC43 = v; }
public void setTnrV43(double v) { TnrV43 = v; }
public void setTnrC44(String v) { TnrC44 = v; }
public void setTnrV44(double v) { TnrV44 = v; }
public void setTnrC45(String v) { TnrC45 = v; }
public void setTnrV45(double v) { TnrV45 = v; }
public void setTnrC46(String v) { TnrC46 = v; }
public void setTnrV46(double v) { TnrV46 = v; }
public void setTnrC47(String v) { TnrC47 = v; }
public void setTnrV47(double v) { TnrV47 = v; }
public void setTnrC48(String v) { TnrC48 = v; }
public void setTnrV48(double v) { TnrV48 = v; }
public void setTnrC49(String v) { TnrC49 = v; }
public void setTnrV49(double v) { TnrV49 = v; }
public void setTnrC50(String v) { TnrC50 = v; }
public void setTnrV50(double v) { TnrV50 = v; }
public void setTnrC51(String v) { TnrC51 = v; }
public void setTnrV51(double v) { TnrV51 = v; }
public void setTnrC52(String v) { TnrC52 = v; }
public void setTnrV52(double v) { TnrV52 = v; }
public void setTnrC53(String v) { TnrC53 = v; }
public void setTnrV53(double v) { TnrV53 = v; }
public void setTnrC54(String v) { TnrC54 = v; }
public void setTnrV54(double v) { TnrV54 = v; }
public void setTnrC55(String v) { TnrC55 = v; }
public void setTnrV55(double v) { TnrV55 = v; }
public void setTnrC56(String v) { TnrC56 = v; }
public void setTnrV56(double v) { TnrV56 = v; }
public void setTnrC57(String v) { TnrC57 = v; }
public void setTnrV57(double v) { TnrV57 = v; }
public void setTnrC58(String v) { TnrC58 = v; }
public void setTnrV58(double v) { TnrV58 = v; }
public void setTnrC59(String v) { TnrC59 = v; }
public void setTnrV59(double v) { TnrV59 = v; }
public void setTnrC60(String v) { TnrC60 = v; }
public void setTnrV60(double v) { TnrV60 = v; }
public void setTnrC61(String v) { TnrC61 = v; }
public void setTnrV61(double v) { TnrV61 = v; }
public void setTnrC62(String v) { TnrC62 = v; }
public void setTnrV62(double v) { TnrV62 = v; }
public void setTnrC63(String v) { TnrC63 = v; }
public void setTnrV63(double v) { TnrV63 = v; }
public void setTnrC64(String v) { TnrC64 = v; }
public void setTnrV64(double v) { TnrV64 = v; }
public void setTnrC65(String v) { TnrC65 = v; }
public void setTnrV65(double v) { TnrV65 = v; }
public void setTnrC66(String v) { TnrC66 = v; }
public void setTnrV66(double v) { TnrV66 = v; }
public void setTnrC67(String v) { TnrC67 = v; }
public void setTnrV67(double v) { TnrV67 = v; }
public void setTnrC68(String v) { TnrC68 = v; }
public void setTnrV68(double v) { TnrV68 = v; }
public void setTnrC69(String v) { TnrC69 = v; }
public void setTnrV69(double v) { TnrV69 = v; }
public void setTnrC70(String v) { TnrC70 = v; }
public void setTnrV70(double v) { TnrV70 = v; }
public void setTnrC71(String v) { TnrC71 = v; }
public void setTnrV71(double v) { TnrV71 = v; }
public void setTnrC72(String v) { TnrC72 = v; }
public void setTnrV72(double v) { TnrV72 = v; }
public void setTnrC73(String v) { TnrC73 = v; }
public void setTnrV73(double v) { TnrV73 = v; }
public void setTnrC74(String v) { TnrC74 = v; }
public void setTnrV74(double v) { TnrV74 = v; }
public void setTnrC75(String v) { TnrC75 = v; }
public void setTnrV75(double v) { TnrV75 = v; }
public void setTnrC76(String v) { TnrC76 = v; }
public void setTnrV76(double v) { TnrV76 = v; }
public void setTnrC77(String v) { TnrC77 = v; }
public void setTnrV77(double v) { TnrV77 = v; }
public void setTnrC78(String v) { TnrC78 = v; }
public void setTnrV78(double v) { TnrV78 = v; }
public void setTnrC79(String v) { TnrC79 = v; }
public void setTnrV79(double v) { TnrV79 = v; }
public void setTnrC80(String v) { TnrC80 = v; }
public void setTnrV80(double v) { TnrV80 = v; }
public void setTnrC81(String v) { TnrC81 = v; }
public void setTnrV81(double v) { TnrV81 = v; }
public void setTnrC82(String v) { TnrC82 = v; }
public void setTnrV82(double v) { TnrV82 = v; }
public void setTnrC83(String v) { TnrC83 = v; }
public void setTnrV83(double v) { TnrV83 = v; }
public void setTnrC84(String v) { TnrC84 = v; }
public void setTnrV84(double v) { TnrV84 = v; }
public void setTnrC85(String v) { TnrC85 = v; }
public void setTnrV85(double v) { TnrV85 = v; }
public void setTnrC86(String v) { TnrC86 = v; }
public void setTnrV86(double v) { TnrV86 = v; }
public void setTnrC87(String v) { TnrC87 = v; }
public void setTnrV87(double v) { TnrV87 = v; }
public void setTnrC88(String v) { TnrC88 = v; }
public void setTnrV88(double v) { TnrV88 = v; }
public void setTnrC89(String v) { TnrC89 = v; }
public void setTnrV89(double v) { TnrV89 = v; }
public void setTnrC90(String v) { TnrC90 = v; }
public void setTnrV90(double v) { TnrV90 = v; }
public void setTnrC91(String v) { TnrC91 = v; }
public void setTnrV91(double v) { TnrV91 = v; }
public void setTnrC92(String v) { TnrC92 = v; }
public void setTnrV92(double v) { TnrV92 = v; }
public void setTnrC93(String v) { TnrC93 = v; }
public void setTnrV93(double v) { TnrV93 = v; }
public void setTnrC94(String v) { TnrC94 = v; }
public void setTnrV94(double v) { TnrV94 = v; }
public void setTnrC95(String v) { TnrC95 = v; }
public void setTnrV95(double v) { TnrV95 = v; }
public void setTnrC96(String v) { TnrC96 = v; }
public void setTnrV96(double v) { TnrV96 = v; }
public void setTnrC97(String v) { TnrC97 = v; }
public void setTnrV97(double v) { TnrV97 = v; }
public void setTnrC98(String v) { TnrC98 = v; }
public void setTnrV98(double v) { TnrV98 = v; }
public void setTnrC99(String v) { TnrC99 = v; }
public void setTnrV99(double v) { TnrV99 = v; }
public void setTnrC100(String v) { TnrC100 = v; }
public void setTnrV100(double v) { TnrV100 = v; }
/**
 * Sets COBD as given, null included.
 */
public void setCOBD(String v) { COBD = v; }


/**
 * Writes one line per field to the given stream, in declaration order, as the field name, " = "
 * and the value as string concatenation renders it: null Strings print as "null" and a double 0
 * prints as "0.0". header, replyheader, PrevEntityVersion and fixedUpdate are not printed. A null
 * stream fails with NullPointerException at the first println.
 */
public void print(PrintStream out) {
// Versions print with a trailing "..", giving " MajVers = 1.0.." and " MinVers = 2.0..".
out.println(" MajVers = " + getMajVers() + "..");
out.println(" MinVers = " + getMinVers() + "..");
// Status and message type are printed even though equals ignores them, so two entities that
// compare equal can still print differently.
out.println(" REC_STATUS = " + REC_STATUS);
out.println(" MSG_TYPE = "   + MSG_TYPE);
// Identity is printed straight from the fields; after a reset these lines read -1, -1 and an empty
// value.
out.println(" entity_id = " + entity_id );
out.println(" entity_version = " + entity_version );
out.println(" src_sys = " + src_sys );
out.println(" IRDSrcSys = " + IRDSrcSys );
out.println(" IRDID = " + IRDID );
out.println(" IRDVNum = " + IRDVNum );
out.println(" IRDAggID = " + IRDAggID );
out.println(" IRDActnC = " + IRDActnC );
out.println(" MsgTmStmp = " + MsgTmStmp );
// The char prints as itself, so the reset space gives a line ending in a blank.
out.println(" IRDDealStC = " + IRDDealStC );
// RFx pairs print name then value, from slot 1 to 10.
out.println(" RFxTnr1 = " + RFxTnr1 );
out.println(" RFxRs1 = " + RFxRs1 );
out.println(" RFxTnr2 = " + RFxTnr2 );
out.println(" RFxRs2 = " + RFxRs2 );
out.println(" RFxTnr3 = " + RFxTnr3 );
out.println(" RFxRs3 = " + RFxRs3 );
out.println(" RFxTnr4 = " + RFxTnr4 );
out.println(" RFxRs4 = " + RFxRs4 );
out.println(" RFxTnr5 = " + RFxTnr5 );
out.println(" RFxRs5 = " + RFxRs5 );
out.println(" RFxTnr6 = " + RFxTnr6 );
out.println(" RFxRs6 = " + RFxRs6 );
out.println(" RFxTnr7 = " + RFxTnr7 );
out.println(" RFxRs7 = " + RFxRs7 );
out.println(" RFxTnr8 = " + RFxTnr8 );
out.println(" RFxRs8 = " + RFxRs8 );
out.println(" RFxTnr9 = " + RFxTnr9 );
out.println(" RFxRs9 = " + RFxRs9 );
out.println(" RFxTnr10 = " + RFxTnr10 );
out.println(" RFxRs10 = " + RFxRs10 );
out.println(" CrcyC = " + CrcyC );
out.println(" NtnCrcyC = " + NtnCrcyC );
out.println(" MktCrv = " + MktCrv );
out.println(" PrsntVal = " + PrsntVal );
out.println(" PrePrsntVal = " + PrePrsntVal );
out.println(" FirmMnm = " + FirmMnm );
out.println(" IRDPstn = " + IRDPstn );
// TnrCt prints before the slots, and all one hundred TnrC/TnrV pairs follow whatever the count, so
// the output length never depends on it.
out.println(" TnrCt = " + TnrCt );
out.println(" TnrC1 = " + TnrC1 );
out.println(" TnrV1 = " + TnrV1 );
out.println(" TnrC2 = " + TnrC2 );
out.println(" TnrV2 = " + TnrV2 );
out.println(" TnrC3 = " + TnrC3 );
out.println(" TnrV3 = " + TnrV3 );
out.println(" TnrC4 = " + TnrC4 );
out.println(" TnrV4 = " + TnrV4 );
out.println(" TnrC5 = " + TnrC5 );
out.println(" TnrV5 = " + TnrV5 );
out.println(" TnrC6 = " + TnrC6 );
out.println(" TnrV6 = " + TnrV6 );
out.println(" TnrC7 = " + TnrC7 );
out.println(" TnrV7 = " + TnrV7 );
out.println(" TnrC8 = " + TnrC8 );
out.println(" TnrV8 = " + TnrV8 );
out.println(" TnrC9 = " + TnrC9 );
out.println(" TnrV9 = " + TnrV9 );
out.println(" TnrC10 = " + TnrC10 );
out.println(" TnrV10 = " + TnrV10 );
out.println(" TnrC11 = " + TnrC11 );
out.println(" TnrV11 = " + TnrV11 );
out.println(" TnrC12 = " + TnrC12 );
out.println(" TnrV12 = " + TnrV12 );
out.println(" TnrC13 = " + TnrC13 );
out.println(" TnrV13 = " + TnrV13 );
out.println(" TnrC14 = " + TnrC14 );
out.println(" TnrV14 = " + TnrV14 );
out.println(" TnrC15 = " + TnrC15 );
out.println(" TnrV15 = " + TnrV15 );
out.println(" TnrC16 = " + TnrC16 );
out.println(" TnrV16 = " + TnrV16 );
out.println(" TnrC17 = " + TnrC17 );
out.println(" TnrV17 = " + TnrV17 );
out.println(" TnrC18 = " + TnrC18 );
out.println(" TnrV18 = " + TnrV18 );
out.println(" TnrC19 = " + TnrC19 );
out.println(" TnrV19 = " + TnrV19 );
out.println(" TnrC20 = " + TnrC20 );
out.println(" TnrV20 = " + TnrV20 );
out.println(" TnrC21 = " + TnrC21 );
out.println(" TnrV21 = " + TnrV21 );
out.println(" TnrC22 = " + TnrC22 );
out.println(" TnrV22 = " + TnrV22 );
out.println(" TnrC23 = " + TnrC23 );
out.println(" TnrV23 = " + TnrV23 );
out.println(" TnrC24 = " + TnrC24 );
out.println(" TnrV24 = " + TnrV24 );
out.println(" TnrC25 = " + TnrC25 );
out.println(" TnrV25 = " + TnrV25 );
out.println(" TnrC26 = " + TnrC26 );
out.println(" TnrV26 = " + TnrV26 );
out.println(" TnrC27 = " + TnrC27 );
out.println(" TnrV27 = " + TnrV27 );
out.println(" TnrC28 = " + TnrC28 );
out.println(" TnrV28 = " + TnrV28 );
out.println(" TnrC29 = " + TnrC29 );
out.println(" TnrV29 = " + TnrV29 );
out.println(" TnrC30 = " + TnrC30 );
out.println(" TnrV30 = " + TnrV30 );
out.println(" TnrC31 = " + TnrC31 );
out.println(" TnrV31 = " + TnrV31 );
out.println(" TnrC32 = " + TnrC32 );
out.println(" TnrV32 = " + TnrV32 );
out.println(" TnrC33 = " + TnrC33 );
out.println(" TnrV33 = " + TnrV33 );
out.println(" TnrC34 = " + TnrC34 );
out.println(" TnrV34 = " + TnrV34 );
out.println(" TnrC35 = " + TnrC35 );
out.println(" TnrV35 = " + TnrV35 );
out.println(" TnrC36 = " + TnrC36 );
out.println(" TnrV36 = " + TnrV36 );
out.println(" TnrC37 = " + TnrC37 );
out.println(" TnrV37 = " + TnrV37 );
out.println(" TnrC38 = " + TnrC38 );
out.println(" TnrV38 = " + TnrV38 );
out.println(" TnrC39 = " + TnrC39 );
out.println(" TnrV39 = " + TnrV39 );
out.println(" TnrC40 = " + TnrC40 );
out.println(" TnrV40 = " + TnrV40 );
out.println(" TnrC41 = " + TnrC41 );
out.println(" TnrV41 = " + TnrV41 );
out.println(" TnrC42 = " + TnrC42 );
out.println(" TnrV42 = " + TnrV42 );
out.println(" TnrC43 = " + TnrC43 );
out.println(" TnrV43 = " + TnrV43 );
out.println(" TnrC44 = " + TnrC44 );
out.println(" TnrV44 = " + TnrV44 );
out.println(" TnrC45 = " + TnrC45 );
out.println(" TnrV45 = " + TnrV45 );
out.println(" TnrC46 = " + TnrC46 );
out.println(" TnrV46 = " + TnrV46 );
out.println(" TnrC47 = " + TnrC47 );
out.println(" TnrV47 = " + TnrV47 );
out.println(" TnrC48 = " + TnrC48 );
out.println(" TnrV48 = " + TnrV48 );
out.println(" TnrC49 = " + TnrC49 );
out.println(" TnrV49 = " + TnrV49 );
out.println(" TnrC50 = " + TnrC50 );
out.println(" TnrV50 = " + TnrV50 );
out.println(" TnrC51 = " + TnrC51 );
out.println(" TnrV51 = " + TnrV51 );
out.println(" TnrC52 = " + TnrC52 );
out.println(" TnrV52 = " + TnrV52 );
out.println(" TnrC53 = " + TnrC53 );
out.println(" TnrV53 = " + TnrV53 );
out.println(" TnrC54 = " + TnrC54 );
out.println(" TnrV54 = " + TnrV54 );
out.println(" TnrC55 = " + TnrC55 );
out.println(" TnrV55 = " + TnrV55 );
out.println(" TnrC56 = " + TnrC56 );
out.println(" TnrV56 = " + TnrV56 );
out.println(" TnrC57 = " + TnrC57 );
out.println(" TnrV57 = " + TnrV57 );
out.println(" TnrC58 = " + TnrC58 );
out.println(" TnrV58 = " + TnrV58 );
out.println(" TnrC59 = " + TnrC59 );
out.println(" TnrV59 = " + TnrV59 );
out.println(" TnrC60 = " + TnrC60 );
out.println(" TnrV60 = " + TnrV60 );
out.println(" TnrC61 = " + TnrC61 );
out.println(" TnrV61 = " + TnrV61 );
out.println(" TnrC62 = " + TnrC62 );
out.println(" TnrV62 = " + TnrV62 );
out.println(" TnrC63 = " + TnrC63 );
out.println(" TnrV63 = " + TnrV63 );
out.println(" TnrC64 = " + TnrC64 );
out.println(" TnrV64 = " + TnrV64 );
out.println(" TnrC65 = " + TnrC65 );
out.println(" TnrV65 = " + TnrV65 );
out.println(" TnrC66 = " + TnrC66 );
out.println(" TnrV66 = " + TnrV66 );
out.println(" TnrC67 = " + TnrC67 );
out.println(" TnrV67 = " + TnrV67 );
out.println(" TnrC68 = " + TnrC68 );
out.println(" TnrV68 = " + TnrV68 );
out.println(" TnrC69 = " + TnrC69 );
out.println(" TnrV69 = " + TnrV69 );
out.println(" TnrC70 = " + TnrC70 );
out.println(" TnrV70 = " + TnrV70 );
out.println(" TnrC71 = " + TnrC71 );
out.println(" TnrV71 = " + TnrV71 );
out.println(" TnrC72 = " + TnrC72 );
out.println(" TnrV72 = " + TnrV72 );
out.println(" TnrC73 = " + TnrC73 );
out.println(" TnrV73 = " + TnrV73 );
out.println(" TnrC74 = " + TnrC74 );
out.println(" TnrV74 = " + TnrV74 );
out.println(" TnrC75 = " + TnrC75 );
out.println(" TnrV75 = " + TnrV75 );
out.println(" TnrC76 = " + TnrC76 );
out.println(" TnrV76 = " + TnrV76 );
out.println(" TnrC77 = " + TnrC77 );
out.println(" TnrV77 = " + TnrV77 );
out.println(" TnrC78 = " + TnrC78 );
out.println(" TnrV78 = " + TnrV78 );
out.println(" TnrC79 = " + TnrC79 );
out.println(" TnrV79 = " + TnrV79 );
out.println(" TnrC80 = " + TnrC80 );
out.println(" TnrV80 = " + TnrV80 );
out.println(" TnrC81 = " + TnrC81 );
out.println(" TnrV81 = " + TnrV81 );
out.println(" TnrC82 = " + TnrC82 );
out.println(" TnrV82 = " + TnrV82 );
out.println(" TnrC83 = " + TnrC83 );
out.println(" TnrV83 = " + TnrV83 );
out.println(" TnrC84 = " + TnrC84 );
out.println(" TnrV84 = " + TnrV84 );
out.println(" TnrC85 = " + TnrC85 );
out.println(" TnrV85 = " + TnrV85 );
out.println(" TnrC86 = " + TnrC86 );
out.println(" TnrV86 = " + TnrV86 );
out.println(" TnrC87 = " + TnrC87 );
out.println(" TnrV87 = " + TnrV87 );
out.println(" TnrC88 = " + TnrC88 );
out.println(" TnrV88 = " + TnrV88 );
out.println(" TnrC89 = " + TnrC89 );
out.println(" TnrV89 = " + TnrV89 );
out.println(" TnrC90 = " + TnrC90 );
out.println(" TnrV90 = " + TnrV90 );
out.println(" TnrC91 = " + TnrC91 );
out.println(" TnrV91 = " + TnrV91 );
out.println(" TnrC92 = " + TnrC92 );
out.println(" TnrV92 = " + TnrV92 );
out.println(" TnrC93 = " + TnrC93 );
out.println(" TnrV93 = " + TnrV93 );
out.println(" TnrC94 = " + TnrC94 );
out.println(" TnrV94 = " + TnrV94 );
out.println(" TnrC95 = " + TnrC95 );
out.println(" TnrV95 = " + TnrV95 );
out.println(" TnrC96 = " + TnrC96 );
out.println(" TnrV96 = " + TnrV96 );
out.println(" TnrC97 = " + TnrC97 );
out.println(" TnrV97 = " + TnrV97 );
out.println(" TnrC98 = " + TnrC98 );
out.println(" TnrV98 = " + TnrV98 );
out.println(" TnrC99 = " + TnrC99 );
out.println(" TnrV99 = " + TnrV99 );
out.println(" TnrC100 = " + TnrC100 );
out.println(" TnrV100 = " + TnrV100 );
// COBD is the final line written.
out.println(" COBD = " + COBD );
}

    /**
     * resets all fields to their default values
     */

public void initializeFields() {
	// Public entry to the same helper the default constructor runs, so an existing object can be
	// returned to the fresh-object state.
	initializeFieldsHelper();
}

/**
 * Gives each field that copy, print and equals handle a fixed starting value; the message and
 * identity fields go through their setters, and the payload fields are written directly.
 */
private void initializeFieldsHelper() {
        // Status 0 and MSG_TYPE 8, the value markContentsAsFull also writes.
        this.setREC_STATUS(0) ;
        this.setMSG_TYPE(8);
        this.setHeader("");
        this.setReplyHeader("");

		// Identity becomes id -1, version -1 and an empty source system; the empty source makes
		// isRequiredFieldsSet and isValidEntity return false until a source system is stored.
		this.setEntityID(-1);
		// Goes through setentity_version, which copies the current version into PrevEntityVersion.
		// During construction that is the Java default 0; on a reused entity holding version 7 it
		// is 7.
		this.setEntityVersion(-1);
		this.setEntitySourceSystem("");
		// Must follow setEntityVersion, because it overwrites the value that setter has just
		// saved, so PrevEntityVersion ends at -1 in both cases. Swapping the two lines would leave
		// 0 or the old version behind.
		this.setPrevEntityVersion(-1);
		
 // Payload strings become "" and numbers 0, with the int literal widening to 0.0 for doubles, so
 // no String getter returns null on a fresh or reset entity.
 this.IRDSrcSys = "";
 this.IRDID = "";
 this.IRDVNum = 0;
 this.IRDAggID = "";
 this.IRDActnC = "";
 this.MsgTmStmp = "";
 // Char 32 is the space character, used instead of the char default of zero.
 this.IRDDealStC = (char)32;
 // RFx pairs reset to "" and 0.0, slot by slot.
 this.RFxTnr1 = "";
 this.RFxRs1 = 0;
 this.RFxTnr2 = "";
 this.RFxRs2 = 0;
 this.RFxTnr3 = "";
 this.RFxRs3 = 0;
 this.RFxTnr4 = "";
 this.RFxRs4 = 0;
 this.RFxTnr5 = "";
 this.RFxRs5 = 0;
 this.RFxTnr6 = "";
 this.RFxRs6 = 0;
 this.RFxTnr7 = "";
 this.RFxRs7 = 0;
 this.RFxTnr8 = "";
 this.RFxRs8 = 0;
 this.RFxTnr9 = "";
 this.RFxRs9 = 0;
 this.RFxTnr10 = "";
 this.RFxRs10 = 0;
 this.CrcyC = "";
 this.NtnCrcyC = "";
 this.MktCrv = "";
 this.PrsntVal = 0;
 this.PrePrsntVal = 0;
 this.FirmMnm = "";
 this.IRDPstn = 0;
 // TnrCt resets to 0 together with all one hundred slots, so the count and the slot contents start
 // out consistent.
 this.TnrCt = 0;
 this.TnrC1 = "";
 this.TnrV1 = 0;
 this.TnrC2 = "";
 this.TnrV2 = 0;
 this.TnrC3 = "";
 this.TnrV3 = 0;
 this.TnrC4 = "";
 this.TnrV4 = 0;
 this.TnrC5 = "";
 this.TnrV5 = 0;
 this.TnrC6 = "";
 this.TnrV6 = 0;
 this.TnrC7 = "";
 this.TnrV7 = 0;
 this.TnrC8 = "";
 this.TnrV8 = 0;
 this.TnrC9 = "";
 this.TnrV9 = 0;
 this.TnrC10 = "";
 this.TnrV10 = 0;
 this.TnrC11 = "";
 this.TnrV11 = 0;
 this.TnrC12 = "";
 this.TnrV12 = 0;
 this.TnrC13 = "";
 this.TnrV13 = 0;
 this.TnrC14 = "";
 this.TnrV14 = 0;
 this.TnrC15 = "";
 this.TnrV15 = 0;
 this.TnrC16 = "";
 this.TnrV16 = 0;
 this.TnrC17 = "";
 this.TnrV17 = 0;
 this.TnrC18 = "";
 this.TnrV18 = 0;
 this.TnrC19 = "";
 this.TnrV19 = 0;
 this.TnrC20 = "";
 this.TnrV20 = 0;
 this.TnrC21 = "";
 this.TnrV21 = 0;
 this.TnrC22 = "";
 this.TnrV22 = 0;
 this.TnrC23 = "";
 this.TnrV23 = 0;
 this.TnrC24 = "";
 this.TnrV24 = 0;
 this.TnrC25 = "";
 this.TnrV25 = 0;
 this.TnrC26 = "";
 this.TnrV26 = 0;
 this.TnrC27 = "";
 this.TnrV27 = 0;
 this.TnrC28 = "";
 this.TnrV28 = 0;
 this.TnrC29 = "";
 this.TnrV29 = 0;
 this.TnrC30 = "";
 this.TnrV30 = 0;
 this.TnrC31 = "";
 this.TnrV31 = 0;
 this.TnrC32 = "";
 this.TnrV32 = 0;
 this.TnrC33 = "";
 this.TnrV33 = 0;
 this.TnrC34 = "";
 this.TnrV34 = 0;
 this.TnrC35 = "";
 this.TnrV35 = 0;
 this.TnrC36 = "";
 this.TnrV36 = 0;
 this.TnrC37 = "";
 this.TnrV37 = 0;
 this.TnrC38 = "";
 this.TnrV38 = 0;
 this.TnrC39 = "";
 this.TnrV39 = 0;
 this.TnrC40 = "";
 this.TnrV40 = 0;
 this.TnrC41 = "";
 this.TnrV41 = 0;
 this.TnrC42 = "";
 this.TnrV42 = 0;
 this.TnrC43 = "";
 this.TnrV43 = 0;
 this.TnrC44 = "";
 this.TnrV44 = 0;
 this.TnrC45 = "";
 this.TnrV45 = 0;
 this.TnrC46 = "";
 this.TnrV46 = 0;
 this.TnrC47 = "";
 this.TnrV47 = 0;
 this.TnrC48 = "";
 this.TnrV48 = 0;
 this.TnrC49 = "";
 this.TnrV49 = 0;
 this.TnrC50 = "";
 this.TnrV50 = 0;
 this.TnrC51 = "";
 this.TnrV51 = 0;
 this.TnrC52 = "";
 this.TnrV52 = 0;
 this.TnrC53 = "";
 this.TnrV53 = 0;
 this.TnrC54 = "";
 this.TnrV54 = 0;
 this.TnrC55 = "";
 this.TnrV55 = 0;
 this.TnrC56 = "";
 this.TnrV56 = 0;
 this.TnrC57 = "";
 this.TnrV57 = 0;
 this.TnrC58 = "";
 this.TnrV58 = 0;
 this.TnrC59 = "";
 this.TnrV59 = 0;
 this.TnrC60 = "";
 this.TnrV60 = 0;
 this.TnrC61 = "";
 this.TnrV61 = 0;
 this.TnrC62 = "";
 this.TnrV62 = 0;
 this.TnrC63 = "";
 this.TnrV63 = 0;
 this.TnrC64 = "";
 this.TnrV64 = 0;
 this.TnrC65 = "";
 this.TnrV65 = 0;
 this.TnrC66 = "";
 this.TnrV66 = 0;
 this.TnrC67 = "";
 this.TnrV67 = 0;
 this.TnrC68 = "";
 this.TnrV68 = 0;
 this.TnrC69 = "";
 this.TnrV69 = 0;
 this.TnrC70 = "";
 this.TnrV70 = 0;
 this.TnrC71 = "";
 this.TnrV71 = 0;
 this.TnrC72 = "";
 this.TnrV72 = 0;
 this.TnrC73 = "";
 this.TnrV73 = 0;
 this.TnrC74 = "";
 this.TnrV74 = 0;
 this.TnrC75 = "";
 this.TnrV75 = 0;
 this.TnrC76 = "";
 this.TnrV76 = 0;
 this.TnrC77 = "";
 this.TnrV77 = 0;
 this.TnrC78 = "";
 this.TnrV78 = 0;
 this.TnrC79 = "";
 this.TnrV79 = 0;
 this.TnrC80 = "";
 this.TnrV80 = 0;
 this.TnrC81 = "";
 this.TnrV81 = 0;
 this.TnrC82 = "";
 this.TnrV82 = 0;
 this.TnrC83 = "";
 this.TnrV83 = 0;
 this.TnrC84 = "";
 this.TnrV84 = 0;
 this.TnrC85 = "";
 this.TnrV85 = 0;
 this.TnrC86 = "";
 this.TnrV86 = 0;
 this.TnrC87 = "";
 this.TnrV87 = 0;
 this.TnrC88 = "";
 this.TnrV88 = 0;
 this.TnrC89 = "";
 this.TnrV89 = 0;
 this.TnrC90 = "";
 this.TnrV90 = 0;
 this.TnrC91 = "";
 this.TnrV91 = 0;
 this.TnrC92 = "";
 this.TnrV92 = 0;
 this.TnrC93 = "";
 this.TnrV93 = 0;
 this.TnrC94 = "";
 this.TnrV94 = 0;
 this.TnrC95 = "";
 this.TnrV95 = 0;
 this.TnrC96 = "";
 this.TnrV96 = 0;
 this.TnrC97 = "";
 this.TnrV97 = 0;
 this.TnrC98 = "";
 this.TnrV98 = 0;
 this.TnrC99 = "";
 this.TnrV99 = 0;
 this.TnrC100 = "";
 this.TnrV100 = 0;
 // COBD resets last, to "".
 this.COBD = "";
}

/**
 * Builds the clone through the copy constructor instead of Object.clone, so no
 * CloneNotSupportedException can arise. All fields that equals compares match the source, so
 * equals on the pair returns true unless a double field holds NaN.
 */
public Object clone() {

	return new GFIIRDRiskEntity(this);
	}

public String toString() {
	// Summarises only the identity triple, never the payload.
	StringBuffer b = new StringBuffer();

	// Example: id 42, version 3 and source "ABC" give GFIIRDRiskEntity[ID: 42,VERSION: 3,SOURCE
	// SYSTEM: ABC]. A fresh entity gives GFIIRDRiskEntity[ID: -1,VERSION: -1,SOURCE SYSTEM: ], and
	// a null source prints as null.
	b.append("GFIIRDRiskEntity")
	.append("[ID: ").append(getEntityID())
	.append(",VERSION: ").append(getEntityVersion())
	.append(",SOURCE SYSTEM: ").append(getEntitySourceSystem())
	.append("]");

	return b.toString(); 
	
}

/**
 * Compares identity and every payload field one by one, returning false at the first difference.
 * REC_STATUS, MSG_TYPE, header, replyheader, PrevEntityVersion and fixedUpdate are not compared,
 * so a full and an update message with the same content are equal.
 */
public boolean equals(Object obj) {
    // A null argument is never equal.
    if (obj == null) { 
        return false; 
    } 

    // instanceof admits this class and any subclass, so the cast below cannot fail.
    if (!(obj instanceof GFIIRDRiskEntity)) {
        return false;
    }

    // src is read only through its getters from here on.
    GFIIRDRiskEntity src = (GFIIRDRiskEntity)obj;
	// Identity fields are checked first, so records with different ids, versions or sources are
	// rejected before the long walk through the payload.
	if (getentity_id() != src.getentity_id()) return false;
	if (getentity_version() != src.getentity_version()) return false;
	// Strings go through isObjectEquals, which treats two nulls as equal and null as different
	// from "".
	if (!isObjectEquals(getsrc_sys(),src.getsrc_sys())) return false;
 if (!isObjectEquals(getIRDSrcSys(), src.getIRDSrcSys())) return false;
 if (!isObjectEquals(getIRDID(), src.getIRDID())) return false;
 // ints compare with !=, and so does the char below.
 if (getIRDVNum() != src.getIRDVNum()) return false;
 if (!isObjectEquals(getIRDAggID(), src.getIRDAggID())) return false;
 if (!isObjectEquals(getIRDActnC(), src.getIRDActnC())) return false;
 if (!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp())) return false;
 if (getIRDDealStC() != src.getIRDDealStC()) return false;
 if (!isObjectEquals(getRFxTnr1(), src.getRFxTnr1())) return false;
 // doubles compare with the primitive != operator: 0.0 and -0.0 count as equal, and a NaN field
 // makes the entity unequal even to itself or its own clone.
 if (getRFxRs1() != src.getRFxRs1()) return false;
 if (!isObjectEquals(getRFxTnr2(), src.getRFxTnr2())) return false;
 if (getRFxRs2() != src.getRFxRs2()) return false;
 if (!isObjectEquals(getRFxTnr3(), src.getRFxTnr3())) return false;
 if (getRFxRs3() != src.getRFxRs3()) return false;
 if (!isObjectEquals(getRFxTnr4(), src.getRFxTnr4())) return false;
 if (getRFxRs4() != src.getRFxRs4()) return false;
 if (!isObjectEquals(getRFxTnr5(), src.getRFxTnr5())) return false;
 if (getRFxRs5() != src.getRFxRs5()) return false;
 if (!isObjectEquals(getRFxTnr6(), src.getRFxTnr6())) return false;
 if (getRFxRs6() != src.getRFxRs6()) return false;
 if (!isObjectEquals(getRFxTnr7(), src.getRFxTnr7())) return false;
 if (getRFxRs7() != src.getRFxRs7()) return false;
 if (!isObjectEquals(getRFxTnr8(), src.getRFxTnr8())) return false;
 if (getRFxRs8() != src.getRFxRs8()) return false;
 if (!isObjectEquals(getRFxTnr9(), src.getRFxTnr9())) return false;
 if (getRFxRs9() != src.getRFxRs9()) return false;
 if (!isObjectEquals(getRFxTnr10(), src.getRFxTnr10())) return false;
 if (getRFxRs10() != src.getRFxRs10()) return false;
 if (!isObjectEquals(getCrcyC(), src.getCrcyC())) return false;
 if (!isObjectEquals(getNtnCrcyC(), src.getNtnCrcyC())) return false;
 if (!isObjectEquals(getMktCrv(), src.getMktCrv())) return false;
 if (getPrsntVal() != src.getPrsntVal()) return false;
 if (getPrePrsntVal() != src.getPrePrsntVal()) return false;
 if (!isObjectEquals(getFirmMnm(), src.getFirmMnm())) return false;
 if (getIRDPstn() != src.getIRDPstn()) return false;
 // The count is compared on its own before the slots; two entities with the same slot contents but
 // a different TnrCt are not equal.
 if (getTnrCt() != src.getTnrCt()) return false;
 // Slots 1 to 100 are compared as String then double, in order and without regard to TnrCt, so
 // data left in slots above the count still affects the result.
 if (!isObjectEquals(getTnrC1(), src.getTnrC1())) return false;
 if (getTnrV1() != src.getTnrV1()) return false;
 if (!isObjectEquals(getTnrC2(), src.getTnrC2())) return false;
 if (getTnrV2() != src.getTnrV2()) return false;
 if (!isObjectEquals(getTnrC3(), src.getTnrC3())) return false;
 if (getTnrV3() != src.getTnrV3()) return false;
 if (!isObjectEquals(getTnrC4(), src.getTnrC4())) return false;
 if (getTnrV4() != src.getTnrV4()) return false;
 if (!isObjectEquals(getTnrC5(), src.getTnrC5())) return false;
 if (getTnrV5() != src.getTnrV5()) return false;
 if (!isObjectEquals(getTnrC6(), src.getTnrC6())) return false;
 if (getTnrV6() != src.getTnrV6()) return false;
 if (!isObjectEquals(getTnrC7(), src.getTnrC7())) return false;
 if (getTnrV7() != src.getTnrV7()) return false;
 if (!isObjectEquals(getTnrC8(), src.getTnrC8())) return false;
 if (getTnrV8() != src.getTnrV8()) return false;
 if (!isObjectEquals(getTnrC9(), src.getTnrC9())) return false;
 if (getTnrV9() != src.getTnrV9()) return false;
 if (!isObjectEquals(getTnrC10(), src.getTnrC10())) return false;
 if (getTnrV10() != src.getTnrV10()) return false;
 if (!isObjectEquals(getTnrC11(), src.getTnrC11())) return false;
 if (getTnrV11() != src.getTnrV11()) return false;
 if (!isObjectEquals(getTnrC12(), src.getTnrC12())) return false;
 if (getTnrV12() != src.getTnrV12()) return false;
 if (!isObjectEquals(getTnrC13(), src.getTnrC13())) return false;
 if (getTnrV13() != src.getTnrV13()) return false;
 if (!isObjectEquals(getTnrC14(), src.getTnrC14())) return false;
 if (getTnrV14() != src.getTnrV14()) return false;
 if (!isObjectEquals(getTnrC15(), src.getTnrC15())) return false;
 if (getTnrV15() != src.getTnrV15()) return false;
 if (!isObjectEquals(getTnrC16(), src.getTnrC16())) return false;
 if (getTnrV16() != src.getTnrV16()) return false;
 if (!isObjectEquals(getTnrC17(), src.getTnrC17())) return false;
 if (getTnrV17() != src.getTnrV17()) return false;
 if (!isObjectEquals(getTnrC18(), src.getTnrC18())) return false;
 if (getTnrV18() != src.getTnrV18()) return false;
 if (!isObjectEquals(getTnrC19(), src.getTnrC19())) return false;
 if (getTnrV19() != src.getTnrV19()) return false;
 if (!isObjectEquals(getTnrC20(), src.getTnrC20())) return false;
 if (getTnrV20() != src.getTnrV20()) return false;
 if (!isObjectEquals(getTnrC21(), src.getTnrC21())) return false;
 if (getTnrV21() != src.getTnrV21()) return false;
 if (!isObjectEquals(getTnrC22(), src.getTnrC22())) return false;
 if (getTnrV22() != src.getTnrV22()) return false;
 if (!isObjectEquals(getTnrC23(), src.getTnrC23())) return false;
 if (getTnrV23() != src.getTnrV23()) return false;
 if (!isObjectEquals(getTnrC24(), src.getTnrC24())) return false;
 if (getTnrV24() != src.getTnrV24()) return false;
 if (!isObjectEquals(getTnrC25(), src.getTnrC25())) return false;
 if (getTnrV25() != src.getTnrV25()) return false;
 if (!isObjectEquals(getTnrC26(), src.getTnrC26())) return false;
 if (getTnrV26() != src.getTnrV26()) return false;
 if (!isObjectEquals(getTnrC27(), src.getTnrC27())) return false;
 if (getTnrV27() != src.getTnrV27()) return false;
 if (!isObjectEquals(getTnrC28(), src.getTnrC28())) return false;
 if (getTnrV28() != src.getTnrV28()) return false;
 if (!isObjectEquals(getTnrC29(), src.getTnrC29())) return false;
 if (getTnrV29() != src.getTnrV29()) return false;
 if (!isObjectEquals(getTnrC30(), src.getTnrC30())) return false;
 if (getTnrV30() != src.getTnrV30()) return false;
 if (!isObjectEquals(getTnrC31(), src.getTnrC31())) return false;
 if (getTnrV31() != src.getTnrV31()) return false;
 if (!isObjectEquals(getTnrC32(), src.getTnrC32())) return false;
 if (getTnrV32() != src.getTnrV32()) return false;
 if (!isObjectEquals(getTnrC33(), src.getTnrC33())) return false;
 if (getTnrV33() != src.getTnrV33()) return false;
 if (!isObjectEquals(getTnrC34(), src.getTnrC34())) return false;
 if (getTnrV34() != src.getTnrV34()) return false;
 if (!isObjectEquals(getTnrC35(), src.getTnrC35())) return false;
 if (getTnrV35() != src.getTnrV35()) return false;
 if (!isObjectEquals(getTnrC36(), src.getTnrC36())) return false;
 if (getTnrV36() != src.getTnrV36()) return false;
 if (!isObjectEquals(getTnrC37(), src.getTnrC37())) return false;
 if (getTnrV37() != src.getTnrV37()) return false;
 if (!isObjectEquals(getTnrC38(), src.getTnrC38())) return false;
 if (getTnrV38() != src.getTnrV38()) return false;
 if (!isObjectEquals(getTnrC39(), src.getTnrC39())) return false;
 if (getTnrV39() != src.getTnrV39()) return false;
 if (!isObjectEquals(getTnrC40(), src.getTnrC40())) return false;
 if (getTnrV40() != src.getTnrV40()) return false;
 if (!isObjectEquals(getTnrC41(), src.getTnrC41())) return false;
 if (getTnrV41() != src.getTnrV41()) return false;
 if (!isObjectEquals(getTnrC42(), src.getTnrC42())) return false;
 if (getTnrV42() != src.getTnrV42()) return false;
 if (!isObjectEquals(getTnrC43(), src.getTnrC43())) return false;
 if (getTnrV43() != src.getTnrV43()) return false;
 if (!isObjectEquals(getTnrC44(), src.getTnrC44())) return false;
 if (getTnrV44() != src.getTnrV44()) return false;
 if (!isObjectEquals(getTnrC45(), src.getTnrC45())) return false;
 if (getTnrV45() != src.getTnrV45()) return false;
 if (!isObjectEquals(getTnrC46(), src.getTnrC46())) return false;
 if (getTnrV46() != src.getTnrV46()) return false;
 if (!isObjectEquals(getTnrC47(), src.getTnrC47())) return false;
 if (getTnrV47() != src.getTnrV47()) return false;
 if (!isObjectEquals(getTnrC48(), src.getTnrC48())) return false;
 if (getTnrV48() != src.getTnrV48()) return false;
 if (!isObjectEquals(getTnrC49(), src.getTnrC49())) return false;
 if (getTnrV49() != src.getTnrV49()) return false;
 if (!isObjectEquals(getTnrC50(), src.getTnrC50())) return false;
 if (getTnrV50() != src.getTnrV50()) return false;
 if (!isObjectEquals(getTnrC51(), src.getTnrC51())) return false;
 if (getTnrV51() != src.getTnrV51()) return false;
 if (!isObjectEquals(getTnrC52(), src.getTnrC52())) return false;
 if (getTnrV52() != src.getTnrV52()) return false;
 if (!isObjectEquals(getTnrC53(), src.getTnrC53())) return false;
 if (getTnrV53() != src.getTnrV53()) return false;
 if (!isObjectEquals(getTnrC54(), src.getTnrC54())) return false;
 if (getTnrV54() != src.getTnrV54()) return false;
 if (!isObjectEquals(getTnrC55(), src.getTnrC55())) return false;
 if (getTnrV55() != src.getTnrV55()) return false;
 if (!isObjectEquals(getTnrC56(), src.getTnrC56())) return false;
 if (getTnrV56() != src.getTnrV56()) return false;
 if (!isObjectEquals(getTnrC57(), src.getTnrC57())) return false;
 if (getTnrV57() != src.getTnrV57()) return false;
 if (!isObjectEquals(getTnrC58(), src.getTnrC58())) return false;
 if (getTnrV58() != src.getTnrV58()) return false;
 if (!isObjectEquals(getTnrC59(), src.getTnrC59())) return false;
 if (getTnrV59() != src.getTnrV59()) return false;
 if (!isObjectEquals(getTnrC60(), src.getTnrC60())) return false;
 if (getTnrV60() != src.getTnrV60()) return false;
 if (!isObjectEquals(getTnrC61(), src.getTnrC61())) return false;
 if (getTnrV61() != src.getTnrV61()) return false;
 if (!isObjectEquals(getTnrC62(), src.getTnrC62())) return false;
 if (getTnrV62() != src.getTnrV62()) return false;
 if (!isObjectEquals(getTnrC63(), src.getTnrC63())) return false;
 if (getTnrV63() != src.getTnrV63()) return false;
 if (!isObjectEquals(getTnrC64(), src.getTnrC64())) return false;
 if (getTnrV64() != src.getTnrV64()) return false;
 if (!isObjectEquals(getTnrC65(), src.getTnrC65())) return false;
 if (getTnrV65() != src.getTnrV65()) return false;
 if (!isObjectEquals(getTnrC66(), src.getTnrC66())) return false;
 if (getTnrV66() != src.getTnrV66()) return false;
 if (!isObjectEquals(getTnrC67(), src.getTnrC67())) return false;
 if (getTnrV67() != src.getTnrV67()) return false;
 if (!isObjectEquals(getTnrC68(), src.getTnrC68())) return false;
 if (getTnrV68() != src.getTnrV68()) return false;
 if (!isObjectEquals(getTnrC69(), src.getTnrC69())) return false;
 if (getTnrV69() != src.getTnrV69()) return false;
 if (!isObjectEquals(getTnrC70(), src.getTnrC70())) return false;
 if (getTnrV70() != src.getTnrV70()) return false;
 if (!isObjectEquals(getTnrC71(), src.getTnrC71())) return false;
 if (getTnrV71() != src.getTnrV71()) return false;
 if (!isObjectEquals(getTnrC72(), src.getTnrC72())) return false;
 if (getTnrV72() != src.getTnrV72()) return false;
 if (!isObjectEquals(getTnrC73(), src.getTnrC73())) return false;
 if (getTnrV73() != src.getTnrV73()) return false;
 if (!isObjectEquals(getTnrC74(), src.getTnrC74())) return false;
 if (getTnrV74() != src.getTnrV74()) return false;
 if (!isObjectEquals(getTnrC75(), src.getTnrC75())) return false;
 if (getTnrV75() != src.getTnrV75()) return false;
 if (!isObjectEquals(getTnrC76(), src.getTnrC76())) return false;
 if (getTnrV76() != src.getTnrV76()) return false;
 if (!isObjectEquals(getTnrC77(), src.getTnrC77())) return false;
 if (getTnrV77() != src.getTnrV77()) return false;
 if (!isObjectEquals(getTnrC78(), src.getTnrC78())) return false;
 if (getTnrV78() != src.getTnrV78()) return false;
 if (!isObjectEquals(getTnrC79(), src.getTnrC79())) return false;
 if (getTnrV79() != src.getTnrV79()) return false;
 if (!isObjectEquals(getTnrC80(), src.getTnrC80())) return false;
 if (getTnrV80() != src.getTnrV80()) return false;
 if (!isObjectEquals(getTnrC81(), src.getTnrC81())) return false;
 if (getTnrV81() != src.getTnrV81()) return false;
 if (!isObjectEquals(getTnrC82(), src.getTnrC82())) return false;
 if (getTnrV82() != src.getTnrV82()) return false;
 if (!isObjectEquals(getTnrC83(), src.getTnrC83())) return false;
 if (getTnrV83() != src.getTnrV83()) return false;
 if (!isObjectEquals(getTnrC84(), src.getTnrC84())) return false;
 if (getTnrV84() != src.getTnrV84()) return false;
 if (!isObjectEquals(getTnrC85(), src.getTnrC85())) return false;
 if (getTnrV85() != src.getTnrV85()) return false;
 if (!isObjectEquals(getTnrC86(), src.getTnrC86())) return false;
 if (getTnrV86() != src.getTnrV86()) return false;
 if (!isObjectEquals(getTnrC87(), src.getTnrC87())) return false;
 if (getTnrV87() != src.getTnrV87()) return false;
 if (!isObjectEquals(getTnrC88(), src.getTnrC88())) return false;
 if (getTnrV88() != src.getTnrV88()) return false;
 if (!isObjectEquals(getTnrC89(), src.getTnrC89())) return false;
 if (getTnrV89() != src.getTnrV89()) return false;
 if (!isObjectEquals(getTnrC90(), src.getTnrC90())) return false;
 if (getTnrV90() != src.getTnrV90()) return false;
 if (!isObjectEquals(getTnrC91(), src.getTnrC91())) return false;
 if (getTnrV91() != src.getTnrV91()) return false;
 if (!isObjectEquals(getTnrC92(), src.getTnrC92())) return false;
 if (getTnrV92() != src.getTnrV92()) return false;
 if (!isObjectEquals(getTnrC93(), src.getTnrC93())) return false;
 if (getTnrV93() != src.getTnrV93()) return false;
 if (!isObjectEquals(getTnrC94(), src.getTnrC94())) return false;
 if (getTnrV94() != src.getTnrV94()) return false;
 if (!isObjectEquals(getTnrC95(), src.getTnrC95())) return false;
 if (getTnrV95() != src.getTnrV95()) return false;
 if (!isObjectEquals(getTnrC96(), src.getTnrC96())) return false;
 if (getTnrV96() != src.getTnrV96()) return false;
 if (!isObjectEquals(getTnrC97(), src.getTnrC97())) return false;
 if (getTnrV97() != src.getTnrV97()) return false;
 if (!isObjectEquals(getTnrC98(), src.getTnrC98())) return false;
 if (getTnrV98() != src.getTnrV98()) return false;
 if (!isObjectEquals(getTnrC99(), src.getTnrC99())) return false;
 if (getTnrV99() != src.getTnrV99()) return false;
 if (!isObjectEquals(getTnrC100(), src.getTnrC100())) return false;
 if (getTnrV100() != src.getTnrV100()) return false;
 // COBD is the last field checked.
 if (!isObjectEquals(getCOBD(), src.getCOBD())) return false;
    
	// Reached only when every comparison above has matched.
	return true;
}
    
    /**
     * Hashes the type code and the identity fields that toString shows. Entities equal under
     * equals share id, version and source system, so their hash codes match; entities that differ
     * only in payload get the same hash, which hash-based collections accept.
     */
    public int hashCode() {
        // Example: type 9934, id 42, version 3 and source "ABC" build the key "9934.42.3.ABC", and
        // a fresh entity builds "9934.-1.-1.". A null source becomes the text null in the key, so
        // no NullPointerException is thrown.
        String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
        // String.hashCode turns the key into the int result.
        return hashCodeString.hashCode();
    }

    /**
     * Null-safe equality for the String fields compared in equals.
     */
    private static boolean isObjectEquals(Object o1, Object o2) {
        // The reference check returns true for the same object and for two nulls; otherwise both
        // must be non-null and equals decides. Examples: (null, null) gives true, ("", null) gives
        // false, and ("ABC", "ABC") gives true.
        return o1 == o2 || ((o1 != null && o2 != null) && o1.equals(o2));
    }
}
