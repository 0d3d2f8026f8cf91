/*
 * Converts between GFIMDIRDPNLEntity objects and flat RvMsg field sets in both directions, and
 * between lists of such entities and numbered sub-messages inside one RvMsg. On the read side,
 * getEntity(GFIBaseMessage) unwraps the RvMsg and hands it to getEntity(RvMsg). That method checks
 * the version pair, copies nine header fields and then every body field present, cutting strings
 * at the first NUL character. On the write side, getMessage wraps getRvMessage, which validates
 * the entity and appends ten header fields. It then appends either only the dirty body fields
 * (MSG_TYPE 1) or all 212 of them. A lazily created instance is handed out by getInstance under
 * the class lock, and the conversion methods touch no fields of this class other than its
 * constants.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

/**
 * Maps GFIMDIRDPNLEntity to and from RV messages; field names on the wire are the FLD_ constants
 * plus the shared header fields.
 */
public class GFITICIRDPNLRvMap extends GFIEntityMessageMap
{
	/**
	 * Starts null and is filled by the first getInstance call. Within this class it is written
	 * only inside the class-level lock in getInstance, so every later call returns the same
	 * object.
	 */
	public static GFITICIRDPNLRvMap _instance = null;
	/**
	 * Each FLD_ constant is the exact field name used in the RvMsg for one body property, and
	 * getEntity, getUpdateRvMessage and getFullRvMessage share it. Changing a value renames the
	 * field for reading and writing at once, so whatever sends or receives these messages must
	 * change with it. Header names such as entity_id are written as literals inside the methods
	 * instead of constants.
	 */
	public static final String FLD_IRDSRCSYS = "IRDSrcSys";
	public static final String FLD_IRDID = "IRDID";
	public static final String FLD_IRDVNUM = "IRDVNum";
	public static final String FLD_IRDAGGID = "IRDAggID";
	public static final String FLD_IRDACTNC = "IRDActnC";
	/**
	 * MsgTmStmp is carried as text in both directions. getEntity only trims it at a NUL and never
	 * parses or checks its format, so any string the sender puts here reaches the entity as is.
	 */
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	/**
	 * CrcyC and NtnCrcyC are both read as Strings with the same NUL trimming. A numeric value
	 * under either name would fail the String cast in getEntity with a ClassCastException.
	 */
	public static final String FLD_CRCYC = "CrcyC";
	public static final String FLD_NTNCRCYC = "NtnCrcyC";
	public static final String FLD_MKTCRV = "MktCrv";
	/**
	 * PrsntVal and PrePrsntVal are read through Number.doubleValue, so any numeric wire type is
	 * accepted. For example, an Integer 5 arrives in the entity as 5.0.
	 */
	public static final String FLD_PRSNTVAL = "PrsntVal";
	public static final String FLD_PREPRSNTVAL = "PrePrsntVal";
	/**
	 * TnrCt is read and written as a plain int. No method here uses it to limit which TnrC/TnrV
	 * slots are read or written; all 100 slots are always considered whatever the count says.
	 */
	public static final String FLD_TNRCT = "TnrCt";
	/**
	 * From here on, the constants come in numbered pairs from 1 to 100. In getEntity each TnrC is
	 * read as a NUL-trimmed String and each TnrV as a double, and every slot is read or written on
	 * its own, independently of its neighbours.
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
	/**
	 * This is the last pair, and no method looks for a slot numbered above 100. A field such as
	 * TnrC101 on the wire would simply be ignored by getEntity, and neither writer would ever
	 * produce one.
	 */
	public static final String FLD_TNRV100 = "TnrV100";
	/**
	 * The constructor is public, so getInstance is not the only way to obtain a map. The 1.0 and
	 * 0.0 passed to the superclass are the same literals that getEntity hard-codes as this map's
	 * own version in its compatibility check and error text. The two places have to be kept in
	 * step by hand.
	 */
	public GFITICIRDPNLRvMap()
	{
		super( 9935, "RV", 1.0, 0.0 );
	}

	/**
	 * Lazily builds the shared map on the first call and returns it on every call after that. Each
	 * call takes the class lock, even once the instance exists, which costs a little on a busy
	 * path but keeps the check and the creation together.
	 */
	public static GFIEntityMessageMap getInstance()
	{
		// Locking on the class object makes the null test and the assignment one step. Two threads
		// that call at the same moment therefore cannot both see null and build two separate maps.
		synchronized(GFITICIRDPNLRvMap.class)
		{
			try
			{
				// Only the first caller through the lock finds null and constructs the map; every
				// later caller skips straight to the return.
				if( _instance == null )
				{
					_instance = new GFITICIRDPNLRvMap();
				}
			}
			catch ( Exception e )
			{
			}

			// Returning from inside the synchronized block means the read of _instance happens
			// under the same lock as the write. A thread other than the creator therefore sees the
			// fully constructed object, not a half-initialised one.
			return _instance;
		}
	}
	/**
	 * Builds a new entity from one RvMsg in a fixed order: version check first, then the header
	 * fields, then the body fields. Any field absent from the message is skipped and keeps
	 * whatever the new entity starts with. A failed version check throws before any field is
	 * copied. A field present with an unexpected type fails its cast with a ClassCastException,
	 * and a null msg fails on the first get.
	 */
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException
	{
	    // A fresh entity is created on every call, so values never carry over from an earlier
	    // message. A message with only header fields yields an entity whose body fields are all
	    // still at their initial state.
	    GFIMDIRDPNLEntity entity = new GFIMDIRDPNLEntity();
	    // The one Object variable is reused for every lookup. Each block assigns it before testing
	    // it, so a value from an earlier field can never be mistaken for the current one.
	    Object temp = null;
	    // Reused by every string field. Each use reassigns it from indexOf before testing, so the
	    // -1 here only matters as a starting value.
	    int indexOfNull = -1;
	    double majVers = 0.0;
	    double minVers = 0.0;

	    // When entity_majVers is missing, the major version defaults to 1.0. When it is present,
	    // any Number type is accepted; for example, an Integer 2 becomes 2.0.
	    temp = msg.get("entity_majVers");
	    if(temp == null) majVers = 1.0;
	    else majVers = ((Number)temp).doubleValue();

	    // When entity_minVers is missing, the minor version defaults to 0.0. A message with
	    // neither version field therefore ends up as 1.0/0.0, the same pair this map passes to its
	    // superclass.
	    temp = msg.get("entity_minVers");
	    if(temp == null) minVers = 0.0;
	    else minVers = ((Number)temp).doubleValue();

	    // Explicit zeros for both fields are also treated as 1.0/0.0, so a sender that writes 0
	    // and 0 is handled like one that omits them. A pair such as 0 and 3 is not matched here
	    // and goes to the check unchanged.
	    if(majVers == 0 && minVers == 0)
	    {
	      majVers = 1.0;
	      minVers = 0.0;
	    }

	    // The order of arguments matters: this map's own pair 1.0/0.0 comes first and the
	    // message's pair second. The decision itself is made by isEntityMajMinVerCompatible, not
	    // in this method.
	    if(!isEntityMajMinVerCompatible(1.0, 0.0, majVers, minVers))
	    {
	      // The text joins both version pairs. For example, a message carrying 2.0 and 0.0
	      // produces "entity major number:1.0..min number:0.0..message major number:2.0....message
	      // minor number:0.0". The numeric arguments 3, 2 and true are passed as given.
	      throw new GFIMajMinVerException(3,
	                                        "entity major number:" +
	                                        String.valueOf(1.0) + ".." +
	                                        "min number:" + String.valueOf(0.0) +
	                                        ".." + "message major number:" + String.valueOf(majVers) +
	                                        "...." +
	                                        "message minor number:" + String.valueOf(minVers),
	                                        2, true);
	    }

	    // REC_TYPE, REC_STATUS and MSG_TYPE are read through Number.intValue, so a fractional
	    // value is truncated. For example, a Double 2.9 becomes 2, and a later MSG_TYPE test
	    // against 1 would then see 2.
	    temp = msg.get("REC_TYPE");
	    if(temp != null) entity.setREC_TYPE(((Number)temp).intValue());

	    temp = msg.get("REC_STATUS");
	    if(temp != null) entity.setREC_STATUS(((Number)temp).intValue());

	    temp = msg.get("MSG_TYPE");
	    if(temp != null) entity.setMSG_TYPE(((Number)temp).intValue());

	    // entity_id, entity_version and prev_entity_version are also narrowed with intValue. A
	    // Long outside the int range wraps; for example, 4294967297L becomes 1.
	    temp = msg.get("entity_id");
	    if(temp != null) entity.setEntityID(((Number)temp).intValue());

	    temp = msg.get("entity_version");
	    if(temp != null) entity.setEntityVersion(((Number)temp).intValue());

	    temp = msg.get("prev_entity_version");
	    if(temp != null) entity.setPrevEntityVersion(((Number)temp).intValue());

	    // The source system is cast to String, so a non-string value here throws. It gets the same
	    // first-NUL cut as every body string below.
	    temp = msg.get("src_sys");
	    if(temp != null)
	    {
	      // indexOf finds the first NUL character and substring keeps only the characters before
	      // it. For example, "AB\0CD" is stored as "AB", while a string with no NUL is stored
	      // unchanged.
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setEntitySourceSystem( ((String)temp).substring(0,indexOfNull));
	      else entity.setEntitySourceSystem((String)temp);
	    }

	    // Every String body field from here on repeats this read, cast, NUL-search and set
	    // sequence. A new string field added to the entity needs the same block to get the same
	    // trimming.
	    temp = msg.get(FLD_IRDSRCSYS);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setIRDSrcSys(((String)temp).substring(0,indexOfNull));
	      else entity.setIRDSrcSys((String)temp);
	    }

