/*
 * Holds one account record as a flat set of typed fields and two keyed sub-entity lists, plus
 * message metadata (record status, message type, header strings) and an identity made of entity
 * ID, version and source system. Every new instance is reset by initializeFieldsHelper to empty
 * strings, zeros, spaces and -1 identity values, while the copy constructor and clone copy each
 * field and clone the two lists. Changing the version through setentity_version first saves the
 * old version as the previous version. Hashing and isSameEntity use only the type, ID, version and
 * source system, while equals compares every payload field.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * The getters and setters come after the field block near the middle of the class. The generic
 * names such as getEntityID map onto the field accessors such as getentity_id, so both sets of
 * names read and write the same data.
 */
public class GFIAccountEntity implements GFIAccountInterface{		
    	/**
    	 * Both header strings start as "" and are copied by the copy constructor. Neither one
    	 * takes part in equals, hashCode or print.
    	 */
    	private String header = "";
    	private String replyheader = "";
        /**
         * REC_STATUS is reset to 0 by initializeFieldsHelper. Neither REC_STATUS nor MSG_TYPE is
         * compared by equals or used in hashCode.
         */
        private int REC_STATUS;
        private int MSG_TYPE;      	// 8 = Full Object, 1 = Update
        /**
         * Written by setentity_version just before each version change, so it holds the version
         * that was current before the last setEntityVersion call. It is -1 after construction and
         * after initializeFields.
         */
        private int PrevEntityVersion = -1;
        /**
         * Only read and written through isFixedUpdate and setFixedUpdate. It is not copied by the
         * copy constructor, not printed and not compared by equals.
         */
        private boolean fixedUpdate = false;
        
