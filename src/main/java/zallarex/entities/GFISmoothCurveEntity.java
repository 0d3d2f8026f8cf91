/*
 * Holds one smooth-curve record as plain mutable fields, each with its own getter and setter. The
 * fields fall into three groups: identity (entity id, version, source system), message bookkeeping
 * (REC_STATUS, MSG_TYPE, header, reply header) and a long run of String, double and char payload
 * values. The no-argument constructor and initializeFields both reset every field to a fixed
 * default through initializeFieldsHelper, and clone uses the copy constructor, which copies field
 * by field. equals compares the id, version and every payload field, while hashCode hashes only
 * the type code, id, version and source system, so equal objects hash alike. Setting the version
 * through setEntityVersion or setentity_version first saves the old value as PrevEntityVersion,
 * and a new payload field must be added by hand to the copy constructor, initializeFieldsHelper,
 * print and equals.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * No method here is synchronized, and every setter writes its field directly. All state lives in
 * the instance fields below, and a single object can be changed field by field at any time after
 * construction.
 */
public class GFISmoothCurveEntity implements GFISmoothCurveInterface {

    /**
     * header and replyheader start as empty strings and are reset to "" by initializeFieldsHelper.
     * The copy constructor carries them over, but equals, hashCode and print ignore them, so two
     * entities with different headers can still be equal.
     */
    private  String header     = "";
    private String replyheader = "";
    /**
     * REC_STATUS is reset to 0 and MSG_TYPE to 8 by initializeFieldsHelper. MSG_TYPE is flipped
     * between 8 and 1 by markContentsAsFull and markContentsAsUpdate. Neither value takes part in
     * equals or hashCode.
     */
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Holds the version the entity had before the most recent setentity_version call. It is
     * written only by setPrevEntityVersion, which setentity_version calls before overwriting
     * entity_version. The copy constructor does not assign it, so a copy starts at this
     * initializer's -1.
     */
    private int  PrevEntityVersion =  -1;
    /**
     * Read and written only through setFixedUpdate and isFixedUpdate. initializeFieldsHelper
     * leaves it alone, the copy constructor leaves a copy at false, and equals, hashCode and print
     * do not look at it.
     */
    private boolean fixedUpdate = false;
     // Version info
    public static final double MajVers  = 1.0;
    /**
     * MajVers and its companion MinVers are class constants returned by getMajVers and getMinVers.
     * print writes them with a trailing "..", for example " MajVers = 1.0..".
     */
    public static final double MinVers  = 0.0;

      /**
       *
       * @param updateEntity The entity to be updated
       * @param mergeTgt The entity to merge to
       * @return true is same; false otherwise
       */
      public boolean isSameEntity(GFIBaseEntity updateEntity , GFIBaseEntity  mergeTgt)
      {
      	// Compares the two arguments only, not this object: type, id and version with ==, and
      	// source system with equals. A null updateEntity, mergeTgt or updateEntity source system
      	// throws NullPointerException; a null source system on mergeTgt's side just yields false.
      	// Payload fields are not examined, so two entities with different curve values but the
      	// same four keys count as the same.
      	if(updateEntity.getEntityType() == mergeTgt.getEntityType() &&
      	   updateEntity.getEntityID() == mergeTgt.getEntityID() &&
      	   updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
      	   updateEntity.getEntitySourceSystem().equals( mergeTgt.getEntitySourceSystem()))
      	{
      		return true ;
      	}
      	else
      		return false ;
      }

	/**
	 * Writes MSG_TYPE 8, the same value initializeFieldsHelper sets, so a freshly built entity
	 * already carries this marking without the call. No other field changes.
	 */
	public void markContentsAsFull()
        {
          setMSG_TYPE(8);
        }

        /**
         * Writes MSG_TYPE 1, the only other value this class ever assigns to it. Calling
         * markContentsAsFull afterwards puts it back to 8.
         */
        public void markContentsAsUpdate()
        {
          setMSG_TYPE(1);
          
        }
        
        /**
         * Only the source system is checked. After construction src_sys is "", so a new entity
         * reports false until setEntitySourceSystem receives a non-empty value. An id or version
         * of -1 does not matter here, and a value of " " passes because only the exact empty
         * string is rejected.
         */
        public boolean isRequiredFieldsSet(){
          String lSrcSys = getEntitySourceSystem();
          // The null test comes first, so equals is never invoked on a null reference. Reversing
          // the two tests would throw NullPointerException when the source system was set to null.
          if(lSrcSys == null || lSrcSys.equals("")) {
            return false;
          }
          return true;
        }
        
        /**
         * Returns exactly what isRequiredFieldsSet returns. No further condition is applied, so
         * validity here depends only on a non-null, non-empty source system.
         */
        public boolean isValidEntity(){
          if(isRequiredFieldsSet()){
            return true;
          }else {
            return false;
          }
          
        }
/**
 * The fixed stream identifier name that Java serialization looks up. It is static, so it is not
 * part of any instance state, copy or comparison.
 */
static final long serialVersionUID = 1L ;

  /**
   * Set to -1 by initializeFieldsHelper. getEntityID and getentity_id both read this one field. It
   * takes part in equals, hashCode, toString and isSameEntity-style key checks done by callers.
   */
  private int entity_id;
  /**
   * Changed through setentity_version, which first copies the current value into
   * PrevEntityVersion. It is -1 after initialization and is part of equals and hashCode.
   */
  private int entity_version;
  /**
   * Reset to "". A null or empty value makes isRequiredFieldsSet and isValidEntity return false.
   * Its text is folded into hashCode, where null becomes the word "null".
   */
  private String src_sys;
  /**
   * These String payload fields default to "" and are compared in equals with isObjectEquals, so
   * two nulls are equal while null and "" are not.
   */
  private String MsgTmStmp;
  private String SmCrvTyp;
  private String FiAltI;
  private String FiAltITyp;
  private String Crcy;
  private String CrvValD;
  /**
   * Double payload fields default to 0. equals compares them with !=, so a NaN stored here never
   * equals itself, while 0.0 and -0.0 compare equal.
   */
  private double EqCrvX;
  private double EqCrvY;
  private double EqCrvZ;
  private double EqCrvMuZ;
  private double Rho0;
  private double RhoInfty;
  /**
   * Tht1 through Tht60 are sixty separate double fields rather than an array. Each one is listed
   * by name in the copy constructor, print, initializeFieldsHelper and equals, so renumbering or
   * adding one means editing all four places.
   */
  private double Tht1;
  private double Tht2;
  private double Tht3;
  private double Tht4;
  private double Tht5;
  private double Tht6;
  private double Tht7;
  private double Tht8;
  private double Tht9;
  private double Tht10;
  private double Tht11;
  private double Tht12;
  private double Tht13;
  private double Tht14;
  private double Tht15;
  private double Tht16;
  private double Tht17;
  private double Tht18;
  private double Tht19;
  private double Tht20;
  private double Tht21;
  private double Tht22;
  private double Tht23;
  private double Tht24;
  private double Tht25;
  private double Tht26;
  private double Tht27;
  private double Tht28;
  private double Tht29;
  private double Tht30;
  private double Tht31;
  private double Tht32;
  private double Tht33;
  private double Tht34;
  private double Tht35;
  private double Tht36;
  private double Tht37;
  private double Tht38;
  private double Tht39;
  private double Tht40;
  private double Tht41;
  private double Tht42;
  private double Tht43;
  private double Tht44;
  private double Tht45;
  private double Tht46;
  private double Tht47;
  private double Tht48;
  private double Tht49;
  private double Tht50;
  private double Tht51;
  private double Tht52;
  private double Tht53;
  private double Tht54;
  private double Tht55;
  private double Tht56;
  private double Tht57;
  private double Tht58;
  private double Tht59;
  private double Tht60;
  /**
   * Lmb1 through Lmb60 follow the same pattern as the Tht run: sixty named doubles, each default 0
   * and each handled individually in copying, printing, resetting and comparison.
   */
  private double Lmb1;
  private double Lmb2;
  private double Lmb3;
  private double Lmb4;
  private double Lmb5;
  private double Lmb6;
  private double Lmb7;
  private double Lmb8;
  private double Lmb9;
  private double Lmb10;
  private double Lmb11;
  private double Lmb12;
  private double Lmb13;
  private double Lmb14;
  private double Lmb15;
  private double Lmb16;
  private double Lmb17;
  private double Lmb18;
  private double Lmb19;
  private double Lmb20;
  private double Lmb21;
  private double Lmb22;
  private double Lmb23;
  private double Lmb24;
  private double Lmb25;
  private double Lmb26;
  private double Lmb27;
  private double Lmb28;
  private double Lmb29;
  private double Lmb30;
  private double Lmb31;
  private double Lmb32;
  private double Lmb33;
  private double Lmb34;
  private double Lmb35;
  private double Lmb36;
  private double Lmb37;
  private double Lmb38;
  private double Lmb39;
  private double Lmb40;
  private double Lmb41;
  private double Lmb42;
  private double Lmb43;
  private double Lmb44;
  private double Lmb45;
  private double Lmb46;
  private double Lmb47;
  private double Lmb48;
  private double Lmb49;
  private double Lmb50;
  private double Lmb51;
  private double Lmb52;
  private double Lmb53;
  private double Lmb54;
  private double Lmb55;
  private double Lmb56;
  private double Lmb57;
  private double Lmb58;
  private double Lmb59;
  private double Lmb60;
  /**
   * Four more String payload fields with "" defaults. They sit between the Lmb run and the
   * EqVltlty run in every listing, and equals compares them null-safely.
   */
  private String FltIndxTnr;
  private String MktLvl;
  private String MktLvlI;
  private String MktLvlITyp;
  /**
   * EqVltlty1 to EqVltlty4 and the EqPhi1 to EqPhi4 fields below are fixed groups of four named
   * doubles, each default 0.
   */
  private double EqVltlty1;
  private double EqVltlty2;
  private double EqVltlty3;
  private double EqVltlty4;
  private double EqPhi1;
  private double EqPhi2;
  private double EqPhi3;
  private double EqPhi4;
  /**
   * Mtrx1 through Mtrx16 are sixteen named doubles, not an array. No code here treats them as rows
   * or columns; each is read, written, copied and compared on its own.
   */
  private double Mtrx1;
  private double Mtrx2;
  private double Mtrx3;
  private double Mtrx4;
  private double Mtrx5;
  private double Mtrx6;
  private double Mtrx7;
  private double Mtrx8;
  private double Mtrx9;
  private double Mtrx10;
  private double Mtrx11;
  private double Mtrx12;
  private double Mtrx13;
  private double Mtrx14;
  private double Mtrx15;
  private double Mtrx16;
  /**
   * MtrxCrrltn1 through MtrxCrrltn16 form a second run of sixteen named doubles, handled exactly
   * like the Mtrx run.
   */
  private double MtrxCrrltn1;
  private double MtrxCrrltn2;
  private double MtrxCrrltn3;
  private double MtrxCrrltn4;
  private double MtrxCrrltn5;
  private double MtrxCrrltn6;
  private double MtrxCrrltn7;
  private double MtrxCrrltn8;
  private double MtrxCrrltn9;
  private double MtrxCrrltn10;
  private double MtrxCrrltn11;
  private double MtrxCrrltn12;
  private double MtrxCrrltn13;
  private double MtrxCrrltn14;
  private double MtrxCrrltn15;
  private double MtrxCrrltn16;
  /**
   * A char field reset to a space character, not to the char zero value. It is compared with != in
   * equals and printed as the character itself.
   */
  private char NMuFit;
  /**
   * A single double default 0, placed between the char fields in every listing.
   */
  private double CrvOmega;
  /**
   * ALModeF and RhoFitInfF are char fields that, like NMuFit, default to a space after
   * initialization.
   */
  private char ALModeF;
  private char RhoFitInfF;

