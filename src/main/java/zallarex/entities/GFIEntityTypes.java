/*
 * Assigns a fixed integer type code to each kind of entity, standard type, monitoring record and
 * sub-entity, all as public static final int constants grouped under comment headings, with no
 * state or methods. Other classes report their kind by returning one of these codes;
 * GFIExchSubEntity.getEntityType, for one, returns GFI_SUB_EXCH. Being abstract, the class cannot
 * be instantiated directly, so its members are read statically. Each value is a compile-time
 * constant, so Java copies it into every class that uses it; a changed value only takes effect in
 * callers once they are recompiled. The number ranges interleave across the headings, so a new
 * code must be checked against the whole class and not just its own section.
 */
package zallarex.entities;

/*
  This class defines all the globally defined integers that are associated with particular entities within the system.
  Each class or type of Entity defines entity type within this class such that the integer value represents a unique
  type.

*/

public abstract class GFIEntityTypes  {

  // Standard Monitoring classes

  public static final int GFI_MONBASESTATE      = 1100;
  /**
   * With GFI_MONBASESTATE above, the monitoring codes run from 1100 to 1103 without a gap.
   */
  public static final int GFI_MONSTRSTATE       = 1101;
  public static final int GFI_MONEVRVFASTPRODUCER     = 1102;
  public static final int GFI_MONEVHEARTBEAT    = 1103;

  // Standard Types

  public static final int GFI_INTEGER           = 2001;
  /**
   * With GFI_INTEGER above, the standard-type codes run from 2001 to 2005, and no other constant
   * in the class lies in the 2000s.
   */
  public static final int GFI_LONG              = 2002;
  public static final int GFI_DOUBLE            = 2003;
  public static final int GFI_STRING            = 2004;
  public static final int GFI_CHAR              = 2005;
  /**
   * Both codes fall inside the standard-entity run further down: 3314 lies between GFI_USERGROUP
   * 3313 and GFI_MAINTENANCE 3315, and 3347 follows GFI_SALESPERSON 3346. A new 33xx code must
   * therefore be checked against this section and that one.
   */
  public static final int GFI_CRVPTS            = 3314;
  public static final int GFI_IBSUBSCRIPTION    = 3347;

  /**
   * An int field in Java defaults to 0, so an entity-type field that was never assigned compares
   * equal to GFI_NIL. The small codes 0, 2, 6, 7 and 8 declared here interleave with GFI_ORDER 1
   * and GFI_ALLOCATION 3 in the Standard Entities section.
   */
  public static final int GFI_NIL               = 0;
  public static final int GFI_EXECUTION         = 2;
  public static final int GFI_PRIMOFFERING      = 6;
  public static final int GFI_MULTI             = 7;
  public static final int GFI_UNKNOWN           = 8;
  /**
   * 3300 sits directly below GFI_STRATEGY 3301, the first code of the standard-entity 33xx run.
   */
  public static final int GFI_STRATEGYPROFILESBYEXECSRC   = 3300;

  // Sub-Entities
  public static final int GFI_SUB_EXE             = 4121;
  /**
   * These codes fill slots in the 41xx sequence of the second sub-entity section, together with
   * GFI_SUB_EXE above. 4121 lies between GFI_SUB_EXECNTRL 4120 and GFI_SUB_ALTTXN 4122, 4127
   * between 4126 and 4128, and 4163 to 4164 between 4162 and 4165.
   */
  public static final int GFI_SUB_MORTEXEC        = 4127;
  public static final int GFI_SUB_CUSTCORE        = 4163;
  public static final int GFI_SUB_CUSTGFCID       = 4164;

  /**
   * 9999 is the largest code in the class and shares the 99xx band with the standard entities that
   * start at GFI_PRICE 9900.
   */
  public static final int GFI_PROTOCOLLECT      = 9999;
  /**
   * Every code declared in the class is below 11000; the largest, GFI_PROTOCOLLECT, is 9999. A new
   * code should stay under this value to keep that true.
   */
  public static final int GFI_STDENTITY_MAX     = 11000;


