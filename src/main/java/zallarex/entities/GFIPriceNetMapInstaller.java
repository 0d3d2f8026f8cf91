/*
 * Registers a fixed set of message-map and adapter class names with three factories, and publishes
 * three lists of model names. installMaps guards doInstallMaps with the hasBeenCalled flag, so the
 * registrations repeat only until one call finishes without throwing. The static initializer must
 * set that flag before the first call. The name lists do not depend on the registrations and can
 * be read at any time. getAllModelNames holds every name of the other two lists, and each name in
 * getTICEntityModelNames has a group of four registrations in doInstallMaps.
 */
package zallarex.entities;

public class GFIPriceNetMapInstaller
{
	/**
	 * Records whether doInstallMaps has completed. Being a Boolean object, it is also the lock in
	 * installMaps, so it must be non-null before the first call; the static initializer makes sure
	 * of that.
	 */
	private static Boolean hasBeenCalled;

	/**
	 * May be called any number of times. After the first successful run, later calls return at
	 * once and register nothing again. Exceptions from doInstallMaps reach the caller unchanged.
	 */
	public static void installMaps()
		throws Exception
	{
		// Locks on the Boolean object the field holds at this moment, so callers that read the
		// same object wait for each other while the check and the install run.
		synchronized (hasBeenCalled)
		{
			if (hasBeenCalled.booleanValue())
				return;
			// The flag is set only after doInstallMaps returns normally. If any registration
			// throws, the flag stays FALSE and the next call starts again from the first entry,
			// repeating the registrations that had already succeeded.
			doInstallMaps();
			hasBeenCalled = Boolean.TRUE;
			return;
		}
	}