  /**
   * Every field is set through initializeFieldsHelper, so a new entity has id and version -1,
   * PrevEntityVersion -1, MSG_TYPE 8 and an empty source system, which makes isValidEntity false
   * until a source system is set.
   */
  public GFISmoothCurveEntity() 
  {
	  initializeFieldsHelper() ;
  }

  /**
   * Copies by direct field assignment, so setentity_version's bookkeeping does not run and
   * PrevEntityVersion and fixedUpdate keep their initializer values -1 and false. Strings are
   * shared references, which is fine because String is immutable. Passing null throws
   * NullPointerException on the first assignment.
   */
  public GFISmoothCurveEntity(GFISmoothCurveEntity entity)
  {
	  // Bookkeeping and identity fields are copied first, followed by the payload in declaration
	  // order; that order matches print, initializeFieldsHelper and equals, which makes a
	  // forgotten field easy to spot.
	  this.REC_STATUS = entity.REC_STATUS ;
	  this.MSG_TYPE = entity.MSG_TYPE ;
	  this.header = entity.header ;
	  this.replyheader = entity.replyheader ;
	  this.entity_id = entity.entity_id;
	  this.entity_version = entity.entity_version;
	  this.src_sys = entity.src_sys;
	  this.MsgTmStmp = entity.MsgTmStmp;
	  this.SmCrvTyp = entity.SmCrvTyp;
	  this.FiAltI = entity.FiAltI;
	  this.FiAltITyp = entity.FiAltITyp;
	  this.Crcy = entity.Crcy;
	  this.CrvValD = entity.CrvValD;
	  this.EqCrvX = entity.EqCrvX;
	  this.EqCrvY = entity.EqCrvY;
	  this.EqCrvZ = entity.EqCrvZ;
	  this.EqCrvMuZ = entity.EqCrvMuZ;
	  this.Rho0 = entity.Rho0;
	  this.RhoInfty = entity.RhoInfty;
	  // The sixty Tht values are copied one by one; adding a Tht field without a line here leaves
	  // the copy holding the field initializer's 0.0 instead of the source value.
	  this.Tht1 = entity.Tht1;
	  this.Tht2 = entity.Tht2;
	  this.Tht3 = entity.Tht3;
	  this.Tht4 = entity.Tht4;
	  this.Tht5 = entity.Tht5;
	  this.Tht6 = entity.Tht6;
	  this.Tht7 = entity.Tht7;
	  this.Tht8 = entity.Tht8;
	  this.Tht9 = entity.Tht9;
	  this.Tht10 = entity.Tht10;
	  this.Tht11 = entity.Tht11;
	  this.Tht12 = entity.Tht12;
	  this.Tht13 = entity.Tht13;
	  this.Tht14 = entity.Tht14;
	  this.Tht15 = entity.Tht15;
	  this.Tht16 = entity.Tht16;
	  this.Tht17 = entity.Tht17;
	  this.Tht18 = entity.Tht18;
	  this.Tht19 = entity.Tht19;
	  this.Tht20 = entity.Tht20;
	  this.Tht21 = entity.Tht21;
	  this.Tht22 = entity.Tht22;
	  this.Tht23 = entity.Tht23;
	  this.Tht24 = entity.Tht24;
	  this.Tht25 = entity.Tht25;
	  this.Tht26 = entity.Tht26;
	  this.Tht27 = entity.Tht27;
	  this.Tht28 = entity.Tht28;
	  this.Tht29 = entity.Tht29;
	  this.Tht30 = entity.Tht30;
	  this.Tht31 = entity.Tht31;
	  this.Tht32 = entity.Tht32;
	  this.Tht33 = entity.Tht33;
	  this.Tht34 = entity.Tht34;
	  this.Tht35 = entity.Tht35;
	  this.Tht36 = entity.Tht36;
	  this.Tht37 = entity.Tht37;
	  this.Tht38 = entity.Tht38;
	  this.Tht39 = entity.Tht39;
	  this.Tht40 = entity.Tht40;
	  this.Tht41 = entity.Tht41;
	  this.Tht42 = entity.Tht42;
	  this.Tht43 = entity.Tht43;
	  this.Tht44 = entity.Tht44;
	  this.Tht45 = entity.Tht45;
	  this.Tht46 = entity.Tht46;
	  this.Tht47 = entity.Tht47;
	  this.Tht48 = entity.Tht48;
	  this.Tht49 = entity.Tht49;
	  this.Tht50 = entity.Tht50;
	  this.Tht51 = entity.Tht51;
	  this.Tht52 = entity.Tht52;
	  this.Tht53 = entity.Tht53;
	  this.Tht54 = entity.Tht54;
	  this.Tht55 = entity.Tht55;
	  this.Tht56 = entity.Tht56;
	  this.Tht57 = entity.Tht57;
	  this.Tht58 = entity.Tht58;
	  this.Tht59 = entity.Tht59;
	  this.Tht60 = entity.Tht60;
	  this.Lmb1 = entity.Lmb1;
	  this.Lmb2 = entity.Lmb2;
	  this.Lmb3 = entity.Lmb3;
	  this.Lmb4 = entity.Lmb4;
	  this.Lmb5 = entity.Lmb5;
	  this.Lmb6 = entity.Lmb6;
	  this.Lmb7 = entity.Lmb7;
	  this.Lmb8 = entity.Lmb8;
	  this.Lmb9 = entity.Lmb9;
	  this.Lmb10 = entity.Lmb10;
	  this.Lmb11 = entity.Lmb11;
	  this.Lmb12 = entity.Lmb12;
	  this.Lmb13 = entity.Lmb13;
	  this.Lmb14 = entity.Lmb14;
	  this.Lmb15 = entity.Lmb15;
	  this.Lmb16 = entity.Lmb16;
	  this.Lmb17 = entity.Lmb17;
	  this.Lmb18 = entity.Lmb18;
	  this.Lmb19 = entity.Lmb19;
	  this.Lmb20 = entity.Lmb20;
	  this.Lmb21 = entity.Lmb21;
	  this.Lmb22 = entity.Lmb22;
	  this.Lmb23 = entity.Lmb23;
	  this.Lmb24 = entity.Lmb24;
	  this.Lmb25 = entity.Lmb25;
	  this.Lmb26 = entity.Lmb26;
	  this.Lmb27 = entity.Lmb27;
	  this.Lmb28 = entity.Lmb28;
	  this.Lmb29 = entity.Lmb29;
	  this.Lmb30 = entity.Lmb30;
	  this.Lmb31 = entity.Lmb31;
	  this.Lmb32 = entity.Lmb32;
	  this.Lmb33 = entity.Lmb33;
	  this.Lmb34 = entity.Lmb34;
	  this.Lmb35 = entity.Lmb35;
	  this.Lmb36 = entity.Lmb36;
	  this.Lmb37 = entity.Lmb37;
	  this.Lmb38 = entity.Lmb38;
	  this.Lmb39 = entity.Lmb39;
	  this.Lmb40 = entity.Lmb40;
	  this.Lmb41 = entity.Lmb41;
	  this.Lmb42 = entity.Lmb42;
	  this.Lmb43 = entity.Lmb43;
	  this.Lmb44 = entity.Lmb44;
	  this.Lmb45 = entity.Lmb45;
	  this.Lmb46 = entity.Lmb46;
	  this.Lmb47 = entity.Lmb47;
	  this.Lmb48 = entity.Lmb48;
	  this.Lmb49 = entity.Lmb49;
	  this.Lmb50 = entity.Lmb50;
	  this.Lmb51 = entity.Lmb51;
	  this.Lmb52 = entity.Lmb52;
	  this.Lmb53 = entity.Lmb53;
	  this.Lmb54 = entity.Lmb54;
	  this.Lmb55 = entity.Lmb55;
	  this.Lmb56 = entity.Lmb56;
	  this.Lmb57 = entity.Lmb57;
	  this.Lmb58 = entity.Lmb58;
	  this.Lmb59 = entity.Lmb59;
	  this.Lmb60 = entity.Lmb60;
	  this.FltIndxTnr = entity.FltIndxTnr;
	  this.MktLvl = entity.MktLvl;
	  this.MktLvlI = entity.MktLvlI;
	  this.MktLvlITyp = entity.MktLvlITyp;
	  this.EqVltlty1 = entity.EqVltlty1;
	  this.EqVltlty2 = entity.EqVltlty2;
	  this.EqVltlty3 = entity.EqVltlty3;
	  this.EqVltlty4 = entity.EqVltlty4;
	  this.EqPhi1 = entity.EqPhi1;
	  this.EqPhi2 = entity.EqPhi2;
	  this.EqPhi3 = entity.EqPhi3;
	  this.EqPhi4 = entity.EqPhi4;
	  this.Mtrx1 = entity.Mtrx1;
	  this.Mtrx2 = entity.Mtrx2;
	  this.Mtrx3 = entity.Mtrx3;
	  this.Mtrx4 = entity.Mtrx4;
	  this.Mtrx5 = entity.Mtrx5;
	  this.Mtrx6 = entity.Mtrx6;
	  this.Mtrx7 = entity.Mtrx7;
	  this.Mtrx8 = entity.Mtrx8;
	  this.Mtrx9 = entity.Mtrx9;
	  this.Mtrx10 = entity.Mtrx10;
	  this.Mtrx11 = entity.Mtrx11;
	  this.Mtrx12 = entity.Mtrx12;
	  this.Mtrx13 = entity.Mtrx13;
	  this.Mtrx14 = entity.Mtrx14;
	  this.Mtrx15 = entity.Mtrx15;
	  this.Mtrx16 = entity.Mtrx16;
	  this.MtrxCrrltn1 = entity.MtrxCrrltn1;
	  this.MtrxCrrltn2 = entity.MtrxCrrltn2;
	  this.MtrxCrrltn3 = entity.MtrxCrrltn3;
	  this.MtrxCrrltn4 = entity.MtrxCrrltn4;
	  this.MtrxCrrltn5 = entity.MtrxCrrltn5;
	  this.MtrxCrrltn6 = entity.MtrxCrrltn6;
	  this.MtrxCrrltn7 = entity.MtrxCrrltn7;
	  this.MtrxCrrltn8 = entity.MtrxCrrltn8;
	  this.MtrxCrrltn9 = entity.MtrxCrrltn9;
	  this.MtrxCrrltn10 = entity.MtrxCrrltn10;
	  this.MtrxCrrltn11 = entity.MtrxCrrltn11;
	  this.MtrxCrrltn12 = entity.MtrxCrrltn12;
	  this.MtrxCrrltn13 = entity.MtrxCrrltn13;
	  this.MtrxCrrltn14 = entity.MtrxCrrltn14;
	  this.MtrxCrrltn15 = entity.MtrxCrrltn15;
	  this.MtrxCrrltn16 = entity.MtrxCrrltn16;
	  // char and double values are copied by value, so later setter calls on either object do not
	  // affect the other.
	  this.NMuFit = entity.NMuFit;
	  this.CrvOmega = entity.CrvOmega;
	  this.ALModeF = entity.ALModeF;
	  this.RhoFitInfF = entity.RhoFitInfF;
  }