  // Standard Entities

  public static final int GFI_ORDER         = 1;
  /**
   * Together with GFI_ORDER 1 above, this code shares the 0 to 8 range with the small codes near
   * the top of the class.
   */
  public static final int GFI_ALLOCATION    = 3;
  /**
   * The beacon codes run from 1110 to 1113, just above the monitoring codes 1100 to 1103, yet they
   * are grouped under Standard Entities.
   */
  public static final int GFI_BEACONAPPSTATE    = 1110;
  public static final int GFI_BEACONHEARTBEAT     = 1111;
  public static final int GFI_BEACONEXCEPTION     = 1112;
  public static final int GFI_BEACONAPPSTATS          = 1113;

  /**
   * The 33xx standard-entity codes run from 3301 to 3346 in this section. 3314 is taken by
   * GFI_CRVPTS and 3347 by GFI_IBSUBSCRIPTION, both in the Standard Types section.
   */
  public static final int GFI_STRATEGY                = 3301;
  public static final int GFI_VALIDACCOUNTLIST        = 3302;
  public static final int GFI_ONLINEPROFILES          = 3303;
  public static final int GFI_ONLINEIDS               = 3304;
  public static final int GFI_STRATEGYPROFILE         = 3305;
  public static final int GFI_PERMISSIONPROFILE       = 3306;
  public static final int GFI_DESKPROFILE             = 3307;
  public static final int GFI_GPPROFILE               = 3308;
  public static final int GFI_TRADERIDS               = 3309;
  public static final int GFI_STRATEGYEXECSRC         = 3310;
  public static final int GFI_TRADEEXECUTION          = 3311;
  public static final int GFI_COMMERCIALPAPERPROGRAM  = 3312;
  public static final int GFI_USERGROUP               = 3313;
  public static final int GFI_MAINTENANCE             = 3315;
  public static final int GFI_FIRMACCOUNTLEVEL        = 3316;
  public static final int GFI_MAINTENANCEREQTRANSACTION = 3317;
  public static final int GFI_RFQ                       = 3318;
  public static final int GFI_RFQCOLLECTION             = 3319;
  public static final int GFI_TRADINGSTRATEGY           = 3321;
  public static final int GFI_ARESUSERPROFILE           = 3322;
  public static final int GFI_ARESSTRATEGYPROFILE       = 3323;
  public static final int GFI_PROFILERULE               = 3324;
  public static final int GFI_PROFILERULELINK           = 3325;
  public static final int GFI_RFQCONTAINER              = 3326;
  public static final int GFI_USERGROUPMAP              = 3327;
  public static final int GFI_CHANGENOTIFICATION        = 3328;
  public static final int GFI_DEFOFFERPROFILE           = 3329;
  public static final int GFI_GROUPEXECSRC              = 3330;
  public static final int GFI_DEAL                      = 3331;
  public static final int GFI_DEALMAINTENANCE           = 3332;
  public static final int GFI_DEALMAINTENANCEMATURITY   = 3333;
  public static final int GFI_DEALORDER                 = 3334;
  public static final int GFI_DEALSERIES                = 3335;
  public static final int GFI_DEALTRANCHE               = 3336;
  public static final int GFI_PRODUCTSCHEDULE           = 3337;
  public static final int GFI_ALLOCATIONCONTAINER       = 3338;
  public static final int GFI_CUSTOMER                  = 3339;
  public static final int GFI_CONFIRM                   = 3340;
  public static final int GFI_GPPREFERENCE              = 3341;
  public static final int GFI_RATECHANGE                = 3342;
  public static final int GFI_BEACONEVENT               = 3343;
  public static final int GFI_WAREHOUSE                 = 3344;
  public static final int GFI_BRANCH                    = 3345;
  public static final int GFI_SALESPERSON               = 3346;

