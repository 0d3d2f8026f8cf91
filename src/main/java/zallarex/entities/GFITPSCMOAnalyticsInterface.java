/*
 * Declares the accessor contract for one flat analytics record: each value has a get/set pair, and
 * the record also carries a sub-entity list with a keyed single-element lookup. It extends
 * GFIBaseEntity, so any implementing object can be passed wherever a base entity is expected. It
 * does not extend GFITPSCMOCoreCollectionInterface, yet it declares the same six deal methods with
 * identical signatures. Nothing here fixes an order of calls; any getter may be called before its
 * setter, and what it returns then is up to the implementing class.
 */
package zallarex.entities;

//------------------------------------------------------------------
//
// Filename:
//   GFITPSCMOAnalyticsInterface
//
// Description:
//   Interface for GFITPSCMOAnalyticsEntity
//
//------------------------------------------------------------------
public interface GFITPSCMOAnalyticsInterface extends GFIBaseEntity
{
     /**
      * These lowercase source-system, id and version accessors are declared on their own, apart
      * from the setEntityID, setEntityVersion and setEntitySourceSystem calls that
      * GFITPSCMOProductCorbaMap makes on GFIBaseEntity; nothing in this interface links the two
      * sets.
      */
     public String getsrc_sys();
     public void setsrc_sys(String s);
     /**
      * The id and version are int primitives, so they can never be null; an unset value cannot be
      * signalled by null and shows only as whatever number the implementation starts with.
      */
     public int getentity_id();
     public void setentity_id(int entity_id);
     public int getentity_version();
     public void setentity_version(int entity_version);

     /**
      * The timestamp and action code are plain Strings with no format enforced here; the CORBA map
      * for the product entity copies fields of the same names and turns a null String into "" on
      * the way out.
      */
     public String getMsgTmStmp();
     public void setMsgTmStmp(String MsgTmStmp);
     public String getProdActnC();
     public void setProdActnC(String ProdActnC);
     /**
      * The list is exchanged as one GFISubEntityList object, while getAltFi and setAltFi below
      * work on a single element at a time.
      */
     public GFISubEntityList getAltFiList();
     public void setAltFiList(GFISubEntityList AltFiList);
     /**
      * Looks up one element by a String key; setAltFi takes no key argument, so the key used here
      * is not supplied by whoever calls setAltFi.
      */
     public GFIAltFiSubInterface getAltFi(String mapKey);
     public void setAltFi(GFIAltFiSubInterface entity);

     /**
      * These six deal accessors match GFITPSCMOCoreCollectionInterface exactly, so a class
      * implementing both interfaces satisfies both with one set of methods.
      */
     public double getCMODealSz();
     public void setCMODealSz(double CMODealSz);
     public int getCMODealI();
     public void setCMODealI(int CMODealI);
     public String getCMOSeries();
     public void setCMOSeries(String CMOSeries);
     public String getCMOTrnchI();
     public void setCMOTrnchI(String CMOTrnchI);
     /**
      * CMODealStat and, further down, PayPnltyF are char values rather than String, so each holds
      * exactly one character and can never be null.
      */
     public char getCMODealStat();
     public void setCMODealStat(char CMODealStat);
     public String getDealIssAbr();
     public void setDealIssAbr(String DealIssAbr);

