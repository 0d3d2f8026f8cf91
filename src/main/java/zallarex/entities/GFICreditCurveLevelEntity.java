/*
 * Holds one credit curve level record as plain Java fields and implements the base-entity contract
 * on top of them. The generic accessors (getEntityID, getEntityVersion, getEntitySourceSystem)
 * forward to the curve-specific ones, and setentity_version shifts the old version into
 * PrevEntityVersion. The no-argument constructor resets every field through
 * initializeFieldsHelper, while the copy constructor used by clone assigns fields directly. equals
 * compares identity plus the full body, whereas hashCode and isSameEntity look only at identity.
 * The per-point fields are listed by hand in the copy constructor, getters, setters, print,
 * initializeFieldsHelper and equals, so a new field needs an entry in each.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Credit curve level entity: the curve header fields and fifty numbered points (tenor type, tenor,
 * level tag, bid, ask), as in orbixweb.GFICreditCurveLevelStruct. Identity is type, id, version and
 * source system; the source system is stored in CrvPubsSys.
 */
public class GFICreditCurveLevelEntity implements GFICreditCurveLevelInterface {

	/**
	 * Both start as empty strings and are copied by the copy constructor, but equals, hashCode and
	 * print ignore them, so two entities with different headers or reply headers can still compare
	 * equal and print identically.
	 */
	private String header = "";
	private String replyheader = "";
	/**
	 * initializeFieldsHelper sets REC_STATUS to 0 and MSG_TYPE to 8; both are copied by the copy
	 * constructor and printed, yet equals does not compare them, so two entities differing only in
	 * status or message type are equal.
	 */
	private int    REC_STATUS;
	private int    MSG_TYPE;
	/**
	 * The -1 initializer matters for copies: the copy constructor does not copy this field, so a
	 * clone reports -1 whatever the source held. In a normally built entity initializeFieldsHelper
	 * also ends with this value at -1.
	 */
	private int    PrevEntityVersion = -1;
	/**
	 * Changed only through setFixedUpdate; initializeFields leaves it alone and the copy
	 * constructor does not copy it, so a clone starts at false even when the source was set to
	 * true. Nothing else in this class reads it except isFixedUpdate.
	 */
	private boolean fixedUpdate = false;
	/**
	 * Class-wide constants returned by getMajVers and getMinVers; they are the first two values
	 * that print writes and are not part of equals or hashCode.
	 */
	public static final double MajVers = 1.0;
	public static final double MinVers = 0.0;

	static final long serialVersionUID = 1L;

	/**
	 * Ignores this object and compares the two arguments with each other on type, id, version and
	 * source system, so any instance can act as the comparator. Body fields play no part, so an
	 * update carrying different curve points still matches its target.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		// The conditions are checked left to right and stop at the first mismatch; the
		// source-system test calls equals on updateEntity's value, so when the first three match
		// that value must be non-null or a NullPointerException is thrown.
		if ( (updateEntity.getEntityType() == mergeTgt.getEntityType() )
		&&   (updateEntity.getEntityID() == mergeTgt.getEntityID())
		&&   (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion())
		&&   (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) )
		{
		   return true;
		}
		return false;
	}

	public void markContentsAsFull()
	{
		// Uses the same MSG_TYPE value, 8, that initializeFieldsHelper sets, so a freshly built or
		// reset entity already counts as full without this call.
		setMSG_TYPE(8);
	}

	public void markContentsAsUpdate()
	{
		// Sets MSG_TYPE to 1; a later markContentsAsFull switches it back to 8, and whichever call
		// came last wins.
		setMSG_TYPE(1);
	}

	public boolean isRequiredFieldsSet()
	{
		// The source system is the only required field; a fresh entity holds "" and fails, while
		// after setEntitySourceSystem("SYS") the test passes. Identity numbers are not checked, so
		// an entity with id -1 and version -1 still passes once a source system is set.
		String lSrcSys = getEntitySourceSystem();
		if (lSrcSys != null && !lSrcSys.equals(""))
				return true;
		return false;
	}

	public boolean isValidEntity()
	{
		// No check beyond the required-field test, so the curve header and the fifty point values
		// never affect validity.
		return isRequiredFieldsSet();
	}

	public GFICreditCurveLevelEntity () {
		// Calling the private helper rather than the public initializeFields keeps a subclass
		// override of initializeFields from running during construction.
		initializeFieldsHelper();
	}

  /*
   * Copy constructor used in clone()
   */
  public GFICreditCurveLevelEntity (GFICreditCurveLevelEntity entity)
  {
    // Fields are assigned directly rather than through setters, so no setter side effects run;
    // PrevEntityVersion and fixedUpdate are not among the copied fields and keep their initializer
    // values -1 and false.
    this.REC_STATUS = entity.REC_STATUS;
    this.MSG_TYPE = entity.MSG_TYPE;
    this.header = entity.header;
    this.replyheader = entity.replyheader;
    // Assigning entity_version directly skips setentity_version, which would otherwise overwrite
    // PrevEntityVersion with the outgoing version; the copy's identity is therefore exactly the
    // source's id, version and source system.
    this.entity_id = entity.entity_id;
    this.entity_version = entity.entity_version;
    this.CrvPubsSys = entity.CrvPubsSys;
    // String fields end up referencing the same immutable String objects as the source, while
    // char, int and double fields are copied by value, so later changes to either entity do not
    // show in the other.
    this.Tmstmp = entity.Tmstmp;
    this.PubUserID = entity.PubUserID;
    this.ActionC = entity.ActionC;
    this.CrvShrtC = entity.CrvShrtC;
    this.CrvStaleF = entity.CrvStaleF;
    this.CrvStaleDesc = entity.CrvStaleDesc;
    this.CrvLvValD = entity.CrvLvValD;
    this.CrvLvTyp = entity.CrvLvTyp;
    this.CrvClsTyp = entity.CrvClsTyp;
    // All fifty points are copied whatever CrvNumPts says, so values in slots beyond the declared
    // count carry over too; for example a source with CrvNumPts 3 and leftover data in point 10
    // passes that data to the copy.
    this.CrvNumPts = entity.CrvNumPts;
    // Each point contributes five fields in the same order everywhere in the class: tenor type,
    // tenor, level tag, bid and ask; point 1 starts here and the number is part of each field
    // name.
    this.CrvTnTyp1 = entity.CrvTnTyp1;
    this.CrvTn1 = entity.CrvTn1;
    this.CrvLvTag1 = entity.CrvLvTag1;
    this.CrvBid1 = entity.CrvBid1;
    this.CrvAsk1 = entity.CrvAsk1;
    this.CrvTnTyp2 = entity.CrvTnTyp2;
    this.CrvTn2 = entity.CrvTn2;
    this.CrvLvTag2 = entity.CrvLvTag2;
    this.CrvBid2 = entity.CrvBid2;
    this.CrvAsk2 = entity.CrvAsk2;
    this.CrvTnTyp3 = entity.CrvTnTyp3;
    this.CrvTn3 = entity.CrvTn3;
    this.CrvLvTag3 = entity.CrvLvTag3;
    this.CrvBid3 = entity.CrvBid3;
    this.CrvAsk3 = entity.CrvAsk3;
    this.CrvTnTyp4 = entity.CrvTnTyp4;
    this.CrvTn4 = entity.CrvTn4;
    this.CrvLvTag4 = entity.CrvLvTag4;
    this.CrvBid4 = entity.CrvBid4;
    this.CrvAsk4 = entity.CrvAsk4;
    this.CrvTnTyp5 = entity.CrvTnTyp5;
    this.CrvTn5 = entity.CrvTn5;
    this.CrvLvTag5 = entity.CrvLvTag5;
    this.CrvBid5 = entity.CrvBid5;
    this.CrvAsk5 = entity.CrvAsk5;
    this.CrvTnTyp6 = entity.CrvTnTyp6;
    this.CrvTn6 = entity.CrvTn6;
    this.CrvLvTag6 = entity.CrvLvTag6;
    this.CrvBid6 = entity.CrvBid6;
    this.CrvAsk6 = entity.CrvAsk6;
    this.CrvTnTyp7 = entity.CrvTnTyp7;
    this.CrvTn7 = entity.CrvTn7;
    this.CrvLvTag7 = entity.CrvLvTag7;
    this.CrvBid7 = entity.CrvBid7;
    this.CrvAsk7 = entity.CrvAsk7;
    this.CrvTnTyp8 = entity.CrvTnTyp8;
    this.CrvTn8 = entity.CrvTn8;
    this.CrvLvTag8 = entity.CrvLvTag8;
    this.CrvBid8 = entity.CrvBid8;
    this.CrvAsk8 = entity.CrvAsk8;
    this.CrvTnTyp9 = entity.CrvTnTyp9;
    this.CrvTn9 = entity.CrvTn9;
    this.CrvLvTag9 = entity.CrvLvTag9;
    this.CrvBid9 = entity.CrvBid9;
    this.CrvAsk9 = entity.CrvAsk9;
    // Point 10; with the index built into the names there is no loop or array, so each point is
    // written out by hand and a typo in one number would copy the wrong slot without any error.
    this.CrvTnTyp10 = entity.CrvTnTyp10;
    this.CrvTn10 = entity.CrvTn10;
    this.CrvLvTag10 = entity.CrvLvTag10;
    this.CrvBid10 = entity.CrvBid10;
    this.CrvAsk10 = entity.CrvAsk10;
    this.CrvTnTyp11 = entity.CrvTnTyp11;
    this.CrvTn11 = entity.CrvTn11;
    this.CrvLvTag11 = entity.CrvLvTag11;
    this.CrvBid11 = entity.CrvBid11;
    this.CrvAsk11 = entity.CrvAsk11;
    this.CrvTnTyp12 = entity.CrvTnTyp12;
    this.CrvTn12 = entity.CrvTn12;
    this.CrvLvTag12 = entity.CrvLvTag12;
    this.CrvBid12 = entity.CrvBid12;
    this.CrvAsk12 = entity.CrvAsk12;
    this.CrvTnTyp13 = entity.CrvTnTyp13;
    this.CrvTn13 = entity.CrvTn13;
    this.CrvLvTag13 = entity.CrvLvTag13;
    this.CrvBid13 = entity.CrvBid13;
    this.CrvAsk13 = entity.CrvAsk13;
    this.CrvTnTyp14 = entity.CrvTnTyp14;
    this.CrvTn14 = entity.CrvTn14;
    this.CrvLvTag14 = entity.CrvLvTag14;
    this.CrvBid14 = entity.CrvBid14;
    this.CrvAsk14 = entity.CrvAsk14;
    this.CrvTnTyp15 = entity.CrvTnTyp15;
    this.CrvTn15 = entity.CrvTn15;
    this.CrvLvTag15 = entity.CrvLvTag15;
    this.CrvBid15 = entity.CrvBid15;
    this.CrvAsk15 = entity.CrvAsk15;
    this.CrvTnTyp16 = entity.CrvTnTyp16;
    this.CrvTn16 = entity.CrvTn16;
    this.CrvLvTag16 = entity.CrvLvTag16;
    this.CrvBid16 = entity.CrvBid16;
    this.CrvAsk16 = entity.CrvAsk16;
    this.CrvTnTyp17 = entity.CrvTnTyp17;
    this.CrvTn17 = entity.CrvTn17;
    this.CrvLvTag17 = entity.CrvLvTag17;
    this.CrvBid17 = entity.CrvBid17;
    this.CrvAsk17 = entity.CrvAsk17;
    this.CrvTnTyp18 = entity.CrvTnTyp18;
    this.CrvTn18 = entity.CrvTn18;
    this.CrvLvTag18 = entity.CrvLvTag18;
    this.CrvBid18 = entity.CrvBid18;
    this.CrvAsk18 = entity.CrvAsk18;
    this.CrvTnTyp19 = entity.CrvTnTyp19;
    this.CrvTn19 = entity.CrvTn19;
    this.CrvLvTag19 = entity.CrvLvTag19;
    this.CrvBid19 = entity.CrvBid19;
    this.CrvAsk19 = entity.CrvAsk19;
    // Point 20 of 50; a new per-point field must be added here for each point, otherwise the copy
    // constructor leaves it at Java's default (null, zero or the null character) because it never
    // calls initializeFieldsHelper.
    this.CrvTnTyp20 = entity.CrvTnTyp20;
    this.CrvTn20 = entity.CrvTn20;
    this.CrvLvTag20 = entity.CrvLvTag20;
    this.CrvBid20 = entity.CrvBid20;
    this.CrvAsk20 = entity.CrvAsk20;
    this.CrvTnTyp21 = entity.CrvTnTyp21;
    this.CrvTn21 = entity.CrvTn21;
    this.CrvLvTag21 = entity.CrvLvTag21;
    this.CrvBid21 = entity.CrvBid21;
    this.CrvAsk21 = entity.CrvAsk21;
    this.CrvTnTyp22 = entity.CrvTnTyp22;
    this.CrvTn22 = entity.CrvTn22;
    this.CrvLvTag22 = entity.CrvLvTag22;
    this.CrvBid22 = entity.CrvBid22;
    this.CrvAsk22 = entity.CrvAsk22;
    this.CrvTnTyp23 = entity.CrvTnTyp23;
    this.CrvTn23 = entity.CrvTn23;
    this.CrvLvTag23 = entity.CrvLvTag23;
    this.CrvBid23 = entity.CrvBid23;
    this.CrvAsk23 = entity.CrvAsk23;
    this.CrvTnTyp24 = entity.CrvTnTyp24;
    this.CrvTn24 = entity.CrvTn24;
    this.CrvLvTag24 = entity.CrvLvTag24;
    this.CrvBid24 = entity.CrvBid24;
    this.CrvAsk24 = entity.CrvAsk24;
    this.CrvTnTyp25 = entity.CrvTnTyp25;
    this.CrvTn25 = entity.CrvTn25;
    this.CrvLvTag25 = entity.CrvLvTag25;
    this.CrvBid25 = entity.CrvBid25;
    this.CrvAsk25 = entity.CrvAsk25;
    this.CrvTnTyp26 = entity.CrvTnTyp26;
    this.CrvTn26 = entity.CrvTn26;
    this.CrvLvTag26 = entity.CrvLvTag26;
    this.CrvBid26 = entity.CrvBid26;
    this.CrvAsk26 = entity.CrvAsk26;
    this.CrvTnTyp27 = entity.CrvTnTyp27;
    this.CrvTn27 = entity.CrvTn27;
    this.CrvLvTag27 = entity.CrvLvTag27;
    this.CrvBid27 = entity.CrvBid27;
    this.CrvAsk27 = entity.CrvAsk27;
    this.CrvTnTyp28 = entity.CrvTnTyp28;
    this.CrvTn28 = entity.CrvTn28;
    this.CrvLvTag28 = entity.CrvLvTag28;
    this.CrvBid28 = entity.CrvBid28;
    this.CrvAsk28 = entity.CrvAsk28;
    this.CrvTnTyp29 = entity.CrvTnTyp29;
    this.CrvTn29 = entity.CrvTn29;
    this.CrvLvTag29 = entity.CrvLvTag29;
    this.CrvBid29 = entity.CrvBid29;
    this.CrvAsk29 = entity.CrvAsk29;
    // Point 30; values are copied as they stand, with no check that bid and ask are set, ordered
    // or related to the tenor.
    this.CrvTnTyp30 = entity.CrvTnTyp30;
    this.CrvTn30 = entity.CrvTn30;
    this.CrvLvTag30 = entity.CrvLvTag30;
    this.CrvBid30 = entity.CrvBid30;
    this.CrvAsk30 = entity.CrvAsk30;
    this.CrvTnTyp31 = entity.CrvTnTyp31;
    this.CrvTn31 = entity.CrvTn31;
    this.CrvLvTag31 = entity.CrvLvTag31;
    this.CrvBid31 = entity.CrvBid31;
    this.CrvAsk31 = entity.CrvAsk31;
    this.CrvTnTyp32 = entity.CrvTnTyp32;
    this.CrvTn32 = entity.CrvTn32;
    this.CrvLvTag32 = entity.CrvLvTag32;
    this.CrvBid32 = entity.CrvBid32;
    this.CrvAsk32 = entity.CrvAsk32;
    this.CrvTnTyp33 = entity.CrvTnTyp33;
    this.CrvTn33 = entity.CrvTn33;
    this.CrvLvTag33 = entity.CrvLvTag33;
    this.CrvBid33 = entity.CrvBid33;
    this.CrvAsk33 = entity.CrvAsk33;
    this.CrvTnTyp34 = entity.CrvTnTyp34;
    this.CrvTn34 = entity.CrvTn34;
    this.CrvLvTag34 = entity.CrvLvTag34;
    this.CrvBid34 = entity.CrvBid34;
    this.CrvAsk34 = entity.CrvAsk34;
    this.CrvTnTyp35 = entity.CrvTnTyp35;
    this.CrvTn35 = entity.CrvTn35;
    this.CrvLvTag35 = entity.CrvLvTag35;
    this.CrvBid35 = entity.CrvBid35;
    this.CrvAsk35 = entity.CrvAsk35;
    this.CrvTnTyp36 = entity.CrvTnTyp36;
    this.CrvTn36 = entity.CrvTn36;
    this.CrvLvTag36 = entity.CrvLvTag36;
    this.CrvBid36 = entity.CrvBid36;
    this.CrvAsk36 = entity.CrvAsk36;
    this.CrvTnTyp37 = entity.CrvTnTyp37;
    this.CrvTn37 = entity.CrvTn37;
    this.CrvLvTag37 = entity.CrvLvTag37;
    this.CrvBid37 = entity.CrvBid37;
    this.CrvAsk37 = entity.CrvAsk37;
    this.CrvTnTyp38 = entity.CrvTnTyp38;
    this.CrvTn38 = entity.CrvTn38;
    this.CrvLvTag38 = entity.CrvLvTag38;
    this.CrvBid38 = entity.CrvBid38;
    this.CrvAsk38 = entity.CrvAsk38;
    this.CrvTnTyp39 = entity.CrvTnTyp39;
    this.CrvTn39 = entity.CrvTn39;
    this.CrvLvTag39 = entity.CrvLvTag39;
    this.CrvBid39 = entity.CrvBid39;
    this.CrvAsk39 = entity.CrvAsk39;
    // Point 40; because the copy constructor never calls initializeFieldsHelper, nothing here is
    // reset to blanks or zeros and the copy mirrors the source exactly, including unused slots.
    this.CrvTnTyp40 = entity.CrvTnTyp40;
    this.CrvTn40 = entity.CrvTn40;
    this.CrvLvTag40 = entity.CrvLvTag40;
    this.CrvBid40 = entity.CrvBid40;
    this.CrvAsk40 = entity.CrvAsk40;
    this.CrvTnTyp41 = entity.CrvTnTyp41;
    this.CrvTn41 = entity.CrvTn41;
    this.CrvLvTag41 = entity.CrvLvTag41;
    this.CrvBid41 = entity.CrvBid41;
    this.CrvAsk41 = entity.CrvAsk41;
    this.CrvTnTyp42 = entity.CrvTnTyp42;
    this.CrvTn42 = entity.CrvTn42;
    this.CrvLvTag42 = entity.CrvLvTag42;
    this.CrvBid42 = entity.CrvBid42;
    this.CrvAsk42 = entity.CrvAsk42;
    this.CrvTnTyp43 = entity.CrvTnTyp43;
    this.CrvTn43 = entity.CrvTn43;
    this.CrvLvTag43 = entity.CrvLvTag43;
    this.CrvBid43 = entity.CrvBid43;
    this.CrvAsk43 = entity.CrvAsk43;
    this.CrvTnTyp44 = entity.CrvTnTyp44;
    this.CrvTn44 = entity.CrvTn44;
    this.CrvLvTag44 = entity.CrvLvTag44;
    this.CrvBid44 = entity.CrvBid44;
    this.CrvAsk44 = entity.CrvAsk44;
    this.CrvTnTyp45 = entity.CrvTnTyp45;
    this.CrvTn45 = entity.CrvTn45;
    this.CrvLvTag45 = entity.CrvLvTag45;
    this.CrvBid45 = entity.CrvBid45;
    this.CrvAsk45 = entity.CrvAsk45;
    this.CrvTnTyp46 = entity.CrvTnTyp46;
    this.CrvTn46 = entity.CrvTn46;
    this.CrvLvTag46 = entity.CrvLvTag46;
    this.CrvBid46 = entity.CrvBid46;
    this.CrvAsk46 = entity.CrvAsk46;
    this.CrvTnTyp47 = entity.CrvTnTyp47;
    this.CrvTn47 = entity.CrvTn47;
    this.CrvLvTag47 = entity.CrvLvTag47;
    this.CrvBid47 = entity.CrvBid47;
    this.CrvAsk47 = entity.CrvAsk47;
    this.CrvTnTyp48 = entity.CrvTnTyp48;
    this.CrvTn48 = entity.CrvTn48;
    this.CrvLvTag48 = entity.CrvLvTag48;
    this.CrvBid48 = entity.CrvBid48;
    this.CrvAsk48 = entity.CrvAsk48;
    this.CrvTnTyp49 = entity.CrvTnTyp49;
    this.CrvTn49 = entity.CrvTn49;
    this.CrvLvTag49 = entity.CrvLvTag49;
    this.CrvBid49 = entity.CrvBid49;
    this.CrvAsk49 = entity.CrvAsk49;
    // Point 50 is the last slot; there is no field for a fifty-first point, so a CrvNumPts above
    // 50 cannot be backed by stored points.
    this.CrvTnTyp50 = entity.CrvTnTyp50;
    this.CrvTn50 = entity.CrvTn50;
    this.CrvLvTag50 = entity.CrvLvTag50;
    this.CrvBid50 = entity.CrvBid50;
    this.CrvAsk50 = entity.CrvAsk50;
  }

