/*
 * Converts IRDPNL entities to and from TIBCO Rendezvous messages, in both directions, using field
 * names. getEntity builds a new GFIIRDPNLEntity, has the inherited header logic fill it, then
 * calls populateEntityBodyFromMsg to copy each named field the message holds.
 * populateMessageBodyFromEntity goes the other way, appending the same fields in the same order;
 * when the excludeDefaultRvFields switch is on, it skips null or empty strings and numbers equal
 * to zero. Both directions depend on the FLD_ constants: twelve single fields, including a tenor
 * count, then 100 numbered TnrC/TnrV pairs. getInstance hands out one shared map, created lazily
 * under a class lock.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
 * TIBCO Rendezvous message map for message type IRDPNL.
 */
public class GFIIRDPNLRvMap extends GFIEntityRv53MessageMap
{
	/**
	 * Read once when the class loads. It is true only if the system property
	 * "zallarex.entities.excludeDefaultRvFields" is set to "true", ignoring case. Changing the
	 * property later has no effect on this class.
	 */
	private static final boolean excludeDefaultRvFields =  Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Singleton instance of type GFIIRDPNLRvMap.
	 */
	public static GFIIRDPNLRvMap _instance = null;
	
	/**
	 * Source system
	 */
	public static final String FLD_IRDSRCSYS = "IRDSrcSys";

	/**
	 * IRDid
	 */
	public static final String FLD_IRDID = "IRDID";

	/**
	 * Version number
	 */
	public static final String FLD_IRDVNUM = "IRDVNum";

	/**
	 * IRD aggregation ID
	 */
	public static final String FLD_IRDAGGID = "IRDAggID";

	/**
	 * Action
	 */
	public static final String FLD_IRDACTNC = "IRDActnC";

	/**
	 * Message time stamp
	 */
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";

	/**
	 * Currency C
	 */
	public static final String FLD_CRCYC = "CrcyC";

	/**
	 * National currency c
	 */
	public static final String FLD_NTNCRCYC = "NtnCrcyC";

	/**
	 * Market curve
	 */
	public static final String FLD_MKTCRV = "MktCrv";

	/**
	 * Present value
	 */
	public static final String FLD_PRSNTVAL = "PrsntVal";

	/**
	 * Previous present value
	 */
	public static final String FLD_PREPRSNTVAL = "PrePrsntVal";

	/**
	 * Number of Tenors
	 */
	public static final String FLD_TNRCT = "TnrCt";

	/**
	 * Tenor C1
	 */
	public static final String FLD_TNRC1 = "TnrC1";

	/**
	 * Tenor Value 1
	 */
	public static final String FLD_TNRV1 = "TnrV1";

	/**
	 * Tenor C2
	 */
	public static final String FLD_TNRC2 = "TnrC2";

	/**
	 * Tenor Value 2
	 */
	public static final String FLD_TNRV2 = "TnrV2";

	/**
	 * Tenor C3
	 */
	public static final String FLD_TNRC3 = "TnrC3";

	/**
	 * Tenor Value 3
	 */
	public static final String FLD_TNRV3 = "TnrV3";

	/**
	 * Tenor C4
	 */
	public static final String FLD_TNRC4 = "TnrC4";

	/**
	 * Tenor Value 4
	 */
	public static final String FLD_TNRV4 = "TnrV4";

	/**
	 * Tenor C5
	 */
	public static final String FLD_TNRC5 = "TnrC5";

	/**
	 * Tenor Value 5
	 */
	public static final String FLD_TNRV5 = "TnrV5";

	/**
	 * Tenor C6
	 */
	public static final String FLD_TNRC6 = "TnrC6";

	/**
	 * Tenor Value 6
	 */
	public static final String FLD_TNRV6 = "TnrV6";

	/**
	 * Tenor C7
	 */
	public static final String FLD_TNRC7 = "TnrC7";

	/**
	 * Tenor Value 7
	 */
	public static final String FLD_TNRV7 = "TnrV7";

	/**
	 * Tenor C8
	 */
	public static final String FLD_TNRC8 = "TnrC8";

	/**
	 * Tenor Value 8
	 */
	public static final String FLD_TNRV8 = "TnrV8";

	/**
	 * Tenor C9
	 */
	public static final String FLD_TNRC9 = "TnrC9";

	/**
	 * Tenor Value 9
	 */
	public static final String FLD_TNRV9 = "TnrV9";

	/**
	 * Tenor C10
	 */
	public static final String FLD_TNRC10 = "TnrC10";

	/**
	 * Tenor Value 10
	 */
	public static final String FLD_TNRV10 = "TnrV10";

	/**
	 * Tenor C11
	 */
	public static final String FLD_TNRC11 = "TnrC11";

	/**
	 * Tenor Value 11
	 */
	public static final String FLD_TNRV11 = "TnrV11";

	/**
	 * Tenor C12
	 */
	public static final String FLD_TNRC12 = "TnrC12";

	/**
	 * Tenor Value 12
	 */
	public static final String FLD_TNRV12 = "TnrV12";

	/**
	 * Tenor C13
	 */
	public static final String FLD_TNRC13 = "TnrC13";

	/**
	 * Tenor Value 13
	 */
	public static final String FLD_TNRV13 = "TnrV13";

	/**
	 * Tenor C14
	 */
	public static final String FLD_TNRC14 = "TnrC14";

	/**
	 * Tenor Value 14
	 */
	public static final String FLD_TNRV14 = "TnrV14";

	/**
	 * Tenor C15
	 */
	public static final String FLD_TNRC15 = "TnrC15";

	/**
	 * Tenor Value 15
	 */
	public static final String FLD_TNRV15 = "TnrV15";

	/**
	 * Tenor C16
	 */
	public static final String FLD_TNRC16 = "TnrC16";

	/**
	 * Tenor Value 16
	 */
	public static final String FLD_TNRV16 = "TnrV16";

	/**
	 * Tenor C17
	 */
	public static final String FLD_TNRC17 = "TnrC17";

	/**
	 * Tenor Value 17
	 */
	public static final String FLD_TNRV17 = "TnrV17";

	/**
	 * Tenor C18
	 */
	public static final String FLD_TNRC18 = "TnrC18";

	/**
	 * Tenor Value 18
	 */
	public static final String FLD_TNRV18 = "TnrV18";

	/**
	 * Tenor C19
	 */
	public static final String FLD_TNRC19 = "TnrC19";

	/**
	 * Tenor Value 19
	 */
	public static final String FLD_TNRV19 = "TnrV19";

	/**
	 * Tenor C20
	 */
	public static final String FLD_TNRC20 = "TnrC20";

	/**
	 * Tenor Value 20
	 */
	public static final String FLD_TNRV20 = "TnrV20";

	/**
	 * Tenor C21
	 */
	public static final String FLD_TNRC21 = "TnrC21";

	/**
	 * Tenor Value 21
	 */
	public static final String FLD_TNRV21 = "TnrV21";

	/**
	 * Tenor C22
	 */
	public static final String FLD_TNRC22 = "TnrC22";

	/**
	 * Tenor Value 22
	 */
	public static final String FLD_TNRV22 = "TnrV22";

	/**
	 * Tenor C23
	 */
	public static final String FLD_TNRC23 = "TnrC23";

	/**
	 * Tenor Value 23
	 */
	public static final String FLD_TNRV23 = "TnrV23";

	/**
	 * Tenor C24
	 */
	public static final String FLD_TNRC24 = "TnrC24";

	/**
	 * Tenor Value 24
	 */
	public static final String FLD_TNRV24 = "TnrV24";

	/**
	 * Tenor C25
	 */
	public static final String FLD_TNRC25 = "TnrC25";

	/**
	 * Tenor Value 25
	 */
	public static final String FLD_TNRV25 = "TnrV25";

	/**
	 * Tenor C26
	 */
	public static final String FLD_TNRC26 = "TnrC26";

	/**
	 * Tenor Value 26
	 */
	public static final String FLD_TNRV26 = "TnrV26";

	/**
	 * Tenor C27
	 */
	public static final String FLD_TNRC27 = "TnrC27";

	/**
	 * Tenor Value 27
	 */
	public static final String FLD_TNRV27 = "TnrV27";

	/**
	 * Tenor C28
	 */
	public static final String FLD_TNRC28 = "TnrC28";

	/**
	 * Tenor Value 28
	 */
	public static final String FLD_TNRV28 = "TnrV28";

	/**
	 * Tenor C29
	 */
	public static final String FLD_TNRC29 = "TnrC29";

	/**
	 * Tenor Value 29
	 */
	public static final String FLD_TNRV29 = "TnrV29";

	/**
	 * Tenor C30
	 */
	public static final String FLD_TNRC30 = "TnrC30";

	/**
	 * Tenor Value 30
	 */
	public static final String FLD_TNRV30 = "TnrV30";

	/**
	 * Tenor C31
	 */
	public static final String FLD_TNRC31 = "TnrC31";

	/**
	 * Tenor Value 31
	 */
	public static final String FLD_TNRV31 = "TnrV31";

	/**
	 * Tenor C32
	 */
	public static final String FLD_TNRC32 = "TnrC32";

	/**
	 * Tenor Value 32
	 */
	public static final String FLD_TNRV32 = "TnrV32";

	/**
	 * Tenor C33
	 */
	public static final String FLD_TNRC33 = "TnrC33";

	/**
	 * Tenor Value 33
	 */
	public static final String FLD_TNRV33 = "TnrV33";

	/**
	 * Tenor C34
	 */
	public static final String FLD_TNRC34 = "TnrC34";

	/**
	 * Tenor Value 34
	 */
	public static final String FLD_TNRV34 = "TnrV34";

	/**
	 * Tenor C35
	 */
	public static final String FLD_TNRC35 = "TnrC35";

	/**
	 * Tenor Value 35
	 */
	public static final String FLD_TNRV35 = "TnrV35";

	/**
	 * Tenor C36
	 */
	public static final String FLD_TNRC36 = "TnrC36";

	/**
	 * Tenor Value 36
	 */
	public static final String FLD_TNRV36 = "TnrV36";

	/**
	 * Tenor C37
	 */
	public static final String FLD_TNRC37 = "TnrC37";

	/**
	 * Tenor Value 37
	 */
	public static final String FLD_TNRV37 = "TnrV37";