        /**
         * Matches on the four identity keys only and ignores every payload field; it does not look
         * at this instance. For example, two entities of the same type with ID 42, version 3 and
         * source "ABC" match even if their margins differ, but version 3 against version 4 does
         * not. The source system of updateEntity must be non-null, because equals is called on it
         * and a null would throw NullPointerException; a null source on mergeTgt just gives false.
         */
        public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt){
			if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
				updateEntity.getEntityID() == mergeTgt.getEntityID() &&
				updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
				updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())){	
				return true;
			}else
				return false;
		}
        /**
         * Sets the full-object code, which is also the value initializeFieldsHelper gives a new
         * instance.
         */
        public void markContentsAsFull(){
        	setMSG_TYPE(8);
        }
        public void markContentsAsUpdate(){
        	setMSG_TYPE(1);
        }
        /**
         * Only the source system is checked. After construction it is "", so this returns false
         * until setEntitySourceSystem is given a non-empty value.
         */
        public boolean isRequiredFieldsSet(){
    		String lSrcSys = getEntitySourceSystem();
    		if(lSrcSys == null || lSrcSys.equals(""))
    			return false;
    		return true;
    	}
    	/**
    	 * The && operators short-circuit left to right, so the two list checks run only when the
    	 * source system is set, and the description list is checked only if the alternate list
    	 * passes.
    	 */
    	public boolean isValidEntity(){
    		return isRequiredFieldsSet() && getAltActList().isFieldValid() && getActDscrptnList().isFieldValid();
    	}
    	/**
    	 * The two list fields are created by their initializers before this body runs, so the
    	 * clear calls in initializeFieldsHelper always have a list to work on.
    	 */
    	public GFIAccountEntity() {
    		initializeFieldsHelper();
    	}  
    	/**
    	 * Assigns the fields directly instead of calling the setters, so setentity_version's
    	 * previous-version tracking is not triggered. PrevEntityVersion and fixedUpdate are not
    	 * copied, so the copy keeps their initializer values, -1 and false. entity must be
    	 * non-null and must have non-null lists, or the clone calls throw.
    	 */
    	public GFIAccountEntity(GFIAccountEntity entity) {
    		REC_STATUS = entity.REC_STATUS;
    		MSG_TYPE = entity.MSG_TYPE;
    		header = entity.header;
    		replyheader = entity.replyheader;
    		entity_id= entity.entity_id;
    		entity_version = entity.entity_version;
    		SrcSysI= entity.SrcSysI;
    		MsgTmStmp= entity.MsgTmStmp;
			ActMsgTyp= entity.ActMsgTyp;
			ActActnC= entity.ActActnC;
    		// Cloning gives the copy its own list object, so setAltAct on the copy changes that
    		// object and not the original's list object. Strings, chars, ints and doubles below
    		// are shared or copied by value.
    		AltActList = (GFISubEntityList)entity.AltActList.clone();
			SlsOrgC= entity.SlsOrgC;
			LglEnty= entity.LglEnty;
			ActStatus= entity.ActStatus;
			ActOwn= entity.ActOwn;
			ActTmStmp= entity.ActTmStmp;
			ActBckOffcTyp= entity.ActBckOffcTyp;
			SlsActSubTyp= entity.SlsActSubTyp;
			ActOpenD= entity.ActOpenD;
			ActLstTrdD= entity.ActLstTrdD;
			ActLstUpdD= entity.ActLstUpdD;
			MngtGrpRstrC= entity.MngtGrpRstrC;
    		ActDscrptnList = (GFISubEntityList)entity.ActDscrptnList.clone();
			LtrRepoF= entity.LtrRepoF;
			TelexF= entity.TelexF;
			TriPrtyF= entity.TriPrtyF;
			CntryC= entity.CntryC;
			ClrBnk= entity.ClrBnk;
			BillTyp= entity.BillTyp;
			IntDys= entity.IntDys;
			Basis= entity.Basis;
			Mthd= entity.Mthd;
			Mrgn= entity.Mrgn;
			MrkMrgn= entity.MrkMrgn;
			LndrID= entity.LndrID;
			COSPrfx= entity.COSPrfx;
			GrndPrntID= entity.GrndPrntID;
			MngtGrpdID= entity.MngtGrpdID;
			MngtGrpMnc= entity.MngtGrpMnc;
			MngtGrpNm= entity.MngtGrpNm;
			SmartID= entity.SmartID;
			TrdUnitID= entity.TrdUnitID;
			YenTruncF= entity.YenTruncF;
			FXCustBrch= entity.FXCustBrch;
			AutoRefrTmOut= entity.AutoRefrTmOut;
			AcctSptOutTTL= entity.AcctSptOutTTL;
			AcctSwpTTL= entity.AcctSwpTTL;
			FXShrtNm= entity.FXShrtNm;
			CustFXGFCID= entity.CustFXGFCID;
			FXGFPID= entity.FXGFPID;
			SaleSgmnt= entity.SaleSgmnt;
			CustPLThrsOvr= entity.CustPLThrsOvr;
			FXMaxDealSz= entity.FXMaxDealSz;
			FXMaxDealSzSwp= entity.FXMaxDealSzSwp;
			FXRpdTm= entity.FXRpdTm;
			GenInt1= entity.GenInt1;
			GenInt2= entity.GenInt2;
			GenDouble1= entity.GenDouble1;
			GenDouble2= entity.GenDouble2;
			GenString1= entity.GenString1;
			GenString2= entity.GenString2;
			GenDate1= entity.GenDate1;
			GenDate2= entity.GenDate2;
			FATECntrTyp= entity.FATECntrTyp;
			AutoTrdrEnblF= entity.AutoTrdrEnblF;
			ClntEVGrpC= entity.ClntEVGrpC;
			CGMICFIF= entity.CGMICFIF;
			TrNoCmpMnQF= entity.TrNoCmpMnQF;
			QIBC= entity.QIBC;
			QIBEffD= entity.QIBEffD;
			QIBExpD= entity.QIBExpD;
			ActIntCmpnyC= entity.ActIntCmpnyC;
			SameDayCnfF= entity.SameDayCnfF;
			CustSpcltvF= entity.CustSpcltvF;
			FCBrchC= entity.FCBrchC;
			FCNum= entity.FCNum;
			PrimCvr= entity.PrimCvr;
			TrdDsk= entity.TrdDsk;
			FinLoc= entity.FinLoc;
			FinCtgry= entity.FinCtgry;
			ActClss= entity.ActClss;
			Strtgy= entity.Strtgy;
			StrtgyNm= entity.StrtgyNm;
			SubStrtgy= entity.SubStrtgy;
			SubStrtgyNm= entity.SubStrtgyNm;
			BUID= entity.BUID;
			BUName= entity.BUName;
			Crcy= entity.Crcy;
			FABrchC= entity.FABrchC;
			TESDeskC= entity.TESDeskC;
			TESDeskDscrpt= entity.TESDeskDscrpt;
			FirmActTyp= entity.FirmActTyp;
			LnkToFirmAct= entity.LnkToFirmAct;

	    	}
    	 /**
    	  * A fixed type code shared by every instance. getREC_TYPE, hashCode and isSameEntity all
    	  * read it.
    	  */
    	 public int getEntityType() {
    	        return 9910;
    	    }
    	    /**
    	     * Both version getters return the class constants, and print writes them first.
    	     */
    	    public double getMajVers() {
    	    	return MajVers;
    	    }
    	    public double getMinVers() {
    	    	return MinVers;
    	    }
    	    public String getHeader(){
    	    	return header;
    	    }
    	    
    	    public String getReplyHeader(){
    	    	return replyheader;
    	    }
    	    public int getREC_STATUS(){
    	    	return REC_STATUS;
    	    }
    	    public int getMSG_TYPE(){
    	    	return MSG_TYPE;
    	    }
    	    /**
    	     * Returns the same fixed code as getEntityType.
    	     */
    	    public int getREC_TYPE(){
    	    	return getEntityType();
    	    }
    	    public int getEntityID(){
    	    	return getentity_id();
    	    }
    	    /**
    	     * Reads entity_version through its accessor. The matching setter also updates
    	     * PrevEntityVersion.
    	     */
    	    public int getEntityVersion(){
    	    	return getentity_version();
    	    }
    	    public int getPrevEntityVersion(){
    	    	return PrevEntityVersion;
    	    }
    	    public String getEntitySourceSystem(){
    	    	return getSrcSysI();
    	    }
    	    
    	     

    	    public void setHeader(String v){
    	    	header = v;
    	    }
    	    
    	    public void setReplyHeader(String v){
    	    	replyheader = v;
    	    }
    	    public void setREC_STATUS(int v){
    	    	REC_STATUS = v;
    	    }
    	    public void setMSG_TYPE(int v){
    	    	this.MSG_TYPE = v;
    	    }
    	    public void setREC_TYPE(int v){
    	    }
    	    public void setEntityID(int v){
    	    	setentity_id(v);
    	    }
    	    /**
    	     * Goes through setentity_version, so every call also moves the current version into
    	     * PrevEntityVersion.
    	     */
    	    public void setEntityVersion(int v){
    	    	setentity_version(v);
    	    }
    	    public void setPrevEntityVersion(int v){
    	    	PrevEntityVersion = v;
    	    }
    	    public void setEntitySourceSystem(String v){
    	    	setSrcSysI(v);
    	    }
    	  


                                                                                      
/**
 * Both values are -1 after initialization. They are compared directly in equals and form part of
 * hashCode.
 */
private int entity_id;
private int entity_version;


                                                                                      
/**
 * The source system, reached through getEntitySourceSystem and setEntitySourceSystem.
 * isRequiredFieldsSet checks it, and it is the last part of the hash string.
 */
private String SrcSysI;
private String MsgTmStmp;
private String ActMsgTyp;
private String ActActnC;

                                                                                      
/**
 * Created here once, replaced by setAltActList and by the copy constructor, and emptied in place
 * by initializeFieldsHelper. Single elements are read and written by key through getAltAct and
 * setAltAct.
 */
private GFISubEntityList AltActList = new GFISubEntityList();


                                                                                      
private String SlsOrgC;
private String LglEnty;
private String ActStatus;
private String ActOwn;
private String ActTmStmp;
private char ActBckOffcTyp;
private String SlsActSubTyp;
private String ActOpenD;
private String ActLstTrdD;
private String ActLstUpdD;
private String MngtGrpRstrC;

                                                                                      
/**
 * Managed the same way as AltActList, through setActDscrptnList, getActDscrptn and setActDscrptn.
 */
