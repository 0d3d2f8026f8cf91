/*
 * Converts product records both ways between the CORBA transport struct GFIRDSProductStruct and
 * the entity model. Inbound, getEntity takes the first struct of a GFICORBAMessage, and
 * getEntityFromCorbaMsg builds a new GFIRDSProductEntity: it copies and version-checks the header
 * first, then copies the body field by field, with nested lists handed to the matching
 * ...SubCorbaMap classes. Outbound, getMessage calls getCorbaMsgFromEntity, which fills the header
 * and body of a new struct, replacing null strings with empty ones, and wraps the struct in a
 * one-element message. getEntityList and getMessageArray apply the same conversions to whole
 * arrays and lists. The version pair 1.0/1.0 appears in the constructor, in the compatibility
 * check and in the version getters.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIRDSProductStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Instances serve the inherited map contract through getEntity, getMessage and the two version
 * getters. All actual conversion is done by static methods, which need no instance.
 */
public class GFIRDSProductCorbaMap extends GFIEntityMessageMap{

	public GFIRDSProductCorbaMap(){
		// Passes the type code, the transport label "CORBA" and major/minor version 1.0/1.0 to the
		// base map. These versions match the literals checked in populateEntityHeaderFromMsg and
		// returned by getMajVers and getMinVers.
		super( 9975, "CORBA", 1.0, 1.0 );
	}


	/**
	 * Checks the version before writing anything, so a rejected message leaves the entity's header
	 * exactly as it was. On success it copies five header fields. The struct's majVers and minVers
	 * are used only for the check and are not stored on the entity.
	 */
	public static void populateEntityHeaderFromMsg( GFIRDSProductStruct cS, GFIBaseEntity entity )
	throws GFIMajMinVerException
	{

		// isMajMinVerCompatible receives the entity's fixed 1.0/1.0 first and the struct's numbers
		// second, and the thrown message quotes both pairs.
		if( ! isMajMinVerCompatible( 1.0, 1.0, cS.majVers, cS.minVers ) )
		    throw new GFIMajMinVerException( 
				3, 
				"Entity with Major Version Number:1.0" +
				" and Minor Version Number:1.0" +
				" is not compatible with Message having Major Version Number:" + 
				cS.majVers + " and Minor Vesrsion Number:" + cS.minVers , 
				2,
				true
			);
		    
		entity.setREC_STATUS( cS.REC_STATUS );
		entity.setMSG_TYPE( cS.MSG_TYPE );
		entity.setEntityID( cS.EntityID );
		entity.setEntityVersion( cS.EntityVersion );
		entity.setEntitySourceSystem( cS.EntitySourceSystem );
	}