  /**
   * Implementation of abstract methods
   *
   */

  public int getEntityType() { return 9940; }


  /**
   * Returns the class constant MajVers, 1.0. It is the same for every instance and is not stored
   * per entity.
   */
  public double getMajVers() { return      MajVers; }


 public double getMinVers() { return      MinVers; }



/**
 * Returns "" after initialization. It returns null only if setHeader was given null.
 */
public String getHeader() {
  return header;
 }


public String getReplyHeader() {
  return replyheader;
}


/**
 * Returns whatever setREC_STATUS last stored, 0 after initialization. No range is enforced.
 */
public int getREC_STATUS() {
  return REC_STATUS;
}

public int getMSG_TYPE() {
 return MSG_TYPE;
}
   /**
    * Always returns getEntityType(), so any value passed to setREC_TYPE has no effect on what this
    * returns.
    */
   public int getREC_TYPE()
   {
        return getEntityType();
    }

   /**
    * Delegates to getentity_id, so both names read the same field and either setter changes both
    * results.
    */
   public int getEntityID()
   {
        return getentity_id();
    }

    /**
     * Delegates to getentity_version. initializeFieldsHelper leaves it at -1.
     */
    public int getEntityVersion()
   {
        return getentity_version();
    }
   /**
    * After initialization this is -1. Once setEntityVersion(5) is called it is still -1, because
    * the version being replaced was -1. A later setEntityVersion(6) makes it 5.
    */
   public int getPrevEntityVersion()
  {
        return PrevEntityVersion ;
  }



   /**
    * Delegates to getsrc_sys. This value feeds isRequiredFieldsSet, hashCode and toString.
    */
   public String getEntitySourceSystem()
   {
        return getsrc_sys();
    }


  /**
   * Stores the argument as given, including null. Headers are not part of equals or hashCode, so
   * changing them does not affect identity.
   */
  public void setHeader(String v)
  {
    this.header = v;
  }
  public void setReplyHeader(String v)
  {
    this.replyheader = v;
  }

  /**
   * Accepts any int with no check. initializeFieldsHelper sets 0.
   */
  public void setREC_STATUS(int v)
  {
    this.REC_STATUS = v;
  }
   /**
    * Accepts any int. markContentsAsFull and markContentsAsUpdate call this with 8 and 1.
    */
   public void setMSG_TYPE(int v)
  {
    this.MSG_TYPE = v;
  }
  /**
   * The argument is discarded. For example, after setREC_TYPE(5), getREC_TYPE() still returns
   * 9940.
   */
  public void setREC_TYPE(int rec_type)
  {
    // The record type is fixed by the entity type.
  }
  /**
   * Goes through setentity_id, which does no bookkeeping. Because the id is part of hashCode,
   * changing it while the entity is a key in a HashMap or a member of a HashSet leaves it stored
   * under its old hash.
   */
  public void setEntityID(int v)
 {
      setentity_id(v);
  }

  /**
   * Goes through setentity_version, so the version being replaced is saved into PrevEntityVersion
   * before the new one is stored.
   */
  public void setEntityVersion(int v)
 {
     setentity_version(v);
    }

  /**
   * Overwrites the field directly with no check. setentity_version calls it, and
   * initializeFieldsHelper calls it afterwards to put the value back to -1.
   */
  public void setPrevEntityVersion(int v)
  {
     PrevEntityVersion = v;
   }
    /**
     * Delegates to setsrc_sys. The new value changes isValidEntity, equals and hashCode; null is
     * accepted and makes isRequiredFieldsSet false.
     */
    public void setEntitySourceSystem(String v)
  {
      setsrc_sys(v);
  }


  /**
   * Only stores the flag. Nothing else in this class reads fixedUpdate except isFixedUpdate.
   */
  public void setFixedUpdate(boolean fixedUpdate)
  {
    this.fixedUpdate = fixedUpdate;
  }

  public boolean isFixedUpdate()
  {
    return fixedUpdate;
  }



/**
   * Getter and Setter methods for member fields
       *
       */