	/**
	 * Tenor C38
	 */
	public static final String FLD_TNRC38 = "TnrC38";

	/**
	 * Tenor Value 38
	 */
	public static final String FLD_TNRV38 = "TnrV38";

	/**
	 * Tenor C39
	 */
	public static final String FLD_TNRC39 = "TnrC39";

	/**
	 * Tenor Value 39
	 */
	public static final String FLD_TNRV39 = "TnrV39";

	/**
	 * Tenor C40
	 */
	public static final String FLD_TNRC40 = "TnrC40";

	/**
	 * Tenor Value 40
	 */
	public static final String FLD_TNRV40 = "TnrV40";

	/**
	 * Tenor C41
	 */
	public static final String FLD_TNRC41 = "TnrC41";

	/**
	 * Tenor Value 41
	 */
	public static final String FLD_TNRV41 = "TnrV41";

	/**
	 * Tenor C42
	 */
	public static final String FLD_TNRC42 = "TnrC42";

	/**
	 * Tenor Value 42
	 */
	public static final String FLD_TNRV42 = "TnrV42";

	/**
	 * Tenor C43
	 */
	public static final String FLD_TNRC43 = "TnrC43";

	/**
	 * Tenor Value 43
	 */
	public static final String FLD_TNRV43 = "TnrV43";

	/**
	 * Tenor C44
	 */
	public static final String FLD_TNRC44 = "TnrC44";

	/**
	 * Tenor Value 44
	 */
	public static final String FLD_TNRV44 = "TnrV44";

	/**
	 * Tenor C45
	 */
	public static final String FLD_TNRC45 = "TnrC45";

	/**
	 * Tenor Value 45
	 */
	public static final String FLD_TNRV45 = "TnrV45";

	/**
	 * Tenor C46
	 */
	public static final String FLD_TNRC46 = "TnrC46";

	/**
	 * Tenor Value 46
	 */
	public static final String FLD_TNRV46 = "TnrV46";

	/**
	 * Tenor C47
	 */
	public static final String FLD_TNRC47 = "TnrC47";

	/**
	 * Tenor Value 47
	 */
	public static final String FLD_TNRV47 = "TnrV47";

	/**
	 * Tenor C48
	 */
	public static final String FLD_TNRC48 = "TnrC48";

	/**
	 * Tenor Value 48
	 */
	public static final String FLD_TNRV48 = "TnrV48";

	/**
	 * Tenor C49
	 */
	public static final String FLD_TNRC49 = "TnrC49";

	/**
	 * Tenor Value 49
	 */
	public static final String FLD_TNRV49 = "TnrV49";

	/**
	 * Tenor C50
	 */
	public static final String FLD_TNRC50 = "TnrC50";

	/**
	 * Tenor Value 50
	 */
	public static final String FLD_TNRV50 = "TnrV50";

	/**
	 * Tenor C51
	 */
	public static final String FLD_TNRC51 = "TnrC51";

	/**
	 * Tenor Value 51
	 */
	public static final String FLD_TNRV51 = "TnrV51";

	/**
	 * Tenor C52
	 */
	public static final String FLD_TNRC52 = "TnrC52";

	/**
	 * Tenor Value 52
	 */
	public static final String FLD_TNRV52 = "TnrV52";

	/**
	 * Tenor C53
	 */
	public static final String FLD_TNRC53 = "TnrC53";

	/**
	 * Tenor Value 53
	 */
	public static final String FLD_TNRV53 = "TnrV53";

	/**
	 * Tenor C54
	 */
	public static final String FLD_TNRC54 = "TnrC54";

	/**
	 * Tenor Value 54
	 */
	public static final String FLD_TNRV54 = "TnrV54";

	/**
	 * Tenor C55
	 */
	public static final String FLD_TNRC55 = "TnrC55";

	/**
	 * Tenor Value 55
	 */
	public static final String FLD_TNRV55 = "TnrV55";

	/**
	 * Tenor C56
	 */
	public static final String FLD_TNRC56 = "TnrC56";

	/**
	 * Tenor Value 56
	 */
	public static final String FLD_TNRV56 = "TnrV56";

	/**
	 * Tenor C57
	 */
	public static final String FLD_TNRC57 = "TnrC57";

	/**
	 * Tenor Value 57
	 */
	public static final String FLD_TNRV57 = "TnrV57";

	/**
	 * Tenor C58
	 */
	public static final String FLD_TNRC58 = "TnrC58";

	/**
	 * Tenor Value 58
	 */
	public static final String FLD_TNRV58 = "TnrV58";

	/**
	 * Tenor C59
	 */
	public static final String FLD_TNRC59 = "TnrC59";

	/**
	 * Tenor Value 59
	 */
	public static final String FLD_TNRV59 = "TnrV59";

	/**
	 * Tenor C60
	 */
	public static final String FLD_TNRC60 = "TnrC60";

	/**
	 * Tenor Value 60
	 */
	public static final String FLD_TNRV60 = "TnrV60";

	/**
	 * Tenor C61
	 */
	public static final String FLD_TNRC61 = "TnrC61";

	/**
	 * Tenor Value 61
	 */
	public static final String FLD_TNRV61 = "TnrV61";

	/**
	 * Tenor C62
	 */
	public static final String FLD_TNRC62 = "TnrC62";

	/**
	 * Tenor Value 62
	 */
	public static final String FLD_TNRV62 = "TnrV62";

	/**
	 * Tenor C63
	 */
	public static final String FLD_TNRC63 = "TnrC63";

	/**
	 * Tenor Value 63
	 */
	public static final String FLD_TNRV63 = "TnrV63";

	/**
	 * Tenor C64
	 */
	public static final String FLD_TNRC64 = "TnrC64";

	/**
	 * Tenor Value 64
	 */
	public static final String FLD_TNRV64 = "TnrV64";

	/**
	 * Tenor C65
	 */
	public static final String FLD_TNRC65 = "TnrC65";

	/**
	 * Tenor Value 65
	 */
	public static final String FLD_TNRV65 = "TnrV65";

	/**
	 * Tenor C66
	 */
	public static final String FLD_TNRC66 = "TnrC66";

	/**
	 * Tenor Value 66
	 */
	public static final String FLD_TNRV66 = "TnrV66";

	/**
	 * Tenor C67
	 */
	public static final String FLD_TNRC67 = "TnrC67";

	/**
	 * Tenor Value 67
	 */
	public static final String FLD_TNRV67 = "TnrV67";

	/**
	 * Tenor C68
	 */
	public static final String FLD_TNRC68 = "TnrC68";

	/**
	 * Tenor Value 68
	 */
	public static final String FLD_TNRV68 = "TnrV68";

	/**
	 * Tenor C69
	 */
	public static final String FLD_TNRC69 = "TnrC69";

	/**
	 * Tenor Value 69
	 */
	public static final String FLD_TNRV69 = "TnrV69";

	/**
	 * Tenor C70
	 */
	public static final String FLD_TNRC70 = "TnrC70";

	/**
	 * Tenor Value 70
	 */
	public static final String FLD_TNRV70 = "TnrV70";

	/**
	 * Tenor C71
	 */
	public static final String FLD_TNRC71 = "TnrC71";

	/**
	 * Tenor Value 71
	 */
	public static final String FLD_TNRV71 = "TnrV71";

	/**
	 * Tenor C72
	 */
	public static final String FLD_TNRC72 = "TnrC72";

	/**
	 * Tenor Value 72
	 */
	public static final String FLD_TNRV72 = "TnrV72";

	/**
	 * Tenor C73
	 */
	public static final String FLD_TNRC73 = "TnrC73";

	/**
	 * Tenor Value 73
	 */
	public static final String FLD_TNRV73 = "TnrV73";

	/**
	 * Tenor C74
	 */
	public static final String FLD_TNRC74 = "TnrC74";

	/**
	 * Tenor Value 74
	 */
	public static final String FLD_TNRV74 = "TnrV74";

	/**
	 * Tenor C75
	 */
	public static final String FLD_TNRC75 = "TnrC75";

	/**
	 * Tenor Value 75
	 */
	public static final String FLD_TNRV75 = "TnrV75";

	/**
	 * Tenor C76
	 */
	public static final String FLD_TNRC76 = "TnrC76";

	/**
	 * Tenor Value 76
	 */
	public static final String FLD_TNRV76 = "TnrV76";

	/**
	 * Tenor C77
	 */
	public static final String FLD_TNRC77 = "TnrC77";

	/**
	 * Tenor Value 77
	 */
	public static final String FLD_TNRV77 = "TnrV77";

	/**
	 * Tenor C78
	 */
	public static final String FLD_TNRC78 = "TnrC78";

	/**
	 * Tenor Value 78
	 */
	public static final String FLD_TNRV78 = "TnrV78";

	/**
	 * Tenor C79
	 */
	public static final String FLD_TNRC79 = "TnrC79";

	/**
	 * Tenor Value 79
	 */
	public static final String FLD_TNRV79 = "TnrV79";

	/**
	 * Tenor C80
	 */
	public static final String FLD_TNRC80 = "TnrC80";

	/**
	 * Tenor Value 80
	 */
	public static final String FLD_TNRV80 = "TnrV80";

	/**
	 * Tenor C81
	 */
	public static final String FLD_TNRC81 = "TnrC81";

	/**
	 * Tenor Value 81
	 */
	public static final String FLD_TNRV81 = "TnrV81";

	/**
	 * Tenor C82
	 */
	public static final String FLD_TNRC82 = "TnrC82";

	/**
	 * Tenor Value 82
	 */
	public static final String FLD_TNRV82 = "TnrV82";

	/**
	 * Tenor C83
	 */
	public static final String FLD_TNRC83 = "TnrC83";

	/**
	 * Tenor Value 83
	 */
	public static final String FLD_TNRV83 = "TnrV83";

	/**
	 * Tenor C84
	 */
	public static final String FLD_TNRC84 = "TnrC84";

	/**
	 * Tenor Value 84
	 */
	public static final String FLD_TNRV84 = "TnrV84";

	/**
	 * Tenor C85
	 */
	public static final String FLD_TNRC85 = "TnrC85";

	/**
	 * Tenor Value 85
	 */
	public static final String FLD_TNRV85 = "TnrV85";

	/**
	 * Tenor C86
	 */
	public static final String FLD_TNRC86 = "TnrC86";

