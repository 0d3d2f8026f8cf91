/*
 * Converts a product entity to and from a TIBCO Rendezvous message, with one named message field
 * per entity property. Reading runs through getEntity, which creates a fresh entity, fills its
 * header through the inherited populateEntityHeaderFromMsg, and then calls
 * populateEntityBodyFromMsg to copy each scalar field the message carries and hand each list field
 * to its own sub-map class. Writing runs through populateMessageBodyFromEntity, which adds the
 * same properties under the same field names and, when the excludeDefaultRvFields system property
 * is set, leaves out blank, zero and unset values. The FLD_ constants are the contract both
 * directions share, and callers can share one instance through getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;


/**
 * Supplies the concrete field list for the product entity to the generic entity/message map it
 * extends. Each constructor passes the superclass an entity type, the tag "EMS" and a major/minor
 * version pair; the field mapping is the same whichever constructor is used.
 */
public class GFIRDSProductEMSMap extends GFIEntityRvMessageMap {
  
  /** Ability to specify whether to write default field values out on publish. */
  private static final boolean      excludeDefaultRvFields  = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
  

  /**
   * Holds the instance shared through getInstance. The field is public and not final, so code
   * elsewhere can read or replace it directly; getInstance only creates an object while the field
   * is still null, and it does so under a lock on the class object.
   */
  public static GFIRDSProductEMSMap _instance = null;
  
  
  /**
   * Each constant is the exact field name used in the message. The reader looks fields up by these
   * names and the writer adds them under the same names, so changing a value changes both the
   * field that is sent and the field that is expected. Two constants sharing one value would make
   * both setters read the same field.
   */
  public static final String FLD_MSGTMSTMP= "MsgTmStmp";
  public static final String FLD_PRODMSGTYP= "ProdMsgTyp";
  public static final String FLD_PRODACTNC= "ProdActnC";
  public static final String FLD_BBID= "BBID";
  /**
   * The constants whose names end in LIST name fields that are handled by a dedicated sub-map
   * class rather than by GFIRVMessage.get and add. The wire name does not carry the suffix; this
   * one is sent as "AltFi".
   */
  public static final String FLD_ALTFILIST= "AltFi";
    public static final String FLD_ISSCRCYC= "IssCrcyC";
    public static final String FLD_STLMCRCYC= "StlmCrcyC";
  public static final String FLD_MATD= "MatD";
  public static final String FLD_FIINSTMTYP= "FiInstmTyp";
  public static final String FLD_PRODTYP= "ProdTyp";
  public static final String FLD_PRODSUBTYP= "ProdSubTyp";
  public static final String FLD_ISSPRC= "IssPrc";
  public static final String FLD_FLTPRC= "FltPrc";
  public static final String FLD_FRSTCPND= "FrstCpnD";
  public static final String FLD_CPNFRQ= "CpnFrq";
  public static final String FLD_CPNRATE= "CpnRate";
  public static final String FLD_CALCTYP= "CalcTyp";
  public static final String FLD_DTDD= "DtdD";
  public static final String FLD_DAYSTYP= "DaysTyp";
  public static final String FLD_ISSCNTRY= "IssCntry";
  public static final String FLD_STLDCNTRY= "StldCntry";
  public static final String FLD_PRODSTAT= "ProdStat";
  public static final String FLD_NSDQIND= "NsdqInd";
  public static final String FLD_FIUNITTRD= "FiUnitTrd";
  public static final String FLD_FIUNITPRC= "FiUnitPrc";
  public static final String FLD_SUBDEST= "SubDest";
  public static final String FLD_FACEVALUE= "FaceValA";
  public static final String FLD_CPNEFFD= "CpnEffD";
  public static final String FLD_ISSD= "IssD";
  public static final String FLD_STLBUMPDAY= "StlBumpDay";
  public static final String FLD_STLBUMPTYP= "StlBumpTyp";
  public static final String FLD_STLROLLTYP= "StlRollTyp";
  public static final String FLD_ISSRNAME= "IssrName";
  public static final String FLD_BNDTRM= "BndTrm";
  public static final String FLD_STLMMNTH= "StlmMnth";
  public static final String FLD_RSKPRODTYP= "RskProdTyp";
  public static final String FLD_RSKPRODSUBTYP= "RskProdSubTyp";
  public static final String FLD_MRKTTYP= "MrktTyp";
  public static final String FLD_CNTRCTTYP= "CntrctTyp";
  public static final String FLD_NXTCPND= "NxtCpnD";
  public static final String FLD_RPBVALA= "RPBValA";
  public static final String FLD_OFVALA= "OFValA";
  public static final String FLD_WHNISSC= "WhnIssC";
  public static final String FLD_GCT= "GCT";
  public static final String FLD_GCTDESC= "GCTDesc";
  public static final String FLD_ISSRTAXC= "IssrTaxC";
  public static final String FLD_REGBEARC= "RegBearC";
  public static final String FLD_SECTYPC= "SecTypC";
  public static final String FLD_COBSTYP= "COBSTyp";
  public static final String FLD_AUCTND= "AuctnD";
  public static final String FLD_AUCTNSTATIND= "AuctnStatInd";
  public static final String FLD_MSDSECDESCTYP= "MSDSecDescTyp";
  public static final String FLD_MTGPOOLID= "MtgPoolID";
  public static final String FLD_INTLPRODTYP= "IntlProdTyp";
  public static final String FLD_INTLPRODSUBTYP= "IntlProdSubTyp";
  public static final String FLD_SECSHRTNM= "SecShrtNm";
  public static final String FLD_PROSPLGLNM= "ProspLglNm";
  public static final String FLD_SDIPRODTYP= "SDIProdTyp";
  public static final String FLD_ISSSHRTNAME= "IssShrtName";
  public static final String FLD_PRVTPLCC= "PrvtPlcC";
  public static final String FLD_RSTRCTC= "RstrctC";
  public static final String FLD_RSTRCTDSCRPT= "RstrctDscrpt";
  public static final String FLD_CUSPTYP= "CuspTyp";
  public static final String FLD_DLVRYTYPC= "DlvryTypC";
  public static final String FLD_CLRAGNT= "ClrAgnt";
  public static final String FLD_PRIMCLRORG= "PrimClrOrg";
  public static final String FLD_SECPAYD= "SecPayD";
  public static final String FLD_CPNTYP= "CpnTyp";
  public static final String FLD_PAYDDELAY= "PayDDelay";
  public static final String FLD_RESETD= "ResetD";
  public static final String FLD_FCTRR= "FctrR";
  public static final String FLD_FCTREFFD= "FctrEffD";
  public static final String FLD_MINDENOM= "MinDenom";
  public static final String FLD_INCRDENOM= "IncrDenom";
  public static final String FLD_FLATINDC= "FlatIndC";
  public static final String FLD_CPNCRCYC= "CpnCrcyC";
  public static final String FLD_REDMPTCRCYC= "RedmptCrcyC";
  public static final String FLD_SEASOND= "SeasonD";
  public static final String FLD_SEASONSTAT= "SeasonStat";
  public static final String FLD_REDPAIRID= "REDPairID";
  public static final String FLD_PRNTCMPNYNAM= "PrntCmpnyNam";
  public static final String FLD_PRNTCMPNYTCKR= "PrntCmpnyTckr";
  public static final String FLD_PENCPND= "PenCpnD";
  public static final String FLD_CNTRYRISKC= "CntryRiskC";
  public static final String FLD_GUARANTOR= "Guarantor";
  public static final String FLD_GUARCNTRYC= "GuarCntryC";
  public static final String FLD_SENRTIER= "SenrTier";
  public static final String FLD_CNVRSND= "CnvrsnD";
  public static final String FLD_CALLEDPRC = "CalledPrc";
  public static final String FLD_EXDIVDAYS = "ExDivDays";
  public static final String FLD_CNVRTF= "CnvrtF";
  public static final String FLD_FCTRF= "FctrF";
  public static final String FLD_EUROBNDF= "EuroBndF";
  public static final String FLD_HYLDUNVF = "HYldUnvF";
  public static final String FLD_HYLDF = "HYldF";
  public static final String FLD_PUTF= "PutF";
  public static final String FLD_CALLF= "CallF";
  public static final String FLD_AMORTF= "AmortF";
  public static final String FLD_STRPF= "StrpF";
  public static final String FLD_RUL144AF= "Rul144AF";
  public static final String FLD_FLOATF= "FloatF";
  public static final String FLD_TRDFLATDFLTF= "TrdFlatDfltF";
  public static final String FLD_INDXLNKF = "IndxLnkF";
  public static final String FLD_EOMROLLSTLMF= "EOMRollStlmF";
  public static final String FLD_LTTRYBNDF= "LttryBndF";
  public static final String FLD_ADJRATEF= "AdjRateF";
  public static final String FLD_EOMACCRF= "EOMAccrF";
  public static final String FLD_SINKF= "SinkF";
  public static final String FLD_BNDBULLETF = "BndBulletF";
  public static final String FLD_PARIPASSUF= "PariPassuF";
  public static final String FLD_PERPTLF = "PerptlF";
  public static final String FLD_SEASONF= "SeasonF";
  public static final String FLD_ZEROCPNF= "ZeroCpnF";
  public static final String FLD_ISLAMF= "IslamF";
  public static final String FLD_SUKUKF= "SukukF";
  public static final String FLD_DEFLTF= "DefltF";
  public static final String FLD_DUALCRCYF= "DualCrcyF";
  public static final String FLD_PRDDSCRPTNLIST = "PrdDscrptn";
  public static final String FLD_PRDRATELIST = "PrdRate";
  public static final String FLD_EXCHLIST = "Exch";
      public static final String FLD_ALTBONDTYP = "AltBondTyp";
  public static final String FLD_ALTDAYSTYP = "AltDaysTyp";
  public static final String FLD_REDENMC = "RedenmC";
  public static final String FLD_REDENMD = "RedenmD";
  public static final String FLD_RECONVD = "ReConvD";
  public static final String FLD_ECBMRGN = "ECBMrgn";
  public static final String FLD_ECBRSTRCT = "ECBRstrct";
  public static final String FLD_BUMPCLNDRLIST = "BumpClndr";
  public static final String FLD_ROLLCLNDRLIST = "RollClndr";
  public static final String FLD_CRCYPAIRLIST = "CrcyPair";
  public static final String FLD_CRCYDESCLIST = "CrcyDesc";
  public static final String FLD_STEPF = "StepF";
  public static final String FLD_NXTSTEPCPNR = "NxtStepCpnR";
  public static final String FLD_NXTSTEPCPND="NxtStepCpnD";
  public static final String FLD_DEFC = "DefC";
  public static final String FLD_DEBTTYP = "DebtTyp";
  public static final String FLD_REGSF = "RegSF";
  public static final String FLD_SPRDINDX = "SprdIndx";
  public static final String FLD_SPRDINDXAMT = "SprdIndxAmt";
  public static final String FLD_CMODEALSZ = "CMODealSz";
  public static final String FLD_CMODEALI = "CMODealI";
  public static final String FLD_CMOSERIES = "CMOSeries";
  public static final String FLD_CMOTRNCHI = "CMOTrnchI";
  public static final String FLD_CMODEALSTAT = "CMODealStat";
  public static final String FLD_DEALISSABR = "DealIssAbr";
  public static final String FLD_GENNAMEVALPAIRLIST = "GenNameValPair";
  public static final String FLD_BBCPNFRQ = "BBCpnFrq";
  public static final String FLD_BBDAYCNTDSCRPT = "BBDayCntDscrpt";
  public static final String FLD_BBCALCTYPDSCRPT = "BBCalcTypDscrpt";
  public static final String FLD_BBCLNDRC = "BBClndrC";
  public static final String FLD_BMRKSECISS = "BmrkSecIss";
  public static final String FLD_BMRKSECISSTYP = "BmrkSecIssTyp";
  public static final String FLD_BMRKSECISSSPRD = "BmrkSecIssSprd";
  
  
  
  
  /**
   * Fixes both versions at 1.0, and the superclass receives those values. The entity type is still
   * chosen by the caller.
   */
  public GFIRDSProductEMSMap(int entityType)
  {
    super(entityType,
      "EMS",
     1.0,
     1.0);
  }
  
  
  /**
   * Forwards the given versions to the superclass. The getMajVers and getMinVers overrides below
   * return 1.0 whatever is passed here, so code that asks this object for its versions does not
   * see these arguments.
   */
  public GFIRDSProductEMSMap(int entityType, double i_majVers, double i_minVers)
  {
    super(entityType,
      "EMS",
     i_majVers,
     i_minVers);
  }
  
  
  /**
   * Delegates to the single-argument constructor with entity type 9975, which in turn fixes the
   * versions at 1.0. getInstance uses this constructor, so the shared instance always carries that
   * entity type.
   */
  public GFIRDSProductEMSMap()
  {
    this(9975);
  }
  
  
  /**
   * Returns the shared mapper and creates it on first use. Every call after the first successful
   * creation returns the same object until something assigns _instance directly.
   */
  public static GFIEntityRvMessageMap getInstance()
  {
    // Locking on the class object makes the null check and the creation one atomic step. Without
    // the lock, two threads arriving together could each see null and each build an instance, and
    // one of those instances would be lost.
    synchronized(GFIRDSProductEMSMap.class)
    {
      // If the constructor throws, the catch discards the exception and the method falls through
      // to return _instance, which is then still null. In that case callers receive null rather
      // than an exception, and the next call tries the construction again.
      try
      {
        if(_instance == null)
        {
          _instance = new GFIRDSProductEMSMap();
        }
      }
      catch (Exception rvex)
      {
      }
    }
    
    return _instance;
  }
  
  
 