	/**
	 * The entity must implement GFIRDSProductInterface, or the cast throws ClassCastException.
	 * Header fields are not touched here, so callers run populateEntityHeaderFromMsg first, as
	 * getEntityFromCorbaMsg does. Nothing in this method can raise the declared
	 * GFIMajMinVerException except the nested getEntityList calls on the sub maps.
	 */
	public static void populateEntityBodyFromMsg( GFIRDSProductStruct cS, GFIBaseEntity eS )
	throws GFIMajMinVerException
	{
		GFIRDSProductInterface entity = (GFIRDSProductInterface)eS;
		entity.setMsgTmStmp( cS.MsgTmStmp );	
		entity.setProdMsgTyp( cS.ProdMsgTyp );	
		entity.setProdActnC( cS.ProdActnC );	
		entity.setBBID( cS.BBID );	
		// A list field is not copied directly: the sub map turns the struct array into a
		// GFIEntityList. The same pattern repeats for each list field below, each field using its
		// own sub map.
		entity.setAltFiList( GFIAltFiSubCorbaMap.getEntityList( cS.AltFiList ) );	
		entity.setIssCrcyC( cS.IssCrcyC );	
		entity.setStlmCrcyC( cS.StlmCrcyC );	
		entity.setMatD( cS.MatD );	
		entity.setFiInstmTyp( cS.FiInstmTyp );	
		entity.setProdTyp( cS.ProdTyp );	
		entity.setProdSubTyp( cS.ProdSubTyp );	
		entity.setIssPrc( cS.IssPrc );	
		entity.setFltPrc( cS.FltPrc );	
		entity.setFrstCpnD( cS.FrstCpnD );	
		entity.setCpnFrq( cS.CpnFrq );	
		entity.setCpnRate( cS.CpnRate );	
		entity.setCalcTyp( cS.CalcTyp );	
		entity.setDtdD( cS.DtdD );	
		entity.setDaysTyp( cS.DaysTyp );	
		entity.setIssCntry( cS.IssCntry );	
		entity.setStldCntry( cS.StldCntry );	
		entity.setProdStat( cS.ProdStat );	
		entity.setNsdqInd( cS.NsdqInd );	
		entity.setFiUnitTrd( cS.FiUnitTrd );	
		entity.setFiUnitPrc( cS.FiUnitPrc );	
		entity.setSubDest( cS.SubDest );	
		entity.setFaceValue( cS.FaceValue );	
		entity.setCpnEffD( cS.CpnEffD );	
		entity.setIssD( cS.IssD );	
		entity.setStlBumpDay( cS.StlBumpDay );	
		entity.setStlBumpTyp( cS.StlBumpTyp );	
		entity.setStlRollTyp( cS.StlRollTyp );	
		entity.setIssrName( cS.IssrName );	
		entity.setBndTrm( cS.BndTrm );	
		entity.setStlmMnth( cS.StlmMnth );	
		entity.setRskProdTyp( cS.RskProdTyp );	
		entity.setRskProdSubTyp( cS.RskProdSubTyp );	
		entity.setMrktTyp( cS.MrktTyp );	
		entity.setCntrctTyp( cS.CntrctTyp );	
		entity.setNxtCpnD( cS.NxtCpnD );	
		entity.setRPBValA( cS.RPBValA );	
		entity.setOFValA( cS.OFValA );	
		entity.setWhnIssC( cS.WhnIssC );	
		entity.setGCT( cS.GCT );	
		entity.setGCTDesc( cS.GCTDesc );	
		entity.setIssrTaxC( cS.IssrTaxC );	
		entity.setRegBearC( cS.RegBearC );	
		entity.setSecTypC( cS.SecTypC );	
		entity.setCOBSTyp( cS.COBSTyp );	
		entity.setAuctnD( cS.AuctnD );	
		entity.setAuctnStatInd( cS.AuctnStatInd );	
		entity.setMSDSecDescTyp( cS.MSDSecDescTyp );	
		entity.setMtgPoolID( cS.MtgPoolID );	
		entity.setIntlProdTyp( cS.IntlProdTyp );	
		entity.setIntlProdSubTyp( cS.IntlProdSubTyp );	
		entity.setSecShrtNm( cS.SecShrtNm );	
		entity.setProspLglNm( cS.ProspLglNm );	
		entity.setSDIProdTyp( cS.SDIProdTyp );	
		entity.setIssShrtName( cS.IssShrtName );	
		entity.setPrvtPlcC( cS.PrvtPlcC );	
		entity.setRstrctC( cS.RstrctC );	
		entity.setRstrctDscrpt( cS.RstrctDscrpt );	
		entity.setCuspTyp( cS.CuspTyp );	
		entity.setDlvryTypC( cS.DlvryTypC );	
		entity.setClrAgnt( cS.ClrAgnt );	
		entity.setPrimClrOrg( cS.PrimClrOrg );	
		entity.setSecPayD( cS.SecPayD );	
		entity.setCpnTyp( cS.CpnTyp );	
		entity.setPayDDelay( cS.PayDDelay );	
		entity.setResetD( cS.ResetD );	
		entity.setFctrR( cS.FctrR );	
		entity.setFctrEffD( cS.FctrEffD );	
		entity.setMinDenom( cS.MinDenom );	
		entity.setIncrDenom( cS.IncrDenom );	
		entity.setFlatIndC( cS.FlatIndC );	
		entity.setCpnCrcyC( cS.CpnCrcyC );	
		entity.setRedmptCrcyC( cS.RedmptCrcyC );	
		entity.setSeasonD( cS.SeasonD );	
		entity.setSeasonStat( cS.SeasonStat );	
		entity.setREDPairID( cS.REDPairID );	
		entity.setPrntCmpnyNam( cS.PrntCmpnyNam );	
		entity.setPrntCmpnyTckr( cS.PrntCmpnyTckr );	
		entity.setPenCpnD( cS.PenCpnD );	
		entity.setCntryRiskC( cS.CntryRiskC );	
		entity.setGuarantor( cS.Guarantor );	
		entity.setGuarCntryC( cS.GuarCntryC );	
		entity.setSenrTier( cS.SenrTier );	
		entity.setCnvrsnD( cS.CnvrsnD );	
		entity.setCalledPrc( cS.CalledPrc );	
		entity.setExDivDays( cS.ExDivDays );	
		entity.setCnvrtF( cS.CnvrtF );	
		entity.setFctrF( cS.FctrF );	
		entity.setEuroBndF( cS.EuroBndF );	
		entity.setHYldUnvF( cS.HYldUnvF );	
		entity.setHYldF( cS.HYldF );	
		entity.setPutF( cS.PutF );	
		entity.setCallF( cS.CallF );	
		entity.setAmortF( cS.AmortF );	
		entity.setStrpF( cS.StrpF );	
		entity.setRul144AF( cS.Rul144AF );	
		entity.setFloatF( cS.FloatF );	
		entity.setTrdFlatDfltF( cS.TrdFlatDfltF );	
		entity.setIndxLnkF( cS.IndxLnkF );	
		entity.setEOMRollStlmF( cS.EOMRollStlmF );	
		entity.setLttryBndF( cS.LttryBndF );	
		entity.setAdjRateF( cS.AdjRateF );	
		entity.setEOMAccrF( cS.EOMAccrF );	
		entity.setSinkF( cS.SinkF );	
		entity.setBndBulletF( cS.BndBulletF );	
		entity.setPariPassuF( cS.PariPassuF );	
		entity.setPerptlF( cS.PerptlF );	
		entity.setSeasonF( cS.SeasonF );	
		entity.setZeroCpnF( cS.ZeroCpnF );	
		entity.setIslamF( cS.IslamF );	
		entity.setSukukF( cS.SukukF );	
		entity.setDefltF( cS.DefltF );	
		entity.setDualCrcyF( cS.DualCrcyF );	
		entity.setPrdDscrptnList( GFIPrdDscrptnSubCorbaMap.getEntityList( cS.PrdDscrptnList ) );	
		entity.setPrdRateList( GFIPrdRateSubCorbaMap.getEntityList( cS.PrdRateList ) );	
		entity.setExchList( GFIExchSubCorbaMap.getEntityList( cS.ExchList ) );	
		entity.setAltBondTyp( cS.AltBondTyp );	
		entity.setAltDaysTyp( cS.AltDaysTyp );	
		entity.setRedenmC( cS.RedenmC );	
		entity.setRedenmD( cS.RedenmD );	
		entity.setReConvD( cS.ReConvD );	
		entity.setECBMrgn( cS.ECBMrgn );	
		entity.setECBRstrct( cS.ECBRstrct );	
		entity.setBumpClndrList( GFIBumpClndrSubCorbaMap.getEntityList( cS.BumpClndrList ) );	
		entity.setRollClndrList( GFIRollClndrSubCorbaMap.getEntityList( cS.RollClndrList ) );	
		entity.setCrcyPairList( GFICrcyPairSubCorbaMap.getEntityList( cS.CrcyPairList ) );	
		entity.setCrcyDescList( GFICrcyDescSubCorbaMap.getEntityList( cS.CrcyDescList ) );	
		entity.setStepF( cS.StepF );	
		entity.setNxtStepCpnR( cS.NxtStepCpnR );	
		entity.setNxtStepCpnD( cS.NxtStepCpnD );	
		entity.setDefC( cS.DefC );	
		entity.setDebtTyp( cS.DebtTyp );	
		entity.setRegSF( cS.RegSF );	
		entity.setSprdIndx( cS.SprdIndx );	
		entity.setSprdIndxAmt( cS.SprdIndxAmt );	
		entity.setCMODealSz( cS.CMODealSz );	
		entity.setCMODealI( cS.CMODealI );	
		entity.setCMOSeries( cS.CMOSeries );	
		entity.setCMOTrnchI( cS.CMOTrnchI );	
		entity.setCMODealStat( cS.CMODealStat );	
		entity.setDealIssAbr( cS.DealIssAbr );	
		entity.setGenNameValPairList( GFIGenNameValPairSubCorbaMap.getEntityList( cS.GenNameValPairList ) );	
		entity.setBBCpnFrq( cS.BBCpnFrq );	
		entity.setBBDayCntDscrpt( cS.BBDayCntDscrpt );	
		entity.setBBCalcTypDscrpt( cS.BBCalcTypDscrpt );	
		entity.setBBClndrC( cS.BBClndrC );	
		entity.setBmrkSecIss( cS.BmrkSecIss );	
		entity.setBmrkSecIssTyp( cS.BmrkSecIssTyp );	
		entity.setBmrkSecIssSprd( cS.BmrkSecIssSprd );	
	}
	
