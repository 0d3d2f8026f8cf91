/*
 * Holds one trade execution record: scalar fields plus keyed sub-entity lists, and the message
 * state that travels with it (header, reply header, record status, message type). The entity's
 * identity is ExeI, ExeVNum and ExeSrcSys, read through the generic ID, version and source-system
 * accessors, and the entity type is always 3311. isSameEntity, toString and hashCode use only that
 * identity, while equals compares the data fields one by one. The default constructor and
 * initializeFields reset every field to blanks through one private helper, and the copy
 * constructor and clone copy scalars and clone each list. setExeVNum stores the version it
 * replaces in PrevEntityVersion, so version changes should go through it or setEntityVersion.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFITradeExecutionEntity implements GFITradeExecutionInterface {
	// Message Information
	private String header = "";
	/**
	 * The reply header and the header above are both empty strings at declaration and after
	 * initializeFields. The copy constructor copies them, but print and equals ignore them, so two
	 * entities that differ only in these headers still compare equal.
	 */
	private String replyheader = "";
	/**
	 * Set to 0 by initializeFields, copied by the copy constructor and printed by print; equals
	 * and hashCode ignore it.
	 */
	private int REC_STATUS;
	/**
	 * initializeFields and markContentsAsFull set this to 8, and markContentsAsUpdate sets it to
	 * 1. setMSG_TYPE accepts any other int without a check. Like REC_STATUS, it plays no part in
	 * equals or hashCode.
	 */
	private int MSG_TYPE;
	/**
	 * Holds the ExeVNum value that the most recent setExeVNum call replaced, and is -1 at
	 * declaration and after initializeFields. The copy constructor never assigns it, so a copy or
	 * clone starts at -1 whatever the source held.
	 */
	private int PrevEntityVersion = -1;
  /**
   * Only setFixedUpdate and isFixedUpdate touch this flag. initializeFields leaves it unchanged, a
   * copy or clone starts at false, and equals, hashCode and print ignore it.
   */
  private boolean fixedUpdate = false;

	// Entity info
	public static final double MajVers = 2.0;
	/**
	 * This and MajVers are per-class constants, returned by getMajVers and getMinVers and printed
	 * first by print as 2.0 and 8.0.
	 */
	public static final double MinVers = 8.0;

	static final long serialVersionUID = 2L;

	// the fields in the GFITradeExecutionEntity
	private int						ExeI;
	/**
	 * ExeI, ExeVNum and ExeSrcSys make up the entity's identity. getEntityID, getEntityVersion and
	 * getEntitySourceSystem read them, and isSameEntity, hashCode and toString are built from
	 * them. ExeVNum should change through setExeVNum so that PrevEntityVersion keeps track of the
	 * version replaced.
	 */
	private int						ExeVNum;
	/**
	 * The only scalar that isRequiredFieldsSet checks: null or empty makes the entity invalid.
	 * initializeFields leaves it empty, so it has to be set before isValidEntity can return true.
	 */
	private String				ExeSrcSys;
	private String				ExeActC;
	private String				ExeD;
	private String				ExeStatus;				
	private String				ExeTmStmp;				
	private String				PriortyC;				
	private String				ExeTyp;				
	private String				ExeSubTyp;				
	private String				BuySellC;				
	private String				SBCpctyC;				
	private String				BillC;				
	private String				StlmD;				
	private String				StlmDTyp;				
	private String				TrdCrcyC;				
	private String				StlmCrcyC;				
	private String				Txt1;				
	private String				Txt2;				
	private String				Txt3;				
	private String				Txt4;				
	private	double				RPBValA;
	private	double				OFValA;
	private double				FctrR;
	private String				FctrEffD;				
	private String				ExchC;				
	private String				CnfrmTxt1;				
	private String				IntMemo;				
	private String				BrchC;				
	private String				OrigBrchC;				
	private String				PubTmStmp;				
	private int						SpltSeqN;
	private int						SpltTotN;
	private String				ExeActSubC;				
	private String				RcvTmStmp;				
	private String				StlmLocC;				
	/**
	 * Char flags and codes such as this one are reset to a space by initializeFields rather than
	 * left at the zero char. print shows them as characters and equals compares their char values.
	 */
	private char					LSInd;				
	private String				OrdTyp;				
	private String				EntryDT;
	private String				OrdDurtnC;				
	private String				TRACETmstmp;				
	private String				ExeActTmStmp;				
	private String				IntMemo2;				
	private String				IntMemo3;				
	private String				IntMemo4;				
	private char					CustTrustC;
	private int						TxnReqI;
	private int						TxnReqVNum;
	private String				TxnReqSys;				
	private String				TxnTcktTyp;				
	private String				IntOrigSys;				
	private int						IntOrigI;
	private int						IntOrigVNum;
	/**
	 * Each sub-entity list is created at declaration, so it exists before any constructor body
	 * runs. initializeFields clears the same object in place. The copy constructor and the list
	 * setters instead put a different list object in the field, so a reference a caller got
	 * earlier no longer belongs to this entity.
	 */
	private GFISubEntityList AltTxnList = new GFISubEntityList();
	private	char					SDIOvrdF;				
	private	char					AvgPrcF;				
	private	char					RPBF;				
	private	char					TrdFlatF;				
	private	char					RegRptgF;				
	private	char					SolicitF;				
	private	char					HdgF;				
	private	char					AutoExecF;				
	private	char					AccrIntF;				
	private	char					DiscretF;				
	private	char					RskFreeF;				
	private	char					InvrsQuotF;				
	private	char					MtchF;				
	private	char					AssetOneF;				
	private	char					PrprtryF;				
	private	char					SafeKeepF;				
	private	char					AsOfF;				
	private	char					FXCustAuthrF;				
	private	char					OrdEntryF;				
	private	char					YldMaintF;				
	private	char					FctrOvrF;
	private GFISubEntityList AltExeIList = new GFISubEntityList();
	private GFISubEntityList EmpRoleList = new GFISubEntityList();  // Employee role list
	private GFISubEntityList ActRoleList = new GFISubEntityList();
	private GFISubEntityList AltFiTList = new GFISubEntityList();
	private GFISubEntityList AmtList = new GFISubEntityList();
	private GFISubEntityList EVPairList = new GFISubEntityList();
	private GFISubEntityList EVTripletList = new GFISubEntityList();
	private GFISubEntityList QtyAssnList = new GFISubEntityList();
	private GFISubEntityList PriceAssnList = new GFISubEntityList();
	/**
	 * Doubles like this one start at 0.0 after initialization and are copied by value. equals
	 * compares them with !=, not with a tolerance.
	 */
	private double						SprdA;
	private String				BnmkFiI;
	private String				BnmkFiITyp;
	private double						BnmkPValA;
	private String				SprdIndx;				
	private String				SprdPM;				
	private String				BnmkTxt;				
	private String				BnmkPrePay;				
	private double						BnmkSpeed;
	private double						BnmkYld;
	private double						BnmkWAL;
	private	char					PairOffF;				
	private String				DlvryC;				
	private String				StlmInst1T;				
	private String				StlmInst2T;				
	private String				StlmInst3T;				
	private String				StlmInst4T;
	private GFISubEntityList ExtRefList = new GFISubEntityList();
	private GFISubEntityList BrgnCndList = new GFISubEntityList();
	private GFISubEntityList LnkExeList = new GFISubEntityList();
	private GFISubEntityList ExeCntrlList = new GFISubEntityList();	
	private GFISubEntityList ExeCntrclIntAmtList = new GFISubEntityList();
	private String				TMSTrdArC;				
	private String				TMSSpcPrcsC;				
	private String				TMSCnfrmTrlC;				
	private String				TMSCopy1;				
	private String				TMSCopy2;				
	private String				TMSBlttrC;				
	private String				TMSSCrFC;				
	private String				TMSCrDbC;				
	private GFISubEntityList MtgExeList = new GFISubEntityList();
	private GFISubEntityList MtgTBAList = new GFISubEntityList();
	private GFISubEntityList MtgPoolSpecList = new GFISubEntityList();
	private String				BTSIActTyp;				
	private String				ErrAcctC;				
	private	char					TESReloadF;				
	private String				TESBrchC;				
	private String				TESLSE;				
	private String				TESInvLtr;				
	private String				TESPlcSec;				
	private String				TESNYTaxC;				
	private String				TESSwapSprd;				
	private String				TESRegCpn;				
	private String				TESRecap;				
	private String				TESNoSecFee;				
	private String				TESFundTyp;				
	private String				TESMUD;
	private String				TESDupConf;				
	private String				TESDealNum;
	private String				TESOrdQty;
	private String				TESOpnCls;				
	private String				TESOptTyp;				
	private String				TESSlsAnlys;
	private String				TESDesgSls;
	private String				TESProcC;				
	private String				TESClrC;				
	private String				TESNewTrdNum;				
	private String				TESStckRefNum;				
	private String				TESInptRespMsg;				
	private String				TESIMSTranC;				
	private String				TESModNm;
	private String				BckOffcSys;				
	private String				BckOffcStat;
	private String				BckOffcRawStat;				
	private String				BckOffcTrdID;				
	private String				BckOffTrdVers;				
	private String				BckOffcLn1;				
	private String				BckOffcLn2;				
	private String				BckOffcLn3;				
	private String				BckOffcLn4;				
	private String				BckOffcLn5;
	private GFISubEntityList EntUsrList = new GFISubEntityList();
	private String				OptnFiAltI;				
	private String				OptnFiAltITyp;				
	private char					OptnCntrctTypC;				
	private String				OptnExprD;
	private double						OptnPremAmt;
	private String				OptnPremStlmD;
	private double						StrkPrc;
	private double						OptnPremPnt;
	private String				OptnNtfyTmstmp;
	private String				OptnBckFiAltI;				
	private String				OptnBckFiAltITyp;				
	private double						OptnBckPremAmt;
	private double						OptnBckPremPnt;
	private String				OptnBckNtfyTmstmp;
	private	char					TRAXRptF;				
	/**
	 * The only long field; it is reset to 0, copied, printed and compared the same way as the int
	 * fields.
	 */
	private long					TRAXRefNum;
	private String				TRAXRegCond;				
	private String				TRAXTrdTranCond;				
	private String				BICPrinPlcStlm;				
	private String				BICPrinAgnt;				
	private String				PrinSafeKeepAcct;				
	private String				BICCptyPlcStlm;				
	private String				BICCptyAgnt;				
	private String				CptySafeKeepAcct;				
	private String				TRAXLglEnt;				
	private String				TRAXStat;				
	private String				TRAXStatMsg;				
	private String				TRAXCntrlNum1Val;				
	private String				TRAXCntrlNum2Val;				
	private String				TRAXCntrlNum3Val;				
	private String				TRAXCntrlNum4Val;				
	private String				TRAXCntrlNum5Val;
	private String				Strtgy;				
	private String				TrdOrigHost;				
	private String				LnEntryTmstmp;				
	private String				LnDestStatC;				
	private String				LnStatNotes;				
	private String				LnOrigDestStatC;				
	private String				LnDestExecTmstmp;				
	private String				CDTSDeskC;				
	private String				LnDealI;				
	private	char					TrdSubjF;				
	private String				LnTxnRoleTxt;
	private String				LnDistrbC;
	private String				LnPartcp;				
	private String				LnAssgnFeeC;
	private String				LnIntTrtC;
	private	char					BrkFundF;				
	private String				CptyCntctNam;
	private String				CptyCntctTel;
	private String				CptyCntctFax;				
	private String				CptyCntctEml;				
	private String				LnRegn;				
	private	char					CitiDocF;				
	private	char					SendCrdAgrF;				
	private String				LnDocTypC;				
	private String				LnTrdTerms;
	private String				StlmC;				
	private int						MngtGrpdID;
	private String				MngtGrpNm;				
	private	char					LnDocTmpltC;				
	private String				CnfrmDocSrc;				
	private String				ExpctStlmD;				
	private String				RiderTrms;
	private String				LnAmendRsnC;	 
	private String				LnAmendRsnNote;				
	private	char					LnCDSCode;				
	private double						LnDealTotAmt;
	private String				LnPortflID;
	private GFISubEntityList LoanFeeList = new GFISubEntityList();
	private GFISubEntityList LoanEVList  = new GFISubEntityList();

  /**
   * Decides whether two entities name the same record by comparing their type, ID, version and
   * source system; it reads nothing from this instance. Every other field is ignored. The
   * source-system test calls equals on updateEntity's value, so if updateEntity reports a null
   * source system this throws NullPointerException instead of returning false.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {

    // Worked case: two entities of type 3311 with ID 42, version 3 and source ABC match even if
    // every other field differs, but version 4 on one side fails the third test and the method
    // returns false. The tests are joined with &&, so evaluation stops at the first mismatch and
    // the source-system equals is reached only after type, ID and version agree.
    if ((updateEntity.getEntityType() == mergeTgt.getEntityType())
     && (updateEntity.getEntityID() == mergeTgt.getEntityID())
       && (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion())
         && (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
        return true;

    return false;
  }

  /**
   * A freshly built or reset entity already carries 8 because initializeFields sets it, so this
   * call matters mainly to restore 8 after markContentsAsUpdate has written 1.
   */
  public void markContentsAsFull() { setMSG_TYPE(8); }
  public void markContentsAsUpdate() { setMSG_TYPE(1); }

	/**
	 * Only the source system is required; ID and version can still hold their -1 defaults and the
	 * check passes.
	 */
	public boolean isRequiredFieldsSet()
	{
  	String lSrcSys = getEntitySourceSystem();

		// Both null and the empty string are rejected. A string of spaces is not empty, so it
		// passes.
		if (lSrcSys == null || lSrcSys.equals("")) return false;

		return true;
	} // end isRequiredFieldsSet()

	/**
	 * Requires the source-system check to pass and then asks every sub-entity list whether its
	 * contents are valid. The && chain stops at the first false. What makes a list valid is
	 * decided by that list's own isFieldValid, not here.
	 */
	public boolean isValidEntity()
	{
		// isRequiredFieldsSet comes first, so an entity without a source system returns false
		// before any list is examined.
		if (isRequiredFieldsSet() &&
			(getAltTxnList().isFieldValid()) &&
			(getAltExeIList().isFieldValid()) &&
			(getEmpRoleList().isFieldValid()) &&
			(getActRoleList().isFieldValid()) &&
			(getAltFiTList().isFieldValid()) &&
			(getAmtList().isFieldValid()) &&
			(getEVPairList().isFieldValid()) &&
			(getEVTripletList().isFieldValid()) &&
			(getQtyAssnList().isFieldValid()) &&
			(getPriceAssnList().isFieldValid()) &&
			(getExtRefList().isFieldValid()) &&
			(getBrgnCndList().isFieldValid()) &&
			(getLnkExeList().isFieldValid()) &&
			(getExeCntrlList().isFieldValid()) &&
			(getExeCntrclIntAmtList().isFieldValid()) &&
			(getMtgExeList().isFieldValid()) &&
			(getMtgTBAList().isFieldValid()) &&
			(getMtgPoolSpecList().isFieldValid()) &&
			(getEntUsrList().isFieldValid()) &&
			(getLoanFeeList().isFieldValid()) &&
			(getLoanEVList().isFieldValid()) ) return true;

		return false;
	} // end isValidEntity()