private GFISubEntityList ActDscrptnList = new GFISubEntityList();


                                                                                      
private char LtrRepoF;
private char TelexF;
private char TriPrtyF;
private String CntryC;
private String ClrBnk;
private String BillTyp;
private String IntDys;
private int Basis;
private String Mthd;
private double Mrgn;
private double MrkMrgn;
private String LndrID;
private String COSPrfx;
private String GrndPrntID;
private int MngtGrpdID;
private String MngtGrpMnc;
private String MngtGrpNm;
private String SmartID;
private int TrdUnitID;
private char YenTruncF;
private int FXCustBrch;
private int AutoRefrTmOut;
private int AcctSptOutTTL;
private int AcctSwpTTL;
private String FXShrtNm;
private String CustFXGFCID;
private String FXGFPID;
private String SaleSgmnt;
private double CustPLThrsOvr;
private double FXMaxDealSz;
private double FXMaxDealSzSwp;
private int FXRpdTm;
private int GenInt1;
private int GenInt2;
private double GenDouble1;
private double GenDouble2;
private String GenString1;
private String GenString2;
private String GenDate1;
private String GenDate2;
private int FATECntrTyp;
private char AutoTrdrEnblF;
private String ClntEVGrpC;
private char CGMICFIF;
private char TrNoCmpMnQF;
private String QIBC;
private String QIBEffD;
private String QIBExpD;
private String ActIntCmpnyC;
private char SameDayCnfF;
private char CustSpcltvF;
private String FCBrchC;
private String FCNum;
private String PrimCvr;
private String TrdDsk;
private String FinLoc;
private String FinCtgry;
private String ActClss;
private String Strtgy;
private String StrtgyNm;
private String SubStrtgy;
private String SubStrtgyNm;
private int BUID;
private String BUName;
private String Crcy;
private String FABrchC;
private String TESDeskC;
private String TESDeskDscrpt;
private char FirmActTyp;
private String LnkToFirmAct;





/**
 * Java serialization reads a static final long field with this name to check that a stream matches
 * the class.
 */
static final long serialVersionUID = 1L;


/**
 * These constants are reported by getMajVers and getMinVers and by print. They are static, so they
 * are neither copied nor compared.
 */
public static final double MajVers =  1.0;
public static final double MinVers =  38.0;
    	
    			public int getentity_id(){
	return entity_id;
}

			public int getentity_version(){
	return entity_version;
}

			
	public String getSrcSysI(){
	return SrcSysI;
}

		
	public String getMsgTmStmp(){
	return MsgTmStmp;
}

		
	public String getActMsgTyp(){
	return ActMsgTyp;
}

		
	public String getActActnC(){
	return ActActnC;
}

		
						/**
						 * Returns the live list, not a copy, so changes made through the returned
						 * list change this entity.
						 */
						public GFISubEntityList getAltActList(){
	return AltActList;
}
/**
 * Looks the element up by key in the current list and casts the result. A stored element that does
 * not implement GFIAltActSubInterface causes a ClassCastException here.
 */
public GFIAltActSubInterface getAltAct(String key){
	return (GFIAltActSubInterface)AltActList.getSubEntityByKey(key);
}

			
	public String getSlsOrgC(){
	return SlsOrgC;
}

		
	public String getLglEnty(){
	return LglEnty;
}

		
	public String getActStatus(){
	return ActStatus;
}

		
	public String getActOwn(){
	return ActOwn;
}

		
	public String getActTmStmp(){
	return ActTmStmp;
}

		
	public char getActBckOffcTyp(){
	return ActBckOffcTyp;
}

		
	public String getSlsActSubTyp(){
	return SlsActSubTyp;
}

		
	public String getActOpenD(){
	return ActOpenD;
}

		
	public String getActLstTrdD(){
	return ActLstTrdD;
}

		
	public String getActLstUpdD(){
	return ActLstUpdD;
}

		
	public String getMngtGrpRstrC(){
	return MngtGrpRstrC;
}

		
						/**
						 * Returns the live list, the same way as getAltActList.
						 */
						public GFISubEntityList getActDscrptnList(){
	return ActDscrptnList;
}
/**
 * Looks the element up by key and casts it like getAltAct, so an element of another type throws
 * ClassCastException.
 */