 public int getEntityType() {
    // A fixed type code, also returned by getREC_TYPE and used by hashCode and isSameEntity; it
    // does not depend on any field, so every instance reports the same value.
    return 9968;
  }

 public double getMajVers() {
    // Returns the static constant, so every instance reports 1.0 for the major version and, below,
    // 0.0 for the minor version.
    return MajVers;
  }

 public double getMinVers() {
    return MinVers;
  }

 /**
  * The header, reply header, status and message type accessors read plain fields; only REC_TYPE
  * and the identity values are derived from other members.
  */
 public String getHeader() { return header;}
 public String getReplyHeader() { return replyheader;}
 public int getREC_STATUS(){ return REC_STATUS; }
 public int getMSG_TYPE(){ return MSG_TYPE; }
 /**
  * Derived from the entity type, so the result is 9968 for this class regardless of anything set
  * through setREC_TYPE.
  */
 public int getREC_TYPE(){ return getEntityType();}
 /**
  * The generic identity accessors forward to the curve-specific getters, so each value is stored
  * once; changing entity_id through either path changes what both report.
  */
 public int getEntityID(){ return getentity_id(); }
 public int getEntityVersion(){ return getentity_version();}
 public int getPrevEntityVersion(){ return PrevEntityVersion;}
 /**
  * Returns CrvPubsSys, which is "" after initialisation and becomes null if set that way; toString
  * and hashCode then show the text "null".
  */
 public  String getEntitySourceSystem()  { return getCrvPubsSys();}

 public  void setHeader( String v) { header = v;}
 public  void setReplyHeader( String v) { replyheader = v;}
 public  void setREC_STATUS( int v) { REC_STATUS = v;}
 public  void setMSG_TYPE( int v) { MSG_TYPE = v;}
 /**
  * Ignores its argument because the record type comes from getEntityType; calling it with any
  * value leaves getREC_TYPE at 9968.
  */
 public  void setREC_TYPE( int v) {}
 public  void setEntityID( int v) { setentity_id(v);}
 /**
  * Routes through setentity_version, so each version change made through the generic setter also
  * records the previous version.
  */
 public  void setEntityVersion( int v) { setentity_version(v);}
 /**
  * Overwrites whatever setentity_version recorded; initializeFieldsHelper relies on this to put
  * the value back to -1 after resetting the version.
  */
 public  void setPrevEntityVersion( int v) { PrevEntityVersion = v;}
 /**
  * Routes to setCrvPubsSys, the value that isRequiredFieldsSet, isSameEntity and hashCode read.
  */
 public void setEntitySourceSystem(String v) {setCrvPubsSys(v);}

	/**
	 * A plain flag; nothing in this class reads it except isFixedUpdate, and neither equals nor
	 * print includes it.
	 */
	public void setFixedUpdate(boolean fixedUpdate) {this.fixedUpdate = fixedUpdate; }
	public boolean isFixedUpdate() {return fixedUpdate;}

 /**
  * Accessors and storage are interleaved from here on: each getter is followed by its private
  * field, and the matching setters are grouped further down.
  */
 public int getentity_id(){return entity_id;}
 public int getentity_version(){return entity_version;}
/**
 * Plain ints holding Java's default 0 until initializeFieldsHelper sets both to -1; a copied
 * entity takes the source's values instead.
 */
private int entity_id;
private int entity_version;