      public int getentity_id(){ return entity_id; }

/**
 * Reads the raw version field. getEntityVersion returns the same value.
 */
public int getentity_version(){ return entity_version; }

public String getsrc_sys(){ return src_sys; }

public String getMsgTmStmp(){ return MsgTmStmp; }

public String getSmCrvTyp(){ return SmCrvTyp; }

public String getFiAltI(){ return FiAltI; }

public String getFiAltITyp(){ return FiAltITyp; }

public String getCrcy(){ return Crcy; }

public String getCrvValD(){ return CrvValD; }

public double getEqCrvX(){ return EqCrvX; }

public double getEqCrvY(){ return EqCrvY; }

public double getEqCrvZ(){ return EqCrvZ; }

public double getEqCrvMuZ(){ return EqCrvMuZ; }

public double getRho0(){ return Rho0; }

public double getRhoInfty(){ return RhoInfty; }

/**
 * Tht1 to Tht60 have one getter each with no index-based access, so a caller that needs all sixty
 * must call each one by name.
 */
public double getTht1(){ return Tht1; }

public double getTht2(){ return Tht2; }

public double getTht3(){ return Tht3; }

public double getTht4(){ return Tht4; }

public double getTht5(){ return Tht5; }

public double getTht6(){ return Tht6; }

public double getTht7(){ return Tht7; }

public double getTht8(){ return Tht8; }

public double getTht9(){ return Tht9; }

public double getTht10(){ return Tht10; }

public double getTht11(){ return Tht11; }

public double getTht12(){ return Tht12; }

public double getTht13(){ return Tht13; }

public double getTht14(){ return Tht14; }

public double getTht15(){ return Tht15; }

public double getTht16(){ return Tht16; }

public double getTht17(){ return Tht17; }

public double getTht18(){ return Tht18; }

public double getTht19(){ return Tht19; }

public double getTht20(){ return Tht20; }

public double getTht21(){ return Tht21; }

public double getTht22(){ return Tht22; }

public double getTht23(){ return Tht23; }

public double getTht24(){ return Tht24; }

public double getTht25(){ return Tht25; }

public double getTht26(){ return Tht26; }

public double getTht27(){ return Tht27; }

public double getTht28(){ return Tht28; }

public double getTht29(){ return Tht29; }

public double getTht30(){ return Tht30; }

public double getTht31(){ return Tht31; }

public double getTht32(){ return Tht32; }

public double getTht33(){ return Tht33; }

public double getTht34(){ return Tht34; }

public double getTht35(){ return Tht35; }

public double getTht36(){ return Tht36; }

public double getTht37(){ return Tht37; }

public double getTht38(){ return Tht38; }

public double getTht39(){ return Tht39; }

public double getTht40(){ return Tht40; }

public double getTht41(){ return Tht41; }

public double getTht42(){ return Tht42; }

public double getTht43(){ return Tht43; }

public double getTht44(){ return Tht44; }

public double getTht45(){ return Tht45; }

public double getTht46(){ return Tht46; }

public double getTht47(){ return Tht47; }

public double getTht48(){ return Tht48; }

public double getTht49(){ return Tht49; }

public double getTht50(){ return Tht50; }

public double getTht51(){ return Tht51; }

public double getTht52(){ return Tht52; }

public double getTht53(){ return Tht53; }

public double getTht54(){ return Tht54; }

public double getTht55(){ return Tht55; }

public double getTht56(){ return Tht56; }

public double getTht57(){ return Tht57; }

public double getTht58(){ return Tht58; }

public double getTht59(){ return Tht59; }

public double getTht60(){ return Tht60; }

/**
 * Lmb1 to Lmb60 likewise each have their own getter, returning 0.0 after initialization.
 */
public double getLmb1(){ return Lmb1; }

public double getLmb2(){ return Lmb2; }

public double getLmb3(){ return Lmb3; }

public double getLmb4(){ return Lmb4; }

public double getLmb5(){ return Lmb5; }

public double getLmb6(){ return Lmb6; }

public double getLmb7(){ return Lmb7; }

public double getLmb8(){ return Lmb8; }

public double getLmb9(){ return Lmb9; }

public double getLmb10(){ return Lmb10; }

public double getLmb11(){ return Lmb11; }

public double getLmb12(){ return Lmb12; }

public double getLmb13(){ return Lmb13; }

public double getLmb14(){ return Lmb14; }

public double getLmb15(){ return Lmb15; }

public double getLmb16(){ return Lmb16; }

public double getLmb17(){ return Lmb17; }

public double getLmb18(){ return Lmb18; }

public double getLmb19(){ return Lmb19; }

public double getLmb20(){ return Lmb20; }

public double getLmb21(){ return Lmb21; }

public double getLmb22(){ return Lmb22; }

public double getLmb23(){ return Lmb23; }

public double getLmb24(){ return Lmb24; }

public double getLmb25(){ return Lmb25; }

public double getLmb26(){ return Lmb26; }

public double getLmb27(){ return Lmb27; }

public double getLmb28(){ return Lmb28; }

public double getLmb29(){ return Lmb29; }

public double getLmb30(){ return Lmb30; }

public double getLmb31(){ return Lmb31; }

public double getLmb32(){ return Lmb32; }

public double getLmb33(){ return Lmb33; }

public double getLmb34(){ return Lmb34; }

public double getLmb35(){ return Lmb35; }

public double getLmb36(){ return Lmb36; }

public double getLmb37(){ return Lmb37; }

public double getLmb38(){ return Lmb38; }

public double getLmb39(){ return Lmb39; }

public double getLmb40(){ return Lmb40; }

public double getLmb41(){ return Lmb41; }

public double getLmb42(){ return Lmb42; }

public double getLmb43(){ return Lmb43; }

public double getLmb44(){ return Lmb44; }

public double getLmb45(){ return Lmb45; }

public double getLmb46(){ return Lmb46; }

public double getLmb47(){ return Lmb47; }

public double getLmb48(){ return Lmb48; }

public double getLmb49(){ return Lmb49; }

public double getLmb50(){ return Lmb50; }

public double getLmb51(){ return Lmb51; }

public double getLmb52(){ return Lmb52; }

public double getLmb53(){ return Lmb53; }

public double getLmb54(){ return Lmb54; }

public double getLmb55(){ return Lmb55; }

public double getLmb56(){ return Lmb56; }

public double getLmb57(){ return Lmb57; }

public double getLmb58(){ return Lmb58; }

public double getLmb59(){ return Lmb59; }

public double getLmb60(){ return Lmb60; }

/**
 * These four String getters return "" after initialization and null only if their setter was given
 * null.
 */
public String getFltIndxTnr(){ return FltIndxTnr; }

public String getMktLvl(){ return MktLvl; }

public String getMktLvlI(){ return MktLvlI; }

public String getMktLvlITyp(){ return MktLvlITyp; }

public double getEqVltlty1(){ return EqVltlty1; }

public double getEqVltlty2(){ return EqVltlty2; }

public double getEqVltlty3(){ return EqVltlty3; }

public double getEqVltlty4(){ return EqVltlty4; }

public double getEqPhi1(){ return EqPhi1; }

public double getEqPhi2(){ return EqPhi2; }

public double getEqPhi3(){ return EqPhi3; }

public double getEqPhi4(){ return EqPhi4; }

/**
 * Mtrx1 to Mtrx16 each have a separate getter. No method here returns them as a group.
 */
public double getMtrx1(){ return Mtrx1; }

public double getMtrx2(){ return Mtrx2; }

public double getMtrx3(){ return Mtrx3; }

public double getMtrx4(){ return Mtrx4; }

public double getMtrx5(){ return Mtrx5; }

public double getMtrx6(){ return Mtrx6; }

public double getMtrx7(){ return Mtrx7; }

public double getMtrx8(){ return Mtrx8; }

public double getMtrx9(){ return Mtrx9; }

public double getMtrx10(){ return Mtrx10; }

public double getMtrx11(){ return Mtrx11; }

public double getMtrx12(){ return Mtrx12; }

public double getMtrx13(){ return Mtrx13; }

public double getMtrx14(){ return Mtrx14; }

public double getMtrx15(){ return Mtrx15; }

public double getMtrx16(){ return Mtrx16; }

/**
 * MtrxCrrltn1 to MtrxCrrltn16 each have a separate getter, in the same order as the fields.
 */
public double getMtrxCrrltn1(){ return MtrxCrrltn1; }

public double getMtrxCrrltn2(){ return MtrxCrrltn2; }

public double getMtrxCrrltn3(){ return MtrxCrrltn3; }

public double getMtrxCrrltn4(){ return MtrxCrrltn4; }

public double getMtrxCrrltn5(){ return MtrxCrrltn5; }

public double getMtrxCrrltn6(){ return MtrxCrrltn6; }

public double getMtrxCrrltn7(){ return MtrxCrrltn7; }

public double getMtrxCrrltn8(){ return MtrxCrrltn8; }

public double getMtrxCrrltn9(){ return MtrxCrrltn9; }

public double getMtrxCrrltn10(){ return MtrxCrrltn10; }

public double getMtrxCrrltn11(){ return MtrxCrrltn11; }

public double getMtrxCrrltn12(){ return MtrxCrrltn12; }

public double getMtrxCrrltn13(){ return MtrxCrrltn13; }

public double getMtrxCrrltn14(){ return MtrxCrrltn14; }

public double getMtrxCrrltn15(){ return MtrxCrrltn15; }

public double getMtrxCrrltn16(){ return MtrxCrrltn16; }

/**
 * Returns a space character after initialization, not the char zero value.
 */
public char getNMuFit(){ return NMuFit; }

public double getCrvOmega(){ return CrvOmega; }

public char getALModeF(){ return ALModeF; }

public char getRhoFitInfF(){ return RhoFitInfF; }

/**
 * Stores the id directly. Unlike setentity_version, it keeps no record of the previous id.
 */
public void setentity_id( int v )
{
    entity_id = v;
}

/**
 * Records the current version before replacing it. For example, with version 5,
 * setentity_version(6) first makes PrevEntityVersion 5 and then stores 6. Calling it again with 6
 * makes PrevEntityVersion 6 too, since the old value is saved unconditionally.
 */
public void setentity_version( int v )
{
    // This read has to come before the assignment below. If the two lines were swapped,
    // PrevEntityVersion would receive the new version instead of the old one.
    this.setPrevEntityVersion(this.getEntityVersion());
    entity_version = v;
}

/**
 * Accepts null or "". Either value makes isRequiredFieldsSet false, and hashCode turns null into
 * the text "null".
 */
public void setsrc_sys( String v )
{
    src_sys = v;
}

/**
 * String payload setters store the reference unchanged; null is allowed, equals handles it through
 * isObjectEquals, and print shows it as "null".
 */
public void setMsgTmStmp( String v )
{
    MsgTmStmp = v;
}

public void setSmCrvTyp( String v )
{
    SmCrvTyp = v;
}

public void setFiAltI( String v )
{
    FiAltI = v;
}

public void setFiAltITyp( String v )
{
    FiAltITyp = v;
}

public void setCrcy( String v )
{
    Crcy = v;
}

public void setCrvValD( String v )
{
    CrvValD = v;
}

/**
 * Double setters accept any value, including NaN and infinities. A NaN makes equals false even
 * when an entity is compared with its own clone.
 */
public void setEqCrvX( double v )
{
    EqCrvX = v;
}

public void setEqCrvY( double v )
{
    EqCrvY = v;
}

public void setEqCrvZ( double v )
{
    EqCrvZ = v;
}

public void setEqCrvMuZ( double v )
{
    EqCrvMuZ = v;
}

public void setRho0( double v )
{
    Rho0 = v;
}

public void setRhoInfty( double v )
{
    RhoInfty = v;
}

/**
 * Tht1 to Tht60 setters write one field each and do nothing else. They do not change
 * PrevEntityVersion, MSG_TYPE or any other bookkeeping.
 */
public void setTht1( double v )
{
    Tht1 = v;
}

public void setTht2( double v )
{
    Tht2 = v;
}

public void setTht3( double v )
{
    Tht3 = v;
}

public void setTht4( double v )
{
    Tht4 = v;
}

public void setTht5( double v )
{
    Tht5 = v;
}

public void setTht6( double v )
{
    Tht6 = v;
}

public void setTht7( double v )
{
    Tht7 = v;
}

public void setTht8( double v )
{
    Tht8 = v;
}

public void setTht9( double v )
{
    Tht9 = v;
}

public void setTht10( double v )
{
    Tht10 = v;
}

public void setTht11( double v )
{
    Tht11 = v;
}

public void setTht12( double v )
{
    Tht12 = v;
}

public void setTht13( double v )
{
    Tht13 = v;
}

public void setTht14( double v )
{
    Tht14 = v;
}

public void setTht15( double v )
{
    Tht15 = v;
}

public void setTht16( double v )
{
    Tht16 = v;
}

public void setTht17( double v )
{
    Tht17 = v;
}

public void setTht18( double v )
{
    Tht18 = v;
}

public void setTht19( double v )
{
    Tht19 = v;
}

public void setTht20( double v )
{
    Tht20 = v;
}

public void setTht21( double v )
{
    Tht21 = v;
}

public void setTht22( double v )
{
    Tht22 = v;
}

public void setTht23( double v )
{
    Tht23 = v;
}

public void setTht24( double v )
{
    Tht24 = v;
}

public void setTht25( double v )
{
    Tht25 = v;
}

public void setTht26( double v )
{
    Tht26 = v;
}

public void setTht27( double v )
{
    Tht27 = v;
}

public void setTht28( double v )
{
    Tht28 = v;
}

public void setTht29( double v )
{
    Tht29 = v;
}

public void setTht30( double v )
{
    Tht30 = v;
}

public void setTht31( double v )
{
    Tht31 = v;
}

public void setTht32( double v )
{
    Tht32 = v;
}

public void setTht33( double v )
{
    Tht33 = v;
}

public void setTht34( double v )
{
    Tht34 = v;
}

public void setTht35( double v )
{
    Tht35 = v;
}

public void setTht36( double v )
{
    Tht36 = v;
}

public void setTht37( double v )
{
    Tht37 = v;
}

public void setTht38( double v )
{
    Tht38 = v;
}

public void setTht39( double v )
{
    Tht39 = v;
}

public void setTht40( double v )
{
    Tht40 = v;
}

public void setTht41( double v )
{
    Tht41 = v;
}

public void setTht42( double v )
{
    Tht42 = v;
}

public void setTht43( double v )
{
    Tht43 = v;
}

public void setTht44( double v )
{
    Tht44 = v;
}

public void setTht45( double v )
{
    Tht45 = v;
}

public void setTht46( double v )
{
    Tht46 = v;
}

public void setTht47( double v )
{
    Tht47 = v;
}

public void setTht48( double v )
{
    Tht48 = v;
}

public void setTht49( double v )
{
    Tht49 = v;
}

public void setTht50( double v )
{
    Tht50 = v;
}

public void setTht51( double v )
{
    Tht51 = v;
}

public void setTht52( double v )
{
    Tht52 = v;
}

public void setTht53( double v )
{
    Tht53 = v;
}

public void setTht54( double v )
{
    Tht54 = v;
}

public void setTht55( double v )
{
    Tht55 = v;
}

public void setTht56( double v )
{
    Tht56 = v;
}

public void setTht57( double v )
{
    Tht57 = v;
}

public void setTht58( double v )
{
    Tht58 = v;
}

public void setTht59( double v )
{
    Tht59 = v;
}

public void setTht60( double v )
{
    Tht60 = v;
}

/**
 * Lmb1 to Lmb60 setters are plain field writes with no range or NaN checks.
 */
public void setLmb1( double v )
{
    Lmb1 = v;
}

public void setLmb2( double v )
{
    Lmb2 = v;
}

public void setLmb3( double v )
{
    Lmb3 = v;
}

public void setLmb4( double v )
{
    Lmb4 = v;
}

public void setLmb5( double v )
{
    Lmb5 = v;
}

public void setLmb6( double v )
{
    Lmb6 = v;
}

public void setLmb7( double v )
{
    Lmb7 = v;
}

public void setLmb8( double v )
{
    Lmb8 = v;
}

public void setLmb9( double v )
{
    Lmb9 = v;
}

public void setLmb10( double v )
{
    Lmb10 = v;
}

public void setLmb11( double v )
{
    Lmb11 = v;
}

public void setLmb12( double v )
{
    Lmb12 = v;
}

public void setLmb13( double v )
{
    Lmb13 = v;
}

public void setLmb14( double v )
{
    Lmb14 = v;
}

public void setLmb15( double v )
{
    Lmb15 = v;
}

public void setLmb16( double v )
{
    Lmb16 = v;
}

public void setLmb17( double v )
{
    Lmb17 = v;
}

public void setLmb18( double v )
{
    Lmb18 = v;
}

public void setLmb19( double v )
{
    Lmb19 = v;
}

public void setLmb20( double v )
{
    Lmb20 = v;
}

public void setLmb21( double v )
{
    Lmb21 = v;
}

public void setLmb22( double v )
{
    Lmb22 = v;
}

public void setLmb23( double v )
{
    Lmb23 = v;
}

public void setLmb24( double v )
{
    Lmb24 = v;
}

public void setLmb25( double v )
{
    Lmb25 = v;
}

public void setLmb26( double v )
{
    Lmb26 = v;
}

public void setLmb27( double v )
{
    Lmb27 = v;
}

public void setLmb28( double v )
{
    Lmb28 = v;
}

public void setLmb29( double v )
{
    Lmb29 = v;
}

public void setLmb30( double v )
{
    Lmb30 = v;
}

public void setLmb31( double v )
{
    Lmb31 = v;
}

public void setLmb32( double v )
{
    Lmb32 = v;
}

public void setLmb33( double v )
{
    Lmb33 = v;
}

public void setLmb34( double v )
{
    Lmb34 = v;
}

public void setLmb35( double v )
{
    Lmb35 = v;
}

public void setLmb36( double v )
{
    Lmb36 = v;
}

public void setLmb37( double v )
{
    Lmb37 = v;
}

public void setLmb38( double v )
{
    Lmb38 = v;
}

public void setLmb39( double v )
{
    Lmb39 = v;
}

public void setLmb40( double v )
{
    Lmb40 = v;
}

public void setLmb41( double v )
{
    Lmb41 = v;
}

public void setLmb42( double v )
{
    Lmb42 = v;
}

public void setLmb43( double v )
{
    Lmb43 = v;
}

public void setLmb44( double v )
{
    Lmb44 = v;
}

public void setLmb45( double v )
{
    Lmb45 = v;
}

public void setLmb46( double v )
{
    Lmb46 = v;
}

public void setLmb47( double v )
{
    Lmb47 = v;
}

public void setLmb48( double v )
{
    Lmb48 = v;
}

public void setLmb49( double v )
{
    Lmb49 = v;
}

public void setLmb50( double v )
{
    Lmb50 = v;
}

public void setLmb51( double v )
{
    Lmb51 = v;
}

public void setLmb52( double v )
{
    Lmb52 = v;
}

public void setLmb53( double v )
{
    Lmb53 = v;
}

public void setLmb54( double v )
{
    Lmb54 = v;
}

public void setLmb55( double v )
{
    Lmb55 = v;
}

public void setLmb56( double v )
{
    Lmb56 = v;
}

public void setLmb57( double v )
{
    Lmb57 = v;
}

public void setLmb58( double v )
{
    Lmb58 = v;
}

public void setLmb59( double v )
{
    Lmb59 = v;
}

public void setLmb60( double v )
{
    Lmb60 = v;
}

/**
 * These four String setters accept null, which equals treats as equal only to another null.
 */
public void setFltIndxTnr( String v )
{
    FltIndxTnr = v;
}

public void setMktLvl( String v )
{
    MktLvl = v;
}

public void setMktLvlI( String v )
{
    MktLvlI = v;
}

public void setMktLvlITyp( String v )
{
    MktLvlITyp = v;
}

public void setEqVltlty1( double v )
{
    EqVltlty1 = v;
}

public void setEqVltlty2( double v )
{
    EqVltlty2 = v;
}

public void setEqVltlty3( double v )
{
    EqVltlty3 = v;
}

public void setEqVltlty4( double v )
{
    EqVltlty4 = v;
}

public void setEqPhi1( double v )
{
    EqPhi1 = v;
}

public void setEqPhi2( double v )
{
    EqPhi2 = v;
}

public void setEqPhi3( double v )
{
    EqPhi3 = v;
}

public void setEqPhi4( double v )
{
    EqPhi4 = v;
}

/**
 * Mtrx1 to Mtrx16 setters write a single field each; no method here sets several at once.
 */
public void setMtrx1( double v )
{
    Mtrx1 = v;
}

public void setMtrx2( double v )
{
    Mtrx2 = v;
}

public void setMtrx3( double v )
{
    Mtrx3 = v;
}

public void setMtrx4( double v )
{
    Mtrx4 = v;
}

public void setMtrx5( double v )
{
    Mtrx5 = v;
}

public void setMtrx6( double v )
{
    Mtrx6 = v;
}

public void setMtrx7( double v )
{
    Mtrx7 = v;
}

public void setMtrx8( double v )
{
    Mtrx8 = v;
}

public void setMtrx9( double v )
{
    Mtrx9 = v;
}

public void setMtrx10( double v )
{
    Mtrx10 = v;
}

public void setMtrx11( double v )
{
    Mtrx11 = v;
}

public void setMtrx12( double v )
{
    Mtrx12 = v;
}

public void setMtrx13( double v )
{
    Mtrx13 = v;
}

public void setMtrx14( double v )
{
    Mtrx14 = v;
}

public void setMtrx15( double v )
{
    Mtrx15 = v;
}

public void setMtrx16( double v )
{
    Mtrx16 = v;
}

/**
 * MtrxCrrltn1 to MtrxCrrltn16 setters are plain field writes in the same numbering as their
 * getters.
 */
public void setMtrxCrrltn1( double v )
{
    MtrxCrrltn1 = v;
}

public void setMtrxCrrltn2( double v )
{
    MtrxCrrltn2 = v;
}

public void setMtrxCrrltn3( double v )
{
    MtrxCrrltn3 = v;
}

public void setMtrxCrrltn4( double v )
{
    MtrxCrrltn4 = v;
}

public void setMtrxCrrltn5( double v )
{
    MtrxCrrltn5 = v;
}

public void setMtrxCrrltn6( double v )
{
    MtrxCrrltn6 = v;
}

public void setMtrxCrrltn7( double v )
{
    MtrxCrrltn7 = v;
}

public void setMtrxCrrltn8( double v )
{
    MtrxCrrltn8 = v;
}

public void setMtrxCrrltn9( double v )
{
    MtrxCrrltn9 = v;
}

public void setMtrxCrrltn10( double v )
{
    MtrxCrrltn10 = v;
}

public void setMtrxCrrltn11( double v )
{
    MtrxCrrltn11 = v;
}

public void setMtrxCrrltn12( double v )
{
    MtrxCrrltn12 = v;
}

public void setMtrxCrrltn13( double v )
{
    MtrxCrrltn13 = v;
}

public void setMtrxCrrltn14( double v )
{
    MtrxCrrltn14 = v;
}

public void setMtrxCrrltn15( double v )
{
    MtrxCrrltn15 = v;
}

public void setMtrxCrrltn16( double v )
{
    MtrxCrrltn16 = v;
}

/**
 * Any char is stored, including the char zero value, which differs from the space that
 * initializeFieldsHelper uses.
 */
public void setNMuFit( char v )
{
    NMuFit = v;
}

public void setCrvOmega( double v )
{
    CrvOmega = v;
}

public void setALModeF( char v )
{
    ALModeF = v;
}

public void setRhoFitInfF( char v )
{
    RhoFitInfF = v;
}




/**
 * Writes one line per field in the form " name = value" to the given stream and leaves it open.
 * header, replyheader, PrevEntityVersion and fixedUpdate are not printed. A null stream throws
 * NullPointerException on the first line.
 */
public void print(PrintStream out)
{
    // The two version lines end with "..", for example " MajVers = 1.0.." and " MinVers = 0.0..".
    out.println(" MajVers = " + getMajVers() + ".." );
    out.println(" MinVers = " + getMinVers() + ".." );
    // REC_STATUS and MSG_TYPE are read straight from the fields, so a fresh entity prints 0 and 8.
    out.println(" REC_STATUS = " + REC_STATUS);
    out.println(" MSG_TYPE = " + MSG_TYPE);
    out.println(" entity_id = " + entity_id);
    out.println(" entity_version = " + entity_version);
    // Null strings are written as "null" by string concatenation, so null and "" look different in
    // the output: " src_sys = null" versus " src_sys = ".
    out.println(" src_sys = " + src_sys);
    out.println(" MsgTmStmp = " + MsgTmStmp);
    out.println(" SmCrvTyp = " + SmCrvTyp);
    out.println(" FiAltI = " + FiAltI);
    out.println(" FiAltITyp = " + FiAltITyp);
    out.println(" Crcy = " + Crcy);
    out.println(" CrvValD = " + CrvValD);
    out.println(" EqCrvX = " + EqCrvX);
    out.println(" EqCrvY = " + EqCrvY);
    out.println(" EqCrvZ = " + EqCrvZ);
    out.println(" EqCrvMuZ = " + EqCrvMuZ);
    out.println(" Rho0 = " + Rho0);
    out.println(" RhoInfty = " + RhoInfty);
    // The Tht lines follow declaration order, Tht1 to Tht60, then the Lmb run, so the output has
    // fixed line positions for each field.
    out.println(" Tht1 = " + Tht1);
    out.println(" Tht2 = " + Tht2);
    out.println(" Tht3 = " + Tht3);
    out.println(" Tht4 = " + Tht4);
    out.println(" Tht5 = " + Tht5);
    out.println(" Tht6 = " + Tht6);
    out.println(" Tht7 = " + Tht7);
    out.println(" Tht8 = " + Tht8);
    out.println(" Tht9 = " + Tht9);
    out.println(" Tht10 = " + Tht10);
    out.println(" Tht11 = " + Tht11);
    out.println(" Tht12 = " + Tht12);
    out.println(" Tht13 = " + Tht13);
    out.println(" Tht14 = " + Tht14);
    out.println(" Tht15 = " + Tht15);
    out.println(" Tht16 = " + Tht16);
    out.println(" Tht17 = " + Tht17);
    out.println(" Tht18 = " + Tht18);
    out.println(" Tht19 = " + Tht19);
    out.println(" Tht20 = " + Tht20);
    out.println(" Tht21 = " + Tht21);
    out.println(" Tht22 = " + Tht22);
    out.println(" Tht23 = " + Tht23);
    out.println(" Tht24 = " + Tht24);
    out.println(" Tht25 = " + Tht25);
    out.println(" Tht26 = " + Tht26);
    out.println(" Tht27 = " + Tht27);
    out.println(" Tht28 = " + Tht28);
    out.println(" Tht29 = " + Tht29);
    out.println(" Tht30 = " + Tht30);
    out.println(" Tht31 = " + Tht31);
    out.println(" Tht32 = " + Tht32);
    out.println(" Tht33 = " + Tht33);
    out.println(" Tht34 = " + Tht34);
    out.println(" Tht35 = " + Tht35);
    out.println(" Tht36 = " + Tht36);
    out.println(" Tht37 = " + Tht37);
    out.println(" Tht38 = " + Tht38);
    out.println(" Tht39 = " + Tht39);
    out.println(" Tht40 = " + Tht40);
    out.println(" Tht41 = " + Tht41);
    out.println(" Tht42 = " + Tht42);
    out.println(" Tht43 = " + Tht43);
    out.println(" Tht44 = " + Tht44);
    out.println(" Tht45 = " + Tht45);
    out.println(" Tht46 = " + Tht46);
    out.println(" Tht47 = " + Tht47);
    out.println(" Tht48 = " + Tht48);
    out.println(" Tht49 = " + Tht49);
    out.println(" Tht50 = " + Tht50);
    out.println(" Tht51 = " + Tht51);
    out.println(" Tht52 = " + Tht52);
    out.println(" Tht53 = " + Tht53);
    out.println(" Tht54 = " + Tht54);
    out.println(" Tht55 = " + Tht55);
    out.println(" Tht56 = " + Tht56);
    out.println(" Tht57 = " + Tht57);
    out.println(" Tht58 = " + Tht58);
    out.println(" Tht59 = " + Tht59);
    out.println(" Tht60 = " + Tht60);
    out.println(" Lmb1 = " + Lmb1);
    out.println(" Lmb2 = " + Lmb2);
    out.println(" Lmb3 = " + Lmb3);
    out.println(" Lmb4 = " + Lmb4);
    out.println(" Lmb5 = " + Lmb5);
    out.println(" Lmb6 = " + Lmb6);
    out.println(" Lmb7 = " + Lmb7);
    out.println(" Lmb8 = " + Lmb8);
    out.println(" Lmb9 = " + Lmb9);
    out.println(" Lmb10 = " + Lmb10);
    out.println(" Lmb11 = " + Lmb11);
    out.println(" Lmb12 = " + Lmb12);
    out.println(" Lmb13 = " + Lmb13);
    out.println(" Lmb14 = " + Lmb14);
    out.println(" Lmb15 = " + Lmb15);
    out.println(" Lmb16 = " + Lmb16);
    out.println(" Lmb17 = " + Lmb17);
    out.println(" Lmb18 = " + Lmb18);
    out.println(" Lmb19 = " + Lmb19);
    out.println(" Lmb20 = " + Lmb20);
    out.println(" Lmb21 = " + Lmb21);
    out.println(" Lmb22 = " + Lmb22);
    out.println(" Lmb23 = " + Lmb23);
    out.println(" Lmb24 = " + Lmb24);
    out.println(" Lmb25 = " + Lmb25);
    out.println(" Lmb26 = " + Lmb26);
    out.println(" Lmb27 = " + Lmb27);
    out.println(" Lmb28 = " + Lmb28);
    out.println(" Lmb29 = " + Lmb29);
    out.println(" Lmb30 = " + Lmb30);
    out.println(" Lmb31 = " + Lmb31);
    out.println(" Lmb32 = " + Lmb32);
    out.println(" Lmb33 = " + Lmb33);
    out.println(" Lmb34 = " + Lmb34);
    out.println(" Lmb35 = " + Lmb35);
    out.println(" Lmb36 = " + Lmb36);
    out.println(" Lmb37 = " + Lmb37);
    out.println(" Lmb38 = " + Lmb38);
    out.println(" Lmb39 = " + Lmb39);
    out.println(" Lmb40 = " + Lmb40);
    out.println(" Lmb41 = " + Lmb41);
    out.println(" Lmb42 = " + Lmb42);
    out.println(" Lmb43 = " + Lmb43);
    out.println(" Lmb44 = " + Lmb44);
    out.println(" Lmb45 = " + Lmb45);
    out.println(" Lmb46 = " + Lmb46);
    out.println(" Lmb47 = " + Lmb47);
    out.println(" Lmb48 = " + Lmb48);
    out.println(" Lmb49 = " + Lmb49);
    out.println(" Lmb50 = " + Lmb50);
    out.println(" Lmb51 = " + Lmb51);
    out.println(" Lmb52 = " + Lmb52);
    out.println(" Lmb53 = " + Lmb53);
    out.println(" Lmb54 = " + Lmb54);
    out.println(" Lmb55 = " + Lmb55);
    out.println(" Lmb56 = " + Lmb56);
    out.println(" Lmb57 = " + Lmb57);
    out.println(" Lmb58 = " + Lmb58);
    out.println(" Lmb59 = " + Lmb59);
    out.println(" Lmb60 = " + Lmb60);
    out.println(" FltIndxTnr = " + FltIndxTnr);
    out.println(" MktLvl = " + MktLvl);
    out.println(" MktLvlI = " + MktLvlI);
    out.println(" MktLvlITyp = " + MktLvlITyp);
    out.println(" EqVltlty1 = " + EqVltlty1);
    out.println(" EqVltlty2 = " + EqVltlty2);
    out.println(" EqVltlty3 = " + EqVltlty3);
    out.println(" EqVltlty4 = " + EqVltlty4);
    out.println(" EqPhi1 = " + EqPhi1);
    out.println(" EqPhi2 = " + EqPhi2);
    out.println(" EqPhi3 = " + EqPhi3);
    out.println(" EqPhi4 = " + EqPhi4);
    out.println(" Mtrx1 = " + Mtrx1);
    out.println(" Mtrx2 = " + Mtrx2);
    out.println(" Mtrx3 = " + Mtrx3);
    out.println(" Mtrx4 = " + Mtrx4);
    out.println(" Mtrx5 = " + Mtrx5);
    out.println(" Mtrx6 = " + Mtrx6);
    out.println(" Mtrx7 = " + Mtrx7);
    out.println(" Mtrx8 = " + Mtrx8);
    out.println(" Mtrx9 = " + Mtrx9);
    out.println(" Mtrx10 = " + Mtrx10);
    out.println(" Mtrx11 = " + Mtrx11);
    out.println(" Mtrx12 = " + Mtrx12);
    out.println(" Mtrx13 = " + Mtrx13);
    out.println(" Mtrx14 = " + Mtrx14);
    out.println(" Mtrx15 = " + Mtrx15);
    out.println(" Mtrx16 = " + Mtrx16);
    out.println(" MtrxCrrltn1 = " + MtrxCrrltn1);
    out.println(" MtrxCrrltn2 = " + MtrxCrrltn2);
    out.println(" MtrxCrrltn3 = " + MtrxCrrltn3);
    out.println(" MtrxCrrltn4 = " + MtrxCrrltn4);
    out.println(" MtrxCrrltn5 = " + MtrxCrrltn5);
    out.println(" MtrxCrrltn6 = " + MtrxCrrltn6);
    out.println(" MtrxCrrltn7 = " + MtrxCrrltn7);
    out.println(" MtrxCrrltn8 = " + MtrxCrrltn8);
    out.println(" MtrxCrrltn9 = " + MtrxCrrltn9);
    out.println(" MtrxCrrltn10 = " + MtrxCrrltn10);
    out.println(" MtrxCrrltn11 = " + MtrxCrrltn11);
    out.println(" MtrxCrrltn12 = " + MtrxCrrltn12);
    out.println(" MtrxCrrltn13 = " + MtrxCrrltn13);
    out.println(" MtrxCrrltn14 = " + MtrxCrrltn14);
    out.println(" MtrxCrrltn15 = " + MtrxCrrltn15);
    out.println(" MtrxCrrltn16 = " + MtrxCrrltn16);
    // char fields print the character itself, so after initialization this line reads " NMuFit = "
    // followed by a single trailing space.
    out.println(" NMuFit = " + NMuFit);
    out.println(" CrvOmega = " + CrvOmega);
    out.println(" ALModeF = " + ALModeF);
    out.println(" RhoFitInfF = " + RhoFitInfF);

}

/**
 * Public way to put an existing entity back to its defaults, doing the same work as the
 * no-argument constructor. fixedUpdate is not touched and keeps its current value.
 */
public void initializeFields() { initializeFieldsHelper() ;}

/**
 * Being private, it cannot be overridden, so the constructor's call always runs this body.
 * Bookkeeping and identity go through setters, and payload fields are assigned directly.
 */
private  void initializeFieldsHelper()
{
    // REC_STATUS 0 and MSG_TYPE 8 are the defaults. 8 is also what markContentsAsFull writes.
    this.setREC_STATUS(0);
    this.setMSG_TYPE(8);
    this.setHeader("") ;
    this.setReplyHeader("") ;
    this.setEntityID(-1) ;
    // This goes through setentity_version, which copies the old version into PrevEntityVersion. In
    // the constructor the old value is the int default 0, and on reuse it is whatever version was
    // last set.
    this.setEntityVersion(-1) ;
    this.setEntitySourceSystem("") ;
    // Must run after setEntityVersion(-1). Without it, PrevEntityVersion would keep the 0 or
    // earlier version recorded by the line above instead of -1.
    this.setPrevEntityVersion(-1) ;
    // Payload strings reset to "" rather than null, so getters return a non-null value until a
    // setter stores null.
    MsgTmStmp = "";
    SmCrvTyp = "";
    FiAltI = "";
    FiAltITyp = "";
    Crcy = "";
    CrvValD = "";
    // Every double payload field resets to 0, which equals treats as equal to -0.0 as well.
    EqCrvX =  0;
    EqCrvY =  0;
    EqCrvZ =  0;
    EqCrvMuZ =  0;
    Rho0 =  0;
    RhoInfty =  0;
    Tht1 =  0;
    Tht2 =  0;
    Tht3 =  0;
    Tht4 =  0;
    Tht5 =  0;
    Tht6 =  0;
    Tht7 =  0;
    Tht8 =  0;
    Tht9 =  0;
    Tht10 =  0;
    Tht11 =  0;
    Tht12 =  0;
    Tht13 =  0;
    Tht14 =  0;
    Tht15 =  0;
    Tht16 =  0;
    Tht17 =  0;
    Tht18 =  0;
    Tht19 =  0;
    Tht20 =  0;
    Tht21 =  0;
    Tht22 =  0;
    Tht23 =  0;
    Tht24 =  0;
    Tht25 =  0;
    Tht26 =  0;
    Tht27 =  0;
    Tht28 =  0;
    Tht29 =  0;
    Tht30 =  0;
    Tht31 =  0;
    Tht32 =  0;
    Tht33 =  0;
    Tht34 =  0;
    Tht35 =  0;
    Tht36 =  0;
    Tht37 =  0;
    Tht38 =  0;
    Tht39 =  0;
    Tht40 =  0;
    Tht41 =  0;
    Tht42 =  0;
    Tht43 =  0;
    Tht44 =  0;
    Tht45 =  0;
    Tht46 =  0;
    Tht47 =  0;
    Tht48 =  0;
    Tht49 =  0;
    Tht50 =  0;
    Tht51 =  0;
    Tht52 =  0;
    Tht53 =  0;
    Tht54 =  0;
    Tht55 =  0;
    Tht56 =  0;
    Tht57 =  0;
    Tht58 =  0;
    Tht59 =  0;
    Tht60 =  0;
    Lmb1 =  0;
    Lmb2 =  0;
    Lmb3 =  0;
    Lmb4 =  0;
    Lmb5 =  0;
    Lmb6 =  0;
    Lmb7 =  0;
    Lmb8 =  0;
    Lmb9 =  0;
    Lmb10 =  0;
    Lmb11 =  0;
    Lmb12 =  0;
    Lmb13 =  0;
    Lmb14 =  0;
    Lmb15 =  0;
    Lmb16 =  0;
    Lmb17 =  0;
    Lmb18 =  0;
    Lmb19 =  0;
    Lmb20 =  0;
    Lmb21 =  0;
    Lmb22 =  0;
    Lmb23 =  0;
    Lmb24 =  0;
    Lmb25 =  0;
    Lmb26 =  0;
    Lmb27 =  0;
    Lmb28 =  0;
    Lmb29 =  0;
    Lmb30 =  0;
    Lmb31 =  0;
    Lmb32 =  0;
    Lmb33 =  0;
    Lmb34 =  0;
    Lmb35 =  0;
    Lmb36 =  0;
    Lmb37 =  0;
    Lmb38 =  0;
    Lmb39 =  0;
    Lmb40 =  0;
    Lmb41 =  0;
    Lmb42 =  0;
    Lmb43 =  0;
    Lmb44 =  0;
    Lmb45 =  0;
    Lmb46 =  0;
    Lmb47 =  0;
    Lmb48 =  0;
    Lmb49 =  0;
    Lmb50 =  0;
    Lmb51 =  0;
    Lmb52 =  0;
    Lmb53 =  0;
    Lmb54 =  0;
    Lmb55 =  0;
    Lmb56 =  0;
    Lmb57 =  0;
    Lmb58 =  0;
    Lmb59 =  0;
    Lmb60 =  0;
    // The four String fields after Lmb60 reset to "", matching the other String payload fields.
    FltIndxTnr = "";
    MktLvl = "";
    MktLvlI = "";
    MktLvlITyp = "";
    EqVltlty1 =  0;
    EqVltlty2 =  0;
    EqVltlty3 =  0;
    EqVltlty4 =  0;
    EqPhi1 =  0;
    EqPhi2 =  0;
    EqPhi3 =  0;
    EqPhi4 =  0;
    Mtrx1 =  0;
    Mtrx2 =  0;
    Mtrx3 =  0;
    Mtrx4 =  0;
    Mtrx5 =  0;
    Mtrx6 =  0;
    Mtrx7 =  0;
    Mtrx8 =  0;
    Mtrx9 =  0;
    Mtrx10 =  0;
    Mtrx11 =  0;
    Mtrx12 =  0;
    Mtrx13 =  0;
    Mtrx14 =  0;
    Mtrx15 =  0;
    Mtrx16 =  0;
    MtrxCrrltn1 =  0;
    MtrxCrrltn2 =  0;
    MtrxCrrltn3 =  0;
    MtrxCrrltn4 =  0;
    MtrxCrrltn5 =  0;
    MtrxCrrltn6 =  0;
    MtrxCrrltn7 =  0;
    MtrxCrrltn8 =  0;
    MtrxCrrltn9 =  0;
    MtrxCrrltn10 =  0;
    MtrxCrrltn11 =  0;
    MtrxCrrltn12 =  0;
    MtrxCrrltn13 =  0;
    MtrxCrrltn14 =  0;
    MtrxCrrltn15 =  0;
    MtrxCrrltn16 =  0;
    // The three char fields reset to a space, not the char zero value; code comparing against the
    // char zero value will not match a fresh entity.
    NMuFit = ' ';
    CrvOmega =  0;
    ALModeF = ' ';
    RhoFitInfF = ' ';

}


/**
 * Builds the copy with the copy constructor instead of Object.clone, so the result shares no
 * mutable state beyond immutable Strings. Its PrevEntityVersion is -1 and its fixedUpdate is
 * false. It is typed as Object, so callers cast it back.
 */
public Object clone()
{
	return new GFISmoothCurveEntity(this) ;
}

/**
 * Shows only the three identity values. A fresh entity gives "GFISmoothCurveEntity[ID: -1,VERSION:
 * -1,SOURCE SYSTEM: ]".
 */
public String toString() {
    return "GFISmoothCurveEntity[ID: "+getEntityID()+
      ",VERSION: "+getEntityVersion()+
      ",SOURCE SYSTEM: "+getEntitySourceSystem()+
      "]";
  }