/*  
Default constructor.
*/
	public GFITradeExecutionEntity()
	{	// Initialize to Default values
		// By this point the field initializers have built the empty lists, so the helper only
		// clears them and fills the scalar defaults. The call goes to the private helper, not to
		// the public initializeFields, so a subclass that overrides initializeFields does not run
		// its override during construction.
		this.initializeFieldsHelper();
	}

  /*
  Copy constructor
  */
  public GFITradeExecutionEntity(GFITradeExecutionEntity entity) {
          // Copies the message fields and the data fields. Strings and primitives are assigned
          // directly, and each list is replaced by the result of cloning the source's list. A null
          // entity throws NullPointerException here, on the first field read.
          // initializeFieldsHelper is not called, so the lists created by the field initializers
          // are simply dropped.
          REC_STATUS   = entity.REC_STATUS;
          MSG_TYPE     = entity.MSG_TYPE;
          header       = entity.header;
          replyheader  = entity.replyheader;

          ExeI        	= entity.ExeI;                
          // Assigned directly rather than through setExeVNum, so PrevEntityVersion keeps its
          // declared -1 instead of picking up the value this object held before.
          ExeVNum     	= entity.ExeVNum;             
          ExeSrcSys   	= entity.ExeSrcSys;           
          ExeActC     	= entity.ExeActC;             
          ExeD        	= entity.ExeD;                
          ExeStatus   	= entity.ExeStatus;           
          ExeTmStmp   	= entity.ExeTmStmp;           
          PriortyC    	= entity.PriortyC;            
          ExeTyp      	= entity.ExeTyp;              
          ExeSubTyp   	= entity.ExeSubTyp;           
          BuySellC    	= entity.BuySellC;            
          SBCpctyC    	= entity.SBCpctyC;            
          BillC       	= entity.BillC;               
          StlmD       	= entity.StlmD;               
          StlmDTyp    	= entity.StlmDTyp;            
          TrdCrcyC    	= entity.TrdCrcyC;            
          StlmCrcyC   	= entity.StlmCrcyC;           
          Txt1				 	= entity.Txt1;                
          Txt2        	= entity.Txt2;                
          Txt3        	= entity.Txt3;                
          Txt4        	= entity.Txt4;                
          RPBValA     	= entity.RPBValA;             
          OFValA      	= entity.OFValA;              
          FctrR       	= entity.FctrR;               
          FctrEffD    	= entity.FctrEffD;            
          ExchC       	= entity.ExchC;               
          CnfrmTxt1   	= entity.CnfrmTxt1;           
          IntMemo     	= entity.IntMemo;             
          BrchC       	= entity.BrchC;               
          OrigBrchC     = entity.OrigBrchC;           
          PubTmStmp     = entity.PubTmStmp;           
          SpltSeqN     	= entity.SpltSeqN;            
          SpltTotN     	= entity.SpltTotN;            
          ExeActSubC    = entity.ExeActSubC;          
          RcvTmStmp    	= entity.RcvTmStmp;           
          StlmLocC     	= entity.StlmLocC;            
          LSInd        	= entity.LSInd;               
          OrdTyp       	= entity.OrdTyp;              
          EntryDT      	= entity.EntryDT;             
          OrdDurtnC     = entity.OrdDurtnC;           
          TRACETmstmp   = entity.TRACETmstmp;         
          ExeActTmStmp  = entity.ExeActTmStmp;        
          IntMemo2     	= entity.IntMemo2;            
          IntMemo3     	= entity.IntMemo3;            
          IntMemo4     	= entity.IntMemo4;            
          CustTrustC   	= entity.CustTrustC;          
          TxnReqI      	= entity.TxnReqI;             
          TxnReqVNum    = entity.TxnReqVNum;          
          TxnReqSys    	= entity.TxnReqSys;           
          TxnTcktTyp    = entity.TxnTcktTyp;          
          IntOrigSys    = entity.IntOrigSys;          
          IntOrigI     	= entity.IntOrigI;            
          IntOrigVNum   = entity.IntOrigVNum;         
          // The cast clone replaces the list built by the field initializer, so the copy and the
          // source hold separate list objects. Adding to or clearing one list does not change
          // which elements the other holds. How far the clone copies the elements themselves is
          // decided by GFISubEntityList.clone.
          AltTxnList	= (GFISubEntityList) entity.AltTxnList.clone();   
          SDIOvrdF     	= entity.SDIOvrdF;            
          AvgPrcF      	= entity.AvgPrcF;             
          RPBF         	= entity.RPBF;                
          TrdFlatF     	= entity.TrdFlatF;            
          RegRptgF     	= entity.RegRptgF;            
          SolicitF     	= entity.SolicitF;            
          HdgF         	= entity.HdgF;                
          AutoExecF    	= entity.AutoExecF;           
          AccrIntF     	= entity.AccrIntF;            
          DiscretF     	= entity.DiscretF;            
          RskFreeF     	= entity.RskFreeF;            
          InvrsQuotF   	= entity.InvrsQuotF;          
          MtchF        	= entity.MtchF;               
          AssetOneF    	= entity.AssetOneF;           
          PrprtryF     	= entity.PrprtryF;            
          SafeKeepF    	= entity.SafeKeepF;           
          AsOfF        	= entity.AsOfF;               
          FXCustAuthrF 	= entity.FXCustAuthrF;        
          OrdEntryF    	= entity.OrdEntryF;           
          YldMaintF    	= entity.YldMaintF;           
          FctrOvrF     	= entity.FctrOvrF;            
          AltExeIList   = (GFISubEntityList) entity.AltExeIList.clone();
          EmpRoleList  	= (GFISubEntityList) entity.EmpRoleList.clone();
          ActRoleList  	= (GFISubEntityList) entity.ActRoleList.clone();
          AltFiTList  	= (GFISubEntityList) entity.AltFiTList.clone();
          AmtList				= (GFISubEntityList) entity.AmtList.clone();
          EVPairList		= (GFISubEntityList) entity.EVPairList.clone();
          EVTripletList	= (GFISubEntityList) entity.EVTripletList.clone();
          QtyAssnList		= (GFISubEntityList) entity.QtyAssnList.clone();
          PriceAssnList = (GFISubEntityList) entity.PriceAssnList.clone();
          SprdA         = entity.SprdA;               
          BnmkFiI       = entity.BnmkFiI;             
          BnmkFiITyp    = entity.BnmkFiITyp;          
          BnmkPValA     = entity.BnmkPValA;           
          SprdIndx     	= entity.SprdIndx;            
          SprdPM       	= entity.SprdPM;              
          BnmkTxt      	= entity.BnmkTxt;             
          BnmkPrePay    = entity.BnmkPrePay;          
          BnmkSpeed     = entity.BnmkSpeed;           
          BnmkYld      	= entity.BnmkYld;             
          BnmkWAL      	= entity.BnmkWAL;             
          PairOffF     	= entity.PairOffF;            
          DlvryC       	= entity.DlvryC;              
          StlmInst1T    = entity.StlmInst1T;          
          StlmInst2T    = entity.StlmInst2T;          
          StlmInst3T   	= entity.StlmInst3T;          
          StlmInst4T   	= entity.StlmInst4T;          
          ExtRefList    = (GFISubEntityList) entity.ExtRefList.clone();
          BrgnCndList   = (GFISubEntityList) entity.BrgnCndList.clone();
          LnkExeList   	= (GFISubEntityList) entity.LnkExeList.clone();
          ExeCntrlList  = (GFISubEntityList) entity.ExeCntrlList.clone();
          ExeCntrclIntAmtList = (GFISubEntityList) entity.ExeCntrclIntAmtList.clone();
          TMSTrdArC    	= entity.TMSTrdArC;           
          TMSSpcPrcsC   = entity.TMSSpcPrcsC;         
          TMSCnfrmTrlC  = entity.TMSCnfrmTrlC;        
          TMSCopy1     	= entity.TMSCopy1;            
          TMSCopy2     	= entity.TMSCopy2;            
          TMSBlttrC    	= entity.TMSBlttrC;           
          TMSSCrFC     	= entity.TMSSCrFC;            
          TMSCrDbC     	= entity.TMSCrDbC;            
          MtgExeList    = (GFISubEntityList) entity.MtgExeList.clone();
          MtgTBAList   	= (GFISubEntityList) entity.MtgTBAList.clone();
          MtgPoolSpecList = (GFISubEntityList) entity.MtgPoolSpecList.clone();
          BTSIActTyp   	= entity.BTSIActTyp;          
          ErrAcctC     	= entity.ErrAcctC;            
          TESReloadF   	= entity.TESReloadF;          
          TESBrchC     	= entity.TESBrchC;            
          TESLSE       	= entity.TESLSE;              
          TESInvLtr    	= entity.TESInvLtr;           
          TESPlcSec    	= entity.TESPlcSec;           
          TESNYTaxC    	= entity.TESNYTaxC;           
          TESSwapSprd  	= entity.TESSwapSprd;         
          TESRegCpn    	= entity.TESRegCpn;           
          TESRecap     	= entity.TESRecap;            
          TESNoSecFee   = entity.TESNoSecFee;         
          TESFundTyp   	= entity.TESFundTyp;          
          TESMUD       	= entity.TESMUD;              
          TESDupConf   	= entity.TESDupConf;          
          TESDealNum   	= entity.TESDealNum;          
          TESOrdQty    	= entity.TESOrdQty;           
          TESOpnCls    	= entity.TESOpnCls;           
          TESOptTyp    	= entity.TESOptTyp;           
          TESSlsAnlys  	= entity.TESSlsAnlys;         
          TESDesgSls   	= entity.TESDesgSls;          
          TESProcC     	= entity.TESProcC;            
          TESClrC      	= entity.TESClrC;             
          TESNewTrdNum  = entity.TESNewTrdNum;        
          TESStckRefNum = entity.TESStckRefNum;       
          TESInptRespMsg= entity.TESInptRespMsg;      
          TESIMSTranC   = entity.TESIMSTranC;         
          TESModNm     	= entity.TESModNm;            
          BckOffcSys   	= entity.BckOffcSys;          
          BckOffcStat   = entity.BckOffcStat;         
          BckOffcRawStat= entity.BckOffcRawStat;      
          BckOffcTrdID 	= entity.BckOffcTrdID;        
          BckOffTrdVers = entity.BckOffTrdVers;       
          BckOffcLn1   	= entity.BckOffcLn1;          
          BckOffcLn2   	= entity.BckOffcLn2;          
          BckOffcLn3   	= entity.BckOffcLn3;          
          BckOffcLn4   	= entity.BckOffcLn4;          
          BckOffcLn5   	= entity.BckOffcLn5;          
          EntUsrList    = (GFISubEntityList) entity.EntUsrList.clone();
          OptnFiAltI    = entity.OptnFiAltI;          
          OptnFiAltITyp = entity.OptnFiAltITyp;       
          OptnCntrctTypC= entity.OptnCntrctTypC;      
          OptnExprD    	= entity.OptnExprD;           
          OptnPremAmt   = entity.OptnPremAmt;         
          OptnPremStlmD = entity.OptnPremStlmD;       
          StrkPrc      	= entity.StrkPrc;             
          OptnPremPnt  	= entity.OptnPremPnt;         
          OptnNtfyTmstmp= entity.OptnNtfyTmstmp;      
          OptnBckFiAltI = entity.OptnBckFiAltI;       
          OptnBckFiAltITyp= entity.OptnBckFiAltITyp;  
          OptnBckPremAmt= entity.OptnBckPremAmt;      
          OptnBckPremPnt= entity.OptnBckPremPnt;      
          OptnBckNtfyTmstmp= entity.OptnBckNtfyTmstmp;
          TRAXRptF     	= entity.TRAXRptF;            
          TRAXRefNum    = entity.TRAXRefNum;
          TRAXRegCond   = entity.TRAXRegCond;         
          TRAXTrdTranCond= entity.TRAXTrdTranCond;    
          BICPrinPlcStlm= entity.BICPrinPlcStlm;      
          BICPrinAgnt  	= entity.BICPrinAgnt;         
          PrinSafeKeepAcct= entity.PrinSafeKeepAcct;  
          BICCptyPlcStlm= entity.BICCptyPlcStlm;      
          BICCptyAgnt  	= entity.BICCptyAgnt;         
          CptySafeKeepAcct= entity.CptySafeKeepAcct;  
          TRAXLglEnt   	= entity.TRAXLglEnt;          
          TRAXStat     	= entity.TRAXStat;            
          TRAXStatMsg   = entity.TRAXStatMsg;         
          TRAXCntrlNum1Val= entity.TRAXCntrlNum1Val;  
          TRAXCntrlNum2Val= entity.TRAXCntrlNum2Val;  
          TRAXCntrlNum3Val= entity.TRAXCntrlNum3Val;  
          TRAXCntrlNum4Val= entity.TRAXCntrlNum4Val;  
          TRAXCntrlNum5Val= entity.TRAXCntrlNum5Val;  
          Strtgy       	= entity.Strtgy;              
          TrdOrigHost  	= entity.TrdOrigHost;         
          LnEntryTmstmp = entity.LnEntryTmstmp;       
          LnDestStatC   = entity.LnDestStatC;         
          LnStatNotes  	= entity.LnStatNotes;         
          LnOrigDestStatC= entity.LnOrigDestStatC;    
          LnDestExecTmstmp= entity.LnDestExecTmstmp;  
          CDTSDeskC    	= entity.CDTSDeskC;           
          LnDealI      	= entity.LnDealI;             
          TrdSubjF     	= entity.TrdSubjF;            
          LnTxnRoleTxt  = entity.LnTxnRoleTxt;        
          LnDistrbC    	= entity.LnDistrbC;           
          LnPartcp     	= entity.LnPartcp;            
          LnAssgnFeeC   = entity.LnAssgnFeeC;         
          LnIntTrtC    	= entity.LnIntTrtC;           
          BrkFundF     	= entity.BrkFundF;            
          CptyCntctNam  = entity.CptyCntctNam;        
          CptyCntctTel  = entity.CptyCntctTel;        
          CptyCntctFax  = entity.CptyCntctFax;        
          CptyCntctEml  = entity.CptyCntctEml;        
          LnRegn       	= entity.LnRegn;              
          CitiDocF     	= entity.CitiDocF;            
          SendCrdAgrF   = entity.SendCrdAgrF;         
          LnDocTypC     = entity.LnDocTypC;           
          LnTrdTerms   	= entity.LnTrdTerms;          
          StlmC        	= entity.StlmC;               
          MngtGrpdID   	= entity.MngtGrpdID;          
          MngtGrpNm    	= entity.MngtGrpNm;           
          LnDocTmpltC   = entity.LnDocTmpltC;         
          CnfrmDocSrc   = entity.CnfrmDocSrc;         
          ExpctStlmD   	= entity.ExpctStlmD;          
          RiderTrms     = entity.RiderTrms;           
          LnAmendRsnC   = entity.LnAmendRsnC;	 
          LnAmendRsnNote= entity.LnAmendRsnNote;      
          LnCDSCode     = entity.LnCDSCode;           
          LnDealTotAmt 	= entity.LnDealTotAmt;        
          LnPortflID   	= entity.LnPortflID;          
          LoanFeeList   = (GFISubEntityList) entity.LoanFeeList.clone();
          // LoanEVList is the last list. A list field added to this class needs the same five
          // touches as the others to behave like them: a clone here, a clear in
          // initializeFieldsHelper, a block in print, a test in equals and a check in
          // isValidEntity.
          LoanEVList   	= (GFISubEntityList) entity.LoanEVList.clone();
  }

	/**
	 * A constant rather than a field: every instance reports 3311, and getREC_TYPE, isSameEntity
	 * and hashCode all depend on that value.
	 */
	public int getEntityType() {
		return 3311;
	}
	public double getMajVers() {
		return MajVers;
	}
	public double getMinVers() {
		return MinVers;
	}
	/**
	 * Returns the stored header string itself. It is empty unless setHeader has been called, since
	 * both constructors start it at the empty string or a copy of one.
	 */
	public String getHeader() {
		return header;
	}
	public String getReplyHeader() {
		return replyheader;
	}
	/**
	 * REC_STATUS is whatever setREC_STATUS last wrote, 0 after initialization, or the source's
	 * value after copying.
	 */
	public int getREC_STATUS() {
		return REC_STATUS;
	}
	public int getMSG_TYPE() {
		return MSG_TYPE;
	}
	/**
	 * The record type is not stored in this class; it is always the value getEntityType returns.
	 */
	public int getREC_TYPE() {
		return getEntityType();
	}
	/**
	 * The generic ID, version and source-system accessors are views onto ExeI, ExeVNum and
	 * ExeSrcSys. Reading or writing through either set of names reaches the same fields.
	 */
	public int getEntityID() {
		return getExeI();
	}
	public int getEntityVersion() {
		return getExeVNum();
	}
	/**
	 * Reports the version that the last setExeVNum call replaced, or -1 after initialization or
	 * copying.
	 */
	public int getPrevEntityVersion() {
		return PrevEntityVersion;
	}
	public String getEntitySourceSystem() {
		return getExeSrcSys();
	}
	/**
	 * Plain assignment with no check: a null header is stored as given, and neither print nor
	 * equals will show it.
	 */
	public void setHeader(String v) {
		header = v;
	}
	public void setReplyHeader(String v) {
		replyheader = v;
	}
	public void setREC_STATUS(int v) {
		REC_STATUS = v;
	}
	/**
	 * Any int is accepted here. The two mark methods are the callers that write the fixed values 8
	 * and 1.
	 */
	public void setMSG_TYPE(int v) {
		MSG_TYPE = v;
	}
	public void setREC_TYPE(int v) {
	}
	/**
	 * Writes ExeI directly and keeps no record of the old ID, unlike the version setter.
	 */
	public void setEntityID(int v) {
		setExeI(v);
	}
	/**
	 * Routes through setExeVNum, so the version being replaced also moves into PrevEntityVersion.
	 */
	public void setEntityVersion(int v) {
		setExeVNum(v);
	}
	/**
	 * Overwrites the remembered version. initializeFieldsHelper calls this after setEntityVersion
	 * so that the -1 written here is the value that remains.
	 */
	public void setPrevEntityVersion(int v) {
		PrevEntityVersion = v;
	}
	/**
	 * Writes ExeSrcSys with no check; an empty or null value is caught later by
	 * isRequiredFieldsSet, not here.
	 */
	public void setEntitySourceSystem(String v) {
		setExeSrcSys(v);
	}

	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}
	/**
	 * Returns the flag exactly as setFixedUpdate left it, or false for a new or copied entity;
	 * resetting the entity does not change it.
	 */
	public boolean isFixedUpdate() {
		return fixedUpdate;
	}

	/**
	 * The plain getters below return the field itself. For list fields that is the live list
	 * object, so changes a caller makes through it change this entity.
	 */
	public int getExeI() { return ExeI; }
	public int getExeVNum() { return ExeVNum; }
	/**
	 * This is the value every identity check depends on: isRequiredFieldsSet, isSameEntity,
	 * toString and hashCode all read it through getEntitySourceSystem.
	 */
	public String getExeSrcSys() { return ExeSrcSys; }
	public String getExeActC() { return ExeActC; }
	public String getExeD() { return ExeD; }
	public String getExeStatus() { return ExeStatus; }
	public String getExeTmStmp() { return ExeTmStmp; }
	public String getPriortyC() { return PriortyC; }
	public String getExeTyp() { return ExeTyp; }
	public String getExeSubTyp() { return ExeSubTyp; }
	public String getBuySellC() { return BuySellC; }
	public String getSBCpctyC() { return SBCpctyC; }
	public String getBillC() { return BillC; }
	public String getStlmD() { return StlmD; }
	public String getStlmDTyp() { return StlmDTyp; }
	public String getTrdCrcyC() { return TrdCrcyC; }
	public String getStlmCrcyC() { return StlmCrcyC; }
	public String getTxt1() { return Txt1; }
	public String getTxt2() { return Txt2; }
	public String getTxt3() { return Txt3; }
	public String getTxt4() { return Txt4; }
	public	double getRPBValA() { return RPBValA; }
	public double  getOFValA() { return OFValA; }
	public double getFctrR() { return FctrR; }
	public String getFctrEffD() { return FctrEffD; }
	public String getExchC() { return ExchC; }
	public String getCnfrmTxt1() { return CnfrmTxt1; }
	public String getIntMemo() { return IntMemo; }
	public String getBrchC() { return BrchC; }
	public String getOrigBrchC() { return OrigBrchC; }
	public String getPubTmStmp() { return PubTmStmp; }
	public int getSpltSeqN() { return SpltSeqN; }
	public int getSpltTotN() { return SpltTotN; }
	public String getExeActSubC() { return ExeActSubC; }
	public String getRcvTmStmp() { return RcvTmStmp; }
	public String getStlmLocC() { return StlmLocC; }
	public char getLSInd() { return LSInd; }
	public String getOrdTyp() { return OrdTyp; }
	public String getEntryDT() { return EntryDT; }
	public String getOrdDurtnC() { return OrdDurtnC; }
	public String getTRACETmstmp() { return TRACETmstmp; }
	public String getExeActTmStmp() { return ExeActTmStmp; }
	public String getIntMemo2() { return IntMemo2; }
	public String getIntMemo3() { return IntMemo3; }
	public String getIntMemo4() { return IntMemo4; }
	public char getCustTrustC() { return CustTrustC; }
	public int getTxnReqI() { return TxnReqI; }
	public int getTxnReqVNum() { return TxnReqVNum; }
	public String getTxnReqSys() { return TxnReqSys; }
	public String getTxnTcktTyp() { return TxnTcktTyp; }
	public String getIntOrigSys() { return IntOrigSys; }
	public int getIntOrigI() { return IntOrigI; }
	public int getIntOrigVNum() { return IntOrigVNum; }
	/**
	 * Returns the live list, not a copy. A later setAltTxnList clears this same object before
	 * swapping in a new one, so a caller's reference can go empty.
	 */
	public GFISubEntityList getAltTxnList() { return AltTxnList; }
  /**
   * Looks up the key in the current list and casts the result to the alternate-transaction type.
   * An element of another type stored under that key throws ClassCastException. A missing key
   * gives whatever getSubEntityByKey returns, cast unchanged. The other keyed getters follow this
   * pattern, each against its own list and type.
   */
  public GFIAltTxnSubInterface getAltTxn(String key) {
    return ((GFIAltTxnSubInterface) AltTxnList.getSubEntityByKey(key)); }
	public char getSDIOvrdF() { return SDIOvrdF; }
	public char getAvgPrcF() { return AvgPrcF; }
	public char getRPBF() { return RPBF; }
	public char getTrdFlatF() { return TrdFlatF; }
	public char getRegRptgF() { return RegRptgF; }
	public char getSolicitF() { return SolicitF; }
	public char getHdgF() { return HdgF; }
	public char getAutoExecF() { return AutoExecF; }
	public char getAccrIntF() { return AccrIntF; }
	public char getDiscretF() { return DiscretF; }
	public char getRskFreeF() { return RskFreeF; }
	public char getInvrsQuotF() { return InvrsQuotF; }
	public char getMtchF() { return MtchF; }
	public char getAssetOneF() { return AssetOneF; }
	public char getPrprtryF() { return PrprtryF; }
	public char getSafeKeepF() { return SafeKeepF; }
	public char getAsOfF() { return AsOfF; }
	public char getFXCustAuthrF() { return FXCustAuthrF; }
	public char getOrdEntryF() { return OrdEntryF; }
	public char getYldMaintF() { return YldMaintF; }
	public char getFctrOvrF() { return FctrOvrF; }
	/**
	 * Same live-list rule as getAltTxnList: the object returned is the one this entity uses until
	 * a list setter or the copy constructor replaces it.
	 */
	public GFISubEntityList getAltExeIList() { return AltExeIList; }
  public GFIAltExeISubInterface getAltExeI(String key) {
    return ((GFIAltExeISubInterface) AltExeIList.getSubEntityByKey(key)); }
	public GFISubEntityList getEmpRoleList() {	return EmpRoleList; }
  public GFIEmpRoleSubInterface getEmpRole(String key) {
    return ((GFIEmpRoleSubInterface) EmpRoleList.getSubEntityByKey(key)); }
	public GFISubEntityList getActRoleList() {	return ActRoleList; }
  public GFIActRoleSubInterface getActRole(String key) {
    return ((GFIActRoleSubInterface) ActRoleList.getSubEntityByKey(key)); }
	public GFISubEntityList getAltFiTList() {	return AltFiTList; }
  public GFIAltFiTSubInterface getAltFiT(String key) {
    return ((GFIAltFiTSubInterface) AltFiTList.getSubEntityByKey(key)); }
	public GFISubEntityList getAmtList() { return AmtList; }
  public GFIAmtSubInterface getAmt(String key) {
    return ((GFIAmtSubInterface) AmtList.getSubEntityByKey(key)); }
	public GFISubEntityList getEVPairList() { return EVPairList; }
  public GFIEVPairSubInterface getEVPair(String key) {
    return ((GFIEVPairSubInterface) EVPairList.getSubEntityByKey(key)); }
	public GFISubEntityList getEVTripletList() { return EVTripletList; }
  public GFIEVTripletSubInterface getEVTriplet(String key) {
    return ((GFIEVTripletSubInterface) EVTripletList.getSubEntityByKey(key)); }
	public GFISubEntityList getQtyAssnList() { return QtyAssnList; }
  public GFIQtyAssnSubInterface getQtyAssn(String key) {
    return ((GFIQtyAssnSubInterface) QtyAssnList.getSubEntityByKey(key)); }
	public GFISubEntityList getPriceAssnList() { return PriceAssnList; }
  public GFIPriceAssnSubInterface getPriceAssn(String key) {
    return ((GFIPriceAssnSubInterface) PriceAssnList.getSubEntityByKey(key));	}
	public double getSprdA() { return SprdA; }
	public String getBnmkFiI() { return BnmkFiI; }
	public String getBnmkFiITyp() { return BnmkFiITyp; }
	public double getBnmkPValA() { return BnmkPValA; }
	public String getSprdIndx() { return SprdIndx; }
	public String getSprdPM() { return SprdPM; }
	public String getBnmkTxt() { return BnmkTxt; }
	public String getBnmkPrePay() { return BnmkPrePay; }
	public double getBnmkSpeed() { return BnmkSpeed; }
	public double getBnmkYld() { return BnmkYld; }
	public double getBnmkWAL() { return BnmkWAL; }
	public char getPairOffF() { return PairOffF; }
	public String getDlvryC() { return DlvryC; }
	public String getStlmInst1T() { return StlmInst1T; }
	public String getStlmInst2T() { return StlmInst2T; }
	public String getStlmInst3T() { return StlmInst3T; }
	public String getStlmInst4T() { return StlmInst4T; }
	public GFISubEntityList getExtRefList() { return ExtRefList; }
  public GFIExtRefSubInterface getExtRef(String key) {
    return ((GFIExtRefSubInterface) ExtRefList.getSubEntityByKey(key));	}
	public GFISubEntityList getBrgnCndList() { return BrgnCndList; }
  public GFIBrgnCndSubInterface getBrgnCnd(String key) {
    return ((GFIBrgnCndSubInterface) BrgnCndList.getSubEntityByKey(key));	}
	public GFISubEntityList getLnkExeList() { return LnkExeList; }
  public GFILnkExeSubInterface getLnkExe(String key) {
	  return ((GFILnkExeSubInterface) LnkExeList.getSubEntityByKey(key));	}
	public GFISubEntityList getExeCntrlList() { return ExeCntrlList; }
  public GFIExeCntrlSubInterface getExeCntrl(String key) {
    return ((GFIExeCntrlSubInterface) ExeCntrlList.getSubEntityByKey(key));	}
	public GFISubEntityList getExeCntrclIntAmtList() { return ExeCntrclIntAmtList; }
  public GFIExeCntrclIntAmtSubInterface getExeCntrclIntAmt(String key) {
    return ((GFIExeCntrclIntAmtSubInterface) ExeCntrclIntAmtList.getSubEntityByKey(key));	}
	public String getTMSTrdArC() { return TMSTrdArC; }
	public String getTMSSpcPrcsC() { return TMSSpcPrcsC; }
	public String getTMSCnfrmTrlC() { return TMSCnfrmTrlC; }
	public String getTMSCopy1() { return TMSCopy1; }
	public String getTMSCopy2() { return TMSCopy2; }
	public String getTMSBlttrC() { return TMSBlttrC; }
	public String getTMSSCrFC() { return TMSSCrFC; }
	public String getTMSCrDbC() { return TMSCrDbC; }
	public GFISubEntityList getMtgExeList() { return MtgExeList; }
  public GFIMtgExeSubInterface getMtgExe(String key) {
    return ((GFIMtgExeSubInterface) MtgExeList.getSubEntityByKey(key));	}
	public GFISubEntityList getMtgTBAList() {
		return MtgTBAList;	}
  public GFIMtgTBASubInterface getMtgTBA(String key) {
    return ((GFIMtgTBASubInterface) MtgTBAList.getSubEntityByKey(key));	}
	public GFISubEntityList getMtgPoolSpecList() {
		return MtgPoolSpecList;	}
  public GFIMtgPoolSpecSubInterface getMtgPoolSpec(String key) {
    return ((GFIMtgPoolSpecSubInterface) MtgPoolSpecList.getSubEntityByKey(key));	}
	public String getBTSIActTyp() { return BTSIActTyp; }
	public String getErrAcctC() { return ErrAcctC; }
	public char getTESReloadF() { return TESReloadF; }
	public String getTESBrchC() { return TESBrchC; }
	public String getTESLSE() { return TESLSE; }
	public String getTESInvLtr() { return TESInvLtr; }
	public String getTESPlcSec() { return TESPlcSec; }
	public String getTESNYTaxC() { return TESNYTaxC; }
	public String getTESSwapSprd() { return TESSwapSprd; }
	public String getTESRegCpn() { return TESRegCpn; }
	public String getTESRecap() { return TESRecap; }
	public String getTESNoSecFee() { return TESNoSecFee; }
	public String getTESFundTyp() { return TESFundTyp; }
	public String getTESMUD() { return TESMUD; }
	public String getTESDupConf() { return TESDupConf; }
	public String getTESDealNum() { return TESDealNum; }
	public String getTESOrdQty() { return TESOrdQty; }
	public String getTESOpnCls() { return TESOpnCls; }
	public String getTESOptTyp() { return TESOptTyp; }
	public String getTESSlsAnlys() { return TESSlsAnlys; }
	public String getTESDesgSls() { return TESDesgSls; }
	public String getTESProcC() { return TESProcC; }
	public String getTESClrC() { return TESClrC; }
	public String getTESNewTrdNum() { return TESNewTrdNum; }
	public String getTESStckRefNum() { return TESStckRefNum; }
	public String getTESInptRespMsg() { return TESInptRespMsg; }
	public String getTESIMSTranC() { return TESIMSTranC; }
	public String getTESModNm() { return TESModNm; }
	public String getBckOffcSys() { return BckOffcSys; }
	public String getBckOffcStat() { return BckOffcStat; }
	public String getBckOffcRawStat() {	return BckOffcRawStat; }
	public String getBckOffcTrdID() { return BckOffcTrdID; }
	public String getBckOffTrdVers() { return BckOffTrdVers; }
	public String getBckOffcLn1() { return BckOffcLn1; }
	public String getBckOffcLn2() { return BckOffcLn2; }
	public String getBckOffcLn3() { return BckOffcLn3; }
	public String getBckOffcLn4() { return BckOffcLn4; }
	public String getBckOffcLn5() { return BckOffcLn5; }
	public GFISubEntityList getEntUsrList() { return EntUsrList; }
  public GFIEntUsrSubInterface getEntUsr(String key) {
    return ((GFIEntUsrSubInterface) EntUsrList.getSubEntityByKey(key));	}
	public String getOptnFiAltI() { return OptnFiAltI; }
	public String getOptnFiAltITyp() {	return OptnFiAltITyp; }
	public char getOptnCntrctTypC() {	return OptnCntrctTypC; }
	public String getOptnExprD() { return OptnExprD; }
	public double getOptnPremAmt() { return OptnPremAmt; }
	public String getOptnPremStlmD() { return OptnPremStlmD; }
	public double getStrkPrc() { return StrkPrc; }
	public double getOptnPremPnt() { return OptnPremPnt; }
	public String getOptnNtfyTmstmp() { return OptnNtfyTmstmp; }
	public String getOptnBckFiAltI() { return OptnBckFiAltI; }
	public String getOptnBckFiAltITyp() {	return OptnBckFiAltITyp; }
	public double getOptnBckPremAmt() {	return OptnBckPremAmt; }
	public double getOptnBckPremPnt() {	return OptnBckPremPnt; }
	public String getOptnBckNtfyTmstmp() { return OptnBckNtfyTmstmp; }
	public char getTRAXRptF() { return TRAXRptF; }
	public long getTRAXRefNum() { return TRAXRefNum; }
	public String getTRAXRegCond() { return TRAXRegCond; }
	public String getTRAXTrdTranCond() { return TRAXTrdTranCond; }
	public String getBICPrinPlcStlm() { return BICPrinPlcStlm; }
	public String getBICPrinAgnt() { return BICPrinAgnt; }
	public String getPrinSafeKeepAcct() { return PrinSafeKeepAcct; }
	public String getBICCptyPlcStlm() {	return BICCptyPlcStlm; }
	public String getBICCptyAgnt() { return BICCptyAgnt; }
	public String getCptySafeKeepAcct() { return CptySafeKeepAcct; }
	public String getTRAXLglEnt() { return TRAXLglEnt; }
	public String getTRAXStat() { return TRAXStat; }
	public String getTRAXStatMsg() { return TRAXStatMsg; }
	public String getTRAXCntrlNum1Val() { return TRAXCntrlNum1Val; }
	public String getTRAXCntrlNum2Val() { return TRAXCntrlNum2Val; }
	public String getTRAXCntrlNum3Val() { return TRAXCntrlNum3Val; }
	public String getTRAXCntrlNum4Val() { return TRAXCntrlNum4Val; }
	public String getTRAXCntrlNum5Val() { return TRAXCntrlNum5Val; }
	public String getStrtgy() { return Strtgy; }
	public String getTrdOrigHost() { return TrdOrigHost; }
	public String getLnEntryTmstmp() { return LnEntryTmstmp; }
	public String getLnDestStatC() { return LnDestStatC; }
	public String getLnStatNotes() { return LnStatNotes; }
	public String getLnOrigDestStatC() { return LnOrigDestStatC; }
	public String getLnDestExecTmstmp() { return LnDestExecTmstmp; }
	public String getCDTSDeskC() { return CDTSDeskC; }
	public String getLnDealI() { return LnDealI; }
	public char getTrdSubjF() { return TrdSubjF; }
	public String getLnTxnRoleTxt() { return LnTxnRoleTxt; }
	public String getLnDistrbC() { return LnDistrbC; }
	public String getLnPartcp() { return LnPartcp; }
	public String getLnAssgnFeeC() { return LnAssgnFeeC; }
	public String getLnIntTrtC() { return LnIntTrtC; }
	public char getBrkFundF() { return BrkFundF; }
	public String getCptyCntctNam() { return CptyCntctNam; }
	public String getCptyCntctTel() { return CptyCntctTel; }
	public String getCptyCntctFax() { return CptyCntctFax; }
	public String getCptyCntctEml() { return CptyCntctEml; }
	public String getLnRegn() { return LnRegn; }
	public char getCitiDocF() { return CitiDocF; }
	public char getSendCrdAgrF() { return SendCrdAgrF; }
	public String getLnDocTypC() { return LnDocTypC; }
	public String getLnTrdTerms() { return LnTrdTerms; }
	public String getStlmC() { return StlmC; }
	public int getMngtGrpdID() { return MngtGrpdID; }
	public String getMngtGrpNm() { return MngtGrpNm; }
	public char getLnDocTmpltC() { return LnDocTmpltC; }
	public String getCnfrmDocSrc() { return CnfrmDocSrc; }
	public String getExpctStlmD() { return ExpctStlmD; }
	public String getRiderTrms() { return RiderTrms; }
	public String getLnAmendRsnC() { return LnAmendRsnC; }
	public String getLnAmendRsnNote() { return LnAmendRsnNote; }
	public char getLnCDSCode() { return LnCDSCode; }
	public double getLnDealTotAmt() { return LnDealTotAmt; }
	public String getLnPortflID() { return LnPortflID; }
	public GFISubEntityList getLoanFeeList() { return LoanFeeList; }
  public GFILoanFeeSubInterface getLoanFee(String key) {
	  return ((GFILoanFeeSubInterface) LoanFeeList.getSubEntityByKey(key));	}
	public GFISubEntityList getLoanEVList() { return LoanEVList; }
  public GFILoanEVSubInterface getLoanEV(String key) {
	  return ((GFILoanEVSubInterface) LoanEVList.getSubEntityByKey(key));	}

	/**
	 * Identity setters here do no validation; ExeI may be set to any int, including the -1 default
	 * that initialization uses.
	 */
	public void setExeI(int v) { ExeI= v; }
	/**
	 * Records the version being replaced before writing the new one. With ExeVNum at 3,
	 * setExeVNum(4) leaves PrevEntityVersion at 3. Calling it again with 4 leaves
	 * PrevEntityVersion at 4, so the earlier 3 is lost. Only the most recent replaced value is
	 * kept.
	 */
	public void setExeVNum(int v) {
		// Has to come before the assignment below. In the other order the new value would also be
		// stored as the previous one, and the replaced version would be lost.
		setPrevEntityVersion(getEntityVersion());
		ExeVNum= v; }
	/**
	 * Plain assignment; null or empty is allowed and only shows up as a false from
	 * isRequiredFieldsSet.
	 */
	public void setExeSrcSys(String v) { ExeSrcSys= v; }
	public void setExeActC(String v) { ExeActC= v; }
	public void setExeD(String v) { ExeD= v; }
	public void setExeStatus(String v) { ExeStatus= v; }
	public void setExeTmStmp(String v) { ExeTmStmp= v; }
	public void setPriortyC(String v) { PriortyC= v; }
	public void setExeTyp(String v) { ExeTyp= v; }
	public void setExeSubTyp(String v) { ExeSubTyp= v; }
	public void setBuySellC(String v) { BuySellC= v; }
	public void setSBCpctyC(String v) { SBCpctyC= v; }
	public void setBillC(String v) { BillC= v; }
	public void setStlmD(String v) { StlmD= v; }
	public void setStlmDTyp(String v) { StlmDTyp= v; }
	public void setTrdCrcyC(String v) { TrdCrcyC= v; }
	public void setStlmCrcyC(String v) { StlmCrcyC= v; }
	public void setTxt1(String v) { Txt1= v; }
	public void setTxt2(String v) { Txt2= v; }
	public void setTxt3(String v) { Txt3= v; }
	public void setTxt4(String v) { Txt4= v; }
	public void setRPBValA(double v) { RPBValA= v; }
	public void setOFValA(double v) { OFValA= v; }
	public void setFctrR(double v) { FctrR= v; }
	public void setFctrEffD(String v) { FctrEffD= v; }
	public void setExchC(String v) { ExchC= v; }
	public void setCnfrmTxt1(String v) { CnfrmTxt1= v; }
	public void setIntMemo(String v) { IntMemo= v; }
	public void setBrchC(String v) { BrchC= v; }
	public void setOrigBrchC(String v) { OrigBrchC= v; }
	public void setPubTmStmp(String v) { PubTmStmp= v; }
	public void setSpltSeqN(int v) { SpltSeqN= v; }
	public void setSpltTotN(int v) { SpltTotN= v; }
	public void setExeActSubC(String v) { ExeActSubC= v; }
	public void setRcvTmStmp(String v) { RcvTmStmp= v; }
	public void setStlmLocC(String v) { StlmLocC= v; }
	public void setLSInd(char v) { LSInd= v; }
	public void setOrdTyp(String v) { OrdTyp= v; }
	public void setEntryDT(String v) { EntryDT= v; }
	public void setOrdDurtnC(String v) { OrdDurtnC= v; }
	public void setTRACETmstmp(String v) { TRACETmstmp= v; }
	public void setExeActTmStmp(String v) { ExeActTmStmp= v; }
	public void setIntMemo2(String v) { IntMemo2= v; }
	public void setIntMemo3(String v) { IntMemo3= v; }
	public void setIntMemo4(String v) { IntMemo4= v; }
	public void setCustTrustC(char v) { CustTrustC= v; }
	public void setTxnReqI(int v) { TxnReqI= v; }
	public void setTxnReqVNum(int v) { TxnReqVNum= v; }
	public void setTxnReqSys(String v) { TxnReqSys= v; }
	public void setTxnTcktTyp(String v) { TxnTcktTyp= v; }
	public void setIntOrigSys(String v) { IntOrigSys= v; }
	public void setIntOrigI(int v) { IntOrigI= v; }
	public void setIntOrigVNum(int v) { IntOrigVNum= v; }
	/**
	 * The current list is cleared before the reference is replaced. Anyone still holding the list
	 * from getAltTxnList sees it empty. The argument is cloned, so later changes to v do not reach
	 * this entity. A null v throws NullPointerException before the clear, which leaves the old list
	 * intact. The other list setters follow the same rule.
	 */
	public void setAltTxnList(GFISubEntityList v){ GFISubEntityList c= (GFISubEntityList) v.clone(); AltTxnList.clear(); AltTxnList= c; }
  /**
   * Passes v to the current list's setSubEntity, which changes that list in place, so a reference
   * obtained earlier from getAltTxnList sees the change. The list itself decides how an existing
   * key is handled. The single-item setters below work the same way on their own lists.
   */
  public void setAltTxn(GFIAltTxnSubInterface v){ AltTxnList.setSubEntity(v); }
	public void setSDIOvrdF(char v) { SDIOvrdF= v; }
	public void setAvgPrcF(char v) { AvgPrcF= v; }
	public void setRPBF(char v) { RPBF= v; }
	public void setTrdFlatF(char v) { TrdFlatF= v; }
	public void setRegRptgF(char v) { RegRptgF= v; }
	public void setSolicitF(char v) { SolicitF= v; }
	public void setHdgF(char v) { HdgF= v; }
	public void setAutoExecF(char v) { AutoExecF= v; }
	public void setAccrIntF(char v) { AccrIntF= v; }
	public void setDiscretF(char v) { DiscretF= v; }
	public void setRskFreeF(char v) { RskFreeF= v; }
	public void setInvrsQuotF(char v) { InvrsQuotF= v; }
	public void setMtchF(char v) { MtchF= v; }
	public void setAssetOneF(char v) { AssetOneF= v; }
	public void setPrprtryF(char v) { PrprtryF= v; }
	public void setSafeKeepF(char v) { SafeKeepF= v; }
	public void setAsOfF(char v) { AsOfF= v; }
	public void setFXCustAuthrF(char v) { FXCustAuthrF= v; }
	public void setOrdEntryF(char v) { OrdEntryF= v; }
	public void setYldMaintF(char v) { YldMaintF= v; }
	public void setFctrOvrF(char v) { FctrOvrF= v; }
	public void setAltExeIList(GFISubEntityList v){ GFISubEntityList c= (GFISubEntityList) v.clone(); AltExeIList.clear(); AltExeIList= c; } 
  public void setAltExeI(GFIAltExeISubInterface v){ AltExeIList.setSubEntity(v); }
	public void setEmpRoleList(GFISubEntityList v){ GFISubEntityList c= (GFISubEntityList) v.clone(); EmpRoleList.clear(); EmpRoleList= c;	} 
  public void setEmpRole(GFIEmpRoleSubInterface v){ EmpRoleList.setSubEntity(v); }
	public void setActRoleList(GFISubEntityList v){ GFISubEntityList c= (GFISubEntityList) v.clone(); ActRoleList.clear(); ActRoleList= c;	} 
  public void setActRole(GFIActRoleSubInterface v){ ActRoleList.setSubEntity(v); }
	public void setAltFiTList(GFISubEntityList v){ GFISubEntityList c= (GFISubEntityList) v.clone(); AltFiTList.clear(); AltFiTList= c;	} 
  public void setAltFiT(GFIAltFiTSubInterface v){ AltFiTList.setSubEntity(v); }
	public void setAmtList(GFISubEntityList v){ GFISubEntityList c= (GFISubEntityList) v.clone(); AmtList.clear(); AmtList= c;	} 
  public void setAmt(GFIAmtSubInterface v){ AmtList.setSubEntity(v); }
	public void setEVPairList(GFISubEntityList v){ GFISubEntityList c= (GFISubEntityList) v.clone(); EVPairList.clear(); EVPairList= c; } 
  public void setEVPair(GFIEVPairSubInterface v){ EVPairList.setSubEntity(v); }
	public void setEVTripletList(GFISubEntityList v){ GFISubEntityList c= (GFISubEntityList) v.clone(); EVTripletList.clear(); EVTripletList= c; } 
  public void setEVTriplet(GFIEVTripletSubInterface v){ EVTripletList.setSubEntity(v); }
	public void setQtyAssnList(GFISubEntityList v){ GFISubEntityList c= (GFISubEntityList) v.clone(); QtyAssnList.clear(); QtyAssnList = c;	} 
  public void setQtyAssn(GFIQtyAssnSubInterface v){ QtyAssnList.setSubEntity(v); }
	public void setPriceAssnList(GFISubEntityList v){ GFISubEntityList c= (GFISubEntityList) v.clone(); PriceAssnList.clear(); PriceAssnList = c;	} 
  public void setPriceAssn(GFIPriceAssnSubInterface v){ PriceAssnList.setSubEntity(v); }
	public void setSprdA(double v) { SprdA= v; }
	public void setBnmkFiI(String v) { BnmkFiI= v; }
	public void setBnmkFiITyp(String v) { BnmkFiITyp= v; }
	public void setBnmkPValA(double v) { BnmkPValA= v; }
	public void setSprdIndx(String v) { SprdIndx= v; }
	public void setSprdPM(String v) { SprdPM= v; }
	public void setBnmkTxt(String v) { BnmkTxt= v; }
	public void setBnmkPrePay(String v) { BnmkPrePay= v; }
	public void setBnmkSpeed(double v) { BnmkSpeed= v; }
	public void setBnmkYld(double v) { BnmkYld= v; }
	public void setBnmkWAL(double v) { BnmkWAL= v; }
	public void setPairOffF(char v) { PairOffF= v; }
	public void setDlvryC(String v) { DlvryC= v; }
	public void setStlmInst1T(String v) { StlmInst1T= v; }
	public void setStlmInst2T(String v) { StlmInst2T= v; }
	public void setStlmInst3T(String v) { StlmInst3T= v; }
	public void setStlmInst4T(String v) { StlmInst4T= v; }
	public void setExtRefList(GFISubEntityList v){ GFISubEntityList c= (GFISubEntityList) v.clone(); ExtRefList.clear(); ExtRefList= c;	} 
  public void setExtRef(GFIExtRefSubInterface v){ ExtRefList.setSubEntity(v); }
	public void setBrgnCndList(GFISubEntityList v){ GFISubEntityList c= (GFISubEntityList) v.clone(); BrgnCndList.clear(); BrgnCndList= c; } 
  public void setBrgnCnd(GFIBrgnCndSubInterface v){ BrgnCndList.setSubEntity(v); }
	public void setLnkExeList(GFISubEntityList v){ GFISubEntityList c= (GFISubEntityList) v.clone(); LnkExeList.clear(); LnkExeList= c;	} 
  public void setLnkExe(GFILnkExeSubInterface v){ LnkExeList.setSubEntity(v); }
	public void setExeCntrlList(GFISubEntityList v){ GFISubEntityList c= (GFISubEntityList) v.clone(); ExeCntrlList.clear(); ExeCntrlList= c;	} 
  public void setExeCntrl(GFIExeCntrlSubInterface v){ ExeCntrlList.setSubEntity(v); }
	/**
	 * Same clone-then-clear-then-replace order as the other list setters; the clone happens first,
	 * so passing the entity's own current list still yields a copy holding its elements.
	 */
	public void setExeCntrclIntAmtList(GFISubEntityList v){ GFISubEntityList c= (GFISubEntityList) v.clone(); ExeCntrclIntAmtList.clear(); ExeCntrclIntAmtList = c;	}
  public void setExeCntrclIntAmt(GFIExeCntrclIntAmtSubInterface v){ ExeCntrclIntAmtList.setSubEntity(v); }
	public void setTMSTrdArC(String v) { TMSTrdArC= v; }
	public void setTMSSpcPrcsC(String v) { TMSSpcPrcsC= v; }
	public void setTMSCnfrmTrlC(String v) { TMSCnfrmTrlC= v; }
	public void setTMSCopy1(String v) { TMSCopy1= v; }
	public void setTMSCopy2(String v) { TMSCopy2= v; }
	public void setTMSBlttrC(String v) { TMSBlttrC= v; }
	public void setTMSSCrFC(String v) { TMSSCrFC= v; }
	public void setTMSCrDbC(String v) { TMSCrDbC= v; }
	public void setMtgExeList(GFISubEntityList v){ GFISubEntityList c= (GFISubEntityList) v.clone(); MtgExeList.clear(); MtgExeList= c;	} 
  public void setMtgExe(GFIMtgExeSubInterface v){ MtgExeList.setSubEntity(v); }
	public void setMtgTBAList(GFISubEntityList v){ GFISubEntityList c= (GFISubEntityList) v.clone(); MtgTBAList.clear(); MtgTBAList= c;	} 
  public void setMtgTBA(GFIMtgTBASubInterface v){ MtgTBAList.setSubEntity(v); }
	public void setMtgPoolSpecList(GFISubEntityList v){ GFISubEntityList c= (GFISubEntityList) v.clone(); MtgPoolSpecList.clear(); MtgPoolSpecList= c;	}
  public void setMtgPoolSpec(GFIMtgPoolSpecSubInterface v){ MtgPoolSpecList.setSubEntity(v); }
	public void setBTSIActTyp(String v) { BTSIActTyp= v; }
	public void setErrAcctC(String v) { ErrAcctC= v; }
	public void setTESReloadF(char v) { TESReloadF= v; }
	public void setTESBrchC(String v) { TESBrchC= v; }
	public void setTESLSE(String v) { TESLSE= v; }
	public void setTESInvLtr(String v) { TESInvLtr= v; }
	public void setTESPlcSec(String v) { TESPlcSec= v; }
	public void setTESNYTaxC(String v) { TESNYTaxC= v; }
	public void setTESSwapSprd(String v) { TESSwapSprd= v; }
	public void setTESRegCpn(String v) { TESRegCpn= v; }
	public void setTESRecap(String v) { TESRecap= v; }
	public void setTESNoSecFee(String v) { TESNoSecFee= v; }
	public void setTESFundTyp(String v) { TESFundTyp= v; }
	public void setTESMUD(String v) { TESMUD= v; }
	public void setTESDupConf(String v) { TESDupConf= v; }
	public void setTESDealNum(String v) { TESDealNum= v; }
	public void setTESOrdQty(String v) { TESOrdQty= v; }
	public void setTESOpnCls(String v) { TESOpnCls= v; }
	public void setTESOptTyp(String v) { TESOptTyp= v; }
	public void setTESSlsAnlys(String v) { TESSlsAnlys= v; }
	public void setTESDesgSls(String v) { TESDesgSls= v; }
	public void setTESProcC(String v) { TESProcC= v; }
	public void setTESClrC(String v) { TESClrC= v; }
	public void setTESNewTrdNum(String v) { TESNewTrdNum= v; }
	public void setTESStckRefNum(String v) { TESStckRefNum= v; }
	public void setTESInptRespMsg(String v) { TESInptRespMsg= v; }
	public void setTESIMSTranC(String v) { TESIMSTranC= v; }
	public void setTESModNm(String v) { TESModNm= v; }
	public void setBckOffcSys(String v) { BckOffcSys= v; }
	public void setBckOffcStat(String v) { BckOffcStat= v; }
	public void setBckOffcRawStat(String v) {	BckOffcRawStat= v; }
	public void setBckOffcTrdID(String v) { BckOffcTrdID= v; }
	public void setBckOffTrdVers(String v) { BckOffTrdVers= v; }
	public void setBckOffcLn1(String v) { BckOffcLn1= v; }
	public void setBckOffcLn2(String v) { BckOffcLn2= v; }
	public void setBckOffcLn3(String v) { BckOffcLn3= v; }
	public void setBckOffcLn4(String v) { BckOffcLn4= v; }
	public void setBckOffcLn5(String v) { BckOffcLn5= v; }
	public void setEntUsrList(GFISubEntityList v){ GFISubEntityList c= (GFISubEntityList) v.clone(); EntUsrList.clear(); EntUsrList= c;	} 
  public void setEntUsr(GFIEntUsrSubInterface v){ EntUsrList.setSubEntity(v); }
	public void setOptnFiAltI(String v) { OptnFiAltI= v; }
	public void setOptnFiAltITyp(String v) {	OptnFiAltITyp= v; }
	public void setOptnCntrctTypC(char v) {	OptnCntrctTypC= v; }
	public void setOptnExprD(String v) { OptnExprD= v; }
	public void setOptnPremAmt(double v) { OptnPremAmt= v; }
	public void setOptnPremStlmD(String v) { OptnPremStlmD= v; }
	public void setStrkPrc(double v) { StrkPrc= v; }
	public void setOptnPremPnt(double v) { OptnPremPnt= v; }
	public void setOptnNtfyTmstmp(String v) { OptnNtfyTmstmp= v; }
	public void setOptnBckFiAltI(String v) { OptnBckFiAltI= v; }
	public void setOptnBckFiAltITyp(String v) {	OptnBckFiAltITyp= v; }
	public void setOptnBckPremAmt(double v) {	OptnBckPremAmt= v; }
	public void setOptnBckPremPnt(double v) {	OptnBckPremPnt= v; }
	public void setOptnBckNtfyTmstmp(String v) { OptnBckNtfyTmstmp= v; }
	public void setTRAXRptF(char v) { TRAXRptF= v; }
	public void setTRAXRefNum(long v) { TRAXRefNum= v; }
	public void setTRAXRegCond(String v) { TRAXRegCond= v; }
	public void setTRAXTrdTranCond(String v) { TRAXTrdTranCond= v; }
	public void setBICPrinPlcStlm(String v) { BICPrinPlcStlm= v; }
	public void setBICPrinAgnt(String v) { BICPrinAgnt= v; }
	public void setPrinSafeKeepAcct(String v) { PrinSafeKeepAcct= v; }
	public void setBICCptyPlcStlm(String v) {	BICCptyPlcStlm= v; }
	public void setBICCptyAgnt(String v) { BICCptyAgnt= v; }
	public void setCptySafeKeepAcct(String v) { CptySafeKeepAcct= v; }
	public void setTRAXLglEnt(String v) { TRAXLglEnt= v; }
	public void setTRAXStat(String v) { TRAXStat= v; }
	public void setTRAXStatMsg(String v) { TRAXStatMsg= v; }
	public void setTRAXCntrlNum1Val(String v) { TRAXCntrlNum1Val= v; }
	public void setTRAXCntrlNum2Val(String v) { TRAXCntrlNum2Val= v; }
	public void setTRAXCntrlNum3Val(String v) { TRAXCntrlNum3Val= v; }
	public void setTRAXCntrlNum4Val(String v) { TRAXCntrlNum4Val= v; }
	public void setTRAXCntrlNum5Val(String v) { TRAXCntrlNum5Val= v; }
	public void setStrtgy(String v) { Strtgy= v; }
	public void setTrdOrigHost(String v) { TrdOrigHost= v; }
	public void setLnEntryTmstmp(String v) { LnEntryTmstmp= v; }
	public void setLnDestStatC(String v) { LnDestStatC= v; }
	public void setLnStatNotes(String v) { LnStatNotes= v; }
	public void setLnOrigDestStatC(String v) { LnOrigDestStatC= v; }
	public void setLnDestExecTmstmp(String v) { LnDestExecTmstmp= v; }
	public void setCDTSDeskC(String v) { CDTSDeskC= v; }
	public void setLnDealI(String v) { LnDealI= v; }
	public void setTrdSubjF(char v) { TrdSubjF= v; }
	public void setLnTxnRoleTxt(String v) { LnTxnRoleTxt= v; }
	public void setLnDistrbC(String v) { LnDistrbC= v; }
	public void setLnPartcp(String v) { LnPartcp= v; }
	public void setLnAssgnFeeC(String v) { LnAssgnFeeC= v; }
	public void setLnIntTrtC(String v) { LnIntTrtC= v; }
	public void setBrkFundF(char v) { BrkFundF= v; }
	public void setCptyCntctNam(String v) { CptyCntctNam= v; }
	public void setCptyCntctTel(String v) { CptyCntctTel= v; }
	public void setCptyCntctFax(String v) { CptyCntctFax= v; }
	public void setCptyCntctEml(String v) { CptyCntctEml= v; }
	public void setLnRegn(String v) { LnRegn= v; }
	public void setCitiDocF(char v) { CitiDocF= v; }
	public void setSendCrdAgrF(char v) { SendCrdAgrF= v; }
	public void setLnDocTypC(String v) { LnDocTypC= v; }
	public void setLnTrdTerms(String v) { LnTrdTerms= v; }
	public void setStlmC(String v) { StlmC= v; }
	public void setMngtGrpdID(int v) { MngtGrpdID= v; }
	public void setMngtGrpNm(String v) { MngtGrpNm= v; }
	public void setLnDocTmpltC(char v) { LnDocTmpltC= v; }
	public void setCnfrmDocSrc(String v) { CnfrmDocSrc= v; }
	public void setExpctStlmD(String v) { ExpctStlmD= v; }
	public void setRiderTrms(String v) { RiderTrms= v; }
	public void setLnAmendRsnC(String v) { LnAmendRsnC= v; }
	public void setLnAmendRsnNote(String v) { LnAmendRsnNote= v; }
	public void setLnCDSCode(char v) { LnCDSCode= v; }
	public void setLnDealTotAmt(double v) { LnDealTotAmt= v; }
	public void setLnPortflID(String v) { LnPortflID= v; }
	public void setLoanFeeList(GFISubEntityList v){ GFISubEntityList c= (GFISubEntityList) v.clone(); LoanFeeList.clear(); LoanFeeList= c;	} 
  public void setLoanFee(GFILoanFeeSubInterface v){ LoanFeeList.setSubEntity(v); }
	public void setLoanEVList(GFISubEntityList v){ GFISubEntityList c= (GFISubEntityList) v.clone(); LoanEVList.clear(); LoanEVList= c;	} 
  /**
   * The last single-item setter; like the rest it mutates the existing LoanEVList rather than
   * replacing it.
   */
  public void setLoanEV(GFILoanEVSubInterface v){ LoanEVList.setSubEntity(v); }

	/**
	 * Writes one line per field in declaration order, in the form name = value. Each list gets a
	 * dashed heading line and then prints itself through its own print. header, replyheader,
	 * PrevEntityVersion and fixedUpdate are not written, and a null String prints as the word
	 * null.
	 */
	public void print(PrintStream out) {
    // The two trailing dots are literal text, so with the constants this prints MajVers = 2.0..
    // and MinVers = 8.0..
    out.println(" MajVers = " + getMajVers() + ".." );
    out.println(" MinVers = " + getMinVers() + ".." );
		// REC_STATUS and MSG_TYPE are printed here, unlike the header strings that sit beside them
		// in the message state.
		out.println(" REC_STATUS = " + REC_STATUS );
		out.println(" MSG_TYPE = " + MSG_TYPE );

		// The data fields begin here, in the same order as their declarations and as the tests in
		// equals, which makes printed output easy to match against an unequal comparison.
		out.println(" ExeI = " + ExeI );
		out.println(" ExeVNum = " + ExeVNum );
		out.println(" ExeSrcSys = " + ExeSrcSys );
		out.println(" ExeActC = " + ExeActC );
		out.println(" ExeD = " + ExeD );
		out.println(" ExeStatus = " + ExeStatus );
		out.println(" ExeTmStmp = " + ExeTmStmp );
		out.println(" PriortyC = " + PriortyC );
		out.println(" ExeTyp = " + ExeTyp );
		out.println(" ExeSubTyp = " + ExeSubTyp );
		out.println(" BuySellC = " + BuySellC );
		out.println(" SBCpctyC = " + SBCpctyC );
		out.println(" BillC = " + BillC );
		out.println(" StlmD = " + StlmD );
		out.println(" StlmDTyp = " + StlmDTyp );
		out.println(" TrdCrcyC = " + TrdCrcyC );
		out.println(" StlmCrcyC = " + StlmCrcyC );
		out.println(" Txt1 = " + Txt1 );
		out.println(" Txt2 = " + Txt2 );
		out.println(" Txt3 = " + Txt3 );
		out.println(" Txt4 = " + Txt4 );
		out.println(" RPBValA = " + RPBValA );
		out.println(" OFValA = " + OFValA );
		out.println(" FctrR = " + FctrR );
		out.println(" FctrEffD = " + FctrEffD );
		out.println(" ExchC = " + ExchC );
		out.println(" CnfrmTxt1 = " + CnfrmTxt1 );
		out.println(" IntMemo = " + IntMemo );
		out.println(" BrchC = " + BrchC );
		out.println(" OrigBrchC = " + OrigBrchC );
		out.println(" PubTmStmp = " + PubTmStmp );
		out.println(" SpltSeqN = " + SpltSeqN );
		out.println(" SpltTotN = " + SpltTotN );
		out.println(" ExeActSubC = " + ExeActSubC );
		out.println(" RcvTmStmp = " + RcvTmStmp );
		out.println(" StlmLocC = " + StlmLocC );
		// A char is concatenated as its character, so a flag still at its initialized value prints
		// as a trailing space after the equals sign.
		out.println(" LSInd = " + LSInd );
		out.println(" OrdTyp = " + OrdTyp );
		out.println(" EntryDT = " + EntryDT );
		out.println(" OrdDurtnC = " + OrdDurtnC );
		out.println(" TRACETmstmp = " + TRACETmstmp );
		out.println(" ExeActTmStmp = " + ExeActTmStmp );
		out.println(" IntMemo2 = " + IntMemo2 );
		out.println(" IntMemo3 = " + IntMemo3 );
		out.println(" IntMemo4 = " + IntMemo4 );
		out.println(" CustTrustC = " + CustTrustC );
		out.println(" TxnReqI = " + TxnReqI );
		out.println(" TxnReqVNum = " + TxnReqVNum );
		out.println(" TxnReqSys = " + TxnReqSys );
		out.println(" TxnTcktTyp = " + TxnTcktTyp );
		out.println(" IntOrigSys = " + IntOrigSys );
		out.println(" IntOrigI = " + IntOrigI );
		out.println(" IntOrigVNum = " + IntOrigVNum );
		// The heading line is printed even when the list is empty, so every list appears in the
		// output at a fixed position.
		out.println(" ----- AltTxnList ----- " );
		AltTxnList.print(out);
		out.println(" SDIOvrdF = " + SDIOvrdF );
		out.println(" AvgPrcF = " + AvgPrcF );
		out.println(" RPBF = " + RPBF );
		out.println(" TrdFlatF = " + TrdFlatF );
		out.println(" RegRptgF = " + RegRptgF );
		out.println(" SolicitF = " + SolicitF );
		out.println(" HdgF = " + HdgF );
		out.println(" AutoExecF = " + AutoExecF );
		out.println(" AccrIntF = " + AccrIntF );
		out.println(" DiscretF = " + DiscretF );
		out.println(" RskFreeF = " + RskFreeF );
		out.println(" InvrsQuotF = " + InvrsQuotF );
		out.println(" MtchF = " + MtchF );
		out.println(" AssetOneF = " + AssetOneF );
		out.println(" PrprtryF = " + PrprtryF );
		out.println(" SafeKeepF = " + SafeKeepF );
		out.println(" AsOfF = " + AsOfF );
		out.println(" FXCustAuthrF = " + FXCustAuthrF );
		out.println(" OrdEntryF = " + OrdEntryF );
		out.println(" YldMaintF = " + YldMaintF );
		out.println(" FctrOvrF = " + FctrOvrF );
		out.println(" ----- AltExeIList ----- " );
		AltExeIList.print(out);
		out.println(" ----- EmpRoleList ----- " );
		EmpRoleList.print(out);
		out.println(" ----- ActRoleList ----- " );
		ActRoleList.print(out);
		out.println(" ----- AltFiTList ----- " );
		AltFiTList.print(out);
		out.println(" ----- AmtList ----- " );
		AmtList.print(out);
		out.println(" ----- EVPairList ----- " );
		EVPairList.print(out);
		out.println(" ----- EVTripletList ----- " );
		EVTripletList.print(out);
		out.println(" ----- QtyAssnList ----- " );
		QtyAssnList.print(out);
		out.println(" ----- PriceAssnList ----- " );
		PriceAssnList.print(out);
		out.println(" SprdA = " + SprdA );
		out.println(" BnmkFiI = " + BnmkFiI );
		out.println(" BnmkFiITyp = " + BnmkFiITyp );
		out.println(" BnmkPValA = " + BnmkPValA );
		out.println(" SprdIndx = " + SprdIndx );
		out.println(" SprdPM = " + SprdPM );
		out.println(" BnmkTxt = " + BnmkTxt );
		out.println(" BnmkPrePay = " + BnmkPrePay );
		out.println(" BnmkSpeed = " + BnmkSpeed );
		out.println(" BnmkYld = " + BnmkYld );
		out.println(" BnmkWAL = " + BnmkWAL );
		out.println(" PairOffF = " + PairOffF );
		out.println(" DlvryC = " + DlvryC );
		out.println(" StlmInst1T = " + StlmInst1T );
		out.println(" StlmInst2T = " + StlmInst2T );
		out.println(" StlmInst3T = " + StlmInst3T );
		out.println(" StlmInst4T = " + StlmInst4T );
		out.println(" ----- ExtRefList ----- " );
		ExtRefList.print(out);
		out.println(" ----- BrgnCndList ----- " );
		BrgnCndList.print(out);
		out.println(" ----- LnkExeList ----- " );
		LnkExeList.print(out);
		out.println(" ----- ExeCntrlList ----- " );
		ExeCntrlList.print(out);
		out.println(" ----- ExeCntrclIntAmtList ----- " );
		ExeCntrclIntAmtList.print(out);
		out.println(" TMSTrdArC = " + TMSTrdArC );
		out.println(" TMSSpcPrcsC = " + TMSSpcPrcsC );
		out.println(" TMSCnfrmTrlC = " + TMSCnfrmTrlC );
		out.println(" TMSCopy1 = " + TMSCopy1 );
		out.println(" TMSCopy2 = " + TMSCopy2 );
		out.println(" TMSBlttrC = " + TMSBlttrC );
		out.println(" TMSSCrFC = " + TMSSCrFC );
		out.println(" TMSCrDbC = " + TMSCrDbC );
		out.println(" ----- MtgExeList ----- " );
		MtgExeList.print(out);
		out.println(" ----- MtgTBAList ----- " );
		MtgTBAList.print(out);
		out.println(" ----- MtgPoolSpecList ----- " );
		MtgPoolSpecList.print(out);
		out.println(" BTSIActTyp = " + BTSIActTyp );
		out.println(" ErrAcctC = " + ErrAcctC );
		out.println(" TESReloadF = " + TESReloadF );
		out.println(" TESBrchC = " + TESBrchC );
		out.println(" TESLSE = " + TESLSE );
		out.println(" TESInvLtr = " + TESInvLtr );
		out.println(" TESPlcSec = " + TESPlcSec );
		out.println(" TESNYTaxC = " + TESNYTaxC );
		out.println(" TESSwapSprd = " + TESSwapSprd );
		out.println(" TESRegCpn = " + TESRegCpn );
		out.println(" TESRecap = " + TESRecap );
		out.println(" TESNoSecFee = " + TESNoSecFee );
		out.println(" TESFundTyp = " + TESFundTyp );
		out.println(" TESMUD = " + TESMUD );
		out.println(" TESDupConf = " + TESDupConf );
		out.println(" TESDealNum = " + TESDealNum );
		out.println(" TESOrdQty = " + TESOrdQty );
		out.println(" TESOpnCls = " + TESOpnCls );
		out.println(" TESOptTyp = " + TESOptTyp );
		out.println(" TESSlsAnlys = " + TESSlsAnlys );
		out.println(" TESDesgSls = " + TESDesgSls );
		out.println(" TESProcC = " + TESProcC );
		out.println(" TESClrC = " + TESClrC );
		out.println(" TESNewTrdNum = " + TESNewTrdNum );
		out.println(" TESStckRefNum = " + TESStckRefNum );
		out.println(" TESInptRespMsg = " + TESInptRespMsg );
		out.println(" TESIMSTranC = " + TESIMSTranC );
		out.println(" TESModNm = " + TESModNm );
		out.println(" BckOffcSys = " + BckOffcSys );
		out.println(" BckOffcStat = " + BckOffcStat );
		out.println(" BckOffcRawStat = " + BckOffcRawStat );
		out.println(" BckOffcTrdID = " + BckOffcTrdID );
		out.println(" BckOffTrdVers = " + BckOffTrdVers );
		out.println(" BckOffcLn1 = " + BckOffcLn1 );
		out.println(" BckOffcLn2 = " + BckOffcLn2 );
		out.println(" BckOffcLn3 = " + BckOffcLn3 );
		out.println(" BckOffcLn4 = " + BckOffcLn4 );
		out.println(" BckOffcLn5 = " + BckOffcLn5 );
		out.println(" ----- EntUsrList ----- " );
		EntUsrList.print(out);
		out.println(" OptnFiAltI = " + OptnFiAltI );
		out.println(" OptnFiAltITyp = " + OptnFiAltITyp );
		out.println(" OptnCntrctTypC = " + OptnCntrctTypC );
		out.println(" OptnExprD = " + OptnExprD );
		out.println(" OptnPremAmt = " + OptnPremAmt );
		out.println(" OptnPremStlmD = " + OptnPremStlmD );
		out.println(" StrkPrc = " + StrkPrc );
		out.println(" OptnPremPnt = " + OptnPremPnt );
		out.println(" OptnNtfyTmstmp = " + OptnNtfyTmstmp );
		out.println(" OptnBckFiAltI = " + OptnBckFiAltI );
		out.println(" OptnBckFiAltITyp = " + OptnBckFiAltITyp );
		out.println(" OptnBckPremAmt = " + OptnBckPremAmt );
		out.println(" OptnBckPremPnt = " + OptnBckPremPnt );
		out.println(" OptnBckNtfyTmstmp = " + OptnBckNtfyTmstmp );
		out.println(" TRAXRptF = " + TRAXRptF );
		out.println(" TRAXRefNum = " + TRAXRefNum );
		out.println(" TRAXRegCond = " + TRAXRegCond );
		out.println(" TRAXTrdTranCond = " + TRAXTrdTranCond );
		out.println(" BICPrinPlcStlm = " + BICPrinPlcStlm );
		out.println(" BICPrinAgnt = " + BICPrinAgnt );
		out.println(" PrinSafeKeepAcct = " + PrinSafeKeepAcct );
		out.println(" BICCptyPlcStlm = " + BICCptyPlcStlm );
		out.println(" BICCptyAgnt = " + BICCptyAgnt );
		out.println(" CptySafeKeepAcct = " + CptySafeKeepAcct );
		out.println(" TRAXLglEnt = " + TRAXLglEnt );
		out.println(" TRAXStat = " + TRAXStat );
		out.println(" TRAXStatMsg = " + TRAXStatMsg );
		out.println(" TRAXCntrlNum1Val = " + TRAXCntrlNum1Val );
		out.println(" TRAXCntrlNum2Val = " + TRAXCntrlNum2Val );
		out.println(" TRAXCntrlNum3Val = " + TRAXCntrlNum3Val );
		out.println(" TRAXCntrlNum4Val = " + TRAXCntrlNum4Val );
		out.println(" TRAXCntrlNum5Val = " + TRAXCntrlNum5Val );
		out.println(" Strtgy = " + Strtgy );
		out.println(" TrdOrigHost = " + TrdOrigHost );
		out.println(" LnEntryTmstmp = " + LnEntryTmstmp );
		out.println(" LnDestStatC = " + LnDestStatC );
		out.println(" LnStatNotes = " + LnStatNotes );
		out.println(" LnOrigDestStatC = " + LnOrigDestStatC );
		out.println(" LnDestExecTmstmp = " + LnDestExecTmstmp );
		out.println(" CDTSDeskC = " + CDTSDeskC );
		out.println(" LnDealI = " + LnDealI );
		out.println(" TrdSubjF = " + TrdSubjF );
		out.println(" LnTxnRoleTxt = " + LnTxnRoleTxt );
		out.println(" LnDistrbC = " + LnDistrbC );
		out.println(" LnPartcp = " + LnPartcp );
		out.println(" LnAssgnFeeC = " + LnAssgnFeeC );
		out.println(" LnIntTrtC = " + LnIntTrtC );
		out.println(" BrkFundF = " + BrkFundF );
		out.println(" CptyCntctNam = " + CptyCntctNam );
		out.println(" CptyCntctTel = " + CptyCntctTel );
		out.println(" CptyCntctFax = " + CptyCntctFax );
		out.println(" CptyCntctEml = " + CptyCntctEml );
		out.println(" LnRegn = " + LnRegn );
		out.println(" CitiDocF = " + CitiDocF );
		out.println(" SendCrdAgrF = " + SendCrdAgrF );
		out.println(" LnDocTypC = " + LnDocTypC );
		out.println(" LnTrdTerms = " + LnTrdTerms );
		out.println(" StlmC = " + StlmC );
		out.println(" MngtGrpdID = " + MngtGrpdID );
		out.println(" MngtGrpNm = " + MngtGrpNm );
		out.println(" LnDocTmpltC = " + LnDocTmpltC );
		out.println(" CnfrmDocSrc = " + CnfrmDocSrc );
		out.println(" ExpctStlmD = " + ExpctStlmD );
		out.println(" RiderTrms = " + RiderTrms );
		out.println(" LnAmendRsnC = " + LnAmendRsnC );
		out.println(" LnAmendRsnNote = " + LnAmendRsnNote );
		out.println(" LnCDSCode = " + LnCDSCode );
		out.println(" LnDealTotAmt = " + LnDealTotAmt );
		out.println(" LnPortflID = " + LnPortflID );
		out.println(" ----- LoanFeeList ----- " );
		LoanFeeList.print(out);
		out.println(" ----- LoanEVList ----- " );
		LoanEVList.print(out);
	} // end print()

	/**
	 * Public reset entry point that sets the same state the default constructor produces. Lists
	 * are cleared in place rather than replaced, so references callers already hold become empty.
	 */
	public void initializeFields() {
		this.initializeFieldsHelper();
	}
	/**
	 * Puts every field back to its blank value: record status 0, message type 8, ID and version
	 * -1, strings empty, chars a space, numbers zero, lists cleared. fixedUpdate is left alone, so
	 * a flag set before a reset survives it.
	 */
	private void initializeFieldsHelper()
	{		
		this.setREC_STATUS(0);
		// 8 is the value markContentsAsFull writes, so a freshly reset entity counts as carrying
		// full contents.
		this.setMSG_TYPE(8);

		// string data members have to initialized here 
		this.setHeader("");
		this.setReplyHeader("");
		// ID and version go through the identity setters. The source system becomes empty, which
		// keeps isRequiredFieldsSet false until a real value is set again.
		this.setEntityID(-1);
		// setEntityVersion goes through setExeVNum, which first copies the old version into
		// PrevEntityVersion. For a brand-new object that old version is 0, the int default.
		this.setEntityVersion(-1);
		this.setEntitySourceSystem("");
		// Must follow the version reset, because it overwrites the value just copied. For a new
		// object: ExeVNum goes from 0 to -1 with PrevEntityVersion 0, then this call leaves
		// PrevEntityVersion at -1.
		this.setPrevEntityVersion(-1);

		// The remaining data fields are assigned directly rather than through setters. None of
		// their setters does anything beyond assigning, so the result is the same.
		ExeActC = "";
		ExeD = "";
		ExeStatus = "";
		ExeTmStmp = "";
		PriortyC = "";
		ExeTyp = "";
		ExeSubTyp = "";
		BuySellC = "";
		SBCpctyC = "";
		BillC = "";
		StlmD = "";
		StlmDTyp = "";
		TrdCrcyC = "";
		StlmCrcyC = "";
		Txt1 = "";
		Txt2 = "";
		Txt3 = "";
		Txt4 = "";
		RPBValA = 0.0;
		OFValA = 0.0;
		FctrR = 0.0;
		FctrEffD = "";
		ExchC = "";
		CnfrmTxt1 = "";
		IntMemo = "";
		BrchC = "";
		OrigBrchC = "";
		PubTmStmp = "";
		SpltSeqN = 0;
		SpltTotN = 0;
		ExeActSubC = "";
		RcvTmStmp = "";
		StlmLocC = "";
		// Chars reset to a space rather than the zero char. equals and print therefore see an
		// untouched flag as a space.
		LSInd = ' ';
		OrdTyp = "";
		EntryDT = "";
		OrdDurtnC = "";
		TRACETmstmp = "";
		ExeActTmStmp = "";
		IntMemo2 = "";
		IntMemo3 = "";
		IntMemo4 = "";
		CustTrustC = ' ';
		TxnReqI = 0;
		TxnReqVNum = 0;
		TxnReqSys = "";
		TxnTcktTyp = "";
		IntOrigSys = "";
		IntOrigI = 0;
		IntOrigVNum = 0;
		// Cleared in place rather than replaced, so a list reference taken from getAltTxnList
		// before the reset is emptied as well.
		AltTxnList.clear();
		SDIOvrdF = ' ';
		AvgPrcF = ' ';
		RPBF = ' ';
		TrdFlatF = ' ';
		RegRptgF = ' ';
		SolicitF = ' ';
		HdgF = ' ';
		AutoExecF = ' ';
		AccrIntF = ' ';
		DiscretF = ' ';
		RskFreeF = ' ';
		InvrsQuotF = ' ';
		MtchF = ' ';
		AssetOneF = ' ';
		PrprtryF = ' ';
		SafeKeepF = ' ';
		AsOfF = ' ';
		FXCustAuthrF = ' ';
		OrdEntryF = ' ';
		YldMaintF = ' ';
		FctrOvrF = ' ';
		AltExeIList.clear();
		EmpRoleList.clear();
		ActRoleList.clear();
		AltFiTList.clear();
		AmtList.clear();
		EVPairList.clear();
		EVTripletList.clear();
		QtyAssnList.clear();
		PriceAssnList.clear();
		SprdA = 0.0;
		BnmkFiI = "";
		BnmkFiITyp = "";
		BnmkPValA = 0.0;
		SprdIndx = "";
		SprdPM = "";
		BnmkTxt = "";
		BnmkPrePay = "";
		BnmkSpeed = 0.0;
		BnmkYld = 0.0;
		BnmkWAL = 0.0;
		PairOffF = ' ';
		DlvryC = "";
		StlmInst1T = "";
		StlmInst2T = "";
		StlmInst3T = "";
		StlmInst4T = "";
		ExtRefList.clear();
		BrgnCndList.clear();
		LnkExeList.clear();
		ExeCntrlList.clear();
		ExeCntrclIntAmtList.clear();
		TMSTrdArC = "";
		TMSSpcPrcsC = "";
		TMSCnfrmTrlC = "";
		TMSCopy1 = "";
		TMSCopy2 = "";
		TMSBlttrC = "";
		TMSSCrFC = "";
		TMSCrDbC = "";
		MtgExeList.clear();
		MtgTBAList.clear();
		MtgPoolSpecList.clear();
		BTSIActTyp = "";
		ErrAcctC = "";
		TESReloadF = ' ';
		TESBrchC = "";
		TESLSE = "";
		TESInvLtr = "";
		TESPlcSec = "";
		TESNYTaxC = "";
		TESSwapSprd = "";
		TESRegCpn = "";
		TESRecap = "";
		TESNoSecFee = "";
		TESFundTyp = "";
		TESMUD = "";
		TESDupConf = "";
		TESDealNum = "";
		TESOrdQty = "";
		TESOpnCls = "";
		TESOptTyp = "";
		TESSlsAnlys = "";
		TESDesgSls = "";
		TESProcC = "";
		TESClrC = "";
		TESNewTrdNum = "";
		TESStckRefNum = "";
		TESInptRespMsg = "";
		TESIMSTranC = "";
		TESModNm = "";
		BckOffcSys = "";
		BckOffcStat = "";
		BckOffcRawStat = "";
		BckOffcTrdID = "";
		BckOffTrdVers = "";
		BckOffcLn1 = "";
		BckOffcLn2 = "";
		BckOffcLn3 = "";
		BckOffcLn4 = "";
		BckOffcLn5 = "";
		EntUsrList.clear();
		OptnFiAltI = "";
		OptnFiAltITyp = "";
		OptnCntrctTypC = ' ';
		OptnExprD = "";
		OptnPremAmt = 0.0;
		OptnPremStlmD = "";
		StrkPrc = 0.0;
		OptnPremPnt = 0.0;
		OptnNtfyTmstmp = "";
		OptnBckFiAltI = "";
		OptnBckFiAltITyp = "";
		OptnBckPremAmt = 0.0;
		OptnBckPremPnt = 0.0;
		OptnBckNtfyTmstmp = "";
		TRAXRptF = ' ';
		// TRAXRefNum is a long; the int literal 0 widens to 0L.
		TRAXRefNum = 0;
		TRAXRegCond = "";
		TRAXTrdTranCond = "";
		BICPrinPlcStlm = "";
		BICPrinAgnt = "";
		PrinSafeKeepAcct = "";
		BICCptyPlcStlm = "";
		BICCptyAgnt = "";
		CptySafeKeepAcct = "";
		TRAXLglEnt = "";
		TRAXStat = "";
		TRAXStatMsg = "";
		TRAXCntrlNum1Val = "";
		TRAXCntrlNum2Val = "";
		TRAXCntrlNum3Val = "";
		TRAXCntrlNum4Val = "";
		TRAXCntrlNum5Val = "";
		Strtgy = "";
		TrdOrigHost = "";
		LnEntryTmstmp = "";
		LnDestStatC = "";
		LnStatNotes = "";
		LnOrigDestStatC = "";
		LnDestExecTmstmp = "";
		CDTSDeskC = "";
		LnDealI = "";
		TrdSubjF = ' ';
		LnTxnRoleTxt = "";
		LnDistrbC = "";
		LnPartcp = "";
		LnAssgnFeeC = "";
		LnIntTrtC = "";
		BrkFundF = ' ';
		CptyCntctNam = "";
		CptyCntctTel = "";
		CptyCntctFax = "";
		CptyCntctEml = "";
		LnRegn = "";
		CitiDocF = ' ';
		SendCrdAgrF = ' ';
		LnDocTypC = "";
		LnTrdTerms = "";
		StlmC = "";
		MngtGrpdID = 0;
		MngtGrpNm = "";
		LnDocTmpltC = ' ';
		CnfrmDocSrc = "";
		ExpctStlmD = "";
		RiderTrms = "";
		LnAmendRsnC = "";
		LnAmendRsnNote = "";
		LnCDSCode = ' ';
		LnDealTotAmt = 0.0;
		LnPortflID = "";
		LoanFeeList.clear();
		// The last list cleared. After this, every list field is empty and every scalar except
		// fixedUpdate holds its blank value.
		LoanEVList.clear();
	}	// end InitializeFieldsHelper();

	/** Creates a copy of this object.
	 * @return A clone of this instance. */
	public Object clone() {
		// Delegates to the copy constructor, so the result has its own cloned lists,
		// PrevEntityVersion -1 and fixedUpdate false. Object.clone is not used.
		return new GFITradeExecutionEntity( this );
	} // end clone()

	/** Returns a string representation of the object.
	 * @return a string representation of the object. */
	public String toString() {

		// Only identity goes into the text. ID 42, version 3 and source ABC give
		// GFITradeExecutionEntity[ID: 42,VERSION: 3,SOURCE SYSTEM: ABC], and a null source prints
		// as null.
		return "GFITradeExecutionEntity[" 
			+ "ID: " + this.getEntityID()
			+ ",VERSION: " + this.getEntityVersion()
			+ ",SOURCE SYSTEM: " + this.getEntitySourceSystem()
			+ "]";
	} // end toString()

  /**
  * Indicates whether some other object is "equal" to this one.
  * @param obj the reference object with which to compare.
  * @return true if this object is the same as the obj argument; false otherwise.
  */
  public boolean equals( Object obj )
  {

    // Equality is decided by the data fields only. header, replyheader, REC_STATUS, MSG_TYPE,
    // PrevEntityVersion and fixedUpdate are left out, so entities that differ only in message
    // state compare equal.
    if( obj == null ) return false;
    // instanceof also accepts subclasses, and any fields a subclass adds are not compared here.
    if( !( obj instanceof GFITradeExecutionEntity ) ) return false;

    GFITradeExecutionEntity src = ( GFITradeExecutionEntity )obj;


  	// The ID and version tests come first, so entities with different IDs or versions are rejected
  	// before any string or list is compared.
  	if (this.getExeI()!= src.getExeI()) return false;
  	if (this.getExeVNum()!= src.getExeVNum()) return false;
  	// Strings and lists go through isObjectEquals: two nulls match, null never matches a value,
  	// and an empty string and null count as different.
  	if (!isObjectEquals(this.getExeSrcSys(), src.getExeSrcSys())) return false;
  	if (!isObjectEquals(this.getExeActC(), src.getExeActC())) return false;
  	if (!isObjectEquals(this.getExeD(), src.getExeD())) return false;
  	if (!isObjectEquals(this.getExeStatus(), src.getExeStatus())) return false;
  	if (!isObjectEquals(this.getExeTmStmp(), src.getExeTmStmp())) return false;
  	if (!isObjectEquals(this.getPriortyC(), src.getPriortyC())) return false;
  	if (!isObjectEquals(this.getExeTyp(), src.getExeTyp())) return false;
  	if (!isObjectEquals(this.getExeSubTyp(), src.getExeSubTyp())) return false;
  	if (!isObjectEquals(this.getBuySellC(), src.getBuySellC())) return false;
  	if (!isObjectEquals(this.getSBCpctyC(), src.getSBCpctyC())) return false;
  	if (!isObjectEquals(this.getBillC(), src.getBillC())) return false;
  	if (!isObjectEquals(this.getStlmD(), src.getStlmD())) return false;
  	if (!isObjectEquals(this.getStlmDTyp(), src.getStlmDTyp())) return false;
  	if (!isObjectEquals(this.getTrdCrcyC(), src.getTrdCrcyC())) return false;
  	if (!isObjectEquals(this.getStlmCrcyC(), src.getStlmCrcyC())) return false;
  	if (!isObjectEquals(this.getTxt1(), src.getTxt1())) return false;
  	if (!isObjectEquals(this.getTxt2(), src.getTxt2())) return false;
  	if (!isObjectEquals(this.getTxt3(), src.getTxt3())) return false;
  	if (!isObjectEquals(this.getTxt4(), src.getTxt4())) return false;
  	// Doubles are compared with !=. 0.0 and -0.0 therefore match, and a NaN matches nothing, not
  	// even the same entity's own value.
  	if (this.getRPBValA()!= src.getRPBValA()) return false;
  	if (this.getOFValA()!= src.getOFValA()) return false;
  	if (this.getFctrR()!= src.getFctrR()) return false;
  	if (!isObjectEquals(this.getFctrEffD(), src.getFctrEffD())) return false;
  	if (!isObjectEquals(this.getExchC(), src.getExchC())) return false;
  	if (!isObjectEquals(this.getCnfrmTxt1(), src.getCnfrmTxt1())) return false;
  	if (!isObjectEquals(this.getIntMemo(), src.getIntMemo())) return false;
  	if (!isObjectEquals(this.getBrchC(), src.getBrchC())) return false;
  	if (!isObjectEquals(this.getOrigBrchC(), src.getOrigBrchC())) return false;
  	if (!isObjectEquals(this.getPubTmStmp(), src.getPubTmStmp())) return false;
  	if (this.getSpltSeqN()!= src.getSpltSeqN()) return false;
  	if (this.getSpltTotN()!= src.getSpltTotN()) return false;
  	if (!isObjectEquals(this.getExeActSubC(), src.getExeActSubC())) return false;
  	if (!isObjectEquals(this.getRcvTmStmp(), src.getRcvTmStmp())) return false;
  	if (!isObjectEquals(this.getStlmLocC(), src.getStlmLocC())) return false;
  	// Chars compare by exact value, so a space and the zero char differ, and so do upper and lower
  	// case.
  	if (this.getLSInd()!= src.getLSInd()) return false;
  	if (!isObjectEquals(this.getOrdTyp(), src.getOrdTyp())) return false;
  	if (!isObjectEquals(this.getEntryDT(), src.getEntryDT())) return false;
  	if (!isObjectEquals(this.getOrdDurtnC(), src.getOrdDurtnC())) return false;
  	if (!isObjectEquals(this.getTRACETmstmp(), src.getTRACETmstmp())) return false;
  	if (!isObjectEquals(this.getExeActTmStmp(), src.getExeActTmStmp())) return false;
  	if (!isObjectEquals(this.getIntMemo2(), src.getIntMemo2())) return false;
  	if (!isObjectEquals(this.getIntMemo3(), src.getIntMemo3())) return false;
  	if (!isObjectEquals(this.getIntMemo4(), src.getIntMemo4())) return false;
  	if (this.getCustTrustC()!= src.getCustTrustC()) return false;
  	if (this.getTxnReqI()!= src.getTxnReqI()) return false;
  	if (this.getTxnReqVNum()!= src.getTxnReqVNum()) return false;
  	if (!isObjectEquals(this.getTxnReqSys(), src.getTxnReqSys())) return false;
  	if (!isObjectEquals(this.getTxnTcktTyp(), src.getTxnTcktTyp())) return false;
  	if (!isObjectEquals(this.getIntOrigSys(), src.getIntOrigSys())) return false;
  	if (this.getIntOrigI()!= src.getIntOrigI()) return false;
  	if (this.getIntOrigVNum()!= src.getIntOrigVNum()) return false;
  	// Lists are compared with the list's own equals through isObjectEquals. The same list object
  	// on both sides matches at once.
  	if (!isObjectEquals(this.getAltTxnList(), src.getAltTxnList())) return false;
  	if (this.getSDIOvrdF()!= src.getSDIOvrdF()) return false;
  	if (this.getAvgPrcF()!= src.getAvgPrcF()) return false;
  	if (this.getRPBF()!= src.getRPBF()) return false;
  	if (this.getTrdFlatF()!= src.getTrdFlatF()) return false;
  	if (this.getRegRptgF()!= src.getRegRptgF()) return false;
  	if (this.getSolicitF()!= src.getSolicitF()) return false;
  	if (this.getHdgF()!= src.getHdgF()) return false;
  	if (this.getAutoExecF()!= src.getAutoExecF()) return false;
  	if (this.getAccrIntF()!= src.getAccrIntF()) return false;
  	if (this.getDiscretF()!= src.getDiscretF()) return false;
  	if (this.getRskFreeF()!= src.getRskFreeF()) return false;
  	if (this.getInvrsQuotF()!= src.getInvrsQuotF()) return false;
  	if (this.getMtchF()!= src.getMtchF()) return false;
  	if (this.getAssetOneF()!= src.getAssetOneF()) return false;
  	if (this.getPrprtryF()!= src.getPrprtryF()) return false;
  	if (this.getSafeKeepF()!= src.getSafeKeepF()) return false;
  	if (this.getAsOfF()!= src.getAsOfF()) return false;
  	if (this.getFXCustAuthrF()!= src.getFXCustAuthrF()) return false;
  	if (this.getOrdEntryF()!= src.getOrdEntryF()) return false;
  	if (this.getYldMaintF()!= src.getYldMaintF()) return false;
  	if (this.getFctrOvrF()!= src.getFctrOvrF()) return false;
  	if (!isObjectEquals(this.getAltExeIList(), src.getAltExeIList())) return false;
  	if (!isObjectEquals(this.getEmpRoleList(), src.getEmpRoleList())) return false;
  	if (!isObjectEquals(this.getActRoleList(), src.getActRoleList())) return false;
  	if (!isObjectEquals(this.getAltFiTList(), src.getAltFiTList())) return false;
  	if (!isObjectEquals(this.getAmtList(), src.getAmtList())) return false;
  	if (!isObjectEquals(this.getEVPairList(), src.getEVPairList())) return false;
  	if (!isObjectEquals(this.getEVTripletList(), src.getEVTripletList())) return false;
  	if (!isObjectEquals(this.getQtyAssnList(), src.getQtyAssnList())) return false;
  	if (!isObjectEquals(this.getPriceAssnList(), src.getPriceAssnList())) return false;
  	if (this.getSprdA()!= src.getSprdA()) return false;
  	if (!isObjectEquals(this.getBnmkFiI(), src.getBnmkFiI())) return false;
  	if (!isObjectEquals(this.getBnmkFiITyp(), src.getBnmkFiITyp())) return false;
  	if (this.getBnmkPValA()!= src.getBnmkPValA()) return false;
  	if (!isObjectEquals(this.getSprdIndx(), src.getSprdIndx())) return false;
  	if (!isObjectEquals(this.getSprdPM(), src.getSprdPM())) return false;
  	if (!isObjectEquals(this.getBnmkTxt(), src.getBnmkTxt())) return false;
  	if (!isObjectEquals(this.getBnmkPrePay(), src.getBnmkPrePay())) return false;
  	if (this.getBnmkSpeed()!= src.getBnmkSpeed()) return false;
  	if (this.getBnmkYld()!= src.getBnmkYld()) return false;
  	if (this.getBnmkWAL()!= src.getBnmkWAL()) return false;
  	if (this.getPairOffF()!= src.getPairOffF()) return false;
  	if (!isObjectEquals(this.getDlvryC(), src.getDlvryC())) return false;
  	if (!isObjectEquals(this.getStlmInst1T(), src.getStlmInst1T())) return false;
  	if (!isObjectEquals(this.getStlmInst2T(), src.getStlmInst2T())) return false;
  	if (!isObjectEquals(this.getStlmInst3T(), src.getStlmInst3T())) return false;
  	if (!isObjectEquals(this.getStlmInst4T(), src.getStlmInst4T())) return false;
  	if (!isObjectEquals(this.getExtRefList(), src.getExtRefList())) return false;
  	if (!isObjectEquals(this.getBrgnCndList(), src.getBrgnCndList())) return false;
  	if (!isObjectEquals(this.getLnkExeList(), src.getLnkExeList())) return false;
  	if (!isObjectEquals(this.getExeCntrlList(), src.getExeCntrlList())) return false;
  	if (!isObjectEquals(this.getExeCntrclIntAmtList(), src.getExeCntrclIntAmtList())) return false;
  	if (!isObjectEquals(this.getTMSTrdArC(), src.getTMSTrdArC())) return false;
  	if (!isObjectEquals(this.getTMSSpcPrcsC(), src.getTMSSpcPrcsC())) return false;
  	if (!isObjectEquals(this.getTMSCnfrmTrlC(), src.getTMSCnfrmTrlC())) return false;
  	if (!isObjectEquals(this.getTMSCopy1(), src.getTMSCopy1())) return false;
  	if (!isObjectEquals(this.getTMSCopy2(), src.getTMSCopy2())) return false;
  	if (!isObjectEquals(this.getTMSBlttrC(), src.getTMSBlttrC())) return false;
  	if (!isObjectEquals(this.getTMSSCrFC(), src.getTMSSCrFC())) return false;
  	if (!isObjectEquals(this.getTMSCrDbC(), src.getTMSCrDbC())) return false;
  	if (!isObjectEquals(this.getMtgExeList(), src.getMtgExeList())) return false;
  	if (!isObjectEquals(this.getMtgTBAList(), src.getMtgTBAList())) return false;
  	if (!isObjectEquals(this.getMtgPoolSpecList(), src.getMtgPoolSpecList())) return false;
  	if (!isObjectEquals(this.getBTSIActTyp(), src.getBTSIActTyp())) return false;
  	if (!isObjectEquals(this.getErrAcctC(), src.getErrAcctC())) return false;
  	if (this.getTESReloadF()!= src.getTESReloadF()) return false;
  	if (!isObjectEquals(this.getTESBrchC(), src.getTESBrchC())) return false;
  	if (!isObjectEquals(this.getTESLSE(), src.getTESLSE())) return false;
  	if (!isObjectEquals(this.getTESInvLtr(), src.getTESInvLtr())) return false;
  	if (!isObjectEquals(this.getTESPlcSec(), src.getTESPlcSec())) return false;
  	if (!isObjectEquals(this.getTESNYTaxC(), src.getTESNYTaxC())) return false;
  	if (!isObjectEquals(this.getTESSwapSprd(), src.getTESSwapSprd())) return false;
  	if (!isObjectEquals(this.getTESRegCpn(), src.getTESRegCpn())) return false;
  	if (!isObjectEquals(this.getTESRecap(), src.getTESRecap())) return false;
  	if (!isObjectEquals(this.getTESNoSecFee(), src.getTESNoSecFee())) return false;
  	if (!isObjectEquals(this.getTESFundTyp(), src.getTESFundTyp())) return false;
  	if (!isObjectEquals(this.getTESMUD(), src.getTESMUD())) return false;
  	if (!isObjectEquals(this.getTESDupConf(), src.getTESDupConf())) return false;
  	if (!isObjectEquals(this.getTESDealNum(), src.getTESDealNum())) return false;
  	if (!isObjectEquals(this.getTESOrdQty(), src.getTESOrdQty())) return false;
  	if (!isObjectEquals(this.getTESOpnCls(), src.getTESOpnCls())) return false;
  	if (!isObjectEquals(this.getTESOptTyp(), src.getTESOptTyp())) return false;
  	if (!isObjectEquals(this.getTESSlsAnlys(), src.getTESSlsAnlys())) return false;
  	if (!isObjectEquals(this.getTESDesgSls(), src.getTESDesgSls())) return false;
  	if (!isObjectEquals(this.getTESProcC(), src.getTESProcC())) return false;
  	if (!isObjectEquals(this.getTESClrC(), src.getTESClrC())) return false;
  	if (!isObjectEquals(this.getTESNewTrdNum(), src.getTESNewTrdNum())) return false;
  	if (!isObjectEquals(this.getTESStckRefNum(), src.getTESStckRefNum())) return false;
  	if (!isObjectEquals(this.getTESInptRespMsg(), src.getTESInptRespMsg())) return false;
  	if (!isObjectEquals(this.getTESIMSTranC(), src.getTESIMSTranC())) return false;
  	if (!isObjectEquals(this.getTESModNm(), src.getTESModNm())) return false;
  	if (!isObjectEquals(this.getBckOffcSys(), src.getBckOffcSys())) return false;
  	if (!isObjectEquals(this.getBckOffcStat(), src.getBckOffcStat())) return false;
  	if (!isObjectEquals(this.getBckOffcRawStat(), src.getBckOffcRawStat())) return false;
  	if (!isObjectEquals(this.getBckOffcTrdID(), src.getBckOffcTrdID())) return false;
  	if (!isObjectEquals(this.getBckOffTrdVers(), src.getBckOffTrdVers())) return false;
  	if (!isObjectEquals(this.getBckOffcLn1(), src.getBckOffcLn1())) return false;
  	if (!isObjectEquals(this.getBckOffcLn2(), src.getBckOffcLn2())) return false;
  	if (!isObjectEquals(this.getBckOffcLn3(), src.getBckOffcLn3())) return false;
  	if (!isObjectEquals(this.getBckOffcLn4(), src.getBckOffcLn4())) return false;
  	if (!isObjectEquals(this.getBckOffcLn5(), src.getBckOffcLn5())) return false;
  	if (!isObjectEquals(this.getEntUsrList(), src.getEntUsrList())) return false;
  	if (!isObjectEquals(this.getOptnFiAltI(), src.getOptnFiAltI())) return false;
  	if (!isObjectEquals(this.getOptnFiAltITyp(), src.getOptnFiAltITyp())) return false;
  	if (this.getOptnCntrctTypC()!= src.getOptnCntrctTypC()) return false;
  	if (!isObjectEquals(this.getOptnExprD(), src.getOptnExprD())) return false;
  	if (this.getOptnPremAmt()!= src.getOptnPremAmt()) return false;
  	if (!isObjectEquals(this.getOptnPremStlmD(), src.getOptnPremStlmD())) return false;
  	if (this.getStrkPrc()!= src.getStrkPrc()) return false;
  	if (this.getOptnPremPnt()!= src.getOptnPremPnt()) return false;
  	if (!isObjectEquals(this.getOptnNtfyTmstmp(), src.getOptnNtfyTmstmp())) return false;
  	if (!isObjectEquals(this.getOptnBckFiAltI(), src.getOptnBckFiAltI())) return false;
  	if (!isObjectEquals(this.getOptnBckFiAltITyp(), src.getOptnBckFiAltITyp())) return false;
  	if (this.getOptnBckPremAmt()!= src.getOptnBckPremAmt()) return false;
  	if (this.getOptnBckPremPnt()!= src.getOptnBckPremPnt()) return false;
  	if (!isObjectEquals(this.getOptnBckNtfyTmstmp(), src.getOptnBckNtfyTmstmp())) return false;
  	if (this.getTRAXRptF()!= src.getTRAXRptF()) return false;
  	// Compared as long values; no narrowing happens.
  	if (this.getTRAXRefNum()!= src.getTRAXRefNum()) return false;
  	if (!isObjectEquals(this.getTRAXRegCond(), src.getTRAXRegCond())) return false;
  	if (!isObjectEquals(this.getTRAXTrdTranCond(), src.getTRAXTrdTranCond())) return false;
  	if (!isObjectEquals(this.getBICPrinPlcStlm(), src.getBICPrinPlcStlm())) return false;
  	if (!isObjectEquals(this.getBICPrinAgnt(), src.getBICPrinAgnt())) return false;
  	if (!isObjectEquals(this.getPrinSafeKeepAcct(), src.getPrinSafeKeepAcct())) return false;
  	if (!isObjectEquals(this.getBICCptyPlcStlm(), src.getBICCptyPlcStlm())) return false;
  	if (!isObjectEquals(this.getBICCptyAgnt(), src.getBICCptyAgnt())) return false;
  	if (!isObjectEquals(this.getCptySafeKeepAcct(), src.getCptySafeKeepAcct())) return false;
  	if (!isObjectEquals(this.getTRAXLglEnt(), src.getTRAXLglEnt())) return false;
  	if (!isObjectEquals(this.getTRAXStat(), src.getTRAXStat())) return false;
  	if (!isObjectEquals(this.getTRAXStatMsg(), src.getTRAXStatMsg())) return false;
  	if (!isObjectEquals(this.getTRAXCntrlNum1Val(), src.getTRAXCntrlNum1Val())) return false;
  	if (!isObjectEquals(this.getTRAXCntrlNum2Val(), src.getTRAXCntrlNum2Val())) return false;
  	if (!isObjectEquals(this.getTRAXCntrlNum3Val(), src.getTRAXCntrlNum3Val())) return false;
  	if (!isObjectEquals(this.getTRAXCntrlNum4Val(), src.getTRAXCntrlNum4Val())) return false;
  	if (!isObjectEquals(this.getTRAXCntrlNum5Val(), src.getTRAXCntrlNum5Val())) return false;
  	if (!isObjectEquals(this.getStrtgy(), src.getStrtgy())) return false;
  	if (!isObjectEquals(this.getTrdOrigHost(), src.getTrdOrigHost())) return false;
  	if (!isObjectEquals(this.getLnEntryTmstmp(), src.getLnEntryTmstmp())) return false;
  	if (!isObjectEquals(this.getLnDestStatC(), src.getLnDestStatC())) return false;
  	if (!isObjectEquals(this.getLnStatNotes(), src.getLnStatNotes())) return false;
  	if (!isObjectEquals(this.getLnOrigDestStatC(), src.getLnOrigDestStatC())) return false;
  	if (!isObjectEquals(this.getLnDestExecTmstmp(), src.getLnDestExecTmstmp())) return false;
  	if (!isObjectEquals(this.getCDTSDeskC(), src.getCDTSDeskC())) return false;
  	if (!isObjectEquals(this.getLnDealI(), src.getLnDealI())) return false;
  	if (this.getTrdSubjF()!= src.getTrdSubjF()) return false;
  	if (!isObjectEquals(this.getLnTxnRoleTxt(), src.getLnTxnRoleTxt())) return false;
  	if (!isObjectEquals(this.getLnDistrbC(), src.getLnDistrbC())) return false;
  	if (!isObjectEquals(this.getLnPartcp(), src.getLnPartcp())) return false;
  	if (!isObjectEquals(this.getLnAssgnFeeC(), src.getLnAssgnFeeC())) return false;
  	if (!isObjectEquals(this.getLnIntTrtC(), src.getLnIntTrtC())) return false;
  	if (this.getBrkFundF()!= src.getBrkFundF()) return false;
  	if (!isObjectEquals(this.getCptyCntctNam(), src.getCptyCntctNam())) return false;
  	if (!isObjectEquals(this.getCptyCntctTel(), src.getCptyCntctTel())) return false;
  	if (!isObjectEquals(this.getCptyCntctFax(), src.getCptyCntctFax())) return false;
  	if (!isObjectEquals(this.getCptyCntctEml(), src.getCptyCntctEml())) return false;
  	if (!isObjectEquals(this.getLnRegn(), src.getLnRegn())) return false;
  	if (this.getCitiDocF()!= src.getCitiDocF()) return false;
  	if (this.getSendCrdAgrF()!= src.getSendCrdAgrF()) return false;
  	if (!isObjectEquals(this.getLnDocTypC(), src.getLnDocTypC())) return false;
  	if (!isObjectEquals(this.getLnTrdTerms(), src.getLnTrdTerms())) return false;
  	if (!isObjectEquals(this.getStlmC(), src.getStlmC())) return false;
  	if (this.getMngtGrpdID()!= src.getMngtGrpdID()) return false;
  	if (!isObjectEquals(this.getMngtGrpNm(), src.getMngtGrpNm())) return false;
  	if (this.getLnDocTmpltC()!= src.getLnDocTmpltC()) return false;
  	if (!isObjectEquals(this.getCnfrmDocSrc(), src.getCnfrmDocSrc())) return false;
  	if (!isObjectEquals(this.getExpctStlmD(), src.getExpctStlmD())) return false;
  	if (!isObjectEquals(this.getRiderTrms(), src.getRiderTrms())) return false;
  	if (!isObjectEquals(this.getLnAmendRsnC(), src.getLnAmendRsnC())) return false;
  	if (!isObjectEquals(this.getLnAmendRsnNote(), src.getLnAmendRsnNote())) return false;
  	if (this.getLnCDSCode()!= src.getLnCDSCode()) return false;
  	if (this.getLnDealTotAmt()!= src.getLnDealTotAmt()) return false;
  	if (!isObjectEquals(this.getLnPortflID(), src.getLnPortflID())) return false;
  	if (!isObjectEquals(this.getLoanFeeList(), src.getLoanFeeList())) return false;
  	if (!isObjectEquals(this.getLoanEVList(), src.getLoanEVList())) return false;

    // Reached only when every test above passed. Because ID, version and source system are among
    // those tests, hashCode gives two equal entities the same result.
    return true;
  } // end equals()

  /** The hash code is built from the string
  ** [Entity Type].[Entity Id].[Entity Version].[Entity Source System]
  */
  public int hashCode() {
    // ID 42, version 3 and source ABC hash the string 3311.42.3.ABC. A null source adds the text
    // null instead of failing. Entities that share an identity but differ elsewhere get the same
    // hash, which equals allows.
    String hashCodeString = 
      getEntityType() + "." + getEntityID() 
    + "." + getEntityVersion() + "." + getEntitySourceSystem();
    // String.hashCode depends only on the characters, so entities with the same identity always
    // produce the same value.
    return hashCodeString.hashCode();
  } // end hashCode()

  /** Null-safe equality of two objects. */
  private static boolean isObjectEquals( Object o1, Object o2 )
  {
    // The o1 == o2 test covers both the both-null case and the same-object case before equals is
    // called. If exactly one side is null the result is false, and o1.equals is never called on
    // null.
    return o1 == o2 || ( o1 != null && o2 != null && o1.equals( o2 ) );
  }

} // end class GFITradeExecutionEntity
