/*
 * Maps GFILoanAmortPay entities to and from TIBCO Rendezvous TibrvMsg fields for the transport
 * labelled "EMS". getEntity builds a new entity, runs the header step inherited from
 * GFIEntityRvMessageMap, then reads body fields by name through GFIRVMessage and the two
 * sub-entity lists through their sub-maps. populateMessageBodyFromEntity writes the same field
 * names back out and can skip null or empty strings, depending on a system property. getInstance
 * lazily creates one shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFILoanAmortPayEMSMap extends GFIEntityRvMessageMap {

	/**
	 * Boolean.getBoolean reads the system property once, when the class loads, and is true only if
	 * it equals "true" ignoring case.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Stays null until the first getInstance call creates it.
	 */
	public static GFILoanAmortPayEMSMap _instance = null;

	//FieldName constants
		public final static String FLD_TMSTMP			= "Tmstmp";
		public final static String FLD_PRODACTNC			= "ProdActnC";
		public final static String FLD_LNFCLTYI			= "LnFcltyI";
		public final static String FLD_LNFCLTYCUSP			= "LnFcltyCusp";
		/**
		 * The list field names differ from the entity's property names; the sub-maps read and
		 * write the lists under these names.
		 */
		public final static String FLD_LNAMORTSCHDLIST		= "LnAmortSchd";
		public final static String FLD_LNPAYHISTLIST		= "LnPayHist";

	public GFILoanAmortPayEMSMap(int entityType) {
		super(entityType, "EMS", GFILoanAmortPayEntity.MajVers,
								 GFILoanAmortPayEntity.MinVers);
	}

	public GFILoanAmortPayEMSMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "EMS", i_majVers,
								 i_minVers);
	}

	public GFILoanAmortPayEMSMap() {
		// 9948 matches GFILoanAmortPayEntity.getEntityType.
		this(9948);
	}

	public static GFIEntityRvMessageMap getInstance() {
		// The class lock means at most one instance is created across threads; if the constructor
		// throws, the exception is swallowed and null is returned.
		synchronized (GFILoanAmortPayEMSMap.class) {
			try {
				if (_instance==null) {
					_instance = new GFILoanAmortPayEMSMap();
				}
			}catch(Exception e) {
			}
		}
		return _instance;
	}

	@Override
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFIBaseEntity entity = new GFILoanAmortPayEntity();

		//populate header
		populateEntityHeaderFromMsg(msg, entity);

		//populate body
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	@Override
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException   {

		Object temp;
		GFILoanAmortPayInterface entity = (GFILoanAmortPayInterface)baseEntity;

		//populate body from message
		temp = GFIRVMessage.get(msg, FLD_TMSTMP);
		if (temp != null) {
			entity.setTmstmp((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_PRODACTNC);
		if (temp != null) {
			entity.setProdActnC((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_LNFCLTYI);
		if (temp != null) {
			entity.setLnFcltyI((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_LNFCLTYCUSP);
		if (temp != null) {
			entity.setLnFcltyCusp((String)temp);
		}
		// The lists are always replaced, unlike the strings, whatever the sub-maps return.
		entity.setLnAmortSchdList(GFILnAmortSchdSubRvMap.getEntityList(msg, FLD_LNAMORTSCHDLIST));
		entity.setLnPayHistList(GFILnPayHistSubRvMap.getEntityList(msg, FLD_LNPAYHISTLIST));
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null) {
			// The cast means a "fixed_update" field that is not a Boolean throws
			// ClassCastException.
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
		}
	}

	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFILoanAmortPayInterface loanEntity = (GFILoanAmortPayInterface)entity;

		//populate body from entity excluding header
		if(!excludeDefaultRvFields || (loanEntity.getTmstmp() != null  && !"".equals(loanEntity.getTmstmp()))) {
			GFIRVMessage.add(msg, FLD_TMSTMP, loanEntity.getTmstmp());
		}
		if(!excludeDefaultRvFields || (loanEntity.getProdActnC() != null  && !"".equals(loanEntity.getProdActnC()))) {
			GFIRVMessage.add(msg, FLD_PRODACTNC, loanEntity.getProdActnC());
		}
		if(!excludeDefaultRvFields || (loanEntity.getLnFcltyI() != null  && !"".equals(loanEntity.getLnFcltyI()))) {
			GFIRVMessage.add(msg, FLD_LNFCLTYI, loanEntity.getLnFcltyI());
		}
		if(!excludeDefaultRvFields || (loanEntity.getLnFcltyCusp() != null  && !"".equals(loanEntity.getLnFcltyCusp()))) {
			GFIRVMessage.add(msg, FLD_LNFCLTYCUSP, loanEntity.getLnFcltyCusp());
		}
			GFILnAmortSchdSubRvMap.getMessage(msg, loanEntity.getLnAmortSchdList(), FLD_LNAMORTSCHDLIST);

			GFILnPayHistSubRvMap.getMessage(msg, loanEntity.getLnPayHistList(), FLD_LNPAYHISTLIST);
			// The flag is written only when true, and the reader leaves the entity's default of
			// false when the field is absent, so false and absent mean the same.
			if (loanEntity.isFixedUpdate()) {
				GFIRVMessage.add(msg, "fixed_update", true);
			}
	}

	@Override
	public double getMajVers() {
		return GFILoanAmortPayEntity.MajVers;
	}

	@Override
	public double getMinVers() {
		return GFILoanAmortPayEntity.MinVers;
	}

}
