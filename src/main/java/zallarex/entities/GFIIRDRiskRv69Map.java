/*
 * Converts IRD risk data between an entity and a Rendezvous TibrvMsg of message type RV69, major
 * version 1 and minor version 2, in both directions. To read a message, getEntity creates a
 * GFIIRDRiskEntity, fills its header, and then calls populateEntityBodyFromMsg to copy each named
 * field into it through GFIIRDRiskInterface setters. To write a message,
 * populateMessageBodyFromEntity adds each property under the same field name. It skips null, empty
 * or zero values only when excludeDefaultRvFields was true at class load. Both directions use the
 * FLD_ constants as field names, and getInstance hands out one lazily built shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/** 
* This class serves as an RV mapping class for an IRDRisk of Messaging version (maj) 1 and (min) 2 and Rv Message Type RV69.
* @version <br>Major: 1 <br>Minor: 2
* @see GFIEntityRvMessageMap
*/
public class GFIIRDRiskRv69Map extends GFIEntityRvMessageMap {

	/**
	 * Boolean.getBoolean is true only when the system property
	 * "zallarex.entities.excludeDefaultRvFields" is set to "true", in any letter case. It is read
	 * once, when the class loads, so setting the property later has no effect on this mapping.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
	/**
	 * Holds the shared mapping that getInstance returns. It starts null, and getInstance assigns
	 * it only while it is still null, inside the class lock. The field is public and non-final, so
	 * code elsewhere can also set it, and getInstance then returns that object without building
	 * one.
	 */
	public static GFIIRDRiskRv69Map _instance = null;

	/**
	 * Fixes the message type to "RV69" and the version to major 1, minor 2, so the caller supplies
	 * only the entity type. The no-argument constructor, and through it getInstance, arrives here.
	 */
	public GFIIRDRiskRv69Map(int entityType) {  
		super(entityType, "RV69", 1, 2);
	} 

	/**
	 * Keeps the message type "RV69" but lets the caller choose the version values given to the
	 * superclass. getMajVers and getMinVers below still return 1.0 and 2.0 whatever is passed
	 * here. A map built with 1.0 and 3.0 therefore still reports 1.0 and 2.0 through those two
	 * methods.
	 */
	public GFIIRDRiskRv69Map(int entityType, double i_majVers, double i_minVers) {  
		super(entityType, "RV69", i_majVers, i_minVers); 
	} 

	/**
	 * Passes the fixed entity type 9934 to the one-argument constructor. An instance made this
	 * way, including the shared one from getInstance, always carries that type together with
	 * "RV69" and version 1, 2.
	 */
	public GFIIRDRiskRv69Map() { 
			this(9934); 
	} 
 	/**
 	 * Builds the shared mapping on the first call and returns the same object afterwards. The null
 	 * test and the assignment run under a lock on the class object, so two threads racing on the
 	 * first call cannot both construct and overwrite each other. If the constructor throws, the
 	 * exception is caught and discarded, _instance stays null, and null is returned. The next call
 	 * then tries to construct again. Callers that use the result directly would hit a
 	 * NullPointerException in that case.
 	 */
 	public static GFIEntityRvMessageMap getInstance() {
		synchronized (GFIIRDRiskRv69Map.class) {
			try {
				// Testing and assigning inside the same lock means only the first caller to find
				// null builds the object. Every caller after it sees a non-null value and skips
				// construction.
				if (_instance == null) _instance = new GFIIRDRiskRv69Map();
			}
			catch (Exception e) {
			}
		}
		// The return happens after the lock is released. After the first successful construction,
		// two calls give the same reference, so getInstance() == getInstance() holds.
		return _instance;
	}
	