 public String getCrvPubsSys(){return CrvPubsSys;}
/**
 * Holds the source system; the generic source-system accessors read and write this field, so it is
 * both a curve field and part of the identity.
 */
private String CrvPubsSys;
 public String getTmstmp(){return Tmstmp;}
/**
 * The timestamp is kept as a string with no parsing or format check in this class; equals compares
 * it as text.
 */
private String Tmstmp;
 public String getPubUserID(){return PubUserID;}
private String PubUserID;
 public String getActionC(){return ActionC;}
private String ActionC;
 public String getCrvShrtC(){return CrvShrtC;}
private String CrvShrtC;
 /**
  * Single-character flag; initialised to a space and compared with == in equals, so only an
  * identical character matches.
  */
 public char getCrvStaleF(){return CrvStaleF;}
private char CrvStaleF;
 public String getCrvStaleDesc(){return CrvStaleDesc;}
private String CrvStaleDesc;
 public String getCrvLvValD(){return CrvLvValD;}
private String CrvLvValD;
 public char getCrvLvTyp(){return CrvLvTyp;}
private char CrvLvTyp;
 public String getCrvClsTyp(){return CrvClsTyp;}
private String CrvClsTyp;
 /**
  * Number-of-points count stored independently of the fifty slots; nothing in this class limits it
  * to 0..50 or clears points beyond it.
  */
 public int getCrvNumPts(){return CrvNumPts;}
private int CrvNumPts;
 /**
  * Point 1 accessors: tenor type and level tag are chars, tenor is a string, bid and ask are
  * doubles; each of the other forty-nine points repeats this shape.
  */
 public char getCrvTnTyp1(){return CrvTnTyp1;}
private char CrvTnTyp1;
 public String getCrvTn1(){return CrvTn1;}
private String CrvTn1;
 public char getCrvLvTag1(){return CrvLvTag1;}
private char CrvLvTag1;
 public double getCrvBid1(){return CrvBid1;}
private double CrvBid1;
 public double getCrvAsk1(){return CrvAsk1;}
private double CrvAsk1;
 public char getCrvTnTyp2(){return CrvTnTyp2;}
private char CrvTnTyp2;
 public String getCrvTn2(){return CrvTn2;}
private String CrvTn2;
 public char getCrvLvTag2(){return CrvLvTag2;}
private char CrvLvTag2;
 public double getCrvBid2(){return CrvBid2;}
private double CrvBid2;
 public double getCrvAsk2(){return CrvAsk2;}
private double CrvAsk2;
 public char getCrvTnTyp3(){return CrvTnTyp3;}
private char CrvTnTyp3;
 public String getCrvTn3(){return CrvTn3;}
private String CrvTn3;
 public char getCrvLvTag3(){return CrvLvTag3;}
private char CrvLvTag3;
 public double getCrvBid3(){return CrvBid3;}
private double CrvBid3;
 public double getCrvAsk3(){return CrvAsk3;}
private double CrvAsk3;
 public char getCrvTnTyp4(){return CrvTnTyp4;}
private char CrvTnTyp4;
 public String getCrvTn4(){return CrvTn4;}
private String CrvTn4;
 public char getCrvLvTag4(){return CrvLvTag4;}
private char CrvLvTag4;
 public double getCrvBid4(){return CrvBid4;}
private double CrvBid4;
 public double getCrvAsk4(){return CrvAsk4;}
private double CrvAsk4;
 public char getCrvTnTyp5(){return CrvTnTyp5;}
private char CrvTnTyp5;
 public String getCrvTn5(){return CrvTn5;}
private String CrvTn5;
 public char getCrvLvTag5(){return CrvLvTag5;}
private char CrvLvTag5;
 public double getCrvBid5(){return CrvBid5;}
private double CrvBid5;
 public double getCrvAsk5(){return CrvAsk5;}
private double CrvAsk5;
 /**
  * Point 6; the getters return stored values with no fallback, so an unset point reads as blanks
  * and zeros after initialisation rather than as null.
  */
 public char getCrvTnTyp6(){return CrvTnTyp6;}
private char CrvTnTyp6;
 public String getCrvTn6(){return CrvTn6;}
private String CrvTn6;
 public char getCrvLvTag6(){return CrvLvTag6;}
private char CrvLvTag6;
 public double getCrvBid6(){return CrvBid6;}
private double CrvBid6;
 public double getCrvAsk6(){return CrvAsk6;}
private double CrvAsk6;
 public char getCrvTnTyp7(){return CrvTnTyp7;}
private char CrvTnTyp7;
 public String getCrvTn7(){return CrvTn7;}
private String CrvTn7;
 public char getCrvLvTag7(){return CrvLvTag7;}
private char CrvLvTag7;
 public double getCrvBid7(){return CrvBid7;}
private double CrvBid7;
 public double getCrvAsk7(){return CrvAsk7;}
private double CrvAsk7;
 public char getCrvTnTyp8(){return CrvTnTyp8;}
private char CrvTnTyp8;
 public String getCrvTn8(){return CrvTn8;}
private String CrvTn8;
 public char getCrvLvTag8(){return CrvLvTag8;}
private char CrvLvTag8;
 public double getCrvBid8(){return CrvBid8;}
private double CrvBid8;
 public double getCrvAsk8(){return CrvAsk8;}
private double CrvAsk8;
 public char getCrvTnTyp9(){return CrvTnTyp9;}
private char CrvTnTyp9;
 public String getCrvTn9(){return CrvTn9;}
private String CrvTn9;
 public char getCrvLvTag9(){return CrvLvTag9;}
private char CrvLvTag9;
 public double getCrvBid9(){return CrvBid9;}
private double CrvBid9;
 public double getCrvAsk9(){return CrvAsk9;}
private double CrvAsk9;
 public char getCrvTnTyp10(){return CrvTnTyp10;}
private char CrvTnTyp10;
 public String getCrvTn10(){return CrvTn10;}
private String CrvTn10;
 public char getCrvLvTag10(){return CrvLvTag10;}
private char CrvLvTag10;
 public double getCrvBid10(){return CrvBid10;}
private double CrvBid10;
 public double getCrvAsk10(){return CrvAsk10;}
private double CrvAsk10;
 /**
  * Point 11; no method takes a point index, so code that walks the curve has to call each numbered
  * getter by name, for example getCrvBid11 for the bid of point 11.
  */
 public char getCrvTnTyp11(){return CrvTnTyp11;}
private char CrvTnTyp11;
 public String getCrvTn11(){return CrvTn11;}
private String CrvTn11;
 public char getCrvLvTag11(){return CrvLvTag11;}
private char CrvLvTag11;
 public double getCrvBid11(){return CrvBid11;}
private double CrvBid11;
 public double getCrvAsk11(){return CrvAsk11;}
private double CrvAsk11;
 public char getCrvTnTyp12(){return CrvTnTyp12;}
private char CrvTnTyp12;
 public String getCrvTn12(){return CrvTn12;}
private String CrvTn12;
 public char getCrvLvTag12(){return CrvLvTag12;}
private char CrvLvTag12;
 public double getCrvBid12(){return CrvBid12;}
private double CrvBid12;
 public double getCrvAsk12(){return CrvAsk12;}
private double CrvAsk12;
 public char getCrvTnTyp13(){return CrvTnTyp13;}
private char CrvTnTyp13;
 public String getCrvTn13(){return CrvTn13;}
private String CrvTn13;
 public char getCrvLvTag13(){return CrvLvTag13;}
private char CrvLvTag13;
 public double getCrvBid13(){return CrvBid13;}
private double CrvBid13;
 public double getCrvAsk13(){return CrvAsk13;}
private double CrvAsk13;
 public char getCrvTnTyp14(){return CrvTnTyp14;}
private char CrvTnTyp14;
 public String getCrvTn14(){return CrvTn14;}
private String CrvTn14;
 public char getCrvLvTag14(){return CrvLvTag14;}
private char CrvLvTag14;
 public double getCrvBid14(){return CrvBid14;}
private double CrvBid14;
 public double getCrvAsk14(){return CrvAsk14;}
private double CrvAsk14;
 public char getCrvTnTyp15(){return CrvTnTyp15;}
private char CrvTnTyp15;
 public String getCrvTn15(){return CrvTn15;}
private String CrvTn15;
 public char getCrvLvTag15(){return CrvLvTag15;}
private char CrvLvTag15;
 public double getCrvBid15(){return CrvBid15;}
private double CrvBid15;
 public double getCrvAsk15(){return CrvAsk15;}
private double CrvAsk15;
 public char getCrvTnTyp16(){return CrvTnTyp16;}
private char CrvTnTyp16;
 public String getCrvTn16(){return CrvTn16;}
private String CrvTn16;
 public char getCrvLvTag16(){return CrvLvTag16;}
private char CrvLvTag16;
 public double getCrvBid16(){return CrvBid16;}
private double CrvBid16;
 public double getCrvAsk16(){return CrvAsk16;}
private double CrvAsk16;
 public char getCrvTnTyp17(){return CrvTnTyp17;}
private char CrvTnTyp17;
 public String getCrvTn17(){return CrvTn17;}
private String CrvTn17;
 public char getCrvLvTag17(){return CrvLvTag17;}
private char CrvLvTag17;
 public double getCrvBid17(){return CrvBid17;}
private double CrvBid17;
 public double getCrvAsk17(){return CrvAsk17;}
private double CrvAsk17;
 public char getCrvTnTyp18(){return CrvTnTyp18;}
private char CrvTnTyp18;
 public String getCrvTn18(){return CrvTn18;}
private String CrvTn18;
 public char getCrvLvTag18(){return CrvLvTag18;}
private char CrvLvTag18;
 public double getCrvBid18(){return CrvBid18;}
private double CrvBid18;
 public double getCrvAsk18(){return CrvAsk18;}
private double CrvAsk18;
 public char getCrvTnTyp19(){return CrvTnTyp19;}
private char CrvTnTyp19;
 public String getCrvTn19(){return CrvTn19;}
private String CrvTn19;
 public char getCrvLvTag19(){return CrvLvTag19;}
private char CrvLvTag19;
 public double getCrvBid19(){return CrvBid19;}
private double CrvBid19;
 public double getCrvAsk19(){return CrvAsk19;}
private double CrvAsk19;
 public char getCrvTnTyp20(){return CrvTnTyp20;}
private char CrvTnTyp20;
 public String getCrvTn20(){return CrvTn20;}
private String CrvTn20;
 public char getCrvLvTag20(){return CrvLvTag20;}
private char CrvLvTag20;
 public double getCrvBid20(){return CrvBid20;}
private double CrvBid20;
 public double getCrvAsk20(){return CrvAsk20;}
private double CrvAsk20;
 /**
  * Point 21; bid and ask are independent doubles, and this class enforces no relationship between
  * them.
  */
 public char getCrvTnTyp21(){return CrvTnTyp21;}
private char CrvTnTyp21;
 public String getCrvTn21(){return CrvTn21;}
private String CrvTn21;
 public char getCrvLvTag21(){return CrvLvTag21;}
private char CrvLvTag21;
 public double getCrvBid21(){return CrvBid21;}
private double CrvBid21;
 public double getCrvAsk21(){return CrvAsk21;}
private double CrvAsk21;
 public char getCrvTnTyp22(){return CrvTnTyp22;}
private char CrvTnTyp22;
 public String getCrvTn22(){return CrvTn22;}
private String CrvTn22;
 public char getCrvLvTag22(){return CrvLvTag22;}
private char CrvLvTag22;
 public double getCrvBid22(){return CrvBid22;}
private double CrvBid22;
 public double getCrvAsk22(){return CrvAsk22;}
private double CrvAsk22;
 public char getCrvTnTyp23(){return CrvTnTyp23;}
private char CrvTnTyp23;
 public String getCrvTn23(){return CrvTn23;}
private String CrvTn23;
 public char getCrvLvTag23(){return CrvLvTag23;}
private char CrvLvTag23;
 public double getCrvBid23(){return CrvBid23;}
private double CrvBid23;
 public double getCrvAsk23(){return CrvAsk23;}
private double CrvAsk23;
 public char getCrvTnTyp24(){return CrvTnTyp24;}
private char CrvTnTyp24;
 public String getCrvTn24(){return CrvTn24;}
private String CrvTn24;
 public char getCrvLvTag24(){return CrvLvTag24;}
private char CrvLvTag24;
 public double getCrvBid24(){return CrvBid24;}
private double CrvBid24;
 public double getCrvAsk24(){return CrvAsk24;}
private double CrvAsk24;
 public char getCrvTnTyp25(){return CrvTnTyp25;}
private char CrvTnTyp25;
 public String getCrvTn25(){return CrvTn25;}
private String CrvTn25;
 public char getCrvLvTag25(){return CrvLvTag25;}
private char CrvLvTag25;
 public double getCrvBid25(){return CrvBid25;}
private double CrvBid25;
 public double getCrvAsk25(){return CrvAsk25;}
private double CrvAsk25;
 public char getCrvTnTyp26(){return CrvTnTyp26;}
private char CrvTnTyp26;
 public String getCrvTn26(){return CrvTn26;}
private String CrvTn26;
 public char getCrvLvTag26(){return CrvLvTag26;}
private char CrvLvTag26;
 public double getCrvBid26(){return CrvBid26;}
private double CrvBid26;
 public double getCrvAsk26(){return CrvAsk26;}
private double CrvAsk26;
 public char getCrvTnTyp27(){return CrvTnTyp27;}
private char CrvTnTyp27;
 public String getCrvTn27(){return CrvTn27;}
private String CrvTn27;
 public char getCrvLvTag27(){return CrvLvTag27;}
private char CrvLvTag27;
 public double getCrvBid27(){return CrvBid27;}
private double CrvBid27;
 public double getCrvAsk27(){return CrvAsk27;}
private double CrvAsk27;
 public char getCrvTnTyp28(){return CrvTnTyp28;}
private char CrvTnTyp28;
 public String getCrvTn28(){return CrvTn28;}
private String CrvTn28;
 public char getCrvLvTag28(){return CrvLvTag28;}
private char CrvLvTag28;
 public double getCrvBid28(){return CrvBid28;}
private double CrvBid28;
 public double getCrvAsk28(){return CrvAsk28;}
private double CrvAsk28;
 public char getCrvTnTyp29(){return CrvTnTyp29;}
private char CrvTnTyp29;
 public String getCrvTn29(){return CrvTn29;}
private String CrvTn29;
 public char getCrvLvTag29(){return CrvLvTag29;}
private char CrvLvTag29;
 public double getCrvBid29(){return CrvBid29;}
private double CrvBid29;
 public double getCrvAsk29(){return CrvAsk29;}
private double CrvAsk29;
 public char getCrvTnTyp30(){return CrvTnTyp30;}
private char CrvTnTyp30;
 public String getCrvTn30(){return CrvTn30;}
private String CrvTn30;
 public char getCrvLvTag30(){return CrvLvTag30;}
private char CrvLvTag30;
 public double getCrvBid30(){return CrvBid30;}
private double CrvBid30;
 public double getCrvAsk30(){return CrvAsk30;}
private double CrvAsk30;
 /**
  * Point 31; these getters have no side effects, so reading every point, as print and equals do,
  * leaves the entity unchanged.
  */
 public char getCrvTnTyp31(){return CrvTnTyp31;}
private char CrvTnTyp31;
 public String getCrvTn31(){return CrvTn31;}
private String CrvTn31;
 public char getCrvLvTag31(){return CrvLvTag31;}
private char CrvLvTag31;
 public double getCrvBid31(){return CrvBid31;}
private double CrvBid31;
 public double getCrvAsk31(){return CrvAsk31;}
private double CrvAsk31;
 public char getCrvTnTyp32(){return CrvTnTyp32;}
private char CrvTnTyp32;
 public String getCrvTn32(){return CrvTn32;}
private String CrvTn32;
 public char getCrvLvTag32(){return CrvLvTag32;}
private char CrvLvTag32;
 public double getCrvBid32(){return CrvBid32;}
private double CrvBid32;
 public double getCrvAsk32(){return CrvAsk32;}
private double CrvAsk32;
 public char getCrvTnTyp33(){return CrvTnTyp33;}
private char CrvTnTyp33;
 public String getCrvTn33(){return CrvTn33;}
private String CrvTn33;
 public char getCrvLvTag33(){return CrvLvTag33;}
private char CrvLvTag33;
 public double getCrvBid33(){return CrvBid33;}
private double CrvBid33;
 public double getCrvAsk33(){return CrvAsk33;}
private double CrvAsk33;
 public char getCrvTnTyp34(){return CrvTnTyp34;}
private char CrvTnTyp34;
 public String getCrvTn34(){return CrvTn34;}
private String CrvTn34;
 public char getCrvLvTag34(){return CrvLvTag34;}
private char CrvLvTag34;
 public double getCrvBid34(){return CrvBid34;}
private double CrvBid34;
 public double getCrvAsk34(){return CrvAsk34;}
private double CrvAsk34;
 public char getCrvTnTyp35(){return CrvTnTyp35;}
private char CrvTnTyp35;
 public String getCrvTn35(){return CrvTn35;}
private String CrvTn35;
 public char getCrvLvTag35(){return CrvLvTag35;}
private char CrvLvTag35;
 public double getCrvBid35(){return CrvBid35;}
private double CrvBid35;
 public double getCrvAsk35(){return CrvAsk35;}
private double CrvAsk35;
 public char getCrvTnTyp36(){return CrvTnTyp36;}
private char CrvTnTyp36;
 public String getCrvTn36(){return CrvTn36;}
private String CrvTn36;
 public char getCrvLvTag36(){return CrvLvTag36;}
private char CrvLvTag36;
 public double getCrvBid36(){return CrvBid36;}
private double CrvBid36;
 public double getCrvAsk36(){return CrvAsk36;}
private double CrvAsk36;
 public char getCrvTnTyp37(){return CrvTnTyp37;}
private char CrvTnTyp37;
 public String getCrvTn37(){return CrvTn37;}
private String CrvTn37;
 public char getCrvLvTag37(){return CrvLvTag37;}
private char CrvLvTag37;
 public double getCrvBid37(){return CrvBid37;}
private double CrvBid37;
 public double getCrvAsk37(){return CrvAsk37;}
private double CrvAsk37;
 public char getCrvTnTyp38(){return CrvTnTyp38;}
private char CrvTnTyp38;
 public String getCrvTn38(){return CrvTn38;}
private String CrvTn38;
 public char getCrvLvTag38(){return CrvLvTag38;}
private char CrvLvTag38;
 public double getCrvBid38(){return CrvBid38;}
private double CrvBid38;
 public double getCrvAsk38(){return CrvAsk38;}
private double CrvAsk38;
 public char getCrvTnTyp39(){return CrvTnTyp39;}
private char CrvTnTyp39;
 public String getCrvTn39(){return CrvTn39;}
private String CrvTn39;
 public char getCrvLvTag39(){return CrvLvTag39;}
private char CrvLvTag39;
 public double getCrvBid39(){return CrvBid39;}
private double CrvBid39;
 public double getCrvAsk39(){return CrvAsk39;}
private double CrvAsk39;
 public char getCrvTnTyp40(){return CrvTnTyp40;}
private char CrvTnTyp40;
 public String getCrvTn40(){return CrvTn40;}
private String CrvTn40;
 public char getCrvLvTag40(){return CrvLvTag40;}
private char CrvLvTag40;
 public double getCrvBid40(){return CrvBid40;}
private double CrvBid40;
 public double getCrvAsk40(){return CrvAsk40;}
private double CrvAsk40;
 /**
  * Point 41; unlike the identity getters, these do not feed hashCode, so point values can change
  * without altering the hash.
  */
 public char getCrvTnTyp41(){return CrvTnTyp41;}
private char CrvTnTyp41;
 public String getCrvTn41(){return CrvTn41;}
private String CrvTn41;
 public char getCrvLvTag41(){return CrvLvTag41;}
private char CrvLvTag41;
 public double getCrvBid41(){return CrvBid41;}
private double CrvBid41;
 public double getCrvAsk41(){return CrvAsk41;}
private double CrvAsk41;
 public char getCrvTnTyp42(){return CrvTnTyp42;}
private char CrvTnTyp42;
 public String getCrvTn42(){return CrvTn42;}
private String CrvTn42;
 public char getCrvLvTag42(){return CrvLvTag42;}
private char CrvLvTag42;
 public double getCrvBid42(){return CrvBid42;}
private double CrvBid42;
 public double getCrvAsk42(){return CrvAsk42;}
private double CrvAsk42;
 public char getCrvTnTyp43(){return CrvTnTyp43;}
private char CrvTnTyp43;
 public String getCrvTn43(){return CrvTn43;}
private String CrvTn43;
 public char getCrvLvTag43(){return CrvLvTag43;}
private char CrvLvTag43;
 public double getCrvBid43(){return CrvBid43;}
private double CrvBid43;
 public double getCrvAsk43(){return CrvAsk43;}
private double CrvAsk43;
 public char getCrvTnTyp44(){return CrvTnTyp44;}
private char CrvTnTyp44;
 public String getCrvTn44(){return CrvTn44;}
private String CrvTn44;
 public char getCrvLvTag44(){return CrvLvTag44;}
private char CrvLvTag44;
 public double getCrvBid44(){return CrvBid44;}
private double CrvBid44;
 public double getCrvAsk44(){return CrvAsk44;}
private double CrvAsk44;
 public char getCrvTnTyp45(){return CrvTnTyp45;}
private char CrvTnTyp45;
 public String getCrvTn45(){return CrvTn45;}
private String CrvTn45;
 public char getCrvLvTag45(){return CrvLvTag45;}
private char CrvLvTag45;
 public double getCrvBid45(){return CrvBid45;}
private double CrvBid45;
 public double getCrvAsk45(){return CrvAsk45;}
private double CrvAsk45;
 public char getCrvTnTyp46(){return CrvTnTyp46;}
private char CrvTnTyp46;
 public String getCrvTn46(){return CrvTn46;}
private String CrvTn46;
 public char getCrvLvTag46(){return CrvLvTag46;}
private char CrvLvTag46;
 public double getCrvBid46(){return CrvBid46;}
private double CrvBid46;
 public double getCrvAsk46(){return CrvAsk46;}
private double CrvAsk46;
 public char getCrvTnTyp47(){return CrvTnTyp47;}
private char CrvTnTyp47;
 public String getCrvTn47(){return CrvTn47;}
private String CrvTn47;
 public char getCrvLvTag47(){return CrvLvTag47;}
private char CrvLvTag47;
 public double getCrvBid47(){return CrvBid47;}
private double CrvBid47;
 public double getCrvAsk47(){return CrvAsk47;}
private double CrvAsk47;
 public char getCrvTnTyp48(){return CrvTnTyp48;}
private char CrvTnTyp48;
 public String getCrvTn48(){return CrvTn48;}
private String CrvTn48;
 public char getCrvLvTag48(){return CrvLvTag48;}
private char CrvLvTag48;
 public double getCrvBid48(){return CrvBid48;}
private double CrvBid48;
 public double getCrvAsk48(){return CrvAsk48;}
private double CrvAsk48;
 public char getCrvTnTyp49(){return CrvTnTyp49;}
private char CrvTnTyp49;
 public String getCrvTn49(){return CrvTn49;}
private String CrvTn49;
 public char getCrvLvTag49(){return CrvLvTag49;}
private char CrvLvTag49;
 public double getCrvBid49(){return CrvBid49;}
private double CrvBid49;
 public double getCrvAsk49(){return CrvAsk49;}
private double CrvAsk49;
 /**
  * Point 50, the last slot; values stored here take part in copying, printing and equals like
  * those of the other points.
  */
 public char getCrvTnTyp50(){return CrvTnTyp50;}
private char CrvTnTyp50;
 public String getCrvTn50(){return CrvTn50;}
private String CrvTn50;
 public char getCrvLvTag50(){return CrvLvTag50;}
private char CrvLvTag50;
 public double getCrvBid50(){return CrvBid50;}
private double CrvBid50;
 public double getCrvAsk50(){return CrvAsk50;}
private double CrvAsk50;


/**
 * Plain assignment; unlike the version setter it keeps no history of the previous id.
 */
public void setentity_id( int v) {entity_id = v;}
/**
 * Records the outgoing version as PrevEntityVersion before overwriting it.
 */
public void setentity_version( int v)
  {
    // For example, setting version 3 on an entity at version 2 leaves PrevEntityVersion at 2 and
    // entity_version at 3; the old value must be read before the assignment below or both would
    // become 3.
    setPrevEntityVersion(getEntityVersion());
    entity_version = v;
  }
/**
 * Null is accepted here, but a null source system makes isRequiredFieldsSet false and toString
 * show "null".
 */
public void setCrvPubsSys( String v) {CrvPubsSys = v;}
public void setTmstmp( String v) {Tmstmp = v;}
public void setPubUserID( String v) {PubUserID = v;}
public void setActionC( String v) {ActionC = v;}
public void setCrvShrtC( String v) {CrvShrtC = v;}
/**
 * Char setters store the raw character with no check against a set of allowed flag values.
 */
public void setCrvStaleF( char v) {CrvStaleF = v;}
public void setCrvStaleDesc( String v) {CrvStaleDesc = v;}
public void setCrvLvValD( String v) {CrvLvValD = v;}
public void setCrvLvTyp( char v) {CrvLvTyp = v;}
public void setCrvClsTyp( String v) {CrvClsTyp = v;}
/**
 * No bounds check, so CrvNumPts can be negative or exceed the fifty stored points.
 */
public void setCrvNumPts( int v) {CrvNumPts = v;}
/**
 * Point setters write a single field each; filling one point takes five calls, one per field.
 */
public void setCrvTnTyp1( char v) {CrvTnTyp1 = v;}
public void setCrvTn1( String v) {CrvTn1 = v;}
public void setCrvLvTag1( char v) {CrvLvTag1 = v;}
/**
 * Bid and ask accept any double, including NaN, which equals then treats as unequal even to
 * itself.
 */
public void setCrvBid1( double v) {CrvBid1 = v;}
public void setCrvAsk1( double v) {CrvAsk1 = v;}
public void setCrvTnTyp2( char v) {CrvTnTyp2 = v;}
public void setCrvTn2( String v) {CrvTn2 = v;}
public void setCrvLvTag2( char v) {CrvLvTag2 = v;}
public void setCrvBid2( double v) {CrvBid2 = v;}
public void setCrvAsk2( double v) {CrvAsk2 = v;}
public void setCrvTnTyp3( char v) {CrvTnTyp3 = v;}
public void setCrvTn3( String v) {CrvTn3 = v;}
public void setCrvLvTag3( char v) {CrvLvTag3 = v;}
public void setCrvBid3( double v) {CrvBid3 = v;}
public void setCrvAsk3( double v) {CrvAsk3 = v;}
public void setCrvTnTyp4( char v) {CrvTnTyp4 = v;}
public void setCrvTn4( String v) {CrvTn4 = v;}
public void setCrvLvTag4( char v) {CrvLvTag4 = v;}
public void setCrvBid4( double v) {CrvBid4 = v;}
public void setCrvAsk4( double v) {CrvAsk4 = v;}
public void setCrvTnTyp5( char v) {CrvTnTyp5 = v;}
public void setCrvTn5( String v) {CrvTn5 = v;}
public void setCrvLvTag5( char v) {CrvLvTag5 = v;}
public void setCrvBid5( double v) {CrvBid5 = v;}
public void setCrvAsk5( double v) {CrvAsk5 = v;}
public void setCrvTnTyp6( char v) {CrvTnTyp6 = v;}
public void setCrvTn6( String v) {CrvTn6 = v;}
public void setCrvLvTag6( char v) {CrvLvTag6 = v;}
public void setCrvBid6( double v) {CrvBid6 = v;}
public void setCrvAsk6( double v) {CrvAsk6 = v;}
public void setCrvTnTyp7( char v) {CrvTnTyp7 = v;}
public void setCrvTn7( String v) {CrvTn7 = v;}
public void setCrvLvTag7( char v) {CrvLvTag7 = v;}
public void setCrvBid7( double v) {CrvBid7 = v;}
public void setCrvAsk7( double v) {CrvAsk7 = v;}
public void setCrvTnTyp8( char v) {CrvTnTyp8 = v;}
public void setCrvTn8( String v) {CrvTn8 = v;}
public void setCrvLvTag8( char v) {CrvLvTag8 = v;}
public void setCrvBid8( double v) {CrvBid8 = v;}
public void setCrvAsk8( double v) {CrvAsk8 = v;}
public void setCrvTnTyp9( char v) {CrvTnTyp9 = v;}
public void setCrvTn9( String v) {CrvTn9 = v;}
public void setCrvLvTag9( char v) {CrvLvTag9 = v;}
public void setCrvBid9( double v) {CrvBid9 = v;}
public void setCrvAsk9( double v) {CrvAsk9 = v;}
public void setCrvTnTyp10( char v) {CrvTnTyp10 = v;}
public void setCrvTn10( String v) {CrvTn10 = v;}
public void setCrvLvTag10( char v) {CrvLvTag10 = v;}
public void setCrvBid10( double v) {CrvBid10 = v;}
public void setCrvAsk10( double v) {CrvAsk10 = v;}
public void setCrvTnTyp11( char v) {CrvTnTyp11 = v;}
public void setCrvTn11( String v) {CrvTn11 = v;}
public void setCrvLvTag11( char v) {CrvLvTag11 = v;}
public void setCrvBid11( double v) {CrvBid11 = v;}
public void setCrvAsk11( double v) {CrvAsk11 = v;}
public void setCrvTnTyp12( char v) {CrvTnTyp12 = v;}
public void setCrvTn12( String v) {CrvTn12 = v;}
public void setCrvLvTag12( char v) {CrvLvTag12 = v;}
public void setCrvBid12( double v) {CrvBid12 = v;}
public void setCrvAsk12( double v) {CrvAsk12 = v;}
public void setCrvTnTyp13( char v) {CrvTnTyp13 = v;}
public void setCrvTn13( String v) {CrvTn13 = v;}
public void setCrvLvTag13( char v) {CrvLvTag13 = v;}
public void setCrvBid13( double v) {CrvBid13 = v;}
public void setCrvAsk13( double v) {CrvAsk13 = v;}
public void setCrvTnTyp14( char v) {CrvTnTyp14 = v;}
public void setCrvTn14( String v) {CrvTn14 = v;}
public void setCrvLvTag14( char v) {CrvLvTag14 = v;}
public void setCrvBid14( double v) {CrvBid14 = v;}
public void setCrvAsk14( double v) {CrvAsk14 = v;}
public void setCrvTnTyp15( char v) {CrvTnTyp15 = v;}
public void setCrvTn15( String v) {CrvTn15 = v;}
public void setCrvLvTag15( char v) {CrvLvTag15 = v;}
public void setCrvBid15( double v) {CrvBid15 = v;}
public void setCrvAsk15( double v) {CrvAsk15 = v;}
public void setCrvTnTyp16( char v) {CrvTnTyp16 = v;}
public void setCrvTn16( String v) {CrvTn16 = v;}
public void setCrvLvTag16( char v) {CrvLvTag16 = v;}
public void setCrvBid16( double v) {CrvBid16 = v;}
public void setCrvAsk16( double v) {CrvAsk16 = v;}
public void setCrvTnTyp17( char v) {CrvTnTyp17 = v;}
public void setCrvTn17( String v) {CrvTn17 = v;}
public void setCrvLvTag17( char v) {CrvLvTag17 = v;}
public void setCrvBid17( double v) {CrvBid17 = v;}
public void setCrvAsk17( double v) {CrvAsk17 = v;}
public void setCrvTnTyp18( char v) {CrvTnTyp18 = v;}
public void setCrvTn18( String v) {CrvTn18 = v;}
public void setCrvLvTag18( char v) {CrvLvTag18 = v;}
public void setCrvBid18( double v) {CrvBid18 = v;}
public void setCrvAsk18( double v) {CrvAsk18 = v;}
public void setCrvTnTyp19( char v) {CrvTnTyp19 = v;}
public void setCrvTn19( String v) {CrvTn19 = v;}
public void setCrvLvTag19( char v) {CrvLvTag19 = v;}
public void setCrvBid19( double v) {CrvBid19 = v;}
public void setCrvAsk19( double v) {CrvAsk19 = v;}
public void setCrvTnTyp20( char v) {CrvTnTyp20 = v;}
public void setCrvTn20( String v) {CrvTn20 = v;}
public void setCrvLvTag20( char v) {CrvLvTag20 = v;}
public void setCrvBid20( double v) {CrvBid20 = v;}
public void setCrvAsk20( double v) {CrvAsk20 = v;}
/**
 * Point 21 setters; like the rest they do not touch MSG_TYPE, so callers mark the contents as full
 * or update separately.
 */
public void setCrvTnTyp21( char v) {CrvTnTyp21 = v;}
public void setCrvTn21( String v) {CrvTn21 = v;}
public void setCrvLvTag21( char v) {CrvLvTag21 = v;}
public void setCrvBid21( double v) {CrvBid21 = v;}
public void setCrvAsk21( double v) {CrvAsk21 = v;}
public void setCrvTnTyp22( char v) {CrvTnTyp22 = v;}
public void setCrvTn22( String v) {CrvTn22 = v;}
public void setCrvLvTag22( char v) {CrvLvTag22 = v;}
public void setCrvBid22( double v) {CrvBid22 = v;}
public void setCrvAsk22( double v) {CrvAsk22 = v;}
public void setCrvTnTyp23( char v) {CrvTnTyp23 = v;}
public void setCrvTn23( String v) {CrvTn23 = v;}
public void setCrvLvTag23( char v) {CrvLvTag23 = v;}
public void setCrvBid23( double v) {CrvBid23 = v;}
public void setCrvAsk23( double v) {CrvAsk23 = v;}
public void setCrvTnTyp24( char v) {CrvTnTyp24 = v;}
public void setCrvTn24( String v) {CrvTn24 = v;}
public void setCrvLvTag24( char v) {CrvLvTag24 = v;}
public void setCrvBid24( double v) {CrvBid24 = v;}
public void setCrvAsk24( double v) {CrvAsk24 = v;}
public void setCrvTnTyp25( char v) {CrvTnTyp25 = v;}
public void setCrvTn25( String v) {CrvTn25 = v;}
public void setCrvLvTag25( char v) {CrvLvTag25 = v;}
public void setCrvBid25( double v) {CrvBid25 = v;}
public void setCrvAsk25( double v) {CrvAsk25 = v;}
public void setCrvTnTyp26( char v) {CrvTnTyp26 = v;}
public void setCrvTn26( String v) {CrvTn26 = v;}
public void setCrvLvTag26( char v) {CrvLvTag26 = v;}
public void setCrvBid26( double v) {CrvBid26 = v;}
public void setCrvAsk26( double v) {CrvAsk26 = v;}
public void setCrvTnTyp27( char v) {CrvTnTyp27 = v;}
public void setCrvTn27( String v) {CrvTn27 = v;}
public void setCrvLvTag27( char v) {CrvLvTag27 = v;}
public void setCrvBid27( double v) {CrvBid27 = v;}
public void setCrvAsk27( double v) {CrvAsk27 = v;}
public void setCrvTnTyp28( char v) {CrvTnTyp28 = v;}
public void setCrvTn28( String v) {CrvTn28 = v;}
public void setCrvLvTag28( char v) {CrvLvTag28 = v;}
public void setCrvBid28( double v) {CrvBid28 = v;}
public void setCrvAsk28( double v) {CrvAsk28 = v;}
public void setCrvTnTyp29( char v) {CrvTnTyp29 = v;}
public void setCrvTn29( String v) {CrvTn29 = v;}
public void setCrvLvTag29( char v) {CrvLvTag29 = v;}
public void setCrvBid29( double v) {CrvBid29 = v;}
public void setCrvAsk29( double v) {CrvAsk29 = v;}
public void setCrvTnTyp30( char v) {CrvTnTyp30 = v;}
public void setCrvTn30( String v) {CrvTn30 = v;}
public void setCrvLvTag30( char v) {CrvLvTag30 = v;}
public void setCrvBid30( double v) {CrvBid30 = v;}
public void setCrvAsk30( double v) {CrvAsk30 = v;}
public void setCrvTnTyp31( char v) {CrvTnTyp31 = v;}
public void setCrvTn31( String v) {CrvTn31 = v;}
public void setCrvLvTag31( char v) {CrvLvTag31 = v;}
public void setCrvBid31( double v) {CrvBid31 = v;}
public void setCrvAsk31( double v) {CrvAsk31 = v;}
public void setCrvTnTyp32( char v) {CrvTnTyp32 = v;}
public void setCrvTn32( String v) {CrvTn32 = v;}
public void setCrvLvTag32( char v) {CrvLvTag32 = v;}
public void setCrvBid32( double v) {CrvBid32 = v;}
public void setCrvAsk32( double v) {CrvAsk32 = v;}
public void setCrvTnTyp33( char v) {CrvTnTyp33 = v;}
public void setCrvTn33( String v) {CrvTn33 = v;}
public void setCrvLvTag33( char v) {CrvLvTag33 = v;}
public void setCrvBid33( double v) {CrvBid33 = v;}
public void setCrvAsk33( double v) {CrvAsk33 = v;}
public void setCrvTnTyp34( char v) {CrvTnTyp34 = v;}
public void setCrvTn34( String v) {CrvTn34 = v;}
public void setCrvLvTag34( char v) {CrvLvTag34 = v;}
public void setCrvBid34( double v) {CrvBid34 = v;}
public void setCrvAsk34( double v) {CrvAsk34 = v;}
public void setCrvTnTyp35( char v) {CrvTnTyp35 = v;}
public void setCrvTn35( String v) {CrvTn35 = v;}
public void setCrvLvTag35( char v) {CrvLvTag35 = v;}
public void setCrvBid35( double v) {CrvBid35 = v;}
public void setCrvAsk35( double v) {CrvAsk35 = v;}
public void setCrvTnTyp36( char v) {CrvTnTyp36 = v;}
public void setCrvTn36( String v) {CrvTn36 = v;}
public void setCrvLvTag36( char v) {CrvLvTag36 = v;}
public void setCrvBid36( double v) {CrvBid36 = v;}
public void setCrvAsk36( double v) {CrvAsk36 = v;}
public void setCrvTnTyp37( char v) {CrvTnTyp37 = v;}
public void setCrvTn37( String v) {CrvTn37 = v;}
public void setCrvLvTag37( char v) {CrvLvTag37 = v;}
public void setCrvBid37( double v) {CrvBid37 = v;}
public void setCrvAsk37( double v) {CrvAsk37 = v;}
public void setCrvTnTyp38( char v) {CrvTnTyp38 = v;}
public void setCrvTn38( String v) {CrvTn38 = v;}
public void setCrvLvTag38( char v) {CrvLvTag38 = v;}
public void setCrvBid38( double v) {CrvBid38 = v;}
public void setCrvAsk38( double v) {CrvAsk38 = v;}
public void setCrvTnTyp39( char v) {CrvTnTyp39 = v;}
public void setCrvTn39( String v) {CrvTn39 = v;}
public void setCrvLvTag39( char v) {CrvLvTag39 = v;}
public void setCrvBid39( double v) {CrvBid39 = v;}
public void setCrvAsk39( double v) {CrvAsk39 = v;}
public void setCrvTnTyp40( char v) {CrvTnTyp40 = v;}
public void setCrvTn40( String v) {CrvTn40 = v;}
public void setCrvLvTag40( char v) {CrvLvTag40 = v;}
public void setCrvBid40( double v) {CrvBid40 = v;}
public void setCrvAsk40( double v) {CrvAsk40 = v;}
public void setCrvTnTyp41( char v) {CrvTnTyp41 = v;}
public void setCrvTn41( String v) {CrvTn41 = v;}
public void setCrvLvTag41( char v) {CrvLvTag41 = v;}
public void setCrvBid41( double v) {CrvBid41 = v;}
public void setCrvAsk41( double v) {CrvAsk41 = v;}
public void setCrvTnTyp42( char v) {CrvTnTyp42 = v;}
public void setCrvTn42( String v) {CrvTn42 = v;}
public void setCrvLvTag42( char v) {CrvLvTag42 = v;}
public void setCrvBid42( double v) {CrvBid42 = v;}
public void setCrvAsk42( double v) {CrvAsk42 = v;}
public void setCrvTnTyp43( char v) {CrvTnTyp43 = v;}
public void setCrvTn43( String v) {CrvTn43 = v;}
public void setCrvLvTag43( char v) {CrvLvTag43 = v;}
public void setCrvBid43( double v) {CrvBid43 = v;}
public void setCrvAsk43( double v) {CrvAsk43 = v;}
public void setCrvTnTyp44( char v) {CrvTnTyp44 = v;}
public void setCrvTn44( String v) {CrvTn44 = v;}
public void setCrvLvTag44( char v) {CrvLvTag44 = v;}
public void setCrvBid44( double v) {CrvBid44 = v;}
public void setCrvAsk44( double v) {CrvAsk44 = v;}
public void setCrvTnTyp45( char v) {CrvTnTyp45 = v;}
public void setCrvTn45( String v) {CrvTn45 = v;}
public void setCrvLvTag45( char v) {CrvLvTag45 = v;}
public void setCrvBid45( double v) {CrvBid45 = v;}
public void setCrvAsk45( double v) {CrvAsk45 = v;}
public void setCrvTnTyp46( char v) {CrvTnTyp46 = v;}
public void setCrvTn46( String v) {CrvTn46 = v;}
public void setCrvLvTag46( char v) {CrvLvTag46 = v;}
public void setCrvBid46( double v) {CrvBid46 = v;}
public void setCrvAsk46( double v) {CrvAsk46 = v;}
public void setCrvTnTyp47( char v) {CrvTnTyp47 = v;}
public void setCrvTn47( String v) {CrvTn47 = v;}
public void setCrvLvTag47( char v) {CrvLvTag47 = v;}
public void setCrvBid47( double v) {CrvBid47 = v;}
public void setCrvAsk47( double v) {CrvAsk47 = v;}
public void setCrvTnTyp48( char v) {CrvTnTyp48 = v;}
public void setCrvTn48( String v) {CrvTn48 = v;}
public void setCrvLvTag48( char v) {CrvLvTag48 = v;}
public void setCrvBid48( double v) {CrvBid48 = v;}
public void setCrvAsk48( double v) {CrvAsk48 = v;}
public void setCrvTnTyp49( char v) {CrvTnTyp49 = v;}
public void setCrvTn49( String v) {CrvTn49 = v;}
public void setCrvLvTag49( char v) {CrvLvTag49 = v;}
public void setCrvBid49( double v) {CrvBid49 = v;}
public void setCrvAsk49( double v) {CrvAsk49 = v;}
/**
 * Point 50 setters end the block; a new per-point field needs one setter per point here.
 */
public void setCrvTnTyp50( char v) {CrvTnTyp50 = v;}
public void setCrvTn50( String v) {CrvTn50 = v;}
public void setCrvLvTag50( char v) {CrvLvTag50 = v;}
public void setCrvBid50( double v) {CrvBid50 = v;}
public void setCrvAsk50( double v) {CrvAsk50 = v;}