	/**
	 * Header runs before body, so a version mismatch throws before any body field or nested list
	 * is converted. On failure the new entity never reaches the caller.
	 */
	public static GFIBaseEntity getEntityFromCorbaMsg( GFIRDSProductStruct cS )
	throws GFIMajMinVerException
	{
		GFIRDSProductEntity entity = new GFIRDSProductEntity();
		populateEntityHeaderFromMsg( cS, entity );
		populateEntityBodyFromMsg( cS, entity );
		return entity;
	}
	

	/**
	 * Unlike the inbound header copy, this step also writes REC_TYPE and the entity's own major
	 * and minor version numbers into the struct. When the struct is later read by
	 * populateEntityHeaderFromMsg, those are the numbers its compatibility check compares against
	 * 1.0/1.0.
	 */
	public static void populateMessageHeaderFromEntity( GFIBaseEntity entity, GFIRDSProductStruct cS )
	{
		
		cS.REC_TYPE = entity.getREC_TYPE();
		cS.REC_STATUS = entity.getREC_STATUS();
		cS.MSG_TYPE = entity.getMSG_TYPE();
		cS.EntityID = entity.getEntityID();
		cS.EntityVersion = entity.getEntityVersion();
		cS.EntitySourceSystem = entity.getEntitySourceSystem();

		cS.majVers = entity.getMajVers();
		cS.minVers = entity.getMinVers();
	}

