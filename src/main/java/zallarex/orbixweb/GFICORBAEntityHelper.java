/*
 * Converts a GFICORBAEntity union to and from its CORBA wire form and builds the TypeCode that
 * describes it. The union is keyed by a 32-bit long: write emits that long and then the one struct
 * it selects, and read takes the long back and uses it to choose which struct helper decodes the
 * remaining bytes. type() builds one union TypeCode on first use and caches it in a static field;
 * its member labels must agree with the case values in read and write. insert and extract carry
 * the same encoding inside an Any, and extract rejects any Any whose TypeCode is not equal to
 * type().
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Every method is static, and callers use the class without creating an instance. The only mutable
 * static is _type: type() writes it once, and insert, extract and any outside caller of type()
 * then read it.
 */
public class GFICORBAEntityHelper {
	/**
	 * Null until type() first completes. After that it holds the built union TypeCode, and type()
	 * hands it back without rebuilding the 116 members. Only type() assigns it.
	 */
	private static TypeCode _type;
	/**
	 * ORB.init() with no arguments returns the singleton ORB, which acts as a factory for Any
	 * values and TypeCodes rather than as an ORB for remote calls. type() goes through this method
	 * for every label Any it creates, and again for the discriminator and union TypeCodes.
	 */
	public static ORB _orb() 	{
        return ORB.init();
	}
	/**
	 * Instances carry no state of their own, so creating one offers nothing beyond what the static
	 * methods already provide.
	 */
	public GFICORBAEntityHelper() {}
	/**
	 * Stores an entity in an Any. It first marshals the entity with write into an output stream
	 * obtained from the Any, then loads those bytes back with read_value under the union TypeCode.
	 * The Any therefore holds the value in the same discriminator-then-struct layout that read
	 * expects, and extract can decode it.
	 */
	public static void insert(Any a, GFICORBAEntity that) 	{
		// The Any is typed as the union before the stream is created. Calling type() here also
		// triggers the one-time TypeCode build if nothing has called it yet, so the first insert
		// pays for building all members.
		a.type(type());
		OutputStream out = a.create_output_stream();
		// Emits the discriminator long followed by the selected struct. If the entity is null,
		// write throws NullPointerException at that.discriminator(); by then the Any's type has
		// already been set on the line above.
		write(out,that);
		// read_value needs an input stream positioned at the start of the value, which
		// create_input_stream on the just-filled output stream provides. Passing type() again
		// keeps the Any's stored content and its TypeCode the same union.
		a.read_value(out.create_input_stream(),type());
	}
	/**
	 * Reverse of insert. It checks the Any's TypeCode and then decodes the content with read,
	 * whose first step is reading the discriminator long.
	 */
	public static GFICORBAEntity extract(Any a) 	{
		// equal compares TypeCodes by structure. An Any typed as some other union, or holding one
		// member struct on its own such as a GFIOrderStruct, fails here with BAD_TYPECODE before
		// any byte is read.
		if (a.type().equal(type()) == false)
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		// This stream starts at the union value, so the read_long at the top of read sees the
		// discriminator that insert wrote.
		InputStream in = a.create_input_stream();
		// Yields a new entity on each call. A discriminator absent from read's switch does not
		// fail here; it comes back on the gfiunknown branch.
		return read(in);
	}
	/**
	 * Builds the union TypeCode once and returns the cached one afterwards. Each member pairs a
	 * label Any, a member name and the TypeCode from that struct's helper. The label numbers are
	 * the same values used as case labels in read and write. Adding, removing or renumbering a
	 * branch therefore means changing this list, read's switch and write's switch together, or
	 * encoded values would decode under the wrong struct or not at all.
	 */
	public static TypeCode type() 
	{
		// Only the first successful call builds the member array; later calls go straight to the
		// return.
		if ( _type == null) {
			// 116 slots: 115 labeled members at indices 0 to 114, and the default member at 115.
			// The index is only a position and differs from the label; index 2, for example,
			// carries label 3. Every slot is filled below, so adding a branch also means growing
			// this size.
			UnionMember union_members[] = new UnionMember[116];
			// Each member gets its own label Any from the ORB. CORBA requires every non-default
			// label to have the discriminator's type, which is tk_long as set at the end of this
			// method, so each labeled member is filled with insert_long.
			Any dummy_gfiNil = _orb().create_any();
			// Label 0 pairs with case 0 in read and write, so an entity whose discriminator is 0
			// travels as a GFINilStruct.
			dummy_gfiNil.insert_long(0);			
			TypeCode tc_gfiNil = null;
			// The member TypeCode comes from each struct's own helper, so this build calls type()
			// on every listed helper once, in array order. If any of those calls throws, the
			// assignment to _type at the end is never reached and _type stays null, so the next
			// call starts the build again from index 0.
			tc_gfiNil = GFINilStructHelper.type();
			// The arguments are, in order, the member name, the label, the member TypeCode and an
			// IDLType, which is null for every member. The name is what the TypeCode reports for
			// that member.
			union_members[0] = new UnionMember("gfiNil", dummy_gfiNil, tc_gfiNil, null);
			Any dummy_gfiOrder = _orb().create_any();
			// Label 1 is followed by label 3 and no member carries 2. A wire discriminator of 2
			// therefore finds no named member, and read handles it on the default branch.
			dummy_gfiOrder.insert_long(1);			
			TypeCode tc_gfiOrder = null;
			tc_gfiOrder = GFIOrderStructHelper.type();
			union_members[1] = new UnionMember("gfiOrder", dummy_gfiOrder, tc_gfiOrder, null);
			Any dummy_gfiAllocation = _orb().create_any();
			// From here on, index and label no longer track each other: index 2 holds label 3, and
			// index 3 will hold 1110.
			dummy_gfiAllocation.insert_long(3);			
			TypeCode tc_gfiAllocation = null;
			tc_gfiAllocation = GFIAllocationStructHelper.type();
			union_members[2] = new UnionMember("gfiAllocation", dummy_gfiAllocation, tc_gfiAllocation, null);
			Any dummy_gfiBeaconAppState = _orb().create_any();
			// The labels jump from 3 to 1110. Every value between them, every negative value and
			// every value above the highest label is covered only by the default member.
			dummy_gfiBeaconAppState.insert_long(1110);			
			TypeCode tc_gfiBeaconAppState = null;
			tc_gfiBeaconAppState = GFIBeaconAppStateStructHelper.type();
			union_members[3] = new UnionMember("gfiBeaconAppState", dummy_gfiBeaconAppState, tc_gfiBeaconAppState, null);
			Any dummy_gfiBeaconHeartBeat = _orb().create_any();
			dummy_gfiBeaconHeartBeat.insert_long(1111);			
			TypeCode tc_gfiBeaconHeartBeat = null;
			tc_gfiBeaconHeartBeat = GFIBeaconHeartBeatStructHelper.type();
			union_members[4] = new UnionMember("gfiBeaconHeartBeat", dummy_gfiBeaconHeartBeat, tc_gfiBeaconHeartBeat, null);
			Any dummy_gfiBeaconException = _orb().create_any();
			// Labels 1110 through 1113 are consecutive and sit at indices 3 through 6, so in this
			// block the index equals the label minus 1107.
			dummy_gfiBeaconException.insert_long(1112);			
			TypeCode tc_gfiBeaconException = null;
			tc_gfiBeaconException = GFIBeaconExceptionStructHelper.type();
			union_members[5] = new UnionMember("gfiBeaconException", dummy_gfiBeaconException, tc_gfiBeaconException, null);
			Any dummy_gfiBeaconAppStats = _orb().create_any();
			dummy_gfiBeaconAppStats.insert_long(1113);			
			TypeCode tc_gfiBeaconAppStats = null;
			tc_gfiBeaconAppStats = GFIBeaconAppStatsStructHelper.type();
			union_members[6] = new UnionMember("gfiBeaconAppStats", dummy_gfiBeaconAppStats, tc_gfiBeaconAppStats, null);
			Any dummy_gfiStrategy = _orb().create_any();
			// The run starting at label 3301 sits at index 7. Up to 3313 the index equals the
			// label minus 3294, so label 3311 lands at index 17.
			dummy_gfiStrategy.insert_long(3301);			
			TypeCode tc_gfiStrategy = null;
			tc_gfiStrategy = GFIStrategyStructHelper.type();
			union_members[7] = new UnionMember("gfiStrategy", dummy_gfiStrategy, tc_gfiStrategy, null);
			Any dummy_gfiValidAccountList = _orb().create_any();
			dummy_gfiValidAccountList.insert_long(3302);			
			TypeCode tc_gfiValidAccountList = null;
			tc_gfiValidAccountList = GFIValidAccountListStructHelper.type();
			union_members[8] = new UnionMember("gfiValidAccountList", dummy_gfiValidAccountList, tc_gfiValidAccountList, null);
			Any dummy_gfiOnlineProfiles = _orb().create_any();
			dummy_gfiOnlineProfiles.insert_long(3303);			
			TypeCode tc_gfiOnlineProfiles = null;
			tc_gfiOnlineProfiles = GFIOnlineProfilesStructHelper.type();
			union_members[9] = new UnionMember("gfiOnlineProfiles", dummy_gfiOnlineProfiles, tc_gfiOnlineProfiles, null);
			Any dummy_gfiOnlineIds = _orb().create_any();
			dummy_gfiOnlineIds.insert_long(3304);			
			TypeCode tc_gfiOnlineIds = null;
			tc_gfiOnlineIds = GFIOnlineIdsStructHelper.type();
			union_members[10] = new UnionMember("gfiOnlineIds", dummy_gfiOnlineIds, tc_gfiOnlineIds, null);
			Any dummy_gfiStrategyProfile = _orb().create_any();
			dummy_gfiStrategyProfile.insert_long(3305);			
			TypeCode tc_gfiStrategyProfile = null;
			tc_gfiStrategyProfile = GFIStrategyProfileStructHelper.type();
			union_members[11] = new UnionMember("gfiStrategyProfile", dummy_gfiStrategyProfile, tc_gfiStrategyProfile, null);
			Any dummy_gfiPermissionProfile = _orb().create_any();
			dummy_gfiPermissionProfile.insert_long(3306);			
			TypeCode tc_gfiPermissionProfile = null;
			tc_gfiPermissionProfile = GFIPermissionProfileStructHelper.type();
			union_members[12] = new UnionMember("gfiPermissionProfile", dummy_gfiPermissionProfile, tc_gfiPermissionProfile, null);
			Any dummy_gfiDeskProfile = _orb().create_any();
			dummy_gfiDeskProfile.insert_long(3307);			
			TypeCode tc_gfiDeskProfile = null;
			tc_gfiDeskProfile = GFIDeskProfileStructHelper.type();
			union_members[13] = new UnionMember("gfiDeskProfile", dummy_gfiDeskProfile, tc_gfiDeskProfile, null);
			Any dummy_gfiGPProfile = _orb().create_any();
			dummy_gfiGPProfile.insert_long(3308);			
			TypeCode tc_gfiGPProfile = null;
			tc_gfiGPProfile = GFIGPProfileStructHelper.type();
			union_members[14] = new UnionMember("gfiGPProfile", dummy_gfiGPProfile, tc_gfiGPProfile, null);
			Any dummy_gfiTraderIds = _orb().create_any();
			dummy_gfiTraderIds.insert_long(3309);			
			TypeCode tc_gfiTraderIds = null;
			tc_gfiTraderIds = GFITraderIdsStructHelper.type();
			union_members[15] = new UnionMember("gfiTraderIds", dummy_gfiTraderIds, tc_gfiTraderIds, null);
			Any dummy_gfiStrategyExecSrc = _orb().create_any();
			dummy_gfiStrategyExecSrc.insert_long(3310);			
			TypeCode tc_gfiStrategyExecSrc = null;
			tc_gfiStrategyExecSrc = GFIStrategyExecSrcStructHelper.type();
			union_members[16] = new UnionMember("gfiStrategyExecSrc", dummy_gfiStrategyExecSrc, tc_gfiStrategyExecSrc, null);
			Any dummy_gfiTradeExecution = _orb().create_any();
			dummy_gfiTradeExecution.insert_long(3311);			
			TypeCode tc_gfiTradeExecution = null;
			tc_gfiTradeExecution = GFITradeExecutionStructHelper.type();
			union_members[17] = new UnionMember("gfiTradeExecution", dummy_gfiTradeExecution, tc_gfiTradeExecution, null);
			Any dummy_gfiCommercialPaperProgram = _orb().create_any();
			dummy_gfiCommercialPaperProgram.insert_long(3312);			
			TypeCode tc_gfiCommercialPaperProgram = null;
			tc_gfiCommercialPaperProgram = GFICommercialPaperProgramStructHelper.type();
			union_members[18] = new UnionMember("gfiCommercialPaperProgram", dummy_gfiCommercialPaperProgram, tc_gfiCommercialPaperProgram, null);
			Any dummy_gfiUserGroup = _orb().create_any();
			dummy_gfiUserGroup.insert_long(3313);			
			TypeCode tc_gfiUserGroup = null;
			tc_gfiUserGroup = GFIUserGroupStructHelper.type();
			union_members[19] = new UnionMember("gfiUserGroup", dummy_gfiUserGroup, tc_gfiUserGroup, null);
			Any dummy_gfiMaintenance = _orb().create_any();
			// Label 3315 follows 3313. Label 3314 is missing here and from both switches, so a
			// discriminator of 3314 is decoded as gfiunknown. From this point the index equals the
			// label minus 3295, putting 3315 at index 20 and 3319 at index 24.
			dummy_gfiMaintenance.insert_long(3315);			
			TypeCode tc_gfiMaintenance = null;
			tc_gfiMaintenance = GFIMaintenanceStructHelper.type();
			union_members[20] = new UnionMember("gfiMaintenance", dummy_gfiMaintenance, tc_gfiMaintenance, null);
			Any dummy_gfiFirmAccountLevel = _orb().create_any();
			dummy_gfiFirmAccountLevel.insert_long(3316);			
			TypeCode tc_gfiFirmAccountLevel = null;
			tc_gfiFirmAccountLevel = GFIFirmAccountLevelStructHelper.type();
			union_members[21] = new UnionMember("gfiFirmAccountLevel", dummy_gfiFirmAccountLevel, tc_gfiFirmAccountLevel, null);
			Any dummy_gfiMaintenanceReqTransaction = _orb().create_any();
			dummy_gfiMaintenanceReqTransaction.insert_long(3317);			
			TypeCode tc_gfiMaintenanceReqTransaction = null;
			tc_gfiMaintenanceReqTransaction = GFIMaintenanceReqTransactionStructHelper.type();
			union_members[22] = new UnionMember("gfiMaintenanceReqTransaction", dummy_gfiMaintenanceReqTransaction, tc_gfiMaintenanceReqTransaction, null);
			Any dummy_gfiRFQ = _orb().create_any();
			dummy_gfiRFQ.insert_long(3318);			
			TypeCode tc_gfiRFQ = null;
			tc_gfiRFQ = GFIRFQStructHelper.type();
			union_members[23] = new UnionMember("gfiRFQ", dummy_gfiRFQ, tc_gfiRFQ, null);
			Any dummy_gfiRFQCollection = _orb().create_any();
			dummy_gfiRFQCollection.insert_long(3319);			
			TypeCode tc_gfiRFQCollection = null;
			tc_gfiRFQCollection = GFIRFQCollectionStructHelper.type();
			union_members[24] = new UnionMember("gfiRFQCollection", dummy_gfiRFQCollection, tc_gfiRFQCollection, null);
			Any dummy_gfiTradingStrategy = _orb().create_any();
			// Label 3320 is also missing, so 3321 sits at index 25. The rest of the run up to 3346
			// follows the label minus 3296 and ends at index 50.
			dummy_gfiTradingStrategy.insert_long(3321);			
			TypeCode tc_gfiTradingStrategy = null;
			tc_gfiTradingStrategy = GFITradingStrategyStructHelper.type();
			union_members[25] = new UnionMember("gfiTradingStrategy", dummy_gfiTradingStrategy, tc_gfiTradingStrategy, null);
			Any dummy_gfiAresUserProfile = _orb().create_any();
			dummy_gfiAresUserProfile.insert_long(3322);			
			TypeCode tc_gfiAresUserProfile = null;
			tc_gfiAresUserProfile = GFIAresUserProfileStructHelper.type();
			union_members[26] = new UnionMember("gfiAresUserProfile", dummy_gfiAresUserProfile, tc_gfiAresUserProfile, null);
			Any dummy_gfiAresStrategyProfile = _orb().create_any();
			dummy_gfiAresStrategyProfile.insert_long(3323);			
			TypeCode tc_gfiAresStrategyProfile = null;
			tc_gfiAresStrategyProfile = GFIAresStrategyProfileStructHelper.type();
			union_members[27] = new UnionMember("gfiAresStrategyProfile", dummy_gfiAresStrategyProfile, tc_gfiAresStrategyProfile, null);
			Any dummy_gfiProfileRule = _orb().create_any();
			dummy_gfiProfileRule.insert_long(3324);			
			TypeCode tc_gfiProfileRule = null;
			tc_gfiProfileRule = GFIProfileRuleStructHelper.type();
			union_members[28] = new UnionMember("gfiProfileRule", dummy_gfiProfileRule, tc_gfiProfileRule, null);
			Any dummy_gfiProfileRuleLink = _orb().create_any();
			dummy_gfiProfileRuleLink.insert_long(3325);			
			TypeCode tc_gfiProfileRuleLink = null;
			tc_gfiProfileRuleLink = GFIProfileRuleLinkStructHelper.type();
			union_members[29] = new UnionMember("gfiProfileRuleLink", dummy_gfiProfileRuleLink, tc_gfiProfileRuleLink, null);
			Any dummy_gfiRFQContainer = _orb().create_any();
			dummy_gfiRFQContainer.insert_long(3326);			
			TypeCode tc_gfiRFQContainer = null;
			tc_gfiRFQContainer = GFIRFQContainerStructHelper.type();
			union_members[30] = new UnionMember("gfiRFQContainer", dummy_gfiRFQContainer, tc_gfiRFQContainer, null);
			Any dummy_gfiUserGroupMap = _orb().create_any();
			dummy_gfiUserGroupMap.insert_long(3327);			
			TypeCode tc_gfiUserGroupMap = null;
			tc_gfiUserGroupMap = GFIUserGroupMapStructHelper.type();
			union_members[31] = new UnionMember("gfiUserGroupMap", dummy_gfiUserGroupMap, tc_gfiUserGroupMap, null);
			Any dummy_gfiChangeNotification = _orb().create_any();
			dummy_gfiChangeNotification.insert_long(3328);			
			TypeCode tc_gfiChangeNotification = null;
			tc_gfiChangeNotification = GFIChangeNotificationStructHelper.type();
			union_members[32] = new UnionMember("gfiChangeNotification", dummy_gfiChangeNotification, tc_gfiChangeNotification, null);
			Any dummy_gfiDefOfferProfile = _orb().create_any();
			dummy_gfiDefOfferProfile.insert_long(3329);			
			TypeCode tc_gfiDefOfferProfile = null;
			tc_gfiDefOfferProfile = GFIDefOfferProfileStructHelper.type();
			union_members[33] = new UnionMember("gfiDefOfferProfile", dummy_gfiDefOfferProfile, tc_gfiDefOfferProfile, null);
			Any dummy_gfiGroupExecSrc = _orb().create_any();
			dummy_gfiGroupExecSrc.insert_long(3330);			
			TypeCode tc_gfiGroupExecSrc = null;
			tc_gfiGroupExecSrc = GFIGroupExecSrcStructHelper.type();
			union_members[34] = new UnionMember("gfiGroupExecSrc", dummy_gfiGroupExecSrc, tc_gfiGroupExecSrc, null);
			Any dummy_gfiDeal = _orb().create_any();
			dummy_gfiDeal.insert_long(3331);			
			TypeCode tc_gfiDeal = null;
			tc_gfiDeal = GFIDealStructHelper.type();
			union_members[35] = new UnionMember("gfiDeal", dummy_gfiDeal, tc_gfiDeal, null);
			Any dummy_gfiDealMaintenance = _orb().create_any();
			dummy_gfiDealMaintenance.insert_long(3332);			
			TypeCode tc_gfiDealMaintenance = null;
			tc_gfiDealMaintenance = GFIDealMaintenanceStructHelper.type();
			union_members[36] = new UnionMember("gfiDealMaintenance", dummy_gfiDealMaintenance, tc_gfiDealMaintenance, null);
			Any dummy_gfiDealMaintenanceMaturity = _orb().create_any();
			dummy_gfiDealMaintenanceMaturity.insert_long(3333);			
			TypeCode tc_gfiDealMaintenanceMaturity = null;
			tc_gfiDealMaintenanceMaturity = GFIDealMaintenanceMaturityStructHelper.type();
			union_members[37] = new UnionMember("gfiDealMaintenanceMaturity", dummy_gfiDealMaintenanceMaturity, tc_gfiDealMaintenanceMaturity, null);
			Any dummy_gfiDealOrder = _orb().create_any();
			dummy_gfiDealOrder.insert_long(3334);			
			TypeCode tc_gfiDealOrder = null;
			tc_gfiDealOrder = GFIDealOrderStructHelper.type();
			union_members[38] = new UnionMember("gfiDealOrder", dummy_gfiDealOrder, tc_gfiDealOrder, null);
			Any dummy_gfiDealSeries = _orb().create_any();
			dummy_gfiDealSeries.insert_long(3335);			
			TypeCode tc_gfiDealSeries = null;
			tc_gfiDealSeries = GFIDealSeriesStructHelper.type();
			union_members[39] = new UnionMember("gfiDealSeries", dummy_gfiDealSeries, tc_gfiDealSeries, null);
			Any dummy_gfiDealTranche = _orb().create_any();
			dummy_gfiDealTranche.insert_long(3336);			
			TypeCode tc_gfiDealTranche = null;
			tc_gfiDealTranche = GFIDealTrancheStructHelper.type();
			union_members[40] = new UnionMember("gfiDealTranche", dummy_gfiDealTranche, tc_gfiDealTranche, null);
			Any dummy_gfiProductSchedule = _orb().create_any();
			dummy_gfiProductSchedule.insert_long(3337);			
			TypeCode tc_gfiProductSchedule = null;
			tc_gfiProductSchedule = GFIProductScheduleStructHelper.type();
			union_members[41] = new UnionMember("gfiProductSchedule", dummy_gfiProductSchedule, tc_gfiProductSchedule, null);
			Any dummy_gfiAllocationContainer = _orb().create_any();
			dummy_gfiAllocationContainer.insert_long(3338);			
			TypeCode tc_gfiAllocationContainer = null;
			tc_gfiAllocationContainer = GFIAllocationContainerStructHelper.type();
			union_members[42] = new UnionMember("gfiAllocationContainer", dummy_gfiAllocationContainer, tc_gfiAllocationContainer, null);
			Any dummy_gfiCustomer = _orb().create_any();
			dummy_gfiCustomer.insert_long(3339);			
			TypeCode tc_gfiCustomer = null;
			tc_gfiCustomer = GFICustomerStructHelper.type();
			union_members[43] = new UnionMember("gfiCustomer", dummy_gfiCustomer, tc_gfiCustomer, null);
			Any dummy_gfiConfirm = _orb().create_any();
			dummy_gfiConfirm.insert_long(3340);			
			TypeCode tc_gfiConfirm = null;
			tc_gfiConfirm = GFIConfirmStructHelper.type();
			union_members[44] = new UnionMember("gfiConfirm", dummy_gfiConfirm, tc_gfiConfirm, null);
			Any dummy_gfiGPPreference = _orb().create_any();
			dummy_gfiGPPreference.insert_long(3341);			
			TypeCode tc_gfiGPPreference = null;
			tc_gfiGPPreference = GFIGPPreferenceStructHelper.type();
			union_members[45] = new UnionMember("gfiGPPreference", dummy_gfiGPPreference, tc_gfiGPPreference, null);
			Any dummy_gfiRateChange = _orb().create_any();
			dummy_gfiRateChange.insert_long(3342);			
			TypeCode tc_gfiRateChange = null;
			tc_gfiRateChange = GFIRateChangeStructHelper.type();
			union_members[46] = new UnionMember("gfiRateChange", dummy_gfiRateChange, tc_gfiRateChange, null);
			Any dummy_gfiBeaconEvent = _orb().create_any();
			dummy_gfiBeaconEvent.insert_long(3343);			
			TypeCode tc_gfiBeaconEvent = null;
			tc_gfiBeaconEvent = GFIBeaconEventStructHelper.type();
			union_members[47] = new UnionMember("gfiBeaconEvent", dummy_gfiBeaconEvent, tc_gfiBeaconEvent, null);
			Any dummy_gfiWarehouse = _orb().create_any();
			dummy_gfiWarehouse.insert_long(3344);			
			TypeCode tc_gfiWarehouse = null;
			tc_gfiWarehouse = GFIWarehouseStructHelper.type();
			union_members[48] = new UnionMember("gfiWarehouse", dummy_gfiWarehouse, tc_gfiWarehouse, null);
			Any dummy_gfiBranch = _orb().create_any();
			dummy_gfiBranch.insert_long(3345);			
			TypeCode tc_gfiBranch = null;
			tc_gfiBranch = GFIBranchStructHelper.type();
			union_members[49] = new UnionMember("gfiBranch", dummy_gfiBranch, tc_gfiBranch, null);
			Any dummy_gfiSalesperson = _orb().create_any();
			dummy_gfiSalesperson.insert_long(3346);			
			TypeCode tc_gfiSalesperson = null;
			tc_gfiSalesperson = GFISalespersonStructHelper.type();
			union_members[50] = new UnionMember("gfiSalesperson", dummy_gfiSalesperson, tc_gfiSalesperson, null);
			Any dummy_gfiCompositeOffer = _orb().create_any();
			// 5001 is the only label between the 33xx run, which ends at 3346, and the 99xx run.
			// Values 3347 through 5000 and 5002 through 9899 all fall to the default member.
			dummy_gfiCompositeOffer.insert_long(5001);			
			TypeCode tc_gfiCompositeOffer = null;
			tc_gfiCompositeOffer = GFICompositeOfferStructHelper.type();
			union_members[51] = new UnionMember("gfiCompositeOffer", dummy_gfiCompositeOffer, tc_gfiCompositeOffer, null);
			Any dummy_gfiPrice = _orb().create_any();
			// Label 9900 at index 52 opens the last run, which covers indices 52 to 114. 9901 has
			// no member, so 9902 follows at index 53; up to 9918 the index equals the label minus
			// 9849.
			dummy_gfiPrice.insert_long(9900);			
			TypeCode tc_gfiPrice = null;
			tc_gfiPrice = GFIPriceStructHelper.type();
			union_members[52] = new UnionMember("gfiPrice", dummy_gfiPrice, tc_gfiPrice, null);
			Any dummy_gfiOffering = _orb().create_any();
			dummy_gfiOffering.insert_long(9902);			
			TypeCode tc_gfiOffering = null;
			tc_gfiOffering = GFIOfferingStructHelper.type();
			union_members[53] = new UnionMember("gfiOffering", dummy_gfiOffering, tc_gfiOffering, null);
			Any dummy_gfiChainOffering = _orb().create_any();
			dummy_gfiChainOffering.insert_long(9903);			
			TypeCode tc_gfiChainOffering = null;
			tc_gfiChainOffering = GFIChainOfferingStructHelper.type();
			union_members[54] = new UnionMember("gfiChainOffering", dummy_gfiChainOffering, tc_gfiChainOffering, null);
			Any dummy_gfiBenchmark = _orb().create_any();
			dummy_gfiBenchmark.insert_long(9904);			
			TypeCode tc_gfiBenchmark = null;
			tc_gfiBenchmark = GFIBenchmarkStructHelper.type();
			union_members[55] = new UnionMember("gfiBenchmark", dummy_gfiBenchmark, tc_gfiBenchmark, null);
			Any dummy_gfiExecutionRequest = _orb().create_any();
			dummy_gfiExecutionRequest.insert_long(9905);			
			TypeCode tc_gfiExecutionRequest = null;
			tc_gfiExecutionRequest = GFIExecutionRequestStructHelper.type();
			union_members[56] = new UnionMember("gfiExecutionRequest", dummy_gfiExecutionRequest, tc_gfiExecutionRequest, null);
			Any dummy_gfiExecReqAck = _orb().create_any();
			dummy_gfiExecReqAck.insert_long(9906);			
			TypeCode tc_gfiExecReqAck = null;
			tc_gfiExecReqAck = GFIExecReqAckStructHelper.type();
			union_members[57] = new UnionMember("gfiExecReqAck", dummy_gfiExecReqAck, tc_gfiExecReqAck, null);
			Any dummy_gfiClosingPrice = _orb().create_any();
			dummy_gfiClosingPrice.insert_long(9907);			
			TypeCode tc_gfiClosingPrice = null;
			tc_gfiClosingPrice = GFIClosingPriceStructHelper.type();
			union_members[58] = new UnionMember("gfiClosingPrice", dummy_gfiClosingPrice, tc_gfiClosingPrice, null);
			Any dummy_gfiBasket = _orb().create_any();
			dummy_gfiBasket.insert_long(9908);			
			TypeCode tc_gfiBasket = null;
			tc_gfiBasket = GFIBasketStructHelper.type();
			union_members[59] = new UnionMember("gfiBasket", dummy_gfiBasket, tc_gfiBasket, null);
			Any dummy_gfiBasketContainer = _orb().create_any();
			dummy_gfiBasketContainer.insert_long(9909);			
			TypeCode tc_gfiBasketContainer = null;
			tc_gfiBasketContainer = GFIBasketContainerStructHelper.type();
			union_members[60] = new UnionMember("gfiBasketContainer", dummy_gfiBasketContainer, tc_gfiBasketContainer, null);
			Any dummy_gfiAccount = _orb().create_any();
			dummy_gfiAccount.insert_long(9910);			
			TypeCode tc_gfiAccount = null;
			tc_gfiAccount = GFIAccountStructHelper.type();
			union_members[61] = new UnionMember("gfiAccount", dummy_gfiAccount, tc_gfiAccount, null);
			Any dummy_gfiProduct = _orb().create_any();
			dummy_gfiProduct.insert_long(9911);			
			TypeCode tc_gfiProduct = null;
			tc_gfiProduct = GFIProductStructHelper.type();
			union_members[62] = new UnionMember("gfiProduct", dummy_gfiProduct, tc_gfiProduct, null);
			Any dummy_gfiSpread = _orb().create_any();
			dummy_gfiSpread.insert_long(9912);			
			TypeCode tc_gfiSpread = null;
			tc_gfiSpread = GFISpreadStructHelper.type();
			union_members[63] = new UnionMember("gfiSpread", dummy_gfiSpread, tc_gfiSpread, null);
			Any dummy_gfiPosition = _orb().create_any();
			dummy_gfiPosition.insert_long(9913);			
			TypeCode tc_gfiPosition = null;
			tc_gfiPosition = GFIPositionStructHelper.type();
			union_members[64] = new UnionMember("gfiPosition", dummy_gfiPosition, tc_gfiPosition, null);
			Any dummy_gfiCurve = _orb().create_any();
			dummy_gfiCurve.insert_long(9914);			
			TypeCode tc_gfiCurve = null;
			tc_gfiCurve = GFICurveStructHelper.type();
			union_members[65] = new UnionMember("gfiCurve", dummy_gfiCurve, tc_gfiCurve, null);
			Any dummy_gfiQTPopulateRequest = _orb().create_any();
			dummy_gfiQTPopulateRequest.insert_long(9915);			
			TypeCode tc_gfiQTPopulateRequest = null;
			tc_gfiQTPopulateRequest = GFIQTPopulateRequestStructHelper.type();
			union_members[66] = new UnionMember("gfiQTPopulateRequest", dummy_gfiQTPopulateRequest, tc_gfiQTPopulateRequest, null);
			Any dummy_gfiExecReqTransaction = _orb().create_any();
			dummy_gfiExecReqTransaction.insert_long(9916);			
			TypeCode tc_gfiExecReqTransaction = null;
			tc_gfiExecReqTransaction = GFIExecReqTransactionStructHelper.type();
			union_members[67] = new UnionMember("gfiExecReqTransaction", dummy_gfiExecReqTransaction, tc_gfiExecReqTransaction, null);
			Any dummy_gfiExecReqAckTransaction = _orb().create_any();
			dummy_gfiExecReqAckTransaction.insert_long(9917);			
			TypeCode tc_gfiExecReqAckTransaction = null;
			tc_gfiExecReqAckTransaction = GFIExecReqAckTransactionStructHelper.type();
			union_members[68] = new UnionMember("gfiExecReqAckTransaction", dummy_gfiExecReqAckTransaction, tc_gfiExecReqAckTransaction, null);
			Any dummy_gfiTradeExecTransaction = _orb().create_any();
			dummy_gfiTradeExecTransaction.insert_long(9918);			
			TypeCode tc_gfiTradeExecTransaction = null;
			tc_gfiTradeExecTransaction = GFITradeExecTransactionStructHelper.type();
			union_members[69] = new UnionMember("gfiTradeExecTransaction", dummy_gfiTradeExecTransaction, tc_gfiTradeExecTransaction, null);
			Any dummy_gfiAdminNotification = _orb().create_any();
			// Label 9919 is skipped, so 9920 sits at index 70. Labels up to 9930 follow the label
			// minus 9850.
			dummy_gfiAdminNotification.insert_long(9920);			
			TypeCode tc_gfiAdminNotification = null;
			tc_gfiAdminNotification = GFIAdminNotificationStructHelper.type();
			union_members[70] = new UnionMember("gfiAdminNotification", dummy_gfiAdminNotification, tc_gfiAdminNotification, null);
			Any dummy_gfiPriceDepth = _orb().create_any();
			dummy_gfiPriceDepth.insert_long(9921);			
			TypeCode tc_gfiPriceDepth = null;
			tc_gfiPriceDepth = GFIPriceDepthStructHelper.type();
			union_members[71] = new UnionMember("gfiPriceDepth", dummy_gfiPriceDepth, tc_gfiPriceDepth, null);
			Any dummy_gfiForwardOffer = _orb().create_any();
			dummy_gfiForwardOffer.insert_long(9922);			
			TypeCode tc_gfiForwardOffer = null;
			tc_gfiForwardOffer = GFIForwardOfferStructHelper.type();
			union_members[72] = new UnionMember("gfiForwardOffer", dummy_gfiForwardOffer, tc_gfiForwardOffer, null);
			Any dummy_gfiSpotOffer = _orb().create_any();
			dummy_gfiSpotOffer.insert_long(9923);			
			TypeCode tc_gfiSpotOffer = null;
			tc_gfiSpotOffer = GFISpotOfferStructHelper.type();
			union_members[73] = new UnionMember("gfiSpotOffer", dummy_gfiSpotOffer, tc_gfiSpotOffer, null);
			Any dummy_gfiCurveEnv = _orb().create_any();
			dummy_gfiCurveEnv.insert_long(9924);			
			TypeCode tc_gfiCurveEnv = null;
			tc_gfiCurveEnv = GFICurveEnvStructHelper.type();
			union_members[74] = new UnionMember("gfiCurveEnv", dummy_gfiCurveEnv, tc_gfiCurveEnv, null);
			Any dummy_gfiHandover = _orb().create_any();
			dummy_gfiHandover.insert_long(9925);			
			TypeCode tc_gfiHandover = null;
			tc_gfiHandover = GFIHandoverStructHelper.type();
			union_members[75] = new UnionMember("gfiHandover", dummy_gfiHandover, tc_gfiHandover, null);
			Any dummy_gfiIndicativePrice = _orb().create_any();
			dummy_gfiIndicativePrice.insert_long(9926);			
			TypeCode tc_gfiIndicativePrice = null;
			tc_gfiIndicativePrice = GFIIndicativePriceStructHelper.type();
			union_members[76] = new UnionMember("gfiIndicativePrice", dummy_gfiIndicativePrice, tc_gfiIndicativePrice, null);
			Any dummy_gfiPriceControlBand = _orb().create_any();
			dummy_gfiPriceControlBand.insert_long(9927);			
			TypeCode tc_gfiPriceControlBand = null;
			tc_gfiPriceControlBand = GFIPriceControlBandStructHelper.type();
			union_members[77] = new UnionMember("gfiPriceControlBand", dummy_gfiPriceControlBand, tc_gfiPriceControlBand, null);
			Any dummy_gfiPriceControlDetails = _orb().create_any();
			dummy_gfiPriceControlDetails.insert_long(9928);			
			TypeCode tc_gfiPriceControlDetails = null;
			tc_gfiPriceControlDetails = GFIPriceControlDetailsStructHelper.type();
			union_members[78] = new UnionMember("gfiPriceControlDetails", dummy_gfiPriceControlDetails, tc_gfiPriceControlDetails, null);
			Any dummy_gfiPriceControlTradeHistory = _orb().create_any();
			dummy_gfiPriceControlTradeHistory.insert_long(9929);			
			TypeCode tc_gfiPriceControlTradeHistory = null;
			tc_gfiPriceControlTradeHistory = GFIPriceControlTradeHistoryStructHelper.type();
			union_members[79] = new UnionMember("gfiPriceControlTradeHistory", dummy_gfiPriceControlTradeHistory, tc_gfiPriceControlTradeHistory, null);
			Any dummy_gfiFIDerivativesProfile = _orb().create_any();
			dummy_gfiFIDerivativesProfile.insert_long(9930);			
			TypeCode tc_gfiFIDerivativesProfile = null;
			tc_gfiFIDerivativesProfile = GFIFIDerivativesProfileStructHelper.type();
			union_members[80] = new UnionMember("gfiFIDerivativesProfile", dummy_gfiFIDerivativesProfile, tc_gfiFIDerivativesProfile, null);
			Any dummy_gfiFXTraderDefaultWarehouse = _orb().create_any();
			// Label 9931 is skipped; labels 9932 to 9936 sit at indices 81 to 85.
			dummy_gfiFXTraderDefaultWarehouse.insert_long(9932);			
			TypeCode tc_gfiFXTraderDefaultWarehouse = null;
			tc_gfiFXTraderDefaultWarehouse = GFIFXTraderDefaultWarehouseStructHelper.type();
			union_members[81] = new UnionMember("gfiFXTraderDefaultWarehouse", dummy_gfiFXTraderDefaultWarehouse, tc_gfiFXTraderDefaultWarehouse, null);
			Any dummy_gfiGlobalForwardOffer = _orb().create_any();
			dummy_gfiGlobalForwardOffer.insert_long(9933);			
			TypeCode tc_gfiGlobalForwardOffer = null;
			tc_gfiGlobalForwardOffer = GFIGlobalForwardOfferStructHelper.type();
			union_members[82] = new UnionMember("gfiGlobalForwardOffer", dummy_gfiGlobalForwardOffer, tc_gfiGlobalForwardOffer, null);
			Any dummy_gfiIRDRisk = _orb().create_any();
			dummy_gfiIRDRisk.insert_long(9934);			
			TypeCode tc_gfiIRDRisk = null;
			tc_gfiIRDRisk = GFIIRDRiskStructHelper.type();
			union_members[83] = new UnionMember("gfiIRDRisk", dummy_gfiIRDRisk, tc_gfiIRDRisk, null);
			Any dummy_gfiIRDPNL = _orb().create_any();
			dummy_gfiIRDPNL.insert_long(9935);			
			TypeCode tc_gfiIRDPNL = null;
			tc_gfiIRDPNL = GFIIRDPNLStructHelper.type();
			union_members[84] = new UnionMember("gfiIRDPNL", dummy_gfiIRDPNL, tc_gfiIRDPNL, null);
			Any dummy_gfiIRDDeal = _orb().create_any();
			dummy_gfiIRDDeal.insert_long(9936);			
			TypeCode tc_gfiIRDDeal = null;
			tc_gfiIRDDeal = GFIIRDDealStructHelper.type();
			union_members[85] = new UnionMember("gfiIRDDeal", dummy_gfiIRDDeal, tc_gfiIRDDeal, null);
			Any dummy_gfiSyntheticProduct = _orb().create_any();
			// Label 9937 is skipped. Labels 9938 to 9951 sit at indices 86 to 99, where the index
			// equals the label minus 9852.
			dummy_gfiSyntheticProduct.insert_long(9938);			
			TypeCode tc_gfiSyntheticProduct = null;
			tc_gfiSyntheticProduct = GFISyntheticProductStructHelper.type();
			union_members[86] = new UnionMember("gfiSyntheticProduct", dummy_gfiSyntheticProduct, tc_gfiSyntheticProduct, null);
			Any dummy_gfiIRDProduct = _orb().create_any();
			dummy_gfiIRDProduct.insert_long(9939);			
			TypeCode tc_gfiIRDProduct = null;
			tc_gfiIRDProduct = GFIIRDProductStructHelper.type();
			union_members[87] = new UnionMember("gfiIRDProduct", dummy_gfiIRDProduct, tc_gfiIRDProduct, null);
			Any dummy_gfiSmoothCurve = _orb().create_any();
			dummy_gfiSmoothCurve.insert_long(9940);			
			TypeCode tc_gfiSmoothCurve = null;
			tc_gfiSmoothCurve = GFISmoothCurveStructHelper.type();
			union_members[88] = new UnionMember("gfiSmoothCurve", dummy_gfiSmoothCurve, tc_gfiSmoothCurve, null);
			Any dummy_gfiSyntheticOffer = _orb().create_any();
			dummy_gfiSyntheticOffer.insert_long(9941);			
			TypeCode tc_gfiSyntheticOffer = null;
			tc_gfiSyntheticOffer = GFISyntheticOfferStructHelper.type();
			union_members[89] = new UnionMember("gfiSyntheticOffer", dummy_gfiSyntheticOffer, tc_gfiSyntheticOffer, null);
			Any dummy_gfiStreamPrice = _orb().create_any();
			dummy_gfiStreamPrice.insert_long(9942);			
			TypeCode tc_gfiStreamPrice = null;
			tc_gfiStreamPrice = GFIStreamPriceStructHelper.type();
			union_members[90] = new UnionMember("gfiStreamPrice", dummy_gfiStreamPrice, tc_gfiStreamPrice, null);
			Any dummy_gfiRequestForStream = _orb().create_any();
			dummy_gfiRequestForStream.insert_long(9943);			
			TypeCode tc_gfiRequestForStream = null;
			tc_gfiRequestForStream = GFIRequestForStreamStructHelper.type();
			union_members[91] = new UnionMember("gfiRequestForStream", dummy_gfiRequestForStream, tc_gfiRequestForStream, null);
			Any dummy_gfiControlMessage = _orb().create_any();
			dummy_gfiControlMessage.insert_long(9944);			
			TypeCode tc_gfiControlMessage = null;
			tc_gfiControlMessage = GFIControlMessageStructHelper.type();
			union_members[92] = new UnionMember("gfiControlMessage", dummy_gfiControlMessage, tc_gfiControlMessage, null);
			Any dummy_gfiLoanDeal = _orb().create_any();
			dummy_gfiLoanDeal.insert_long(9945);			
			TypeCode tc_gfiLoanDeal = null;
			tc_gfiLoanDeal = GFILoanDealStructHelper.type();
			union_members[93] = new UnionMember("gfiLoanDeal", dummy_gfiLoanDeal, tc_gfiLoanDeal, null);
			Any dummy_gfiLoanFacility = _orb().create_any();
			dummy_gfiLoanFacility.insert_long(9946);			
			TypeCode tc_gfiLoanFacility = null;
			tc_gfiLoanFacility = GFILoanFacilityStructHelper.type();
			union_members[94] = new UnionMember("gfiLoanFacility", dummy_gfiLoanFacility, tc_gfiLoanFacility, null);
			Any dummy_gfiLoanDrawdown = _orb().create_any();
			dummy_gfiLoanDrawdown.insert_long(9947);			
			TypeCode tc_gfiLoanDrawdown = null;
			tc_gfiLoanDrawdown = GFILoanDrawdownStructHelper.type();
			union_members[95] = new UnionMember("gfiLoanDrawdown", dummy_gfiLoanDrawdown, tc_gfiLoanDrawdown, null);
			Any dummy_gfiLoanAmortPay = _orb().create_any();
			dummy_gfiLoanAmortPay.insert_long(9948);			
			TypeCode tc_gfiLoanAmortPay = null;
			tc_gfiLoanAmortPay = GFILoanAmortPayStructHelper.type();
			union_members[96] = new UnionMember("gfiLoanAmortPay", dummy_gfiLoanAmortPay, tc_gfiLoanAmortPay, null);
			Any dummy_gfiTPSCMOProduct = _orb().create_any();
			dummy_gfiTPSCMOProduct.insert_long(9949);			
			TypeCode tc_gfiTPSCMOProduct = null;
			tc_gfiTPSCMOProduct = GFITPSCMOProductStructHelper.type();
			union_members[97] = new UnionMember("gfiTPSCMOProduct", dummy_gfiTPSCMOProduct, tc_gfiTPSCMOProduct, null);
			Any dummy_gfiTPSCMOAnalytics = _orb().create_any();
			dummy_gfiTPSCMOAnalytics.insert_long(9950);			
			TypeCode tc_gfiTPSCMOAnalytics = null;
			tc_gfiTPSCMOAnalytics = GFITPSCMOAnalyticsStructHelper.type();
			union_members[98] = new UnionMember("gfiTPSCMOAnalytics", dummy_gfiTPSCMOAnalytics, tc_gfiTPSCMOAnalytics, null);
			Any dummy_gfiTPSSDI = _orb().create_any();
			dummy_gfiTPSSDI.insert_long(9951);			
			TypeCode tc_gfiTPSSDI = null;
			tc_gfiTPSSDI = GFITPSSDIStructHelper.type();
			union_members[99] = new UnionMember("gfiTPSSDI", dummy_gfiTPSSDI, tc_gfiTPSSDI, null);
			Any dummy_gfiSalesTraderProfile = _orb().create_any();
			// Label 9952 is skipped. After 9953 at index 100 the next label is 9968, so 9954
			// through 9967 all map to the default member.
			dummy_gfiSalesTraderProfile.insert_long(9953);			
			TypeCode tc_gfiSalesTraderProfile = null;
			tc_gfiSalesTraderProfile = GFISalesTraderProfileStructHelper.type();
			union_members[100] = new UnionMember("gfiSalesTraderProfile", dummy_gfiSalesTraderProfile, tc_gfiSalesTraderProfile, null);
			Any dummy_gfiCreditCurveLevel = _orb().create_any();
			// Labels 9968 to 9973 fill indices 101 to 106 with no gap.
			dummy_gfiCreditCurveLevel.insert_long(9968);			
			TypeCode tc_gfiCreditCurveLevel = null;
			tc_gfiCreditCurveLevel = GFICreditCurveLevelStructHelper.type();
			union_members[101] = new UnionMember("gfiCreditCurveLevel", dummy_gfiCreditCurveLevel, tc_gfiCreditCurveLevel, null);
			Any dummy_gfiCreditReferenceEntity = _orb().create_any();
			dummy_gfiCreditReferenceEntity.insert_long(9969);			
			TypeCode tc_gfiCreditReferenceEntity = null;
			tc_gfiCreditReferenceEntity = GFICreditReferenceEntityStructHelper.type();
			union_members[102] = new UnionMember("gfiCreditReferenceEntity", dummy_gfiCreditReferenceEntity, tc_gfiCreditReferenceEntity, null);
			Any dummy_gfiCreditCurveDefinition = _orb().create_any();
			dummy_gfiCreditCurveDefinition.insert_long(9970);			
			TypeCode tc_gfiCreditCurveDefinition = null;
			tc_gfiCreditCurveDefinition = GFICreditCurveDefinitionStructHelper.type();
			union_members[103] = new UnionMember("gfiCreditCurveDefinition", dummy_gfiCreditCurveDefinition, tc_gfiCreditCurveDefinition, null);
			Any dummy_gfiCreditReferenceObligation = _orb().create_any();
			dummy_gfiCreditReferenceObligation.insert_long(9971);			
			TypeCode tc_gfiCreditReferenceObligation = null;
			tc_gfiCreditReferenceObligation = GFICreditReferenceObligationStructHelper.type();
			union_members[104] = new UnionMember("gfiCreditReferenceObligation", dummy_gfiCreditReferenceObligation, tc_gfiCreditReferenceObligation, null);
			Any dummy_gfiCreditCurveLevelEOD = _orb().create_any();
			dummy_gfiCreditCurveLevelEOD.insert_long(9972);			
			TypeCode tc_gfiCreditCurveLevelEOD = null;
			tc_gfiCreditCurveLevelEOD = GFICreditCurveLevelEODStructHelper.type();
			union_members[105] = new UnionMember("gfiCreditCurveLevelEOD", dummy_gfiCreditCurveLevelEOD, tc_gfiCreditCurveLevelEOD, null);
			Any dummy_gfiBMACurve = _orb().create_any();
			dummy_gfiBMACurve.insert_long(9973);			
			TypeCode tc_gfiBMACurve = null;
			tc_gfiBMACurve = GFIBMACurveStructHelper.type();
			union_members[106] = new UnionMember("gfiBMACurve", dummy_gfiBMACurve, tc_gfiBMACurve, null);
			Any dummy_gfiRDSProduct = _orb().create_any();
			// Label 9974 is skipped. Labels 9975 to 9982 fill indices 107 to 114 with no gap,
			// making 9982 the highest label.
			dummy_gfiRDSProduct.insert_long(9975);			
			TypeCode tc_gfiRDSProduct = null;
			tc_gfiRDSProduct = GFIRDSProductStructHelper.type();
			union_members[107] = new UnionMember("gfiRDSProduct", dummy_gfiRDSProduct, tc_gfiRDSProduct, null);
			Any dummy_gfiRDSAccount = _orb().create_any();
			dummy_gfiRDSAccount.insert_long(9976);			
			TypeCode tc_gfiRDSAccount = null;
			tc_gfiRDSAccount = GFIRDSAccountStructHelper.type();
			union_members[108] = new UnionMember("gfiRDSAccount", dummy_gfiRDSAccount, tc_gfiRDSAccount, null);
			Any dummy_gfiRDSProductSchedule = _orb().create_any();
			dummy_gfiRDSProductSchedule.insert_long(9977);			
			TypeCode tc_gfiRDSProductSchedule = null;
			tc_gfiRDSProductSchedule = GFIRDSProductScheduleStructHelper.type();
			union_members[109] = new UnionMember("gfiRDSProductSchedule", dummy_gfiRDSProductSchedule, tc_gfiRDSProductSchedule, null);
			Any dummy_gfiRDSCalendar = _orb().create_any();
			dummy_gfiRDSCalendar.insert_long(9978);			
			TypeCode tc_gfiRDSCalendar = null;
			tc_gfiRDSCalendar = GFIRDSCalendarStructHelper.type();
			union_members[110] = new UnionMember("gfiRDSCalendar", dummy_gfiRDSCalendar, tc_gfiRDSCalendar, null);
			Any dummy_gfiRDSLoanDeal = _orb().create_any();
			dummy_gfiRDSLoanDeal.insert_long(9979);			
			TypeCode tc_gfiRDSLoanDeal = null;
			tc_gfiRDSLoanDeal = GFIRDSLoanDealStructHelper.type();
			union_members[111] = new UnionMember("gfiRDSLoanDeal", dummy_gfiRDSLoanDeal, tc_gfiRDSLoanDeal, null);
			Any dummy_gfiRDSLoanFacility = _orb().create_any();
			dummy_gfiRDSLoanFacility.insert_long(9980);			
			TypeCode tc_gfiRDSLoanFacility = null;
			tc_gfiRDSLoanFacility = GFIRDSLoanFacilityStructHelper.type();
			union_members[112] = new UnionMember("gfiRDSLoanFacility", dummy_gfiRDSLoanFacility, tc_gfiRDSLoanFacility, null);
			Any dummy_gfiRDSLoanDrawdown = _orb().create_any();
			dummy_gfiRDSLoanDrawdown.insert_long(9981);			
			TypeCode tc_gfiRDSLoanDrawdown = null;
			tc_gfiRDSLoanDrawdown = GFIRDSLoanDrawdownStructHelper.type();
			union_members[113] = new UnionMember("gfiRDSLoanDrawdown", dummy_gfiRDSLoanDrawdown, tc_gfiRDSLoanDrawdown, null);
			Any dummy_gfiRDSLoanAmortPay = _orb().create_any();
			dummy_gfiRDSLoanAmortPay.insert_long(9982);			
			TypeCode tc_gfiRDSLoanAmortPay = null;
			tc_gfiRDSLoanAmortPay = GFIRDSLoanAmortPayStructHelper.type();
			union_members[114] = new UnionMember("gfiRDSLoanAmortPay", dummy_gfiRDSLoanAmortPay, tc_gfiRDSLoanAmortPay, null);
			// This is the default member. In a CORBA union TypeCode, a label Any holding octet 0
			// marks the default branch, which is why this is the only label filled with
			// insert_octet. It corresponds to the default blocks in read and write.
			Any dummy_gfiunknown = _orb().create_any();
			dummy_gfiunknown.insert_octet((byte)0);			
			TypeCode tc_gfiunknown = null;
			tc_gfiunknown = GFIUnknownStructHelper.type();
			// Index 115 is the final slot. A new labeled member needs its own slot, with the array
			// size above grown to match, because the size is fixed at 116.
			union_members[115] = new UnionMember("gfiunknown", dummy_gfiunknown, tc_gfiunknown, null);
			// The discriminator is a 32-bit long, matching read_long in read and write_long in
			// write; every label filled with insert_long above has this type.
			TypeCode discriminator = _orb().get_primitive_tc(TCKind.tk_long);
			// The id() string and the name GFICORBAEntity are built into this TypeCode, and
			// extract compares against it. Changing the id, the name or any member therefore
			// changes which Any values extract accepts, including values already built by insert
			// with the previous TypeCode.
			_type = _orb().create_union_tc(id(),"GFICORBAEntity",discriminator,union_members);
		}
		// After the first successful build, this returns the same TypeCode object on every call.
		return _type;
	}
	/**
	 * Repository id for the union. type() also places it into the TypeCode, so it is the id that
	 * TypeCode reports.
	 */
	public static String id() 
	{
		return "IDL:GFICORBAEntity:1.0";
	}
	/**
	 * Decodes one union value. It reads the 32-bit discriminator, then lets the matching struct
	 * helper consume the bytes that follow. The stream must be positioned at a discriminator
	 * written by write, as the stream created in extract is. Every branch reads exactly one
	 * struct, so the stream ends up just past this value and ready for whatever comes next.
	 */
	public static GFICORBAEntity read(InputStream in) 
	{
		// Starts empty. Every path through the switch, default included, calls exactly one setter
		// on it before the return.
		GFICORBAEntity result = new GFICORBAEntity();
		// The discriminator comes first on the wire, placed there by write_long in write. It is
		// held in _dis and handed to each setter, so the entity receives the number actually read
		// rather than a fixed one. That matters most on the default branch, which many different
		// values share.
		int _dis = in.read_long();
		// Worked trace: bytes starting with the long 1 reach case 1, and the rest is read as a
		// GFIOrderStruct. Bytes starting with 2 match no case and go to default.
		switch (_dis) {
		case 0:
 			{
				GFINilStruct _gfiNil;
				_gfiNil = GFINilStructHelper.read(in);
				// Each setter takes the struct and _dis together; on this branch _dis can only be
				// 0.
				result.gfiNil(_gfiNil,_dis);
				break;
    		}
		case 1:
 			{
				GFIOrderStruct _gfiOrder;
				_gfiOrder = GFIOrderStructHelper.read(in);
				// The labeled cases of this switch use the same 115 values as the labels in
				// type(), in the same ascending order, so the Nth case here corresponds to index
				// N−1 there, counting from case 0 as the first.
				result.gfiOrder(_gfiOrder,_dis);
				break;
    		}
		case 3:
 			{
				GFIAllocationStruct _gfiAllocation;
				_gfiAllocation = GFIAllocationStructHelper.read(in);
				// There is no case 2 between case 1 and case 3.
				result.gfiAllocation(_gfiAllocation,_dis);
				break;
    		}
		case 1110:
 			{
				GFIBeaconAppStateStruct _gfiBeaconAppState;
				_gfiBeaconAppState = GFIBeaconAppStateStructHelper.read(in);
				// Cases 1110 to 1113 are four consecutive values, each with its own struct helper.
				result.gfiBeaconAppState(_gfiBeaconAppState,_dis);
				break;
    		}
		case 1111:
 			{
				GFIBeaconHeartBeatStruct _gfiBeaconHeartBeat;
				_gfiBeaconHeartBeat = GFIBeaconHeartBeatStructHelper.read(in);
				result.gfiBeaconHeartBeat(_gfiBeaconHeartBeat,_dis);
				break;
    		}
		case 1112:
 			{
				GFIBeaconExceptionStruct _gfiBeaconException;
				_gfiBeaconException = GFIBeaconExceptionStructHelper.read(in);
				result.gfiBeaconException(_gfiBeaconException,_dis);
				break;
    		}
		case 1113:
 			{
				GFIBeaconAppStatsStruct _gfiBeaconAppStats;
				_gfiBeaconAppStats = GFIBeaconAppStatsStructHelper.read(in);
				result.gfiBeaconAppStats(_gfiBeaconAppStats,_dis);
				break;
    		}
		case 3301:
 			{
				GFIStrategyStruct _gfiStrategy;
				_gfiStrategy = GFIStrategyStructHelper.read(in);
				// Case 3301 opens the 33xx cases, which run to 3346 with 3314 and 3320 absent.
				result.gfiStrategy(_gfiStrategy,_dis);
				break;
    		}
		case 3302:
 			{
				GFIValidAccountListStruct _gfiValidAccountList;
				_gfiValidAccountList = GFIValidAccountListStructHelper.read(in);
				result.gfiValidAccountList(_gfiValidAccountList,_dis);
				break;
    		}
		case 3303:
 			{
				GFIOnlineProfilesStruct _gfiOnlineProfiles;
				_gfiOnlineProfiles = GFIOnlineProfilesStructHelper.read(in);
				result.gfiOnlineProfiles(_gfiOnlineProfiles,_dis);
				break;
    		}
		case 3304:
 			{
				GFIOnlineIdsStruct _gfiOnlineIds;
				_gfiOnlineIds = GFIOnlineIdsStructHelper.read(in);
				result.gfiOnlineIds(_gfiOnlineIds,_dis);
				break;
    		}
		case 3305:
 			{
				GFIStrategyProfileStruct _gfiStrategyProfile;
				_gfiStrategyProfile = GFIStrategyProfileStructHelper.read(in);
				result.gfiStrategyProfile(_gfiStrategyProfile,_dis);
				break;
    		}
		case 3306:
 			{
				GFIPermissionProfileStruct _gfiPermissionProfile;
				_gfiPermissionProfile = GFIPermissionProfileStructHelper.read(in);
				result.gfiPermissionProfile(_gfiPermissionProfile,_dis);
				break;
    		}
		case 3307:
 			{
				GFIDeskProfileStruct _gfiDeskProfile;
				_gfiDeskProfile = GFIDeskProfileStructHelper.read(in);
				result.gfiDeskProfile(_gfiDeskProfile,_dis);
				break;
    		}
		case 3308:
 			{
				GFIGPProfileStruct _gfiGPProfile;
				_gfiGPProfile = GFIGPProfileStructHelper.read(in);
				result.gfiGPProfile(_gfiGPProfile,_dis);
				break;
    		}
		case 3309:
 			{
				GFITraderIdsStruct _gfiTraderIds;
				_gfiTraderIds = GFITraderIdsStructHelper.read(in);
				result.gfiTraderIds(_gfiTraderIds,_dis);
				break;
    		}
		case 3310:
 			{
				GFIStrategyExecSrcStruct _gfiStrategyExecSrc;
				_gfiStrategyExecSrc = GFIStrategyExecSrcStructHelper.read(in);
				result.gfiStrategyExecSrc(_gfiStrategyExecSrc,_dis);
				break;
    		}
		case 3311:
 			{
				GFITradeExecutionStruct _gfiTradeExecution;
				_gfiTradeExecution = GFITradeExecutionStructHelper.read(in);
				// Example: a stream starting with 3311 is read as a GFITradeExecutionStruct.
				// Write's case 3311 uses the same helper, so the value round-trips.
				result.gfiTradeExecution(_gfiTradeExecution,_dis);
				break;
    		}
		case 3312:
 			{
				GFICommercialPaperProgramStruct _gfiCommercialPaperProgram;
				_gfiCommercialPaperProgram = GFICommercialPaperProgramStructHelper.read(in);
				result.gfiCommercialPaperProgram(_gfiCommercialPaperProgram,_dis);
				break;
    		}
		case 3313:
 			{
				GFIUserGroupStruct _gfiUserGroup;
				_gfiUserGroup = GFIUserGroupStructHelper.read(in);
				result.gfiUserGroup(_gfiUserGroup,_dis);
				break;
    		}
		case 3315:
 			{
				GFIMaintenanceStruct _gfiMaintenance;
				_gfiMaintenance = GFIMaintenanceStructHelper.read(in);
				result.gfiMaintenance(_gfiMaintenance,_dis);
				// A stream starting with 3314 has no case here. It is not read as a
				// GFIMaintenanceStruct; it falls to default and is read as a GFIUnknownStruct.
				break;
    		}
		case 3316:
 			{
				GFIFirmAccountLevelStruct _gfiFirmAccountLevel;
				_gfiFirmAccountLevel = GFIFirmAccountLevelStructHelper.read(in);
				result.gfiFirmAccountLevel(_gfiFirmAccountLevel,_dis);
				break;
    		}
		case 3317:
 			{
				GFIMaintenanceReqTransactionStruct _gfiMaintenanceReqTransaction;
				_gfiMaintenanceReqTransaction = GFIMaintenanceReqTransactionStructHelper.read(in);
				result.gfiMaintenanceReqTransaction(_gfiMaintenanceReqTransaction,_dis);
				break;
    		}
		case 3318:
 			{
				GFIRFQStruct _gfiRFQ;
				_gfiRFQ = GFIRFQStructHelper.read(in);
				result.gfiRFQ(_gfiRFQ,_dis);
				break;
    		}
		case 3319:
 			{
				GFIRFQCollectionStruct _gfiRFQCollection;
				_gfiRFQCollection = GFIRFQCollectionStructHelper.read(in);
				result.gfiRFQCollection(_gfiRFQCollection,_dis);
				break;
    		}
		case 3321:
 			{
				GFITradingStrategyStruct _gfiTradingStrategy;
				_gfiTradingStrategy = GFITradingStrategyStructHelper.read(in);
				// Likewise 3320 is not a case; 3319 is followed directly by 3321.
				result.gfiTradingStrategy(_gfiTradingStrategy,_dis);
				break;
    		}
		case 3322:
 			{
				GFIAresUserProfileStruct _gfiAresUserProfile;
				_gfiAresUserProfile = GFIAresUserProfileStructHelper.read(in);
				result.gfiAresUserProfile(_gfiAresUserProfile,_dis);
				break;
    		}
		case 3323:
 			{
				GFIAresStrategyProfileStruct _gfiAresStrategyProfile;
				_gfiAresStrategyProfile = GFIAresStrategyProfileStructHelper.read(in);
				result.gfiAresStrategyProfile(_gfiAresStrategyProfile,_dis);
				break;
    		}
		case 3324:
 			{
				GFIProfileRuleStruct _gfiProfileRule;
				_gfiProfileRule = GFIProfileRuleStructHelper.read(in);
				result.gfiProfileRule(_gfiProfileRule,_dis);
				break;
    		}
		case 3325:
 			{
				GFIProfileRuleLinkStruct _gfiProfileRuleLink;
				_gfiProfileRuleLink = GFIProfileRuleLinkStructHelper.read(in);
				result.gfiProfileRuleLink(_gfiProfileRuleLink,_dis);
				break;
    		}
		case 3326:
 			{
				GFIRFQContainerStruct _gfiRFQContainer;
				_gfiRFQContainer = GFIRFQContainerStructHelper.read(in);
				result.gfiRFQContainer(_gfiRFQContainer,_dis);
				break;
    		}
		case 3327:
 			{
				GFIUserGroupMapStruct _gfiUserGroupMap;
				_gfiUserGroupMap = GFIUserGroupMapStructHelper.read(in);
				result.gfiUserGroupMap(_gfiUserGroupMap,_dis);
				break;
    		}
		case 3328:
 			{
				GFIChangeNotificationStruct _gfiChangeNotification;
				_gfiChangeNotification = GFIChangeNotificationStructHelper.read(in);
				result.gfiChangeNotification(_gfiChangeNotification,_dis);
				break;
    		}
		case 3329:
 			{
				GFIDefOfferProfileStruct _gfiDefOfferProfile;
				_gfiDefOfferProfile = GFIDefOfferProfileStructHelper.read(in);
				result.gfiDefOfferProfile(_gfiDefOfferProfile,_dis);
				break;
    		}
		case 3330:
 			{
				GFIGroupExecSrcStruct _gfiGroupExecSrc;
				_gfiGroupExecSrc = GFIGroupExecSrcStructHelper.read(in);
				result.gfiGroupExecSrc(_gfiGroupExecSrc,_dis);
				break;
    		}
		case 3331:
 			{
				GFIDealStruct _gfiDeal;
				_gfiDeal = GFIDealStructHelper.read(in);
				result.gfiDeal(_gfiDeal,_dis);
				break;
    		}
		case 3332:
 			{
				GFIDealMaintenanceStruct _gfiDealMaintenance;
				_gfiDealMaintenance = GFIDealMaintenanceStructHelper.read(in);
				result.gfiDealMaintenance(_gfiDealMaintenance,_dis);
				break;
    		}
		case 3333:
 			{
				GFIDealMaintenanceMaturityStruct _gfiDealMaintenanceMaturity;
				_gfiDealMaintenanceMaturity = GFIDealMaintenanceMaturityStructHelper.read(in);
				result.gfiDealMaintenanceMaturity(_gfiDealMaintenanceMaturity,_dis);
				break;
    		}
		case 3334:
 			{
				GFIDealOrderStruct _gfiDealOrder;
				_gfiDealOrder = GFIDealOrderStructHelper.read(in);
				result.gfiDealOrder(_gfiDealOrder,_dis);
				break;
    		}
		case 3335:
 			{
				GFIDealSeriesStruct _gfiDealSeries;
				_gfiDealSeries = GFIDealSeriesStructHelper.read(in);
				result.gfiDealSeries(_gfiDealSeries,_dis);
				break;
    		}
		case 3336:
 			{
				GFIDealTrancheStruct _gfiDealTranche;
				_gfiDealTranche = GFIDealTrancheStructHelper.read(in);
				result.gfiDealTranche(_gfiDealTranche,_dis);
				break;
    		}
		case 3337:
 			{
				GFIProductScheduleStruct _gfiProductSchedule;
				_gfiProductSchedule = GFIProductScheduleStructHelper.read(in);
				result.gfiProductSchedule(_gfiProductSchedule,_dis);
				break;
    		}
		case 3338:
 			{
				GFIAllocationContainerStruct _gfiAllocationContainer;
				_gfiAllocationContainer = GFIAllocationContainerStructHelper.read(in);
				result.gfiAllocationContainer(_gfiAllocationContainer,_dis);
				break;
    		}
		case 3339:
 			{
				GFICustomerStruct _gfiCustomer;
				_gfiCustomer = GFICustomerStructHelper.read(in);
				result.gfiCustomer(_gfiCustomer,_dis);
				break;
    		}
		case 3340:
 			{
				GFIConfirmStruct _gfiConfirm;
				_gfiConfirm = GFIConfirmStructHelper.read(in);
				result.gfiConfirm(_gfiConfirm,_dis);
				break;
    		}
		case 3341:
 			{
				GFIGPPreferenceStruct _gfiGPPreference;
				_gfiGPPreference = GFIGPPreferenceStructHelper.read(in);
				result.gfiGPPreference(_gfiGPPreference,_dis);
				break;
    		}
		case 3342:
 			{
				GFIRateChangeStruct _gfiRateChange;
				_gfiRateChange = GFIRateChangeStructHelper.read(in);
				result.gfiRateChange(_gfiRateChange,_dis);
				break;
    		}
		case 3343:
 			{
				GFIBeaconEventStruct _gfiBeaconEvent;
				_gfiBeaconEvent = GFIBeaconEventStructHelper.read(in);
				result.gfiBeaconEvent(_gfiBeaconEvent,_dis);
				break;
    		}
		case 3344:
 			{
				GFIWarehouseStruct _gfiWarehouse;
				_gfiWarehouse = GFIWarehouseStructHelper.read(in);
				result.gfiWarehouse(_gfiWarehouse,_dis);
				break;
    		}
		case 3345:
 			{
				GFIBranchStruct _gfiBranch;
				_gfiBranch = GFIBranchStructHelper.read(in);
				result.gfiBranch(_gfiBranch,_dis);
				break;
    		}
		case 3346:
 			{
				GFISalespersonStruct _gfiSalesperson;
				_gfiSalesperson = GFISalespersonStructHelper.read(in);
				result.gfiSalesperson(_gfiSalesperson,_dis);
				// Case 3346 is the last of the 33xx group; the next case is 5001.
				break;
    		}
		case 5001:
 			{
				GFICompositeOfferStruct _gfiCompositeOffer;
				_gfiCompositeOffer = GFICompositeOfferStructHelper.read(in);
				// 5001 is the only case between 3346 and 9900.
				result.gfiCompositeOffer(_gfiCompositeOffer,_dis);
				break;
    		}
		case 9900:
 			{
				GFIPriceStruct _gfiPrice;
				_gfiPrice = GFIPriceStructHelper.read(in);
				// Case 9900 opens the 99xx cases; 9901 has no case.
				result.gfiPrice(_gfiPrice,_dis);
				break;
    		}
		case 9902:
 			{
				GFIOfferingStruct _gfiOffering;
				_gfiOffering = GFIOfferingStructHelper.read(in);
				result.gfiOffering(_gfiOffering,_dis);
				break;
    		}
		case 9903:
 			{
				GFIChainOfferingStruct _gfiChainOffering;
				_gfiChainOffering = GFIChainOfferingStructHelper.read(in);
				result.gfiChainOffering(_gfiChainOffering,_dis);
				break;
    		}
		case 9904:
 			{
				GFIBenchmarkStruct _gfiBenchmark;
				_gfiBenchmark = GFIBenchmarkStructHelper.read(in);
				result.gfiBenchmark(_gfiBenchmark,_dis);
				break;
    		}
		case 9905:
 			{
				GFIExecutionRequestStruct _gfiExecutionRequest;
				_gfiExecutionRequest = GFIExecutionRequestStructHelper.read(in);
				result.gfiExecutionRequest(_gfiExecutionRequest,_dis);
				break;
    		}
		case 9906:
 			{
				GFIExecReqAckStruct _gfiExecReqAck;
				_gfiExecReqAck = GFIExecReqAckStructHelper.read(in);
				result.gfiExecReqAck(_gfiExecReqAck,_dis);
				break;
    		}
		case 9907:
 			{
				GFIClosingPriceStruct _gfiClosingPrice;
				_gfiClosingPrice = GFIClosingPriceStructHelper.read(in);
				result.gfiClosingPrice(_gfiClosingPrice,_dis);
				break;
    		}
		case 9908:
 			{
				GFIBasketStruct _gfiBasket;
				_gfiBasket = GFIBasketStructHelper.read(in);
				result.gfiBasket(_gfiBasket,_dis);
				break;
    		}
		case 9909:
 			{
				GFIBasketContainerStruct _gfiBasketContainer;
				_gfiBasketContainer = GFIBasketContainerStructHelper.read(in);
				result.gfiBasketContainer(_gfiBasketContainer,_dis);
				break;
    		}
		case 9910:
 			{
				GFIAccountStruct _gfiAccount;
				_gfiAccount = GFIAccountStructHelper.read(in);
				result.gfiAccount(_gfiAccount,_dis);
				break;
    		}
		case 9911:
 			{
				GFIProductStruct _gfiProduct;
				_gfiProduct = GFIProductStructHelper.read(in);
				result.gfiProduct(_gfiProduct,_dis);
				break;
    		}
		case 9912:
 			{
				GFISpreadStruct _gfiSpread;
				_gfiSpread = GFISpreadStructHelper.read(in);
				result.gfiSpread(_gfiSpread,_dis);
				break;
    		}
		case 9913:
 			{
				GFIPositionStruct _gfiPosition;
				_gfiPosition = GFIPositionStructHelper.read(in);
				result.gfiPosition(_gfiPosition,_dis);
				break;
    		}
		case 9914:
 			{
				GFICurveStruct _gfiCurve;
				_gfiCurve = GFICurveStructHelper.read(in);
				result.gfiCurve(_gfiCurve,_dis);
				break;
    		}
		case 9915:
 			{
				GFIQTPopulateRequestStruct _gfiQTPopulateRequest;
				_gfiQTPopulateRequest = GFIQTPopulateRequestStructHelper.read(in);
				result.gfiQTPopulateRequest(_gfiQTPopulateRequest,_dis);
				break;
    		}
		case 9916:
 			{
				GFIExecReqTransactionStruct _gfiExecReqTransaction;
				_gfiExecReqTransaction = GFIExecReqTransactionStructHelper.read(in);
				result.gfiExecReqTransaction(_gfiExecReqTransaction,_dis);
				break;
    		}
		case 9917:
 			{
				GFIExecReqAckTransactionStruct _gfiExecReqAckTransaction;
				_gfiExecReqAckTransaction = GFIExecReqAckTransactionStructHelper.read(in);
				result.gfiExecReqAckTransaction(_gfiExecReqAckTransaction,_dis);
				break;
    		}
		case 9918:
 			{
				GFITradeExecTransactionStruct _gfiTradeExecTransaction;
				_gfiTradeExecTransaction = GFITradeExecTransactionStructHelper.read(in);
				result.gfiTradeExecTransaction(_gfiTradeExecTransaction,_dis);
				// Case 9918 is followed by 9920, so a stream starting with 9919 is decoded by
				// default.
				break;
    		}
		case 9920:
 			{
				GFIAdminNotificationStruct _gfiAdminNotification;
				_gfiAdminNotification = GFIAdminNotificationStructHelper.read(in);
				result.gfiAdminNotification(_gfiAdminNotification,_dis);
				break;
    		}
		case 9921:
 			{
				GFIPriceDepthStruct _gfiPriceDepth;
				_gfiPriceDepth = GFIPriceDepthStructHelper.read(in);
				result.gfiPriceDepth(_gfiPriceDepth,_dis);
				break;
    		}
		case 9922:
 			{
				GFIForwardOfferStruct _gfiForwardOffer;
				_gfiForwardOffer = GFIForwardOfferStructHelper.read(in);
				result.gfiForwardOffer(_gfiForwardOffer,_dis);
				break;
    		}
		case 9923:
 			{
				GFISpotOfferStruct _gfiSpotOffer;
				_gfiSpotOffer = GFISpotOfferStructHelper.read(in);
				result.gfiSpotOffer(_gfiSpotOffer,_dis);
				break;
    		}
		case 9924:
 			{
				GFICurveEnvStruct _gfiCurveEnv;
				_gfiCurveEnv = GFICurveEnvStructHelper.read(in);
				result.gfiCurveEnv(_gfiCurveEnv,_dis);
				break;
    		}
		case 9925:
 			{
				GFIHandoverStruct _gfiHandover;
				_gfiHandover = GFIHandoverStructHelper.read(in);
				result.gfiHandover(_gfiHandover,_dis);
				break;
    		}
		case 9926:
 			{
				GFIIndicativePriceStruct _gfiIndicativePrice;
				_gfiIndicativePrice = GFIIndicativePriceStructHelper.read(in);
				result.gfiIndicativePrice(_gfiIndicativePrice,_dis);
				break;
    		}
		case 9927:
 			{
				GFIPriceControlBandStruct _gfiPriceControlBand;
				_gfiPriceControlBand = GFIPriceControlBandStructHelper.read(in);
				result.gfiPriceControlBand(_gfiPriceControlBand,_dis);
				break;
    		}
		case 9928:
 			{
				GFIPriceControlDetailsStruct _gfiPriceControlDetails;
				_gfiPriceControlDetails = GFIPriceControlDetailsStructHelper.read(in);
				result.gfiPriceControlDetails(_gfiPriceControlDetails,_dis);
				break;
    		}
		case 9929:
 			{
				GFIPriceControlTradeHistoryStruct _gfiPriceControlTradeHistory;
				_gfiPriceControlTradeHistory = GFIPriceControlTradeHistoryStructHelper.read(in);
				result.gfiPriceControlTradeHistory(_gfiPriceControlTradeHistory,_dis);
				break;
    		}
		case 9930:
 			{
				GFIFIDerivativesProfileStruct _gfiFIDerivativesProfile;
				_gfiFIDerivativesProfile = GFIFIDerivativesProfileStructHelper.read(in);
				result.gfiFIDerivativesProfile(_gfiFIDerivativesProfile,_dis);
				// Case 9930 is followed by 9932; 9931 goes to default.
				break;
    		}
		case 9932:
 			{
				GFIFXTraderDefaultWarehouseStruct _gfiFXTraderDefaultWarehouse;
				_gfiFXTraderDefaultWarehouse = GFIFXTraderDefaultWarehouseStructHelper.read(in);
				result.gfiFXTraderDefaultWarehouse(_gfiFXTraderDefaultWarehouse,_dis);
				break;
    		}
		case 9933:
 			{
				GFIGlobalForwardOfferStruct _gfiGlobalForwardOffer;
				_gfiGlobalForwardOffer = GFIGlobalForwardOfferStructHelper.read(in);
				result.gfiGlobalForwardOffer(_gfiGlobalForwardOffer,_dis);
				break;
    		}
		case 9934:
 			{
				GFIIRDRiskStruct _gfiIRDRisk;
				_gfiIRDRisk = GFIIRDRiskStructHelper.read(in);
				result.gfiIRDRisk(_gfiIRDRisk,_dis);
				break;
    		}
		case 9935:
 			{
				GFIIRDPNLStruct _gfiIRDPNL;
				_gfiIRDPNL = GFIIRDPNLStructHelper.read(in);
				result.gfiIRDPNL(_gfiIRDPNL,_dis);
				break;
    		}
		case 9936:
 			{
				GFIIRDDealStruct _gfiIRDDeal;
				_gfiIRDDeal = GFIIRDDealStructHelper.read(in);
				// Case 9936 is followed by 9938; 9937 goes to default.
				result.gfiIRDDeal(_gfiIRDDeal,_dis);
				break;
    		}
		case 9938:
 			{
				GFISyntheticProductStruct _gfiSyntheticProduct;
				_gfiSyntheticProduct = GFISyntheticProductStructHelper.read(in);
				result.gfiSyntheticProduct(_gfiSyntheticProduct,_dis);
				break;
    		}
		case 9939:
 			{
				GFIIRDProductStruct _gfiIRDProduct;
				_gfiIRDProduct = GFIIRDProductStructHelper.read(in);
				result.gfiIRDProduct(_gfiIRDProduct,_dis);
				break;
    		}
		case 9940:
 			{
				GFISmoothCurveStruct _gfiSmoothCurve;
				_gfiSmoothCurve = GFISmoothCurveStructHelper.read(in);
				result.gfiSmoothCurve(_gfiSmoothCurve,_dis);
				break;
    		}
		case 9941:
 			{
				GFISyntheticOfferStruct _gfiSyntheticOffer;
				_gfiSyntheticOffer = GFISyntheticOfferStructHelper.read(in);
				result.gfiSyntheticOffer(_gfiSyntheticOffer,_dis);
				break;
    		}
		case 9942:
 			{
				GFIStreamPriceStruct _gfiStreamPrice;
				_gfiStreamPrice = GFIStreamPriceStructHelper.read(in);
				result.gfiStreamPrice(_gfiStreamPrice,_dis);
				break;
    		}
		case 9943:
 			{
				GFIRequestForStreamStruct _gfiRequestForStream;
				_gfiRequestForStream = GFIRequestForStreamStructHelper.read(in);
				result.gfiRequestForStream(_gfiRequestForStream,_dis);
				break;
    		}
		case 9944:
 			{
				GFIControlMessageStruct _gfiControlMessage;
				_gfiControlMessage = GFIControlMessageStructHelper.read(in);
				result.gfiControlMessage(_gfiControlMessage,_dis);
				break;
    		}
		case 9945:
 			{
				GFILoanDealStruct _gfiLoanDeal;
				_gfiLoanDeal = GFILoanDealStructHelper.read(in);
				result.gfiLoanDeal(_gfiLoanDeal,_dis);
				break;
    		}
		case 9946:
 			{
				GFILoanFacilityStruct _gfiLoanFacility;
				_gfiLoanFacility = GFILoanFacilityStructHelper.read(in);
				result.gfiLoanFacility(_gfiLoanFacility,_dis);
				break;
    		}
		case 9947:
 			{
				GFILoanDrawdownStruct _gfiLoanDrawdown;
				_gfiLoanDrawdown = GFILoanDrawdownStructHelper.read(in);
				result.gfiLoanDrawdown(_gfiLoanDrawdown,_dis);
				break;
    		}
		case 9948:
 			{
				GFILoanAmortPayStruct _gfiLoanAmortPay;
				_gfiLoanAmortPay = GFILoanAmortPayStructHelper.read(in);
				result.gfiLoanAmortPay(_gfiLoanAmortPay,_dis);
				break;
    		}
		case 9949:
 			{
				GFITPSCMOProductStruct _gfiTPSCMOProduct;
				_gfiTPSCMOProduct = GFITPSCMOProductStructHelper.read(in);
				result.gfiTPSCMOProduct(_gfiTPSCMOProduct,_dis);
				break;
    		}
		case 9950:
 			{
				GFITPSCMOAnalyticsStruct _gfiTPSCMOAnalytics;
				_gfiTPSCMOAnalytics = GFITPSCMOAnalyticsStructHelper.read(in);
				result.gfiTPSCMOAnalytics(_gfiTPSCMOAnalytics,_dis);
				break;
    		}
		case 9951:
 			{
				GFITPSSDIStruct _gfiTPSSDI;
				_gfiTPSSDI = GFITPSSDIStructHelper.read(in);
				result.gfiTPSSDI(_gfiTPSSDI,_dis);
				break;
    		}
		case 9953:
 			{
				GFISalesTraderProfileStruct _gfiSalesTraderProfile;
				_gfiSalesTraderProfile = GFISalesTraderProfileStructHelper.read(in);
				result.gfiSalesTraderProfile(_gfiSalesTraderProfile,_dis);
				// Case 9953 is followed by 9968, so the fourteen values 9954 through 9967 all land
				// on default.
				break;
    		}
		case 9968:
 			{
				GFICreditCurveLevelStruct _gfiCreditCurveLevel;
				_gfiCreditCurveLevel = GFICreditCurveLevelStructHelper.read(in);
				result.gfiCreditCurveLevel(_gfiCreditCurveLevel,_dis);
				break;
    		}
		case 9969:
 			{
				GFICreditReferenceEntityStruct _gfiCreditReferenceEntity;
				_gfiCreditReferenceEntity = GFICreditReferenceEntityStructHelper.read(in);
				result.gfiCreditReferenceEntity(_gfiCreditReferenceEntity,_dis);
				break;
    		}
		case 9970:
 			{
				GFICreditCurveDefinitionStruct _gfiCreditCurveDefinition;
				_gfiCreditCurveDefinition = GFICreditCurveDefinitionStructHelper.read(in);
				result.gfiCreditCurveDefinition(_gfiCreditCurveDefinition,_dis);
				break;
    		}
		case 9971:
 			{
				GFICreditReferenceObligationStruct _gfiCreditReferenceObligation;
				_gfiCreditReferenceObligation = GFICreditReferenceObligationStructHelper.read(in);
				result.gfiCreditReferenceObligation(_gfiCreditReferenceObligation,_dis);
				break;
    		}
		case 9972:
 			{
				GFICreditCurveLevelEODStruct _gfiCreditCurveLevelEOD;
				_gfiCreditCurveLevelEOD = GFICreditCurveLevelEODStructHelper.read(in);
				result.gfiCreditCurveLevelEOD(_gfiCreditCurveLevelEOD,_dis);
				break;
    		}
		case 9973:
 			{
				GFIBMACurveStruct _gfiBMACurve;
				_gfiBMACurve = GFIBMACurveStructHelper.read(in);
				// Case 9973 is followed by 9975; 9974 goes to default.
				result.gfiBMACurve(_gfiBMACurve,_dis);
				break;
    		}
		case 9975:
 			{
				GFIRDSProductStruct _gfiRDSProduct;
				_gfiRDSProduct = GFIRDSProductStructHelper.read(in);
				result.gfiRDSProduct(_gfiRDSProduct,_dis);
				break;
    		}
		case 9976:
 			{
				GFIRDSAccountStruct _gfiRDSAccount;
				_gfiRDSAccount = GFIRDSAccountStructHelper.read(in);
				result.gfiRDSAccount(_gfiRDSAccount,_dis);
				break;
    		}
		case 9977:
 			{
				GFIRDSProductScheduleStruct _gfiRDSProductSchedule;
				_gfiRDSProductSchedule = GFIRDSProductScheduleStructHelper.read(in);
				result.gfiRDSProductSchedule(_gfiRDSProductSchedule,_dis);
				break;
    		}
		case 9978:
 			{
				GFIRDSCalendarStruct _gfiRDSCalendar;
				_gfiRDSCalendar = GFIRDSCalendarStructHelper.read(in);
				result.gfiRDSCalendar(_gfiRDSCalendar,_dis);
				break;
    		}
		case 9979:
 			{
				GFIRDSLoanDealStruct _gfiRDSLoanDeal;
				_gfiRDSLoanDeal = GFIRDSLoanDealStructHelper.read(in);
				result.gfiRDSLoanDeal(_gfiRDSLoanDeal,_dis);
				break;
    		}
		case 9980:
 			{
				GFIRDSLoanFacilityStruct _gfiRDSLoanFacility;
				_gfiRDSLoanFacility = GFIRDSLoanFacilityStructHelper.read(in);
				result.gfiRDSLoanFacility(_gfiRDSLoanFacility,_dis);
				break;
    		}
		case 9981:
 			{
				GFIRDSLoanDrawdownStruct _gfiRDSLoanDrawdown;
				_gfiRDSLoanDrawdown = GFIRDSLoanDrawdownStructHelper.read(in);
				result.gfiRDSLoanDrawdown(_gfiRDSLoanDrawdown,_dis);
				break;
    		}
		case 9982:
 			{
				GFIRDSLoanAmortPayStruct _gfiRDSLoanAmortPay;
				_gfiRDSLoanAmortPay = GFIRDSLoanAmortPayStructHelper.read(in);
				result.gfiRDSLoanAmortPay(_gfiRDSLoanAmortPay,_dis);
				// 9982 is the largest case; any higher value reaches default.
				break;
    		}
		// Default takes every discriminator not listed above: negatives, 2, 3314, 9919, 9960,
		// values above 9982 and the rest. It reads the following bytes as a GFIUnknownStruct.
		// After any unlisted discriminator the stream must therefore hold such a struct, which is
		// what write's default branch emits, or this read consumes bytes laid out for some other
		// struct.
		default:
 			{
				GFIUnknownStruct _gfiunknown;
				_gfiunknown = GFIUnknownStructHelper.read(in);
				// Passing _dis hands the setter the unlisted number exactly as read, since many
				// different values share this branch.
				result.gfiunknown(_gfiunknown,_dis);
				break;
			}
		}
		// Non-null on every path; no branch returns early or yields null.
		return result;
	}
	/**
	 * Encodes one entity: the discriminator long, then the single struct that discriminator
	 * selects, in the layout read consumes. The entity must be non-null. Which accessor and helper
	 * run depends only on the discriminator number, so the entity's discriminator is what decides
	 * the bytes that follow it.
	 */
	public static void write(OutputStream out, GFICORBAEntity that)
	{	
		// Writing the discriminator first lets read choose its helper before touching any struct
		// bytes. A null entity throws NullPointerException here before anything reaches the
		// stream.
		out.write_long(that.discriminator());
		// discriminator() is called a second time to pick the branch. Both calls need to yield the
		// same value, or the long on the wire and the struct written after it would disagree.
		switch (that.discriminator()) {
		case 0:
 			{
				// Case 0 pairs with case 0 in read and label 0 in type(). Each case here calls the
				// same helper that read uses for the same number, so every value it writes decodes
				// back under that number.
				GFINilStructHelper.write(out,that.gfiNil());
				break;
    		}
		case 1:
 			{
				GFIOrderStructHelper.write(out,that.gfiOrder());
				break;
    		}
		case 3:
 			{
				// Example: an entity whose discriminator is 3 is written as the long 3 followed by
				// GFIAllocationStructHelper output, and read's case 3 decodes it with the same
				// helper.
				GFIAllocationStructHelper.write(out,that.gfiAllocation());
				break;
    		}
		case 1110:
 			{
				// The block from 1110 to 1113 mirrors the one in read and indices 3 to 6 in
				// type().
				GFIBeaconAppStateStructHelper.write(out,that.gfiBeaconAppState());
				break;
    		}
		case 1111:
 			{
				GFIBeaconHeartBeatStructHelper.write(out,that.gfiBeaconHeartBeat());
				break;
    		}
		case 1112:
 			{
				GFIBeaconExceptionStructHelper.write(out,that.gfiBeaconException());
				break;
    		}
		case 1113:
 			{
				GFIBeaconAppStatsStructHelper.write(out,that.gfiBeaconAppStats());
				break;
    		}
		case 3301:
 			{
				GFIStrategyStructHelper.write(out,that.gfiStrategy());
				break;
    		}
		case 3302:
 			{
				GFIValidAccountListStructHelper.write(out,that.gfiValidAccountList());
				break;
    		}
		case 3303:
 			{
				GFIOnlineProfilesStructHelper.write(out,that.gfiOnlineProfiles());
				break;
    		}
		case 3304:
 			{
				GFIOnlineIdsStructHelper.write(out,that.gfiOnlineIds());
				break;
    		}
		case 3305:
 			{
				GFIStrategyProfileStructHelper.write(out,that.gfiStrategyProfile());
				break;
    		}
		case 3306:
 			{
				GFIPermissionProfileStructHelper.write(out,that.gfiPermissionProfile());
				break;
    		}
		case 3307:
 			{
				GFIDeskProfileStructHelper.write(out,that.gfiDeskProfile());
				break;
    		}
		case 3308:
 			{
				GFIGPProfileStructHelper.write(out,that.gfiGPProfile());
				break;
    		}
		case 3309:
 			{
				GFITraderIdsStructHelper.write(out,that.gfiTraderIds());
				break;
    		}
		case 3310:
 			{
				GFIStrategyExecSrcStructHelper.write(out,that.gfiStrategyExecSrc());
				break;
    		}
		case 3311:
 			{
				// Example: discriminator 3311 writes the long 3311, then the result of
				// gfiTradeExecution() through GFITradeExecutionStructHelper.
				GFITradeExecutionStructHelper.write(out,that.gfiTradeExecution());
				break;
    		}
		case 3312:
 			{
				GFICommercialPaperProgramStructHelper.write(out,that.gfiCommercialPaperProgram());
				break;
    		}
		case 3313:
 			{
				GFIUserGroupStructHelper.write(out,that.gfiUserGroup());
				break;
    		}
		case 3315:
 			{
				// No case 3314 comes before 3315, so an entity whose discriminator is 3314 is
				// written on the default branch.
				GFIMaintenanceStructHelper.write(out,that.gfiMaintenance());
				break;
    		}
		case 3316:
 			{
				GFIFirmAccountLevelStructHelper.write(out,that.gfiFirmAccountLevel());
				break;
    		}
		case 3317:
 			{
				GFIMaintenanceReqTransactionStructHelper.write(out,that.gfiMaintenanceReqTransaction());
				break;
    		}
		case 3318:
 			{
				GFIRFQStructHelper.write(out,that.gfiRFQ());
				break;
    		}
		case 3319:
 			{
				GFIRFQCollectionStructHelper.write(out,that.gfiRFQCollection());
				break;
    		}
		case 3321:
 			{
				// 3320 likewise has no case; 3319 leads straight to 3321.
				GFITradingStrategyStructHelper.write(out,that.gfiTradingStrategy());
				break;
    		}
		case 3322:
 			{
				GFIAresUserProfileStructHelper.write(out,that.gfiAresUserProfile());
				break;
    		}
		case 3323:
 			{
				GFIAresStrategyProfileStructHelper.write(out,that.gfiAresStrategyProfile());
				break;
    		}
		case 3324:
 			{
				GFIProfileRuleStructHelper.write(out,that.gfiProfileRule());
				break;
    		}
		case 3325:
 			{
				GFIProfileRuleLinkStructHelper.write(out,that.gfiProfileRuleLink());
				break;
    		}
		case 3326:
 			{
				GFIRFQContainerStructHelper.write(out,that.gfiRFQContainer());
				break;
    		}
		case 3327:
 			{
				GFIUserGroupMapStructHelper.write(out,that.gfiUserGroupMap());
				break;
    		}
		case 3328:
 			{
				GFIChangeNotificationStructHelper.write(out,that.gfiChangeNotification());
				break;
    		}
		case 3329:
 			{
				GFIDefOfferProfileStructHelper.write(out,that.gfiDefOfferProfile());
				break;
    		}
		case 3330:
 			{
				GFIGroupExecSrcStructHelper.write(out,that.gfiGroupExecSrc());
				break;
    		}
		case 3331:
 			{
				GFIDealStructHelper.write(out,that.gfiDeal());
				break;
    		}
		case 3332:
 			{
				GFIDealMaintenanceStructHelper.write(out,that.gfiDealMaintenance());
				break;
    		}
		case 3333:
 			{
				GFIDealMaintenanceMaturityStructHelper.write(out,that.gfiDealMaintenanceMaturity());
				break;
    		}
		case 3334:
 			{
				GFIDealOrderStructHelper.write(out,that.gfiDealOrder());
				break;
    		}
		case 3335:
 			{
				GFIDealSeriesStructHelper.write(out,that.gfiDealSeries());
				break;
    		}
		case 3336:
 			{
				GFIDealTrancheStructHelper.write(out,that.gfiDealTranche());
				break;
    		}
		case 3337:
 			{
				GFIProductScheduleStructHelper.write(out,that.gfiProductSchedule());
				break;
    		}
		case 3338:
 			{
				GFIAllocationContainerStructHelper.write(out,that.gfiAllocationContainer());
				break;
    		}
		case 3339:
 			{
				GFICustomerStructHelper.write(out,that.gfiCustomer());
				break;
    		}
		case 3340:
 			{
				GFIConfirmStructHelper.write(out,that.gfiConfirm());
				break;
    		}
		case 3341:
 			{
				GFIGPPreferenceStructHelper.write(out,that.gfiGPPreference());
				break;
    		}
		case 3342:
 			{
				GFIRateChangeStructHelper.write(out,that.gfiRateChange());
				break;
    		}
		case 3343:
 			{
				GFIBeaconEventStructHelper.write(out,that.gfiBeaconEvent());
				break;
    		}
		case 3344:
 			{
				GFIWarehouseStructHelper.write(out,that.gfiWarehouse());
				break;
    		}
		case 3345:
 			{
				GFIBranchStructHelper.write(out,that.gfiBranch());
				break;
    		}
		case 3346:
 			{
				// Case 3346 closes the 33xx group here, as in read and type().
				GFISalespersonStructHelper.write(out,that.gfiSalesperson());
				break;
    		}
		case 5001:
 			{
				// 5001 is the single case between the 33xx and 99xx groups.
				GFICompositeOfferStructHelper.write(out,that.gfiCompositeOffer());
				break;
    		}
		case 9900:
 			{
				// From 9900 the cases mirror read's 99xx cases, with 9901 absent.
				GFIPriceStructHelper.write(out,that.gfiPrice());
				break;
    		}
		case 9902:
 			{
				GFIOfferingStructHelper.write(out,that.gfiOffering());
				break;
    		}
		case 9903:
 			{
				GFIChainOfferingStructHelper.write(out,that.gfiChainOffering());
				break;
    		}
		case 9904:
 			{
				GFIBenchmarkStructHelper.write(out,that.gfiBenchmark());
				break;
    		}
		case 9905:
 			{
				GFIExecutionRequestStructHelper.write(out,that.gfiExecutionRequest());
				break;
    		}
		case 9906:
 			{
				GFIExecReqAckStructHelper.write(out,that.gfiExecReqAck());
				break;
    		}
		case 9907:
 			{
				GFIClosingPriceStructHelper.write(out,that.gfiClosingPrice());
				break;
    		}
		case 9908:
 			{
				GFIBasketStructHelper.write(out,that.gfiBasket());
				break;
    		}
		case 9909:
 			{
				GFIBasketContainerStructHelper.write(out,that.gfiBasketContainer());
				break;
    		}
		case 9910:
 			{
				GFIAccountStructHelper.write(out,that.gfiAccount());
				break;
    		}
		case 9911:
 			{
				GFIProductStructHelper.write(out,that.gfiProduct());
				break;
    		}
		case 9912:
 			{
				GFISpreadStructHelper.write(out,that.gfiSpread());
				break;
    		}
		case 9913:
 			{
				GFIPositionStructHelper.write(out,that.gfiPosition());
				break;
    		}
		case 9914:
 			{
				GFICurveStructHelper.write(out,that.gfiCurve());
				break;
    		}
		case 9915:
 			{
				GFIQTPopulateRequestStructHelper.write(out,that.gfiQTPopulateRequest());
				break;
    		}
		case 9916:
 			{
				GFIExecReqTransactionStructHelper.write(out,that.gfiExecReqTransaction());
				break;
    		}
		case 9917:
 			{
				GFIExecReqAckTransactionStructHelper.write(out,that.gfiExecReqAckTransaction());
				break;
    		}
		case 9918:
 			{
				GFITradeExecTransactionStructHelper.write(out,that.gfiTradeExecTransaction());
				break;
    		}
		case 9920:
 			{
				// 9919 has no case, so 9920 follows 9918.
				GFIAdminNotificationStructHelper.write(out,that.gfiAdminNotification());
				break;
    		}
		case 9921:
 			{
				GFIPriceDepthStructHelper.write(out,that.gfiPriceDepth());
				break;
    		}
		case 9922:
 			{
				GFIForwardOfferStructHelper.write(out,that.gfiForwardOffer());
				break;
    		}
		case 9923:
 			{
				GFISpotOfferStructHelper.write(out,that.gfiSpotOffer());
				break;
    		}
		case 9924:
 			{
				GFICurveEnvStructHelper.write(out,that.gfiCurveEnv());
				break;
    		}
		case 9925:
 			{
				GFIHandoverStructHelper.write(out,that.gfiHandover());
				break;
    		}
		case 9926:
 			{
				GFIIndicativePriceStructHelper.write(out,that.gfiIndicativePrice());
				break;
    		}
		case 9927:
 			{
				GFIPriceControlBandStructHelper.write(out,that.gfiPriceControlBand());
				break;
    		}
		case 9928:
 			{
				GFIPriceControlDetailsStructHelper.write(out,that.gfiPriceControlDetails());
				break;
    		}
		case 9929:
 			{
				GFIPriceControlTradeHistoryStructHelper.write(out,that.gfiPriceControlTradeHistory());
				break;
    		}
		case 9930:
 			{
				GFIFIDerivativesProfileStructHelper.write(out,that.gfiFIDerivativesProfile());
				break;
    		}
		case 9932:
 			{
				// 9931 has no case, so 9932 follows 9930.
				GFIFXTraderDefaultWarehouseStructHelper.write(out,that.gfiFXTraderDefaultWarehouse());
				break;
    		}
		case 9933:
 			{
				GFIGlobalForwardOfferStructHelper.write(out,that.gfiGlobalForwardOffer());
				break;
    		}
		case 9934:
 			{
				GFIIRDRiskStructHelper.write(out,that.gfiIRDRisk());
				break;
    		}
		case 9935:
 			{
				GFIIRDPNLStructHelper.write(out,that.gfiIRDPNL());
				break;
    		}
		case 9936:
 			{
				GFIIRDDealStructHelper.write(out,that.gfiIRDDeal());
				break;
    		}
		case 9938:
 			{
				// 9937 has no case, so 9938 follows 9936.
				GFISyntheticProductStructHelper.write(out,that.gfiSyntheticProduct());
				break;
    		}
		case 9939:
 			{
				GFIIRDProductStructHelper.write(out,that.gfiIRDProduct());
				break;
    		}
		case 9940:
 			{
				GFISmoothCurveStructHelper.write(out,that.gfiSmoothCurve());
				break;
    		}
		case 9941:
 			{
				GFISyntheticOfferStructHelper.write(out,that.gfiSyntheticOffer());
				break;
    		}
		case 9942:
 			{
				GFIStreamPriceStructHelper.write(out,that.gfiStreamPrice());
				break;
    		}
		case 9943:
 			{
				GFIRequestForStreamStructHelper.write(out,that.gfiRequestForStream());
				break;
    		}
		case 9944:
 			{
				// Example: discriminator 9944 writes the long 9944, then
				// GFIControlMessageStructHelper output from gfiControlMessage(). Read's case 9944
				// then passes the decoded struct and 9944 to the gfiControlMessage setter.
				GFIControlMessageStructHelper.write(out,that.gfiControlMessage());
				break;
    		}
		case 9945:
 			{
				GFILoanDealStructHelper.write(out,that.gfiLoanDeal());
				break;
    		}
		case 9946:
 			{
				GFILoanFacilityStructHelper.write(out,that.gfiLoanFacility());
				break;
    		}
		case 9947:
 			{
				GFILoanDrawdownStructHelper.write(out,that.gfiLoanDrawdown());
				break;
    		}
		case 9948:
 			{
				GFILoanAmortPayStructHelper.write(out,that.gfiLoanAmortPay());
				break;
    		}
		case 9949:
 			{
				GFITPSCMOProductStructHelper.write(out,that.gfiTPSCMOProduct());
				break;
    		}
		case 9950:
 			{
				GFITPSCMOAnalyticsStructHelper.write(out,that.gfiTPSCMOAnalytics());
				break;
    		}
		case 9951:
 			{
				GFITPSSDIStructHelper.write(out,that.gfiTPSSDI());
				break;
    		}
		case 9953:
 			{
				// Here too, 9953 is followed by 9968, leaving 9954 through 9967 to default.
				GFISalesTraderProfileStructHelper.write(out,that.gfiSalesTraderProfile());
				break;
    		}
		case 9968:
 			{
				GFICreditCurveLevelStructHelper.write(out,that.gfiCreditCurveLevel());
				break;
    		}
		case 9969:
 			{
				GFICreditReferenceEntityStructHelper.write(out,that.gfiCreditReferenceEntity());
				break;
    		}
		case 9970:
 			{
				GFICreditCurveDefinitionStructHelper.write(out,that.gfiCreditCurveDefinition());
				break;
    		}
		case 9971:
 			{
				GFICreditReferenceObligationStructHelper.write(out,that.gfiCreditReferenceObligation());
				break;
    		}
		case 9972:
 			{
				GFICreditCurveLevelEODStructHelper.write(out,that.gfiCreditCurveLevelEOD());
				break;
    		}
		case 9973:
 			{
				GFIBMACurveStructHelper.write(out,that.gfiBMACurve());
				break;
    		}
		case 9975:
 			{
				// 9974 has no case; 9975 to 9982 are contiguous.
				GFIRDSProductStructHelper.write(out,that.gfiRDSProduct());
				break;
    		}
		case 9976:
 			{
				GFIRDSAccountStructHelper.write(out,that.gfiRDSAccount());
				break;
    		}
		case 9977:
 			{
				GFIRDSProductScheduleStructHelper.write(out,that.gfiRDSProductSchedule());
				break;
    		}
		case 9978:
 			{
				GFIRDSCalendarStructHelper.write(out,that.gfiRDSCalendar());
				break;
    		}
		case 9979:
 			{
				GFIRDSLoanDealStructHelper.write(out,that.gfiRDSLoanDeal());
				break;
    		}
		case 9980:
 			{
				GFIRDSLoanFacilityStructHelper.write(out,that.gfiRDSLoanFacility());
				break;
    		}
		case 9981:
 			{
				GFIRDSLoanDrawdownStructHelper.write(out,that.gfiRDSLoanDrawdown());
				break;
    		}
		case 9982:
 			{
				// 9982 is the last labeled case.
				GFIRDSLoanAmortPayStructHelper.write(out,that.gfiRDSLoanAmortPay());
				break;
    		}
		// Any discriminator not listed above, such as 2 or 9960, is written as that long followed
		// by the GFIUnknownStruct from gfiunknown(). The reader finds no case for the same number,
		// takes its default branch and reads a GFIUnknownStruct back. Unlisted values therefore
		// round-trip through this pair with their number intact.
		default:
 			{
				GFIUnknownStructHelper.write(out,that.gfiunknown());
				break;
			}
		}
	}
}