	/* 	Static Field Declarations */
	public static final String FLD_IRDSRCSYS = "IRDSrcSys";
	/**
	 * Each FLD_ constant is the exact field name carried in the RV message. The same constant goes
	 * to GFIRVMessage.get when reading and to GFIRVMessage.add when writing. Changing a value here
	 * changes the field name in both directions at once. Changing the name in only one of the two
	 * methods would make the reader and writer disagree.
	 */
	public static final String FLD_IRDID = "IRDID";
	public static final String FLD_IRDVNUM = "IRDVNum";
	public static final String FLD_IRDAGGID = "IRDAggID";
	public static final String FLD_IRDACTNC = "IRDActnC";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	/**
	 * IRDDealStC is held as a single char on the entity but travels as a String. The reader keeps
	 * the string's first character, and the writer sends String.valueOf of the char.
	 */
	public static final String FLD_IRDDEALSTC = "IRDDealStC";
	/**
	 * RFxTnr1 to RFxTnr10 and RFxRs1 to RFxRs10 form ten numbered pairs. Each Tnr value is handled
	 * as a String and each Rs value as a double, in the order Tnr1, Rs1, Tnr2, Rs2 and so on, in
	 * both methods. Adding an eleventh pair needs a constant here, a get-and-set step in
	 * populateEntityBodyFromMsg and a guarded add in populateMessageBodyFromEntity. Leaving out
	 * any one of these makes the two directions disagree.
	 */
	public static final String FLD_RFXTNR1 = "RFxTnr1";
	public static final String FLD_RFXRS1 = "RFxRs1";
	public static final String FLD_RFXTNR2 = "RFxTnr2";
	public static final String FLD_RFXRS2 = "RFxRs2";
	public static final String FLD_RFXTNR3 = "RFxTnr3";
	public static final String FLD_RFXRS3 = "RFxRs3";
	public static final String FLD_RFXTNR4 = "RFxTnr4";
	public static final String FLD_RFXRS4 = "RFxRs4";
	public static final String FLD_RFXTNR5 = "RFxTnr5";
	public static final String FLD_RFXRS5 = "RFxRs5";
	public static final String FLD_RFXTNR6 = "RFxTnr6";
	public static final String FLD_RFXRS6 = "RFxRs6";
	public static final String FLD_RFXTNR7 = "RFxTnr7";
	public static final String FLD_RFXRS7 = "RFxRs7";
	public static final String FLD_RFXTNR8 = "RFxTnr8";
	public static final String FLD_RFXRS8 = "RFxRs8";
	public static final String FLD_RFXTNR9 = "RFxTnr9";
	public static final String FLD_RFXRS9 = "RFxRs9";
	public static final String FLD_RFXTNR10 = "RFxTnr10";
	public static final String FLD_RFXRS10 = "RFxRs10";
	/**
	 * Judging by the casts and setters used below, CrcyC, NtnCrcyC, MktCrv and FirmMnm are
	 * Strings, while PrsntVal, PrePrsntVal and IRDPstn are doubles.
	 */
	public static final String FLD_CRCYC = "CrcyC";
	public static final String FLD_NTNCRCYC = "NtnCrcyC";
	public static final String FLD_MKTCRV = "MktCrv";
	public static final String FLD_PRSNTVAL = "PrsntVal";
	public static final String FLD_PREPRSNTVAL = "PrePrsntVal";
	public static final String FLD_FIRMMNM = "FirmMnm";
	public static final String FLD_IRDPSTN = "IRDPstn";
	/**
	 * TnrCt is an int. Neither method uses it to limit how many TnrC/TnrV slots are handled. All
	 * 100 slots are read, and written subject to the default filter, whatever its value. A count
	 * of 3 with data in slot 50 still carries slot 50, and a count of 120 does not add slots
	 * beyond 100.
	 */
	public static final String FLD_TNRCT = "TnrCt";
	/**
	 * TnrC1 to TnrC100 are Strings and TnrV1 to TnrV100 are doubles: one hundred numbered pairs,
	 * handled in ascending order with C before V by both methods. The constant, the getter and
	 * setter, and the add and get calls must stay aligned index for index. Pairing FLD_TNRV7 with
	 * getTnrV8, for example, would carry slot 8's value under slot 7's name without any error.
	 */
	public static final String FLD_TNRC1 = "TnrC1";
	public static final String FLD_TNRV1 = "TnrV1";
	public static final String FLD_TNRC2 = "TnrC2";
	public static final String FLD_TNRV2 = "TnrV2";
	public static final String FLD_TNRC3 = "TnrC3";
	public static final String FLD_TNRV3 = "TnrV3";
	public static final String FLD_TNRC4 = "TnrC4";
	public static final String FLD_TNRV4 = "TnrV4";
	public static final String FLD_TNRC5 = "TnrC5";
	public static final String FLD_TNRV5 = "TnrV5";
	public static final String FLD_TNRC6 = "TnrC6";
	public static final String FLD_TNRV6 = "TnrV6";
	public static final String FLD_TNRC7 = "TnrC7";
	public static final String FLD_TNRV7 = "TnrV7";
	public static final String FLD_TNRC8 = "TnrC8";
	public static final String FLD_TNRV8 = "TnrV8";
	public static final String FLD_TNRC9 = "TnrC9";
	public static final String FLD_TNRV9 = "TnrV9";
	public static final String FLD_TNRC10 = "TnrC10";
	public static final String FLD_TNRV10 = "TnrV10";
	public static final String FLD_TNRC11 = "TnrC11";
	public static final String FLD_TNRV11 = "TnrV11";
	public static final String FLD_TNRC12 = "TnrC12";
	public static final String FLD_TNRV12 = "TnrV12";
	public static final String FLD_TNRC13 = "TnrC13";
	public static final String FLD_TNRV13 = "TnrV13";
	public static final String FLD_TNRC14 = "TnrC14";
	public static final String FLD_TNRV14 = "TnrV14";
	public static final String FLD_TNRC15 = "TnrC15";
	public static final String FLD_TNRV15 = "TnrV15";
	public static final String FLD_TNRC16 = "TnrC16";
	public static final String FLD_TNRV16 = "TnrV16";
	public static final String FLD_TNRC17 = "TnrC17";
	public static final String FLD_TNRV17 = "TnrV17";
	public static final String FLD_TNRC18 = "TnrC18";
	public static final String FLD_TNRV18 = "TnrV18";
	public static final String FLD_TNRC19 = "TnrC19";
	public static final String FLD_TNRV19 = "TnrV19";
	public static final String FLD_TNRC20 = "TnrC20";
	public static final String FLD_TNRV20 = "TnrV20";
	public static final String FLD_TNRC21 = "TnrC21";
	public static final String FLD_TNRV21 = "TnrV21";
	public static final String FLD_TNRC22 = "TnrC22";
	public static final String FLD_TNRV22 = "TnrV22";
	public static final String FLD_TNRC23 = "TnrC23";
	public static final String FLD_TNRV23 = "TnrV23";
	public static final String FLD_TNRC24 = "TnrC24";
	public static final String FLD_TNRV24 = "TnrV24";
	public static final String FLD_TNRC25 = "TnrC25";
	public static final String FLD_TNRV25 = "TnrV25";
	public static final String FLD_TNRC26 = "TnrC26";
	public static final String FLD_TNRV26 = "TnrV26";
	public static final String FLD_TNRC27 = "TnrC27";
	public static final String FLD_TNRV27 = "TnrV27";
	public static final String FLD_TNRC28 = "TnrC28";
	public static final String FLD_TNRV28 = "TnrV28";
	public static final String FLD_TNRC29 = "TnrC29";
	public static final String FLD_TNRV29 = "TnrV29";
	public static final String FLD_TNRC30 = "TnrC30";
	public static final String FLD_TNRV30 = "TnrV30";
	public static final String FLD_TNRC31 = "TnrC31";
	public static final String FLD_TNRV31 = "TnrV31";
	public static final String FLD_TNRC32 = "TnrC32";
	public static final String FLD_TNRV32 = "TnrV32";
	public static final String FLD_TNRC33 = "TnrC33";
	public static final String FLD_TNRV33 = "TnrV33";
	public static final String FLD_TNRC34 = "TnrC34";
	public static final String FLD_TNRV34 = "TnrV34";
	public static final String FLD_TNRC35 = "TnrC35";
	public static final String FLD_TNRV35 = "TnrV35";
	public static final String FLD_TNRC36 = "TnrC36";
	public static final String FLD_TNRV36 = "TnrV36";
	public static final String FLD_TNRC37 = "TnrC37";
	public static final String FLD_TNRV37 = "TnrV37";
	public static final String FLD_TNRC38 = "TnrC38";
	public static final String FLD_TNRV38 = "TnrV38";
	public static final String FLD_TNRC39 = "TnrC39";
	public static final String FLD_TNRV39 = "TnrV39";
	public static final String FLD_TNRC40 = "TnrC40";
	public static final String FLD_TNRV40 = "TnrV40";
	public static final String FLD_TNRC41 = "TnrC41";
	public static final String FLD_TNRV41 = "TnrV41";
	public static final String FLD_TNRC42 = "TnrC42";
	public static final String FLD_TNRV42 = "TnrV42";
	public static final String FLD_TNRC43 = "TnrC43";
	public static final String FLD_TNRV43 = "TnrV43";
	public static final String FLD_TNRC44 = "TnrC44";
	public static final String FLD_TNRV44 = "TnrV44";
	public static final String FLD_TNRC45 = "TnrC45";
	public static final String FLD_TNRV45 = "TnrV45";
	public static final String FLD_TNRC46 = "TnrC46";
	public static final String FLD_TNRV46 = "TnrV46";
	public static final String FLD_TNRC47 = "TnrC47";
	public static final String FLD_TNRV47 = "TnrV47";
	public static final String FLD_TNRC48 = "TnrC48";
	public static final String FLD_TNRV48 = "TnrV48";
	public static final String FLD_TNRC49 = "TnrC49";
	public static final String FLD_TNRV49 = "TnrV49";
	public static final String FLD_TNRC50 = "TnrC50";
	public static final String FLD_TNRV50 = "TnrV50";
	public static final String FLD_TNRC51 = "TnrC51";
	public static final String FLD_TNRV51 = "TnrV51";
	public static final String FLD_TNRC52 = "TnrC52";
	public static final String FLD_TNRV52 = "TnrV52";
	public static final String FLD_TNRC53 = "TnrC53";
	public static final String FLD_TNRV53 = "TnrV53";
	public static final String FLD_TNRC54 = "TnrC54";
	public static final String FLD_TNRV54 = "TnrV54";
	public static final String FLD_TNRC55 = "TnrC55";
	public static final String FLD_TNRV55 = "TnrV55";
	public static final String FLD_TNRC56 = "TnrC56";
	public static final String FLD_TNRV56 = "TnrV56";
	public static final String FLD_TNRC57 = "TnrC57";
	public static final String FLD_TNRV57 = "TnrV57";
	public static final String FLD_TNRC58 = "TnrC58";
	public static final String FLD_TNRV58 = "TnrV58";
	public static final String FLD_TNRC59 = "TnrC59";
	public static final String FLD_TNRV59 = "TnrV59";
	public static final String FLD_TNRC60 = "TnrC60";
	public static final String FLD_TNRV60 = "TnrV60";
	public static final String FLD_TNRC61 = "TnrC61";
	public static final String FLD_TNRV61 = "TnrV61";
	public static final String FLD_TNRC62 = "TnrC62";
	public static final String FLD_TNRV62 = "TnrV62";
	public static final String FLD_TNRC63 = "TnrC63";
	public static final String FLD_TNRV63 = "TnrV63";
	public static final String FLD_TNRC64 = "TnrC64";
	public static final String FLD_TNRV64 = "TnrV64";
	public static final String FLD_TNRC65 = "TnrC65";
	public static final String FLD_TNRV65 = "TnrV65";
	public static final String FLD_TNRC66 = "TnrC66";
	public static final String FLD_TNRV66 = "TnrV66";
	public static final String FLD_TNRC67 = "TnrC67";
	public static final String FLD_TNRV67 = "TnrV67";
	public static final String FLD_TNRC68 = "TnrC68";
	public static final String FLD_TNRV68 = "TnrV68";
	public static final String FLD_TNRC69 = "TnrC69";
	public static final String FLD_TNRV69 = "TnrV69";
	public static final String FLD_TNRC70 = "TnrC70";
	public static final String FLD_TNRV70 = "TnrV70";
	public static final String FLD_TNRC71 = "TnrC71";
	public static final String FLD_TNRV71 = "TnrV71";
	public static final String FLD_TNRC72 = "TnrC72";
	public static final String FLD_TNRV72 = "TnrV72";
	public static final String FLD_TNRC73 = "TnrC73";
	public static final String FLD_TNRV73 = "TnrV73";
	public static final String FLD_TNRC74 = "TnrC74";
	public static final String FLD_TNRV74 = "TnrV74";
	public static final String FLD_TNRC75 = "TnrC75";
	public static final String FLD_TNRV75 = "TnrV75";
	public static final String FLD_TNRC76 = "TnrC76";
	public static final String FLD_TNRV76 = "TnrV76";
	public static final String FLD_TNRC77 = "TnrC77";
	public static final String FLD_TNRV77 = "TnrV77";
	public static final String FLD_TNRC78 = "TnrC78";
	public static final String FLD_TNRV78 = "TnrV78";
	public static final String FLD_TNRC79 = "TnrC79";
	public static final String FLD_TNRV79 = "TnrV79";
	public static final String FLD_TNRC80 = "TnrC80";
	public static final String FLD_TNRV80 = "TnrV80";
	public static final String FLD_TNRC81 = "TnrC81";
	public static final String FLD_TNRV81 = "TnrV81";
	public static final String FLD_TNRC82 = "TnrC82";
	public static final String FLD_TNRV82 = "TnrV82";
	public static final String FLD_TNRC83 = "TnrC83";
	public static final String FLD_TNRV83 = "TnrV83";
	public static final String FLD_TNRC84 = "TnrC84";
	public static final String FLD_TNRV84 = "TnrV84";
	public static final String FLD_TNRC85 = "TnrC85";
	public static final String FLD_TNRV85 = "TnrV85";
	public static final String FLD_TNRC86 = "TnrC86";
	public static final String FLD_TNRV86 = "TnrV86";
	public static final String FLD_TNRC87 = "TnrC87";
	public static final String FLD_TNRV87 = "TnrV87";
	public static final String FLD_TNRC88 = "TnrC88";
	public static final String FLD_TNRV88 = "TnrV88";
	public static final String FLD_TNRC89 = "TnrC89";
	public static final String FLD_TNRV89 = "TnrV89";
	public static final String FLD_TNRC90 = "TnrC90";
	public static final String FLD_TNRV90 = "TnrV90";
	public static final String FLD_TNRC91 = "TnrC91";
	public static final String FLD_TNRV91 = "TnrV91";
	public static final String FLD_TNRC92 = "TnrC92";
	public static final String FLD_TNRV92 = "TnrV92";
	public static final String FLD_TNRC93 = "TnrC93";
	public static final String FLD_TNRV93 = "TnrV93";
	public static final String FLD_TNRC94 = "TnrC94";
	public static final String FLD_TNRV94 = "TnrV94";
	public static final String FLD_TNRC95 = "TnrC95";
	public static final String FLD_TNRV95 = "TnrV95";
	public static final String FLD_TNRC96 = "TnrC96";
	public static final String FLD_TNRV96 = "TnrV96";
	public static final String FLD_TNRC97 = "TnrC97";
	public static final String FLD_TNRV97 = "TnrV97";
	public static final String FLD_TNRC98 = "TnrC98";
	public static final String FLD_TNRV98 = "TnrV98";
	public static final String FLD_TNRC99 = "TnrC99";
	public static final String FLD_TNRV99 = "TnrV99";
	public static final String FLD_TNRC100 = "TnrC100";
	public static final String FLD_TNRV100 = "TnrV100";
	/**
	 * COBD is a String and is the last field named by a constant in either direction. The
	 * fixed_update flag handled after it uses a literal name instead.
	 */
	public static final String FLD_COBD = "COBD";