	/**
	 * Tenor Value 86
	 */
	public static final String FLD_TNRV86 = "TnrV86";

	/**
	 * Tenor C87
	 */
	public static final String FLD_TNRC87 = "TnrC87";

	/**
	 * Tenor Value 87
	 */
	public static final String FLD_TNRV87 = "TnrV87";

	/**
	 * Tenor C88
	 */
	public static final String FLD_TNRC88 = "TnrC88";

	/**
	 * Tenor Value 88
	 */
	public static final String FLD_TNRV88 = "TnrV88";

	/**
	 * Tenor C89
	 */
	public static final String FLD_TNRC89 = "TnrC89";

	/**
	 * Tenor Value 89
	 */
	public static final String FLD_TNRV89 = "TnrV89";

	/**
	 * Tenor C90
	 */
	public static final String FLD_TNRC90 = "TnrC90";

	/**
	 * Tenor Value 90
	 */
	public static final String FLD_TNRV90 = "TnrV90";

	/**
	 * Tenor C91
	 */
	public static final String FLD_TNRC91 = "TnrC91";

	/**
	 * Tenor Value 91
	 */
	public static final String FLD_TNRV91 = "TnrV91";

	/**
	 * Tenor C92
	 */
	public static final String FLD_TNRC92 = "TnrC92";

	/**
	 * Tenor Value 92
	 */
	public static final String FLD_TNRV92 = "TnrV92";

	/**
	 * Tenor C93
	 */
	public static final String FLD_TNRC93 = "TnrC93";

	/**
	 * Tenor Value 93
	 */
	public static final String FLD_TNRV93 = "TnrV93";

	/**
	 * Tenor C94
	 */
	public static final String FLD_TNRC94 = "TnrC94";

	/**
	 * Tenor Value 94
	 */
	public static final String FLD_TNRV94 = "TnrV94";

	/**
	 * Tenor C95
	 */
	public static final String FLD_TNRC95 = "TnrC95";

	/**
	 * Tenor Value 95
	 */
	public static final String FLD_TNRV95 = "TnrV95";

	/**
	 * Tenor C96
	 */
	public static final String FLD_TNRC96 = "TnrC96";

	/**
	 * Tenor Value 96
	 */
	public static final String FLD_TNRV96 = "TnrV96";

	/**
	 * Tenor C97
	 */
	public static final String FLD_TNRC97 = "TnrC97";

	/**
	 * Tenor Value 97
	 */
	public static final String FLD_TNRV97 = "TnrV97";

	/**
	 * Tenor C98
	 */
	public static final String FLD_TNRC98 = "TnrC98";

	/**
	 * Tenor Value 98
	 */
	public static final String FLD_TNRV98 = "TnrV98";

	/**
	 * Tenor C99
	 */
	public static final String FLD_TNRC99 = "TnrC99";

	/**
	 * Tenor Value 99
	 */
	public static final String FLD_TNRV99 = "TnrV99";

	/**
	 * Tenor C100
	 */
	public static final String FLD_TNRC100 = "TnrC100";

	/**
	 * Tenor Value 100
	 */
	public static final String FLD_TNRV100 = "TnrV100";

	/**
	 * Constructor
	 * 
	 */
	public GFIIRDPNLRvMap(int entityType) {
		// Passes the transport name "RV" and the versions 1.0 and 0.0 to the superclass. These are
		// the same numbers that getMajVers and getMinVers below return.
		super(entityType, "RV", 1.0, 0.0);
	}