	/**
	 * The entity must implement GFIRDSProductInterface for the cast to succeed. Each field
	 * assigned through temp goes through a null test because CORBA cannot marshal a null string,
	 * so a null getter result becomes "" in the struct. Fields assigned without the test are
	 * copied exactly as the getter returns them. Nested lists become struct arrays through each
	 * sub map's getMessageArray.
	 */
	public static void populateMessageBodyFromEntity( GFIBaseEntity entity, GFIRDSProductStruct cS )
	{
		GFIRDSProductInterface eS = (GFIRDSProductInterface)entity;
		// temp keeps each getter's result, so every getter is called once and serves both the null
		// test and the assignment.
		String temp;	
			
			// For example, when getMsgTmStmp returns null the struct gets "", and a value such as
			// "X" passes through unchanged.
			cS.MsgTmStmp = (temp = eS.getMsgTmStmp()) == null ? "" : temp;
			cS.ProdMsgTyp = (temp = eS.getProdMsgTyp()) == null ? "" : temp;
			cS.ProdActnC = (temp = eS.getProdActnC()) == null ? "" : temp;
			cS.BBID = (temp = eS.getBBID()) == null ? "" : temp;
			// This mirrors the getEntityList calls in populateEntityBodyFromMsg, turning the
			// entity list back into a struct array for the same field.
			cS.AltFiList = GFIAltFiSubCorbaMap.getMessageArray( eS.getAltFiList() );
			cS.IssCrcyC = (temp = eS.getIssCrcyC()) == null ? "" : temp;
			cS.StlmCrcyC = (temp = eS.getStlmCrcyC()) == null ? "" : temp;
			cS.MatD = (temp = eS.getMatD()) == null ? "" : temp;
			cS.FiInstmTyp = (temp = eS.getFiInstmTyp()) == null ? "" : temp;
			cS.ProdTyp = (temp = eS.getProdTyp()) == null ? "" : temp;
			cS.ProdSubTyp = (temp = eS.getProdSubTyp()) == null ? "" : temp;
			cS.IssPrc = eS.getIssPrc();
			cS.FltPrc = eS.getFltPrc();
			cS.FrstCpnD = (temp = eS.getFrstCpnD()) == null ? "" : temp;
			cS.CpnFrq = (temp = eS.getCpnFrq()) == null ? "" : temp;
			cS.CpnRate = eS.getCpnRate();
			cS.CalcTyp = (temp = eS.getCalcTyp()) == null ? "" : temp;
			cS.DtdD = (temp = eS.getDtdD()) == null ? "" : temp;
			cS.DaysTyp = (temp = eS.getDaysTyp()) == null ? "" : temp;
			cS.IssCntry = (temp = eS.getIssCntry()) == null ? "" : temp;
			cS.StldCntry = (temp = eS.getStldCntry()) == null ? "" : temp;
			cS.ProdStat = (temp = eS.getProdStat()) == null ? "" : temp;
			cS.NsdqInd = (temp = eS.getNsdqInd()) == null ? "" : temp;
			cS.FiUnitTrd = eS.getFiUnitTrd();
			cS.FiUnitPrc = eS.getFiUnitPrc();
			cS.SubDest = (temp = eS.getSubDest()) == null ? "" : temp;
			cS.FaceValue = eS.getFaceValue();
			cS.CpnEffD = (temp = eS.getCpnEffD()) == null ? "" : temp;
			cS.IssD = (temp = eS.getIssD()) == null ? "" : temp;
			cS.StlBumpDay = eS.getStlBumpDay();
			cS.StlBumpTyp = (temp = eS.getStlBumpTyp()) == null ? "" : temp;
			cS.StlRollTyp = (temp = eS.getStlRollTyp()) == null ? "" : temp;
			cS.IssrName = (temp = eS.getIssrName()) == null ? "" : temp;
			cS.BndTrm = (temp = eS.getBndTrm()) == null ? "" : temp;
			cS.StlmMnth = (temp = eS.getStlmMnth()) == null ? "" : temp;
			cS.RskProdTyp = (temp = eS.getRskProdTyp()) == null ? "" : temp;
			cS.RskProdSubTyp = (temp = eS.getRskProdSubTyp()) == null ? "" : temp;
			cS.MrktTyp = (temp = eS.getMrktTyp()) == null ? "" : temp;
			cS.CntrctTyp = (temp = eS.getCntrctTyp()) == null ? "" : temp;
			cS.NxtCpnD = (temp = eS.getNxtCpnD()) == null ? "" : temp;
			cS.RPBValA = eS.getRPBValA();
			cS.OFValA = eS.getOFValA();
			cS.WhnIssC = (temp = eS.getWhnIssC()) == null ? "" : temp;
			cS.GCT = (temp = eS.getGCT()) == null ? "" : temp;
			cS.GCTDesc = (temp = eS.getGCTDesc()) == null ? "" : temp;
			cS.IssrTaxC = (temp = eS.getIssrTaxC()) == null ? "" : temp;
			cS.RegBearC = (temp = eS.getRegBearC()) == null ? "" : temp;
			cS.SecTypC = (temp = eS.getSecTypC()) == null ? "" : temp;
			cS.COBSTyp = (temp = eS.getCOBSTyp()) == null ? "" : temp;
			cS.AuctnD = (temp = eS.getAuctnD()) == null ? "" : temp;
			cS.AuctnStatInd = eS.getAuctnStatInd();
			cS.MSDSecDescTyp = (temp = eS.getMSDSecDescTyp()) == null ? "" : temp;
			cS.MtgPoolID = (temp = eS.getMtgPoolID()) == null ? "" : temp;
			cS.IntlProdTyp = (temp = eS.getIntlProdTyp()) == null ? "" : temp;
			cS.IntlProdSubTyp = (temp = eS.getIntlProdSubTyp()) == null ? "" : temp;
			cS.SecShrtNm = (temp = eS.getSecShrtNm()) == null ? "" : temp;
			cS.ProspLglNm = (temp = eS.getProspLglNm()) == null ? "" : temp;
			cS.SDIProdTyp = (temp = eS.getSDIProdTyp()) == null ? "" : temp;
			cS.IssShrtName = (temp = eS.getIssShrtName()) == null ? "" : temp;
			cS.PrvtPlcC = eS.getPrvtPlcC();
			cS.RstrctC = eS.getRstrctC();
			cS.RstrctDscrpt = (temp = eS.getRstrctDscrpt()) == null ? "" : temp;
			cS.CuspTyp = eS.getCuspTyp();
			cS.DlvryTypC = (temp = eS.getDlvryTypC()) == null ? "" : temp;
			cS.ClrAgnt = (temp = eS.getClrAgnt()) == null ? "" : temp;
			cS.PrimClrOrg = (temp = eS.getPrimClrOrg()) == null ? "" : temp;
			cS.SecPayD = (temp = eS.getSecPayD()) == null ? "" : temp;
			cS.CpnTyp = (temp = eS.getCpnTyp()) == null ? "" : temp;
			cS.PayDDelay = eS.getPayDDelay();
			cS.ResetD = (temp = eS.getResetD()) == null ? "" : temp;
			cS.FctrR = eS.getFctrR();
			cS.FctrEffD = (temp = eS.getFctrEffD()) == null ? "" : temp;
			cS.MinDenom = eS.getMinDenom();
			cS.IncrDenom = eS.getIncrDenom();
			cS.FlatIndC = eS.getFlatIndC();
			cS.CpnCrcyC = (temp = eS.getCpnCrcyC()) == null ? "" : temp;
			cS.RedmptCrcyC = (temp = eS.getRedmptCrcyC()) == null ? "" : temp;
			cS.SeasonD = (temp = eS.getSeasonD()) == null ? "" : temp;
			cS.SeasonStat = (temp = eS.getSeasonStat()) == null ? "" : temp;
			cS.REDPairID = (temp = eS.getREDPairID()) == null ? "" : temp;
			cS.PrntCmpnyNam = (temp = eS.getPrntCmpnyNam()) == null ? "" : temp;
			cS.PrntCmpnyTckr = (temp = eS.getPrntCmpnyTckr()) == null ? "" : temp;
			cS.PenCpnD = (temp = eS.getPenCpnD()) == null ? "" : temp;
			cS.CntryRiskC = (temp = eS.getCntryRiskC()) == null ? "" : temp;
			cS.Guarantor = (temp = eS.getGuarantor()) == null ? "" : temp;
			cS.GuarCntryC = (temp = eS.getGuarCntryC()) == null ? "" : temp;
			cS.SenrTier = (temp = eS.getSenrTier()) == null ? "" : temp;
			cS.CnvrsnD = (temp = eS.getCnvrsnD()) == null ? "" : temp;
			cS.CalledPrc = eS.getCalledPrc();
			cS.ExDivDays = eS.getExDivDays();
			cS.CnvrtF = eS.getCnvrtF();
			cS.FctrF = eS.getFctrF();
			cS.EuroBndF = eS.getEuroBndF();
			cS.HYldUnvF = eS.getHYldUnvF();
			cS.HYldF = eS.getHYldF();
			cS.PutF = eS.getPutF();
			cS.CallF = eS.getCallF();
			cS.AmortF = eS.getAmortF();
			cS.StrpF = eS.getStrpF();
			cS.Rul144AF = eS.getRul144AF();
			cS.FloatF = eS.getFloatF();
			cS.TrdFlatDfltF = eS.getTrdFlatDfltF();
			cS.IndxLnkF = eS.getIndxLnkF();
			cS.EOMRollStlmF = eS.getEOMRollStlmF();
			cS.LttryBndF = eS.getLttryBndF();
			cS.AdjRateF = eS.getAdjRateF();
			cS.EOMAccrF = eS.getEOMAccrF();
			cS.SinkF = eS.getSinkF();
			cS.BndBulletF = eS.getBndBulletF();
			cS.PariPassuF = eS.getPariPassuF();
			cS.PerptlF = eS.getPerptlF();
			cS.SeasonF = eS.getSeasonF();
			cS.ZeroCpnF = eS.getZeroCpnF();
			cS.IslamF = eS.getIslamF();
			cS.SukukF = eS.getSukukF();
			cS.DefltF = eS.getDefltF();
			cS.DualCrcyF = eS.getDualCrcyF();
			cS.PrdDscrptnList = GFIPrdDscrptnSubCorbaMap.getMessageArray( eS.getPrdDscrptnList() );
			cS.PrdRateList = GFIPrdRateSubCorbaMap.getMessageArray( eS.getPrdRateList() );
			cS.ExchList = GFIExchSubCorbaMap.getMessageArray( eS.getExchList() );
			cS.AltBondTyp = eS.getAltBondTyp();
			cS.AltDaysTyp = (temp = eS.getAltDaysTyp()) == null ? "" : temp;
			cS.RedenmC = (temp = eS.getRedenmC()) == null ? "" : temp;
			cS.RedenmD = (temp = eS.getRedenmD()) == null ? "" : temp;
			cS.ReConvD = (temp = eS.getReConvD()) == null ? "" : temp;
			cS.ECBMrgn = eS.getECBMrgn();
			cS.ECBRstrct = (temp = eS.getECBRstrct()) == null ? "" : temp;
			cS.BumpClndrList = GFIBumpClndrSubCorbaMap.getMessageArray( eS.getBumpClndrList() );
			cS.RollClndrList = GFIRollClndrSubCorbaMap.getMessageArray( eS.getRollClndrList() );
			cS.CrcyPairList = GFICrcyPairSubCorbaMap.getMessageArray( eS.getCrcyPairList() );
			cS.CrcyDescList = GFICrcyDescSubCorbaMap.getMessageArray( eS.getCrcyDescList() );
			cS.StepF = eS.getStepF();
			cS.NxtStepCpnR = eS.getNxtStepCpnR();
			cS.NxtStepCpnD = (temp = eS.getNxtStepCpnD()) == null ? "" : temp;
			cS.DefC = (temp = eS.getDefC()) == null ? "" : temp;
			cS.DebtTyp = (temp = eS.getDebtTyp()) == null ? "" : temp;
			cS.RegSF = eS.getRegSF();
			cS.SprdIndx = (temp = eS.getSprdIndx()) == null ? "" : temp;
			cS.SprdIndxAmt = eS.getSprdIndxAmt();
			cS.CMODealSz = eS.getCMODealSz();
			cS.CMODealI = eS.getCMODealI();
			cS.CMOSeries = (temp = eS.getCMOSeries()) == null ? "" : temp;
			cS.CMOTrnchI = (temp = eS.getCMOTrnchI()) == null ? "" : temp;
			cS.CMODealStat = eS.getCMODealStat();
			cS.DealIssAbr = (temp = eS.getDealIssAbr()) == null ? "" : temp;
			cS.GenNameValPairList = GFIGenNameValPairSubCorbaMap.getMessageArray( eS.getGenNameValPairList() );
			cS.BBCpnFrq = (temp = eS.getBBCpnFrq()) == null ? "" : temp;
			cS.BBDayCntDscrpt = (temp = eS.getBBDayCntDscrpt()) == null ? "" : temp;
			cS.BBCalcTypDscrpt = (temp = eS.getBBCalcTypDscrpt()) == null ? "" : temp;
			cS.BBClndrC = (temp = eS.getBBClndrC()) == null ? "" : temp;
			cS.BmrkSecIss = (temp = eS.getBmrkSecIss()) == null ? "" : temp;
			cS.BmrkSecIssTyp = (temp = eS.getBmrkSecIssTyp()) == null ? "" : temp;
			cS.BmrkSecIssSprd = eS.getBmrkSecIssSprd();
	}