  /**
   * Returns at the first differing field, comparing ints first. REC_STATUS, MSG_TYPE, header,
   * replyheader, PrevEntityVersion and fixedUpdate are not compared, so two entities differing
   * only there are equal.
   */
  public boolean equals(Object obj) {

  // A null argument is unequal before any field is read, so no NullPointerException can come from
  // obj.
  if (obj == null)
    return false;

  // instanceof also accepts subclasses, so a subclass instance with the same field values is equal
  // to this one.
  if ((obj instanceof GFISmoothCurveEntity) == false)
  {
    return false;
  }

  GFISmoothCurveEntity src = (GFISmoothCurveEntity) obj;

  // Compare the single fields.
  // They must all match.
		if( getentity_id() != src.getentity_id() ) return false ;

		if( getentity_version() != src.getentity_version() ) return false ;

		// Strings go through isObjectEquals, so two nulls are equal, null versus "" is not, and no
		// NullPointerException is thrown.
		if ( isObjectEquals(getsrc_sys(), src.getsrc_sys()) == false) return false;

		if ( isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp()) == false) return false;

		if ( isObjectEquals(getSmCrvTyp(), src.getSmCrvTyp()) == false) return false;

		if ( isObjectEquals(getFiAltI(), src.getFiAltI()) == false) return false;