   /**
    * 5001 is the only code in the 5000s; the rest of this group lies in the 99xx band.
    */
   public static final int GFI_COMPOFFER      = 5001;
   /**
    * From here the 99xx entity codes rise from 9900 and skip several values along the way, for
    * example 9901 and 9919. Before reusing one of those numbers, confirm that it is free,
    * including against GFI_PROTOCOLLECT 9999 above.
    */
   public static final int GFI_PRICE          = 9900;
   public static final int GFI_OFFERING       = 9902;
   public static final int GFI_CHAINOFFERING  = 9903;
   public static final int GFI_BENCHMARK      = 9904;
   public static final int GFI_EXECUTIONREQUEST = 9905;
   public static final int GFI_EXECREQACK     = 9906;
   public static final int GFI_CLOSINGPRICE   = 9907;
   public static final int GFI_BASKET         = 9908;
   public static final int GFI_BASKETCONTAINER = 9909;
   public static final int GFI_ACCOUNT        = 9910;
   public static final int GFI_PRODUCT        = 9911;
   public static final int GFI_SPREAD         = 9912;
   public static final int GFI_POSITION       = 9913;
   public static final int GFI_CURVE          = 9914;
   public static final int GFI_QTPOPULATEREQUEST = 9915;
   public static final int GFI_EXECREQTRANSACTION = 9916;
   public static final int GFI_EXECREQACKTRANSACTION = 9917;
   public static final int GFI_TRADEEXECTRANSACTION = 9918;

   public static final int GFI_ADMINNOTIFICATION   = 9920;
   public static final int GFI_PRICEDEPTH            = 9921;
   public static final int GFI_FORWARDOFFER          = 9922;
   public static final int GFI_SPOTOFFER             = 9923;
   public static final int GFI_CURVEENV              = 9924;
   public static final int GFI_HANDOVER              = 9925;
   public static final int GFI_INDICATIVEPRICE       = 9926;
   public static final int GFI_PRICECONTROLBAND      = 9927;
   public static final int GFI_PRICECONTROLDETAILS   = 9928;
   public static final int GFI_PRICECONTROLTRADEHISTORY = 9929;
   public static final int GFI_FIDERIVATIVESPROFILE  = 9930;
   public static final int GFI_FXTRADERDEFAULTWAREHOUSE = 9932;
   public static final int GFI_GLOBALFORWARDOFFER          = 9933;
   public static final int GFI_IRDRISK                   = 9934;
   public static final int GFI_IRDPNL                    = 9935;
   public static final int GFI_IRDDEAL                   = 9936;
   public static final int GFI_SYNTHETICPRODUCT          = 9938;
   public static final int GFI_IRDPRODUCT                = 9939;
   public static final int GFI_SMOOTHCURVE               = 9940;
   public static final int GFI_SYNTHETICOFFER            = 9941;
   public static final int GFI_STREAMPRICE               = 9942;
   public static final int GFI_REQUESTFORSTREAM          = 9943;
   public static final int GFI_CONTROLMESSAGE            = 9944;
   public static final int GFI_LOANDEAL                  = 9945;
   public static final int GFI_LOANFACILITY              = 9946;
   public static final int GFI_LOANDRAWDOWN              = 9947;
   public static final int GFI_LOANAMORTPAY              = 9948;
   public static final int GFI_TPSCMOPRODUCT             = 9949;
   public static final int GFI_TPSCMOANALYTICS           = 9950;
   public static final int GFI_TPSSDI                    = 9951;
   public static final int GFI_SALESTRADERPROFILE        = 9953;
   /**
    * The credit codes run consecutively from 9968 to 9972, directly after GFI_SALESTRADERPROFILE
    * 9953.
    */
   public static final int GFI_CREDITCURVELEVEL          = 9968;
   public static final int GFI_CREDITREFERENCEENTITY     = 9969;
   public static final int GFI_CREDITCURVEDEFINITION     = 9970;
   public static final int GFI_CREDITREFERENCEOBLIGATION = 9971;
   public static final int GFI_CREDITCURVELEVELEOD       = 9972;

/**
 * 9973 sits between the credit codes ending at 9972 and the RDS codes starting at 9975.
 */
public static final int GFI_BMACURVE                  = 9973;