	/**
	 * Each model gets a group of registrations in a fixed order: two names through
	 * GFITICEntityFactory, one Rv69 map through GFIEntityFactory, then one TibrvMsgAdapter through
	 * GFIEntityAdapterFactory. Every argument is a fully qualified class name in this package,
	 * passed as a string, so the compiler cannot catch a misspelt name.
	 */
	private static void doInstallMaps()
		throws Exception
	{
		// Price group comes first. The first registration that throws stops the sequence, leaving
		// earlier groups registered and later ones not.
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICPriceRvMap");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICPriceRv69Map");
		GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDPriceRv69Map");
		GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIPriceTibrvMsgAdapter");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICOfferingRvMap");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICOfferingRv69Map");
		GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDOfferingRv69Map");
		GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIOfferingTibrvMsgAdapter");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICChainOfferingRvMap");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICChainOfferingRv69Map");
		GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDChainOfferingRv69Map");
		GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIChainOfferingTibrvMsgAdapter");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICBenchmarkRvMap");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICBenchmarkRv69Map");
		GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDBenchmarkRv69Map");
		GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIBenchmarkTibrvMsgAdapter");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICClosingPriceRvMap");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICClosingPriceRv69Map");
		GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDClosingPriceRv69Map");
		GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIClosingPriceTibrvMsgAdapter");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICPositionRvMap");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICPositionRv69Map");
		GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDPositionRv69Map");
		GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIPositionTibrvMsgAdapter");
		// Curve is the only model here with a single registration: it has no Rv69 map, no
		// GFIEntityFactory map and no adapter, and its name is in none of the lists below.
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICCurveRvMap");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICAdminNotificationRvMap");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICAdminNotificationRv69Map");
		GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDAdminNotificationRv69Map");
		GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIAdminNotificationTibrvMsgAdapter");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICPriceDepthRvMap");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICPriceDepthRv69Map");
		GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDPriceDepthRv69Map");
		GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIPriceDepthTibrvMsgAdapter");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICForwardOfferRvMap");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICForwardOfferRv69Map");
		GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDForwardOfferRv69Map");
		GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIForwardOfferTibrvMsgAdapter");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICSpotOfferRvMap");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICSpotOfferRv69Map");
		GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDSpotOfferRv69Map");
		GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFISpotOfferTibrvMsgAdapter");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICCurveEnvRvMap");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICCurveEnvRv69Map");
		GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDCurveEnvRv69Map");
		GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFICurveEnvTibrvMsgAdapter");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICHandoverRvMap");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICHandoverRv69Map");
		GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDHandoverRv69Map");
		GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIHandoverTibrvMsgAdapter");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICIndicativePriceRvMap");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICIndicativePriceRv69Map");
		GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDIndicativePriceRv69Map");
		GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIIndicativePriceTibrvMsgAdapter");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICPriceControlBandRvMap");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICPriceControlBandRv69Map");
		GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDPriceControlBandRv69Map");
		GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIPriceControlBandTibrvMsgAdapter");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICGlobalForwardOfferRvMap");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICGlobalForwardOfferRv69Map");
		GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDGlobalForwardOfferRv69Map");
		GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIGlobalForwardOfferTibrvMsgAdapter");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICIRDRiskRvMap");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICIRDRiskRv69Map");
		GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDIRDRiskRv69Map");
		GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIIRDRiskTibrvMsgAdapter");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICIRDPNLRvMap");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICIRDPNLRv69Map");
		GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDIRDPNLRv69Map");
		GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIIRDPNLTibrvMsgAdapter");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICIRDDealRvMap");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICIRDDealRv69Map");
		GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDIRDDealRv69Map");
		GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIIRDDealTibrvMsgAdapter");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICSmoothCurveRvMap");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICSmoothCurveRv69Map");
		GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDSmoothCurveRv69Map");
		GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFISmoothCurveTibrvMsgAdapter");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICSyntheticOfferRvMap");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICSyntheticOfferRv69Map");
		GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDSyntheticOfferRv69Map");
		GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFISyntheticOfferTibrvMsgAdapter");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICStreamPriceRvMap");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICStreamPriceRv69Map");
		GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDStreamPriceRv69Map");
		GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIStreamPriceTibrvMsgAdapter");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICCreditCurveLevelRvMap");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICCreditCurveLevelRv69Map");
		GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDCreditCurveLevelRv69Map");
		GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFICreditCurveLevelTibrvMsgAdapter");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICCreditCurveLevelEODRvMap");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICCreditCurveLevelEODRv69Map");
		GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDCreditCurveLevelEODRv69Map");
		GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFICreditCurveLevelEODTibrvMsgAdapter");
		// BMACurve is the last group. A new model with the same four registrations keeps the lists
		// matched only if its name is also added to getTICEntityModelNames and getAllModelNames.
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICBMACurveRvMap");
		GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICBMACurveRv69Map");
		GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDBMACurveRv69Map");
		GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIBMACurveTibrvMsgAdapter");
	}

	/**
	 * Returns the names of getEntityModelNames with the 24 names of getTICEntityModelNames placed
	 * among them; each list keeps its own relative order. For example, Price, Offering,
	 * ChainOffering and Benchmark sit between Salesperson and ExecutionRequest. A new array is
	 * built on every call, so a caller may change the result without affecting later callers.
	 */
	public static String[] getAllModelNames()
	{
		return (new String[] {
			"Order", "Allocation", "BeaconAppState", "BeaconHeartBeat", "BeaconException", "BeaconAppStats", "Strategy", "ValidAccountList", "OnlineProfiles", "OnlineIds", "StrategyProfile", 
			"PermissionProfile", "DeskProfile", "GPProfile", "TraderIds", "StrategyExecSrc", "TradeExecution", "CommercialPaperProgram", "UserGroup", "Maintenance", "FirmAccountLevel", 
			"MaintenanceReqTransaction", "RFQ", "RFQCollection", "TradingStrategy", "AresUserProfile", "AresStrategyProfile", "ProfileRule", "ProfileRuleLink", "RFQContainer", "UserGroupMap", 
			"ChangeNotification", "DefOfferProfile", "GroupExecSrc", "Deal", "DealMaintenance", "DealMaintenanceMaturity", "DealOrder", "DealSeries", "DealTranche", "ProductSchedule", 
			"AllocationContainer", "Customer", "Confirm", "GPPreference", "RateChange", "BeaconEvent", "Warehouse", "Branch", "Salesperson", "Price", "Offering", "ChainOffering", "Benchmark", 
			"ExecutionRequest", "ExecReqAck", "ClosingPrice", "Basket", "BasketContainer", "Account", "Product", "Spread", "Position", "QTPopulateRequest", "ExecReqTransaction", "ExecReqAckTransaction", 
			"TradeExecTransaction", "AdminNotification", "PriceDepth", "ForwardOffer", "SpotOffer", "CurveEnv", "Handover", "IndicativePrice", "PriceControlBand", "PriceControlDetails", 
			"PriceControlTradeHistory", "FIDerivativesProfile", "FXTraderDefaultWarehouse", "GlobalForwardOffer", "IRDRisk", "IRDPNL", "IRDDeal", "SyntheticProduct", "IRDProduct", "SmoothCurve", 
			"SyntheticOffer", "StreamPrice", "RequestForStream", "ControlMessage", "LoanDeal", "LoanFacility", "LoanDrawdown", "LoanAmortPay", "TPSCMOProduct", "TPSCMOAnalytics", "TPSSDI", 
			"SalesTraderProfile", "CreditCurveLevel", "CreditReferenceEntity", "CreditCurveDefinition", "CreditReferenceObligation", "CreditCurveLevelEOD", "BMACurve", "RDSProduct", "RDSAccount", 
			"RDSProductSchedule", "RDSCalendar", "RDSLoanDeal", "RDSLoanFacility", "RDSLoanDrawdown", "RDSLoanAmortPay"
		});
	}

	/**
	 * Lists the 24 models that have a group of four registrations in doInstallMaps, in the same
	 * order as those groups. Curve, which has one registration, is not included.
	 */
	public static String[] getTICEntityModelNames()
	{
		return (new String[] {
			"Price", "Offering", "ChainOffering", "Benchmark", "ClosingPrice", "Position", "AdminNotification", "PriceDepth", "ForwardOffer", "SpotOffer", 
			"CurveEnv", "Handover", "IndicativePrice", "PriceControlBand", "GlobalForwardOffer", "IRDRisk", "IRDPNL", "IRDDeal", "SmoothCurve", "SyntheticOffer", 
			"StreamPrice", "CreditCurveLevel", "CreditCurveLevelEOD", "BMACurve"
		});
	}

	/**
	 * Lists the models with no registration in doInstallMaps; none of these names occurs in
	 * getTICEntityModelNames. Like the other lists, it is rebuilt on every call.
	 */
	public static String[] getEntityModelNames()
	{
		return (new String[] {
			"Order", "Allocation", "BeaconAppState", "BeaconHeartBeat", "BeaconException", "BeaconAppStats", "Strategy", "ValidAccountList", "OnlineProfiles", "OnlineIds", "StrategyProfile", 
			"PermissionProfile", "DeskProfile", "GPProfile", "TraderIds", "StrategyExecSrc", "TradeExecution", "CommercialPaperProgram", "UserGroup", "Maintenance", "FirmAccountLevel", 
			"MaintenanceReqTransaction", "RFQ", "RFQCollection", "TradingStrategy", "AresUserProfile", "AresStrategyProfile", "ProfileRule", "ProfileRuleLink", "RFQContainer", "UserGroupMap", 
			"ChangeNotification", "DefOfferProfile", "GroupExecSrc", "Deal", "DealMaintenance", "DealMaintenanceMaturity", "DealOrder", "DealSeries", "DealTranche", "ProductSchedule", 
			"AllocationContainer", "Customer", "Confirm", "GPPreference", "RateChange", "BeaconEvent", "Warehouse", "Branch", "Salesperson", "ExecutionRequest", "ExecReqAck", "Basket", 
			"BasketContainer", "Account", "Product", "Spread", "QTPopulateRequest", "ExecReqTransaction", "ExecReqAckTransaction", "TradeExecTransaction", "PriceControlDetails", "PriceControlTradeHistory", 
			"FIDerivativesProfile", "FXTraderDefaultWarehouse", "SyntheticProduct", "IRDProduct", "RequestForStream", "ControlMessage", "LoanDeal", "LoanFacility", "LoanDrawdown", "LoanAmortPay", 
			"TPSCMOProduct", "TPSCMOAnalytics", "TPSSDI", "SalesTraderProfile", "CreditReferenceEntity", "CreditCurveDefinition", "CreditReferenceObligation", "RDSProduct", "RDSAccount", "RDSProductSchedule", 
			"RDSCalendar", "RDSLoanDeal", "RDSLoanFacility", "RDSLoanDrawdown", "RDSLoanAmortPay"
		});
	}

	/**
	 * Runs when the class is initialized, before installMaps can be called, so the lock object
	 * there is not null; synchronizing on a null reference would throw NullPointerException.
	 */
	static 
	{
		hasBeenCalled = Boolean.FALSE;
	}
}