		if ( isObjectEquals(getFiAltITyp(), src.getFiAltITyp()) == false) return false;

		if ( isObjectEquals(getCrcy(), src.getCrcy()) == false) return false;

		if ( isObjectEquals(getCrvValD(), src.getCrvValD()) == false) return false;

		// Doubles use != here, so NaN on either side makes the objects unequal, while 0.0 and -0.0
		// are treated as the same.
		if( getEqCrvX() != src.getEqCrvX() ) return false ;

		if( getEqCrvY() != src.getEqCrvY() ) return false ;

		if( getEqCrvZ() != src.getEqCrvZ() ) return false ;

		if( getEqCrvMuZ() != src.getEqCrvMuZ() ) return false ;

		if( getRho0() != src.getRho0() ) return false ;

		if( getRhoInfty() != src.getRhoInfty() ) return false ;

		// The sixty Tht comparisons run in field order; a new Tht field needs its own line here or
		// differences in it will be ignored.
		if( getTht1() != src.getTht1() ) return false ;

		if( getTht2() != src.getTht2() ) return false ;

		if( getTht3() != src.getTht3() ) return false ;

		if( getTht4() != src.getTht4() ) return false ;

		if( getTht5() != src.getTht5() ) return false ;

		if( getTht6() != src.getTht6() ) return false ;