	/**
	 * Each call creates a new struct, so the result shares no struct with earlier calls. Neither
	 * populate step reads the struct, so their order does not change the outcome.
	 */
	public static GFIRDSProductStruct getCorbaMsgFromEntity( GFIBaseEntity iEntity )
	{
		GFIRDSProductStruct cS = new GFIRDSProductStruct();
		populateMessageHeaderFromEntity( iEntity, cS );
		populateMessageBodyFromEntity( iEntity, cS );
		return cS;
	}

	/**
	 * Converts an array of structs into a GFIEntityList, keeping array order. A null array yields
	 * an empty list and null elements are skipped, so [a, null, b] gives a list of two entities. A
	 * version mismatch on any element propagates out and the partly built list is dropped, so the
	 * caller gets either every non-null element converted or an exception.
	 */
	public static  GFIEntityList getEntityList( GFIRDSProductStruct[] cSVector )
	throws GFIMajMinVerException
	{
		GFIEntityList newList = new GFIEntityList();
		if( cSVector == null )
			return newList;
		// Arrays.asList wraps the array as a fixed-size view without copying it, and its iterator
		// walks from index 0 upward.
		List al = Arrays.asList( cSVector );
		Iterator iter = al.iterator();
		
		while( iter.hasNext() )
		{
			GFIRDSProductStruct cS = (GFIRDSProductStruct)iter.next();
			if( cS != null )
			{
				// The catch only rethrows, so the exception leaves the method unchanged and ends
				// the loop.
				try{
					newList.add( getEntityFromCorbaMsg( cS ) );
				}catch( GFIMajMinVerException ex )
				{
					throw ex;
				}
				
			}
		}
		return newList;
	}

	