	/**
	 * Lets the caller choose the major and minor versions handed to the superclass, for example
	 * 2.0 and 1.0. The getMajVers and getMinVers methods of this class still return the constants
	 * 1.0 and 0.0, whatever is passed here.
	 */
	public GFIIRDPNLRvMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}
	
	/**
	 * Constructor
	 */
	public GFIIRDPNLRvMap() {
		// Always uses entity type 9935. Since getInstance uses this constructor, the shared map
		// always has that type and versions 1.0 and 0.0.
		this(9935);
	}
	
	/**
	 * Returns singleton instance of Rendezvous message map for IRDPNL entity
	 * type.
	 * 
	 * @return singleton instance of Rendezvous message map.
	 * @see GFIBaseEntityMessageMap
	 */
	public static GFIEntityRv53MessageMap getInstance() {
		// Avoid creating a new instance every time method is called
		synchronized (GFIIRDPNLRvMap.class) {
			// Holding the lock on the class object makes the null check and the assignment one
			// step. Two threads that reach this at the same time on first use cannot both build a
			// map and leave different callers holding different instances.
			try {
				// The assignment runs only after the constructor returns normally. If construction
				// throws, the empty catch swallows the exception, _instance stays null and this
				// call returns null. The next call then tries to construct again instead of
				// reusing a broken object.
				if (_instance == null)
					_instance = new GFIIRDPNLRvMap();
			} catch (Exception e) {
			}
		}
		// Once the field is set, every later call returns the same object. Any state this map
		// inherits from its superclass is therefore shared by all callers of getInstance, across
		// threads.
		return _instance;
	}

	/**
	 * Creates and returns an entity from passed TIBCO Rendezvous message. The
	 * message map identifies fields through which it can obtain fully populated
	 * entity.
	 * 
	 * @param currMsg
	 *            Rendezvous message containing entity field values
	 * @return a fully populated entity of type GFIIRDPNLEntity
	 * @see GFIBaseEntityRv53Message
	 */
	public GFIBaseEntity getEntity(RvMsg currMsg)
 			throws GFIMajMinVerException, GFIIllegalArgumentException {
		// Each call creates a fresh entity, so entities built from separate messages never share
		// field values. This class adds no instance fields of its own, so one map can serve many
		// messages.
		GFIIRDPNLEntity entityS = new GFIIRDPNLEntity();
		
		// Header first, then body. If the header pass throws GFIMajMinVerException or
		// GFIIllegalArgumentException, the body is never read and the caller gets no entity at
		// all, not a partly filled one.
		populateEntityHeaderFromMsg(currMsg, entityS);
		// populateEntityBodyFromMsg is public and accepts any GFIBaseEntity. It can also refresh
		// an existing entity from a later message, and in that use only the fields present in the
		// new message change.
		populateEntityBodyFromMsg(currMsg, entityS);
		
		// Returned as GFIBaseEntity. Callers that need the IRDPNL accessors cast to
		// GFIIRDPNLInterface, as both populate methods here do.
		return entityS;
	}

	/**
	 * Fills the passed entity with the field values present in the message.
	 *
	 * @param currMsg
	 *            message containing entity field values
	 * @param eS
	 *            entity to be filled
	 */
	public void populateEntityBodyFromMsg(RvMsg currMsg, GFIBaseEntity eS)
			throws GFIMajMinVerException,GFIIllegalArgumentException
	{
		// The cast throws ClassCastException when the entity does not implement
		// GFIIRDPNLInterface. That happens before any field is read, so an entity of the wrong
		// type comes out of this method unchanged.
		GFIIRDPNLInterface entityS = (GFIIRDPNLInterface) eS;

		// One holder is reused for every lookup. Each block assigns it before the null test, so a
		// value from one field can never reach the setter of the next.
		Object currObj = null;

		// Every field below follows this pattern: get by name, then call the setter only when the
		// result is non-null. A null result skips the setter, so the entity keeps the value it
		// already had; on an entity fresh from getEntity, that is whatever GFIIRDPNLEntity starts
		// with. String fields are cast directly. If a field under this name holds a non-String
		// value, the cast throws ClassCastException and the copy stops partway, with earlier
		// fields already set.
		currObj = currMsg.get(FLD_IRDSRCSYS);
		if (currObj != null) {
			entityS.setIRDSrcSys((String) currObj);
		}
		// IRDID is cast to String, so a sender that stored it as a number makes this line throw
		// ClassCastException instead of converting it. Only the fields read through Number accept
		// more than one runtime type.
		currObj = currMsg.get(FLD_IRDID);
		if (currObj != null) {
			entityS.setIRDID((String) currObj);
		}
		// Numeric fields go through Number rather than one wrapper class, so Integer, Long, Double
		// and other numeric types are all accepted. intValue truncates: a Double 3.9 becomes
		// version 3, and a Long outside the int range keeps only its low 32 bits. A String under
		// this name throws ClassCastException.
		currObj = currMsg.get(FLD_IRDVNUM);
		if (currObj != null) {
			entityS.setIRDVNum(((Number) currObj).intValue());
		}
		// Copied unchanged, with no trimming, case change or empty check on this side. An empty
		// string in the message is stored as an empty string, even though the writer below leaves
		// empty strings out when the switch is on.
		currObj = currMsg.get(FLD_IRDAGGID);
		if (currObj != null) {
			entityS.setIRDAggID((String) currObj);
		}
		// The action value is stored as received. This method does not branch on it, so any
		// behavior that depends on it comes from code that reads the entity afterwards.
		currObj = currMsg.get(FLD_IRDACTNC);
		if (currObj != null) {
			entityS.setIRDActnC((String) currObj);
		}
		// The time stamp is carried as a String, not a date type. No parsing or time-zone handling
		// happens here, and the text reaches setMsgTmStmp exactly as received.
		currObj = currMsg.get(FLD_MSGTMSTMP);
		if (currObj != null) {
			entityS.setMsgTmStmp((String) currObj);
		}
		// Currency fields are plain strings with no validation or case folding, so "usd" and "USD"
		// reach the entity as different values.
		currObj = currMsg.get(FLD_CRCYC);
		if (currObj != null) {
			entityS.setCrcyC((String) currObj);
		}
		currObj = currMsg.get(FLD_NTNCRCYC);
		if (currObj != null) {
			entityS.setNtnCrcyC((String) currObj);
		}
		// Copied as a String. Nothing here checks it against the currency fields above, so
		// whatever combination the sender chose is stored as sent.
		currObj = currMsg.get(FLD_MKTCRV);
		if (currObj != null) {
			entityS.setMktCrv((String) currObj);
		}
		// Present values are read with doubleValue. An Integer 150 arrives as 150.0, and a Long
		// larger than 2^53 can lose its lowest digits in the conversion.
		currObj = currMsg.get(FLD_PRSNTVAL);
		if (currObj != null) {
			entityS.setPrsntVal(((Number) currObj).doubleValue());
		}
		// Read on its own, separately from PrsntVal. Nothing relates the two here, so a message
		// may set either one without the other.
		currObj = currMsg.get(FLD_PREPRSNTVAL);
		if (currObj != null) {
			entityS.setPrePrsntVal(((Number) currObj).doubleValue());
		}
		// The tenor count is copied like any other field and does not control the code below: all
		// 100 TnrC/TnrV pairs are looked up whatever TnrCt says. A message with TnrCt 3 but data
		// in pair 7 still sets pair 7 on the entity.
		currObj = currMsg.get(FLD_TNRCT);
		if (currObj != null) {
			entityS.setTnrCt(((Number) currObj).intValue());
		}
		// Tenor pairs run from 1 to 100, each TnrC field read as a String and then its TnrV field
		// as a double. The pairs are independent. Pair 2 being absent does not stop pair 3 from
		// being read, and a pair can have its TnrC set without its TnrV, or the reverse.
		currObj = currMsg.get(FLD_TNRC1);
		if (currObj != null) {
			entityS.setTnrC1((String) currObj);
		}
		// Tenor values use doubleValue like the present values. An Integer 0 in the message
		// explicitly sets the value to 0.0. That differs from the field being absent only when the
		// entity already held a nonzero value there.
		currObj = currMsg.get(FLD_TNRV1);
		if (currObj != null) {
			entityS.setTnrV1(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC2);
		if (currObj != null) {
			entityS.setTnrC2((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV2);
		if (currObj != null) {
			entityS.setTnrV2(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC3);
		if (currObj != null) {
			entityS.setTnrC3((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV3);
		if (currObj != null) {
			entityS.setTnrV3(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC4);
		if (currObj != null) {
			entityS.setTnrC4((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV4);
		if (currObj != null) {
			entityS.setTnrV4(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC5);
		if (currObj != null) {
			entityS.setTnrC5((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV5);
		if (currObj != null) {
			entityS.setTnrV5(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC6);
		if (currObj != null) {
			entityS.setTnrC6((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV6);
		if (currObj != null) {
			entityS.setTnrV6(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC7);
		if (currObj != null) {
			entityS.setTnrC7((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV7);
		if (currObj != null) {
			entityS.setTnrV7(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC8);
		if (currObj != null) {
			entityS.setTnrC8((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV8);
		if (currObj != null) {
			entityS.setTnrV8(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC9);
		if (currObj != null) {
			entityS.setTnrC9((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV9);
		if (currObj != null) {
			entityS.setTnrV9(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC10);
		if (currObj != null) {
			entityS.setTnrC10((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV10);
		if (currObj != null) {
			entityS.setTnrV10(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC11);
		if (currObj != null) {
			entityS.setTnrC11((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV11);
		if (currObj != null) {
			entityS.setTnrV11(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC12);
		if (currObj != null) {
			entityS.setTnrC12((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV12);
		if (currObj != null) {
			entityS.setTnrV12(((Number) currObj).doubleValue());
		}
		// Each block names its constant and setter with the same number, here 13. When editing,
		// keep the number in the FLD_ constant, the setter and the matching getter in
		// populateMessageBodyFromEntity identical, or one slot's data ends up in another.
		currObj = currMsg.get(FLD_TNRC13);
		if (currObj != null) {
			entityS.setTnrC13((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV13);
		if (currObj != null) {
			entityS.setTnrV13(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC14);
		if (currObj != null) {
			entityS.setTnrC14((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV14);
		if (currObj != null) {
			entityS.setTnrV14(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC15);
		if (currObj != null) {
			entityS.setTnrC15((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV15);
		if (currObj != null) {
			entityS.setTnrV15(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC16);
		if (currObj != null) {
			entityS.setTnrC16((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV16);
		if (currObj != null) {
			entityS.setTnrV16(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC17);
		if (currObj != null) {
			entityS.setTnrC17((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV17);
		if (currObj != null) {
			entityS.setTnrV17(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC18);
		if (currObj != null) {
			entityS.setTnrC18((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV18);
		if (currObj != null) {
			entityS.setTnrV18(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC19);
		if (currObj != null) {
			entityS.setTnrC19((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV19);
		if (currObj != null) {
			entityS.setTnrV19(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC20);
		if (currObj != null) {
			entityS.setTnrC20((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV20);
		if (currObj != null) {
			entityS.setTnrV20(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC21);
		if (currObj != null) {
			entityS.setTnrC21((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV21);
		if (currObj != null) {
			entityS.setTnrV21(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC22);
		if (currObj != null) {
			entityS.setTnrC22((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV22);
		if (currObj != null) {
			entityS.setTnrV22(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC23);
		if (currObj != null) {
			entityS.setTnrC23((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV23);
		if (currObj != null) {
			entityS.setTnrV23(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC24);
		if (currObj != null) {
			entityS.setTnrC24((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV24);
		if (currObj != null) {
			entityS.setTnrV24(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC25);
		if (currObj != null) {
			entityS.setTnrC25((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV25);
		if (currObj != null) {
			entityS.setTnrV25(((Number) currObj).doubleValue());
		}
		// Every call makes 213 lookups: 12 single fields, 200 tenor fields and the fixed_update
		// flag. This is the same whether the message carries one tenor pair or all of them, since
		// nothing ends the sequence early.
		currObj = currMsg.get(FLD_TNRC26);
		if (currObj != null) {
			entityS.setTnrC26((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV26);
		if (currObj != null) {
			entityS.setTnrV26(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC27);
		if (currObj != null) {
			entityS.setTnrC27((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV27);
		if (currObj != null) {
			entityS.setTnrV27(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC28);
		if (currObj != null) {
			entityS.setTnrC28((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV28);
		if (currObj != null) {
			entityS.setTnrV28(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC29);
		if (currObj != null) {
			entityS.setTnrC29((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV29);
		if (currObj != null) {
			entityS.setTnrV29(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC30);
		if (currObj != null) {
			entityS.setTnrC30((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV30);
		if (currObj != null) {
			entityS.setTnrV30(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC31);
		if (currObj != null) {
			entityS.setTnrC31((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV31);
		if (currObj != null) {
			entityS.setTnrV31(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC32);
		if (currObj != null) {
			entityS.setTnrC32((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV32);
		if (currObj != null) {
			entityS.setTnrV32(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC33);
		if (currObj != null) {
			entityS.setTnrC33((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV33);
		if (currObj != null) {
			entityS.setTnrV33(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC34);
		if (currObj != null) {
			entityS.setTnrC34((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV34);
		if (currObj != null) {
			entityS.setTnrV34(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC35);
		if (currObj != null) {
			entityS.setTnrC35((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV35);
		if (currObj != null) {
			entityS.setTnrV35(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC36);
		if (currObj != null) {
			entityS.setTnrC36((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV36);
		if (currObj != null) {
			entityS.setTnrV36(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC37);
		if (currObj != null) {
			entityS.setTnrC37((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV37);
		if (currObj != null) {
			entityS.setTnrV37(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC38);
		if (currObj != null) {
			entityS.setTnrC38((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV38);
		if (currObj != null) {
			entityS.setTnrV38(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC39);
		if (currObj != null) {
			entityS.setTnrC39((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV39);
		if (currObj != null) {
			entityS.setTnrV39(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC40);
		if (currObj != null) {
			entityS.setTnrC40((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV40);
		if (currObj != null) {
			entityS.setTnrV40(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC41);
		if (currObj != null) {
			entityS.setTnrC41((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV41);
		if (currObj != null) {
			entityS.setTnrV41(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC42);
		if (currObj != null) {
			entityS.setTnrC42((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV42);
		if (currObj != null) {
			entityS.setTnrV42(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC43);
		if (currObj != null) {
			entityS.setTnrC43((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV43);
		if (currObj != null) {
			entityS.setTnrV43(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC44);
		if (currObj != null) {
			entityS.setTnrC44((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV44);
		if (currObj != null) {
			entityS.setTnrV44(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC45);
		if (currObj != null) {
			entityS.setTnrC45((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV45);
		if (currObj != null) {
			entityS.setTnrV45(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC46);
		if (currObj != null) {
			entityS.setTnrC46((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV46);
		if (currObj != null) {
			entityS.setTnrV46(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC47);
		if (currObj != null) {
			entityS.setTnrC47((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV47);
		if (currObj != null) {
			entityS.setTnrV47(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC48);
		if (currObj != null) {
			entityS.setTnrC48((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV48);
		if (currObj != null) {
			entityS.setTnrV48(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC49);
		if (currObj != null) {
			entityS.setTnrC49((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV49);
		if (currObj != null) {
			entityS.setTnrV49(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC50);
		if (currObj != null) {
			entityS.setTnrC50((String) currObj);
		}
		// Adding another tenor pair would need new FLD_ constants, entity accessors, a block here
		// and a matching pair of guarded appends in populateMessageBodyFromEntity. The two methods
		// must use the same names, or a field written by one side is never read by the other.
		currObj = currMsg.get(FLD_TNRV50);
		if (currObj != null) {
			entityS.setTnrV50(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC51);
		if (currObj != null) {
			entityS.setTnrC51((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV51);
		if (currObj != null) {
			entityS.setTnrV51(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC52);
		if (currObj != null) {
			entityS.setTnrC52((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV52);
		if (currObj != null) {
			entityS.setTnrV52(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC53);
		if (currObj != null) {
			entityS.setTnrC53((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV53);
		if (currObj != null) {
			entityS.setTnrV53(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC54);
		if (currObj != null) {
			entityS.setTnrC54((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV54);
		if (currObj != null) {
			entityS.setTnrV54(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC55);
		if (currObj != null) {
			entityS.setTnrC55((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV55);
		if (currObj != null) {
			entityS.setTnrV55(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC56);
		if (currObj != null) {
			entityS.setTnrC56((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV56);
		if (currObj != null) {
			entityS.setTnrV56(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC57);
		if (currObj != null) {
			entityS.setTnrC57((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV57);
		if (currObj != null) {
			entityS.setTnrV57(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC58);
		if (currObj != null) {
			entityS.setTnrC58((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV58);
		if (currObj != null) {
			entityS.setTnrV58(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC59);
		if (currObj != null) {
			entityS.setTnrC59((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV59);
		if (currObj != null) {
			entityS.setTnrV59(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC60);
		if (currObj != null) {
			entityS.setTnrC60((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV60);
		if (currObj != null) {
			entityS.setTnrV60(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC61);
		if (currObj != null) {
			entityS.setTnrC61((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV61);
		if (currObj != null) {
			entityS.setTnrV61(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC62);
		if (currObj != null) {
			entityS.setTnrC62((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV62);
		if (currObj != null) {
			entityS.setTnrV62(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC63);
		if (currObj != null) {
			entityS.setTnrC63((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV63);
		if (currObj != null) {
			entityS.setTnrV63(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC64);
		if (currObj != null) {
			entityS.setTnrC64((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV64);
		if (currObj != null) {
			entityS.setTnrV64(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC65);
		if (currObj != null) {
			entityS.setTnrC65((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV65);
		if (currObj != null) {
			entityS.setTnrV65(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC66);
		if (currObj != null) {
			entityS.setTnrC66((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV66);
		if (currObj != null) {
			entityS.setTnrV66(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC67);
		if (currObj != null) {
			entityS.setTnrC67((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV67);
		if (currObj != null) {
			entityS.setTnrV67(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC68);
		if (currObj != null) {
			entityS.setTnrC68((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV68);
		if (currObj != null) {
			entityS.setTnrV68(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC69);
		if (currObj != null) {
			entityS.setTnrC69((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV69);
		if (currObj != null) {
			entityS.setTnrV69(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC70);
		if (currObj != null) {
			entityS.setTnrC70((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV70);
		if (currObj != null) {
			entityS.setTnrV70(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC71);
		if (currObj != null) {
			entityS.setTnrC71((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV71);
		if (currObj != null) {
			entityS.setTnrV71(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC72);
		if (currObj != null) {
			entityS.setTnrC72((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV72);
		if (currObj != null) {
			entityS.setTnrV72(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC73);
		if (currObj != null) {
			entityS.setTnrC73((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV73);
		if (currObj != null) {
			entityS.setTnrV73(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC74);
		if (currObj != null) {
			entityS.setTnrC74((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV74);
		if (currObj != null) {
			entityS.setTnrV74(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC75);
		if (currObj != null) {
			entityS.setTnrC75((String) currObj);
		}
		// A sender that uses fewer slots simply has no TnrC75 or TnrV75 fields. These lookups
		// return null and the slots keep the entity's starting values, so no count or terminator
		// is needed to stop reading.
		currObj = currMsg.get(FLD_TNRV75);
		if (currObj != null) {
			entityS.setTnrV75(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC76);
		if (currObj != null) {
			entityS.setTnrC76((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV76);
		if (currObj != null) {
			entityS.setTnrV76(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC77);
		if (currObj != null) {
			entityS.setTnrC77((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV77);
		if (currObj != null) {
			entityS.setTnrV77(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC78);
		if (currObj != null) {
			entityS.setTnrC78((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV78);
		if (currObj != null) {
			entityS.setTnrV78(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC79);
		if (currObj != null) {
			entityS.setTnrC79((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV79);
		if (currObj != null) {
			entityS.setTnrV79(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC80);
		if (currObj != null) {
			entityS.setTnrC80((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV80);
		if (currObj != null) {
			entityS.setTnrV80(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC81);
		if (currObj != null) {
			entityS.setTnrC81((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV81);
		if (currObj != null) {
			entityS.setTnrV81(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC82);
		if (currObj != null) {
			entityS.setTnrC82((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV82);
		if (currObj != null) {
			entityS.setTnrV82(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC83);
		if (currObj != null) {
			entityS.setTnrC83((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV83);
		if (currObj != null) {
			entityS.setTnrV83(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC84);
		if (currObj != null) {
			entityS.setTnrC84((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV84);
		if (currObj != null) {
			entityS.setTnrV84(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC85);
		if (currObj != null) {
			entityS.setTnrC85((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV85);
		if (currObj != null) {
			entityS.setTnrV85(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC86);
		if (currObj != null) {
			entityS.setTnrC86((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV86);
		if (currObj != null) {
			entityS.setTnrV86(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC87);
		if (currObj != null) {
			entityS.setTnrC87((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV87);
		if (currObj != null) {
			entityS.setTnrV87(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC88);
		if (currObj != null) {
			entityS.setTnrC88((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV88);
		if (currObj != null) {
			entityS.setTnrV88(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC89);
		if (currObj != null) {
			entityS.setTnrC89((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV89);
		if (currObj != null) {
			entityS.setTnrV89(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC90);
		if (currObj != null) {
			entityS.setTnrC90((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV90);
		if (currObj != null) {
			entityS.setTnrV90(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC91);
		if (currObj != null) {
			entityS.setTnrC91((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV91);
		if (currObj != null) {
			entityS.setTnrV91(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC92);
		if (currObj != null) {
			entityS.setTnrC92((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV92);
		if (currObj != null) {
			entityS.setTnrV92(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC93);
		if (currObj != null) {
			entityS.setTnrC93((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV93);
		if (currObj != null) {
			entityS.setTnrV93(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC94);
		if (currObj != null) {
			entityS.setTnrC94((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV94);
		if (currObj != null) {
			entityS.setTnrV94(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC95);
		if (currObj != null) {
			entityS.setTnrC95((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV95);
		if (currObj != null) {
			entityS.setTnrV95(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC96);
		if (currObj != null) {
			entityS.setTnrC96((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV96);
		if (currObj != null) {
			entityS.setTnrV96(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC97);
		if (currObj != null) {
			entityS.setTnrC97((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV97);
		if (currObj != null) {
			entityS.setTnrV97(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC98);
		if (currObj != null) {
			entityS.setTnrC98((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV98);
		if (currObj != null) {
			entityS.setTnrV98(((Number) currObj).doubleValue());
		}
		currObj = currMsg.get(FLD_TNRC99);
		if (currObj != null) {
			entityS.setTnrC99((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV99);
		if (currObj != null) {
			entityS.setTnrV99(((Number) currObj).doubleValue());
		}
		// Pair 100 is the last one handled. A field such as TnrC101 has no constant and no block,
		// so this method ignores it even if the message carries it.
		currObj = currMsg.get(FLD_TNRC100);
		if (currObj != null) {
			entityS.setTnrC100((String) currObj);
		}
		currObj = currMsg.get(FLD_TNRV100);
		if (currObj != null) {
			entityS.setTnrV100(((Number) currObj).doubleValue());
		}
		// fixed_update uses a literal name rather than an FLD_ constant, so this literal and the
		// one in populateMessageBodyFromEntity must change together. The cast is to Boolean, so a
		// number or String under this name throws ClassCastException. Because this block comes
		// last, every other field is already set when that happens.
		currObj = currMsg.get("fixed_update");
		if (currObj != null) {
			entityS.setFixedUpdate((Boolean) currObj);
		}
	}

	/**
	 * Fills up passed message with entity field values.
	 * 
	 * @param entity
	 *            entity containing field values
	 * @param currMsg
	 *            message to be filled with entity field values
	 * @see GFIBaseEntityRv53Message
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg currMsg)
			throws GFIIllegalArgumentException {
		// The same cast rule as on the reading side applies. ClassCastException is thrown before
		// anything is appended, so currMsg is left untouched for an entity of the wrong type.
		// Fields are appended in the order the reader looks them up, although the reader fetches
		// by name and does not depend on order.
		GFIIRDPNLInterface eS = (GFIIRDPNLInterface) entity;
		// Each guard works the same way. When excludeDefaultRvFields is false, the field is always
		// appended. When it is true, a String is appended only if it is non-null and not empty.
		// With the switch on, a null source system and an empty one both leave the field out. A
		// receiver using populateEntityBodyFromMsg then skips the setter and keeps its own
		// starting value. Each getter can be called up to three times per field, so it should
		// return the same value on each call.
		if(!excludeDefaultRvFields || (eS.getIRDSrcSys() != null && !"".equals(eS.getIRDSrcSys()))) 
			currMsg.append(FLD_IRDSRCSYS, eS.getIRDSrcSys());
		// IRDID follows the same rule. With the switch on, an entity with no IRDID produces a
		// message without that field, and nothing here rejects such an entity or throws for it.
		if(!excludeDefaultRvFields || (eS.getIRDID() != null && !"".equals(eS.getIRDID()))) 
			currMsg.append(FLD_IRDID, eS.getIRDID());
		// For integer fields the default is 0. With the switch on, version number 0 is not sent,
		// while 1 or -1 is. On the receiving side, a version of 0 and a missing version therefore
		// look the same.
		if(!excludeDefaultRvFields || 0 != eS.getIRDVNum()) 
			currMsg.append(FLD_IRDVNUM, eS.getIRDVNum());
		if(!excludeDefaultRvFields || (eS.getIRDAggID() != null && !"".equals(eS.getIRDAggID()))) 
			currMsg.append(FLD_IRDAGGID, eS.getIRDAggID());
		if(!excludeDefaultRvFields || (eS.getIRDActnC() != null && !"".equals(eS.getIRDActnC()))) 
			currMsg.append(FLD_IRDACTNC, eS.getIRDActnC());
		// The stamp is sent as whatever String the entity holds. No formatting is applied and no
		// current time is supplied, so with the switch on, an entity without a stamp yields a
		// message without MsgTmStmp.
		if(!excludeDefaultRvFields || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp()))) 
			currMsg.append(FLD_MSGTMSTMP, eS.getMsgTmStmp());
		if(!excludeDefaultRvFields || (eS.getCrcyC() != null && !"".equals(eS.getCrcyC()))) 
			currMsg.append(FLD_CRCYC, eS.getCrcyC());
		if(!excludeDefaultRvFields || (eS.getNtnCrcyC() != null && !"".equals(eS.getNtnCrcyC()))) 
			currMsg.append(FLD_NTNCRCYC, eS.getNtnCrcyC());
		if(!excludeDefaultRvFields || (eS.getMktCrv() != null && !"".equals(eS.getMktCrv()))) 
			currMsg.append(FLD_MKTCRV, eS.getMktCrv());
		// Doubles are compared with 0.0 using !=. With the switch on, both 0.0 and -0.0 are left
		// out, since Java treats them as equal in this comparison. NaN is sent, because NaN != 0.0
		// is true, and a value of 0.0001 is sent as well.
		if(!excludeDefaultRvFields || 0.0 != eS.getPrsntVal()) 
			currMsg.append(FLD_PRSNTVAL, eS.getPrsntVal());
		// The previous value is filtered on its own value. A message can carry PrsntVal without
		// PrePrsntVal whenever the previous value is exactly 0.0 and the switch is on.
		if(!excludeDefaultRvFields || 0.0 != eS.getPrePrsntVal()) 
			currMsg.append(FLD_PREPRSNTVAL, eS.getPrePrsntVal());
		// The tenor count is written independently of the pairs. Nothing here checks that it
		// matches the number of filled pairs. With the switch on, a count of 0 is left out even
		// when tenor fields follow.
		if(!excludeDefaultRvFields || 0 != eS.getTnrCt()) 
			currMsg.append(FLD_TNRCT, eS.getTnrCt());
		// From here the 100 tenor pairs are written in order, TnrC then TnrV, each with its own
		// guard. With the switch on, a pair can appear only in part. For example, codes set on
		// pairs 1 to 3 with values 0.5, 0.0 and 1.2 give TnrC1, TnrV1, TnrC2, TnrC3, TnrV3, with
		// no TnrV2.
		if(!excludeDefaultRvFields || (eS.getTnrC1() != null && !"".equals(eS.getTnrC1()))) 
			currMsg.append(FLD_TNRC1, eS.getTnrC1());
		// With the switch off, every guard passes and 212 append calls are made on each call,
		// unused tenor slots included, plus one more when fixed_update is set.
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV1()) 
			currMsg.append(FLD_TNRV1, eS.getTnrV1());
		if(!excludeDefaultRvFields || (eS.getTnrC2() != null && !"".equals(eS.getTnrC2()))) 
			currMsg.append(FLD_TNRC2, eS.getTnrC2());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV2()) 
			currMsg.append(FLD_TNRV2, eS.getTnrV2());
		if(!excludeDefaultRvFields || (eS.getTnrC3() != null && !"".equals(eS.getTnrC3()))) 
			currMsg.append(FLD_TNRC3, eS.getTnrC3());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV3()) 
			currMsg.append(FLD_TNRV3, eS.getTnrV3());
		if(!excludeDefaultRvFields || (eS.getTnrC4() != null && !"".equals(eS.getTnrC4()))) 
			currMsg.append(FLD_TNRC4, eS.getTnrC4());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV4()) 
			currMsg.append(FLD_TNRV4, eS.getTnrV4());
		if(!excludeDefaultRvFields || (eS.getTnrC5() != null && !"".equals(eS.getTnrC5()))) 
			currMsg.append(FLD_TNRC5, eS.getTnrC5());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV5()) 
			currMsg.append(FLD_TNRV5, eS.getTnrV5());
		if(!excludeDefaultRvFields || (eS.getTnrC6() != null && !"".equals(eS.getTnrC6()))) 
			currMsg.append(FLD_TNRC6, eS.getTnrC6());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV6()) 
			currMsg.append(FLD_TNRV6, eS.getTnrV6());
		if(!excludeDefaultRvFields || (eS.getTnrC7() != null && !"".equals(eS.getTnrC7()))) 
			currMsg.append(FLD_TNRC7, eS.getTnrC7());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV7()) 
			currMsg.append(FLD_TNRV7, eS.getTnrV7());
		if(!excludeDefaultRvFields || (eS.getTnrC8() != null && !"".equals(eS.getTnrC8()))) 
			currMsg.append(FLD_TNRC8, eS.getTnrC8());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV8()) 
			currMsg.append(FLD_TNRV8, eS.getTnrV8());
		if(!excludeDefaultRvFields || (eS.getTnrC9() != null && !"".equals(eS.getTnrC9()))) 
			currMsg.append(FLD_TNRC9, eS.getTnrC9());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV9()) 
			currMsg.append(FLD_TNRV9, eS.getTnrV9());
		if(!excludeDefaultRvFields || (eS.getTnrC10() != null && !"".equals(eS.getTnrC10()))) 
			currMsg.append(FLD_TNRC10, eS.getTnrC10());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV10()) 
			currMsg.append(FLD_TNRV10, eS.getTnrV10());
		if(!excludeDefaultRvFields || (eS.getTnrC11() != null && !"".equals(eS.getTnrC11()))) 
			currMsg.append(FLD_TNRC11, eS.getTnrC11());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV11()) 
			currMsg.append(FLD_TNRV11, eS.getTnrV11());
		if(!excludeDefaultRvFields || (eS.getTnrC12() != null && !"".equals(eS.getTnrC12()))) 
			currMsg.append(FLD_TNRC12, eS.getTnrC12());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV12()) 
			currMsg.append(FLD_TNRV12, eS.getTnrV12());
		if(!excludeDefaultRvFields || (eS.getTnrC13() != null && !"".equals(eS.getTnrC13()))) 
			currMsg.append(FLD_TNRC13, eS.getTnrC13());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV13()) 
			currMsg.append(FLD_TNRV13, eS.getTnrV13());
		if(!excludeDefaultRvFields || (eS.getTnrC14() != null && !"".equals(eS.getTnrC14()))) 
			currMsg.append(FLD_TNRC14, eS.getTnrC14());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV14()) 
			currMsg.append(FLD_TNRV14, eS.getTnrV14());
		if(!excludeDefaultRvFields || (eS.getTnrC15() != null && !"".equals(eS.getTnrC15()))) 
			currMsg.append(FLD_TNRC15, eS.getTnrC15());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV15()) 
			currMsg.append(FLD_TNRV15, eS.getTnrV15());
		if(!excludeDefaultRvFields || (eS.getTnrC16() != null && !"".equals(eS.getTnrC16()))) 
			currMsg.append(FLD_TNRC16, eS.getTnrC16());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV16()) 
			currMsg.append(FLD_TNRV16, eS.getTnrV16());
		if(!excludeDefaultRvFields || (eS.getTnrC17() != null && !"".equals(eS.getTnrC17()))) 
			currMsg.append(FLD_TNRC17, eS.getTnrC17());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV17()) 
			currMsg.append(FLD_TNRV17, eS.getTnrV17());
		if(!excludeDefaultRvFields || (eS.getTnrC18() != null && !"".equals(eS.getTnrC18()))) 
			currMsg.append(FLD_TNRC18, eS.getTnrC18());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV18()) 
			currMsg.append(FLD_TNRV18, eS.getTnrV18());
		if(!excludeDefaultRvFields || (eS.getTnrC19() != null && !"".equals(eS.getTnrC19()))) 
			currMsg.append(FLD_TNRC19, eS.getTnrC19());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV19()) 
			currMsg.append(FLD_TNRV19, eS.getTnrV19());
		if(!excludeDefaultRvFields || (eS.getTnrC20() != null && !"".equals(eS.getTnrC20()))) 
			currMsg.append(FLD_TNRC20, eS.getTnrC20());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV20()) 
			currMsg.append(FLD_TNRV20, eS.getTnrV20());
		if(!excludeDefaultRvFields || (eS.getTnrC21() != null && !"".equals(eS.getTnrC21()))) 
			currMsg.append(FLD_TNRC21, eS.getTnrC21());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV21()) 
			currMsg.append(FLD_TNRV21, eS.getTnrV21());
		if(!excludeDefaultRvFields || (eS.getTnrC22() != null && !"".equals(eS.getTnrC22()))) 
			currMsg.append(FLD_TNRC22, eS.getTnrC22());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV22()) 
			currMsg.append(FLD_TNRV22, eS.getTnrV22());
		if(!excludeDefaultRvFields || (eS.getTnrC23() != null && !"".equals(eS.getTnrC23()))) 
			currMsg.append(FLD_TNRC23, eS.getTnrC23());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV23()) 
			currMsg.append(FLD_TNRV23, eS.getTnrV23());
		if(!excludeDefaultRvFields || (eS.getTnrC24() != null && !"".equals(eS.getTnrC24()))) 
			currMsg.append(FLD_TNRC24, eS.getTnrC24());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV24()) 
			currMsg.append(FLD_TNRV24, eS.getTnrV24());
		if(!excludeDefaultRvFields || (eS.getTnrC25() != null && !"".equals(eS.getTnrC25()))) 
			currMsg.append(FLD_TNRC25, eS.getTnrC25());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV25()) 
			currMsg.append(FLD_TNRV25, eS.getTnrV25());
		if(!excludeDefaultRvFields || (eS.getTnrC26() != null && !"".equals(eS.getTnrC26()))) 
			currMsg.append(FLD_TNRC26, eS.getTnrC26());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV26()) 
			currMsg.append(FLD_TNRV26, eS.getTnrV26());
		if(!excludeDefaultRvFields || (eS.getTnrC27() != null && !"".equals(eS.getTnrC27()))) 
			currMsg.append(FLD_TNRC27, eS.getTnrC27());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV27()) 
			currMsg.append(FLD_TNRV27, eS.getTnrV27());
		if(!excludeDefaultRvFields || (eS.getTnrC28() != null && !"".equals(eS.getTnrC28()))) 
			currMsg.append(FLD_TNRC28, eS.getTnrC28());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV28()) 
			currMsg.append(FLD_TNRV28, eS.getTnrV28());
		if(!excludeDefaultRvFields || (eS.getTnrC29() != null && !"".equals(eS.getTnrC29()))) 
			currMsg.append(FLD_TNRC29, eS.getTnrC29());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV29()) 
			currMsg.append(FLD_TNRV29, eS.getTnrV29());
		if(!excludeDefaultRvFields || (eS.getTnrC30() != null && !"".equals(eS.getTnrC30()))) 
			currMsg.append(FLD_TNRC30, eS.getTnrC30());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV30()) 
			currMsg.append(FLD_TNRV30, eS.getTnrV30());
		if(!excludeDefaultRvFields || (eS.getTnrC31() != null && !"".equals(eS.getTnrC31()))) 
			currMsg.append(FLD_TNRC31, eS.getTnrC31());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV31()) 
			currMsg.append(FLD_TNRV31, eS.getTnrV31());
		if(!excludeDefaultRvFields || (eS.getTnrC32() != null && !"".equals(eS.getTnrC32()))) 
			currMsg.append(FLD_TNRC32, eS.getTnrC32());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV32()) 
			currMsg.append(FLD_TNRV32, eS.getTnrV32());
		if(!excludeDefaultRvFields || (eS.getTnrC33() != null && !"".equals(eS.getTnrC33()))) 
			currMsg.append(FLD_TNRC33, eS.getTnrC33());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV33()) 
			currMsg.append(FLD_TNRV33, eS.getTnrV33());
		if(!excludeDefaultRvFields || (eS.getTnrC34() != null && !"".equals(eS.getTnrC34()))) 
			currMsg.append(FLD_TNRC34, eS.getTnrC34());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV34()) 
			currMsg.append(FLD_TNRV34, eS.getTnrV34());
		if(!excludeDefaultRvFields || (eS.getTnrC35() != null && !"".equals(eS.getTnrC35()))) 
			currMsg.append(FLD_TNRC35, eS.getTnrC35());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV35()) 
			currMsg.append(FLD_TNRV35, eS.getTnrV35());
		if(!excludeDefaultRvFields || (eS.getTnrC36() != null && !"".equals(eS.getTnrC36()))) 
			currMsg.append(FLD_TNRC36, eS.getTnrC36());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV36()) 
			currMsg.append(FLD_TNRV36, eS.getTnrV36());
		if(!excludeDefaultRvFields || (eS.getTnrC37() != null && !"".equals(eS.getTnrC37()))) 
			currMsg.append(FLD_TNRC37, eS.getTnrC37());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV37()) 
			currMsg.append(FLD_TNRV37, eS.getTnrV37());
		if(!excludeDefaultRvFields || (eS.getTnrC38() != null && !"".equals(eS.getTnrC38()))) 
			currMsg.append(FLD_TNRC38, eS.getTnrC38());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV38()) 
			currMsg.append(FLD_TNRV38, eS.getTnrV38());
		if(!excludeDefaultRvFields || (eS.getTnrC39() != null && !"".equals(eS.getTnrC39()))) 
			currMsg.append(FLD_TNRC39, eS.getTnrC39());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV39()) 
			currMsg.append(FLD_TNRV39, eS.getTnrV39());
		if(!excludeDefaultRvFields || (eS.getTnrC40() != null && !"".equals(eS.getTnrC40()))) 
			currMsg.append(FLD_TNRC40, eS.getTnrC40());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV40()) 
			currMsg.append(FLD_TNRV40, eS.getTnrV40());
		if(!excludeDefaultRvFields || (eS.getTnrC41() != null && !"".equals(eS.getTnrC41()))) 
			currMsg.append(FLD_TNRC41, eS.getTnrC41());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV41()) 
			currMsg.append(FLD_TNRV41, eS.getTnrV41());
		if(!excludeDefaultRvFields || (eS.getTnrC42() != null && !"".equals(eS.getTnrC42()))) 
			currMsg.append(FLD_TNRC42, eS.getTnrC42());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV42()) 
			currMsg.append(FLD_TNRV42, eS.getTnrV42());
		if(!excludeDefaultRvFields || (eS.getTnrC43() != null && !"".equals(eS.getTnrC43()))) 
			currMsg.append(FLD_TNRC43, eS.getTnrC43());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV43()) 
			currMsg.append(FLD_TNRV43, eS.getTnrV43());
		if(!excludeDefaultRvFields || (eS.getTnrC44() != null && !"".equals(eS.getTnrC44()))) 
			currMsg.append(FLD_TNRC44, eS.getTnrC44());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV44()) 
			currMsg.append(FLD_TNRV44, eS.getTnrV44());
		if(!excludeDefaultRvFields || (eS.getTnrC45() != null && !"".equals(eS.getTnrC45()))) 
			currMsg.append(FLD_TNRC45, eS.getTnrC45());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV45()) 
			currMsg.append(FLD_TNRV45, eS.getTnrV45());
		if(!excludeDefaultRvFields || (eS.getTnrC46() != null && !"".equals(eS.getTnrC46()))) 
			currMsg.append(FLD_TNRC46, eS.getTnrC46());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV46()) 
			currMsg.append(FLD_TNRV46, eS.getTnrV46());
		if(!excludeDefaultRvFields || (eS.getTnrC47() != null && !"".equals(eS.getTnrC47()))) 
			currMsg.append(FLD_TNRC47, eS.getTnrC47());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV47()) 
			currMsg.append(FLD_TNRV47, eS.getTnrV47());
		if(!excludeDefaultRvFields || (eS.getTnrC48() != null && !"".equals(eS.getTnrC48()))) 
			currMsg.append(FLD_TNRC48, eS.getTnrC48());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV48()) 
			currMsg.append(FLD_TNRV48, eS.getTnrV48());
		if(!excludeDefaultRvFields || (eS.getTnrC49() != null && !"".equals(eS.getTnrC49()))) 
			currMsg.append(FLD_TNRC49, eS.getTnrC49());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV49()) 
			currMsg.append(FLD_TNRV49, eS.getTnrV49());
		if(!excludeDefaultRvFields || (eS.getTnrC50() != null && !"".equals(eS.getTnrC50()))) 
			currMsg.append(FLD_TNRC50, eS.getTnrC50());
		// The switch is a static value fixed when the class loads, so every message in the process
		// is filtered the same way. To exercise the other mode in a test, set the system property
		// before this class is first used, for instance with -D on the command line.
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV50()) 
			currMsg.append(FLD_TNRV50, eS.getTnrV50());
		if(!excludeDefaultRvFields || (eS.getTnrC51() != null && !"".equals(eS.getTnrC51()))) 
			currMsg.append(FLD_TNRC51, eS.getTnrC51());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV51()) 
			currMsg.append(FLD_TNRV51, eS.getTnrV51());
		if(!excludeDefaultRvFields || (eS.getTnrC52() != null && !"".equals(eS.getTnrC52()))) 
			currMsg.append(FLD_TNRC52, eS.getTnrC52());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV52()) 
			currMsg.append(FLD_TNRV52, eS.getTnrV52());
		if(!excludeDefaultRvFields || (eS.getTnrC53() != null && !"".equals(eS.getTnrC53()))) 
			currMsg.append(FLD_TNRC53, eS.getTnrC53());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV53()) 
			currMsg.append(FLD_TNRV53, eS.getTnrV53());
		if(!excludeDefaultRvFields || (eS.getTnrC54() != null && !"".equals(eS.getTnrC54()))) 
			currMsg.append(FLD_TNRC54, eS.getTnrC54());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV54()) 
			currMsg.append(FLD_TNRV54, eS.getTnrV54());
		if(!excludeDefaultRvFields || (eS.getTnrC55() != null && !"".equals(eS.getTnrC55()))) 
			currMsg.append(FLD_TNRC55, eS.getTnrC55());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV55()) 
			currMsg.append(FLD_TNRV55, eS.getTnrV55());
		if(!excludeDefaultRvFields || (eS.getTnrC56() != null && !"".equals(eS.getTnrC56()))) 
			currMsg.append(FLD_TNRC56, eS.getTnrC56());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV56()) 
			currMsg.append(FLD_TNRV56, eS.getTnrV56());
		if(!excludeDefaultRvFields || (eS.getTnrC57() != null && !"".equals(eS.getTnrC57()))) 
			currMsg.append(FLD_TNRC57, eS.getTnrC57());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV57()) 
			currMsg.append(FLD_TNRV57, eS.getTnrV57());
		if(!excludeDefaultRvFields || (eS.getTnrC58() != null && !"".equals(eS.getTnrC58()))) 
			currMsg.append(FLD_TNRC58, eS.getTnrC58());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV58()) 
			currMsg.append(FLD_TNRV58, eS.getTnrV58());
		if(!excludeDefaultRvFields || (eS.getTnrC59() != null && !"".equals(eS.getTnrC59()))) 
			currMsg.append(FLD_TNRC59, eS.getTnrC59());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV59()) 
			currMsg.append(FLD_TNRV59, eS.getTnrV59());
		if(!excludeDefaultRvFields || (eS.getTnrC60() != null && !"".equals(eS.getTnrC60()))) 
			currMsg.append(FLD_TNRC60, eS.getTnrC60());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV60()) 
			currMsg.append(FLD_TNRV60, eS.getTnrV60());
		if(!excludeDefaultRvFields || (eS.getTnrC61() != null && !"".equals(eS.getTnrC61()))) 
			currMsg.append(FLD_TNRC61, eS.getTnrC61());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV61()) 
			currMsg.append(FLD_TNRV61, eS.getTnrV61());
		if(!excludeDefaultRvFields || (eS.getTnrC62() != null && !"".equals(eS.getTnrC62()))) 
			currMsg.append(FLD_TNRC62, eS.getTnrC62());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV62()) 
			currMsg.append(FLD_TNRV62, eS.getTnrV62());
		if(!excludeDefaultRvFields || (eS.getTnrC63() != null && !"".equals(eS.getTnrC63()))) 
			currMsg.append(FLD_TNRC63, eS.getTnrC63());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV63()) 
			currMsg.append(FLD_TNRV63, eS.getTnrV63());
		if(!excludeDefaultRvFields || (eS.getTnrC64() != null && !"".equals(eS.getTnrC64()))) 
			currMsg.append(FLD_TNRC64, eS.getTnrC64());
		// Even with the switch on, every guard calls its getter, so all 100 pairs are inspected on
		// each call. The work done does not shrink with TnrCt.
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV64()) 
			currMsg.append(FLD_TNRV64, eS.getTnrV64());
		if(!excludeDefaultRvFields || (eS.getTnrC65() != null && !"".equals(eS.getTnrC65()))) 
			currMsg.append(FLD_TNRC65, eS.getTnrC65());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV65()) 
			currMsg.append(FLD_TNRV65, eS.getTnrV65());
		if(!excludeDefaultRvFields || (eS.getTnrC66() != null && !"".equals(eS.getTnrC66()))) 
			currMsg.append(FLD_TNRC66, eS.getTnrC66());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV66()) 
			currMsg.append(FLD_TNRV66, eS.getTnrV66());
		if(!excludeDefaultRvFields || (eS.getTnrC67() != null && !"".equals(eS.getTnrC67()))) 
			currMsg.append(FLD_TNRC67, eS.getTnrC67());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV67()) 
			currMsg.append(FLD_TNRV67, eS.getTnrV67());
		if(!excludeDefaultRvFields || (eS.getTnrC68() != null && !"".equals(eS.getTnrC68()))) 
			currMsg.append(FLD_TNRC68, eS.getTnrC68());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV68()) 
			currMsg.append(FLD_TNRV68, eS.getTnrV68());
		if(!excludeDefaultRvFields || (eS.getTnrC69() != null && !"".equals(eS.getTnrC69()))) 
			currMsg.append(FLD_TNRC69, eS.getTnrC69());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV69()) 
			currMsg.append(FLD_TNRV69, eS.getTnrV69());
		if(!excludeDefaultRvFields || (eS.getTnrC70() != null && !"".equals(eS.getTnrC70()))) 
			currMsg.append(FLD_TNRC70, eS.getTnrC70());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV70()) 
			currMsg.append(FLD_TNRV70, eS.getTnrV70());
		if(!excludeDefaultRvFields || (eS.getTnrC71() != null && !"".equals(eS.getTnrC71()))) 
			currMsg.append(FLD_TNRC71, eS.getTnrC71());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV71()) 
			currMsg.append(FLD_TNRV71, eS.getTnrV71());
		if(!excludeDefaultRvFields || (eS.getTnrC72() != null && !"".equals(eS.getTnrC72()))) 
			currMsg.append(FLD_TNRC72, eS.getTnrC72());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV72()) 
			currMsg.append(FLD_TNRV72, eS.getTnrV72());
		if(!excludeDefaultRvFields || (eS.getTnrC73() != null && !"".equals(eS.getTnrC73()))) 
			currMsg.append(FLD_TNRC73, eS.getTnrC73());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV73()) 
			currMsg.append(FLD_TNRV73, eS.getTnrV73());
		if(!excludeDefaultRvFields || (eS.getTnrC74() != null && !"".equals(eS.getTnrC74()))) 
			currMsg.append(FLD_TNRC74, eS.getTnrC74());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV74()) 
			currMsg.append(FLD_TNRV74, eS.getTnrV74());
		if(!excludeDefaultRvFields || (eS.getTnrC75() != null && !"".equals(eS.getTnrC75()))) 
			currMsg.append(FLD_TNRC75, eS.getTnrC75());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV75()) 
			currMsg.append(FLD_TNRV75, eS.getTnrV75());
		if(!excludeDefaultRvFields || (eS.getTnrC76() != null && !"".equals(eS.getTnrC76()))) 
			currMsg.append(FLD_TNRC76, eS.getTnrC76());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV76()) 
			currMsg.append(FLD_TNRV76, eS.getTnrV76());
		if(!excludeDefaultRvFields || (eS.getTnrC77() != null && !"".equals(eS.getTnrC77()))) 
			currMsg.append(FLD_TNRC77, eS.getTnrC77());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV77()) 
			currMsg.append(FLD_TNRV77, eS.getTnrV77());
		if(!excludeDefaultRvFields || (eS.getTnrC78() != null && !"".equals(eS.getTnrC78()))) 
			currMsg.append(FLD_TNRC78, eS.getTnrC78());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV78()) 
			currMsg.append(FLD_TNRV78, eS.getTnrV78());
		if(!excludeDefaultRvFields || (eS.getTnrC79() != null && !"".equals(eS.getTnrC79()))) 
			currMsg.append(FLD_TNRC79, eS.getTnrC79());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV79()) 
			currMsg.append(FLD_TNRV79, eS.getTnrV79());
		if(!excludeDefaultRvFields || (eS.getTnrC80() != null && !"".equals(eS.getTnrC80()))) 
			currMsg.append(FLD_TNRC80, eS.getTnrC80());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV80()) 
			currMsg.append(FLD_TNRV80, eS.getTnrV80());
		if(!excludeDefaultRvFields || (eS.getTnrC81() != null && !"".equals(eS.getTnrC81()))) 
			currMsg.append(FLD_TNRC81, eS.getTnrC81());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV81()) 
			currMsg.append(FLD_TNRV81, eS.getTnrV81());
		if(!excludeDefaultRvFields || (eS.getTnrC82() != null && !"".equals(eS.getTnrC82()))) 
			currMsg.append(FLD_TNRC82, eS.getTnrC82());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV82()) 
			currMsg.append(FLD_TNRV82, eS.getTnrV82());
		if(!excludeDefaultRvFields || (eS.getTnrC83() != null && !"".equals(eS.getTnrC83()))) 
			currMsg.append(FLD_TNRC83, eS.getTnrC83());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV83()) 
			currMsg.append(FLD_TNRV83, eS.getTnrV83());
		if(!excludeDefaultRvFields || (eS.getTnrC84() != null && !"".equals(eS.getTnrC84()))) 
			currMsg.append(FLD_TNRC84, eS.getTnrC84());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV84()) 
			currMsg.append(FLD_TNRV84, eS.getTnrV84());
		if(!excludeDefaultRvFields || (eS.getTnrC85() != null && !"".equals(eS.getTnrC85()))) 
			currMsg.append(FLD_TNRC85, eS.getTnrC85());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV85()) 
			currMsg.append(FLD_TNRV85, eS.getTnrV85());
		if(!excludeDefaultRvFields || (eS.getTnrC86() != null && !"".equals(eS.getTnrC86()))) 
			currMsg.append(FLD_TNRC86, eS.getTnrC86());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV86()) 
			currMsg.append(FLD_TNRV86, eS.getTnrV86());
		if(!excludeDefaultRvFields || (eS.getTnrC87() != null && !"".equals(eS.getTnrC87()))) 
			currMsg.append(FLD_TNRC87, eS.getTnrC87());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV87()) 
			currMsg.append(FLD_TNRV87, eS.getTnrV87());
		if(!excludeDefaultRvFields || (eS.getTnrC88() != null && !"".equals(eS.getTnrC88()))) 
			currMsg.append(FLD_TNRC88, eS.getTnrC88());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV88()) 
			currMsg.append(FLD_TNRV88, eS.getTnrV88());
		if(!excludeDefaultRvFields || (eS.getTnrC89() != null && !"".equals(eS.getTnrC89()))) 
			currMsg.append(FLD_TNRC89, eS.getTnrC89());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV89()) 
			currMsg.append(FLD_TNRV89, eS.getTnrV89());
		if(!excludeDefaultRvFields || (eS.getTnrC90() != null && !"".equals(eS.getTnrC90()))) 
			currMsg.append(FLD_TNRC90, eS.getTnrC90());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV90()) 
			currMsg.append(FLD_TNRV90, eS.getTnrV90());
		if(!excludeDefaultRvFields || (eS.getTnrC91() != null && !"".equals(eS.getTnrC91()))) 
			currMsg.append(FLD_TNRC91, eS.getTnrC91());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV91()) 
			currMsg.append(FLD_TNRV91, eS.getTnrV91());
		if(!excludeDefaultRvFields || (eS.getTnrC92() != null && !"".equals(eS.getTnrC92()))) 
			currMsg.append(FLD_TNRC92, eS.getTnrC92());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV92()) 
			currMsg.append(FLD_TNRV92, eS.getTnrV92());
		if(!excludeDefaultRvFields || (eS.getTnrC93() != null && !"".equals(eS.getTnrC93()))) 
			currMsg.append(FLD_TNRC93, eS.getTnrC93());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV93()) 
			currMsg.append(FLD_TNRV93, eS.getTnrV93());
		if(!excludeDefaultRvFields || (eS.getTnrC94() != null && !"".equals(eS.getTnrC94()))) 
			currMsg.append(FLD_TNRC94, eS.getTnrC94());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV94()) 
			currMsg.append(FLD_TNRV94, eS.getTnrV94());
		if(!excludeDefaultRvFields || (eS.getTnrC95() != null && !"".equals(eS.getTnrC95()))) 
			currMsg.append(FLD_TNRC95, eS.getTnrC95());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV95()) 
			currMsg.append(FLD_TNRV95, eS.getTnrV95());
		if(!excludeDefaultRvFields || (eS.getTnrC96() != null && !"".equals(eS.getTnrC96()))) 
			currMsg.append(FLD_TNRC96, eS.getTnrC96());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV96()) 
			currMsg.append(FLD_TNRV96, eS.getTnrV96());
		if(!excludeDefaultRvFields || (eS.getTnrC97() != null && !"".equals(eS.getTnrC97()))) 
			currMsg.append(FLD_TNRC97, eS.getTnrC97());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV97()) 
			currMsg.append(FLD_TNRV97, eS.getTnrV97());
		if(!excludeDefaultRvFields || (eS.getTnrC98() != null && !"".equals(eS.getTnrC98()))) 
			currMsg.append(FLD_TNRC98, eS.getTnrC98());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV98()) 
			currMsg.append(FLD_TNRV98, eS.getTnrV98());
		if(!excludeDefaultRvFields || (eS.getTnrC99() != null && !"".equals(eS.getTnrC99()))) 
			currMsg.append(FLD_TNRC99, eS.getTnrC99());
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV99()) 
			currMsg.append(FLD_TNRV99, eS.getTnrV99());
		// This is the last pair. TnrC100 and TnrV100 are the highest-numbered names written,
		// matching the last pair populateEntityBodyFromMsg reads.
		if(!excludeDefaultRvFields || (eS.getTnrC100() != null && !"".equals(eS.getTnrC100()))) 
			currMsg.append(FLD_TNRC100, eS.getTnrC100());
		// As with the other tenor values, a value of exactly 0.0 is dropped only when the switch
		// is on. With the switch off, TnrV100 is appended whatever it holds.
		if(!excludeDefaultRvFields || 0.0 != eS.getTnrV100()) 
			currMsg.append(FLD_TNRV100, eS.getTnrV100());
		// fixed_update ignores excludeDefaultRvFields. It is appended only when isFixedUpdate
		// returns true, and always with the value true, so a false flag is never sent. The reader
		// sets the flag only when the field is present, so an entity sent with false leaves a
		// receiver's fresh entity at its starting value.
		if (eS.isFixedUpdate()) {
			currMsg.append("fixed_update", true);
		}
	}

	/**
	 * Returns major version of this message.
	 * 
	 * @return current major version.
	 */
	public double getMajVers() {
		// Always the constant 1.0, whatever versions the three-argument constructor was given. It
		// matches the major version the other two constructors pass to the superclass.
		return 1.0;
	}

	/**
	 * Returns minor version of this message.
	 * 
	 * @return current minor version.
	 */
	public double getMinVers() {
		// Always the constant 0.0, matching the minor version the one-argument and no-argument
		// constructors pass to the superclass.
		return 0.0;
	}
}