		if( getTht7() != src.getTht7() ) return false ;

		if( getTht8() != src.getTht8() ) return false ;

		if( getTht9() != src.getTht9() ) return false ;

		if( getTht10() != src.getTht10() ) return false ;

		if( getTht11() != src.getTht11() ) return false ;

		if( getTht12() != src.getTht12() ) return false ;

		if( getTht13() != src.getTht13() ) return false ;

		if( getTht14() != src.getTht14() ) return false ;

		if( getTht15() != src.getTht15() ) return false ;

		if( getTht16() != src.getTht16() ) return false ;

		if( getTht17() != src.getTht17() ) return false ;

		if( getTht18() != src.getTht18() ) return false ;

		if( getTht19() != src.getTht19() ) return false ;

		if( getTht20() != src.getTht20() ) return false ;

		if( getTht21() != src.getTht21() ) return false ;

		if( getTht22() != src.getTht22() ) return false ;

		if( getTht23() != src.getTht23() ) return false ;

		if( getTht24() != src.getTht24() ) return false ;

		if( getTht25() != src.getTht25() ) return false ;

		if( getTht26() != src.getTht26() ) return false ;

		if( getTht27() != src.getTht27() ) return false ;

		if( getTht28() != src.getTht28() ) return false ;

		if( getTht29() != src.getTht29() ) return false ;