 /**
  * The RDS entity codes run consecutively from 9975 to 9982, the highest entity codes below
  * GFI_PROTOCOLLECT.
  */
 public static final int GFI_RDSPRODUCT               = 9975;
 public static final int GFI_RDSACCOUNT               = 9976;
 public static final int GFI_RDSPRODUCTSCHEDULE       = 9977;
 public static final int GFI_RDSCALENDAR              = 9978;
 public static final int GFI_RDSLOANDEAL              = 9979;
 public static final int GFI_RDSLOANFACILITY          = 9980;
 public static final int GFI_RDSLOANDRAWDOWN          = 9981;
 public static final int GFI_RDSLOANAMORTPAY          = 9982;

  // Sub-Entities

  public static final int GFI_SUB_ACTROLE         = 4101;


  /**
   * This second sub-entity section continues from GFI_SUB_ACTROLE 4101 upward. It shares the 41xx
   * range with the four sub-entity codes declared in the earlier section.
   */
  public static final int GFI_SUB_AMT             = 4102;


  public static final int GFI_SUB_BRGNCND         = 4103;


  public static final int GFI_SUB_EVPAIR          = 4104;


  public static final int GFI_SUB_EVTRIPLET       = 4105;


  public static final int GFI_SUB_EMPROLE         = 4107;


  public static final int GFI_SUB_EXTREF          = 4108;


  public static final int GFI_SUB_FI              = 4109;


  public static final int GFI_SUB_PRICEASSN       = 4110;


  public static final int GFI_SUB_QTYASSN         = 4111;


  public static final int GFI_SUB_ACTDSCRPTN      = 4112;


  public static final int GFI_SUB_ALTACT          = 4113;


  public static final int GFI_SUB_ALTFI           = 4114;


  /**
   * GFIExchSubEntity.getEntityType returns this value and is declared final, so no subclass of
   * that entity can report a different code. Entities built by GFIExchSubJmsMap.getEntity are
   * GFIExchSubEntity instances, so they report 4115 as well.
   */
  public static final int GFI_SUB_EXCH            = 4115;


  public static final int GFI_SUB_PRDDSCRPTN      = 4116;


  public static final int GFI_SUB_PRDRATE         = 4117;


  public static final int GFI_SUB_ALTEXEI         = 4119;


  public static final int GFI_SUB_EXECNTRL        = 4120;


  public static final int GFI_SUB_ALTTXN          = 4122;


  public static final int GFI_SUB_MTRXDATA        = 4123;


  public static final int GFI_SUB_ALTCPPGM        = 4124;


  public static final int GFI_SUB_CPPGMCRCY       = 4125;


  public static final int GFI_SUB_CPPGMRATE       = 4126;


  public static final int GFI_SUB_MTGPOOLSPEC        = 4128;


  public static final int GFI_SUB_LNKEXE          = 4129;


  public static final int GFI_SUB_EXECNTRCLINTAMT     = 4130;


  public static final int GFI_SUB_ROLLCLNDR           = 4131;


  public static final int GFI_SUB_MTGTBA            = 4132;


  public static final int GFI_SUB_MTGEXE            = 4133;


  public static final int GFI_SUB_BUMPCLNDR           = 4134;


  public static final int GFI_SUB_FRMACTLVL           = 4135;


  public static final int GFI_SUB_STLMINSTRN          = 4136;


  public static final int GFI_SUB_RFQBESTVAL        = 4137;


  public static final int GFI_SUB_PIECE           = 4138;


  public static final int GFI_SUB_CRCYDESC        = 4139;


  public static final int GFI_SUB_CRCYPAIR        = 4140;


  public static final int GFI_SUB_FXDEAL          = 4141;