  /**
   * Builds a new entity from one message. The header is filled before the body, and both steps
   * work on the same message and entity; either declared exception propagates to the caller, and
   * the partly filled entity is then not returned.
   */
  public GFIBaseEntity getEntity(TibrvMsg msg) 
    throws GFIMajMinVerException,
           GFIIllegalArgumentException
{
    // A new entity is created on each call. Any message field that is absent therefore leaves the
    // initial value that a newly constructed entity starts with, because the body reader only
    // calls a setter when the field is present.
    GFIRDSProductEntity entity = new GFIRDSProductEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
   
  return entity;
  }

 
  /**
   * Returns a constant 1.0, not the major version given to the three-argument constructor.
   */
  @Override
  public double getMajVers()
  {
    return 1.0;
  }

  
  /**
   * Returns a constant 1.0, just as getMajVers does, whatever minor version the constructor
   * received.
   */
  @Override
  public double getMinVers()
  {
    return 1.0;
  }
     

  /**
   * Copies every product field found in the message onto the entity. The entity must implement
   * GFIRDSProductInterface, or the cast below throws ClassCastException. A scalar setter runs only
   * when its field is present, so the method can also merge a message onto an entity that already
   * holds values: fields missing from the message keep their old values.
   */
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
    throws GFIMajMinVerException,
           GFIIllegalArgumentException
  {
    GFIRDSProductInterface entity = (GFIRDSProductInterface) eS;

    // A single temporary is reused for each lookup. Every branch overwrites it before testing it,
    // so a value left from an earlier field cannot leak into a later setter.
    Object temp = null;

	    // String fields are cast directly. If a field arrives with some other type, the cast
	    // throws ClassCastException; that is not one of the declared exceptions, so it escapes
	    // unchecked and every field after this point is left unset.
	    temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
		if (temp != null){
		entity.setMsgTmStmp((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_PRODMSGTYP);
		if (temp != null){
		entity.setProdMsgTyp((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_PRODACTNC);
		if (temp != null){
		entity.setProdActnC((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_BBID);
		if (temp != null){
		entity.setBBID((String)temp);
		}

		// The list setter runs whether or not the field is present. Unlike the scalar fields,
		// whatever getEntityList returns for a missing field replaces the entity's current list.
		entity.setAltFiList(GFIAltFiSubRvMap.getEntityList(msg, FLD_ALTFILIST));
		
	    temp = GFIRVMessage.get(msg, FLD_ISSCRCYC);
		if (temp != null){
		entity.setIssCrcyC((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_STLMCRCYC);
		if (temp != null){
		entity.setStlmCrcyC((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_MATD);
		if (temp != null){
		entity.setMatD((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_FIINSTMTYP);
		if (temp != null){
		entity.setFiInstmTyp((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_PRODTYP);
		if (temp != null){
		entity.setProdTyp((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_PRODSUBTYP);
		if (temp != null){
		entity.setProdSubTyp((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_ISSPRC);
		if (temp != null){
		// Numeric fields go through Number, so any boxed numeric type the message returns is
		// accepted and widened. For example, an Integer 100 becomes 100.0 and a Float 99.5f
		// becomes 99.5. A value sent as a String would fail the cast.
		entity.setIssPrc(((Number)temp).doubleValue());
		}

		
	    temp = GFIRVMessage.get(msg, FLD_FLTPRC);
		if (temp != null){
		entity.setFltPrc(((Number)temp).doubleValue());
		}
                   

		
	    temp = GFIRVMessage.get(msg, FLD_FRSTCPND);
		if (temp != null){
		entity.setFrstCpnD((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_CPNFRQ);
		if (temp != null){
		entity.setCpnFrq((String)temp);
		}

		
	    // This value is read as a double like the prices above. An absent field leaves the rate
	    // untouched rather than resetting it to 0, which matters when the method merges onto an
	    // entity that already holds values.
	    temp = GFIRVMessage.get(msg, FLD_CPNRATE);
		if (temp != null){
		entity.setCpnRate(((Number)temp).doubleValue());
		}

		
	    temp = GFIRVMessage.get(msg, FLD_CALCTYP);
		if (temp != null){
		entity.setCalcTyp((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_DTDD);
		if (temp != null){
		entity.setDtdD((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_DAYSTYP);
		if (temp != null){
		entity.setDaysTyp((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_ISSCNTRY);
		if (temp != null){
		entity.setIssCntry((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_STLDCNTRY);
		if (temp != null){
		entity.setStldCntry((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_PRODSTAT);
		if (temp != null){
		entity.setProdStat((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_NSDQIND);
		if (temp != null){
		entity.setNsdqInd((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_FIUNITTRD);
		if (temp != null){
		entity.setFiUnitTrd(((Number)temp).doubleValue());
		}

		
	    temp = GFIRVMessage.get(msg, FLD_FIUNITPRC);
		if (temp != null){
		entity.setFiUnitPrc(((Number)temp).doubleValue());
		}

		
	    temp = GFIRVMessage.get(msg, FLD_SUBDEST);
		if (temp != null){
		entity.setSubDest((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_FACEVALUE);
		if (temp != null){
		entity.setFaceValue(((Number)temp).doubleValue());
		}

		
	    temp = GFIRVMessage.get(msg, FLD_CPNEFFD);
		if (temp != null){
		entity.setCpnEffD((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_ISSD);
		if (temp != null){
		entity.setIssD((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_STLBUMPDAY);
		if (temp != null){
		// intValue truncates toward zero. A Double 2.9 becomes 2, a Double -2.9 becomes -2, and a
		// Long outside the int range keeps only its low 32 bits.
		entity.setStlBumpDay(((Number)temp).intValue());
		}

		
	    temp = GFIRVMessage.get(msg, FLD_STLBUMPTYP);
		if (temp != null){
		entity.setStlBumpTyp((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_STLROLLTYP);
		if (temp != null){
		entity.setStlRollTyp((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_ISSRNAME);
		if (temp != null){
		entity.setIssrName((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_BNDTRM);
		if (temp != null){
		entity.setBndTrm((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_STLMMNTH);
		if (temp != null){
		entity.setStlmMnth((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_RSKPRODTYP);
		if (temp != null){
		entity.setRskProdTyp((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_RSKPRODSUBTYP);
		if (temp != null){
		entity.setRskProdSubTyp((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_MRKTTYP);
		if (temp != null){
		entity.setMrktTyp((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_CNTRCTTYP);
		if (temp != null){
		entity.setCntrctTyp((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_NXTCPND);
		if (temp != null){
		entity.setNxtCpnD((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_RPBVALA);
		if (temp != null){
		entity.setRPBValA(((Number)temp).doubleValue());
		}

		
	    temp = GFIRVMessage.get(msg, FLD_OFVALA);
		if (temp != null){
		entity.setOFValA(((Number)temp).doubleValue());
		}

		
	    temp = GFIRVMessage.get(msg, FLD_WHNISSC);
		if (temp != null){
		entity.setWhnIssC((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_GCT);
		if (temp != null){
		entity.setGCT((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_GCTDESC);
		if (temp != null){
		entity.setGCTDesc((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_ISSRTAXC);
		if (temp != null){
		entity.setIssrTaxC((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_REGBEARC);
		if (temp != null){
		entity.setRegBearC((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_SECTYPC);
		if (temp != null){
		entity.setSecTypC((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_COBSTYP);
		if (temp != null){
		entity.setCOBSTyp((String)temp);
		}

              

		
	    temp = GFIRVMessage.get(msg, FLD_AUCTND);
		if (temp != null){
		entity.setAuctnD((String)temp);
		}

		
	    // This field is also narrowed with intValue, so a fractional value such as 3.7 arrives as
	    // 3.
	    temp = GFIRVMessage.get(msg, FLD_AUCTNSTATIND);
		if (temp != null){
		entity.setAuctnStatInd(((Number)temp).intValue());
		}

		
	    temp = GFIRVMessage.get(msg, FLD_MSDSECDESCTYP);
		if (temp != null){
		entity.setMSDSecDescTyp((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_MTGPOOLID);
		if (temp != null){
		entity.setMtgPoolID((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_INTLPRODTYP);
		if (temp != null){
		entity.setIntlProdTyp((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_INTLPRODSUBTYP);
		if (temp != null){
		entity.setIntlProdSubTyp((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_SECSHRTNM);
		if (temp != null){
		entity.setSecShrtNm((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_PROSPLGLNM);
		if (temp != null){
		entity.setProspLglNm((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_SDIPRODTYP);
		if (temp != null){
		entity.setSDIProdTyp((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_ISSSHRTNAME);
		if (temp != null){
		entity.setIssShrtName((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_PRVTPLCC);
		if (temp != null){
		// Single-character properties travel as strings, and only the first character is kept. "Y"
		// and "YES" both give 'Y', and an empty string gives char 0. Char 0 is one of the two
		// values the writer treats as unset, so an empty string read in is left out when the
		// entity is published with the exclusion flag set.
		entity.setPrvtPlcC((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_RSTRCTC);
		if (temp != null){
		entity.setRstrctC((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_RSTRCTDSCRPT);
		if (temp != null){
		entity.setRstrctDscrpt((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_CUSPTYP);
		if (temp != null){
		entity.setCuspTyp((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_DLVRYTYPC);
		if (temp != null){
		entity.setDlvryTypC((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_CLRAGNT);
		if (temp != null){
		entity.setClrAgnt((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_PRIMCLRORG);
		if (temp != null){
		entity.setPrimClrOrg((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_SECPAYD);
		if (temp != null){
		entity.setSecPayD((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_CPNTYP);
		if (temp != null){
		entity.setCpnTyp((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_PAYDDELAY);
		if (temp != null){
		// A whole-number property. For example, a Short 2 or a Double 2.0 both give 2.
		entity.setPayDDelay(((Number)temp).intValue());
		}

		
	    temp = GFIRVMessage.get(msg, FLD_RESETD);
		if (temp != null){
		entity.setResetD((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_FCTRR);
		if (temp != null){
		entity.setFctrR(((Number)temp).doubleValue());
		}

		
	    temp = GFIRVMessage.get(msg, FLD_FCTREFFD);
		if (temp != null){
		entity.setFctrEffD((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_MINDENOM);
		if (temp != null){
		entity.setMinDenom(((Number)temp).doubleValue());
		}

		
	    temp = GFIRVMessage.get(msg, FLD_INCRDENOM);
		if (temp != null){
		entity.setIncrDenom(((Number)temp).doubleValue());
		}

		
	    temp = GFIRVMessage.get(msg, FLD_FLATINDC);
		if (temp != null){
		// The same first-character rule applies here: " " (a single space) gives ' ', and the
		// writer also treats ' ' as unset when the exclusion flag is set.
		entity.setFlatIndC((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_CPNCRCYC);
		if (temp != null){
		entity.setCpnCrcyC((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_REDMPTCRCYC);
		if (temp != null){
		entity.setRedmptCrcyC((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_SEASOND);
		if (temp != null){
		entity.setSeasonD((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_SEASONSTAT);
		if (temp != null){
		entity.setSeasonStat((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_REDPAIRID);
		if (temp != null){
		entity.setREDPairID((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_PRNTCMPNYNAM);
		if (temp != null){
		entity.setPrntCmpnyNam((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_PRNTCMPNYTCKR);
		if (temp != null){
		entity.setPrntCmpnyTckr((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_PENCPND);
		if (temp != null){
		entity.setPenCpnD((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_CNTRYRISKC);
		if (temp != null){
		entity.setCntryRiskC((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_GUARANTOR);
		if (temp != null){
		entity.setGuarantor((String)temp);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_GUARCNTRYC);
		if (temp != null){
		entity.setGuarCntryC((String)temp);
		}


		
	    temp = GFIRVMessage.get(msg, FLD_SENRTIER);
		if (temp != null){
		entity.setSenrTier((String)temp);
		}
      
		
	    temp = GFIRVMessage.get(msg, FLD_CNVRSND);
		if (temp != null){
		entity.setCnvrsnD((String)temp);
		}

	    temp = GFIRVMessage.get(msg, FLD_CALLEDPRC);
		if (temp != null){
		entity.setCalledPrc(((Number)temp).doubleValue());
		}
		
		
	    temp = GFIRVMessage.get(msg, FLD_EXDIVDAYS);
		if (temp != null){
		// An int property. A message value of 0 is still applied and overwrites any earlier value,
		// because only a missing field is skipped.
		entity.setExDivDays(((Number)temp).intValue());
		}
                    
		
	    temp = GFIRVMessage.get(msg, FLD_CNVRTF);
		if (temp != null){
		// The block of single-character properties that starts here follows the same pattern for
		// each field: it reads a string, keeps its first character, and turns an empty string into
		// char 0.
		entity.setCnvrtF((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_FCTRF);
		if (temp != null){
		entity.setFctrF((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_EUROBNDF);
		if (temp != null){
		entity.setEuroBndF((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}

				
		
	    temp = GFIRVMessage.get(msg, FLD_HYLDUNVF);
		if (temp != null){
		entity.setHYldUnvF((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}


	    temp = GFIRVMessage.get(msg, FLD_HYLDF);
		if (temp != null){
		entity.setHYldF((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_PUTF);
		if (temp != null){
		entity.setPutF((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_CALLF);
		if (temp != null){
		entity.setCallF((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_AMORTF);
		if (temp != null){
		entity.setAmortF((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_STRPF);
		if (temp != null){
		entity.setStrpF((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_RUL144AF);
		if (temp != null){
		entity.setRul144AF((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_FLOATF);
		if (temp != null){
		entity.setFloatF((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_TRDFLATDFLTF);
		if (temp != null){
		entity.setTrdFlatDfltF((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}

		

	    temp = GFIRVMessage.get(msg, FLD_INDXLNKF);
		if (temp != null){
		entity.setIndxLnkF((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}
	

	    temp = GFIRVMessage.get(msg, FLD_EOMROLLSTLMF);
		if (temp != null){
		entity.setEOMRollStlmF((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_LTTRYBNDF);
		if (temp != null){
		entity.setLttryBndF((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_ADJRATEF);
		if (temp != null){
		entity.setAdjRateF((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_EOMACCRF);
		if (temp != null){
		entity.setEOMAccrF((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_SINKF);
		if (temp != null){
		entity.setSinkF((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}


	    temp = GFIRVMessage.get(msg, FLD_BNDBULLETF);
		if (temp != null){
		entity.setBndBulletF((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}
		

	    temp = GFIRVMessage.get(msg, FLD_PARIPASSUF);
		if (temp != null){
		entity.setPariPassuF((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_PERPTLF);
		if (temp != null){
		entity.setPerptlF((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_SEASONF);
		if (temp != null){
		entity.setSeasonF((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_ZEROCPNF);
		if (temp != null){
		entity.setZeroCpnF((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_ISLAMF);
		if (temp != null){
		entity.setIslamF((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_SUKUKF);
		if (temp != null){
		entity.setSukukF((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_DEFLTF);
		if (temp != null){
		entity.setDefltF((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}

		
	    temp = GFIRVMessage.get(msg, FLD_DUALCRCYF);
		if (temp != null){
		entity.setDualCrcyF((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}

		// Three list fields are handled in a row, each by its own sub-map, and each setter runs
		// unconditionally in the way described for the first list field.
		entity.setPrdDscrptnList(GFIPrdDscrptnSubRvMap.getEntityList(msg, FLD_PRDDSCRPTNLIST));

		entity.setPrdRateList(GFIPrdRateSubRvMap.getEntityList(msg, FLD_PRDRATELIST));

		entity.setExchList(GFIExchSubRvMap.getEntityList(msg, FLD_EXCHLIST));
            
		
	    temp = GFIRVMessage.get(msg, FLD_ALTBONDTYP);
		if (temp != null){
		// Read as an int even though the properties around it are strings. A value of 0 here is
		// indistinguishable from "not set" on the publishing side.
		entity.setAltBondTyp(((Number)temp).intValue());
		}

	    temp = GFIRVMessage.get(msg, FLD_ALTDAYSTYP);
		if (temp != null){
		entity.setAltDaysTyp((String)temp);
		}
		
		
	    temp = GFIRVMessage.get(msg, FLD_REDENMC);
		if (temp != null){
		entity.setRedenmC((String)temp);
		}

	    temp = GFIRVMessage.get(msg, FLD_REDENMD);
		if (temp != null){
		entity.setRedenmD((String)temp);
		}
		
	    temp = GFIRVMessage.get(msg, FLD_RECONVD);
		if (temp != null){
		entity.setReConvD((String)temp);
		}

	    temp = GFIRVMessage.get(msg, FLD_ECBMRGN);
		if (temp != null){
		entity.setECBMrgn(((Number)temp).doubleValue());
		}

	    temp = GFIRVMessage.get(msg, FLD_ECBRSTRCT);
		if (temp != null){
		entity.setECBRstrct((String)temp);
        }
		
		// Four more list fields are handled here, and each list setter again runs whether or not
		// its field appears in the message.
		entity.setBumpClndrList(GFIBumpClndrSubRvMap.getEntityList(msg, FLD_BUMPCLNDRLIST));
		
		entity.setRollClndrList(GFIRollClndrSubRvMap.getEntityList(msg, FLD_ROLLCLNDRLIST));
		
		entity.setCrcyPairList(GFICrcyPairSubRvMap.getEntityList(msg, FLD_CRCYPAIRLIST));

		entity.setCrcyDescList(GFICrcyDescSubRvMap.getEntityList(msg, FLD_CRCYDESCLIST));

		
	    temp = GFIRVMessage.get(msg, FLD_STEPF);
		if (temp != null){
		// Uses the same first-character rule. For example, "N" gives 'N'.
		entity.setStepF((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}

	    temp = GFIRVMessage.get(msg, FLD_NXTSTEPCPNR );
		if (temp != null){
		entity.setNxtStepCpnR(((Number)temp).doubleValue());
		}

	    temp = GFIRVMessage.get(msg, FLD_NXTSTEPCPND);
		if (temp != null){
		entity.setNxtStepCpnD((String)temp);
		}

	    temp = GFIRVMessage.get(msg, FLD_DEFC);
		if (temp != null){
		entity.setDefC((String)temp);
		}
		
	    temp = GFIRVMessage.get(msg, FLD_DEBTTYP);
		if (temp != null){
		entity.setDebtTyp((String)temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_REGSF);
		if (temp != null){
		entity.setRegSF((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}
		
		 temp = GFIRVMessage.get(msg, FLD_SPRDINDX);
		if (temp != null){
		entity.setSprdIndx((String)temp);
		}
		
		 temp = GFIRVMessage.get(msg, FLD_SPRDINDXAMT);
		if (temp != null){
		entity.setSprdIndxAmt(((Number)temp).doubleValue());
		}
		
		 temp = GFIRVMessage.get(msg, FLD_CMODEALSZ );
		if (temp != null){
		entity.setCMODealSz(((Number)temp).doubleValue());
		}
		
		 temp = GFIRVMessage.get(msg, FLD_CMODEALI );
		if (temp != null){
		// Narrowed with intValue, so a Long 123 becomes 123, while a fractional value loses its
		// fraction.
		entity.setCMODealI(((Number)temp).intValue());
		}
		
		 temp = GFIRVMessage.get(msg, FLD_CMOSERIES);
		if (temp != null){
		entity.setCMOSeries((String)temp);
		}
		
		 temp = GFIRVMessage.get(msg, FLD_CMOTRNCHI);
		if (temp != null){
		entity.setCMOTrnchI((String)temp);
		}
		
		 temp = GFIRVMessage.get(msg, FLD_CMODEALSTAT );
		if (temp != null){
		// A single-character property placed among string and numeric properties. A
		// multi-character value such as "AB" keeps only 'A'.
		entity.setCMODealStat((((String)temp).toCharArray().length > 0) ? ((String)temp).toCharArray()[0] : 0);
		}
		
		 temp = GFIRVMessage.get(msg, FLD_DEALISSABR );
		if (temp != null){
		entity.setDealIssAbr((String)temp);
		}
		
		
		// The name/value pair list is delegated to its sub-map and set unconditionally, like the
		// other list fields.
		entity.setGenNameValPairList(
		   GFIGenNameValPairSubRvMap.getEntityList(msg, FLD_GENNAMEVALPAIRLIST));
	    
	
		
		
	    temp = GFIRVMessage.get(msg, FLD_BBCPNFRQ  );
		if (temp != null){
		entity.setBBCpnFrq((String)temp);
		}
		
	    temp = GFIRVMessage.get(msg, FLD_BBDAYCNTDSCRPT );
		if (temp != null){
		entity.setBBDayCntDscrpt((String)temp);
		}
		
	    temp = GFIRVMessage.get(msg, FLD_BBCALCTYPDSCRPT );
		if (temp != null){
		entity.setBBCalcTypDscrpt((String)temp);
		}
		
	    temp = GFIRVMessage.get(msg, FLD_BBCLNDRC);
		if (temp != null){
		entity.setBBClndrC((String)temp);
		}
		
		
	    temp = GFIRVMessage.get(msg, FLD_BMRKSECISS );
		if (temp != null){
		entity.setBmrkSecIss((String)temp);
		}
		
		
	    temp = GFIRVMessage.get(msg, FLD_BMRKSECISSTYP  );
		if (temp != null){
		entity.setBmrkSecIssTyp((String)temp);
		}
		
	    temp = GFIRVMessage.get(msg, FLD_BMRKSECISSSPRD );
		if (temp != null){
		entity.setBmrkSecIssSprd(((Number)temp).doubleValue());
		}
		
      // The field name here is a literal rather than an FLD_ constant, and the writer uses the
      // same literal. Changing one without the other would stop the flag from making the round
      // trip.
      temp = GFIRVMessage.get(msg, "fixed_update");
      if (temp != null){
         // Cast to Boolean, so the message must carry a boolean here; any other type throws
         // ClassCastException at this point, after every other field has already been applied.
         entity.setFixedUpdate((Boolean)temp);
      }
	    
   
  }

 
  /**
   * Appends the entity's product fields to the message, in the same order the reader visits them;
   * since the reader looks each field up by name, the order only affects how the message is laid
   * out. The entity must implement GFIRDSProductInterface. When the excludeDefaultRvFields flag is
   * set, scalar properties that hold their unset value are left out. Null or empty strings,
   * doubles equal to 0, ints equal to 0, and chars that are ' ' or char 0 all count as unset. List
   * fields and the fixed_update flag follow their own rules below.
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
    throws GFIIllegalArgumentException
  {
    GFIRDSProductInterface eS = (GFIRDSProductInterface)entity;
    
    // When the flag is false, the left operand short-circuits and every getter value is added,
    // including null and empty strings. When the flag is true, a string is written only if it is
    // non-null and non-empty: "" and null are both dropped, while " " (a single space) is still
    // sent.
    if(!excludeDefaultRvFields || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp()))) 
      GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
    if(!excludeDefaultRvFields || (eS.getProdMsgTyp() != null && !"".equals(eS.getProdMsgTyp()))) 
      GFIRVMessage.add(msg, FLD_PRODMSGTYP, eS.getProdMsgTyp());
    if(!excludeDefaultRvFields || (eS.getProdActnC() != null && !"".equals(eS.getProdActnC()))) 
      GFIRVMessage.add(msg, FLD_PRODACTNC, eS.getProdActnC());
    if(!excludeDefaultRvFields || (eS.getBBID() != null && !"".equals(eS.getBBID()))) 
      GFIRVMessage.add(msg, FLD_BBID, eS.getBBID());
    // List fields are always handed to their sub-map, whatever the value of the exclusion flag.
    // Whether an empty or null list adds anything to the message is decided by the sub-map class.
    GFIAltFiSubRvMap.getMessage(msg, 
        eS.getAltFiList(),
       FLD_ALTFILIST);
    if(!excludeDefaultRvFields || (eS.getIssCrcyC() != null && !"".equals(eS.getIssCrcyC()))) 
      GFIRVMessage.add(msg, FLD_ISSCRCYC, eS.getIssCrcyC());
    if(!excludeDefaultRvFields || (eS.getStlmCrcyC() != null && !"".equals(eS.getStlmCrcyC()))) 
      GFIRVMessage.add(msg, FLD_STLMCRCYC, eS.getStlmCrcyC());
    if(!excludeDefaultRvFields || (eS.getMatD() != null && !"".equals(eS.getMatD()))) 
      GFIRVMessage.add(msg, FLD_MATD, eS.getMatD());
    if(!excludeDefaultRvFields || (eS.getFiInstmTyp() != null && !"".equals(eS.getFiInstmTyp()))) 
      GFIRVMessage.add(msg, FLD_FIINSTMTYP, eS.getFiInstmTyp());
    if(!excludeDefaultRvFields || (eS.getProdTyp() != null && !"".equals(eS.getProdTyp()))) 
      GFIRVMessage.add(msg, FLD_PRODTYP, eS.getProdTyp());
    if(!excludeDefaultRvFields || (eS.getProdSubTyp() != null && !"".equals(eS.getProdSubTyp()))) 
      GFIRVMessage.add(msg, FLD_PRODSUBTYP, eS.getProdSubTyp());
    // The double test compares against 0. -0.0 equals 0.0, so it is dropped too; NaN is unequal to
    // everything, so it is sent; and a small value such as 0.0001 is sent.
    if(!excludeDefaultRvFields || ((double)0 != eS.getIssPrc())) 
      GFIRVMessage.add(msg, FLD_ISSPRC, eS.getIssPrc());
    if(!excludeDefaultRvFields || ((double)0 != eS.getFltPrc()))
    {
       GFIRVMessage.add(msg, FLD_FLTPRC, eS.getFltPrc());
    }
    if(!excludeDefaultRvFields || (eS.getFrstCpnD() != null && !"".equals(eS.getFrstCpnD()))) 
      GFIRVMessage.add(msg, FLD_FRSTCPND, eS.getFrstCpnD());
    if(!excludeDefaultRvFields || (eS.getCpnFrq() != null && !"".equals(eS.getCpnFrq()))) 
      GFIRVMessage.add(msg, FLD_CPNFRQ, eS.getCpnFrq());
    if(!excludeDefaultRvFields || ((double)0 != eS.getCpnRate())) 
      GFIRVMessage.add(msg, FLD_CPNRATE, eS.getCpnRate());
    if(!excludeDefaultRvFields || (eS.getCalcTyp() != null && !"".equals(eS.getCalcTyp()))) 
      GFIRVMessage.add(msg, FLD_CALCTYP, eS.getCalcTyp());
    if(!excludeDefaultRvFields || (eS.getDtdD() != null && !"".equals(eS.getDtdD()))) 
      GFIRVMessage.add(msg, FLD_DTDD, eS.getDtdD());
    if(!excludeDefaultRvFields || (eS.getDaysTyp() != null && !"".equals(eS.getDaysTyp()))) 
      GFIRVMessage.add(msg, FLD_DAYSTYP, eS.getDaysTyp());
    if(!excludeDefaultRvFields || (eS.getIssCntry() != null && !"".equals(eS.getIssCntry()))) 
      GFIRVMessage.add(msg, FLD_ISSCNTRY, eS.getIssCntry());
    if(!excludeDefaultRvFields || (eS.getStldCntry() != null && !"".equals(eS.getStldCntry()))) 
      GFIRVMessage.add(msg, FLD_STLDCNTRY, eS.getStldCntry());
    if(!excludeDefaultRvFields || (eS.getProdStat() != null && !"".equals(eS.getProdStat()))) 
      GFIRVMessage.add(msg, FLD_PRODSTAT, eS.getProdStat());
    if(!excludeDefaultRvFields || (eS.getNsdqInd() != null && !"".equals(eS.getNsdqInd()))) 
      GFIRVMessage.add(msg, FLD_NSDQIND, eS.getNsdqInd());
    if(!excludeDefaultRvFields || ((double)0 != eS.getFiUnitTrd())) 
      GFIRVMessage.add(msg, FLD_FIUNITTRD, eS.getFiUnitTrd());
    if(!excludeDefaultRvFields || ((double)0 != eS.getFiUnitPrc())) 
      GFIRVMessage.add(msg, FLD_FIUNITPRC, eS.getFiUnitPrc());
    if(!excludeDefaultRvFields || (eS.getSubDest() != null && !"".equals(eS.getSubDest()))) 
      GFIRVMessage.add(msg, FLD_SUBDEST, eS.getSubDest());
    if(!excludeDefaultRvFields || ((double)0 != eS.getFaceValue())) 
      GFIRVMessage.add(msg, FLD_FACEVALUE, eS.getFaceValue());
    if(!excludeDefaultRvFields || (eS.getCpnEffD() != null && !"".equals(eS.getCpnEffD()))) 
      GFIRVMessage.add(msg, FLD_CPNEFFD, eS.getCpnEffD());
    if(!excludeDefaultRvFields || (eS.getIssD() != null && !"".equals(eS.getIssD()))) 
      GFIRVMessage.add(msg, FLD_ISSD, eS.getIssD());
    // For int properties only 0 counts as unset. A negative value such as -1 is still written.
    if(!excludeDefaultRvFields || (0 != eS.getStlBumpDay())) 
      GFIRVMessage.add(msg, FLD_STLBUMPDAY, eS.getStlBumpDay());
    if(!excludeDefaultRvFields || (eS.getStlBumpTyp() != null && !"".equals(eS.getStlBumpTyp()))) 
      GFIRVMessage.add(msg, FLD_STLBUMPTYP, eS.getStlBumpTyp());
    if(!excludeDefaultRvFields || (eS.getStlRollTyp() != null && !"".equals(eS.getStlRollTyp()))) 
      GFIRVMessage.add(msg, FLD_STLROLLTYP, eS.getStlRollTyp());
    if(!excludeDefaultRvFields || (eS.getIssrName() != null && !"".equals(eS.getIssrName()))) 
      GFIRVMessage.add(msg, FLD_ISSRNAME, eS.getIssrName());
    if(!excludeDefaultRvFields || (eS.getBndTrm() != null && !"".equals(eS.getBndTrm()))) 
      GFIRVMessage.add(msg, FLD_BNDTRM, eS.getBndTrm());
    if(!excludeDefaultRvFields || (eS.getStlmMnth() != null && !"".equals(eS.getStlmMnth()))) 
      GFIRVMessage.add(msg, FLD_STLMMNTH, eS.getStlmMnth());
    if(!excludeDefaultRvFields || (eS.getRskProdTyp() != null && !"".equals(eS.getRskProdTyp()))) 
      GFIRVMessage.add(msg, FLD_RSKPRODTYP, eS.getRskProdTyp());
    if(!excludeDefaultRvFields || (eS.getRskProdSubTyp() != null && !"".equals(eS.getRskProdSubTyp()))) 
      GFIRVMessage.add(msg, FLD_RSKPRODSUBTYP, eS.getRskProdSubTyp());
    if(!excludeDefaultRvFields || (eS.getMrktTyp() != null && !"".equals(eS.getMrktTyp()))) 
      GFIRVMessage.add(msg, FLD_MRKTTYP, eS.getMrktTyp());
    if(!excludeDefaultRvFields || (eS.getCntrctTyp() != null && !"".equals(eS.getCntrctTyp()))) 
      GFIRVMessage.add(msg, FLD_CNTRCTTYP, eS.getCntrctTyp());
    if(!excludeDefaultRvFields || (eS.getNxtCpnD() != null && !"".equals(eS.getNxtCpnD()))) 
      GFIRVMessage.add(msg, FLD_NXTCPND, eS.getNxtCpnD());
    if(!excludeDefaultRvFields || ((double)0 != eS.getRPBValA())) 
      GFIRVMessage.add(msg, FLD_RPBVALA, eS.getRPBValA());
    if(!excludeDefaultRvFields || ((double)0 != eS.getOFValA())) 
      GFIRVMessage.add(msg, FLD_OFVALA, eS.getOFValA());
    if(!excludeDefaultRvFields || (eS.getWhnIssC() != null && !"".equals(eS.getWhnIssC()))) 
      GFIRVMessage.add(msg, FLD_WHNISSC, eS.getWhnIssC());
    if(!excludeDefaultRvFields || (eS.getGCT() != null && !"".equals(eS.getGCT()))) 
      GFIRVMessage.add(msg, FLD_GCT, eS.getGCT());
    if(!excludeDefaultRvFields || (eS.getGCTDesc() != null && !"".equals(eS.getGCTDesc()))) 
      GFIRVMessage.add(msg, FLD_GCTDESC, eS.getGCTDesc());
    if(!excludeDefaultRvFields || (eS.getIssrTaxC() != null && !"".equals(eS.getIssrTaxC()))) 
      GFIRVMessage.add(msg, FLD_ISSRTAXC, eS.getIssrTaxC());
    if(!excludeDefaultRvFields || (eS.getRegBearC() != null && !"".equals(eS.getRegBearC()))) 
      GFIRVMessage.add(msg, FLD_REGBEARC, eS.getRegBearC());
    if(!excludeDefaultRvFields || (eS.getSecTypC() != null && !"".equals(eS.getSecTypC()))) 
      GFIRVMessage.add(msg, FLD_SECTYPC, eS.getSecTypC());
    if(!excludeDefaultRvFields || (eS.getCOBSTyp() != null && !"".equals(eS.getCOBSTyp()))) 
      GFIRVMessage.add(msg, FLD_COBSTYP, eS.getCOBSTyp());
    if(!excludeDefaultRvFields || (eS.getAuctnD() != null && !"".equals(eS.getAuctnD()))) 
      GFIRVMessage.add(msg, FLD_AUCTND, eS.getAuctnD());
    if(!excludeDefaultRvFields || (0 != eS.getAuctnStatInd())) 
      GFIRVMessage.add(msg, FLD_AUCTNSTATIND, eS.getAuctnStatInd());
    if(!excludeDefaultRvFields || (eS.getMSDSecDescTyp() != null && !"".equals(eS.getMSDSecDescTyp()))) 
      GFIRVMessage.add(msg, FLD_MSDSECDESCTYP, eS.getMSDSecDescTyp());
    if(!excludeDefaultRvFields || (eS.getMtgPoolID() != null && !"".equals(eS.getMtgPoolID()))) 
      GFIRVMessage.add(msg, FLD_MTGPOOLID, eS.getMtgPoolID());
    if(!excludeDefaultRvFields || (eS.getIntlProdTyp() != null && !"".equals(eS.getIntlProdTyp()))) 
      GFIRVMessage.add(msg, FLD_INTLPRODTYP, eS.getIntlProdTyp());
    if(!excludeDefaultRvFields || (eS.getIntlProdSubTyp() != null && !"".equals(eS.getIntlProdSubTyp()))) 
      GFIRVMessage.add(msg, FLD_INTLPRODSUBTYP, eS.getIntlProdSubTyp());
    if(!excludeDefaultRvFields || (eS.getSecShrtNm() != null && !"".equals(eS.getSecShrtNm()))) 
      GFIRVMessage.add(msg, FLD_SECSHRTNM, eS.getSecShrtNm());
    if(!excludeDefaultRvFields || (eS.getProspLglNm() != null && !"".equals(eS.getProspLglNm()))) 
      GFIRVMessage.add(msg, FLD_PROSPLGLNM, eS.getProspLglNm());
    if(!excludeDefaultRvFields || (eS.getSDIProdTyp() != null && !"".equals(eS.getSDIProdTyp()))) 
      GFIRVMessage.add(msg, FLD_SDIPRODTYP, eS.getSDIProdTyp());
    if(!excludeDefaultRvFields || (eS.getIssShrtName() != null && !"".equals(eS.getIssShrtName()))) 
      GFIRVMessage.add(msg, FLD_ISSSHRTNAME, eS.getIssShrtName());
    // Both ' ' and char 0 count as unset for single-character properties. Character.toString
    // produces a one-character string, which matches the reader's first-character rule: 'N' is
    // sent as "N" and read back as 'N'. With the flag off, char 0 is sent as a one-character
    // string and read back as char 0.
    if(!excludeDefaultRvFields || ((eS.getPrvtPlcC() != ' ') && (eS.getPrvtPlcC() != 0))) 
      GFIRVMessage.add(msg, FLD_PRVTPLCC, Character.toString(eS.getPrvtPlcC()));
    if(!excludeDefaultRvFields || ((eS.getRstrctC() != ' ') && (eS.getRstrctC() != 0))) 
      GFIRVMessage.add(msg, FLD_RSTRCTC, Character.toString(eS.getRstrctC()));
    if(!excludeDefaultRvFields || (eS.getRstrctDscrpt() != null && !"".equals(eS.getRstrctDscrpt()))) 
      GFIRVMessage.add(msg, FLD_RSTRCTDSCRPT, eS.getRstrctDscrpt());
    if(!excludeDefaultRvFields || ((eS.getCuspTyp() != ' ') && (eS.getCuspTyp() != 0))) 
      GFIRVMessage.add(msg, FLD_CUSPTYP, Character.toString(eS.getCuspTyp()));
    if(!excludeDefaultRvFields || (eS.getDlvryTypC() != null && !"".equals(eS.getDlvryTypC()))) 
      GFIRVMessage.add(msg, FLD_DLVRYTYPC, eS.getDlvryTypC());
    if(!excludeDefaultRvFields || (eS.getClrAgnt() != null && !"".equals(eS.getClrAgnt()))) 
      GFIRVMessage.add(msg, FLD_CLRAGNT, eS.getClrAgnt());
    if(!excludeDefaultRvFields || (eS.getPrimClrOrg() != null && !"".equals(eS.getPrimClrOrg()))) 
      GFIRVMessage.add(msg, FLD_PRIMCLRORG, eS.getPrimClrOrg());
    if(!excludeDefaultRvFields || (eS.getSecPayD() != null && !"".equals(eS.getSecPayD()))) 
      GFIRVMessage.add(msg, FLD_SECPAYD, eS.getSecPayD());
    if(!excludeDefaultRvFields || (eS.getCpnTyp() != null && !"".equals(eS.getCpnTyp()))) 
      GFIRVMessage.add(msg, FLD_CPNTYP, eS.getCpnTyp());
    if(!excludeDefaultRvFields || (0 != eS.getPayDDelay())) 
      GFIRVMessage.add(msg, FLD_PAYDDELAY, eS.getPayDDelay());
    if(!excludeDefaultRvFields || (eS.getResetD() != null && !"".equals(eS.getResetD()))) 
      GFIRVMessage.add(msg, FLD_RESETD, eS.getResetD());
    if(!excludeDefaultRvFields || ((double)0 != eS.getFctrR())) 
      GFIRVMessage.add(msg, FLD_FCTRR, eS.getFctrR());
    if(!excludeDefaultRvFields || (eS.getFctrEffD() != null && !"".equals(eS.getFctrEffD()))) 
      GFIRVMessage.add(msg, FLD_FCTREFFD, eS.getFctrEffD());
    if(!excludeDefaultRvFields || ((double)0 != eS.getMinDenom())) 
      GFIRVMessage.add(msg, FLD_MINDENOM, eS.getMinDenom());
    if(!excludeDefaultRvFields || ((double)0 != eS.getIncrDenom())) 
      GFIRVMessage.add(msg, FLD_INCRDENOM, eS.getIncrDenom());
    if(!excludeDefaultRvFields || ((eS.getFlatIndC() != ' ') && (eS.getFlatIndC() != 0))) 
      GFIRVMessage.add(msg, FLD_FLATINDC, Character.toString(eS.getFlatIndC()));
    if(!excludeDefaultRvFields || (eS.getCpnCrcyC() != null && !"".equals(eS.getCpnCrcyC()))) 
      GFIRVMessage.add(msg, FLD_CPNCRCYC, eS.getCpnCrcyC());
    if(!excludeDefaultRvFields || (eS.getRedmptCrcyC() != null && !"".equals(eS.getRedmptCrcyC()))) 
      GFIRVMessage.add(msg, FLD_REDMPTCRCYC, eS.getRedmptCrcyC());
    if(!excludeDefaultRvFields || (eS.getSeasonD() != null && !"".equals(eS.getSeasonD()))) 
      GFIRVMessage.add(msg, FLD_SEASOND, eS.getSeasonD());
    if(!excludeDefaultRvFields || (eS.getSeasonStat() != null && !"".equals(eS.getSeasonStat()))) 
      GFIRVMessage.add(msg, FLD_SEASONSTAT, eS.getSeasonStat());
    if(!excludeDefaultRvFields || (eS.getREDPairID() != null && !"".equals(eS.getREDPairID()))) 
      GFIRVMessage.add(msg, FLD_REDPAIRID, eS.getREDPairID());
    if(!excludeDefaultRvFields || (eS.getPrntCmpnyNam() != null && !"".equals(eS.getPrntCmpnyNam()))) 
      GFIRVMessage.add(msg, FLD_PRNTCMPNYNAM, eS.getPrntCmpnyNam());
    if(!excludeDefaultRvFields || (eS.getPrntCmpnyTckr() != null && !"".equals(eS.getPrntCmpnyTckr()))) 
      GFIRVMessage.add(msg, FLD_PRNTCMPNYTCKR, eS.getPrntCmpnyTckr());
    if(!excludeDefaultRvFields || (eS.getPenCpnD() != null && !"".equals(eS.getPenCpnD()))) 
      GFIRVMessage.add(msg, FLD_PENCPND, eS.getPenCpnD());
    if(!excludeDefaultRvFields || (eS.getCntryRiskC() != null && !"".equals(eS.getCntryRiskC()))) 
      GFIRVMessage.add(msg, FLD_CNTRYRISKC, eS.getCntryRiskC());
    if(!excludeDefaultRvFields || (eS.getGuarantor() != null && !"".equals(eS.getGuarantor()))) 
      GFIRVMessage.add(msg, FLD_GUARANTOR, eS.getGuarantor());
    if(!excludeDefaultRvFields || (eS.getGuarCntryC() != null && !"".equals(eS.getGuarCntryC()))) 
      GFIRVMessage.add(msg, FLD_GUARCNTRYC, eS.getGuarCntryC());
    if(!excludeDefaultRvFields || (eS.getSenrTier() != null && !"".equals(eS.getSenrTier()))) 
      GFIRVMessage.add(msg, FLD_SENRTIER, eS.getSenrTier());
    if(!excludeDefaultRvFields || (eS.getCnvrsnD() != null && !"".equals(eS.getCnvrsnD()))) 
      GFIRVMessage.add(msg, FLD_CNVRSND, eS.getCnvrsnD());
    if(!excludeDefaultRvFields || ((double)0 != eS.getCalledPrc())) 
      GFIRVMessage.add(msg, FLD_CALLEDPRC, eS.getCalledPrc());
    // The int rule applies here: a value of 0 is dropped when the flag is on. After a round trip,
    // the reader leaves this property at whatever the receiving entity already held.
    if(!excludeDefaultRvFields || (0 != eS.getExDivDays()))
       GFIRVMessage.add(msg, FLD_EXDIVDAYS, eS.getExDivDays());
    if(!excludeDefaultRvFields || ((eS.getCnvrtF() != ' ') && (eS.getCnvrtF() != 0))) 
      GFIRVMessage.add(msg, FLD_CNVRTF, Character.toString(eS.getCnvrtF()));
    if(!excludeDefaultRvFields || ((eS.getFctrF() != ' ') && (eS.getFctrF() != 0))) 
      GFIRVMessage.add(msg, FLD_FCTRF, Character.toString(eS.getFctrF()));
    if(!excludeDefaultRvFields || ((eS.getEuroBndF() != ' ') && (eS.getEuroBndF() != 0))) 
      GFIRVMessage.add(msg, FLD_EUROBNDF, Character.toString(eS.getEuroBndF()));
    // Follows the same single-character rule. The unusual indentation of the add has no effect,
    // because the if still governs only that one statement.
    if(!excludeDefaultRvFields || ((eS.getHYldUnvF() != ' ') && (eS.getHYldUnvF() != 0)))
       GFIRVMessage.add(msg, FLD_HYLDUNVF, Character.toString(eS.getHYldUnvF()));
    if(!excludeDefaultRvFields || ((eS.getHYldF() != ' ') && (eS.getHYldF() != 0)))
       GFIRVMessage.add(msg, FLD_HYLDF, Character.toString(eS.getHYldF()));
    if(!excludeDefaultRvFields || ((eS.getPutF() != ' ') && (eS.getPutF() != 0))) 
      GFIRVMessage.add(msg, FLD_PUTF, Character.toString(eS.getPutF()));
    if(!excludeDefaultRvFields || ((eS.getCallF() != ' ') && (eS.getCallF() != 0))) 
      GFIRVMessage.add(msg, FLD_CALLF, Character.toString(eS.getCallF()));
    if(!excludeDefaultRvFields || ((eS.getAmortF() != ' ') && (eS.getAmortF() != 0))) 
      GFIRVMessage.add(msg, FLD_AMORTF, Character.toString(eS.getAmortF()));
    if(!excludeDefaultRvFields || ((eS.getStrpF() != ' ') && (eS.getStrpF() != 0))) 
      GFIRVMessage.add(msg, FLD_STRPF, Character.toString(eS.getStrpF()));
    if(!excludeDefaultRvFields || ((eS.getRul144AF() != ' ') && (eS.getRul144AF() != 0))) 
      GFIRVMessage.add(msg, FLD_RUL144AF, Character.toString(eS.getRul144AF()));
    if(!excludeDefaultRvFields || ((eS.getFloatF() != ' ') && (eS.getFloatF() != 0))) 
      GFIRVMessage.add(msg, FLD_FLOATF, Character.toString(eS.getFloatF()));
    if(!excludeDefaultRvFields || ((eS.getTrdFlatDfltF() != ' ') && (eS.getTrdFlatDfltF() != 0))) 
      GFIRVMessage.add(msg, FLD_TRDFLATDFLTF, Character.toString(eS.getTrdFlatDfltF()));
    if(!excludeDefaultRvFields || ((eS.getIndxLnkF() != ' ') && (eS.getIndxLnkF() != 0)))
       GFIRVMessage.add(msg, FLD_INDXLNKF, Character.toString(eS.getIndxLnkF()));
    if(!excludeDefaultRvFields || ((eS.getEOMRollStlmF() != ' ') && (eS.getEOMRollStlmF() != 0))) 
      GFIRVMessage.add(msg, FLD_EOMROLLSTLMF, Character.toString(eS.getEOMRollStlmF()));
    if(!excludeDefaultRvFields || ((eS.getLttryBndF() != ' ') && (eS.getLttryBndF() != 0))) 
      GFIRVMessage.add(msg, FLD_LTTRYBNDF, Character.toString(eS.getLttryBndF()));
    if(!excludeDefaultRvFields || ((eS.getAdjRateF() != ' ') && (eS.getAdjRateF() != 0))) 
      GFIRVMessage.add(msg, FLD_ADJRATEF, Character.toString(eS.getAdjRateF()));
    if(!excludeDefaultRvFields || ((eS.getEOMAccrF() != ' ') && (eS.getEOMAccrF() != 0))) 
      GFIRVMessage.add(msg, FLD_EOMACCRF, Character.toString(eS.getEOMAccrF()));
    if(!excludeDefaultRvFields || ((eS.getSinkF() != ' ') && (eS.getSinkF() != 0))) 
      GFIRVMessage.add(msg, FLD_SINKF, Character.toString(eS.getSinkF()));
    if(!excludeDefaultRvFields || ((eS.getBndBulletF() != ' ') && (eS.getBndBulletF() != 0)))
       GFIRVMessage.add(msg, FLD_BNDBULLETF, Character.toString(eS.getBndBulletF()));
    if(!excludeDefaultRvFields || ((eS.getPariPassuF() != ' ') && (eS.getPariPassuF() != 0))) 
      GFIRVMessage.add(msg, FLD_PARIPASSUF, Character.toString(eS.getPariPassuF()));
    if(!excludeDefaultRvFields || ((eS.getPerptlF() != ' ') && (eS.getPerptlF() != 0)))
       GFIRVMessage.add(msg, FLD_PERPTLF, Character.toString(eS.getPerptlF()));
    if(!excludeDefaultRvFields || ((eS.getSeasonF() != ' ') && (eS.getSeasonF() != 0))) 
      GFIRVMessage.add(msg, FLD_SEASONF, Character.toString(eS.getSeasonF()));
    if(!excludeDefaultRvFields || ((eS.getZeroCpnF() != ' ') && (eS.getZeroCpnF() != 0))) 
      GFIRVMessage.add(msg, FLD_ZEROCPNF, Character.toString(eS.getZeroCpnF()));
    if(!excludeDefaultRvFields || ((eS.getIslamF() != ' ') && (eS.getIslamF() != 0))) 
      GFIRVMessage.add(msg, FLD_ISLAMF, Character.toString(eS.getIslamF()));
    if(!excludeDefaultRvFields || ((eS.getSukukF() != ' ') && (eS.getSukukF() != 0))) 
      GFIRVMessage.add(msg, FLD_SUKUKF, Character.toString(eS.getSukukF()));
    if(!excludeDefaultRvFields || ((eS.getDefltF() != ' ') && (eS.getDefltF() != 0))) 
      GFIRVMessage.add(msg, FLD_DEFLTF, Character.toString(eS.getDefltF()));
    if(!excludeDefaultRvFields || ((eS.getDualCrcyF() != ' ') && (eS.getDualCrcyF() != 0))) 
      GFIRVMessage.add(msg, FLD_DUALCRCYF, Character.toString(eS.getDualCrcyF()));
    // The three lists are written here in the same order the reader applies them, and each is
    // written regardless of the exclusion flag.
    GFIPrdDscrptnSubRvMap.getMessage(msg,
      eS.getPrdDscrptnList(),      FLD_PRDDSCRPTNLIST);
    GFIPrdRateSubRvMap.getMessage(msg,
      eS.getPrdRateList(),      FLD_PRDRATELIST);
    GFIExchSubRvMap.getMessage(msg,
      eS.getExchList(),      FLD_EXCHLIST);
    // An int property placed among string properties. A value of 0 is left out when the flag is
    // on, matching the reader's int handling of this field.
    if(!excludeDefaultRvFields || (0 != eS.getAltBondTyp())) 
      GFIRVMessage.add(msg, FLD_ALTBONDTYP, eS.getAltBondTyp());
    if(!excludeDefaultRvFields || (eS.getAltDaysTyp() != null && !"".equals(eS.getAltDaysTyp()))) 
      GFIRVMessage.add(msg, FLD_ALTDAYSTYP, eS.getAltDaysTyp());
    if(!excludeDefaultRvFields || (eS.getRedenmC() != null && !"".equals(eS.getRedenmC()))) 
      GFIRVMessage.add(msg, FLD_REDENMC, eS.getRedenmC());
    if(!excludeDefaultRvFields || (eS.getRedenmD() != null && !"".equals(eS.getRedenmD()))) 
      GFIRVMessage.add(msg, FLD_REDENMD, eS.getRedenmD());
    if(!excludeDefaultRvFields || (eS.getReConvD() != null && !"".equals(eS.getReConvD()))) 
      GFIRVMessage.add(msg, FLD_RECONVD, eS.getReConvD());
    if(!excludeDefaultRvFields || ((double)0 != eS.getECBMrgn())) 
      GFIRVMessage.add(msg, FLD_ECBMRGN, eS.getECBMrgn());
    if(!excludeDefaultRvFields || (eS.getECBRstrct() != null && !"".equals(eS.getECBRstrct()))) 
      GFIRVMessage.add(msg, FLD_ECBRSTRCT, eS.getECBRstrct());
    
    // The calendar and currency lists are delegated unconditionally, in the order the reader sets
    // them.
    GFIBumpClndrSubRvMap.getMessage(msg, eS.getBumpClndrList(),
        FLD_BUMPCLNDRLIST);
    
     GFIRollClndrSubRvMap.getMessage(msg, eS.getRollClndrList(),
        FLD_ROLLCLNDRLIST);
     GFICrcyPairSubRvMap.getMessage(msg, eS.getCrcyPairList(),
        FLD_CRCYPAIRLIST);
     GFICrcyDescSubRvMap.getMessage(msg, eS.getCrcyDescList(),
        FLD_CRCYDESCLIST);
     
     // Another single-character property. A value of ' ' is left out when the flag is set, even
     // though the reader would turn a sent " " back into ' '.
     if(!excludeDefaultRvFields || ((eS.getStepF() != ' ') && (eS.getStepF() != 0))) 
        GFIRVMessage.add(msg, FLD_STEPF, Character.toString(eS.getStepF()));
     if(!excludeDefaultRvFields || ((double)0 != eS.getNxtStepCpnR())) 
        GFIRVMessage.add(msg, FLD_NXTSTEPCPNR, eS.getNxtStepCpnR());
     if(!excludeDefaultRvFields || (eS.getNxtStepCpnD() != null && !"".equals(eS.getNxtStepCpnD()))) 
        GFIRVMessage.add(msg, FLD_NXTSTEPCPND, eS.getNxtStepCpnD());
     if(!excludeDefaultRvFields || (eS.getDefC() != null && !"".equals(eS.getDefC()))) 
        GFIRVMessage.add(msg, FLD_DEFC, eS.getDefC());
     if(!excludeDefaultRvFields || (eS.getDebtTyp() != null && !"".equals(eS.getDebtTyp()))) 
        GFIRVMessage.add(msg, FLD_DEBTTYP, eS.getDebtTyp());
     
     if(!excludeDefaultRvFields || ((eS.getRegSF() != ' ') && (eS.getRegSF() != 0))) 
        GFIRVMessage.add(msg, FLD_REGSF, Character.toString(eS.getRegSF()));
     
     if(!excludeDefaultRvFields || (eS.getSprdIndx() != null && !"".equals(eS.getSprdIndx()))) 
        GFIRVMessage.add(msg, FLD_SPRDINDX, eS.getSprdIndx());
     
     if(!excludeDefaultRvFields || ((double)0 != eS.getSprdIndxAmt())) 
        GFIRVMessage.add(msg, FLD_SPRDINDXAMT, eS.getSprdIndxAmt());
     
     // A double property, omitted at exactly 0 when the flag is on. For example, 0.5 is sent.
     if(!excludeDefaultRvFields || ((double)0 != eS.getCMODealSz())) 
        GFIRVMessage.add(msg, FLD_CMODEALSZ, eS.getCMODealSz());
     
     // An int property, omitted at 0 when the flag is on. A value of 7, for example, is written as
     // an int.
     if(!excludeDefaultRvFields || (0 != eS.getCMODealI())) 
        GFIRVMessage.add(msg, FLD_CMODEALI, eS.getCMODealI());
     
     if(!excludeDefaultRvFields || (eS.getCMOSeries() != null && !"".equals(eS.getCMOSeries()))) 
        GFIRVMessage.add(msg, FLD_CMOSERIES, eS.getCMOSeries());
     
     if(!excludeDefaultRvFields || (eS.getCMOTrnchI() != null && !"".equals(eS.getCMOTrnchI()))) 
        GFIRVMessage.add(msg, FLD_CMOTRNCHI, eS.getCMOTrnchI());
     
     if(!excludeDefaultRvFields || ((eS.getCMODealStat() != ' ') && (eS.getCMODealStat() != 0))) 
        GFIRVMessage.add(msg, FLD_CMODEALSTAT, Character.toString(eS.getCMODealStat()));
     
     if(!excludeDefaultRvFields || (eS.getDealIssAbr() != null && !"".equals(eS.getDealIssAbr()))) 
        GFIRVMessage.add(msg, FLD_DEALISSABR, eS.getDealIssAbr());
     
     
    // The name/value pair list is always handed to its sub-map, just as on the reading side.
    GFIGenNameValPairSubRvMap.getMessage(msg, eS.getGenNameValPairList(),
    FLD_GENNAMEVALPAIRLIST);
    
    
    // The strings in this group follow the null-or-empty rule. A value made only of whitespace,
    // such as " ", is still published.
    if(!excludeDefaultRvFields || (eS.getBBCpnFrq() != null && !"".equals(eS.getBBCpnFrq()))) 
      GFIRVMessage.add(msg, FLD_BBCPNFRQ, eS.getBBCpnFrq());
    
    if(!excludeDefaultRvFields || (eS.getBBDayCntDscrpt() != null && !"".equals(eS.getBBDayCntDscrpt()))) 
      GFIRVMessage.add(msg, FLD_BBDAYCNTDSCRPT, eS.getBBDayCntDscrpt());
    
    if(!excludeDefaultRvFields || (eS.getBBCalcTypDscrpt() != null && !"".equals(eS.getBBCalcTypDscrpt()))) 
      GFIRVMessage.add(msg, FLD_BBCALCTYPDSCRPT, eS.getBBCalcTypDscrpt());
    
    if(!excludeDefaultRvFields || (eS.getBBClndrC() != null && !"".equals(eS.getBBClndrC()))) 
      GFIRVMessage.add(msg, FLD_BBCLNDRC, eS.getBBClndrC());
    
    
    if(!excludeDefaultRvFields || (eS.getBmrkSecIss() != null && !"".equals(eS.getBmrkSecIss()))) 
      GFIRVMessage.add(msg, FLD_BMRKSECISS, eS.getBmrkSecIss());
    
    
    if(!excludeDefaultRvFields || (eS.getBmrkSecIssTyp() != null && !"".equals(eS.getBmrkSecIssTyp()))) 
      GFIRVMessage.add(msg, FLD_BMRKSECISSTYP, eS.getBmrkSecIssTyp());
    
    // A double property, published under the same 0 rule as the other doubles.
    if(!excludeDefaultRvFields || ((double)0 != eS.getBmrkSecIssSprd())) 
      GFIRVMessage.add(msg, FLD_BMRKSECISSSPRD, eS.getBmrkSecIssSprd());
    
    
    // The flag is written only when it is true, and the exclusion setting plays no part. A false
    // value is never sent, so a reader applying the message leaves the property at whatever its
    // target entity already held; a fresh entity from getEntity keeps its initial value.
    if (eS.isFixedUpdate())
		{
			GFIRVMessage.add(msg, "fixed_update", true);
		}

  }
 
}