	    temp = msg.get(FLD_IRDID);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setIRDID(((String)temp).substring(0,indexOfNull));
	      else entity.setIRDID((String)temp);
	    }

	    // IRDVNum is the only int among the leading body fields and is narrowed with intValue like
	    // the header ints.
	    temp = msg.get(FLD_IRDVNUM);
	    if(temp != null) entity.setIRDVNum(((Number)temp).intValue());

	    temp = msg.get(FLD_IRDAGGID);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setIRDAggID(((String)temp).substring(0,indexOfNull));
	      else entity.setIRDAggID((String)temp);
	    }

	    temp = msg.get(FLD_IRDACTNC);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setIRDActnC(((String)temp).substring(0,indexOfNull));
	      else entity.setIRDActnC((String)temp);
	    }

	    // The value is stored as trimmed text only; getEntity does no date or time parsing, so a
	    // malformed stamp is not rejected here.
	    temp = msg.get(FLD_MSGTMSTMP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMsgTmStmp(((String)temp).substring(0,indexOfNull));
	      else entity.setMsgTmStmp((String)temp);
	    }

	    temp = msg.get(FLD_CRCYC);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setCrcyC(((String)temp).substring(0,indexOfNull));
	      else entity.setCrcyC((String)temp);
	    }

	    temp = msg.get(FLD_NTNCRCYC);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setNtnCrcyC(((String)temp).substring(0,indexOfNull));
	      else entity.setNtnCrcyC((String)temp);
	    }

	    temp = msg.get(FLD_MKTCRV);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMktCrv(((String)temp).substring(0,indexOfNull));
	      else entity.setMktCrv((String)temp);
	    }

	    // PrsntVal is widened to double whatever numeric type arrived. A Float, for example, gains
	    // precision digits but keeps its value.
	    temp = msg.get(FLD_PRSNTVAL);
	    if(temp != null) entity.setPrsntVal(((Number)temp).doubleValue());

	    temp = msg.get(FLD_PREPRSNTVAL);
	    if(temp != null) entity.setPrePrsntVal(((Number)temp).doubleValue());

	    // The count is stored as given. The 100 slot reads that follow run regardless, so a TnrCt
	    // of 3 does not stop slots 4 to 100 from being filled if they are present on the wire.
	    temp = msg.get(FLD_TNRCT);
	    if(temp != null) entity.setTnrCt(((Number)temp).intValue());

	    // Slot 1 starts the run of paired reads. The string half is trimmed at the first NUL
	    // exactly like the leading string fields.
	    temp = msg.get(FLD_TNRC1);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC1(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC1((String)temp);
	    }

	    // Each TnrV is read through doubleValue, so an Integer 7 becomes 7.0. A string under a
	    // TnrV name would fail the Number cast.
	    temp = msg.get(FLD_TNRV1);
	    if(temp != null) entity.setTnrV1(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC2);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC2(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC2((String)temp);
	    }

	    temp = msg.get(FLD_TNRV2);
	    if(temp != null) entity.setTnrV2(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC3);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC3(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC3((String)temp);
	    }

	    temp = msg.get(FLD_TNRV3);
	    if(temp != null) entity.setTnrV3(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC4);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC4(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC4((String)temp);
	    }

	    temp = msg.get(FLD_TNRV4);
	    if(temp != null) entity.setTnrV4(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC5);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC5(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC5((String)temp);
	    }

	    temp = msg.get(FLD_TNRV5);
	    if(temp != null) entity.setTnrV5(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC6);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC6(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC6((String)temp);
	    }

	    temp = msg.get(FLD_TNRV6);
	    if(temp != null) entity.setTnrV6(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC7);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC7(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC7((String)temp);
	    }

	    temp = msg.get(FLD_TNRV7);
	    if(temp != null) entity.setTnrV7(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC8);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC8(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC8((String)temp);
	    }

	    temp = msg.get(FLD_TNRV8);
	    if(temp != null) entity.setTnrV8(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC9);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC9(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC9((String)temp);
	    }

	    temp = msg.get(FLD_TNRV9);
	    if(temp != null) entity.setTnrV9(((Number)temp).doubleValue());

	    // Slots are looked up by name, so gaps are allowed. For example, a message with TnrC1 and
	    // TnrC3 but no TnrC2 sets slots 1 and 3 and leaves slot 2 as the new entity had it.
	    temp = msg.get(FLD_TNRC10);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC10(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC10((String)temp);
	    }

	    temp = msg.get(FLD_TNRV10);
	    if(temp != null) entity.setTnrV10(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC11);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC11(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC11((String)temp);
	    }

	    temp = msg.get(FLD_TNRV11);
	    if(temp != null) entity.setTnrV11(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC12);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC12(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC12((String)temp);
	    }

	    temp = msg.get(FLD_TNRV12);
	    if(temp != null) entity.setTnrV12(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC13);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC13(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC13((String)temp);
	    }

	    temp = msg.get(FLD_TNRV13);
	    if(temp != null) entity.setTnrV13(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC14);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC14(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC14((String)temp);
	    }

	    temp = msg.get(FLD_TNRV14);
	    if(temp != null) entity.setTnrV14(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC15);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC15(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC15((String)temp);
	    }

	    temp = msg.get(FLD_TNRV15);
	    if(temp != null) entity.setTnrV15(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC16);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC16(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC16((String)temp);
	    }

	    temp = msg.get(FLD_TNRV16);
	    if(temp != null) entity.setTnrV16(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC17);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC17(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC17((String)temp);
	    }

	    temp = msg.get(FLD_TNRV17);
	    if(temp != null) entity.setTnrV17(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC18);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC18(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC18((String)temp);
	    }

	    temp = msg.get(FLD_TNRV18);
	    if(temp != null) entity.setTnrV18(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC19);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC19(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC19((String)temp);
	    }

	    temp = msg.get(FLD_TNRV19);
	    if(temp != null) entity.setTnrV19(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC20);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC20(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC20((String)temp);
	    }

	    temp = msg.get(FLD_TNRV20);
	    if(temp != null) entity.setTnrV20(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC21);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC21(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC21((String)temp);
	    }

	    temp = msg.get(FLD_TNRV21);
	    if(temp != null) entity.setTnrV21(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC22);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC22(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC22((String)temp);
	    }

	    temp = msg.get(FLD_TNRV22);
	    if(temp != null) entity.setTnrV22(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC23);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC23(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC23((String)temp);
	    }

	    temp = msg.get(FLD_TNRV23);
	    if(temp != null) entity.setTnrV23(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC24);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC24(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC24((String)temp);
	    }

	    temp = msg.get(FLD_TNRV24);
	    if(temp != null) entity.setTnrV24(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC25);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC25(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC25((String)temp);
	    }

	    temp = msg.get(FLD_TNRV25);
	    if(temp != null) entity.setTnrV25(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC26);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC26(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC26((String)temp);
	    }

	    temp = msg.get(FLD_TNRV26);
	    if(temp != null) entity.setTnrV26(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC27);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC27(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC27((String)temp);
	    }

	    temp = msg.get(FLD_TNRV27);
	    if(temp != null) entity.setTnrV27(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC28);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC28(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC28((String)temp);
	    }

	    temp = msg.get(FLD_TNRV28);
	    if(temp != null) entity.setTnrV28(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC29);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC29(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC29((String)temp);
	    }

	    temp = msg.get(FLD_TNRV29);
	    if(temp != null) entity.setTnrV29(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC30);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC30(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC30((String)temp);
	    }

	    temp = msg.get(FLD_TNRV30);
	    if(temp != null) entity.setTnrV30(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC31);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC31(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC31((String)temp);
	    }

	    temp = msg.get(FLD_TNRV31);
	    if(temp != null) entity.setTnrV31(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC32);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC32(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC32((String)temp);
	    }

	    temp = msg.get(FLD_TNRV32);
	    if(temp != null) entity.setTnrV32(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC33);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC33(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC33((String)temp);
	    }

	    temp = msg.get(FLD_TNRV33);
	    if(temp != null) entity.setTnrV33(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC34);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC34(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC34((String)temp);
	    }

	    temp = msg.get(FLD_TNRV34);
	    if(temp != null) entity.setTnrV34(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC35);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC35(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC35((String)temp);
	    }

	    temp = msg.get(FLD_TNRV35);
	    if(temp != null) entity.setTnrV35(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC36);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC36(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC36((String)temp);
	    }

	    temp = msg.get(FLD_TNRV36);
	    if(temp != null) entity.setTnrV36(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC37);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC37(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC37((String)temp);
	    }

	    temp = msg.get(FLD_TNRV37);
	    if(temp != null) entity.setTnrV37(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC38);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC38(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC38((String)temp);
	    }

	    temp = msg.get(FLD_TNRV38);
	    if(temp != null) entity.setTnrV38(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC39);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC39(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC39((String)temp);
	    }

	    temp = msg.get(FLD_TNRV39);
	    if(temp != null) entity.setTnrV39(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC40);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC40(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC40((String)temp);
	    }

	    temp = msg.get(FLD_TNRV40);
	    if(temp != null) entity.setTnrV40(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC41);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC41(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC41((String)temp);
	    }

	    temp = msg.get(FLD_TNRV41);
	    if(temp != null) entity.setTnrV41(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC42);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC42(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC42((String)temp);
	    }

	    temp = msg.get(FLD_TNRV42);
	    if(temp != null) entity.setTnrV42(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC43);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC43(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC43((String)temp);
	    }

	    temp = msg.get(FLD_TNRV43);
	    if(temp != null) entity.setTnrV43(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC44);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC44(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC44((String)temp);
	    }

	    temp = msg.get(FLD_TNRV44);
	    if(temp != null) entity.setTnrV44(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC45);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC45(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC45((String)temp);
	    }

	    temp = msg.get(FLD_TNRV45);
	    if(temp != null) entity.setTnrV45(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC46);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC46(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC46((String)temp);
	    }

	    temp = msg.get(FLD_TNRV46);
	    if(temp != null) entity.setTnrV46(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC47);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC47(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC47((String)temp);
	    }

	    temp = msg.get(FLD_TNRV47);
	    if(temp != null) entity.setTnrV47(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC48);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC48(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC48((String)temp);
	    }

	    temp = msg.get(FLD_TNRV48);
	    if(temp != null) entity.setTnrV48(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC49);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC49(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC49((String)temp);
	    }

	    temp = msg.get(FLD_TNRV49);
	    if(temp != null) entity.setTnrV49(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC50);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC50(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC50((String)temp);
	    }

	    // Because every lookup is by field name, the order in which fields appear inside the RvMsg
	    // has no effect on the result. Slot 50 is found whether the sender appended it first or
	    // last.
	    temp = msg.get(FLD_TNRV50);
	    if(temp != null) entity.setTnrV50(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC51);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC51(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC51((String)temp);
	    }

	    temp = msg.get(FLD_TNRV51);
	    if(temp != null) entity.setTnrV51(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC52);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC52(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC52((String)temp);
	    }

	    temp = msg.get(FLD_TNRV52);
	    if(temp != null) entity.setTnrV52(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC53);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC53(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC53((String)temp);
	    }

	    temp = msg.get(FLD_TNRV53);
	    if(temp != null) entity.setTnrV53(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC54);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC54(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC54((String)temp);
	    }

	    temp = msg.get(FLD_TNRV54);
	    if(temp != null) entity.setTnrV54(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC55);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC55(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC55((String)temp);
	    }

	    temp = msg.get(FLD_TNRV55);
	    if(temp != null) entity.setTnrV55(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC56);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC56(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC56((String)temp);
	    }

	    temp = msg.get(FLD_TNRV56);
	    if(temp != null) entity.setTnrV56(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC57);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC57(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC57((String)temp);
	    }

	    temp = msg.get(FLD_TNRV57);
	    if(temp != null) entity.setTnrV57(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC58);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC58(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC58((String)temp);
	    }

	    temp = msg.get(FLD_TNRV58);
	    if(temp != null) entity.setTnrV58(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC59);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC59(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC59((String)temp);
	    }

	    temp = msg.get(FLD_TNRV59);
	    if(temp != null) entity.setTnrV59(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC60);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC60(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC60((String)temp);
	    }

	    temp = msg.get(FLD_TNRV60);
	    if(temp != null) entity.setTnrV60(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC61);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC61(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC61((String)temp);
	    }

	    temp = msg.get(FLD_TNRV61);
	    if(temp != null) entity.setTnrV61(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC62);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC62(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC62((String)temp);
	    }

	    temp = msg.get(FLD_TNRV62);
	    if(temp != null) entity.setTnrV62(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC63);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC63(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC63((String)temp);
	    }

	    temp = msg.get(FLD_TNRV63);
	    if(temp != null) entity.setTnrV63(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC64);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC64(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC64((String)temp);
	    }

	    temp = msg.get(FLD_TNRV64);
	    if(temp != null) entity.setTnrV64(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC65);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC65(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC65((String)temp);
	    }

	    temp = msg.get(FLD_TNRV65);
	    if(temp != null) entity.setTnrV65(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC66);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC66(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC66((String)temp);
	    }

	    temp = msg.get(FLD_TNRV66);
	    if(temp != null) entity.setTnrV66(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC67);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC67(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC67((String)temp);
	    }

	    temp = msg.get(FLD_TNRV67);
	    if(temp != null) entity.setTnrV67(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC68);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC68(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC68((String)temp);
	    }

	    temp = msg.get(FLD_TNRV68);
	    if(temp != null) entity.setTnrV68(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC69);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC69(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC69((String)temp);
	    }

	    temp = msg.get(FLD_TNRV69);
	    if(temp != null) entity.setTnrV69(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC70);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC70(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC70((String)temp);
	    }

	    temp = msg.get(FLD_TNRV70);
	    if(temp != null) entity.setTnrV70(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC71);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC71(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC71((String)temp);
	    }

	    temp = msg.get(FLD_TNRV71);
	    if(temp != null) entity.setTnrV71(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC72);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC72(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC72((String)temp);
	    }

	    temp = msg.get(FLD_TNRV72);
	    if(temp != null) entity.setTnrV72(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC73);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC73(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC73((String)temp);
	    }

	    temp = msg.get(FLD_TNRV73);
	    if(temp != null) entity.setTnrV73(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC74);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC74(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC74((String)temp);
	    }

	    temp = msg.get(FLD_TNRV74);
	    if(temp != null) entity.setTnrV74(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC75);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC75(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC75((String)temp);
	    }

	    temp = msg.get(FLD_TNRV75);
	    if(temp != null) entity.setTnrV75(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC76);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC76(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC76((String)temp);
	    }

	    temp = msg.get(FLD_TNRV76);
	    if(temp != null) entity.setTnrV76(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC77);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC77(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC77((String)temp);
	    }

	    temp = msg.get(FLD_TNRV77);
	    if(temp != null) entity.setTnrV77(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC78);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC78(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC78((String)temp);
	    }

	    temp = msg.get(FLD_TNRV78);
	    if(temp != null) entity.setTnrV78(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC79);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC79(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC79((String)temp);
	    }

	    temp = msg.get(FLD_TNRV79);
	    if(temp != null) entity.setTnrV79(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC80);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC80(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC80((String)temp);
	    }

	    temp = msg.get(FLD_TNRV80);
	    if(temp != null) entity.setTnrV80(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC81);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC81(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC81((String)temp);
	    }

	    temp = msg.get(FLD_TNRV81);
	    if(temp != null) entity.setTnrV81(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC82);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC82(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC82((String)temp);
	    }

	    temp = msg.get(FLD_TNRV82);
	    if(temp != null) entity.setTnrV82(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC83);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC83(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC83((String)temp);
	    }

	    temp = msg.get(FLD_TNRV83);
	    if(temp != null) entity.setTnrV83(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC84);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC84(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC84((String)temp);
	    }

	    temp = msg.get(FLD_TNRV84);
	    if(temp != null) entity.setTnrV84(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC85);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC85(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC85((String)temp);
	    }

	    temp = msg.get(FLD_TNRV85);
	    if(temp != null) entity.setTnrV85(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC86);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC86(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC86((String)temp);
	    }

	    temp = msg.get(FLD_TNRV86);
	    if(temp != null) entity.setTnrV86(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC87);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC87(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC87((String)temp);
	    }

	    temp = msg.get(FLD_TNRV87);
	    if(temp != null) entity.setTnrV87(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC88);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC88(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC88((String)temp);
	    }

	    temp = msg.get(FLD_TNRV88);
	    if(temp != null) entity.setTnrV88(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC89);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC89(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC89((String)temp);
	    }

	    temp = msg.get(FLD_TNRV89);
	    if(temp != null) entity.setTnrV89(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC90);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC90(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC90((String)temp);
	    }

	    temp = msg.get(FLD_TNRV90);
	    if(temp != null) entity.setTnrV90(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC91);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC91(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC91((String)temp);
	    }

	    temp = msg.get(FLD_TNRV91);
	    if(temp != null) entity.setTnrV91(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC92);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC92(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC92((String)temp);
	    }

	    temp = msg.get(FLD_TNRV92);
	    if(temp != null) entity.setTnrV92(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC93);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC93(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC93((String)temp);
	    }

	    temp = msg.get(FLD_TNRV93);
	    if(temp != null) entity.setTnrV93(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC94);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC94(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC94((String)temp);
	    }

	    temp = msg.get(FLD_TNRV94);
	    if(temp != null) entity.setTnrV94(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC95);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC95(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC95((String)temp);
	    }

	    temp = msg.get(FLD_TNRV95);
	    if(temp != null) entity.setTnrV95(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC96);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC96(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC96((String)temp);
	    }

	    temp = msg.get(FLD_TNRV96);
	    if(temp != null) entity.setTnrV96(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC97);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC97(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC97((String)temp);
	    }

	    temp = msg.get(FLD_TNRV97);
	    if(temp != null) entity.setTnrV97(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC98);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC98(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC98((String)temp);
	    }

	    temp = msg.get(FLD_TNRV98);
	    if(temp != null) entity.setTnrV98(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TNRC99);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC99(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC99((String)temp);
	    }

	    temp = msg.get(FLD_TNRV99);
	    if(temp != null) entity.setTnrV99(((Number)temp).doubleValue());

	    // The final slot; after this, nothing more is read from the message, and any other fields
	    // it contains are ignored.
	    temp = msg.get(FLD_TNRC100);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTnrC100(((String)temp).substring(0,indexOfNull));
	      else entity.setTnrC100((String)temp);
	    }

	    temp = msg.get(FLD_TNRV100);
	    if(temp != null) entity.setTnrV100(((Number)temp).doubleValue());

	    // The cast is an upcast and cannot fail. The entity is returned even when only header
	    // fields were present.
	    return (GFIBaseEntity)entity;
  	}

	/**
	 * Turns one entity into a new RvMsg. It validates the entity first, appends the header fields,
	 * and then lets MSG_TYPE choose between the dirty-only body and the full body. An entity that
	 * fails validation throws IllegalArgumentException, and a valid entity of another subtype
	 * fails the cast with a ClassCastException.
	 */
	public RvMsg getRvMessage(GFIBaseEntity entity)
	{
	    // The check runs before the cast and before any RvMsg is created, so a rejected entity
	    // leaves no partly filled message behind.
	    if(entity.isValidEntity() == false)
	    {
	      throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
	    }
	    GFIMDIRDPNLEntity eS = (GFIMDIRDPNLEntity)entity;
	    // A new message is created on every call and belongs to the caller. Both body writers
	    // append into this same object.
	    RvMsg msg = new RvMsg();
	    // entity_type is written for receivers, but getEntity in this class never reads it back;
	    // only the other header fields it looks up come back into the entity.
	    msg.append("entity_type",eS.getEntityType());
	    // The entity's own version pair goes on the wire, and a receiver using getEntity checks it
	    // against 1.0/0.0.
	    msg.append("entity_majVers",eS.getMajVers());
	    msg.append("entity_minVers",eS.getMinVers());
	    // These header fields are appended on both paths. Their order here differs slightly from
	    // the read order in getEntity, with src_sys before prev_entity_version, which does not
	    // matter because reads go by name.
	    msg.append("REC_TYPE",eS.getREC_TYPE());
	    msg.append("REC_STATUS",eS.getREC_STATUS());
	    msg.append("MSG_TYPE",eS.getMSG_TYPE());
	    msg.append("entity_id",eS.getEntityID());
	    msg.append("entity_version",eS.getEntityVersion());
	    msg.append("src_sys",eS.getEntitySourceSystem());
	    msg.append("prev_entity_version",eS.getPrevEntityVersion());

	    // message type 1 carries only the changed fields
	    if(entity.getMSG_TYPE() == 1)
	    {
	      // The dirty-only fields are appended after the header into the same msg, so a single
	      // message always holds the header plus one of the two body forms.
	      getUpdateRvMessage(eS, msg);
	    }
	    else
	    {
	      // Any MSG_TYPE other than 1, such as 0 or 2, takes this path and writes all 212 body
	      // fields: the 12 leading fields plus 100 TnrC/TnrV pairs.
	      getFullRvMessage(eS, msg);
	    }
	    // Returns the same object that the chosen body writer appended into.
	    return msg;
	}
	/**
	 * Appends only the body fields whose dirty flag is set into the caller's msg and returns that
	 * same msg. It adds no header fields itself, so a direct caller has to supply them. It only
	 * reads the flags and does not change them.
	 */
	public RvMsg getUpdateRvMessage(GFIBaseEntity eSt, RvMsg msg)
	{
	    // Accepts the base type but needs a GFIMDIRDPNLEntity; any other subtype fails this cast
	    // with a ClassCastException.
	    GFIMDIRDPNLEntity eS = (GFIMDIRDPNLEntity)eSt;
	    // Each field is tested on its own. For example, if only IRDID and TnrV3 are dirty, the
	    // message gains just those two fields after the header.
	    if(eS.isIRDSrcSysDirty()) msg.append(FLD_IRDSRCSYS,eS.getIRDSrcSys());

	    if(eS.isIRDIDDirty()) msg.append(FLD_IRDID,eS.getIRDID());

	    // The RvMsg field type is decided by whichever append overload matches the getter's return
	    // type, so changing a getter's type changes the wire type too.
	    if(eS.isIRDVNumDirty()) msg.append(FLD_IRDVNUM,eS.getIRDVNum());

	    if(eS.isIRDAggIDDirty()) msg.append(FLD_IRDAGGID,eS.getIRDAggID());

	    if(eS.isIRDActnCDirty()) msg.append(FLD_IRDACTNC,eS.getIRDActnC());

	    if(eS.isMsgTmStmpDirty()) msg.append(FLD_MSGTMSTMP,eS.getMsgTmStmp());

	    if(eS.isCrcyCDirty()) msg.append(FLD_CRCYC,eS.getCrcyC());

	    if(eS.isNtnCrcyCDirty()) msg.append(FLD_NTNCRCYC,eS.getNtnCrcyC());

	    if(eS.isMktCrvDirty()) msg.append(FLD_MKTCRV,eS.getMktCrv());

	    if(eS.isPrsntValDirty()) msg.append(FLD_PRSNTVAL,eS.getPrsntVal());

	    if(eS.isPrePrsntValDirty()) msg.append(FLD_PREPRSNTVAL,eS.getPrePrsntVal());

	    // The count has its own dirty flag. A changed TnrCt is sent without its pairs unless their
	    // own flags are set too, and changed pairs are sent without the count.
	    if(eS.isTnrCtDirty()) msg.append(FLD_TNRCT,eS.getTnrCt());

	    // Each half of a pair is gated separately, so a message may carry TnrC1 without TnrV1, or
	    // the reverse.
	    if(eS.isTnrC1Dirty()) msg.append(FLD_TNRC1,eS.getTnrC1());

	    if(eS.isTnrV1Dirty()) msg.append(FLD_TNRV1,eS.getTnrV1());

	    if(eS.isTnrC2Dirty()) msg.append(FLD_TNRC2,eS.getTnrC2());

	    if(eS.isTnrV2Dirty()) msg.append(FLD_TNRV2,eS.getTnrV2());

	    if(eS.isTnrC3Dirty()) msg.append(FLD_TNRC3,eS.getTnrC3());

	    if(eS.isTnrV3Dirty()) msg.append(FLD_TNRV3,eS.getTnrV3());

	    if(eS.isTnrC4Dirty()) msg.append(FLD_TNRC4,eS.getTnrC4());

	    if(eS.isTnrV4Dirty()) msg.append(FLD_TNRV4,eS.getTnrV4());

	    if(eS.isTnrC5Dirty()) msg.append(FLD_TNRC5,eS.getTnrC5());

	    if(eS.isTnrV5Dirty()) msg.append(FLD_TNRV5,eS.getTnrV5());

	    if(eS.isTnrC6Dirty()) msg.append(FLD_TNRC6,eS.getTnrC6());

	    if(eS.isTnrV6Dirty()) msg.append(FLD_TNRV6,eS.getTnrV6());

	    if(eS.isTnrC7Dirty()) msg.append(FLD_TNRC7,eS.getTnrC7());

	    if(eS.isTnrV7Dirty()) msg.append(FLD_TNRV7,eS.getTnrV7());

	    if(eS.isTnrC8Dirty()) msg.append(FLD_TNRC8,eS.getTnrC8());

	    if(eS.isTnrV8Dirty()) msg.append(FLD_TNRV8,eS.getTnrV8());

	    if(eS.isTnrC9Dirty()) msg.append(FLD_TNRC9,eS.getTnrC9());

	    if(eS.isTnrV9Dirty()) msg.append(FLD_TNRV9,eS.getTnrV9());

	    if(eS.isTnrC10Dirty()) msg.append(FLD_TNRC10,eS.getTnrC10());

	    if(eS.isTnrV10Dirty()) msg.append(FLD_TNRV10,eS.getTnrV10());

	    if(eS.isTnrC11Dirty()) msg.append(FLD_TNRC11,eS.getTnrC11());

	    if(eS.isTnrV11Dirty()) msg.append(FLD_TNRV11,eS.getTnrV11());

	    if(eS.isTnrC12Dirty()) msg.append(FLD_TNRC12,eS.getTnrC12());

	    if(eS.isTnrV12Dirty()) msg.append(FLD_TNRV12,eS.getTnrV12());

	    if(eS.isTnrC13Dirty()) msg.append(FLD_TNRC13,eS.getTnrC13());

	    if(eS.isTnrV13Dirty()) msg.append(FLD_TNRV13,eS.getTnrV13());

	    if(eS.isTnrC14Dirty()) msg.append(FLD_TNRC14,eS.getTnrC14());

	    if(eS.isTnrV14Dirty()) msg.append(FLD_TNRV14,eS.getTnrV14());

	    if(eS.isTnrC15Dirty()) msg.append(FLD_TNRC15,eS.getTnrC15());

	    if(eS.isTnrV15Dirty()) msg.append(FLD_TNRV15,eS.getTnrV15());

	    if(eS.isTnrC16Dirty()) msg.append(FLD_TNRC16,eS.getTnrC16());

	    if(eS.isTnrV16Dirty()) msg.append(FLD_TNRV16,eS.getTnrV16());

	    if(eS.isTnrC17Dirty()) msg.append(FLD_TNRC17,eS.getTnrC17());

	    if(eS.isTnrV17Dirty()) msg.append(FLD_TNRV17,eS.getTnrV17());

	    if(eS.isTnrC18Dirty()) msg.append(FLD_TNRC18,eS.getTnrC18());

	    if(eS.isTnrV18Dirty()) msg.append(FLD_TNRV18,eS.getTnrV18());

	    if(eS.isTnrC19Dirty()) msg.append(FLD_TNRC19,eS.getTnrC19());

	    if(eS.isTnrV19Dirty()) msg.append(FLD_TNRV19,eS.getTnrV19());

	    if(eS.isTnrC20Dirty()) msg.append(FLD_TNRC20,eS.getTnrC20());

	    if(eS.isTnrV20Dirty()) msg.append(FLD_TNRV20,eS.getTnrV20());

	    if(eS.isTnrC21Dirty()) msg.append(FLD_TNRC21,eS.getTnrC21());

	    if(eS.isTnrV21Dirty()) msg.append(FLD_TNRV21,eS.getTnrV21());

	    if(eS.isTnrC22Dirty()) msg.append(FLD_TNRC22,eS.getTnrC22());

	    if(eS.isTnrV22Dirty()) msg.append(FLD_TNRV22,eS.getTnrV22());

	    if(eS.isTnrC23Dirty()) msg.append(FLD_TNRC23,eS.getTnrC23());

	    if(eS.isTnrV23Dirty()) msg.append(FLD_TNRV23,eS.getTnrV23());

	    if(eS.isTnrC24Dirty()) msg.append(FLD_TNRC24,eS.getTnrC24());

	    if(eS.isTnrV24Dirty()) msg.append(FLD_TNRV24,eS.getTnrV24());

	    if(eS.isTnrC25Dirty()) msg.append(FLD_TNRC25,eS.getTnrC25());

	    if(eS.isTnrV25Dirty()) msg.append(FLD_TNRV25,eS.getTnrV25());

	    if(eS.isTnrC26Dirty()) msg.append(FLD_TNRC26,eS.getTnrC26());

	    if(eS.isTnrV26Dirty()) msg.append(FLD_TNRV26,eS.getTnrV26());

	    if(eS.isTnrC27Dirty()) msg.append(FLD_TNRC27,eS.getTnrC27());

	    if(eS.isTnrV27Dirty()) msg.append(FLD_TNRV27,eS.getTnrV27());

	    if(eS.isTnrC28Dirty()) msg.append(FLD_TNRC28,eS.getTnrC28());

	    if(eS.isTnrV28Dirty()) msg.append(FLD_TNRV28,eS.getTnrV28());

	    if(eS.isTnrC29Dirty()) msg.append(FLD_TNRC29,eS.getTnrC29());

	    if(eS.isTnrV29Dirty()) msg.append(FLD_TNRV29,eS.getTnrV29());

	    if(eS.isTnrC30Dirty()) msg.append(FLD_TNRC30,eS.getTnrC30());

	    if(eS.isTnrV30Dirty()) msg.append(FLD_TNRV30,eS.getTnrV30());

	    if(eS.isTnrC31Dirty()) msg.append(FLD_TNRC31,eS.getTnrC31());

	    if(eS.isTnrV31Dirty()) msg.append(FLD_TNRV31,eS.getTnrV31());

	    if(eS.isTnrC32Dirty()) msg.append(FLD_TNRC32,eS.getTnrC32());

	    if(eS.isTnrV32Dirty()) msg.append(FLD_TNRV32,eS.getTnrV32());

	    if(eS.isTnrC33Dirty()) msg.append(FLD_TNRC33,eS.getTnrC33());

	    if(eS.isTnrV33Dirty()) msg.append(FLD_TNRV33,eS.getTnrV33());

	    if(eS.isTnrC34Dirty()) msg.append(FLD_TNRC34,eS.getTnrC34());

	    if(eS.isTnrV34Dirty()) msg.append(FLD_TNRV34,eS.getTnrV34());

	    if(eS.isTnrC35Dirty()) msg.append(FLD_TNRC35,eS.getTnrC35());

	    if(eS.isTnrV35Dirty()) msg.append(FLD_TNRV35,eS.getTnrV35());

	    if(eS.isTnrC36Dirty()) msg.append(FLD_TNRC36,eS.getTnrC36());

	    if(eS.isTnrV36Dirty()) msg.append(FLD_TNRV36,eS.getTnrV36());

	    if(eS.isTnrC37Dirty()) msg.append(FLD_TNRC37,eS.getTnrC37());

	    if(eS.isTnrV37Dirty()) msg.append(FLD_TNRV37,eS.getTnrV37());

	    if(eS.isTnrC38Dirty()) msg.append(FLD_TNRC38,eS.getTnrC38());

	    if(eS.isTnrV38Dirty()) msg.append(FLD_TNRV38,eS.getTnrV38());

	    if(eS.isTnrC39Dirty()) msg.append(FLD_TNRC39,eS.getTnrC39());

	    if(eS.isTnrV39Dirty()) msg.append(FLD_TNRV39,eS.getTnrV39());

	    if(eS.isTnrC40Dirty()) msg.append(FLD_TNRC40,eS.getTnrC40());

	    if(eS.isTnrV40Dirty()) msg.append(FLD_TNRV40,eS.getTnrV40());

	    if(eS.isTnrC41Dirty()) msg.append(FLD_TNRC41,eS.getTnrC41());

	    if(eS.isTnrV41Dirty()) msg.append(FLD_TNRV41,eS.getTnrV41());

	    if(eS.isTnrC42Dirty()) msg.append(FLD_TNRC42,eS.getTnrC42());

	    if(eS.isTnrV42Dirty()) msg.append(FLD_TNRV42,eS.getTnrV42());

	    if(eS.isTnrC43Dirty()) msg.append(FLD_TNRC43,eS.getTnrC43());

	    if(eS.isTnrV43Dirty()) msg.append(FLD_TNRV43,eS.getTnrV43());

	    if(eS.isTnrC44Dirty()) msg.append(FLD_TNRC44,eS.getTnrC44());

	    if(eS.isTnrV44Dirty()) msg.append(FLD_TNRV44,eS.getTnrV44());

	    if(eS.isTnrC45Dirty()) msg.append(FLD_TNRC45,eS.getTnrC45());

	    if(eS.isTnrV45Dirty()) msg.append(FLD_TNRV45,eS.getTnrV45());

	    if(eS.isTnrC46Dirty()) msg.append(FLD_TNRC46,eS.getTnrC46());

	    if(eS.isTnrV46Dirty()) msg.append(FLD_TNRV46,eS.getTnrV46());

	    if(eS.isTnrC47Dirty()) msg.append(FLD_TNRC47,eS.getTnrC47());

	    if(eS.isTnrV47Dirty()) msg.append(FLD_TNRV47,eS.getTnrV47());

	    if(eS.isTnrC48Dirty()) msg.append(FLD_TNRC48,eS.getTnrC48());

	    if(eS.isTnrV48Dirty()) msg.append(FLD_TNRV48,eS.getTnrV48());

	    if(eS.isTnrC49Dirty()) msg.append(FLD_TNRC49,eS.getTnrC49());

	    if(eS.isTnrV49Dirty()) msg.append(FLD_TNRV49,eS.getTnrV49());

	    if(eS.isTnrC50Dirty()) msg.append(FLD_TNRC50,eS.getTnrC50());

	    if(eS.isTnrV50Dirty()) msg.append(FLD_TNRV50,eS.getTnrV50());

	    if(eS.isTnrC51Dirty()) msg.append(FLD_TNRC51,eS.getTnrC51());

	    if(eS.isTnrV51Dirty()) msg.append(FLD_TNRV51,eS.getTnrV51());

	    if(eS.isTnrC52Dirty()) msg.append(FLD_TNRC52,eS.getTnrC52());

	    if(eS.isTnrV52Dirty()) msg.append(FLD_TNRV52,eS.getTnrV52());

	    if(eS.isTnrC53Dirty()) msg.append(FLD_TNRC53,eS.getTnrC53());

	    if(eS.isTnrV53Dirty()) msg.append(FLD_TNRV53,eS.getTnrV53());

	    if(eS.isTnrC54Dirty()) msg.append(FLD_TNRC54,eS.getTnrC54());

	    if(eS.isTnrV54Dirty()) msg.append(FLD_TNRV54,eS.getTnrV54());

	    if(eS.isTnrC55Dirty()) msg.append(FLD_TNRC55,eS.getTnrC55());

	    if(eS.isTnrV55Dirty()) msg.append(FLD_TNRV55,eS.getTnrV55());

	    if(eS.isTnrC56Dirty()) msg.append(FLD_TNRC56,eS.getTnrC56());

	    if(eS.isTnrV56Dirty()) msg.append(FLD_TNRV56,eS.getTnrV56());

	    if(eS.isTnrC57Dirty()) msg.append(FLD_TNRC57,eS.getTnrC57());

	    if(eS.isTnrV57Dirty()) msg.append(FLD_TNRV57,eS.getTnrV57());

	    if(eS.isTnrC58Dirty()) msg.append(FLD_TNRC58,eS.getTnrC58());

	    if(eS.isTnrV58Dirty()) msg.append(FLD_TNRV58,eS.getTnrV58());

	    if(eS.isTnrC59Dirty()) msg.append(FLD_TNRC59,eS.getTnrC59());

	    if(eS.isTnrV59Dirty()) msg.append(FLD_TNRV59,eS.getTnrV59());

	    if(eS.isTnrC60Dirty()) msg.append(FLD_TNRC60,eS.getTnrC60());

	    if(eS.isTnrV60Dirty()) msg.append(FLD_TNRV60,eS.getTnrV60());

	    if(eS.isTnrC61Dirty()) msg.append(FLD_TNRC61,eS.getTnrC61());

	    if(eS.isTnrV61Dirty()) msg.append(FLD_TNRV61,eS.getTnrV61());

	    if(eS.isTnrC62Dirty()) msg.append(FLD_TNRC62,eS.getTnrC62());

	    if(eS.isTnrV62Dirty()) msg.append(FLD_TNRV62,eS.getTnrV62());

	    if(eS.isTnrC63Dirty()) msg.append(FLD_TNRC63,eS.getTnrC63());

	    if(eS.isTnrV63Dirty()) msg.append(FLD_TNRV63,eS.getTnrV63());

	    if(eS.isTnrC64Dirty()) msg.append(FLD_TNRC64,eS.getTnrC64());

	    if(eS.isTnrV64Dirty()) msg.append(FLD_TNRV64,eS.getTnrV64());

	    if(eS.isTnrC65Dirty()) msg.append(FLD_TNRC65,eS.getTnrC65());

	    if(eS.isTnrV65Dirty()) msg.append(FLD_TNRV65,eS.getTnrV65());

	    if(eS.isTnrC66Dirty()) msg.append(FLD_TNRC66,eS.getTnrC66());

	    if(eS.isTnrV66Dirty()) msg.append(FLD_TNRV66,eS.getTnrV66());

	    if(eS.isTnrC67Dirty()) msg.append(FLD_TNRC67,eS.getTnrC67());

	    if(eS.isTnrV67Dirty()) msg.append(FLD_TNRV67,eS.getTnrV67());

	    if(eS.isTnrC68Dirty()) msg.append(FLD_TNRC68,eS.getTnrC68());

	    if(eS.isTnrV68Dirty()) msg.append(FLD_TNRV68,eS.getTnrV68());

	    if(eS.isTnrC69Dirty()) msg.append(FLD_TNRC69,eS.getTnrC69());

	    if(eS.isTnrV69Dirty()) msg.append(FLD_TNRV69,eS.getTnrV69());

	    if(eS.isTnrC70Dirty()) msg.append(FLD_TNRC70,eS.getTnrC70());

	    if(eS.isTnrV70Dirty()) msg.append(FLD_TNRV70,eS.getTnrV70());

	    if(eS.isTnrC71Dirty()) msg.append(FLD_TNRC71,eS.getTnrC71());

	    if(eS.isTnrV71Dirty()) msg.append(FLD_TNRV71,eS.getTnrV71());

	    if(eS.isTnrC72Dirty()) msg.append(FLD_TNRC72,eS.getTnrC72());

	    if(eS.isTnrV72Dirty()) msg.append(FLD_TNRV72,eS.getTnrV72());

	    if(eS.isTnrC73Dirty()) msg.append(FLD_TNRC73,eS.getTnrC73());

	    if(eS.isTnrV73Dirty()) msg.append(FLD_TNRV73,eS.getTnrV73());

	    if(eS.isTnrC74Dirty()) msg.append(FLD_TNRC74,eS.getTnrC74());

	    if(eS.isTnrV74Dirty()) msg.append(FLD_TNRV74,eS.getTnrV74());

	    if(eS.isTnrC75Dirty()) msg.append(FLD_TNRC75,eS.getTnrC75());

	    if(eS.isTnrV75Dirty()) msg.append(FLD_TNRV75,eS.getTnrV75());

	    if(eS.isTnrC76Dirty()) msg.append(FLD_TNRC76,eS.getTnrC76());

	    if(eS.isTnrV76Dirty()) msg.append(FLD_TNRV76,eS.getTnrV76());

	    if(eS.isTnrC77Dirty()) msg.append(FLD_TNRC77,eS.getTnrC77());

	    if(eS.isTnrV77Dirty()) msg.append(FLD_TNRV77,eS.getTnrV77());

	    if(eS.isTnrC78Dirty()) msg.append(FLD_TNRC78,eS.getTnrC78());

	    if(eS.isTnrV78Dirty()) msg.append(FLD_TNRV78,eS.getTnrV78());

	    if(eS.isTnrC79Dirty()) msg.append(FLD_TNRC79,eS.getTnrC79());

	    if(eS.isTnrV79Dirty()) msg.append(FLD_TNRV79,eS.getTnrV79());

	    if(eS.isTnrC80Dirty()) msg.append(FLD_TNRC80,eS.getTnrC80());

	    if(eS.isTnrV80Dirty()) msg.append(FLD_TNRV80,eS.getTnrV80());

	    if(eS.isTnrC81Dirty()) msg.append(FLD_TNRC81,eS.getTnrC81());

	    if(eS.isTnrV81Dirty()) msg.append(FLD_TNRV81,eS.getTnrV81());

	    if(eS.isTnrC82Dirty()) msg.append(FLD_TNRC82,eS.getTnrC82());

	    if(eS.isTnrV82Dirty()) msg.append(FLD_TNRV82,eS.getTnrV82());

	    if(eS.isTnrC83Dirty()) msg.append(FLD_TNRC83,eS.getTnrC83());

	    if(eS.isTnrV83Dirty()) msg.append(FLD_TNRV83,eS.getTnrV83());

	    if(eS.isTnrC84Dirty()) msg.append(FLD_TNRC84,eS.getTnrC84());

	    if(eS.isTnrV84Dirty()) msg.append(FLD_TNRV84,eS.getTnrV84());

	    if(eS.isTnrC85Dirty()) msg.append(FLD_TNRC85,eS.getTnrC85());

	    if(eS.isTnrV85Dirty()) msg.append(FLD_TNRV85,eS.getTnrV85());

	    if(eS.isTnrC86Dirty()) msg.append(FLD_TNRC86,eS.getTnrC86());

	    if(eS.isTnrV86Dirty()) msg.append(FLD_TNRV86,eS.getTnrV86());

	    if(eS.isTnrC87Dirty()) msg.append(FLD_TNRC87,eS.getTnrC87());

	    if(eS.isTnrV87Dirty()) msg.append(FLD_TNRV87,eS.getTnrV87());

	    if(eS.isTnrC88Dirty()) msg.append(FLD_TNRC88,eS.getTnrC88());

	    if(eS.isTnrV88Dirty()) msg.append(FLD_TNRV88,eS.getTnrV88());

	    if(eS.isTnrC89Dirty()) msg.append(FLD_TNRC89,eS.getTnrC89());

	    if(eS.isTnrV89Dirty()) msg.append(FLD_TNRV89,eS.getTnrV89());

	    if(eS.isTnrC90Dirty()) msg.append(FLD_TNRC90,eS.getTnrC90());

	    if(eS.isTnrV90Dirty()) msg.append(FLD_TNRV90,eS.getTnrV90());

	    if(eS.isTnrC91Dirty()) msg.append(FLD_TNRC91,eS.getTnrC91());

	    if(eS.isTnrV91Dirty()) msg.append(FLD_TNRV91,eS.getTnrV91());

	    if(eS.isTnrC92Dirty()) msg.append(FLD_TNRC92,eS.getTnrC92());

	    if(eS.isTnrV92Dirty()) msg.append(FLD_TNRV92,eS.getTnrV92());

	    if(eS.isTnrC93Dirty()) msg.append(FLD_TNRC93,eS.getTnrC93());

	    if(eS.isTnrV93Dirty()) msg.append(FLD_TNRV93,eS.getTnrV93());

	    if(eS.isTnrC94Dirty()) msg.append(FLD_TNRC94,eS.getTnrC94());

	    if(eS.isTnrV94Dirty()) msg.append(FLD_TNRV94,eS.getTnrV94());

	    if(eS.isTnrC95Dirty()) msg.append(FLD_TNRC95,eS.getTnrC95());

	    if(eS.isTnrV95Dirty()) msg.append(FLD_TNRV95,eS.getTnrV95());

	    if(eS.isTnrC96Dirty()) msg.append(FLD_TNRC96,eS.getTnrC96());

	    if(eS.isTnrV96Dirty()) msg.append(FLD_TNRV96,eS.getTnrV96());

	    if(eS.isTnrC97Dirty()) msg.append(FLD_TNRC97,eS.getTnrC97());

	    if(eS.isTnrV97Dirty()) msg.append(FLD_TNRV97,eS.getTnrV97());

	    if(eS.isTnrC98Dirty()) msg.append(FLD_TNRC98,eS.getTnrC98());

	    if(eS.isTnrV98Dirty()) msg.append(FLD_TNRV98,eS.getTnrV98());

	    if(eS.isTnrC99Dirty()) msg.append(FLD_TNRC99,eS.getTnrC99());

	    if(eS.isTnrV99Dirty()) msg.append(FLD_TNRV99,eS.getTnrV99());

	    if(eS.isTnrC100Dirty()) msg.append(FLD_TNRC100,eS.getTnrC100());

	    // The last possible update field. With no dirty flags set at all, the message returned
	    // holds only the header.
	    if(eS.isTnrV100Dirty()) msg.append(FLD_TNRV100,eS.getTnrV100());

	    // Returns the very msg that was passed in, now extended; no copy is made.
	    return msg;
  	}

	/**
	 * Appends every body field into the caller's msg regardless of dirty flags and returns that
	 * same msg. A receiver therefore always gets all 212 names, whatever the entity's change
	 * history.
	 */
	public RvMsg getFullRvMessage(GFIBaseEntity eSt, RvMsg msg)
  	{
	    // Same cast requirement as the update writer: any other subtype throws here before
	    // anything is appended.
	    GFIMDIRDPNLEntity eS = (GFIMDIRDPNLEntity)eSt;
	    // Values are appended exactly as the entity holds them, including fields that were never
	    // set or changed.
	    msg.append(FLD_IRDSRCSYS,eS.getIRDSrcSys());

	    msg.append(FLD_IRDID,eS.getIRDID());

	    msg.append(FLD_IRDVNUM,eS.getIRDVNum());

	    msg.append(FLD_IRDAGGID,eS.getIRDAggID());

	    msg.append(FLD_IRDACTNC,eS.getIRDActnC());

	    msg.append(FLD_MSGTMSTMP,eS.getMsgTmStmp());

	    msg.append(FLD_CRCYC,eS.getCrcyC());

	    msg.append(FLD_NTNCRCYC,eS.getNtnCrcyC());

	    msg.append(FLD_MKTCRV,eS.getMktCrv());

	    msg.append(FLD_PRSNTVAL,eS.getPrsntVal());

	    msg.append(FLD_PREPRSNTVAL,eS.getPrePrsntVal());

	    // The count is appended alongside all 100 pairs, so slots beyond TnrCt are still written
	    // out in full.
	    msg.append(FLD_TNRCT,eS.getTnrCt());

	    msg.append(FLD_TNRC1,eS.getTnrC1());

	    msg.append(FLD_TNRV1,eS.getTnrV1());

	    msg.append(FLD_TNRC2,eS.getTnrC2());

	    msg.append(FLD_TNRV2,eS.getTnrV2());

	    msg.append(FLD_TNRC3,eS.getTnrC3());

	    msg.append(FLD_TNRV3,eS.getTnrV3());

	    msg.append(FLD_TNRC4,eS.getTnrC4());

	    msg.append(FLD_TNRV4,eS.getTnrV4());

	    msg.append(FLD_TNRC5,eS.getTnrC5());

	    msg.append(FLD_TNRV5,eS.getTnrV5());

	    msg.append(FLD_TNRC6,eS.getTnrC6());

	    msg.append(FLD_TNRV6,eS.getTnrV6());

	    msg.append(FLD_TNRC7,eS.getTnrC7());

	    msg.append(FLD_TNRV7,eS.getTnrV7());

	    msg.append(FLD_TNRC8,eS.getTnrC8());

	    msg.append(FLD_TNRV8,eS.getTnrV8());

	    msg.append(FLD_TNRC9,eS.getTnrC9());

	    msg.append(FLD_TNRV9,eS.getTnrV9());

	    msg.append(FLD_TNRC10,eS.getTnrC10());

	    msg.append(FLD_TNRV10,eS.getTnrV10());

	    msg.append(FLD_TNRC11,eS.getTnrC11());

	    msg.append(FLD_TNRV11,eS.getTnrV11());

	    msg.append(FLD_TNRC12,eS.getTnrC12());

	    msg.append(FLD_TNRV12,eS.getTnrV12());

	    msg.append(FLD_TNRC13,eS.getTnrC13());

	    msg.append(FLD_TNRV13,eS.getTnrV13());

	    msg.append(FLD_TNRC14,eS.getTnrC14());

	    msg.append(FLD_TNRV14,eS.getTnrV14());

	    msg.append(FLD_TNRC15,eS.getTnrC15());

	    msg.append(FLD_TNRV15,eS.getTnrV15());

	    msg.append(FLD_TNRC16,eS.getTnrC16());

	    msg.append(FLD_TNRV16,eS.getTnrV16());

	    msg.append(FLD_TNRC17,eS.getTnrC17());

	    msg.append(FLD_TNRV17,eS.getTnrV17());

	    msg.append(FLD_TNRC18,eS.getTnrC18());

	    msg.append(FLD_TNRV18,eS.getTnrV18());

	    msg.append(FLD_TNRC19,eS.getTnrC19());

	    msg.append(FLD_TNRV19,eS.getTnrV19());

	    msg.append(FLD_TNRC20,eS.getTnrC20());

	    msg.append(FLD_TNRV20,eS.getTnrV20());

	    msg.append(FLD_TNRC21,eS.getTnrC21());

	    msg.append(FLD_TNRV21,eS.getTnrV21());

	    msg.append(FLD_TNRC22,eS.getTnrC22());

	    msg.append(FLD_TNRV22,eS.getTnrV22());

	    msg.append(FLD_TNRC23,eS.getTnrC23());

	    msg.append(FLD_TNRV23,eS.getTnrV23());

	    msg.append(FLD_TNRC24,eS.getTnrC24());

	    msg.append(FLD_TNRV24,eS.getTnrV24());

	    msg.append(FLD_TNRC25,eS.getTnrC25());

	    msg.append(FLD_TNRV25,eS.getTnrV25());

	    msg.append(FLD_TNRC26,eS.getTnrC26());

	    msg.append(FLD_TNRV26,eS.getTnrV26());

	    msg.append(FLD_TNRC27,eS.getTnrC27());

	    msg.append(FLD_TNRV27,eS.getTnrV27());

	    msg.append(FLD_TNRC28,eS.getTnrC28());

	    msg.append(FLD_TNRV28,eS.getTnrV28());

	    msg.append(FLD_TNRC29,eS.getTnrC29());

	    msg.append(FLD_TNRV29,eS.getTnrV29());

	    msg.append(FLD_TNRC30,eS.getTnrC30());

	    msg.append(FLD_TNRV30,eS.getTnrV30());

	    msg.append(FLD_TNRC31,eS.getTnrC31());

	    msg.append(FLD_TNRV31,eS.getTnrV31());

	    msg.append(FLD_TNRC32,eS.getTnrC32());

	    msg.append(FLD_TNRV32,eS.getTnrV32());

	    msg.append(FLD_TNRC33,eS.getTnrC33());

	    msg.append(FLD_TNRV33,eS.getTnrV33());

	    msg.append(FLD_TNRC34,eS.getTnrC34());

	    msg.append(FLD_TNRV34,eS.getTnrV34());

	    msg.append(FLD_TNRC35,eS.getTnrC35());

	    msg.append(FLD_TNRV35,eS.getTnrV35());

	    msg.append(FLD_TNRC36,eS.getTnrC36());

	    msg.append(FLD_TNRV36,eS.getTnrV36());

	    msg.append(FLD_TNRC37,eS.getTnrC37());

	    msg.append(FLD_TNRV37,eS.getTnrV37());

	    msg.append(FLD_TNRC38,eS.getTnrC38());

	    msg.append(FLD_TNRV38,eS.getTnrV38());

	    msg.append(FLD_TNRC39,eS.getTnrC39());

	    msg.append(FLD_TNRV39,eS.getTnrV39());

	    msg.append(FLD_TNRC40,eS.getTnrC40());

	    msg.append(FLD_TNRV40,eS.getTnrV40());

	    msg.append(FLD_TNRC41,eS.getTnrC41());

	    msg.append(FLD_TNRV41,eS.getTnrV41());

	    msg.append(FLD_TNRC42,eS.getTnrC42());

	    msg.append(FLD_TNRV42,eS.getTnrV42());

	    msg.append(FLD_TNRC43,eS.getTnrC43());

	    msg.append(FLD_TNRV43,eS.getTnrV43());

	    msg.append(FLD_TNRC44,eS.getTnrC44());

	    msg.append(FLD_TNRV44,eS.getTnrV44());

	    msg.append(FLD_TNRC45,eS.getTnrC45());

	    msg.append(FLD_TNRV45,eS.getTnrV45());

	    msg.append(FLD_TNRC46,eS.getTnrC46());

	    msg.append(FLD_TNRV46,eS.getTnrV46());

	    msg.append(FLD_TNRC47,eS.getTnrC47());

	    msg.append(FLD_TNRV47,eS.getTnrV47());

	    msg.append(FLD_TNRC48,eS.getTnrC48());

	    msg.append(FLD_TNRV48,eS.getTnrV48());

	    msg.append(FLD_TNRC49,eS.getTnrC49());

	    msg.append(FLD_TNRV49,eS.getTnrV49());

	    msg.append(FLD_TNRC50,eS.getTnrC50());

	    msg.append(FLD_TNRV50,eS.getTnrV50());

	    msg.append(FLD_TNRC51,eS.getTnrC51());

	    msg.append(FLD_TNRV51,eS.getTnrV51());

	    msg.append(FLD_TNRC52,eS.getTnrC52());

	    msg.append(FLD_TNRV52,eS.getTnrV52());

	    msg.append(FLD_TNRC53,eS.getTnrC53());

	    msg.append(FLD_TNRV53,eS.getTnrV53());

	    msg.append(FLD_TNRC54,eS.getTnrC54());

	    msg.append(FLD_TNRV54,eS.getTnrV54());

	    msg.append(FLD_TNRC55,eS.getTnrC55());

	    msg.append(FLD_TNRV55,eS.getTnrV55());

	    msg.append(FLD_TNRC56,eS.getTnrC56());

	    msg.append(FLD_TNRV56,eS.getTnrV56());

	    msg.append(FLD_TNRC57,eS.getTnrC57());

	    msg.append(FLD_TNRV57,eS.getTnrV57());

	    msg.append(FLD_TNRC58,eS.getTnrC58());

	    msg.append(FLD_TNRV58,eS.getTnrV58());

	    msg.append(FLD_TNRC59,eS.getTnrC59());

	    msg.append(FLD_TNRV59,eS.getTnrV59());

	    msg.append(FLD_TNRC60,eS.getTnrC60());

	    msg.append(FLD_TNRV60,eS.getTnrV60());

	    msg.append(FLD_TNRC61,eS.getTnrC61());

	    msg.append(FLD_TNRV61,eS.getTnrV61());

	    msg.append(FLD_TNRC62,eS.getTnrC62());

	    msg.append(FLD_TNRV62,eS.getTnrV62());

	    msg.append(FLD_TNRC63,eS.getTnrC63());

	    msg.append(FLD_TNRV63,eS.getTnrV63());

	    msg.append(FLD_TNRC64,eS.getTnrC64());

	    msg.append(FLD_TNRV64,eS.getTnrV64());

	    msg.append(FLD_TNRC65,eS.getTnrC65());

	    msg.append(FLD_TNRV65,eS.getTnrV65());

	    msg.append(FLD_TNRC66,eS.getTnrC66());

	    msg.append(FLD_TNRV66,eS.getTnrV66());

	    msg.append(FLD_TNRC67,eS.getTnrC67());

	    msg.append(FLD_TNRV67,eS.getTnrV67());

	    msg.append(FLD_TNRC68,eS.getTnrC68());

	    msg.append(FLD_TNRV68,eS.getTnrV68());

	    msg.append(FLD_TNRC69,eS.getTnrC69());

	    msg.append(FLD_TNRV69,eS.getTnrV69());

	    msg.append(FLD_TNRC70,eS.getTnrC70());

	    msg.append(FLD_TNRV70,eS.getTnrV70());

	    msg.append(FLD_TNRC71,eS.getTnrC71());

	    msg.append(FLD_TNRV71,eS.getTnrV71());

	    msg.append(FLD_TNRC72,eS.getTnrC72());

	    msg.append(FLD_TNRV72,eS.getTnrV72());

	    msg.append(FLD_TNRC73,eS.getTnrC73());

	    msg.append(FLD_TNRV73,eS.getTnrV73());

	    msg.append(FLD_TNRC74,eS.getTnrC74());

	    msg.append(FLD_TNRV74,eS.getTnrV74());

	    msg.append(FLD_TNRC75,eS.getTnrC75());

	    msg.append(FLD_TNRV75,eS.getTnrV75());

	    msg.append(FLD_TNRC76,eS.getTnrC76());

	    msg.append(FLD_TNRV76,eS.getTnrV76());

	    msg.append(FLD_TNRC77,eS.getTnrC77());

	    msg.append(FLD_TNRV77,eS.getTnrV77());

	    msg.append(FLD_TNRC78,eS.getTnrC78());

	    msg.append(FLD_TNRV78,eS.getTnrV78());

	    msg.append(FLD_TNRC79,eS.getTnrC79());

	    msg.append(FLD_TNRV79,eS.getTnrV79());

	    msg.append(FLD_TNRC80,eS.getTnrC80());

	    msg.append(FLD_TNRV80,eS.getTnrV80());

	    msg.append(FLD_TNRC81,eS.getTnrC81());

	    msg.append(FLD_TNRV81,eS.getTnrV81());

	    msg.append(FLD_TNRC82,eS.getTnrC82());

	    msg.append(FLD_TNRV82,eS.getTnrV82());

	    msg.append(FLD_TNRC83,eS.getTnrC83());

	    msg.append(FLD_TNRV83,eS.getTnrV83());

	    msg.append(FLD_TNRC84,eS.getTnrC84());

	    msg.append(FLD_TNRV84,eS.getTnrV84());

	    msg.append(FLD_TNRC85,eS.getTnrC85());

	    msg.append(FLD_TNRV85,eS.getTnrV85());

	    msg.append(FLD_TNRC86,eS.getTnrC86());

	    msg.append(FLD_TNRV86,eS.getTnrV86());

	    msg.append(FLD_TNRC87,eS.getTnrC87());

	    msg.append(FLD_TNRV87,eS.getTnrV87());

	    msg.append(FLD_TNRC88,eS.getTnrC88());

	    msg.append(FLD_TNRV88,eS.getTnrV88());

	    msg.append(FLD_TNRC89,eS.getTnrC89());

	    msg.append(FLD_TNRV89,eS.getTnrV89());

	    msg.append(FLD_TNRC90,eS.getTnrC90());

	    msg.append(FLD_TNRV90,eS.getTnrV90());

	    msg.append(FLD_TNRC91,eS.getTnrC91());

	    msg.append(FLD_TNRV91,eS.getTnrV91());

	    msg.append(FLD_TNRC92,eS.getTnrC92());

	    msg.append(FLD_TNRV92,eS.getTnrV92());

	    msg.append(FLD_TNRC93,eS.getTnrC93());

	    msg.append(FLD_TNRV93,eS.getTnrV93());

	    msg.append(FLD_TNRC94,eS.getTnrC94());

	    msg.append(FLD_TNRV94,eS.getTnrV94());

	    msg.append(FLD_TNRC95,eS.getTnrC95());

	    msg.append(FLD_TNRV95,eS.getTnrV95());

	    msg.append(FLD_TNRC96,eS.getTnrC96());

	    msg.append(FLD_TNRV96,eS.getTnrV96());

	    msg.append(FLD_TNRC97,eS.getTnrC97());

	    msg.append(FLD_TNRV97,eS.getTnrV97());

	    msg.append(FLD_TNRC98,eS.getTnrC98());

	    msg.append(FLD_TNRV98,eS.getTnrV98());

	    msg.append(FLD_TNRC99,eS.getTnrC99());

	    msg.append(FLD_TNRV99,eS.getTnrV99());

	    msg.append(FLD_TNRC100,eS.getTnrC100());

	    msg.append(FLD_TNRV100,eS.getTnrV100());

	    // Returns the caller's msg with the header from getRvMessage followed by the full body.
	    return msg;
	}
	/**
	 * Takes the wrapped message form, pulls out its RvMsg and delegates to getEntity(RvMsg). Any
	 * message that is not a GFIRV53Message fails the cast with a ClassCastException.
	 */
	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws
	        GFIMajMinVerException
	{
	    RvMsg msg = ((GFIRV53Message)message).getMsg();
	    return getEntity(msg);
  	}

	/**
	 * The reverse of the method above: it builds the RvMsg through getRvMessage and wraps it, so
	 * validation failures surface here as IllegalArgumentException.
	 */
	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
	    return new GFIRV53Message(getRvMessage(entity));
	}

    /**
     * Rebuilds a list from sub-messages named label_0, label_1 and so on, stopping at the first
     * index that is missing. For example, with label "L" and fields L_0, L_1 and L_2 present but
     * no L_3, three entities are returned.
     */
    public GFIEntityList getEntityList(RvMsg subMsg,
                                       String label) throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();
        // The name for index 0 is built before the loop, so the counter starts at 1 and always
        // names the next index to try.
        String subject = label + "_0";
        Object rec = null;
        int ct = 1;
        // A gap ends the read. If L_1 is missing, L_2 and any later entries are never looked at,
        // even if they exist.
        while((rec = subMsg.get(subject)) != null)
        {
            // A field with the right name that is not a nested RvMsg ends the read quietly,
            // returning only the entities gathered before it.
            if(rec instanceof RvMsg == false) return newList;

            // Each element goes through the full version check. A GFIMajMinVerException from any
            // element propagates out and discards the entities already collected.
            GFIBaseEntity e = getEntity((RvMsg)rec);
            if(e != null) newList.add(e);
            // The next name is built from the counter before the counter is bumped, giving the
            // sequence _1, _2, _3 after the initial _0.
            subject = label + "_" + String.valueOf(ct);
            ct++;
        }
        return newList;
    }
    /**
     * Writes each entity as a nested message named label_0, label_1 and so on into the caller's
     * msg. This matches the numbering getEntityList reads, so the same label reads the list back.
     * An entity that fails validation throws partway through, and the entries already appended
     * stay in msg.
     */
    public RvMsg getMessage(RvMsg msg,
                            GFIEntityList list,
                            String label)
    {
        // The iterator is untyped and each element is cast to GFIBaseEntity, so any other kind of
        // element throws a ClassCastException.
        Iterator lIter = list.iterator();
        String subject = null;
        int ct = 0;
        RvMsg tmsg = null;
        GFIBaseEntity rec;

        while(lIter.hasNext())
        {
            // The counter starts at 0, matching the label_0 name that getEntityList looks for
            // first.
            subject = label + "_" + String.valueOf(ct);
            rec = (GFIBaseEntity)lIter.next();
            // Each element goes through getRvMessage on its own, so one entity's MSG_TYPE can make
            // it dirty-only while another's is full within the same list.
            tmsg = getRvMessage(rec);
            if(tmsg != null)
            {
                msg.append(subject, tmsg);
            }
            // The counter moves on once per element. This keeps the names contiguous, which
            // getEntityList needs because it stops at the first gap.
            ct++;
        }
        // Returns the caller's msg itself with the nested entries added.
        return msg;
    }
}