  public static final int GFI_SUB_WAREHOUSE       = 4142;


  public static final int GFI_SUB_CHNGDATA        = 4143;


  public static final int GFI_SUB_ENTUSR          = 4144;


  public static final int GFI_SUB_DORDALT         = 4145;


  public static final int GFI_SUB_DORDBOND        = 4146;


  public static final int GFI_SUB_DORDMUNI        = 4147;


  public static final int GFI_SUB_DEALALT         = 4148;


  public static final int GFI_SUB_DEALBOND        = 4149;


  public static final int GFI_SUB_DEALMUNI        = 4150;


  public static final int GFI_SUB_DEALRATE        = 4151;


  public static final int GFI_SUB_TRNCHALT        = 4152;


  public static final int GFI_SUB_TRNCHBOND       = 4153;


  public static final int GFI_SUB_TRNCHMUNI       = 4154;


  public static final int GFI_SUB_NAMEVALPR       = 4155;


  public static final int GFI_SUB_RFQPRICEASSN    = 4156;


  public static final int GFI_SUB_RFQFXDEAL       = 4157;


  public static final int GFI_SUB_RFQFX           = 4158;


  public static final int GFI_SUB_RFQFI           = 4159;


  public static final int GFI_SUB_REJECT          = 4160;


  public static final int GFI_SUB_PRODSCHD        = 4161;


  public static final int GFI_SUB_PRDSCHDCORE     = 4162;


  public static final int GFI_SUB_ALTCUST         = 4165;


  public static final int GFI_SUB_SIC             = 4166;


  public static final int GFI_SUB_NAICS           = 4167;


  public static final int GFI_SUB_ALTFIT          = 4168;


  public static final int GFI_SUB_RCALT           = 4169;


  public static final int GFI_SUB_RCALTTXN        = 4170;


  public static final int GFI_SUB_GPPREF          = 4171;


  public static final int GFI_SUB_RCCORE          = 4172;


  public static final int GFI_SUB_LNKRC           = 4173;


  public static final int GFI_SUB_TRDSRVCORE        = 4174;


  public static final int GFI_SUB_SINKFUND        = 4175;


  public static final int GFI_SUB_MUNIESCRW       = 4176;


  public static final int GFI_SUB_MUNIAGNT        = 4177;


  public static final int GFI_SUB_MUNIADVSAGNT      = 4178;


  public static final int GFI_SUB_MUNINTFY          = 4179;


  public static final int GFI_SUB_MUNIRPSTRY        = 4180;


  public static final int GFI_SUB_MUNICRDTENHNC     = 4181;


  public static final int GFI_SUB_MUNICORE          = 4182;


  public static final int GFI_SUB_LGLFIRMACCT       = 4185;


  public static final int GFI_SUB_PRCCNTRLTRDREQ      = 4187;


  public static final int GFI_SUB_PRCCNTRLACTVBANDCMPNTS  = 4188;


  public static final int GFI_SUB_PRCCNTRLBAND        = 4189;


  public static final int GFI_SUB_PRCCNTRLCLSMRKBAND      = 4190;


  public static final int GFI_SUB_ACCTTENOR         = 4193;


  public static final int GFI_SUB_FXNDF         = 4195;


  public static final int GFI_SUB_FXOPTN          = 4196;


  public static final int GFI_SUB_FXEV          = 4197;


  public static final int GFI_SUB_FXORIGTRDR          = 4198;


  public static final int GFI_SUB_FXTRDRDEFWHSECORE = 4200;


  public static final int GFI_SUB_SYNALTI           = 4202;


  public static final int GFI_SUB_PRDADDNINFO       = 4204;


  public static final int GFI_SUB_SYNCMPN           = 4205;


  public static final int GFI_SUB_SYNCMPNADDNINFO   = 4206;


  public static final int GFI_SUB_IRDALTI           = 4207;


  public static final int GFI_SUB_PRDCRPS           = 4209;