  /**
   * Writes one "name = value" line per field in declaration order; header, reply header,
   * PrevEntityVersion and fixedUpdate are not printed.
   */
  public void print(PrintStream out)
 {
    // The two version lines end with two dots, unlike the others; for example " MajVers = 1.0..".
    out.println(" MajVers = "+getMajVers() +"..");
    out.println(" MinVers = "+getMinVers() +"..");
    out.println(" REC_STATUS = "+REC_STATUS );
    out.println(" MSG_TYPE = "+MSG_TYPE );
    // Identity is printed from the fields directly, and the source system appears under its curve
    // name CrvPubsSys two lines below.
    out.println(" entity_id = "+entity_id );
    out.println(" entity_version = "+entity_version );
		out.println(" CrvPubsSys = "+CrvPubsSys );
		out.println(" Tmstmp = "+Tmstmp );
		out.println(" PubUserID = "+PubUserID );
		out.println(" ActionC = "+ActionC );
		out.println(" CrvShrtC = "+CrvShrtC );
		// Char flags print as the character itself, so a blank flag shows as a trailing space
		// after the equals sign.
		out.println(" CrvStaleF = "+CrvStaleF );
		out.println(" CrvStaleDesc = "+CrvStaleDesc );
		out.println(" CrvLvValD = "+CrvLvValD );
		out.println(" CrvLvTyp = "+CrvLvTyp );
		out.println(" CrvClsTyp = "+CrvClsTyp );
		// CrvNumPts is printed, but all fifty points follow regardless of its value.
		out.println(" CrvNumPts = "+CrvNumPts );
		// Point 1; doubles print in Java's default form, for example 0.0 after initialisation, and
		// null strings print as "null".
		out.println(" CrvTnTyp1 = "+CrvTnTyp1 );
		out.println(" CrvTn1 = "+CrvTn1 );
		out.println(" CrvLvTag1 = "+CrvLvTag1 );
		out.println(" CrvBid1 = "+CrvBid1 );
		out.println(" CrvAsk1 = "+CrvAsk1 );
		out.println(" CrvTnTyp2 = "+CrvTnTyp2 );
		out.println(" CrvTn2 = "+CrvTn2 );
		out.println(" CrvLvTag2 = "+CrvLvTag2 );
		out.println(" CrvBid2 = "+CrvBid2 );
		out.println(" CrvAsk2 = "+CrvAsk2 );
		out.println(" CrvTnTyp3 = "+CrvTnTyp3 );
		out.println(" CrvTn3 = "+CrvTn3 );
		out.println(" CrvLvTag3 = "+CrvLvTag3 );
		out.println(" CrvBid3 = "+CrvBid3 );
		out.println(" CrvAsk3 = "+CrvAsk3 );
		out.println(" CrvTnTyp4 = "+CrvTnTyp4 );
		out.println(" CrvTn4 = "+CrvTn4 );
		out.println(" CrvLvTag4 = "+CrvLvTag4 );
		out.println(" CrvBid4 = "+CrvBid4 );
		out.println(" CrvAsk4 = "+CrvAsk4 );
		out.println(" CrvTnTyp5 = "+CrvTnTyp5 );
		out.println(" CrvTn5 = "+CrvTn5 );
		out.println(" CrvLvTag5 = "+CrvLvTag5 );
		out.println(" CrvBid5 = "+CrvBid5 );
		out.println(" CrvAsk5 = "+CrvAsk5 );
		out.println(" CrvTnTyp6 = "+CrvTnTyp6 );
		out.println(" CrvTn6 = "+CrvTn6 );
		out.println(" CrvLvTag6 = "+CrvLvTag6 );
		out.println(" CrvBid6 = "+CrvBid6 );
		out.println(" CrvAsk6 = "+CrvAsk6 );
		out.println(" CrvTnTyp7 = "+CrvTnTyp7 );
		out.println(" CrvTn7 = "+CrvTn7 );
		out.println(" CrvLvTag7 = "+CrvLvTag7 );
		out.println(" CrvBid7 = "+CrvBid7 );
		out.println(" CrvAsk7 = "+CrvAsk7 );
		out.println(" CrvTnTyp8 = "+CrvTnTyp8 );
		out.println(" CrvTn8 = "+CrvTn8 );
		out.println(" CrvLvTag8 = "+CrvLvTag8 );
		out.println(" CrvBid8 = "+CrvBid8 );
		out.println(" CrvAsk8 = "+CrvAsk8 );
		out.println(" CrvTnTyp9 = "+CrvTnTyp9 );
		out.println(" CrvTn9 = "+CrvTn9 );
		out.println(" CrvLvTag9 = "+CrvLvTag9 );
		out.println(" CrvBid9 = "+CrvBid9 );
		out.println(" CrvAsk9 = "+CrvAsk9 );
		out.println(" CrvTnTyp10 = "+CrvTnTyp10 );
		out.println(" CrvTn10 = "+CrvTn10 );
		out.println(" CrvLvTag10 = "+CrvLvTag10 );
		out.println(" CrvBid10 = "+CrvBid10 );
		out.println(" CrvAsk10 = "+CrvAsk10 );
		out.println(" CrvTnTyp11 = "+CrvTnTyp11 );
		out.println(" CrvTn11 = "+CrvTn11 );
		out.println(" CrvLvTag11 = "+CrvLvTag11 );
		out.println(" CrvBid11 = "+CrvBid11 );
		out.println(" CrvAsk11 = "+CrvAsk11 );
		out.println(" CrvTnTyp12 = "+CrvTnTyp12 );
		out.println(" CrvTn12 = "+CrvTn12 );
		out.println(" CrvLvTag12 = "+CrvLvTag12 );
		out.println(" CrvBid12 = "+CrvBid12 );
		out.println(" CrvAsk12 = "+CrvAsk12 );
		out.println(" CrvTnTyp13 = "+CrvTnTyp13 );
		out.println(" CrvTn13 = "+CrvTn13 );
		out.println(" CrvLvTag13 = "+CrvLvTag13 );
		out.println(" CrvBid13 = "+CrvBid13 );
		out.println(" CrvAsk13 = "+CrvAsk13 );
		out.println(" CrvTnTyp14 = "+CrvTnTyp14 );
		out.println(" CrvTn14 = "+CrvTn14 );
		out.println(" CrvLvTag14 = "+CrvLvTag14 );
		out.println(" CrvBid14 = "+CrvBid14 );
		out.println(" CrvAsk14 = "+CrvAsk14 );
		out.println(" CrvTnTyp15 = "+CrvTnTyp15 );
		out.println(" CrvTn15 = "+CrvTn15 );
		out.println(" CrvLvTag15 = "+CrvLvTag15 );
		out.println(" CrvBid15 = "+CrvBid15 );
		out.println(" CrvAsk15 = "+CrvAsk15 );
		out.println(" CrvTnTyp16 = "+CrvTnTyp16 );
		out.println(" CrvTn16 = "+CrvTn16 );
		out.println(" CrvLvTag16 = "+CrvLvTag16 );
		out.println(" CrvBid16 = "+CrvBid16 );
		out.println(" CrvAsk16 = "+CrvAsk16 );
		out.println(" CrvTnTyp17 = "+CrvTnTyp17 );
		out.println(" CrvTn17 = "+CrvTn17 );
		out.println(" CrvLvTag17 = "+CrvLvTag17 );
		out.println(" CrvBid17 = "+CrvBid17 );
		out.println(" CrvAsk17 = "+CrvAsk17 );
		out.println(" CrvTnTyp18 = "+CrvTnTyp18 );
		out.println(" CrvTn18 = "+CrvTn18 );
		out.println(" CrvLvTag18 = "+CrvLvTag18 );
		out.println(" CrvBid18 = "+CrvBid18 );
		out.println(" CrvAsk18 = "+CrvAsk18 );
		out.println(" CrvTnTyp19 = "+CrvTnTyp19 );
		out.println(" CrvTn19 = "+CrvTn19 );
		out.println(" CrvLvTag19 = "+CrvLvTag19 );
		out.println(" CrvBid19 = "+CrvBid19 );
		out.println(" CrvAsk19 = "+CrvAsk19 );
		out.println(" CrvTnTyp20 = "+CrvTnTyp20 );
		out.println(" CrvTn20 = "+CrvTn20 );
		out.println(" CrvLvTag20 = "+CrvLvTag20 );
		out.println(" CrvBid20 = "+CrvBid20 );
		out.println(" CrvAsk20 = "+CrvAsk20 );
		out.println(" CrvTnTyp21 = "+CrvTnTyp21 );
		out.println(" CrvTn21 = "+CrvTn21 );
		out.println(" CrvLvTag21 = "+CrvLvTag21 );
		out.println(" CrvBid21 = "+CrvBid21 );
		out.println(" CrvAsk21 = "+CrvAsk21 );
		out.println(" CrvTnTyp22 = "+CrvTnTyp22 );
		out.println(" CrvTn22 = "+CrvTn22 );
		out.println(" CrvLvTag22 = "+CrvLvTag22 );
		out.println(" CrvBid22 = "+CrvBid22 );
		out.println(" CrvAsk22 = "+CrvAsk22 );
		out.println(" CrvTnTyp23 = "+CrvTnTyp23 );
		out.println(" CrvTn23 = "+CrvTn23 );
		out.println(" CrvLvTag23 = "+CrvLvTag23 );
		out.println(" CrvBid23 = "+CrvBid23 );
		out.println(" CrvAsk23 = "+CrvAsk23 );
		out.println(" CrvTnTyp24 = "+CrvTnTyp24 );
		out.println(" CrvTn24 = "+CrvTn24 );
		out.println(" CrvLvTag24 = "+CrvLvTag24 );
		out.println(" CrvBid24 = "+CrvBid24 );
		out.println(" CrvAsk24 = "+CrvAsk24 );
		out.println(" CrvTnTyp25 = "+CrvTnTyp25 );
		out.println(" CrvTn25 = "+CrvTn25 );
		out.println(" CrvLvTag25 = "+CrvLvTag25 );
		out.println(" CrvBid25 = "+CrvBid25 );
		out.println(" CrvAsk25 = "+CrvAsk25 );
		// The method makes 267 println calls: 17 for versions, record fields and curve header,
		// then five for each of the fifty points; this is point 26.
		out.println(" CrvTnTyp26 = "+CrvTnTyp26 );
		out.println(" CrvTn26 = "+CrvTn26 );
		out.println(" CrvLvTag26 = "+CrvLvTag26 );
		out.println(" CrvBid26 = "+CrvBid26 );
		out.println(" CrvAsk26 = "+CrvAsk26 );
		out.println(" CrvTnTyp27 = "+CrvTnTyp27 );
		out.println(" CrvTn27 = "+CrvTn27 );
		out.println(" CrvLvTag27 = "+CrvLvTag27 );
		out.println(" CrvBid27 = "+CrvBid27 );
		out.println(" CrvAsk27 = "+CrvAsk27 );
		out.println(" CrvTnTyp28 = "+CrvTnTyp28 );
		out.println(" CrvTn28 = "+CrvTn28 );
		out.println(" CrvLvTag28 = "+CrvLvTag28 );
		out.println(" CrvBid28 = "+CrvBid28 );
		out.println(" CrvAsk28 = "+CrvAsk28 );
		out.println(" CrvTnTyp29 = "+CrvTnTyp29 );
		out.println(" CrvTn29 = "+CrvTn29 );
		out.println(" CrvLvTag29 = "+CrvLvTag29 );
		out.println(" CrvBid29 = "+CrvBid29 );
		out.println(" CrvAsk29 = "+CrvAsk29 );
		out.println(" CrvTnTyp30 = "+CrvTnTyp30 );
		out.println(" CrvTn30 = "+CrvTn30 );
		out.println(" CrvLvTag30 = "+CrvLvTag30 );
		out.println(" CrvBid30 = "+CrvBid30 );
		out.println(" CrvAsk30 = "+CrvAsk30 );
		out.println(" CrvTnTyp31 = "+CrvTnTyp31 );
		out.println(" CrvTn31 = "+CrvTn31 );
		out.println(" CrvLvTag31 = "+CrvLvTag31 );
		out.println(" CrvBid31 = "+CrvBid31 );
		out.println(" CrvAsk31 = "+CrvAsk31 );
		out.println(" CrvTnTyp32 = "+CrvTnTyp32 );
		out.println(" CrvTn32 = "+CrvTn32 );
		out.println(" CrvLvTag32 = "+CrvLvTag32 );
		out.println(" CrvBid32 = "+CrvBid32 );
		out.println(" CrvAsk32 = "+CrvAsk32 );
		out.println(" CrvTnTyp33 = "+CrvTnTyp33 );
		out.println(" CrvTn33 = "+CrvTn33 );
		out.println(" CrvLvTag33 = "+CrvLvTag33 );
		out.println(" CrvBid33 = "+CrvBid33 );
		out.println(" CrvAsk33 = "+CrvAsk33 );
		out.println(" CrvTnTyp34 = "+CrvTnTyp34 );
		out.println(" CrvTn34 = "+CrvTn34 );
		out.println(" CrvLvTag34 = "+CrvLvTag34 );
		out.println(" CrvBid34 = "+CrvBid34 );
		out.println(" CrvAsk34 = "+CrvAsk34 );
		out.println(" CrvTnTyp35 = "+CrvTnTyp35 );
		out.println(" CrvTn35 = "+CrvTn35 );
		out.println(" CrvLvTag35 = "+CrvLvTag35 );
		out.println(" CrvBid35 = "+CrvBid35 );
		out.println(" CrvAsk35 = "+CrvAsk35 );
		out.println(" CrvTnTyp36 = "+CrvTnTyp36 );
		out.println(" CrvTn36 = "+CrvTn36 );
		out.println(" CrvLvTag36 = "+CrvLvTag36 );
		out.println(" CrvBid36 = "+CrvBid36 );
		out.println(" CrvAsk36 = "+CrvAsk36 );
		out.println(" CrvTnTyp37 = "+CrvTnTyp37 );
		out.println(" CrvTn37 = "+CrvTn37 );
		out.println(" CrvLvTag37 = "+CrvLvTag37 );
		out.println(" CrvBid37 = "+CrvBid37 );
		out.println(" CrvAsk37 = "+CrvAsk37 );
		out.println(" CrvTnTyp38 = "+CrvTnTyp38 );
		out.println(" CrvTn38 = "+CrvTn38 );
		out.println(" CrvLvTag38 = "+CrvLvTag38 );
		out.println(" CrvBid38 = "+CrvBid38 );
		out.println(" CrvAsk38 = "+CrvAsk38 );
		out.println(" CrvTnTyp39 = "+CrvTnTyp39 );
		out.println(" CrvTn39 = "+CrvTn39 );
		out.println(" CrvLvTag39 = "+CrvLvTag39 );
		out.println(" CrvBid39 = "+CrvBid39 );
		out.println(" CrvAsk39 = "+CrvAsk39 );
		out.println(" CrvTnTyp40 = "+CrvTnTyp40 );
		out.println(" CrvTn40 = "+CrvTn40 );
		out.println(" CrvLvTag40 = "+CrvLvTag40 );
		out.println(" CrvBid40 = "+CrvBid40 );
		out.println(" CrvAsk40 = "+CrvAsk40 );
		out.println(" CrvTnTyp41 = "+CrvTnTyp41 );
		out.println(" CrvTn41 = "+CrvTn41 );
		out.println(" CrvLvTag41 = "+CrvLvTag41 );
		out.println(" CrvBid41 = "+CrvBid41 );
		out.println(" CrvAsk41 = "+CrvAsk41 );
		out.println(" CrvTnTyp42 = "+CrvTnTyp42 );
		out.println(" CrvTn42 = "+CrvTn42 );
		out.println(" CrvLvTag42 = "+CrvLvTag42 );
		out.println(" CrvBid42 = "+CrvBid42 );
		out.println(" CrvAsk42 = "+CrvAsk42 );
		out.println(" CrvTnTyp43 = "+CrvTnTyp43 );
		out.println(" CrvTn43 = "+CrvTn43 );
		out.println(" CrvLvTag43 = "+CrvLvTag43 );
		out.println(" CrvBid43 = "+CrvBid43 );
		out.println(" CrvAsk43 = "+CrvAsk43 );
		out.println(" CrvTnTyp44 = "+CrvTnTyp44 );
		out.println(" CrvTn44 = "+CrvTn44 );
		out.println(" CrvLvTag44 = "+CrvLvTag44 );
		out.println(" CrvBid44 = "+CrvBid44 );
		out.println(" CrvAsk44 = "+CrvAsk44 );
		out.println(" CrvTnTyp45 = "+CrvTnTyp45 );
		out.println(" CrvTn45 = "+CrvTn45 );
		out.println(" CrvLvTag45 = "+CrvLvTag45 );
		out.println(" CrvBid45 = "+CrvBid45 );
		out.println(" CrvAsk45 = "+CrvAsk45 );
		out.println(" CrvTnTyp46 = "+CrvTnTyp46 );
		out.println(" CrvTn46 = "+CrvTn46 );
		out.println(" CrvLvTag46 = "+CrvLvTag46 );
		out.println(" CrvBid46 = "+CrvBid46 );
		out.println(" CrvAsk46 = "+CrvAsk46 );
		out.println(" CrvTnTyp47 = "+CrvTnTyp47 );
		out.println(" CrvTn47 = "+CrvTn47 );
		out.println(" CrvLvTag47 = "+CrvLvTag47 );
		out.println(" CrvBid47 = "+CrvBid47 );
		out.println(" CrvAsk47 = "+CrvAsk47 );
		out.println(" CrvTnTyp48 = "+CrvTnTyp48 );
		out.println(" CrvTn48 = "+CrvTn48 );
		out.println(" CrvLvTag48 = "+CrvLvTag48 );
		out.println(" CrvBid48 = "+CrvBid48 );
		out.println(" CrvAsk48 = "+CrvAsk48 );
		out.println(" CrvTnTyp49 = "+CrvTnTyp49 );
		out.println(" CrvTn49 = "+CrvTn49 );
		out.println(" CrvLvTag49 = "+CrvLvTag49 );
		out.println(" CrvBid49 = "+CrvBid49 );
		out.println(" CrvAsk49 = "+CrvAsk49 );
		// Point 50 ends the dump; no flush is done here, so buffering is left to the PrintStream.
		out.println(" CrvTnTyp50 = "+CrvTnTyp50 );
		out.println(" CrvTn50 = "+CrvTn50 );
		out.println(" CrvLvTag50 = "+CrvLvTag50 );
		out.println(" CrvBid50 = "+CrvBid50 );
		out.println(" CrvAsk50 = "+CrvAsk50 );
  }