	/**
	 * Produces one struct per entity, in the list's iteration order, in an array sized by
	 * list.length(). Unlike getEntityList, a null input is not turned into an empty result:
	 * calling list.length() on null throws NullPointerException. Each element must be a
	 * GFIBaseEntity that also implements GFIRDSProductInterface, as the body copy requires.
	 */
	public static GFIRDSProductStruct[] getMessageArray( GFIEntityList list )
	{
		GFIRDSProductStruct[] newVect = new GFIRDSProductStruct[ list.length() ];
		int i = 0;
		Iterator iter = list.iterator();
	
		while( iter.hasNext() )
		{
			GFIBaseEntity eS = (GFIBaseEntity)iter.next();
			// i advances once per entity, so the array index follows the iteration position; a
			// list of three entities fills indexes 0, 1 and 2.
			newVect[i] = getCorbaMsgFromEntity( eS );
			i++;
		}
		return newVect;
	}

	/**
	 * The message must be a GFICORBAMessage, and only element 0 of its entity sequence is read.
	 * Any further elements are ignored, and an empty sequence raises
	 * ArrayIndexOutOfBoundsException. A version exception from getEntityFromCorbaMsg is rethrown
	 * unchanged.
	 */
	public GFIBaseEntity getEntity( GFIBaseMessage message ) 
	throws GFIMajMinVerException
	{
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
		GFIRDSProductStruct cS = msg.value[0].gfiRDSProduct();
		
		try{
			GFIBaseEntity retEntity = getEntityFromCorbaMsg( cS );
			return retEntity;
		} catch ( GFIMajMinVerException ex )
		{
			throw ex;
		}
	}

	/**
	 * Builds the one-element sequence whose element 0 getEntity reads, storing the struct through
	 * the gfiRDSProduct setter of a new GFICORBAEntity before wrapping the array in a holder and
	 * message.
	 */
	public GFIBaseMessage getMessage( GFIBaseEntity entity )
	{
		GFIRDSProductStruct cS = getCorbaMsgFromEntity( entity );
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiRDSProduct( cS );
		return  new GFICORBAMessage( new GFICORBAEntitySeqHolder( array ) );
	}

	/**
	 * Returns the same 1.0 major version given to the constructor and required by
	 * populateEntityHeaderFromMsg.
	 */
	public double getMajVers() 
	{
		return 1.0;
	}

	/**
	 * Returns the same 1.0 minor version given to the constructor and required by
	 * populateEntityHeaderFromMsg.
	 */
	public double getMinVers() 
	{
		return 1.0;
	}
}
