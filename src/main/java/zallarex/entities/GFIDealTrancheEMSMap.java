/*
 * Maps deal tranche entities to and from TIBCO Rendezvous TibrvMsg fields, named by the FLD_
 * constants. Inbound, getEntity creates an entity and runs the inherited header step and then the
 * body step. The body sets each scalar only when its field is present, reads nested lists through
 * the sub Rv maps, and reads an optional fixed_update flag. Outbound, each scalar is added unless
 * the excludeDefaultRvFields system property is true and the value is null, empty or zero. Nested
 * lists are always delegated, and fixed_update is sent only when true. getInstance hands out one
 * shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIDealTrancheEMSMap extends GFIEntityRvMessageMap {

	/**
	 * Boolean.getBoolean reads the system property once, at class initialisation, and is true only
	 * when the property equals "true", ignoring case. Setting the property later has no effect.
	 */
	private static final boolean excludeDefaultRvFields =
		Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	 /**
	  * This field is public and not final, so any code can replace it. getInstance creates an
	  * instance only while the field is null.
	  */
	 public static GFIDealTrancheEMSMap _instance = null;

	/**
	 * The same names are used both for reading and for writing. List fields drop the "List"
	 * suffix, so DealAltList travels under "DealAlt". Renaming any constant changes the wire
	 * format on both sides.
	 */
	public static final String FLD_TRNCHSRCSYS = "TrnchSrcSys";
	public static final String FLD_DEALI = "DealI";
	public static final String FLD_DEALVNUM = "DealVNum";
	public static final String FLD_DEALSRCSYS = "DealSrcSys";
	public static final String FLD_ACTIONC = "ActionC";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_DEALALTLIST = "DealAlt";
	public static final String FLD_TRNCHALTLIST = "TrnchAlt";
	public static final String FLD_FII = "FiI";
	public static final String FLD_FIITYP = "FiITyp";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_PVALA = "PValA";
	public static final String FLD_YLDAMT = "YldAmt";
	public static final String FLD_CNCSSNAMT = "CncssnAmt";
	public static final String FLD_CMMNTS = "Cmmnts";
	public static final String FLD_FRSTCALLD = "FrstCallD";
	public static final String FLD_FRSTCALLPVALA = "FrstCallPValA";
	public static final String FLD_LSTCALLD = "LstCallD";
	public static final String FLD_LSTCALLPVALA = "LstCallPValA";
	public static final String FLD_ENTUSRI = "EntUsrI";
	public static final String FLD_ENTUSRDT = "EntUsrDT";
	public static final String FLD_QTY = "Qty";
	public static final String FLD_CPNR = "CpnR";
	public static final String FLD_TRNCHMUNILIST = "TrnchMuni";
	public static final String FLD_TRNCHBONDLIST = "TrnchBond";
	public static final String FLD_AMTLIST = "Amt";
	public static final String FLD_DEALRATELIST = "DealRate";
	public static final String FLD_PRICEASSNLIST = "PriceAssn";
	public static final String FLD_NAMEVALPRLIST = "NameValPr";
	

	/**
	 * The entity type is caller-supplied, with transport "EMS" and version 1.0/0.0.
	 */
	public GFIDealTrancheEMSMap(int entityType) {
		super(
			entityType,
			"EMS",
			1.0,
			0.0);
	}

	/**
	 * Accepts any version pair for the base class, but getMajVers and getMinVers here still return
	 * 1.0 and 0.0.
	 */
	public GFIDealTrancheEMSMap(
		int entityType,
		double i_majVers,
		double i_minVers) {
		super(
			entityType,
			"EMS",
			i_majVers,
			i_minVers);
	}

	public GFIDealTrancheEMSMap() {
		// Uses the default entity type 3336, the same one the CORBA map registers.
		this(3336);
	}

	/**
	 * @return GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// Locking on the class object means concurrent first calls create only one instance. If
		// construction throws, the exception is swallowed, _instance stays null and null is
		// returned.
		synchronized (GFIDealTrancheEMSMap.class) {
			try {
				if (_instance == null)
					_instance = new GFIDealTrancheEMSMap();
			}
			catch (Exception ex) {
			}
		}
		return _instance;
	}
	@Override
	public GFIBaseEntity getEntity(TibrvMsg msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException	
	{
		GFIDealTrancheEntity entity = new GFIDealTrancheEntity();
		// The header step comes first so its version check runs before any body field is read.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}
	@Override
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{	
		Object temp;
		
		// Cast entity to its interface to set its properties.
		GFIDealTrancheInterface entity = (GFIDealTrancheInterface) eS;
		// When a field is absent, get yields null and the setter is skipped, so the entity keeps
		// its constructed value. A present string field must be a String, or the cast throws.
		temp = GFIRVMessage.get(msg,FLD_TRNCHSRCSYS);
		if (temp!=null)
			entity.setTrnchSrcSys((String)temp);
		temp = GFIRVMessage.get(msg,FLD_DEALI);
		// Converting through Number accepts any numeric wire type. A double 7.9 sent as DealI
		// becomes 7, because intValue truncates.
		if (temp!=null)
			entity.setDealI(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_DEALVNUM);
		if (temp!=null)
			entity.setDealVNum(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_DEALSRCSYS);
		if (temp!=null)
			entity.setDealSrcSys((String)temp);
		temp = GFIRVMessage.get(msg,FLD_ACTIONC);
		if (temp!=null)
			entity.setActionC((String)temp);
		temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP);
		if (temp!=null)
			entity.setMsgTmStmp((String)temp);
		// List setters run even when the field is absent, storing whatever the sub-map returns for
		// that case.
		entity.setDealAltList(GFIDealAltSubRvMap.getEntityList(msg, FLD_DEALALTLIST));
		entity.setTrnchAltList(GFITrnchAltSubRvMap.getEntityList(msg, FLD_TRNCHALTLIST));
		temp = GFIRVMessage.get(msg,FLD_FII);
		if (temp!=null)
			entity.setFiI((String)temp);
		temp = GFIRVMessage.get(msg,FLD_FIITYP);
		if (temp!=null)
			entity.setFiITyp((String)temp);
		temp = GFIRVMessage.get(msg,FLD_MATD);
		if (temp!=null)
			entity.setMatD((String)temp);
		temp = GFIRVMessage.get(msg,FLD_PVALA);
		if (temp!=null)
			entity.setPValA(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_YLDAMT);
		if (temp!=null)
			entity.setYldAmt(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_CNCSSNAMT);
		if (temp!=null)
			entity.setCncssnAmt(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_CMMNTS);
		if (temp!=null)
			entity.setCmmnts((String)temp);
		temp = GFIRVMessage.get(msg,FLD_FRSTCALLD);
		if (temp!=null)
			entity.setFrstCallD((String)temp);
		temp = GFIRVMessage.get(msg,FLD_FRSTCALLPVALA);
		if (temp!=null)
			entity.setFrstCallPValA(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_LSTCALLD);
		if (temp!=null)
			entity.setLstCallD((String)temp);
		temp = GFIRVMessage.get(msg,FLD_LSTCALLPVALA);
		if (temp!=null)
			entity.setLstCallPValA(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_ENTUSRI);
		if (temp!=null)
			entity.setEntUsrI((String)temp);
		temp = GFIRVMessage.get(msg,FLD_ENTUSRDT);
		if (temp!=null)
			entity.setEntUsrDT((String)temp);
		temp = GFIRVMessage.get(msg,FLD_QTY);
		if (temp!=null)
			entity.setQty(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_CPNR);
		if (temp!=null)
			entity.setCpnR(((Number)temp).doubleValue());
		entity.setTrnchMuniList(GFITrnchMuniSubRvMap.getEntityList(msg, FLD_TRNCHMUNILIST));
		entity.setTrnchBondList(GFITrnchBondSubRvMap.getEntityList(msg, FLD_TRNCHBONDLIST));
		entity.setAmtList(GFIAmtSubRvMap.getEntityList(msg, FLD_AMTLIST));
		entity.setDealRateList(GFIDealRateSubRvMap.getEntityList(msg, FLD_DEALRATELIST));
		entity.setPriceAssnList(GFIPriceAssnSubRvMap.getEntityList(msg, FLD_PRICEASSNLIST));
		entity.setNameValPrList(GFINameValPrSubRvMap.getEntityList(msg, FLD_NAMEVALPRLIST));

		// fixed_update is a literal name outside the FLD_ constants. When it is present it must be
		// a Boolean.
		temp = GFIRVMessage.get(msg,"fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean) temp).booleanValue());

	}
	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
		throws GFIIllegalArgumentException	
	{		
		// When excludeDefaultRvFields is false, every scalar is added, null strings included. When
		// it is true, strings are added only if non-null and non-empty, and numbers only if
		// non-zero. For example, with the property true and DealI 0, the field is omitted, and the
		// inbound body then leaves the entity's DealI unset.
		GFIDealTrancheInterface eS = (GFIDealTrancheInterface) entity;		if (!excludeDefaultRvFields ||
			(eS.getTrnchSrcSys() != null
				&& !"".equals(eS.getTrnchSrcSys())))
			GFIRVMessage.add(
				msg,
				FLD_TRNCHSRCSYS,
				eS.getTrnchSrcSys());
		// The int field is compared against 0, so any non-zero value, including a negative one, is
		// always sent.
		if (!excludeDefaultRvFields ||
				0
				 != eS.getDealI())
			GFIRVMessage.add(
				msg,
				FLD_DEALI,
				eS.getDealI());
		if (!excludeDefaultRvFields ||
				0
				 != eS.getDealVNum())
			GFIRVMessage.add(
				msg,
				FLD_DEALVNUM,
				eS.getDealVNum());
			if (!excludeDefaultRvFields ||
				(eS.getDealSrcSys() != null
					&& !"".equals(eS.getDealSrcSys())))
				GFIRVMessage.add(
					msg,
					FLD_DEALSRCSYS,
					eS.getDealSrcSys());
				if (!excludeDefaultRvFields ||
					(eS.getActionC() != null
						&& !"".equals(eS.getActionC())))
					GFIRVMessage.add(
						msg,
						FLD_ACTIONC,
						eS.getActionC());
					if (!excludeDefaultRvFields ||
						(eS.getMsgTmStmp() != null
							&& !"".equals(eS.getMsgTmStmp())))
						GFIRVMessage.add(
							msg,
							FLD_MSGTMSTMP,
							eS.getMsgTmStmp());
		// Lists are delegated whatever the flag, and each sub-map decides what to add under its
		// name.
		GFIDealAltSubRvMap.getMessage(msg, eS.getDealAltList(), FLD_DEALALTLIST);
		GFITrnchAltSubRvMap.getMessage(msg, eS.getTrnchAltList(), FLD_TRNCHALTLIST);
						if (!excludeDefaultRvFields ||
							(eS.getFiI() != null
								&& !"".equals(eS.getFiI())))
							GFIRVMessage.add(
								msg,
								FLD_FII,
								eS.getFiI());
							if (!excludeDefaultRvFields ||
								(eS.getFiITyp() != null
									&& !"".equals(eS.getFiITyp())))
								GFIRVMessage.add(
									msg,
									FLD_FIITYP,
									eS.getFiITyp());
								if (!excludeDefaultRvFields ||
									(eS.getMatD() != null
										&& !"".equals(eS.getMatD())))
									GFIRVMessage.add(
										msg,
										FLD_MATD,
										eS.getMatD());
									// Doubles are compared with 0.0 != value. That makes -0.0
									// count as zero and be omitted, while NaN is not equal to 0.0
									// and so is sent.
									if (!excludeDefaultRvFields ||
										0.0
										 != eS.getPValA())
										GFIRVMessage.add(
											msg,
											FLD_PVALA,
											eS.getPValA());
				if (!excludeDefaultRvFields ||
		0.0
		 != eS.getYldAmt())
	GFIRVMessage.add(
		msg,
		FLD_YLDAMT,
		eS.getYldAmt());
		if (!excludeDefaultRvFields ||
		0.0
		 != eS.getCncssnAmt())
	GFIRVMessage.add(
		msg,
		FLD_CNCSSNAMT,
		eS.getCncssnAmt());
			if (!excludeDefaultRvFields ||
				(eS.getCmmnts() != null
					&& !"".equals(eS.getCmmnts())))
				GFIRVMessage.add(
					msg,
					FLD_CMMNTS,
					eS.getCmmnts());
					if (!excludeDefaultRvFields ||
						(eS.getFrstCallD() != null
							&& !"".equals(eS.getFrstCallD())))
						GFIRVMessage.add(
							msg,
							FLD_FRSTCALLD,
							eS.getFrstCallD());
							if (!excludeDefaultRvFields ||
								0.0
								 != eS.getFrstCallPValA())
								GFIRVMessage.add(
									msg,
									FLD_FRSTCALLPVALA,
									eS.getFrstCallPValA());
								if (!excludeDefaultRvFields ||
									(eS.getLstCallD() != null
										&& !"".equals(eS.getLstCallD())))
									GFIRVMessage.add(
										msg,
										FLD_LSTCALLD,
										eS.getLstCallD());
										if (!excludeDefaultRvFields ||
											0.0
											 != eS.getLstCallPValA())
											GFIRVMessage.add(
												msg,
												FLD_LSTCALLPVALA,
												eS.getLstCallPValA());
											if (!excludeDefaultRvFields ||
												(eS.getEntUsrI() != null
													&& !"".equals(eS.getEntUsrI())))
												GFIRVMessage.add(
													msg,
													FLD_ENTUSRI,
													eS.getEntUsrI());
													if (!excludeDefaultRvFields ||
														(eS.getEntUsrDT() != null
															&& !"".equals(eS.getEntUsrDT())))
														GFIRVMessage.add(
															msg,
															FLD_ENTUSRDT,
															eS.getEntUsrDT());
															if (!excludeDefaultRvFields ||
																0.0
																 != eS.getQty())
																GFIRVMessage.add(
																	msg,
																	FLD_QTY,
																	eS.getQty());
																if (!excludeDefaultRvFields ||
																	0.0
																	 != eS.getCpnR())
																	GFIRVMessage.add(
																		msg,
																		FLD_CPNR,
																		eS.getCpnR());
		// The remaining nested lists are written after all scalars, each under its FLD_ name.
		GFITrnchMuniSubRvMap.getMessage(msg, eS.getTrnchMuniList(), FLD_TRNCHMUNILIST);
		GFITrnchBondSubRvMap.getMessage(msg, eS.getTrnchBondList(), FLD_TRNCHBONDLIST);
		GFIAmtSubRvMap.getMessage(msg, eS.getAmtList(), FLD_AMTLIST);
		GFIDealRateSubRvMap.getMessage(msg, eS.getDealRateList(), FLD_DEALRATELIST);
		GFIPriceAssnSubRvMap.getMessage(msg, eS.getPriceAssnList(), FLD_PRICEASSNLIST);
		GFINameValPrSubRvMap.getMessage(msg, eS.getNameValPrList(), FLD_NAMEVALPRLIST);
					// false is shown only by the field being absent. On the way back in, absence
					// leaves the entity's flag as constructed.
					if (eS.isFixedUpdate())
						GFIRVMessage.add(msg,"fixed_update",true);
	}
	
	@Override
	public double getMajVers() {
		// Fixed at 1.0 whatever version the constructor was given.
		return 1.0;
	}

	@Override
	public double getMinVers() {
		return 0.0;
	}

}