  public void initializeFields()
  {
    // Public entry for resetting; it reuses the constructor's helper, so a reset entity matches a
    // newly built one except for fixedUpdate, which keeps its value.
    initializeFieldsHelper();
  }
  private void initializeFieldsHelper()
  {
    // Record status and message type restart at 0 and 8, the latter being the same value
    // markContentsAsFull sets.
    setREC_STATUS(0);
    setMSG_TYPE(8);
    // Both headers return to empty strings, not null.
    setHeader("");
    setReplyHeader("");
    // setEntityVersion also sets PrevEntityVersion, so PrevEntityVersion is reset afterwards.
    setEntityID(-1);
    // When called from the constructor entity_version is still 0, so this call first sets
    // PrevEntityVersion to 0; on a reset of an entity at version 5 it would set it to 5.
    setEntityVersion(-1);
    // Sets CrvPubsSys to "", which keeps isRequiredFieldsSet false until a real source system is
    // supplied.
    setEntitySourceSystem("");
    // Either way PrevEntityVersion ends at -1 here, so this call must stay after the version
    // reset.
    setPrevEntityVersion(-1);
		// Body fields are reset by direct assignment, bypassing setters; strings become "", chars
		// a space and numbers zero.
		Tmstmp = "";
		PubUserID = "";
		ActionC = "";
		CrvShrtC = "";
		CrvStaleF = ' ';
		CrvStaleDesc = "";
		CrvLvValD = "";
		CrvLvTyp = ' ';
		CrvClsTyp = "";
		// Zero points declared, matching the blank slots that follow.
		CrvNumPts = 0;
		// Point 1 reset to a space, "", a space, 0.0 and 0.0; the remaining points repeat the same
		// five values.
		CrvTnTyp1 = ' ';
		CrvTn1 = "";
		CrvLvTag1 = ' ';
		CrvBid1 = 0.0;
		CrvAsk1 = 0.0;
		CrvTnTyp2 = ' ';
		CrvTn2 = "";
		CrvLvTag2 = ' ';
		CrvBid2 = 0.0;
		CrvAsk2 = 0.0;
		CrvTnTyp3 = ' ';
		CrvTn3 = "";
		CrvLvTag3 = ' ';
		CrvBid3 = 0.0;
		CrvAsk3 = 0.0;
		CrvTnTyp4 = ' ';
		CrvTn4 = "";
		CrvLvTag4 = ' ';
		CrvBid4 = 0.0;
		CrvAsk4 = 0.0;
		CrvTnTyp5 = ' ';
		CrvTn5 = "";
		CrvLvTag5 = ' ';
		CrvBid5 = 0.0;
		CrvAsk5 = 0.0;
		CrvTnTyp6 = ' ';
		CrvTn6 = "";
		CrvLvTag6 = ' ';
		CrvBid6 = 0.0;
		CrvAsk6 = 0.0;
		CrvTnTyp7 = ' ';
		CrvTn7 = "";
		CrvLvTag7 = ' ';
		CrvBid7 = 0.0;
		CrvAsk7 = 0.0;
		CrvTnTyp8 = ' ';
		CrvTn8 = "";
		CrvLvTag8 = ' ';
		CrvBid8 = 0.0;
		CrvAsk8 = 0.0;
		CrvTnTyp9 = ' ';
		CrvTn9 = "";
		CrvLvTag9 = ' ';
		CrvBid9 = 0.0;
		CrvAsk9 = 0.0;
		CrvTnTyp10 = ' ';
		CrvTn10 = "";
		CrvLvTag10 = ' ';
		CrvBid10 = 0.0;
		CrvAsk10 = 0.0;
		CrvTnTyp11 = ' ';
		CrvTn11 = "";
		CrvLvTag11 = ' ';
		CrvBid11 = 0.0;
		CrvAsk11 = 0.0;
		CrvTnTyp12 = ' ';
		CrvTn12 = "";
		CrvLvTag12 = ' ';
		CrvBid12 = 0.0;
		CrvAsk12 = 0.0;
		CrvTnTyp13 = ' ';
		CrvTn13 = "";
		CrvLvTag13 = ' ';
		CrvBid13 = 0.0;
		CrvAsk13 = 0.0;
		CrvTnTyp14 = ' ';
		CrvTn14 = "";
		CrvLvTag14 = ' ';
		CrvBid14 = 0.0;
		CrvAsk14 = 0.0;
		CrvTnTyp15 = ' ';
		CrvTn15 = "";
		CrvLvTag15 = ' ';
		CrvBid15 = 0.0;
		CrvAsk15 = 0.0;
		CrvTnTyp16 = ' ';
		CrvTn16 = "";
		CrvLvTag16 = ' ';
		CrvBid16 = 0.0;
		CrvAsk16 = 0.0;
		CrvTnTyp17 = ' ';
		CrvTn17 = "";
		CrvLvTag17 = ' ';
		CrvBid17 = 0.0;
		CrvAsk17 = 0.0;
		CrvTnTyp18 = ' ';
		CrvTn18 = "";
		CrvLvTag18 = ' ';
		CrvBid18 = 0.0;
		CrvAsk18 = 0.0;
		CrvTnTyp19 = ' ';
		CrvTn19 = "";
		CrvLvTag19 = ' ';
		CrvBid19 = 0.0;
		CrvAsk19 = 0.0;
		// Point 20 reset; no point is skipped, so values from a previous use do not survive a
		// reset.
		CrvTnTyp20 = ' ';
		CrvTn20 = "";
		CrvLvTag20 = ' ';
		CrvBid20 = 0.0;
		CrvAsk20 = 0.0;
		CrvTnTyp21 = ' ';
		CrvTn21 = "";
		CrvLvTag21 = ' ';
		CrvBid21 = 0.0;
		CrvAsk21 = 0.0;
		CrvTnTyp22 = ' ';
		CrvTn22 = "";
		CrvLvTag22 = ' ';
		CrvBid22 = 0.0;
		CrvAsk22 = 0.0;
		CrvTnTyp23 = ' ';
		CrvTn23 = "";
		CrvLvTag23 = ' ';
		CrvBid23 = 0.0;
		CrvAsk23 = 0.0;
		CrvTnTyp24 = ' ';
		CrvTn24 = "";
		CrvLvTag24 = ' ';
		CrvBid24 = 0.0;
		CrvAsk24 = 0.0;
		CrvTnTyp25 = ' ';
		CrvTn25 = "";
		CrvLvTag25 = ' ';
		CrvBid25 = 0.0;
		CrvAsk25 = 0.0;
		CrvTnTyp26 = ' ';
		CrvTn26 = "";
		CrvLvTag26 = ' ';
		CrvBid26 = 0.0;
		CrvAsk26 = 0.0;
		CrvTnTyp27 = ' ';
		CrvTn27 = "";
		CrvLvTag27 = ' ';
		CrvBid27 = 0.0;
		CrvAsk27 = 0.0;
		CrvTnTyp28 = ' ';
		CrvTn28 = "";
		CrvLvTag28 = ' ';
		CrvBid28 = 0.0;
		CrvAsk28 = 0.0;
		CrvTnTyp29 = ' ';
		CrvTn29 = "";
		CrvLvTag29 = ' ';
		CrvBid29 = 0.0;
		CrvAsk29 = 0.0;
		CrvTnTyp30 = ' ';
		CrvTn30 = "";
		CrvLvTag30 = ' ';
		CrvBid30 = 0.0;
		CrvAsk30 = 0.0;
		CrvTnTyp31 = ' ';
		CrvTn31 = "";
		CrvLvTag31 = ' ';
		CrvBid31 = 0.0;
		CrvAsk31 = 0.0;
		CrvTnTyp32 = ' ';
		CrvTn32 = "";
		CrvLvTag32 = ' ';
		CrvBid32 = 0.0;
		CrvAsk32 = 0.0;
		CrvTnTyp33 = ' ';
		CrvTn33 = "";
		CrvLvTag33 = ' ';
		CrvBid33 = 0.0;
		CrvAsk33 = 0.0;
		CrvTnTyp34 = ' ';
		CrvTn34 = "";
		CrvLvTag34 = ' ';
		CrvBid34 = 0.0;
		CrvAsk34 = 0.0;
		CrvTnTyp35 = ' ';
		CrvTn35 = "";
		CrvLvTag35 = ' ';
		CrvBid35 = 0.0;
		CrvAsk35 = 0.0;
		CrvTnTyp36 = ' ';
		CrvTn36 = "";
		CrvLvTag36 = ' ';
		CrvBid36 = 0.0;
		CrvAsk36 = 0.0;
		CrvTnTyp37 = ' ';
		CrvTn37 = "";
		CrvLvTag37 = ' ';
		CrvBid37 = 0.0;
		CrvAsk37 = 0.0;
		CrvTnTyp38 = ' ';
		CrvTn38 = "";
		CrvLvTag38 = ' ';
		CrvBid38 = 0.0;
		CrvAsk38 = 0.0;
		CrvTnTyp39 = ' ';
		CrvTn39 = "";
		CrvLvTag39 = ' ';
		CrvBid39 = 0.0;
		CrvAsk39 = 0.0;
		// Point 40; blank tenors are "" rather than null, so two reset entities compare equal on
		// these strings.
		CrvTnTyp40 = ' ';
		CrvTn40 = "";
		CrvLvTag40 = ' ';
		CrvBid40 = 0.0;
		CrvAsk40 = 0.0;
		CrvTnTyp41 = ' ';
		CrvTn41 = "";
		CrvLvTag41 = ' ';
		CrvBid41 = 0.0;
		CrvAsk41 = 0.0;
		CrvTnTyp42 = ' ';
		CrvTn42 = "";
		CrvLvTag42 = ' ';
		CrvBid42 = 0.0;
		CrvAsk42 = 0.0;
		CrvTnTyp43 = ' ';
		CrvTn43 = "";
		CrvLvTag43 = ' ';
		CrvBid43 = 0.0;
		CrvAsk43 = 0.0;
		CrvTnTyp44 = ' ';
		CrvTn44 = "";
		CrvLvTag44 = ' ';
		CrvBid44 = 0.0;
		CrvAsk44 = 0.0;
		CrvTnTyp45 = ' ';
		CrvTn45 = "";
		CrvLvTag45 = ' ';
		CrvBid45 = 0.0;
		CrvAsk45 = 0.0;
		CrvTnTyp46 = ' ';
		CrvTn46 = "";
		CrvLvTag46 = ' ';
		CrvBid46 = 0.0;
		CrvAsk46 = 0.0;
		CrvTnTyp47 = ' ';
		CrvTn47 = "";
		CrvLvTag47 = ' ';
		CrvBid47 = 0.0;
		CrvAsk47 = 0.0;
		CrvTnTyp48 = ' ';
		CrvTn48 = "";
		CrvLvTag48 = ' ';
		CrvBid48 = 0.0;
		CrvAsk48 = 0.0;
		CrvTnTyp49 = ' ';
		CrvTn49 = "";
		CrvLvTag49 = ' ';
		CrvBid49 = 0.0;
		CrvAsk49 = 0.0;
		// Point 50 is the last reset; a new per-point field needs its default added here too, or
		// initializeFields would leave its old value.
		CrvTnTyp50 = ' ';
		CrvTn50 = "";
		CrvLvTag50 = ' ';
		CrvBid50 = 0.0;
		CrvAsk50 = 0.0;
  }