     /**
      * Code fields and their descriptions are separate Strings (SICIndC with SICIndDscrpt,
      * SICIndSubC with SICIndSubDscrpt), each set by its own call; the interface does not keep a
      * code and its description in step.
      */
     public String getCusip();
     public void setCusip(String Cusip);
     public String getSICIndC();
     public void setSICIndC(String SICIndC);
     public String getSICIndDscrpt();
     public void setSICIndDscrpt(String SICIndDscrpt);
     public String getSICIndSubC();
     public void setSICIndSubC(String SICIndSubC);
     public String getSICIndSubDscrpt();
     public void setSICIndSubDscrpt(String SICIndSubDscrpt);
     public String getCMOPayPrior();
     public void setCMOPayPrior(String CMOPayPrior);
     public String getCMOPrinTyp();
     public void setCMOPrinTyp(String CMOPrinTyp);
     public String getCMOCrdtTyp();
     public void setCMOCrdtTyp(String CMOCrdtTyp);
     public String getBondTyp();
     public void setBondTyp(String BondTyp);
     public String getCollDscrpt();
     public void setCollDscrpt(String CollDscrpt);
     public String getCollTyp();
     public void setCollTyp(String CollTyp);
     public double getCollNetCpn();
     public void setCollNetCpn(double CollNetCpn);
     /**
      * CollGrpNum and LnAge below are the only int values in the collateral block; every other
      * numeric collateral field is a double.
      */
     public int getCollGrpNum();
     public void setCollGrpNum(int CollGrpNum);
     /**
      * GrssWAC here and CollGrssWAC further down are two distinct double fields with their own
      * accessors; setting one does not touch the other through this interface.
      */
     public double getGrssWAC();
     public void setGrssWAC(double GrssWAC);
     public double getCollWAM();
     public void setCollWAM(double CollWAM);

     public int getLnAge();
     public void setLnAge(int LnAge);
     public double getCollALB();
     public void setCollALB(double CollALB);

     public double getPrcntPrin();
     public void setPrcntPrin(double PrcntPrin);
     public double getPrcntRefi();
     public void setPrcntRefi(double PrcntRefi);
     public double getPrcntInv();
     public void setPrcntInv(double PrcntInv);
     public char getPayPnltyF();
     public void setPayPnltyF(char PayPnltyF);
     public double getLnSz();
     public void setLnSz(double LnSz);
     public double getCollLTV();
     public void setCollLTV(double CollLTV);
     public double getCollFICO();
     public void setCollFICO(double CollFICO);
     public double getCollGrssWAC();
     public void setCollGrssWAC(double CollGrssWAC);


     /**
      * The structure, benchmark and pool-issuer values are free-form Strings; only the two
      * boundaries between them are numeric.
      */
     public String getCMOStructTyp();
     public void setCMOStructTyp(String CMOStructTyp);
     public String getBrkEvBnmrk();
     public void setBrkEvBnmrk(String BrkEvBnmrk);
     /**
      * PACLoBndry and PACHiBndry have independent setters, and the interface does not require the
      * low value to be at most the high one.
      */
     public double getPACLoBndry();
     public void setPACLoBndry(double PACLoBndry);
     public double getPACHiBndry();
     public void setPACHiBndry(double PACHiBndry);
     public String getPoolIssName();
     public void setPoolIssName(String PoolIssName);
     /**
      * Two parallel series of four doubles each, PSA and CPR, suffixed 1M, 3M, 12M and Life,
      * giving eight accessor pairs with no relation between them enforced here.
      */
     public double getPSA1M();
     public void setPSA1M(double PSA1M);
     public double getPSA3M();
     public void setPSA3M(double PSA3M);
     public double getPSA12M();
     public void setPSA12M(double PSA12M);
     public double getPSALife();
     public void setPSALife(double PSALife);
     public double getCPR1M();
     public void setCPR1M(double CPR1M);
     public double getCPR3M();
     public void setCPR3M(double CPR3M);
     public double getCPR12M();
     public void setCPR12M(double CPR12M);
     public double getCPRLife();
     public void setCPRLife(double CPRLife);