	/**
	 * Creates a new entity on each call and does not keep it in this map, so the shared instance
	 * can convert many messages one after another. The header step runs before the body step on
	 * the same object. If either step throws one of the declared exceptions, the method exits
	 * without returning an entity.
	 */
	@Override
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException  {
		// The object created here is later cast to GFIIRDRiskInterface inside
		// populateEntityBodyFromMsg, so GFIIRDRiskEntity must implement that interface for the
		// body step to succeed.
		GFIIRDRiskEntity entity = new GFIIRDRiskEntity();
		// The header is populated before the body. Both steps write into the same entity object,
		// which is then returned as its GFIBaseEntity supertype.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return(entity);
	}

	/**
	 * Copies each known field from msg into eS one at a time. It looks the field up by name and,
	 * only if a value comes back, casts it to the expected Java type and calls the matching
	 * setter. Fields that come back null leave the entity untouched, so running this on an already
	 * filled entity merges the message over it instead of clearing it. A value of the wrong type
	 * makes its cast throw ClassCastException, which is not a declared exception, and setters
	 * already called stay applied.
	 */
	@Override
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The cast requires eS to implement GFIIRDRiskInterface. Passing any other GFIBaseEntity
		// fails here with ClassCastException before any field is read.
		GFIIRDRiskInterface entity = (GFIIRDRiskInterface ) eS;
		// One variable is reused for every field. Each lookup overwrites it before its null test,
		// so a value found for one field never carries over into the next field's setter.
		Object temp = null;
		temp = GFIRVMessage.get(msg, FLD_IRDSRCSYS);
		// String fields are stored exactly as received. An empty string is set on the entity, not
		// treated as missing, unlike the writer, which can skip "" when excludeDefaultRvFields is
		// on. A non-String value, for example an Integer, fails the cast.
		if (temp != null) { entity.setIRDSrcSys((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_IRDID);
		if (temp != null) { entity.setIRDID((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_IRDVNUM);
		// IRDVNum accepts whatever Number subtype the lookup returns and narrows it with intValue.
		// An Integer 5 gives 5, a Double 5.9 gives 5 because the fraction is cut toward zero, and
		// a Long keeps only its low 32 bits.
		if (temp != null) { entity.setIRDVNum(((Number) temp).intValue()); }
		temp = GFIRVMessage.get(msg, FLD_IRDAGGID);
		if (temp != null) { entity.setIRDAggID((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_IRDACTNC);
		if (temp != null) { entity.setIRDActnC((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
		if (temp != null) { entity.setMsgTmStmp((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_IRDDEALSTC);
		// Only the first character of the received String is kept: "A" and "ABC" both give 'A'. An
		// empty string has a zero-length array, so the conditional picks char 0 instead of
		// indexing. Assigning the array to x inside the test lets the length check and x[0] use
		// the same converted array without converting twice.
		if (temp != null) { char[] x; entity.setIRDDealStC(((x=((String) temp).toCharArray()).length > 0) ? x[0] : 0); }
		temp = GFIRVMessage.get(msg, FLD_RFXTNR1);
		// Each RFxTnr value is a String, stored unchanged whenever the lookup returns something.
		if (temp != null) { entity.setRFxTnr1((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_RFXRS1);
		// Each RFxRs value goes through Number.doubleValue, so an integral value such as Integer 3
		// is stored as 3.0. The same conversion applies to every double field read below.
		if (temp != null) { entity.setRFxRs1(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_RFXTNR2);
		if (temp != null) { entity.setRFxTnr2((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_RFXRS2);
		if (temp != null) { entity.setRFxRs2(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_RFXTNR3);
		if (temp != null) { entity.setRFxTnr3((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_RFXRS3);
		if (temp != null) { entity.setRFxRs3(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_RFXTNR4);
		if (temp != null) { entity.setRFxTnr4((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_RFXRS4);
		if (temp != null) { entity.setRFxRs4(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_RFXTNR5);
		if (temp != null) { entity.setRFxTnr5((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_RFXRS5);
		if (temp != null) { entity.setRFxRs5(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_RFXTNR6);
		if (temp != null) { entity.setRFxTnr6((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_RFXRS6);
		if (temp != null) { entity.setRFxRs6(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_RFXTNR7);
		if (temp != null) { entity.setRFxTnr7((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_RFXRS7);
		if (temp != null) { entity.setRFxRs7(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_RFXTNR8);
		if (temp != null) { entity.setRFxTnr8((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_RFXRS8);
		if (temp != null) { entity.setRFxRs8(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_RFXTNR9);
		if (temp != null) { entity.setRFxTnr9((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_RFXRS9);
		if (temp != null) { entity.setRFxRs9(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_RFXTNR10);
		if (temp != null) { entity.setRFxTnr10((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_RFXRS10);
		// The tenth pair is the last RFx pair read. A message that also carries something like
		// RFxTnr11 has that field ignored, because only the names listed here are looked up.
		if (temp != null) { entity.setRFxRs10(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_CRCYC);
		// CrcyC, NtnCrcyC and MktCrv follow the String pattern: cast and stored as received when
		// present.
		if (temp != null) { entity.setCrcyC((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_NTNCRCYC);
		if (temp != null) { entity.setNtnCrcyC((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_MKTCRV);
		if (temp != null) { entity.setMktCrv((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_PRSNTVAL);
		// PrsntVal and PrePrsntVal are read as doubles. A value of 0.0 present in the message is
		// set on the entity, while an absent field leaves the entity's previous value.
		if (temp != null) { entity.setPrsntVal(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_PREPRSNTVAL);
		if (temp != null) { entity.setPrePrsntVal(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_FIRMMNM);
		if (temp != null) { entity.setFirmMnm((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_IRDPSTN);
		// IRDPstn is converted through doubleValue, so a position sent as the integer 100 is
		// stored as 100.0.
		if (temp != null) { entity.setIRDPstn(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRCT);
		// TnrCt is narrowed with intValue in the same way as IRDVNum. The value stored here has no
		// effect on which tenor slots are read next.
		if (temp != null) { entity.setTnrCt(((Number) temp).intValue()); }
		// The 100 tenor slots start here, read C then V for slots 1 to 100. Each slot stands
		// alone. A message carrying TnrC2 and TnrV2 but nothing for slot 1 sets only slot 2's two
		// properties and leaves slot 1 as the entity already had it.
		temp = GFIRVMessage.get(msg, FLD_TNRC1);
		if (temp != null) { entity.setTnrC1((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV1);
		// For example, a Double 0.25 is stored as 0.25 and an Integer 1 as 1.0. An absent TnrV1
		// does not reset the property to zero.
		if (temp != null) { entity.setTnrV1(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC2);
		if (temp != null) { entity.setTnrC2((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV2);
		if (temp != null) { entity.setTnrV2(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC3);
		if (temp != null) { entity.setTnrC3((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV3);
		if (temp != null) { entity.setTnrV3(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC4);
		if (temp != null) { entity.setTnrC4((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV4);
		if (temp != null) { entity.setTnrV4(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC5);
		if (temp != null) { entity.setTnrC5((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV5);
		if (temp != null) { entity.setTnrV5(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC6);
		if (temp != null) { entity.setTnrC6((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV6);
		if (temp != null) { entity.setTnrV6(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC7);
		if (temp != null) { entity.setTnrC7((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV7);
		if (temp != null) { entity.setTnrV7(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC8);
		if (temp != null) { entity.setTnrC8((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV8);
		if (temp != null) { entity.setTnrV8(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC9);
		if (temp != null) { entity.setTnrC9((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV9);
		if (temp != null) { entity.setTnrV9(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC10);
		if (temp != null) { entity.setTnrC10((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV10);
		if (temp != null) { entity.setTnrV10(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC11);
		if (temp != null) { entity.setTnrC11((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV11);
		if (temp != null) { entity.setTnrV11(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC12);
		if (temp != null) { entity.setTnrC12((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV12);
		if (temp != null) { entity.setTnrV12(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC13);
		if (temp != null) { entity.setTnrC13((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV13);
		if (temp != null) { entity.setTnrV13(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC14);
		if (temp != null) { entity.setTnrC14((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV14);
		if (temp != null) { entity.setTnrV14(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC15);
		if (temp != null) { entity.setTnrC15((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV15);
		if (temp != null) { entity.setTnrV15(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC16);
		if (temp != null) { entity.setTnrC16((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV16);
		if (temp != null) { entity.setTnrV16(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC17);
		if (temp != null) { entity.setTnrC17((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV17);
		if (temp != null) { entity.setTnrV17(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC18);
		if (temp != null) { entity.setTnrC18((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV18);
		if (temp != null) { entity.setTnrV18(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC19);
		if (temp != null) { entity.setTnrC19((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV19);
		if (temp != null) { entity.setTnrV19(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC20);
		if (temp != null) { entity.setTnrC20((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV20);
		if (temp != null) { entity.setTnrV20(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC21);
		if (temp != null) { entity.setTnrC21((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV21);
		if (temp != null) { entity.setTnrV21(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC22);
		if (temp != null) { entity.setTnrC22((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV22);
		if (temp != null) { entity.setTnrV22(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC23);
		if (temp != null) { entity.setTnrC23((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV23);
		if (temp != null) { entity.setTnrV23(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC24);
		if (temp != null) { entity.setTnrC24((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV24);
		if (temp != null) { entity.setTnrV24(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC25);
		if (temp != null) { entity.setTnrC25((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV25);
		// Slot 25 follows the same C-then-V pattern as every other slot. Only the number in the
		// constant, getter and setter names changes from one slot to the next.
		if (temp != null) { entity.setTnrV25(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC26);
		if (temp != null) { entity.setTnrC26((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV26);
		if (temp != null) { entity.setTnrV26(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC27);
		if (temp != null) { entity.setTnrC27((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV27);
		if (temp != null) { entity.setTnrV27(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC28);
		if (temp != null) { entity.setTnrC28((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV28);
		if (temp != null) { entity.setTnrV28(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC29);
		if (temp != null) { entity.setTnrC29((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV29);
		if (temp != null) { entity.setTnrV29(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC30);
		if (temp != null) { entity.setTnrC30((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV30);
		if (temp != null) { entity.setTnrV30(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC31);
		if (temp != null) { entity.setTnrC31((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV31);
		if (temp != null) { entity.setTnrV31(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC32);
		if (temp != null) { entity.setTnrC32((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV32);
		if (temp != null) { entity.setTnrV32(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC33);
		if (temp != null) { entity.setTnrC33((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV33);
		if (temp != null) { entity.setTnrV33(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC34);
		if (temp != null) { entity.setTnrC34((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV34);
		if (temp != null) { entity.setTnrV34(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC35);
		if (temp != null) { entity.setTnrC35((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV35);
		if (temp != null) { entity.setTnrV35(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC36);
		if (temp != null) { entity.setTnrC36((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV36);
		if (temp != null) { entity.setTnrV36(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC37);
		if (temp != null) { entity.setTnrC37((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV37);
		if (temp != null) { entity.setTnrV37(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC38);
		if (temp != null) { entity.setTnrC38((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV38);
		if (temp != null) { entity.setTnrV38(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC39);
		if (temp != null) { entity.setTnrC39((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV39);
		if (temp != null) { entity.setTnrV39(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC40);
		if (temp != null) { entity.setTnrC40((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV40);
		if (temp != null) { entity.setTnrV40(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC41);
		if (temp != null) { entity.setTnrC41((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV41);
		if (temp != null) { entity.setTnrV41(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC42);
		if (temp != null) { entity.setTnrC42((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV42);
		if (temp != null) { entity.setTnrV42(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC43);
		if (temp != null) { entity.setTnrC43((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV43);
		if (temp != null) { entity.setTnrV43(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC44);
		if (temp != null) { entity.setTnrC44((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV44);
		if (temp != null) { entity.setTnrV44(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC45);
		if (temp != null) { entity.setTnrC45((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV45);
		if (temp != null) { entity.setTnrV45(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC46);
		if (temp != null) { entity.setTnrC46((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV46);
		if (temp != null) { entity.setTnrV46(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC47);
		if (temp != null) { entity.setTnrC47((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV47);
		if (temp != null) { entity.setTnrV47(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC48);
		if (temp != null) { entity.setTnrC48((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV48);
		if (temp != null) { entity.setTnrV48(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC49);
		if (temp != null) { entity.setTnrC49((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV49);
		if (temp != null) { entity.setTnrV49(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC50);
		if (temp != null) { entity.setTnrC50((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV50);
		// Slot 50 is handled like every slot from 1 to 100. Presence is tested per field, so a
		// slot may receive its String without its double or the other way round.
		if (temp != null) { entity.setTnrV50(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC51);
		if (temp != null) { entity.setTnrC51((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV51);
		if (temp != null) { entity.setTnrV51(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC52);
		if (temp != null) { entity.setTnrC52((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV52);
		if (temp != null) { entity.setTnrV52(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC53);
		if (temp != null) { entity.setTnrC53((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV53);
		if (temp != null) { entity.setTnrV53(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC54);
		if (temp != null) { entity.setTnrC54((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV54);
		if (temp != null) { entity.setTnrV54(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC55);
		if (temp != null) { entity.setTnrC55((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV55);
		if (temp != null) { entity.setTnrV55(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC56);
		if (temp != null) { entity.setTnrC56((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV56);
		if (temp != null) { entity.setTnrV56(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC57);
		if (temp != null) { entity.setTnrC57((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV57);
		if (temp != null) { entity.setTnrV57(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC58);
		if (temp != null) { entity.setTnrC58((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV58);
		if (temp != null) { entity.setTnrV58(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC59);
		if (temp != null) { entity.setTnrC59((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV59);
		if (temp != null) { entity.setTnrV59(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC60);
		if (temp != null) { entity.setTnrC60((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV60);
		if (temp != null) { entity.setTnrV60(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC61);
		if (temp != null) { entity.setTnrC61((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV61);
		if (temp != null) { entity.setTnrV61(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC62);
		if (temp != null) { entity.setTnrC62((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV62);
		if (temp != null) { entity.setTnrV62(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC63);
		if (temp != null) { entity.setTnrC63((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV63);
		if (temp != null) { entity.setTnrV63(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC64);
		if (temp != null) { entity.setTnrC64((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV64);
		if (temp != null) { entity.setTnrV64(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC65);
		if (temp != null) { entity.setTnrC65((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV65);
		if (temp != null) { entity.setTnrV65(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC66);
		if (temp != null) { entity.setTnrC66((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV66);
		if (temp != null) { entity.setTnrV66(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC67);
		if (temp != null) { entity.setTnrC67((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV67);
		if (temp != null) { entity.setTnrV67(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC68);
		if (temp != null) { entity.setTnrC68((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV68);
		if (temp != null) { entity.setTnrV68(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC69);
		if (temp != null) { entity.setTnrC69((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV69);
		if (temp != null) { entity.setTnrV69(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC70);
		if (temp != null) { entity.setTnrC70((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV70);
		if (temp != null) { entity.setTnrV70(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC71);
		if (temp != null) { entity.setTnrC71((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV71);
		if (temp != null) { entity.setTnrV71(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC72);
		if (temp != null) { entity.setTnrC72((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV72);
		if (temp != null) { entity.setTnrV72(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC73);
		if (temp != null) { entity.setTnrC73((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV73);
		if (temp != null) { entity.setTnrV73(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC74);
		if (temp != null) { entity.setTnrC74((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV74);
		if (temp != null) { entity.setTnrV74(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC75);
		if (temp != null) { entity.setTnrC75((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV75);
		if (temp != null) { entity.setTnrV75(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC76);
		if (temp != null) { entity.setTnrC76((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV76);
		if (temp != null) { entity.setTnrV76(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC77);
		if (temp != null) { entity.setTnrC77((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV77);
		if (temp != null) { entity.setTnrV77(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC78);
		if (temp != null) { entity.setTnrC78((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV78);
		if (temp != null) { entity.setTnrV78(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC79);
		if (temp != null) { entity.setTnrC79((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV79);
		if (temp != null) { entity.setTnrV79(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC80);
		if (temp != null) { entity.setTnrC80((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV80);
		if (temp != null) { entity.setTnrV80(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC81);
		if (temp != null) { entity.setTnrC81((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV81);
		if (temp != null) { entity.setTnrV81(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC82);
		if (temp != null) { entity.setTnrC82((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV82);
		if (temp != null) { entity.setTnrV82(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC83);
		if (temp != null) { entity.setTnrC83((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV83);
		if (temp != null) { entity.setTnrV83(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC84);
		if (temp != null) { entity.setTnrC84((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV84);
		if (temp != null) { entity.setTnrV84(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC85);
		if (temp != null) { entity.setTnrC85((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV85);
		if (temp != null) { entity.setTnrV85(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC86);
		if (temp != null) { entity.setTnrC86((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV86);
		if (temp != null) { entity.setTnrV86(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC87);
		if (temp != null) { entity.setTnrC87((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV87);
		if (temp != null) { entity.setTnrV87(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC88);
		if (temp != null) { entity.setTnrC88((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV88);
		if (temp != null) { entity.setTnrV88(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC89);
		if (temp != null) { entity.setTnrC89((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV89);
		if (temp != null) { entity.setTnrV89(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC90);
		if (temp != null) { entity.setTnrC90((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV90);
		if (temp != null) { entity.setTnrV90(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC91);
		if (temp != null) { entity.setTnrC91((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV91);
		if (temp != null) { entity.setTnrV91(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC92);
		if (temp != null) { entity.setTnrC92((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV92);
		if (temp != null) { entity.setTnrV92(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC93);
		if (temp != null) { entity.setTnrC93((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV93);
		if (temp != null) { entity.setTnrV93(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC94);
		if (temp != null) { entity.setTnrC94((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV94);
		if (temp != null) { entity.setTnrV94(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC95);
		if (temp != null) { entity.setTnrC95((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV95);
		if (temp != null) { entity.setTnrV95(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC96);
		if (temp != null) { entity.setTnrC96((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV96);
		if (temp != null) { entity.setTnrV96(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC97);
		if (temp != null) { entity.setTnrC97((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV97);
		if (temp != null) { entity.setTnrV97(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC98);
		if (temp != null) { entity.setTnrC98((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV98);
		if (temp != null) { entity.setTnrV98(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC99);
		if (temp != null) { entity.setTnrC99((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV99);
		if (temp != null) { entity.setTnrV99(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_TNRC100);
		if (temp != null) { entity.setTnrC100((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_TNRV100);
		// TnrV100 is the last tenor slot read. Higher-numbered tenor fields in a message are not
		// looked up.
		if (temp != null) { entity.setTnrV100(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_COBD);
		// COBD is stored as a String, like the other String fields, when present.
		if (temp != null) { entity.setCOBD((String) temp); }
		// fixed_update is looked up by a literal name rather than an FLD_ constant. The writer
		// adds it under the same literal, so both strings must change together.
		temp = GFIRVMessage.get(msg, "fixed_update");
		// The value is cast to Boolean, so fixed_update carried as a number or a string fails
		// here. Because the writer only ever adds the field with the value true, an absent field
		// leaves the entity's own flag as it was instead of setting it to false.
		if (temp != null) { entity.setFixedUpdate(((Boolean) temp).booleanValue()); }
	}

	/**
	 * Adds each entity property to msg under its FLD_ name, in the same order as the reader reads
	 * them. Every add sits behind the same two-part test. With excludeDefaultRvFields false, the
	 * first operand is true and the field is always added, even when null or zero. With it true, a
	 * field is added only when it holds a non-default value. An all-default entity written with
	 * the flag on yields no named fields here, apart from fixed_update when set.
	 */
	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		 // The same interface cast as in the reader: a GFIBaseEntity that does not implement
		 // GFIIRDRiskInterface fails before anything is added to msg.
		 GFIIRDRiskInterface eS = (GFIIRDRiskInterface) entity;
		 // The String rule: with the flag on, a String is sent only when it is neither null nor
		 // "". Null and "" are skipped, while " " with a single space and "X" are sent, since only
		 // the exact empty string is filtered. With the flag off, a null value is passed to
		 // GFIRVMessage.add as it is.
		 if ((!excludeDefaultRvFields) || (eS.getIRDSrcSys() != null && !"".equals(eS.getIRDSrcSys())))GFIRVMessage.add(msg, FLD_IRDSRCSYS, eS.getIRDSrcSys());
		 if ((!excludeDefaultRvFields) || (eS.getIRDID() != null && !"".equals(eS.getIRDID())))GFIRVMessage.add(msg, FLD_IRDID, eS.getIRDID());
		 // The int rule: with the flag on, IRDVNum is sent only when it is not 0. Negative values
		 // such as -1 are sent.
		 if ((!excludeDefaultRvFields) || (0 != eS.getIRDVNum()))GFIRVMessage.add(msg, FLD_IRDVNUM, eS.getIRDVNum());
		 if ((!excludeDefaultRvFields) || (eS.getIRDAggID() != null && !"".equals(eS.getIRDAggID())))GFIRVMessage.add(msg, FLD_IRDAGGID, eS.getIRDAggID());
		 if ((!excludeDefaultRvFields) || (eS.getIRDActnC() != null && !"".equals(eS.getIRDActnC())))GFIRVMessage.add(msg, FLD_IRDACTNC, eS.getIRDActnC());
		 if ((!excludeDefaultRvFields) || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())))GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		 // The char rule: with the flag on, IRDDealStC is skipped when it is a space or char 0.
		 // Otherwise it is sent as a one-character String, so 'A' becomes "A". With the flag off
		 // even char 0 is sent, as a one-character string, and the reader maps it back to char 0
		 // because its length is 1.
		 if ((!excludeDefaultRvFields) || (eS.getIRDDealStC() != ' ' && eS.getIRDDealStC() != 0))GFIRVMessage.add(msg, FLD_IRDDEALSTC, String.valueOf(eS.getIRDDealStC()));
		 // RFxTnr1 to RFxTnr10 follow the String rule from above, each tested on its own.
		 if ((!excludeDefaultRvFields) || (eS.getRFxTnr1() != null && !"".equals(eS.getRFxTnr1())))GFIRVMessage.add(msg, FLD_RFXTNR1, eS.getRFxTnr1());
		 // The double rule: with the flag on, a value is sent only when 0.0 != value. In Java -0.0
		 // compares equal to 0.0, so negative zero is skipped as well. NaN compares unequal to
		 // everything and is therefore sent. So 1.5 is sent, while 0.0 and -0.0 are skipped.
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getRFxRs1()))GFIRVMessage.add(msg, FLD_RFXRS1, eS.getRFxRs1());
		 if ((!excludeDefaultRvFields) || (eS.getRFxTnr2() != null && !"".equals(eS.getRFxTnr2())))GFIRVMessage.add(msg, FLD_RFXTNR2, eS.getRFxTnr2());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getRFxRs2()))GFIRVMessage.add(msg, FLD_RFXRS2, eS.getRFxRs2());
		 if ((!excludeDefaultRvFields) || (eS.getRFxTnr3() != null && !"".equals(eS.getRFxTnr3())))GFIRVMessage.add(msg, FLD_RFXTNR3, eS.getRFxTnr3());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getRFxRs3()))GFIRVMessage.add(msg, FLD_RFXRS3, eS.getRFxRs3());
		 if ((!excludeDefaultRvFields) || (eS.getRFxTnr4() != null && !"".equals(eS.getRFxTnr4())))GFIRVMessage.add(msg, FLD_RFXTNR4, eS.getRFxTnr4());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getRFxRs4()))GFIRVMessage.add(msg, FLD_RFXRS4, eS.getRFxRs4());
		 if ((!excludeDefaultRvFields) || (eS.getRFxTnr5() != null && !"".equals(eS.getRFxTnr5())))GFIRVMessage.add(msg, FLD_RFXTNR5, eS.getRFxTnr5());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getRFxRs5()))GFIRVMessage.add(msg, FLD_RFXRS5, eS.getRFxRs5());
		 if ((!excludeDefaultRvFields) || (eS.getRFxTnr6() != null && !"".equals(eS.getRFxTnr6())))GFIRVMessage.add(msg, FLD_RFXTNR6, eS.getRFxTnr6());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getRFxRs6()))GFIRVMessage.add(msg, FLD_RFXRS6, eS.getRFxRs6());
		 if ((!excludeDefaultRvFields) || (eS.getRFxTnr7() != null && !"".equals(eS.getRFxTnr7())))GFIRVMessage.add(msg, FLD_RFXTNR7, eS.getRFxTnr7());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getRFxRs7()))GFIRVMessage.add(msg, FLD_RFXRS7, eS.getRFxRs7());
		 if ((!excludeDefaultRvFields) || (eS.getRFxTnr8() != null && !"".equals(eS.getRFxTnr8())))GFIRVMessage.add(msg, FLD_RFXTNR8, eS.getRFxTnr8());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getRFxRs8()))GFIRVMessage.add(msg, FLD_RFXRS8, eS.getRFxRs8());
		 if ((!excludeDefaultRvFields) || (eS.getRFxTnr9() != null && !"".equals(eS.getRFxTnr9())))GFIRVMessage.add(msg, FLD_RFXTNR9, eS.getRFxTnr9());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getRFxRs9()))GFIRVMessage.add(msg, FLD_RFXRS9, eS.getRFxRs9());
		 if ((!excludeDefaultRvFields) || (eS.getRFxTnr10() != null && !"".equals(eS.getRFxTnr10())))GFIRVMessage.add(msg, FLD_RFXTNR10, eS.getRFxTnr10());
		 // The tenth RFx pair is the last one written, matching the ten pairs the reader looks up.
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getRFxRs10()))GFIRVMessage.add(msg, FLD_RFXRS10, eS.getRFxRs10());
		 // CrcyC, NtnCrcyC and MktCrv use the String rule, so with the flag on an empty currency
		 // or curve string is left out of the message entirely.
		 if ((!excludeDefaultRvFields) || (eS.getCrcyC() != null && !"".equals(eS.getCrcyC())))GFIRVMessage.add(msg, FLD_CRCYC, eS.getCrcyC());
		 if ((!excludeDefaultRvFields) || (eS.getNtnCrcyC() != null && !"".equals(eS.getNtnCrcyC())))GFIRVMessage.add(msg, FLD_NTNCRCYC, eS.getNtnCrcyC());
		 if ((!excludeDefaultRvFields) || (eS.getMktCrv() != null && !"".equals(eS.getMktCrv())))GFIRVMessage.add(msg, FLD_MKTCRV, eS.getMktCrv());
		 // PrsntVal and PrePrsntVal use the double rule. With the flag on, a value of exactly 0.0
		 // is not sent, and a receiver using populateEntityBodyFromMsg then keeps its own prior
		 // value for that property.
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getPrsntVal()))GFIRVMessage.add(msg, FLD_PRSNTVAL, eS.getPrsntVal());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getPrePrsntVal()))GFIRVMessage.add(msg, FLD_PREPRSNTVAL, eS.getPrePrsntVal());
		 if ((!excludeDefaultRvFields) || (eS.getFirmMnm() != null && !"".equals(eS.getFirmMnm())))GFIRVMessage.add(msg, FLD_FIRMMNM, eS.getFirmMnm());
		 // IRDPstn uses the double rule, so with the flag on a position of 0.0 and a position that
		 // was never set both leave the field out of the message.
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getIRDPstn()))GFIRVMessage.add(msg, FLD_IRDPSTN, eS.getIRDPstn());
		 // TnrCt is written on its own with the int rule. With the flag on, a count of 0 is
		 // skipped even when tenor slots carry data, and the slots below are not checked against
		 // the count.
		 if ((!excludeDefaultRvFields) || (0 != eS.getTnrCt()))GFIRVMessage.add(msg, FLD_TNRCT, eS.getTnrCt());
		 // Tenor slots 1 to 100 are written C then V. Each field is tested separately, so with the
		 // flag on a slot can send its String without its double. For example, TnrC4 "X" with
		 // TnrV4 0.0 sends only TnrC4.
		 if ((!excludeDefaultRvFields) || (eS.getTnrC1() != null && !"".equals(eS.getTnrC1())))GFIRVMessage.add(msg, FLD_TNRC1, eS.getTnrC1());
		 // TnrV1 to TnrV100 follow the double rule, including skipping -0.0 and sending NaN when
		 // the flag is on.
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV1()))GFIRVMessage.add(msg, FLD_TNRV1, eS.getTnrV1());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC2() != null && !"".equals(eS.getTnrC2())))GFIRVMessage.add(msg, FLD_TNRC2, eS.getTnrC2());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV2()))GFIRVMessage.add(msg, FLD_TNRV2, eS.getTnrV2());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC3() != null && !"".equals(eS.getTnrC3())))GFIRVMessage.add(msg, FLD_TNRC3, eS.getTnrC3());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV3()))GFIRVMessage.add(msg, FLD_TNRV3, eS.getTnrV3());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC4() != null && !"".equals(eS.getTnrC4())))GFIRVMessage.add(msg, FLD_TNRC4, eS.getTnrC4());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV4()))GFIRVMessage.add(msg, FLD_TNRV4, eS.getTnrV4());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC5() != null && !"".equals(eS.getTnrC5())))GFIRVMessage.add(msg, FLD_TNRC5, eS.getTnrC5());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV5()))GFIRVMessage.add(msg, FLD_TNRV5, eS.getTnrV5());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC6() != null && !"".equals(eS.getTnrC6())))GFIRVMessage.add(msg, FLD_TNRC6, eS.getTnrC6());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV6()))GFIRVMessage.add(msg, FLD_TNRV6, eS.getTnrV6());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC7() != null && !"".equals(eS.getTnrC7())))GFIRVMessage.add(msg, FLD_TNRC7, eS.getTnrC7());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV7()))GFIRVMessage.add(msg, FLD_TNRV7, eS.getTnrV7());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC8() != null && !"".equals(eS.getTnrC8())))GFIRVMessage.add(msg, FLD_TNRC8, eS.getTnrC8());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV8()))GFIRVMessage.add(msg, FLD_TNRV8, eS.getTnrV8());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC9() != null && !"".equals(eS.getTnrC9())))GFIRVMessage.add(msg, FLD_TNRC9, eS.getTnrC9());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV9()))GFIRVMessage.add(msg, FLD_TNRV9, eS.getTnrV9());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC10() != null && !"".equals(eS.getTnrC10())))GFIRVMessage.add(msg, FLD_TNRC10, eS.getTnrC10());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV10()))GFIRVMessage.add(msg, FLD_TNRV10, eS.getTnrV10());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC11() != null && !"".equals(eS.getTnrC11())))GFIRVMessage.add(msg, FLD_TNRC11, eS.getTnrC11());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV11()))GFIRVMessage.add(msg, FLD_TNRV11, eS.getTnrV11());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC12() != null && !"".equals(eS.getTnrC12())))GFIRVMessage.add(msg, FLD_TNRC12, eS.getTnrC12());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV12()))GFIRVMessage.add(msg, FLD_TNRV12, eS.getTnrV12());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC13() != null && !"".equals(eS.getTnrC13())))GFIRVMessage.add(msg, FLD_TNRC13, eS.getTnrC13());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV13()))GFIRVMessage.add(msg, FLD_TNRV13, eS.getTnrV13());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC14() != null && !"".equals(eS.getTnrC14())))GFIRVMessage.add(msg, FLD_TNRC14, eS.getTnrC14());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV14()))GFIRVMessage.add(msg, FLD_TNRV14, eS.getTnrV14());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC15() != null && !"".equals(eS.getTnrC15())))GFIRVMessage.add(msg, FLD_TNRC15, eS.getTnrC15());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV15()))GFIRVMessage.add(msg, FLD_TNRV15, eS.getTnrV15());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC16() != null && !"".equals(eS.getTnrC16())))GFIRVMessage.add(msg, FLD_TNRC16, eS.getTnrC16());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV16()))GFIRVMessage.add(msg, FLD_TNRV16, eS.getTnrV16());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC17() != null && !"".equals(eS.getTnrC17())))GFIRVMessage.add(msg, FLD_TNRC17, eS.getTnrC17());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV17()))GFIRVMessage.add(msg, FLD_TNRV17, eS.getTnrV17());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC18() != null && !"".equals(eS.getTnrC18())))GFIRVMessage.add(msg, FLD_TNRC18, eS.getTnrC18());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV18()))GFIRVMessage.add(msg, FLD_TNRV18, eS.getTnrV18());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC19() != null && !"".equals(eS.getTnrC19())))GFIRVMessage.add(msg, FLD_TNRC19, eS.getTnrC19());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV19()))GFIRVMessage.add(msg, FLD_TNRV19, eS.getTnrV19());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC20() != null && !"".equals(eS.getTnrC20())))GFIRVMessage.add(msg, FLD_TNRC20, eS.getTnrC20());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV20()))GFIRVMessage.add(msg, FLD_TNRV20, eS.getTnrV20());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC21() != null && !"".equals(eS.getTnrC21())))GFIRVMessage.add(msg, FLD_TNRC21, eS.getTnrC21());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV21()))GFIRVMessage.add(msg, FLD_TNRV21, eS.getTnrV21());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC22() != null && !"".equals(eS.getTnrC22())))GFIRVMessage.add(msg, FLD_TNRC22, eS.getTnrC22());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV22()))GFIRVMessage.add(msg, FLD_TNRV22, eS.getTnrV22());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC23() != null && !"".equals(eS.getTnrC23())))GFIRVMessage.add(msg, FLD_TNRC23, eS.getTnrC23());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV23()))GFIRVMessage.add(msg, FLD_TNRV23, eS.getTnrV23());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC24() != null && !"".equals(eS.getTnrC24())))GFIRVMessage.add(msg, FLD_TNRC24, eS.getTnrC24());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV24()))GFIRVMessage.add(msg, FLD_TNRV24, eS.getTnrV24());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC25() != null && !"".equals(eS.getTnrC25())))GFIRVMessage.add(msg, FLD_TNRC25, eS.getTnrC25());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV25()))GFIRVMessage.add(msg, FLD_TNRV25, eS.getTnrV25());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC26() != null && !"".equals(eS.getTnrC26())))GFIRVMessage.add(msg, FLD_TNRC26, eS.getTnrC26());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV26()))GFIRVMessage.add(msg, FLD_TNRV26, eS.getTnrV26());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC27() != null && !"".equals(eS.getTnrC27())))GFIRVMessage.add(msg, FLD_TNRC27, eS.getTnrC27());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV27()))GFIRVMessage.add(msg, FLD_TNRV27, eS.getTnrV27());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC28() != null && !"".equals(eS.getTnrC28())))GFIRVMessage.add(msg, FLD_TNRC28, eS.getTnrC28());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV28()))GFIRVMessage.add(msg, FLD_TNRV28, eS.getTnrV28());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC29() != null && !"".equals(eS.getTnrC29())))GFIRVMessage.add(msg, FLD_TNRC29, eS.getTnrC29());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV29()))GFIRVMessage.add(msg, FLD_TNRV29, eS.getTnrV29());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC30() != null && !"".equals(eS.getTnrC30())))GFIRVMessage.add(msg, FLD_TNRC30, eS.getTnrC30());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV30()))GFIRVMessage.add(msg, FLD_TNRV30, eS.getTnrV30());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC31() != null && !"".equals(eS.getTnrC31())))GFIRVMessage.add(msg, FLD_TNRC31, eS.getTnrC31());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV31()))GFIRVMessage.add(msg, FLD_TNRV31, eS.getTnrV31());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC32() != null && !"".equals(eS.getTnrC32())))GFIRVMessage.add(msg, FLD_TNRC32, eS.getTnrC32());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV32()))GFIRVMessage.add(msg, FLD_TNRV32, eS.getTnrV32());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC33() != null && !"".equals(eS.getTnrC33())))GFIRVMessage.add(msg, FLD_TNRC33, eS.getTnrC33());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV33()))GFIRVMessage.add(msg, FLD_TNRV33, eS.getTnrV33());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC34() != null && !"".equals(eS.getTnrC34())))GFIRVMessage.add(msg, FLD_TNRC34, eS.getTnrC34());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV34()))GFIRVMessage.add(msg, FLD_TNRV34, eS.getTnrV34());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC35() != null && !"".equals(eS.getTnrC35())))GFIRVMessage.add(msg, FLD_TNRC35, eS.getTnrC35());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV35()))GFIRVMessage.add(msg, FLD_TNRV35, eS.getTnrV35());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC36() != null && !"".equals(eS.getTnrC36())))GFIRVMessage.add(msg, FLD_TNRC36, eS.getTnrC36());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV36()))GFIRVMessage.add(msg, FLD_TNRV36, eS.getTnrV36());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC37() != null && !"".equals(eS.getTnrC37())))GFIRVMessage.add(msg, FLD_TNRC37, eS.getTnrC37());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV37()))GFIRVMessage.add(msg, FLD_TNRV37, eS.getTnrV37());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC38() != null && !"".equals(eS.getTnrC38())))GFIRVMessage.add(msg, FLD_TNRC38, eS.getTnrC38());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV38()))GFIRVMessage.add(msg, FLD_TNRV38, eS.getTnrV38());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC39() != null && !"".equals(eS.getTnrC39())))GFIRVMessage.add(msg, FLD_TNRC39, eS.getTnrC39());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV39()))GFIRVMessage.add(msg, FLD_TNRV39, eS.getTnrV39());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC40() != null && !"".equals(eS.getTnrC40())))GFIRVMessage.add(msg, FLD_TNRC40, eS.getTnrC40());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV40()))GFIRVMessage.add(msg, FLD_TNRV40, eS.getTnrV40());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC41() != null && !"".equals(eS.getTnrC41())))GFIRVMessage.add(msg, FLD_TNRC41, eS.getTnrC41());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV41()))GFIRVMessage.add(msg, FLD_TNRV41, eS.getTnrV41());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC42() != null && !"".equals(eS.getTnrC42())))GFIRVMessage.add(msg, FLD_TNRC42, eS.getTnrC42());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV42()))GFIRVMessage.add(msg, FLD_TNRV42, eS.getTnrV42());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC43() != null && !"".equals(eS.getTnrC43())))GFIRVMessage.add(msg, FLD_TNRC43, eS.getTnrC43());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV43()))GFIRVMessage.add(msg, FLD_TNRV43, eS.getTnrV43());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC44() != null && !"".equals(eS.getTnrC44())))GFIRVMessage.add(msg, FLD_TNRC44, eS.getTnrC44());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV44()))GFIRVMessage.add(msg, FLD_TNRV44, eS.getTnrV44());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC45() != null && !"".equals(eS.getTnrC45())))GFIRVMessage.add(msg, FLD_TNRC45, eS.getTnrC45());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV45()))GFIRVMessage.add(msg, FLD_TNRV45, eS.getTnrV45());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC46() != null && !"".equals(eS.getTnrC46())))GFIRVMessage.add(msg, FLD_TNRC46, eS.getTnrC46());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV46()))GFIRVMessage.add(msg, FLD_TNRV46, eS.getTnrV46());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC47() != null && !"".equals(eS.getTnrC47())))GFIRVMessage.add(msg, FLD_TNRC47, eS.getTnrC47());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV47()))GFIRVMessage.add(msg, FLD_TNRV47, eS.getTnrV47());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC48() != null && !"".equals(eS.getTnrC48())))GFIRVMessage.add(msg, FLD_TNRC48, eS.getTnrC48());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV48()))GFIRVMessage.add(msg, FLD_TNRV48, eS.getTnrV48());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC49() != null && !"".equals(eS.getTnrC49())))GFIRVMessage.add(msg, FLD_TNRC49, eS.getTnrC49());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV49()))GFIRVMessage.add(msg, FLD_TNRV49, eS.getTnrV49());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC50() != null && !"".equals(eS.getTnrC50())))GFIRVMessage.add(msg, FLD_TNRC50, eS.getTnrC50());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV50()))GFIRVMessage.add(msg, FLD_TNRV50, eS.getTnrV50());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC51() != null && !"".equals(eS.getTnrC51())))GFIRVMessage.add(msg, FLD_TNRC51, eS.getTnrC51());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV51()))GFIRVMessage.add(msg, FLD_TNRV51, eS.getTnrV51());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC52() != null && !"".equals(eS.getTnrC52())))GFIRVMessage.add(msg, FLD_TNRC52, eS.getTnrC52());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV52()))GFIRVMessage.add(msg, FLD_TNRV52, eS.getTnrV52());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC53() != null && !"".equals(eS.getTnrC53())))GFIRVMessage.add(msg, FLD_TNRC53, eS.getTnrC53());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV53()))GFIRVMessage.add(msg, FLD_TNRV53, eS.getTnrV53());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC54() != null && !"".equals(eS.getTnrC54())))GFIRVMessage.add(msg, FLD_TNRC54, eS.getTnrC54());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV54()))GFIRVMessage.add(msg, FLD_TNRV54, eS.getTnrV54());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC55() != null && !"".equals(eS.getTnrC55())))GFIRVMessage.add(msg, FLD_TNRC55, eS.getTnrC55());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV55()))GFIRVMessage.add(msg, FLD_TNRV55, eS.getTnrV55());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC56() != null && !"".equals(eS.getTnrC56())))GFIRVMessage.add(msg, FLD_TNRC56, eS.getTnrC56());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV56()))GFIRVMessage.add(msg, FLD_TNRV56, eS.getTnrV56());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC57() != null && !"".equals(eS.getTnrC57())))GFIRVMessage.add(msg, FLD_TNRC57, eS.getTnrC57());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV57()))GFIRVMessage.add(msg, FLD_TNRV57, eS.getTnrV57());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC58() != null && !"".equals(eS.getTnrC58())))GFIRVMessage.add(msg, FLD_TNRC58, eS.getTnrC58());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV58()))GFIRVMessage.add(msg, FLD_TNRV58, eS.getTnrV58());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC59() != null && !"".equals(eS.getTnrC59())))GFIRVMessage.add(msg, FLD_TNRC59, eS.getTnrC59());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV59()))GFIRVMessage.add(msg, FLD_TNRV59, eS.getTnrV59());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC60() != null && !"".equals(eS.getTnrC60())))GFIRVMessage.add(msg, FLD_TNRC60, eS.getTnrC60());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV60()))GFIRVMessage.add(msg, FLD_TNRV60, eS.getTnrV60());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC61() != null && !"".equals(eS.getTnrC61())))GFIRVMessage.add(msg, FLD_TNRC61, eS.getTnrC61());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV61()))GFIRVMessage.add(msg, FLD_TNRV61, eS.getTnrV61());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC62() != null && !"".equals(eS.getTnrC62())))GFIRVMessage.add(msg, FLD_TNRC62, eS.getTnrC62());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV62()))GFIRVMessage.add(msg, FLD_TNRV62, eS.getTnrV62());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC63() != null && !"".equals(eS.getTnrC63())))GFIRVMessage.add(msg, FLD_TNRC63, eS.getTnrC63());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV63()))GFIRVMessage.add(msg, FLD_TNRV63, eS.getTnrV63());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC64() != null && !"".equals(eS.getTnrC64())))GFIRVMessage.add(msg, FLD_TNRC64, eS.getTnrC64());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV64()))GFIRVMessage.add(msg, FLD_TNRV64, eS.getTnrV64());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC65() != null && !"".equals(eS.getTnrC65())))GFIRVMessage.add(msg, FLD_TNRC65, eS.getTnrC65());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV65()))GFIRVMessage.add(msg, FLD_TNRV65, eS.getTnrV65());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC66() != null && !"".equals(eS.getTnrC66())))GFIRVMessage.add(msg, FLD_TNRC66, eS.getTnrC66());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV66()))GFIRVMessage.add(msg, FLD_TNRV66, eS.getTnrV66());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC67() != null && !"".equals(eS.getTnrC67())))GFIRVMessage.add(msg, FLD_TNRC67, eS.getTnrC67());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV67()))GFIRVMessage.add(msg, FLD_TNRV67, eS.getTnrV67());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC68() != null && !"".equals(eS.getTnrC68())))GFIRVMessage.add(msg, FLD_TNRC68, eS.getTnrC68());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV68()))GFIRVMessage.add(msg, FLD_TNRV68, eS.getTnrV68());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC69() != null && !"".equals(eS.getTnrC69())))GFIRVMessage.add(msg, FLD_TNRC69, eS.getTnrC69());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV69()))GFIRVMessage.add(msg, FLD_TNRV69, eS.getTnrV69());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC70() != null && !"".equals(eS.getTnrC70())))GFIRVMessage.add(msg, FLD_TNRC70, eS.getTnrC70());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV70()))GFIRVMessage.add(msg, FLD_TNRV70, eS.getTnrV70());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC71() != null && !"".equals(eS.getTnrC71())))GFIRVMessage.add(msg, FLD_TNRC71, eS.getTnrC71());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV71()))GFIRVMessage.add(msg, FLD_TNRV71, eS.getTnrV71());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC72() != null && !"".equals(eS.getTnrC72())))GFIRVMessage.add(msg, FLD_TNRC72, eS.getTnrC72());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV72()))GFIRVMessage.add(msg, FLD_TNRV72, eS.getTnrV72());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC73() != null && !"".equals(eS.getTnrC73())))GFIRVMessage.add(msg, FLD_TNRC73, eS.getTnrC73());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV73()))GFIRVMessage.add(msg, FLD_TNRV73, eS.getTnrV73());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC74() != null && !"".equals(eS.getTnrC74())))GFIRVMessage.add(msg, FLD_TNRC74, eS.getTnrC74());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV74()))GFIRVMessage.add(msg, FLD_TNRV74, eS.getTnrV74());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC75() != null && !"".equals(eS.getTnrC75())))GFIRVMessage.add(msg, FLD_TNRC75, eS.getTnrC75());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV75()))GFIRVMessage.add(msg, FLD_TNRV75, eS.getTnrV75());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC76() != null && !"".equals(eS.getTnrC76())))GFIRVMessage.add(msg, FLD_TNRC76, eS.getTnrC76());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV76()))GFIRVMessage.add(msg, FLD_TNRV76, eS.getTnrV76());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC77() != null && !"".equals(eS.getTnrC77())))GFIRVMessage.add(msg, FLD_TNRC77, eS.getTnrC77());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV77()))GFIRVMessage.add(msg, FLD_TNRV77, eS.getTnrV77());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC78() != null && !"".equals(eS.getTnrC78())))GFIRVMessage.add(msg, FLD_TNRC78, eS.getTnrC78());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV78()))GFIRVMessage.add(msg, FLD_TNRV78, eS.getTnrV78());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC79() != null && !"".equals(eS.getTnrC79())))GFIRVMessage.add(msg, FLD_TNRC79, eS.getTnrC79());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV79()))GFIRVMessage.add(msg, FLD_TNRV79, eS.getTnrV79());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC80() != null && !"".equals(eS.getTnrC80())))GFIRVMessage.add(msg, FLD_TNRC80, eS.getTnrC80());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV80()))GFIRVMessage.add(msg, FLD_TNRV80, eS.getTnrV80());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC81() != null && !"".equals(eS.getTnrC81())))GFIRVMessage.add(msg, FLD_TNRC81, eS.getTnrC81());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV81()))GFIRVMessage.add(msg, FLD_TNRV81, eS.getTnrV81());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC82() != null && !"".equals(eS.getTnrC82())))GFIRVMessage.add(msg, FLD_TNRC82, eS.getTnrC82());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV82()))GFIRVMessage.add(msg, FLD_TNRV82, eS.getTnrV82());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC83() != null && !"".equals(eS.getTnrC83())))GFIRVMessage.add(msg, FLD_TNRC83, eS.getTnrC83());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV83()))GFIRVMessage.add(msg, FLD_TNRV83, eS.getTnrV83());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC84() != null && !"".equals(eS.getTnrC84())))GFIRVMessage.add(msg, FLD_TNRC84, eS.getTnrC84());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV84()))GFIRVMessage.add(msg, FLD_TNRV84, eS.getTnrV84());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC85() != null && !"".equals(eS.getTnrC85())))GFIRVMessage.add(msg, FLD_TNRC85, eS.getTnrC85());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV85()))GFIRVMessage.add(msg, FLD_TNRV85, eS.getTnrV85());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC86() != null && !"".equals(eS.getTnrC86())))GFIRVMessage.add(msg, FLD_TNRC86, eS.getTnrC86());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV86()))GFIRVMessage.add(msg, FLD_TNRV86, eS.getTnrV86());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC87() != null && !"".equals(eS.getTnrC87())))GFIRVMessage.add(msg, FLD_TNRC87, eS.getTnrC87());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV87()))GFIRVMessage.add(msg, FLD_TNRV87, eS.getTnrV87());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC88() != null && !"".equals(eS.getTnrC88())))GFIRVMessage.add(msg, FLD_TNRC88, eS.getTnrC88());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV88()))GFIRVMessage.add(msg, FLD_TNRV88, eS.getTnrV88());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC89() != null && !"".equals(eS.getTnrC89())))GFIRVMessage.add(msg, FLD_TNRC89, eS.getTnrC89());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV89()))GFIRVMessage.add(msg, FLD_TNRV89, eS.getTnrV89());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC90() != null && !"".equals(eS.getTnrC90())))GFIRVMessage.add(msg, FLD_TNRC90, eS.getTnrC90());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV90()))GFIRVMessage.add(msg, FLD_TNRV90, eS.getTnrV90());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC91() != null && !"".equals(eS.getTnrC91())))GFIRVMessage.add(msg, FLD_TNRC91, eS.getTnrC91());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV91()))GFIRVMessage.add(msg, FLD_TNRV91, eS.getTnrV91());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC92() != null && !"".equals(eS.getTnrC92())))GFIRVMessage.add(msg, FLD_TNRC92, eS.getTnrC92());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV92()))GFIRVMessage.add(msg, FLD_TNRV92, eS.getTnrV92());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC93() != null && !"".equals(eS.getTnrC93())))GFIRVMessage.add(msg, FLD_TNRC93, eS.getTnrC93());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV93()))GFIRVMessage.add(msg, FLD_TNRV93, eS.getTnrV93());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC94() != null && !"".equals(eS.getTnrC94())))GFIRVMessage.add(msg, FLD_TNRC94, eS.getTnrC94());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV94()))GFIRVMessage.add(msg, FLD_TNRV94, eS.getTnrV94());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC95() != null && !"".equals(eS.getTnrC95())))GFIRVMessage.add(msg, FLD_TNRC95, eS.getTnrC95());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV95()))GFIRVMessage.add(msg, FLD_TNRV95, eS.getTnrV95());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC96() != null && !"".equals(eS.getTnrC96())))GFIRVMessage.add(msg, FLD_TNRC96, eS.getTnrC96());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV96()))GFIRVMessage.add(msg, FLD_TNRV96, eS.getTnrV96());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC97() != null && !"".equals(eS.getTnrC97())))GFIRVMessage.add(msg, FLD_TNRC97, eS.getTnrC97());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV97()))GFIRVMessage.add(msg, FLD_TNRV97, eS.getTnrV97());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC98() != null && !"".equals(eS.getTnrC98())))GFIRVMessage.add(msg, FLD_TNRC98, eS.getTnrC98());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV98()))GFIRVMessage.add(msg, FLD_TNRV98, eS.getTnrV98());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC99() != null && !"".equals(eS.getTnrC99())))GFIRVMessage.add(msg, FLD_TNRC99, eS.getTnrC99());
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV99()))GFIRVMessage.add(msg, FLD_TNRV99, eS.getTnrV99());
		 if ((!excludeDefaultRvFields) || (eS.getTnrC100() != null && !"".equals(eS.getTnrC100())))GFIRVMessage.add(msg, FLD_TNRC100, eS.getTnrC100());
		 // TnrV100 is the last tenor slot written, matching the reader's upper limit of 100.
		 if ((!excludeDefaultRvFields) || (0.0 != eS.getTnrV100()))GFIRVMessage.add(msg, FLD_TNRV100, eS.getTnrV100());
		 // COBD follows the String rule and is the last field guarded by excludeDefaultRvFields.
		 if ((!excludeDefaultRvFields) || (eS.getCOBD() != null && !"".equals(eS.getCOBD())))GFIRVMessage.add(msg, FLD_COBD, eS.getCOBD());
			// fixed_update is added only when isFixedUpdate() returns true, and the
			// excludeDefaultRvFields setting has no effect on it. A false flag never appears in
			// the message. A receiver using populateEntityBodyFromMsg then leaves its own flag
			// untouched instead of clearing it.
			if (eS.isFixedUpdate()) GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Returns the constant 1.0, which matches the major version the one-argument constructor
	 * passes. The value is not read from the instance, so it is the same for maps built with the
	 * three-argument constructor.
	 */
	@Override
	public double getMajVers() {
		return 1.0;
	}

	/**
	 * Returns the constant 2.0, which matches the minor version the one-argument constructor
	 * passes. Like getMajVers, it does not depend on the values given to the three-argument
	 * constructor.
	 */
	@Override
	public double getMinVers() {
		return 2.0;
	}
}