  public Object clone()
  {
    // Goes through the copy constructor, so the clone gets PrevEntityVersion -1 and fixedUpdate
    // false whatever this entity holds.
    return new GFICreditCurveLevelEntity(this);
  }

  public String toString()
  {
    // For example id 7, version 2 and source "SYS" give "GFICreditCurveLevelEntity[ID: 7,VERSION:
    // 2,SOURCE SYSTEM: SYS]".
    return "GFICreditCurveLevelEntity" + "[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
  }

  /**
   * Compares id, version, source system and every body field.
   */
  public boolean equals(Object obj)
  {
    // Header, reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are not
    // compared, so entities differing only in those are equal.
    if (obj == null)
    {
      return false;
    }
    // An instance of another entity class is not equal here, even with the same identity.
    if (!(obj instanceof GFICreditCurveLevelEntity))
    {
      return false;
    }
    GFICreditCurveLevelEntity src = (GFICreditCurveLevelEntity) obj;
    // Identity is compared first; a mismatch on id, version or source system returns before any
    // body field is read.
    if (getentity_id() != src.getentity_id())
    {
      return false;
    }
    if (getentity_version() != src.getentity_version())
    {
      return false;
    }
    // isObjectEquals treats two null source systems as equal, so no NullPointerException arises
    // here.
    if (!isObjectEquals(getCrvPubsSys(), src.getCrvPubsSys()))
    {
      return false;
    }
		// String body fields use the null-tolerant helper; chars, ints and doubles use ==.
		if (!isObjectEquals( getTmstmp(),src.getTmstmp()) ) return false;
		if (!isObjectEquals( getPubUserID(),src.getPubUserID()) ) return false;
		if (!isObjectEquals( getActionC(),src.getActionC()) ) return false;
		if (!isObjectEquals( getCrvShrtC(),src.getCrvShrtC()) ) return false;
		if (getCrvStaleF() != src.getCrvStaleF() ) return false;
		if (!isObjectEquals( getCrvStaleDesc(),src.getCrvStaleDesc()) ) return false;
		if (!isObjectEquals( getCrvLvValD(),src.getCrvLvValD()) ) return false;
		if (getCrvLvTyp() != src.getCrvLvTyp() ) return false;
		if (!isObjectEquals( getCrvClsTyp(),src.getCrvClsTyp()) ) return false;
		// The point counts must match, and the point slots beyond the count are compared as well.
		if (getCrvNumPts() != src.getCrvNumPts() ) return false;
		if (getCrvTnTyp1() != src.getCrvTnTyp1() ) return false;
		if (!isObjectEquals( getCrvTn1(),src.getCrvTn1()) ) return false;
		if (getCrvLvTag1() != src.getCrvLvTag1() ) return false;
		// Bid and ask use ==, so a NaN matches nothing, not even itself, while 0.0 and -0.0 count
		// as equal.
		if (getCrvBid1() != src.getCrvBid1() ) return false;
		if (getCrvAsk1() != src.getCrvAsk1() ) return false;
		if (getCrvTnTyp2() != src.getCrvTnTyp2() ) return false;
		if (!isObjectEquals( getCrvTn2(),src.getCrvTn2()) ) return false;
		if (getCrvLvTag2() != src.getCrvLvTag2() ) return false;
		if (getCrvBid2() != src.getCrvBid2() ) return false;
		if (getCrvAsk2() != src.getCrvAsk2() ) return false;
		if (getCrvTnTyp3() != src.getCrvTnTyp3() ) return false;
		if (!isObjectEquals( getCrvTn3(),src.getCrvTn3()) ) return false;
		if (getCrvLvTag3() != src.getCrvLvTag3() ) return false;
		if (getCrvBid3() != src.getCrvBid3() ) return false;
		if (getCrvAsk3() != src.getCrvAsk3() ) return false;
		if (getCrvTnTyp4() != src.getCrvTnTyp4() ) return false;
		if (!isObjectEquals( getCrvTn4(),src.getCrvTn4()) ) return false;
		if (getCrvLvTag4() != src.getCrvLvTag4() ) return false;
		if (getCrvBid4() != src.getCrvBid4() ) return false;
		if (getCrvAsk4() != src.getCrvAsk4() ) return false;
		if (getCrvTnTyp5() != src.getCrvTnTyp5() ) return false;
		if (!isObjectEquals( getCrvTn5(),src.getCrvTn5()) ) return false;
		if (getCrvLvTag5() != src.getCrvLvTag5() ) return false;
		if (getCrvBid5() != src.getCrvBid5() ) return false;
		if (getCrvAsk5() != src.getCrvAsk5() ) return false;
		if (getCrvTnTyp6() != src.getCrvTnTyp6() ) return false;
		if (!isObjectEquals( getCrvTn6(),src.getCrvTn6()) ) return false;
		if (getCrvLvTag6() != src.getCrvLvTag6() ) return false;
		if (getCrvBid6() != src.getCrvBid6() ) return false;
		if (getCrvAsk6() != src.getCrvAsk6() ) return false;
		if (getCrvTnTyp7() != src.getCrvTnTyp7() ) return false;
		if (!isObjectEquals( getCrvTn7(),src.getCrvTn7()) ) return false;
		if (getCrvLvTag7() != src.getCrvLvTag7() ) return false;
		if (getCrvBid7() != src.getCrvBid7() ) return false;
		if (getCrvAsk7() != src.getCrvAsk7() ) return false;
		if (getCrvTnTyp8() != src.getCrvTnTyp8() ) return false;
		if (!isObjectEquals( getCrvTn8(),src.getCrvTn8()) ) return false;
		if (getCrvLvTag8() != src.getCrvLvTag8() ) return false;
		if (getCrvBid8() != src.getCrvBid8() ) return false;
		if (getCrvAsk8() != src.getCrvAsk8() ) return false;
		if (getCrvTnTyp9() != src.getCrvTnTyp9() ) return false;
		if (!isObjectEquals( getCrvTn9(),src.getCrvTn9()) ) return false;
		if (getCrvLvTag9() != src.getCrvLvTag9() ) return false;
		if (getCrvBid9() != src.getCrvBid9() ) return false;
		if (getCrvAsk9() != src.getCrvAsk9() ) return false;
		if (getCrvTnTyp10() != src.getCrvTnTyp10() ) return false;
		if (!isObjectEquals( getCrvTn10(),src.getCrvTn10()) ) return false;
		if (getCrvLvTag10() != src.getCrvLvTag10() ) return false;
		if (getCrvBid10() != src.getCrvBid10() ) return false;
		if (getCrvAsk10() != src.getCrvAsk10() ) return false;
		if (getCrvTnTyp11() != src.getCrvTnTyp11() ) return false;
		if (!isObjectEquals( getCrvTn11(),src.getCrvTn11()) ) return false;
		if (getCrvLvTag11() != src.getCrvLvTag11() ) return false;
		if (getCrvBid11() != src.getCrvBid11() ) return false;
		if (getCrvAsk11() != src.getCrvAsk11() ) return false;
		if (getCrvTnTyp12() != src.getCrvTnTyp12() ) return false;
		if (!isObjectEquals( getCrvTn12(),src.getCrvTn12()) ) return false;
		if (getCrvLvTag12() != src.getCrvLvTag12() ) return false;
		if (getCrvBid12() != src.getCrvBid12() ) return false;
		if (getCrvAsk12() != src.getCrvAsk12() ) return false;
		if (getCrvTnTyp13() != src.getCrvTnTyp13() ) return false;
		if (!isObjectEquals( getCrvTn13(),src.getCrvTn13()) ) return false;
		if (getCrvLvTag13() != src.getCrvLvTag13() ) return false;
		if (getCrvBid13() != src.getCrvBid13() ) return false;
		if (getCrvAsk13() != src.getCrvAsk13() ) return false;
		if (getCrvTnTyp14() != src.getCrvTnTyp14() ) return false;
		if (!isObjectEquals( getCrvTn14(),src.getCrvTn14()) ) return false;
		if (getCrvLvTag14() != src.getCrvLvTag14() ) return false;
		if (getCrvBid14() != src.getCrvBid14() ) return false;
		if (getCrvAsk14() != src.getCrvAsk14() ) return false;
		if (getCrvTnTyp15() != src.getCrvTnTyp15() ) return false;
		if (!isObjectEquals( getCrvTn15(),src.getCrvTn15()) ) return false;
		if (getCrvLvTag15() != src.getCrvLvTag15() ) return false;
		if (getCrvBid15() != src.getCrvBid15() ) return false;
		if (getCrvAsk15() != src.getCrvAsk15() ) return false;
		if (getCrvTnTyp16() != src.getCrvTnTyp16() ) return false;
		if (!isObjectEquals( getCrvTn16(),src.getCrvTn16()) ) return false;
		if (getCrvLvTag16() != src.getCrvLvTag16() ) return false;
		if (getCrvBid16() != src.getCrvBid16() ) return false;
		if (getCrvAsk16() != src.getCrvAsk16() ) return false;
		if (getCrvTnTyp17() != src.getCrvTnTyp17() ) return false;
		if (!isObjectEquals( getCrvTn17(),src.getCrvTn17()) ) return false;
		if (getCrvLvTag17() != src.getCrvLvTag17() ) return false;
		if (getCrvBid17() != src.getCrvBid17() ) return false;
		if (getCrvAsk17() != src.getCrvAsk17() ) return false;
		if (getCrvTnTyp18() != src.getCrvTnTyp18() ) return false;
		if (!isObjectEquals( getCrvTn18(),src.getCrvTn18()) ) return false;
		if (getCrvLvTag18() != src.getCrvLvTag18() ) return false;
		if (getCrvBid18() != src.getCrvBid18() ) return false;
		if (getCrvAsk18() != src.getCrvAsk18() ) return false;
		if (getCrvTnTyp19() != src.getCrvTnTyp19() ) return false;
		if (!isObjectEquals( getCrvTn19(),src.getCrvTn19()) ) return false;
		if (getCrvLvTag19() != src.getCrvLvTag19() ) return false;
		if (getCrvBid19() != src.getCrvBid19() ) return false;
		if (getCrvAsk19() != src.getCrvAsk19() ) return false;
		if (getCrvTnTyp20() != src.getCrvTnTyp20() ) return false;
		if (!isObjectEquals( getCrvTn20(),src.getCrvTn20()) ) return false;
		if (getCrvLvTag20() != src.getCrvLvTag20() ) return false;
		if (getCrvBid20() != src.getCrvBid20() ) return false;
		if (getCrvAsk20() != src.getCrvAsk20() ) return false;
		// Point 21; checks run in declaration order and stop at the first difference.
		if (getCrvTnTyp21() != src.getCrvTnTyp21() ) return false;
		if (!isObjectEquals( getCrvTn21(),src.getCrvTn21()) ) return false;
		if (getCrvLvTag21() != src.getCrvLvTag21() ) return false;
		if (getCrvBid21() != src.getCrvBid21() ) return false;
		if (getCrvAsk21() != src.getCrvAsk21() ) return false;
		if (getCrvTnTyp22() != src.getCrvTnTyp22() ) return false;
		if (!isObjectEquals( getCrvTn22(),src.getCrvTn22()) ) return false;
		if (getCrvLvTag22() != src.getCrvLvTag22() ) return false;
		if (getCrvBid22() != src.getCrvBid22() ) return false;
		if (getCrvAsk22() != src.getCrvAsk22() ) return false;
		if (getCrvTnTyp23() != src.getCrvTnTyp23() ) return false;
		if (!isObjectEquals( getCrvTn23(),src.getCrvTn23()) ) return false;
		if (getCrvLvTag23() != src.getCrvLvTag23() ) return false;
		if (getCrvBid23() != src.getCrvBid23() ) return false;
		if (getCrvAsk23() != src.getCrvAsk23() ) return false;
		if (getCrvTnTyp24() != src.getCrvTnTyp24() ) return false;
		if (!isObjectEquals( getCrvTn24(),src.getCrvTn24()) ) return false;
		if (getCrvLvTag24() != src.getCrvLvTag24() ) return false;
		if (getCrvBid24() != src.getCrvBid24() ) return false;
		if (getCrvAsk24() != src.getCrvAsk24() ) return false;
		if (getCrvTnTyp25() != src.getCrvTnTyp25() ) return false;
		if (!isObjectEquals( getCrvTn25(),src.getCrvTn25()) ) return false;
		if (getCrvLvTag25() != src.getCrvLvTag25() ) return false;
		if (getCrvBid25() != src.getCrvBid25() ) return false;
		if (getCrvAsk25() != src.getCrvAsk25() ) return false;
		if (getCrvTnTyp26() != src.getCrvTnTyp26() ) return false;
		if (!isObjectEquals( getCrvTn26(),src.getCrvTn26()) ) return false;
		if (getCrvLvTag26() != src.getCrvLvTag26() ) return false;
		if (getCrvBid26() != src.getCrvBid26() ) return false;
		if (getCrvAsk26() != src.getCrvAsk26() ) return false;
		if (getCrvTnTyp27() != src.getCrvTnTyp27() ) return false;
		if (!isObjectEquals( getCrvTn27(),src.getCrvTn27()) ) return false;
		if (getCrvLvTag27() != src.getCrvLvTag27() ) return false;
		if (getCrvBid27() != src.getCrvBid27() ) return false;
		if (getCrvAsk27() != src.getCrvAsk27() ) return false;
		if (getCrvTnTyp28() != src.getCrvTnTyp28() ) return false;
		if (!isObjectEquals( getCrvTn28(),src.getCrvTn28()) ) return false;
		if (getCrvLvTag28() != src.getCrvLvTag28() ) return false;
		if (getCrvBid28() != src.getCrvBid28() ) return false;
		if (getCrvAsk28() != src.getCrvAsk28() ) return false;
		if (getCrvTnTyp29() != src.getCrvTnTyp29() ) return false;
		if (!isObjectEquals( getCrvTn29(),src.getCrvTn29()) ) return false;
		if (getCrvLvTag29() != src.getCrvLvTag29() ) return false;
		if (getCrvBid29() != src.getCrvBid29() ) return false;
		if (getCrvAsk29() != src.getCrvAsk29() ) return false;
		if (getCrvTnTyp30() != src.getCrvTnTyp30() ) return false;
		if (!isObjectEquals( getCrvTn30(),src.getCrvTn30()) ) return false;
		if (getCrvLvTag30() != src.getCrvLvTag30() ) return false;
		if (getCrvBid30() != src.getCrvBid30() ) return false;
		if (getCrvAsk30() != src.getCrvAsk30() ) return false;
		if (getCrvTnTyp31() != src.getCrvTnTyp31() ) return false;
		if (!isObjectEquals( getCrvTn31(),src.getCrvTn31()) ) return false;
		if (getCrvLvTag31() != src.getCrvLvTag31() ) return false;
		if (getCrvBid31() != src.getCrvBid31() ) return false;
		if (getCrvAsk31() != src.getCrvAsk31() ) return false;
		if (getCrvTnTyp32() != src.getCrvTnTyp32() ) return false;
		if (!isObjectEquals( getCrvTn32(),src.getCrvTn32()) ) return false;
		if (getCrvLvTag32() != src.getCrvLvTag32() ) return false;
		if (getCrvBid32() != src.getCrvBid32() ) return false;
		if (getCrvAsk32() != src.getCrvAsk32() ) return false;
		if (getCrvTnTyp33() != src.getCrvTnTyp33() ) return false;
		if (!isObjectEquals( getCrvTn33(),src.getCrvTn33()) ) return false;
		if (getCrvLvTag33() != src.getCrvLvTag33() ) return false;
		if (getCrvBid33() != src.getCrvBid33() ) return false;
		if (getCrvAsk33() != src.getCrvAsk33() ) return false;
		if (getCrvTnTyp34() != src.getCrvTnTyp34() ) return false;
		if (!isObjectEquals( getCrvTn34(),src.getCrvTn34()) ) return false;
		if (getCrvLvTag34() != src.getCrvLvTag34() ) return false;
		if (getCrvBid34() != src.getCrvBid34() ) return false;
		if (getCrvAsk34() != src.getCrvAsk34() ) return false;
		if (getCrvTnTyp35() != src.getCrvTnTyp35() ) return false;
		if (!isObjectEquals( getCrvTn35(),src.getCrvTn35()) ) return false;
		if (getCrvLvTag35() != src.getCrvLvTag35() ) return false;
		if (getCrvBid35() != src.getCrvBid35() ) return false;
		if (getCrvAsk35() != src.getCrvAsk35() ) return false;
		if (getCrvTnTyp36() != src.getCrvTnTyp36() ) return false;
		if (!isObjectEquals( getCrvTn36(),src.getCrvTn36()) ) return false;
		if (getCrvLvTag36() != src.getCrvLvTag36() ) return false;
		if (getCrvBid36() != src.getCrvBid36() ) return false;
		if (getCrvAsk36() != src.getCrvAsk36() ) return false;
		if (getCrvTnTyp37() != src.getCrvTnTyp37() ) return false;
		if (!isObjectEquals( getCrvTn37(),src.getCrvTn37()) ) return false;
		if (getCrvLvTag37() != src.getCrvLvTag37() ) return false;
		if (getCrvBid37() != src.getCrvBid37() ) return false;
		if (getCrvAsk37() != src.getCrvAsk37() ) return false;
		if (getCrvTnTyp38() != src.getCrvTnTyp38() ) return false;
		if (!isObjectEquals( getCrvTn38(),src.getCrvTn38()) ) return false;
		if (getCrvLvTag38() != src.getCrvLvTag38() ) return false;
		if (getCrvBid38() != src.getCrvBid38() ) return false;
		if (getCrvAsk38() != src.getCrvAsk38() ) return false;
		if (getCrvTnTyp39() != src.getCrvTnTyp39() ) return false;
		if (!isObjectEquals( getCrvTn39(),src.getCrvTn39()) ) return false;
		if (getCrvLvTag39() != src.getCrvLvTag39() ) return false;
		if (getCrvBid39() != src.getCrvBid39() ) return false;
		if (getCrvAsk39() != src.getCrvAsk39() ) return false;
		if (getCrvTnTyp40() != src.getCrvTnTyp40() ) return false;
		if (!isObjectEquals( getCrvTn40(),src.getCrvTn40()) ) return false;
		if (getCrvLvTag40() != src.getCrvLvTag40() ) return false;
		if (getCrvBid40() != src.getCrvBid40() ) return false;
		if (getCrvAsk40() != src.getCrvAsk40() ) return false;
		// Point 41; hashCode ignores body fields, so entities differing only here share a hash but
		// are not equal.
		if (getCrvTnTyp41() != src.getCrvTnTyp41() ) return false;
		if (!isObjectEquals( getCrvTn41(),src.getCrvTn41()) ) return false;
		if (getCrvLvTag41() != src.getCrvLvTag41() ) return false;
		if (getCrvBid41() != src.getCrvBid41() ) return false;
		if (getCrvAsk41() != src.getCrvAsk41() ) return false;
		if (getCrvTnTyp42() != src.getCrvTnTyp42() ) return false;
		if (!isObjectEquals( getCrvTn42(),src.getCrvTn42()) ) return false;
		if (getCrvLvTag42() != src.getCrvLvTag42() ) return false;
		if (getCrvBid42() != src.getCrvBid42() ) return false;
		if (getCrvAsk42() != src.getCrvAsk42() ) return false;
		if (getCrvTnTyp43() != src.getCrvTnTyp43() ) return false;
		if (!isObjectEquals( getCrvTn43(),src.getCrvTn43()) ) return false;
		if (getCrvLvTag43() != src.getCrvLvTag43() ) return false;
		if (getCrvBid43() != src.getCrvBid43() ) return false;
		if (getCrvAsk43() != src.getCrvAsk43() ) return false;
		if (getCrvTnTyp44() != src.getCrvTnTyp44() ) return false;
		if (!isObjectEquals( getCrvTn44(),src.getCrvTn44()) ) return false;
		if (getCrvLvTag44() != src.getCrvLvTag44() ) return false;
		if (getCrvBid44() != src.getCrvBid44() ) return false;
		if (getCrvAsk44() != src.getCrvAsk44() ) return false;
		if (getCrvTnTyp45() != src.getCrvTnTyp45() ) return false;
		if (!isObjectEquals( getCrvTn45(),src.getCrvTn45()) ) return false;
		if (getCrvLvTag45() != src.getCrvLvTag45() ) return false;
		if (getCrvBid45() != src.getCrvBid45() ) return false;
		if (getCrvAsk45() != src.getCrvAsk45() ) return false;
		if (getCrvTnTyp46() != src.getCrvTnTyp46() ) return false;
		if (!isObjectEquals( getCrvTn46(),src.getCrvTn46()) ) return false;
		if (getCrvLvTag46() != src.getCrvLvTag46() ) return false;
		if (getCrvBid46() != src.getCrvBid46() ) return false;
		if (getCrvAsk46() != src.getCrvAsk46() ) return false;
		if (getCrvTnTyp47() != src.getCrvTnTyp47() ) return false;
		if (!isObjectEquals( getCrvTn47(),src.getCrvTn47()) ) return false;
		if (getCrvLvTag47() != src.getCrvLvTag47() ) return false;
		if (getCrvBid47() != src.getCrvBid47() ) return false;
		if (getCrvAsk47() != src.getCrvAsk47() ) return false;
		if (getCrvTnTyp48() != src.getCrvTnTyp48() ) return false;
		if (!isObjectEquals( getCrvTn48(),src.getCrvTn48()) ) return false;
		if (getCrvLvTag48() != src.getCrvLvTag48() ) return false;
		if (getCrvBid48() != src.getCrvBid48() ) return false;
		if (getCrvAsk48() != src.getCrvAsk48() ) return false;
		if (getCrvTnTyp49() != src.getCrvTnTyp49() ) return false;
		if (!isObjectEquals( getCrvTn49(),src.getCrvTn49()) ) return false;
		if (getCrvLvTag49() != src.getCrvLvTag49() ) return false;
		if (getCrvBid49() != src.getCrvBid49() ) return false;
		if (getCrvAsk49() != src.getCrvAsk49() ) return false;
		if (getCrvTnTyp50() != src.getCrvTnTyp50() ) return false;
		if (!isObjectEquals( getCrvTn50(),src.getCrvTn50()) ) return false;
		if (getCrvLvTag50() != src.getCrvLvTag50() ) return false;
		if (getCrvBid50() != src.getCrvBid50() ) return false;
		// Last check; a new per-point field needs a comparison here as well, or equals would
		// ignore it.
		if (getCrvAsk50() != src.getCrvAsk50() ) return false;
    // Reached only when identity and all fifty points match.
    return true;
  }

  public int hashCode()
  {
    // Built from the same identity values that equals compares, with the type fixed for this
    // class, so equal entities hash alike; for example type 9968, id 7, version 2 and source "SYS"
    // hash the string "9968.7.2.SYS". A null source system becomes the text "null".
    String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
    return hashCodeString.hashCode();
  }

  private static boolean isObjectEquals(Object o1, Object o2)
  {
    // The reference test covers two nulls and the same object; otherwise both must be non-null and
    // equal.
    return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
  }

}