public GFIActDscrptnSubInterface getActDscrptn(String key){
	return (GFIActDscrptnSubInterface)ActDscrptnList.getSubEntityByKey(key);
}

			
	public char getLtrRepoF(){
	return LtrRepoF;
}

		
	public char getTelexF(){
	return TelexF;
}

		
	public char getTriPrtyF(){
	return TriPrtyF;
}

		
	public String getCntryC(){
	return CntryC;
}

		
	public String getClrBnk(){
	return ClrBnk;
}

		
	public String getBillTyp(){
	return BillTyp;
}

		
	public String getIntDys(){
	return IntDys;
}

		
	public int getBasis(){
	return Basis;
}

		
	public String getMthd(){
	return Mthd;
}

		
	public double getMrgn(){
	return Mrgn;
}

		
	public double getMrkMrgn(){
	return MrkMrgn;
}

		
	public String getLndrID(){
	return LndrID;
}

		
	public String getCOSPrfx(){
	return COSPrfx;
}

		
	public String getGrndPrntID(){
	return GrndPrntID;
}

		
	public int getMngtGrpdID(){
	return MngtGrpdID;
}

		
	public String getMngtGrpMnc(){
	return MngtGrpMnc;
}

		
	public String getMngtGrpNm(){
	return MngtGrpNm;
}

		
	public String getSmartID(){
	return SmartID;
}

		
	public int getTrdUnitID(){
	return TrdUnitID;
}

		
	public char getYenTruncF(){
	return YenTruncF;
}

		
	public int getFXCustBrch(){
	return FXCustBrch;
}

		
	public int getAutoRefrTmOut(){
	return AutoRefrTmOut;
}

		
	public int getAcctSptOutTTL(){
	return AcctSptOutTTL;
}

		
	public int getAcctSwpTTL(){
	return AcctSwpTTL;
}

		
	public String getFXShrtNm(){
	return FXShrtNm;
}

		
	public String getCustFXGFCID(){
	return CustFXGFCID;
}

		
	public String getFXGFPID(){
	return FXGFPID;
}

		
	public String getSaleSgmnt(){
	return SaleSgmnt;
}

		
	public double getCustPLThrsOvr(){
	return CustPLThrsOvr;
}

		
	public double getFXMaxDealSz(){
	return FXMaxDealSz;
}

		
	public double getFXMaxDealSzSwp(){
	return FXMaxDealSzSwp;
}

		
	public int getFXRpdTm(){
	return FXRpdTm;
}

		
	public int getGenInt1(){
	return GenInt1;
}

		
	public int getGenInt2(){
	return GenInt2;
}

		
	public double getGenDouble1(){
	return GenDouble1;
}

		
	public double getGenDouble2(){
	return GenDouble2;
}

		
	public String getGenString1(){
	return GenString1;
}

		
	public String getGenString2(){
	return GenString2;
}

		
	public String getGenDate1(){
	return GenDate1;
}

		
	public String getGenDate2(){
	return GenDate2;
}

		
	public int getFATECntrTyp(){
	return FATECntrTyp;
}

		
	public char getAutoTrdrEnblF(){
	return AutoTrdrEnblF;
}

		
	public String getClntEVGrpC(){
	return ClntEVGrpC;
}

		
	public char getCGMICFIF(){
	return CGMICFIF;
}

		
	public char getTrNoCmpMnQF(){
	return TrNoCmpMnQF;
}

		
	public String getQIBC(){
	return QIBC;
}

		
	public String getQIBEffD(){
	return QIBEffD;
}

		
	public String getQIBExpD(){
	return QIBExpD;
}

		
	public String getActIntCmpnyC(){
	return ActIntCmpnyC;
}

		
	public char getSameDayCnfF(){
	return SameDayCnfF;
}

		
	public char getCustSpcltvF(){
	return CustSpcltvF;
}

		
	public String getFCBrchC(){
	return FCBrchC;
}

		
	public String getFCNum(){
	return FCNum;
}

		
	public String getPrimCvr(){
	return PrimCvr;
}

		
	public String getTrdDsk(){
	return TrdDsk;
}

		
	public String getFinLoc(){
	return FinLoc;
}

		
	public String getFinCtgry(){
	return FinCtgry;
}

		
	public String getActClss(){
	return ActClss;
}

		
	public String getStrtgy(){
	return Strtgy;
}

		
	public String getStrtgyNm(){
	return StrtgyNm;
}

		
	public String getSubStrtgy(){
	return SubStrtgy;
}

		
	public String getSubStrtgyNm(){
	return SubStrtgyNm;
}

		
	public int getBUID(){
	return BUID;
}

		
	public String getBUName(){
	return BUName;
}

		
	public String getCrcy(){
	return Crcy;
}

		
	public String getFABrchC(){
	return FABrchC;
}

		
	public String getTESDeskC(){
	return TESDeskC;
}

		
	public String getTESDeskDscrpt(){
	return TESDeskDscrpt;
}

		
	public char getFirmActTyp(){
	return FirmActTyp;
}

		
	public String getLnkToFirmAct(){
	return LnkToFirmAct;
}

		


			
		/**
		 * A plain assignment with no tracking, unlike setentity_version.
		 */
		public void setentity_id( int v ) {
		entity_id = v;
	}

	
		/**
		 * The order matters: the current version is saved before it is overwritten. For example,
		 * with version 3, calling setentity_version(4) leaves PrevEntityVersion at 3 and
		 * entity_version at 4, and a second call with 4 leaves both at 4. If the two lines were
		 * swapped, PrevEntityVersion would always equal the new version.
		 */
		public void setentity_version( int v ){
		setPrevEntityVersion(getEntityVersion());
		entity_version = v;
	}

	
		public void setSrcSysI( String v ){
		SrcSysI = v;
	}

	
		public void setMsgTmStmp( String v ){
		MsgTmStmp = v;
	}

	
		public void setActMsgTyp( String v ){
		ActMsgTyp = v;
	}

	
		public void setActActnC( String v ){
		ActActnC = v;
	}

	
				/**
				 * Clones the argument, so later changes the caller makes to v do not reach this
				 * entity. The old list object is cleared before it is replaced, so any caller
				 * still holding it from getAltActList sees it empty. A null v throws at the clone
				 * call, before the old list is touched.
				 */
				public void setAltActList( GFISubEntityList v ){
		GFISubEntityList lCopy = (GFISubEntityList)v.clone();
		AltActList.clear();
		AltActList = lCopy;
	}
	
	/**
	 * Passes v to setSubEntity on the current list, so the list object stays the same and only its
	 * contents change.
	 */
	public void setAltAct( GFIAltActSubInterface v ) {
		AltActList.setSubEntity(v);
	}

	
		public void setSlsOrgC( String v ){
		SlsOrgC = v;
	}

	
		public void setLglEnty( String v ){
		LglEnty = v;
	}

	
		public void setActStatus( String v ){
		ActStatus = v;
	}

	
		public void setActOwn( String v ){
		ActOwn = v;
	}

	
		public void setActTmStmp( String v ){
		ActTmStmp = v;
	}

	
		public void setActBckOffcTyp( char v ) {
		ActBckOffcTyp = v;
	}

	
		public void setSlsActSubTyp( String v ){
		SlsActSubTyp = v;
	}

	
		public void setActOpenD( String v ){
		ActOpenD = v;
	}

	
		public void setActLstTrdD( String v ){
		ActLstTrdD = v;
	}

	
		public void setActLstUpdD( String v ){
		ActLstUpdD = v;
	}

	
		public void setMngtGrpRstrC( String v ){
		MngtGrpRstrC = v;
	}

	
				/**
				 * Clones the argument and empties the old list the same way as setAltActList, so
				 * earlier references to the old list end up empty.
				 */
				public void setActDscrptnList( GFISubEntityList v ){
		GFISubEntityList lCopy = (GFISubEntityList)v.clone();
		ActDscrptnList.clear();
		ActDscrptnList = lCopy;
	}
	
	/**
	 * Stores v in the current description list through setSubEntity, without replacing the list
	 * object.
	 */
	public void setActDscrptn( GFIActDscrptnSubInterface v ) {
		ActDscrptnList.setSubEntity(v);
	}

	
		public void setLtrRepoF( char v ) {
		LtrRepoF = v;
	}

	
		public void setTelexF( char v ) {
		TelexF = v;
	}

	
		public void setTriPrtyF( char v ) {
		TriPrtyF = v;
	}

	
		public void setCntryC( String v ){
		CntryC = v;
	}

	
		public void setClrBnk( String v ){
		ClrBnk = v;
	}

	
		public void setBillTyp( String v ){
		BillTyp = v;
	}

	
		public void setIntDys( String v ){
		IntDys = v;
	}

	
		public void setBasis( int v ){
		Basis = v;
	}

	
		public void setMthd( String v ){
		Mthd = v;
	}

	
		public void setMrgn( double v ){
		Mrgn = v;
	}

	
		public void setMrkMrgn( double v ){
		MrkMrgn = v;
	}

	
		public void setLndrID( String v ){
		LndrID = v;
	}

	
		public void setCOSPrfx( String v ){
		COSPrfx = v;
	}

	
		public void setGrndPrntID( String v ){
		GrndPrntID = v;
	}

	
		public void setMngtGrpdID( int v ){
		MngtGrpdID = v;
	}

	
		public void setMngtGrpMnc( String v ){
		MngtGrpMnc = v;
	}

	
		public void setMngtGrpNm( String v ){
		MngtGrpNm = v;
	}

	
		public void setSmartID( String v ){
		SmartID = v;
	}

	
		public void setTrdUnitID( int v ){
		TrdUnitID = v;
	}

	
		public void setYenTruncF( char v ) {
		YenTruncF = v;
	}

	
		public void setFXCustBrch( int v ){
		FXCustBrch = v;
	}

	
		public void setAutoRefrTmOut( int v ){
		AutoRefrTmOut = v;
	}

	
		public void setAcctSptOutTTL( int v ){
		AcctSptOutTTL = v;
	}

	
		public void setAcctSwpTTL( int v ){
		AcctSwpTTL = v;
	}

	
		public void setFXShrtNm( String v ){
		FXShrtNm = v;
	}

	
		public void setCustFXGFCID( String v ){
		CustFXGFCID = v;
	}

	
		public void setFXGFPID( String v ){
		FXGFPID = v;
	}

	
		public void setSaleSgmnt( String v ){
		SaleSgmnt = v;
	}

	
		public void setCustPLThrsOvr( double v ){
		CustPLThrsOvr = v;
	}

	
		public void setFXMaxDealSz( double v ){
		FXMaxDealSz = v;
	}

	
		public void setFXMaxDealSzSwp( double v ){
		FXMaxDealSzSwp = v;
	}

	
		public void setFXRpdTm( int v ){
		FXRpdTm = v;
	}

	
		public void setGenInt1( int v ){
		GenInt1 = v;
	}

	
		public void setGenInt2( int v ){
		GenInt2 = v;
	}

	
		public void setGenDouble1( double v ){
		GenDouble1 = v;
	}

	
		public void setGenDouble2( double v ){
		GenDouble2 = v;
	}

	
		public void setGenString1( String v ){
		GenString1 = v;
	}

	
		public void setGenString2( String v ){
		GenString2 = v;
	}

	
		public void setGenDate1( String v ){
		GenDate1 = v;
	}

	
		public void setGenDate2( String v ){
		GenDate2 = v;
	}

	
		public void setFATECntrTyp( int v ){
		FATECntrTyp = v;
	}

	
		public void setAutoTrdrEnblF( char v ) {
		AutoTrdrEnblF = v;
	}

	
		public void setClntEVGrpC( String v ){
		ClntEVGrpC = v;
	}

	
		public void setCGMICFIF( char v ) {
		CGMICFIF = v;
	}

	
		public void setTrNoCmpMnQF( char v ) {
		TrNoCmpMnQF = v;
	}

	
		public void setQIBC( String v ){
		QIBC = v;
	}

	
		public void setQIBEffD( String v ){
		QIBEffD = v;
	}

	
		public void setQIBExpD( String v ){
		QIBExpD = v;
	}

	
		public void setActIntCmpnyC( String v ){
		ActIntCmpnyC = v;
	}

	
		public void setSameDayCnfF( char v ) {
		SameDayCnfF = v;
	}

	
		public void setCustSpcltvF( char v ) {
		CustSpcltvF = v;
	}

	
		public void setFCBrchC( String v ){
		FCBrchC = v;
	}

	
		public void setFCNum( String v ){
		FCNum = v;
	}

	
		public void setPrimCvr( String v ){
		PrimCvr = v;
	}

	
		public void setTrdDsk( String v ){
		TrdDsk = v;
	}

	
		public void setFinLoc( String v ){
		FinLoc = v;
	}

	
		public void setFinCtgry( String v ){
		FinCtgry = v;
	}

	
		public void setActClss( String v ){
		ActClss = v;
	}

	
		public void setStrtgy( String v ){
		Strtgy = v;
	}

	
		public void setStrtgyNm( String v ){
		StrtgyNm = v;
	}

	
		public void setSubStrtgy( String v ){
		SubStrtgy = v;
	}

	
		public void setSubStrtgyNm( String v ){
		SubStrtgyNm = v;
	}

	
		public void setBUID( int v ){
		BUID = v;
	}

	
		public void setBUName( String v ){
		BUName = v;
	}

	
		public void setCrcy( String v ){
		Crcy = v;
	}

	
		public void setFABrchC( String v ){
		FABrchC = v;
	}

	
		public void setTESDeskC( String v ){
		TESDeskC = v;
	}

	
		public void setTESDeskDscrpt( String v ){
		TESDeskDscrpt = v;
	}

	
		public void setFirmActTyp( char v ) {
		FirmActTyp = v;
	}

	
		public void setLnkToFirmAct( String v ){
		LnkToFirmAct = v;
	}

	

							/**
							 * Sets a flag that nothing else in the class reads.
							 */
							public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}
	
	public boolean isFixedUpdate() {
		return fixedUpdate;
	}
	