		if( getTht30() != src.getTht30() ) return false ;

		if( getTht31() != src.getTht31() ) return false ;

		if( getTht32() != src.getTht32() ) return false ;

		if( getTht33() != src.getTht33() ) return false ;

		if( getTht34() != src.getTht34() ) return false ;

		if( getTht35() != src.getTht35() ) return false ;

		if( getTht36() != src.getTht36() ) return false ;

		if( getTht37() != src.getTht37() ) return false ;

		if( getTht38() != src.getTht38() ) return false ;

		if( getTht39() != src.getTht39() ) return false ;

		if( getTht40() != src.getTht40() ) return false ;

		if( getTht41() != src.getTht41() ) return false ;

		if( getTht42() != src.getTht42() ) return false ;

		if( getTht43() != src.getTht43() ) return false ;

		if( getTht44() != src.getTht44() ) return false ;

		if( getTht45() != src.getTht45() ) return false ;

		if( getTht46() != src.getTht46() ) return false ;

		if( getTht47() != src.getTht47() ) return false ;

		if( getTht48() != src.getTht48() ) return false ;

		if( getTht49() != src.getTht49() ) return false ;

		if( getTht50() != src.getTht50() ) return false ;

		if( getTht51() != src.getTht51() ) return false ;

		if( getTht52() != src.getTht52() ) return false ;

		if( getTht53() != src.getTht53() ) return false ;

		if( getTht54() != src.getTht54() ) return false ;

		if( getTht55() != src.getTht55() ) return false ;

		if( getTht56() != src.getTht56() ) return false ;

		if( getTht57() != src.getTht57() ) return false ;

		if( getTht58() != src.getTht58() ) return false ;

		if( getTht59() != src.getTht59() ) return false ;

		if( getTht60() != src.getTht60() ) return false ;

		if( getLmb1() != src.getLmb1() ) return false ;

		if( getLmb2() != src.getLmb2() ) return false ;

		if( getLmb3() != src.getLmb3() ) return false ;

		if( getLmb4() != src.getLmb4() ) return false ;

		if( getLmb5() != src.getLmb5() ) return false ;

		if( getLmb6() != src.getLmb6() ) return false ;

		if( getLmb7() != src.getLmb7() ) return false ;

		if( getLmb8() != src.getLmb8() ) return false ;

		if( getLmb9() != src.getLmb9() ) return false ;

		if( getLmb10() != src.getLmb10() ) return false ;

		if( getLmb11() != src.getLmb11() ) return false ;

		if( getLmb12() != src.getLmb12() ) return false ;

		if( getLmb13() != src.getLmb13() ) return false ;

		if( getLmb14() != src.getLmb14() ) return false ;

		if( getLmb15() != src.getLmb15() ) return false ;

		if( getLmb16() != src.getLmb16() ) return false ;

		if( getLmb17() != src.getLmb17() ) return false ;

		if( getLmb18() != src.getLmb18() ) return false ;

		if( getLmb19() != src.getLmb19() ) return false ;

		if( getLmb20() != src.getLmb20() ) return false ;

		if( getLmb21() != src.getLmb21() ) return false ;

		if( getLmb22() != src.getLmb22() ) return false ;

		if( getLmb23() != src.getLmb23() ) return false ;

		if( getLmb24() != src.getLmb24() ) return false ;

		if( getLmb25() != src.getLmb25() ) return false ;

		if( getLmb26() != src.getLmb26() ) return false ;

		if( getLmb27() != src.getLmb27() ) return false ;

		if( getLmb28() != src.getLmb28() ) return false ;

		if( getLmb29() != src.getLmb29() ) return false ;

		if( getLmb30() != src.getLmb30() ) return false ;

		if( getLmb31() != src.getLmb31() ) return false ;

		if( getLmb32() != src.getLmb32() ) return false ;

		if( getLmb33() != src.getLmb33() ) return false ;

		if( getLmb34() != src.getLmb34() ) return false ;

		if( getLmb35() != src.getLmb35() ) return false ;

		if( getLmb36() != src.getLmb36() ) return false ;

		if( getLmb37() != src.getLmb37() ) return false ;

		if( getLmb38() != src.getLmb38() ) return false ;

		if( getLmb39() != src.getLmb39() ) return false ;

		if( getLmb40() != src.getLmb40() ) return false ;

		if( getLmb41() != src.getLmb41() ) return false ;

		if( getLmb42() != src.getLmb42() ) return false ;

		if( getLmb43() != src.getLmb43() ) return false ;

		if( getLmb44() != src.getLmb44() ) return false ;

		if( getLmb45() != src.getLmb45() ) return false ;

		if( getLmb46() != src.getLmb46() ) return false ;

		if( getLmb47() != src.getLmb47() ) return false ;

		if( getLmb48() != src.getLmb48() ) return false ;

		if( getLmb49() != src.getLmb49() ) return false ;

		if( getLmb50() != src.getLmb50() ) return false ;

		if( getLmb51() != src.getLmb51() ) return false ;

		if( getLmb52() != src.getLmb52() ) return false ;

		if( getLmb53() != src.getLmb53() ) return false ;

		if( getLmb54() != src.getLmb54() ) return false ;

		if( getLmb55() != src.getLmb55() ) return false ;

		if( getLmb56() != src.getLmb56() ) return false ;

		if( getLmb57() != src.getLmb57() ) return false ;

		if( getLmb58() != src.getLmb58() ) return false ;

		if( getLmb59() != src.getLmb59() ) return false ;

		if( getLmb60() != src.getLmb60() ) return false ;

		// The four String fields after the Lmb run are compared null-safely, like the earlier
		// strings.
		if ( isObjectEquals(getFltIndxTnr(), src.getFltIndxTnr()) == false) return false;

		if ( isObjectEquals(getMktLvl(), src.getMktLvl()) == false) return false;

		if ( isObjectEquals(getMktLvlI(), src.getMktLvlI()) == false) return false;

		if ( isObjectEquals(getMktLvlITyp(), src.getMktLvlITyp()) == false) return false;

		if( getEqVltlty1() != src.getEqVltlty1() ) return false ;

		if( getEqVltlty2() != src.getEqVltlty2() ) return false ;

		if( getEqVltlty3() != src.getEqVltlty3() ) return false ;

		if( getEqVltlty4() != src.getEqVltlty4() ) return false ;

		if( getEqPhi1() != src.getEqPhi1() ) return false ;

		if( getEqPhi2() != src.getEqPhi2() ) return false ;

		if( getEqPhi3() != src.getEqPhi3() ) return false ;

		if( getEqPhi4() != src.getEqPhi4() ) return false ;

		if( getMtrx1() != src.getMtrx1() ) return false ;

		if( getMtrx2() != src.getMtrx2() ) return false ;

		if( getMtrx3() != src.getMtrx3() ) return false ;

		if( getMtrx4() != src.getMtrx4() ) return false ;

		if( getMtrx5() != src.getMtrx5() ) return false ;

		if( getMtrx6() != src.getMtrx6() ) return false ;

		if( getMtrx7() != src.getMtrx7() ) return false ;

		if( getMtrx8() != src.getMtrx8() ) return false ;

		if( getMtrx9() != src.getMtrx9() ) return false ;

		if( getMtrx10() != src.getMtrx10() ) return false ;

		if( getMtrx11() != src.getMtrx11() ) return false ;

		if( getMtrx12() != src.getMtrx12() ) return false ;

		if( getMtrx13() != src.getMtrx13() ) return false ;

		if( getMtrx14() != src.getMtrx14() ) return false ;

		if( getMtrx15() != src.getMtrx15() ) return false ;

		if( getMtrx16() != src.getMtrx16() ) return false ;

		if( getMtrxCrrltn1() != src.getMtrxCrrltn1() ) return false ;

		if( getMtrxCrrltn2() != src.getMtrxCrrltn2() ) return false ;

		if( getMtrxCrrltn3() != src.getMtrxCrrltn3() ) return false ;

		if( getMtrxCrrltn4() != src.getMtrxCrrltn4() ) return false ;

		if( getMtrxCrrltn5() != src.getMtrxCrrltn5() ) return false ;

		if( getMtrxCrrltn6() != src.getMtrxCrrltn6() ) return false ;

		if( getMtrxCrrltn7() != src.getMtrxCrrltn7() ) return false ;

		if( getMtrxCrrltn8() != src.getMtrxCrrltn8() ) return false ;

		if( getMtrxCrrltn9() != src.getMtrxCrrltn9() ) return false ;

		if( getMtrxCrrltn10() != src.getMtrxCrrltn10() ) return false ;

		if( getMtrxCrrltn11() != src.getMtrxCrrltn11() ) return false ;

		if( getMtrxCrrltn12() != src.getMtrxCrrltn12() ) return false ;

		if( getMtrxCrrltn13() != src.getMtrxCrrltn13() ) return false ;

		if( getMtrxCrrltn14() != src.getMtrxCrrltn14() ) return false ;

		if( getMtrxCrrltn15() != src.getMtrxCrrltn15() ) return false ;

		if( getMtrxCrrltn16() != src.getMtrxCrrltn16() ) return false ;

		// char fields are compared by value with !=, so a space and the char zero value are
		// different.
		if( getNMuFit() != src.getNMuFit() ) return false ;

		if( getCrvOmega() != src.getCrvOmega() ) return false ;

		if( getALModeF() != src.getALModeF() ) return false ;

		if( getRhoFitInfF() != src.getRhoFitInfF() ) return false ;

		// Reached only when every compared field matched. That includes id, version and source
		// system, so equal objects also give the same hashCode.
		return true;
  }

  /**
   * Hashes the text "type.id.version.source". For example, id 12, version 3 and source "ABC" give
   * the String hash of "9940.12.3.ABC". Objects that equals calls equal share these inputs, so
   * their hashes match.
   */
  public int hashCode() {
    // String concatenation turns a null source system into "null", so this never throws. Changing
    // id, version or source system changes the hash.
    String hashCodeString = getEntityType()+"."+getEntityID()+"."+getEntityVersion()+"."+getEntitySourceSystem();
    return hashCodeString.hashCode();
  }

	/**
	 * Null-aware equality used by equals for every String field. It returns true for the same
	 * reference, including two nulls, and otherwise defers to o1.equals(o2).
	 */
	private static boolean isObjectEquals(Object o1, Object o2) {
		// The == test covers both null and the same reference; the null checks make sure equals is
		// called only on a non-null o1 and never with a null argument.
		return (o1 == o2 ||
				((o1!=null) && (o2!=null) && o1.equals(o2)));
	}

}