  public static final int GFI_SUB_IRDPRDSTB         = 4210;


  public static final int GFI_SUB_UNFIALT         = 4211;


  public static final int GFI_SUB_PRDCRPSADDNINFO   = 4212;


  public static final int GFI_SUB_RFSSYNCMPN        = 4216;


  public static final int GFI_SUB_SYNQTYASSN        = 4219;


  public static final int GFI_SUB_SYNRFQPRICEASSN   = 4220;


  public static final int GFI_SUB_SYNFUT          = 4221;


  public static final int GFI_SUB_DRVPRDDSCRPTN     = 4222;


  public static final int GFI_SUB_CTRLMSGLIST       = 4225;

  /**
   * The loan sub-entity codes start here and spread across 4227 to 4237, separate from the RDS
   * loan codes from 4313 up.
   */
  public static final int GFI_SUB_ALTLOANDEAL       = 4227;
  public static final int GFI_SUB_LNPRDRATE         = 4229;
  public static final int GFI_SUB_ALTLOANFCLTYI     = 4230;

  public static final int GFI_SUB_LNDRWCURR         = 4233;
  public static final int GFI_SUB_LNDRWHIST         = 4234;
  public static final int GFI_SUB_LNAMORTSCHD       = 4236;
  public static final int GFI_SUB_LNPAYHIST         = 4237;

  public static final int GFI_SUB_TPSPRDRATE        = 4240;

  public static final int GFI_SUB_SDISTLMCRCY       = 4249;
  public static final int GFI_SUB_SDIPRDTYP         = 4250;

  public static final int GFI_SUB_PNLCODES          = 4252;
  public static final int GFI_SUB_SLSORGCODES       = 4253;

  public static final int GFI_SUB_LOANFEE           = 4274;
  public static final int GFI_SUB_LOANEV            = 4275;

  /**
   * The credit sub-entity codes 4278, 4279 and 4281 relate by number to no entity code; the credit
   * entity codes sit at 9968 to 9972.
   */
  public static final int GFI_SUB_CRREFENTRTNG      = 4278;
  public static final int GFI_SUB_CRREFENTIND       = 4279;
  public static final int GFI_SUB_CRCRVKEY          = 4281;

  public static final int GFI_SUB_GENNAMEVALPAIR    = 4285;

  /**
   * The RDS sub-entity codes begin at 4307 and rise to 4330, the largest sub-entity code in the
   * class.
   */
  public static final int GFI_SUB_RDSHOLIDAYSCHD       = 4307;
    public static final int GFI_SUB_RDSWEEKENDSCHD       = 4308;

 /**
  * The RDS loan sub-entity codes here parallel the plain loan sub-entity codes above, for example
  * GFI_SUB_ALTLOANDEAL 4227 and GFI_SUB_RDSALTLOANDEALI 4313. Their numbers do not differ by one
  * fixed offset, so one cannot be derived from the other.
  */
 public static final int GFI_SUB_RDSALTLOANDEALI       = 4313;
 public static final int GFI_SUB_RDSLOANRATE           = 4316;
 public static final int GFI_SUB_RDSALTLOANDEALISSRI   = 4317;
 public static final int GFI_SUB_RDSLOANFEE            = 4318;
 public static final int GFI_SUB_RDSLOANDEALROLE       = 4319;
 public static final int GFI_SUB_RDSALTLOANFCLTYI      = 4320;
 public static final int GFI_SUB_RDSLNFCLTYRLTNSHP    = 4322;

 public static final int GFI_SUB_RDSLOANDRAW           = 4326;
 public static final int GFI_SUB_RDSLOANAMORTSCHD     = 4328;
 public static final int GFI_SUB_RDSLOANPAYHIST       = 4329;
 /**
  * This is the last constant in the class. At 4330 it holds the highest sub-entity code, so the
  * next free value above the whole sub-entity range is 4331.
  */
 public static final int GFI_SUB_RDSLNDEALRLTNSHP     = 4330;

}