     public double getOrigLnSz();
     public void setOrigLnSz(double OrigLnSz);
     public double getWghtLnSz();
     public void setWghtLnSz(double WghtLnSz);
     /**
      * Each LTV value comes in a plain and a Frct form (OrigLTV/OrigLTVFrct,
      * OrigCmbLTV/OrigCmbLTVFrct, CurrLTV/CurrLTVFrct), stored as separate doubles with no
      * conversion between the two forms in this interface.
      */
     public double getOrigLTV();
     public void setOrigLTV(double OrigLTV);
     public double getOrigLTVFrct();
     public void setOrigLTVFrct(double OrigLTVFrct);
     public double getOrigCmbLTV();
     public void setOrigCmbLTV(double OrigCmbLTV);
     public double getOrigCmbLTVFrct();
     public void setOrigCmbLTVFrct(double OrigCmbLTVFrct);
     public double getCurrLTV();
     public void setCurrLTV(double CurrLTV);
     public double getCurrLTVFrct();
     public void setCurrLTVFrct(double CurrLTVFrct);
     public double getDbIncRatio();
     public void setDbIncRatio(double DbIncRatio);
     /**
      * Every Per accessor from here down to CMOLstStPer takes and returns a double.
      */
     public double getCMOUnknPer();
     public void setCMOUnknPer(double CMOUnknPer);
     public double getCMOSnglPer();
     public void setCMOSnglPer(double CMOSnglPer);
     public double getCMOMultPer();
     public void setCMOMultPer(double CMOMultPer);
     public double getCMOCondPer();
     public void setCMOCondPer(double CMOCondPer);
     public double getCMOPudPer();
     public void setCMOPudPer(double CMOPudPer);

     /**
      * The Oc group runs CMOUnOcPer, CMOOwnOcPer, CMOSecOcPer, CMOInvOcPer and ends with
      * CMOLstOcPer, the same Un...Lst bracketing the numbered St series uses below.
      */
     public double getCMOTwnhsePer();
     public void setCMOTwnhsePer(double CMOTwnhsePer);
     public double getCMOCoOpPer();
     public void setCMOCoOpPer(double CMOCoOpPer);
     public double getCMOLsehldPer();
     public void setCMOLsehldPer(double CMOLsehldPer);
     public double getCMOManHsePer();
     public void setCMOManHsePer(double CMOManHsePer);
     public double getCMOHmEqPer();
     public void setCMOHmEqPer(double CMOHmEqPer);
     public double getCMOCommPer();
     public void setCMOCommPer(double CMOCommPer);
     public double getCMOLstPrpPer();
     public void setCMOLstPrpPer(double CMOLstPrpPer);
     public double getCMOUnOcPer();
     public void setCMOUnOcPer(double CMOUnOcPer);
     public double getCMOOwnOcPer();
     public void setCMOOwnOcPer(double CMOOwnOcPer);
     public double getCMOSecOcPer();
     public void setCMOSecOcPer(double CMOSecOcPer);
     public double getCMOInvOcPer();
     public void setCMOInvOcPer(double CMOInvOcPer);
     public double getCMOLstOcPer();
     public void setCMOLstOcPer(double CMOLstOcPer);
     public double getCMOUnStPer();
     public void setCMOUnStPer(double CMOUnStPer);
     /**
      * The numbered percentages run from CMOSt1Per to CMOSt50Per, fifty accessor pairs, with
      * CMOUnStPer before them and CMOLstStPer after; there is no indexed accessor, so reaching
      * number 37, for example, means calling getCMOSt37Per by name.
      */
     public double getCMOSt1Per();
     public void setCMOSt1Per(double CMOSt1Per);
     public double getCMOSt2Per();
     public void setCMOSt2Per(double CMOSt2Per);

     public double getCMOSt3Per();
     public void setCMOSt3Per(double CMOSt3Per);
     public double getCMOSt4Per();
     public void setCMOSt4Per(double CMOSt4Per);
     public double getCMOSt5Per();
     public void setCMOSt5Per(double CMOSt5Per);
     public double getCMOSt6Per();
     public void setCMOSt6Per(double CMOSt6Per);
     public double getCMOSt7Per();
     public void setCMOSt7Per(double CMOSt7Per);
     public double getCMOSt8Per();
     public void setCMOSt8Per(double CMOSt8Per);
     public double getCMOSt9Per();
     public void setCMOSt9Per(double CMOSt9Per);
     public double getCMOSt10Per();
     public void setCMOSt10Per(double CMOSt10Per);
     public double getCMOSt11Per();