/**
 * Writes one "name = value" line per field in declaration order, starting with the version
 * constants, status and message type. Each list is written by its own print method after a
 * separator line. Null strings print as "null". header, replyheader, PrevEntityVersion and
 * fixedUpdate are not written.
 */
public void print(PrintStream out) {
			out.println(" MajVers = " + getMajVers() + ".." );
						out.println(" MinVers = " + getMinVers() + ".." );
						out.println(" REC_STATUS = " + REC_STATUS );
			out.println(" MSG_TYPE = " + MSG_TYPE );

	    				out.println(" entity_id = " + entity_id );
				out.println(" entity_version = " + entity_version );
				
								out.println(" SrcSysI = " + SrcSysI );
					out.println(" MsgTmStmp = " + MsgTmStmp );
					out.println(" ActMsgTyp = " + ActMsgTyp );
					out.println(" ActActnC = " + ActActnC );
					 out.println(" ----- AltActList ----- ");
			AltActList.print(out);
							out.println(" SlsOrgC = " + SlsOrgC );
					out.println(" LglEnty = " + LglEnty );
					out.println(" ActStatus = " + ActStatus );
					out.println(" ActOwn = " + ActOwn );
					out.println(" ActTmStmp = " + ActTmStmp );
					out.println(" ActBckOffcTyp = " + ActBckOffcTyp );
					out.println(" SlsActSubTyp = " + SlsActSubTyp );
					out.println(" ActOpenD = " + ActOpenD );
					out.println(" ActLstTrdD = " + ActLstTrdD );
					out.println(" ActLstUpdD = " + ActLstUpdD );
					out.println(" MngtGrpRstrC = " + MngtGrpRstrC );
					 out.println(" ----- ActDscrptnList ----- ");
			ActDscrptnList.print(out);
							out.println(" LtrRepoF = " + LtrRepoF );
					out.println(" TelexF = " + TelexF );
					out.println(" TriPrtyF = " + TriPrtyF );
					out.println(" CntryC = " + CntryC );
					out.println(" ClrBnk = " + ClrBnk );
					out.println(" BillTyp = " + BillTyp );
					out.println(" IntDys = " + IntDys );
					out.println(" Basis = " + Basis );
					out.println(" Mthd = " + Mthd );
					out.println(" Mrgn = " + Mrgn );
					out.println(" MrkMrgn = " + MrkMrgn );
					out.println(" LndrID = " + LndrID );
					out.println(" COSPrfx = " + COSPrfx );
					out.println(" GrndPrntID = " + GrndPrntID );
					out.println(" MngtGrpdID = " + MngtGrpdID );
					out.println(" MngtGrpMnc = " + MngtGrpMnc );
					out.println(" MngtGrpNm = " + MngtGrpNm );
					out.println(" SmartID = " + SmartID );
					out.println(" TrdUnitID = " + TrdUnitID );
					out.println(" YenTruncF = " + YenTruncF );
					out.println(" FXCustBrch = " + FXCustBrch );
					out.println(" AutoRefrTmOut = " + AutoRefrTmOut );
					out.println(" AcctSptOutTTL = " + AcctSptOutTTL );
					out.println(" AcctSwpTTL = " + AcctSwpTTL );
					out.println(" FXShrtNm = " + FXShrtNm );
					out.println(" CustFXGFCID = " + CustFXGFCID );
					out.println(" FXGFPID = " + FXGFPID );
					out.println(" SaleSgmnt = " + SaleSgmnt );
					out.println(" CustPLThrsOvr = " + CustPLThrsOvr );
					out.println(" FXMaxDealSz = " + FXMaxDealSz );
					out.println(" FXMaxDealSzSwp = " + FXMaxDealSzSwp );
					out.println(" FXRpdTm = " + FXRpdTm );
					out.println(" GenInt1 = " + GenInt1 );
					out.println(" GenInt2 = " + GenInt2 );
					out.println(" GenDouble1 = " + GenDouble1 );
					out.println(" GenDouble2 = " + GenDouble2 );
					out.println(" GenString1 = " + GenString1 );
					out.println(" GenString2 = " + GenString2 );
					out.println(" GenDate1 = " + GenDate1 );
					out.println(" GenDate2 = " + GenDate2 );
					out.println(" FATECntrTyp = " + FATECntrTyp );
					out.println(" AutoTrdrEnblF = " + AutoTrdrEnblF );
					out.println(" ClntEVGrpC = " + ClntEVGrpC );
					out.println(" CGMICFIF = " + CGMICFIF );
					out.println(" TrNoCmpMnQF = " + TrNoCmpMnQF );
					out.println(" QIBC = " + QIBC );
					out.println(" QIBEffD = " + QIBEffD );
					out.println(" QIBExpD = " + QIBExpD );
					out.println(" ActIntCmpnyC = " + ActIntCmpnyC );
					out.println(" SameDayCnfF = " + SameDayCnfF );
					out.println(" CustSpcltvF = " + CustSpcltvF );
					out.println(" FCBrchC = " + FCBrchC );
					out.println(" FCNum = " + FCNum );
					out.println(" PrimCvr = " + PrimCvr );
					out.println(" TrdDsk = " + TrdDsk );
					out.println(" FinLoc = " + FinLoc );
					out.println(" FinCtgry = " + FinCtgry );
					out.println(" ActClss = " + ActClss );
					out.println(" Strtgy = " + Strtgy );
					out.println(" StrtgyNm = " + StrtgyNm );
					out.println(" SubStrtgy = " + SubStrtgy );
					out.println(" SubStrtgyNm = " + SubStrtgyNm );
					out.println(" BUID = " + BUID );
					out.println(" BUName = " + BUName );
					out.println(" Crcy = " + Crcy );
					out.println(" FABrchC = " + FABrchC );
					out.println(" TESDeskC = " + TESDeskC );
					out.println(" TESDeskDscrpt = " + TESDeskDscrpt );
					out.println(" FirmActTyp = " + FirmActTyp );
					out.println(" LnkToFirmAct = " + LnkToFirmAct );
		
		
	}

	/**
	 * The public reset entry point. The constructor calls the private helper directly, so a
	 * subclass override of this method does not run while the object is being built.
	 */
	public void initializeFields() {
		initializeFieldsHelper();
	}

	/**
	 * Returns every field to its blank state. Identity fields go through the setters, and the
	 * payload fields are assigned directly.
	 */
	private void initializeFieldsHelper() {
						setREC_STATUS(0);
			setMSG_TYPE(8);
			setHeader("");
			setReplyHeader("");
				// Sets the ID to -1 through the setter chain so that getEntityID reads -1
				// afterward.
				setEntityID(-1);
		// This setter saves the old version into PrevEntityVersion. Resetting an entity at version
		// 5, for example, sets PrevEntityVersion to 5 at this point.
		setEntityVersion(-1);
		// The empty source system makes isRequiredFieldsSet, and so isValidEntity, return false
		// until a real source system is set.
		setEntitySourceSystem("");
		// Must come after setEntityVersion, because that call has just saved the old version into
		// PrevEntityVersion; this line puts it back to -1. If the lines were reordered, the
		// example above would be left at 5.
		setPrevEntityVersion(-1);
																										// String fields become "" and char fields become '
																										// ', so their getters return non-null values after a
																										// reset. The setters and the copy constructor can
																										// still store null later.
																										MsgTmStmp= "";
			ActMsgTyp= "";
			ActActnC= "";
			// Clears the list in place instead of replacing it, so references obtained earlier
			// from getAltActList see the emptied list.
			AltActList.clear();
			SlsOrgC= "";
			LglEnty= "";
			ActStatus= "";
			ActOwn= "";
			ActTmStmp= "";
			ActBckOffcTyp= ' ';
			SlsActSubTyp= "";
			ActOpenD= "";
			ActLstTrdD= "";
			ActLstUpdD= "";
			MngtGrpRstrC= "";
			// Cleared in place, like AltActList above.
			ActDscrptnList.clear();
			LtrRepoF= ' ';
			TelexF= ' ';
			TriPrtyF= ' ';
			CntryC= "";
			ClrBnk= "";
			BillTyp= "";
			IntDys= "";
			Basis= 0;
			Mthd= "";
			Mrgn= 0.0;
			MrkMrgn= 0.0;
			LndrID= "";
			COSPrfx= "";
			GrndPrntID= "";
			MngtGrpdID= 0;
			MngtGrpMnc= "";
			MngtGrpNm= "";
			SmartID= "";
			TrdUnitID= 0;
			YenTruncF= ' ';
			FXCustBrch= 0;
			AutoRefrTmOut= 0;
			AcctSptOutTTL= 0;
			AcctSwpTTL= 0;
			FXShrtNm= "";
			CustFXGFCID= "";
			FXGFPID= "";
			SaleSgmnt= "";
			CustPLThrsOvr= 0.0;
			FXMaxDealSz= 0.0;
			FXMaxDealSzSwp= 0.0;
			FXRpdTm= 0;
			GenInt1= 0;
			GenInt2= 0;
			GenDouble1= 0.0;
			GenDouble2= 0.0;
			GenString1= "";
			GenString2= "";
			GenDate1= "";
			GenDate2= "";
			FATECntrTyp= 0;
			AutoTrdrEnblF= ' ';
			ClntEVGrpC= "";
			CGMICFIF= ' ';
			TrNoCmpMnQF= ' ';
			QIBC= "";
			QIBEffD= "";
			QIBExpD= "";
			ActIntCmpnyC= "";
			SameDayCnfF= ' ';
			CustSpcltvF= ' ';
			FCBrchC= "";
			FCNum= "";
			PrimCvr= "";
			TrdDsk= "";
			FinLoc= "";
			FinCtgry= "";
			ActClss= "";
			Strtgy= "";
			StrtgyNm= "";
			SubStrtgy= "";
			SubStrtgyNm= "";
			BUID= 0;
			BUName= "";
			Crcy= "";
			FABrchC= "";
			TESDeskC= "";
			TESDeskDscrpt= "";
			FirmActTyp= ' ';
			LnkToFirmAct= "";
	}
		
	/**
	 * Builds the copy through the copy constructor rather than super.clone, so no
	 * CloneNotSupportedException is involved. The copy has its own cloned lists, with
	 * PrevEntityVersion at -1 and fixedUpdate false.
	 */
	public Object clone() {
		return new GFIAccountEntity(this);
	}
	/**
	 * Shows only the identity. With ID 42, version 3 and source "ABC", for example, the result is
	 * "GFIAccountEntity[ID: 42,VERSION: 3,SOURCE SYSTEM: ABC]".
	 */
	public String toString(){
		return "GFIAccountEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]"; 
	}
    /**
     * Returns false for null or for objects that are not GFIAccountEntity; instanceof also accepts
     * subclasses. Fields are compared in declaration order, and the first mismatch returns false.
     * Primitives are compared with != and objects with isObjectEquals. header, replyheader,
     * REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are not compared.
     */
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        else if(obj instanceof GFIAccountEntity == false)
            return false;
        
       // The cast cannot fail, because the instanceof check above has already returned for every
       // other type.
       GFIAccountEntity src = (GFIAccountEntity)obj;

			// Identity is checked first, so entities with different IDs or versions are rejected
			// before any string or list comparison.
			if (getentity_id() != src.getentity_id())
			return false;
	if (getentity_version() != src.getentity_version())
			return false;
									if (!isObjectEquals(getSrcSysI(), src.getSrcSysI()))
			return false;
	if (!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp()))
			return false;
	if (!isObjectEquals(getActMsgTyp(), src.getActMsgTyp()))
			return false;
	if (!isObjectEquals(getActActnC(), src.getActActnC()))
			return false;
	// The lists are compared through GFISubEntityList's own equals, reached through
	// isObjectEquals.
	if (!isObjectEquals(getAltActList(), src.getAltActList()))
			return false;
															if (!isObjectEquals(getSlsOrgC(), src.getSlsOrgC()))
			return false;
	if (!isObjectEquals(getLglEnty(), src.getLglEnty()))
			return false;
	if (!isObjectEquals(getActStatus(), src.getActStatus()))
			return false;
	if (!isObjectEquals(getActOwn(), src.getActOwn()))
			return false;
	if (!isObjectEquals(getActTmStmp(), src.getActTmStmp()))
			return false;
	// Char flags are compared by value. After a reset, two fields both holding ' ' count as equal.
	if (getActBckOffcTyp() != src.getActBckOffcTyp())
			return false;
	if (!isObjectEquals(getSlsActSubTyp(), src.getSlsActSubTyp()))
			return false;
	if (!isObjectEquals(getActOpenD(), src.getActOpenD()))
			return false;
	if (!isObjectEquals(getActLstTrdD(), src.getActLstTrdD()))
			return false;
	if (!isObjectEquals(getActLstUpdD(), src.getActLstUpdD()))
			return false;
	if (!isObjectEquals(getMngtGrpRstrC(), src.getMngtGrpRstrC()))
			return false;
	if (!isObjectEquals(getActDscrptnList(), src.getActDscrptnList()))
			return false;
															if (getLtrRepoF() != src.getLtrRepoF())
			return false;
	if (getTelexF() != src.getTelexF())
			return false;
	if (getTriPrtyF() != src.getTriPrtyF())
			return false;
	if (!isObjectEquals(getCntryC(), src.getCntryC()))
			return false;
	if (!isObjectEquals(getClrBnk(), src.getClrBnk()))
			return false;
	if (!isObjectEquals(getBillTyp(), src.getBillTyp()))
			return false;
	if (!isObjectEquals(getIntDys(), src.getIntDys()))
			return false;
	if (getBasis() != src.getBasis())
			return false;
	if (!isObjectEquals(getMthd(), src.getMthd()))
			return false;
	// Doubles are compared with the primitive != operator, so 0.0 and -0.0 count as equal here.
	if (getMrgn() != src.getMrgn())
			return false;
	if (getMrkMrgn() != src.getMrkMrgn())
			return false;
	if (!isObjectEquals(getLndrID(), src.getLndrID()))
			return false;
	if (!isObjectEquals(getCOSPrfx(), src.getCOSPrfx()))
			return false;
	if (!isObjectEquals(getGrndPrntID(), src.getGrndPrntID()))
			return false;
	if (getMngtGrpdID() != src.getMngtGrpdID())
			return false;
	if (!isObjectEquals(getMngtGrpMnc(), src.getMngtGrpMnc()))
			return false;
	if (!isObjectEquals(getMngtGrpNm(), src.getMngtGrpNm()))
			return false;
	if (!isObjectEquals(getSmartID(), src.getSmartID()))
			return false;
	if (getTrdUnitID() != src.getTrdUnitID())
			return false;
	if (getYenTruncF() != src.getYenTruncF())
			return false;
	if (getFXCustBrch() != src.getFXCustBrch())
			return false;
	if (getAutoRefrTmOut() != src.getAutoRefrTmOut())
			return false;
	if (getAcctSptOutTTL() != src.getAcctSptOutTTL())
			return false;
	if (getAcctSwpTTL() != src.getAcctSwpTTL())
			return false;
	if (!isObjectEquals(getFXShrtNm(), src.getFXShrtNm()))
			return false;
	if (!isObjectEquals(getCustFXGFCID(), src.getCustFXGFCID()))
			return false;
	if (!isObjectEquals(getFXGFPID(), src.getFXGFPID()))
			return false;
	if (!isObjectEquals(getSaleSgmnt(), src.getSaleSgmnt()))
			return false;
	if (getCustPLThrsOvr() != src.getCustPLThrsOvr())
			return false;
	if (getFXMaxDealSz() != src.getFXMaxDealSz())
			return false;
	if (getFXMaxDealSzSwp() != src.getFXMaxDealSzSwp())
			return false;
	if (getFXRpdTm() != src.getFXRpdTm())
			return false;
	if (getGenInt1() != src.getGenInt1())
			return false;
	if (getGenInt2() != src.getGenInt2())
			return false;
	if (getGenDouble1() != src.getGenDouble1())
			return false;
	if (getGenDouble2() != src.getGenDouble2())
			return false;
	if (!isObjectEquals(getGenString1(), src.getGenString1()))
			return false;
	if (!isObjectEquals(getGenString2(), src.getGenString2()))
			return false;
	if (!isObjectEquals(getGenDate1(), src.getGenDate1()))
			return false;
	if (!isObjectEquals(getGenDate2(), src.getGenDate2()))
			return false;
	if (getFATECntrTyp() != src.getFATECntrTyp())
			return false;
	if (getAutoTrdrEnblF() != src.getAutoTrdrEnblF())
			return false;
	if (!isObjectEquals(getClntEVGrpC(), src.getClntEVGrpC()))
			return false;
	if (getCGMICFIF() != src.getCGMICFIF())
			return false;
	if (getTrNoCmpMnQF() != src.getTrNoCmpMnQF())
			return false;
	if (!isObjectEquals(getQIBC(), src.getQIBC()))
			return false;
	if (!isObjectEquals(getQIBEffD(), src.getQIBEffD()))
			return false;
	if (!isObjectEquals(getQIBExpD(), src.getQIBExpD()))
			return false;
	if (!isObjectEquals(getActIntCmpnyC(), src.getActIntCmpnyC()))
			return false;
	if (getSameDayCnfF() != src.getSameDayCnfF())
			return false;
	if (getCustSpcltvF() != src.getCustSpcltvF())
			return false;
	if (!isObjectEquals(getFCBrchC(), src.getFCBrchC()))
			return false;
	if (!isObjectEquals(getFCNum(), src.getFCNum()))
			return false;
	if (!isObjectEquals(getPrimCvr(), src.getPrimCvr()))
			return false;
	if (!isObjectEquals(getTrdDsk(), src.getTrdDsk()))
			return false;
	if (!isObjectEquals(getFinLoc(), src.getFinLoc()))
			return false;
	if (!isObjectEquals(getFinCtgry(), src.getFinCtgry()))
			return false;
	if (!isObjectEquals(getActClss(), src.getActClss()))
			return false;
	if (!isObjectEquals(getStrtgy(), src.getStrtgy()))
			return false;
	if (!isObjectEquals(getStrtgyNm(), src.getStrtgyNm()))
			return false;
	if (!isObjectEquals(getSubStrtgy(), src.getSubStrtgy()))
			return false;
	if (!isObjectEquals(getSubStrtgyNm(), src.getSubStrtgyNm()))
			return false;
	if (getBUID() != src.getBUID())
			return false;
	if (!isObjectEquals(getBUName(), src.getBUName()))
			return false;
	if (!isObjectEquals(getCrcy(), src.getCrcy()))
			return false;
	if (!isObjectEquals(getFABrchC(), src.getFABrchC()))
			return false;
	if (!isObjectEquals(getTESDeskC(), src.getTESDeskC()))
			return false;
	if (!isObjectEquals(getTESDeskDscrpt(), src.getTESDeskDscrpt()))
			return false;
	if (getFirmActTyp() != src.getFirmActTyp())
			return false;
	if (!isObjectEquals(getLnkToFirmAct(), src.getLnkToFirmAct()))
			return false;
	return true;
    }
    
    /**
     * Builds a dotted string from type, ID, version and source system and hashes it with
     * String.hashCode. For example, ID 42, version 3 and source "ABC" give the string of the type
     * code followed by ".42.3.ABC". Entities that are equal share ID, version and source, and the
     * type is constant, so they get the same hash. A null source system becomes the text "null".
     */
    public int hashCode(){
    	String hashCodeString = getEntityType()+ "."+ getEntityID() + "." + getEntityVersion() + "."+ getEntitySourceSystem();
    	return hashCodeString.hashCode();
    }
                                                                                    
	/**
	 * Treats two nulls, or the same reference, as equal, and one null against a non-null as
	 * unequal. Otherwise the first object's equals decides.
	 */
	private static boolean isObjectEquals(Object o1, Object o2) {
		return o1 == o2 || (o1 != null && o2 != null && o1.equals(o2));
	}
}