     public void setCMOSt11Per(double CMOSt11Per);
     public double getCMOSt12Per();
     public void setCMOSt12Per(double CMOSt12Per);
     public double getCMOSt13Per();
     public void setCMOSt13Per(double CMOSt13Per);
     public double getCMOSt14Per();
     public void setCMOSt14Per(double CMOSt14Per);
     public double getCMOSt15Per();
     public void setCMOSt15Per(double CMOSt15Per);
     public double getCMOSt16Per();
     public void setCMOSt16Per(double CMOSt16Per);
     public double getCMOSt17Per();
     public void setCMOSt17Per(double CMOSt17Per);
     public double getCMOSt18Per();
     public void setCMOSt18Per(double CMOSt18Per);
     public double getCMOSt19Per();
     public void setCMOSt19Per(double CMOSt19Per);
     public double getCMOSt20Per();
     public void setCMOSt20Per(double CMOSt20Per);
     public double getCMOSt21Per();
     public void setCMOSt21Per(double CMOSt21Per);
     public double getCMOSt22Per();
     public void setCMOSt22Per(double CMOSt22Per);
     public double getCMOSt23Per();
     public void setCMOSt23Per(double CMOSt23Per);
     public double getCMOSt24Per();
     public void setCMOSt24Per(double CMOSt24Per);
     public double getCMOSt25Per();
     public void setCMOSt25Per(double CMOSt25Per);
     public double getCMOSt26Per();
     public void setCMOSt26Per(double CMOSt26Per);
     public double getCMOSt27Per();
     public void setCMOSt27Per(double CMOSt27Per);
     public double getCMOSt28Per();
     public void setCMOSt28Per(double CMOSt28Per);
     public double getCMOSt29Per();
     public void setCMOSt29Per(double CMOSt29Per);
     public double getCMOSt30Per();
     public void setCMOSt30Per(double CMOSt30Per);
     public double getCMOSt31Per();
     public void setCMOSt31Per(double CMOSt31Per);
     public double getCMOSt32Per();
     public void setCMOSt32Per(double CMOSt32Per);
     public double getCMOSt33Per();
     public void setCMOSt33Per(double CMOSt33Per);
     public double getCMOSt34Per();
     public void setCMOSt34Per(double CMOSt34Per);
     public double getCMOSt35Per();
     public void setCMOSt35Per(double CMOSt35Per);
     public double getCMOSt36Per();
     public void setCMOSt36Per(double CMOSt36Per);
     public double getCMOSt37Per();
     public void setCMOSt37Per(double CMOSt37Per);
     public double getCMOSt38Per();
     public void setCMOSt38Per(double CMOSt38Per);
     public double getCMOSt39Per();
     public void setCMOSt39Per(double CMOSt39Per);

     public double getCMOSt40Per();
     public void setCMOSt40Per(double CMOSt40Per);
     public double getCMOSt41Per();
     public void setCMOSt41Per(double CMOSt41Per);
     public double getCMOSt42Per();
     public void setCMOSt42Per(double CMOSt42Per);
     public double getCMOSt43Per();
     public void setCMOSt43Per(double CMOSt43Per);
     public double getCMOSt44Per();
     public void setCMOSt44Per(double CMOSt44Per);
     public double getCMOSt45Per();
     public void setCMOSt45Per(double CMOSt45Per);
     public double getCMOSt46Per();
     public void setCMOSt46Per(double CMOSt46Per);
     public double getCMOSt47Per();
     public void setCMOSt47Per(double CMOSt47Per);
     public double getCMOSt48Per();
     public void setCMOSt48Per(double CMOSt48Per);
     public double getCMOSt49Per();
     public void setCMOSt49Per(double CMOSt49Per);
     public double getCMOSt50Per();
     public void setCMOSt50Per(double CMOSt50Per);

     /**
      * CMOLstStPer closes the numbered series; a new numbered field would need its own pair added
      * here and in every implementing class.
      */
     public double getCMOLstStPer();
     public void setCMOLstStPer(double CMOLstStPer);


}
