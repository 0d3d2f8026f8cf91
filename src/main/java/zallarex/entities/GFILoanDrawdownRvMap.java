/*
 * Converts loan drawdown entities to and from TibrvMsg bodies through the GFIRVMessage get and add
 * helpers, using the same field names as the JMS map. Reading applies a field only when the helper
 * returns non-null, so absent fields leave the entity's defaults in place. Writing is governed by
 * a system property: when it is set, null or empty strings and a blank or zero request type are
 * left out of the message. The two drawdown lists are always delegated to their sub-maps. One
 * lazily created instance is shared through getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFILoanDrawdownRvMap extends GFIEntityRvMessageMap {
	/**
	 * This is read once when the class loads, and it is true only if the property equals "true"
	 * with case ignored, so changing it takes a restart.
	 */
	private static final boolean excludeDefaultRvFields = Boolean
			.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Shared map created on the first getInstance call.
	 */
	public static GFILoanDrawdownRvMap _instance = null;

	// The following fields are used with the RV entity
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PRODACTNC = "ProdActnC";
	public static final String FLD_LNDRDNREQTYP = "LnDrDnReqTyp";
	public static final String FLD_LNFCLTYI = "LnFcltyI";
	public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
	public static final String FLD_LNDRWCURRLIST = "LnDrwCurr";
	public static final String FLD_LNDRWHISTLIST = "LnDrwHist";

	/** Constructors */
	public GFILoanDrawdownRvMap(int entityType) {
		super(entityType, "RV", 1.0, 0.0);
	}

	public GFILoanDrawdownRvMap(int entityType, double i_majVers,
			double i_minVers) {
		/* Set up the message map for the TibRv message */
		super(entityType, "RV", i_majVers, i_minVers);
	}

	public GFILoanDrawdownRvMap() {
		// Uses the same entity type number as the JMS and XML maps.
		this(9947);
	}

	public static GFIEntityRvMessageMap getInstance() {
		// The class lock keeps concurrent first callers from creating two instances.
		synchronized (GFILoanDrawdownRvMap.class) {
			try {
				if (_instance == null)
					_instance = new GFILoanDrawdownRvMap();
			} catch (Exception ex) {
			}
		}
		return _instance;
	}

	public GFIBaseEntity getEntity(TibrvMsg msg)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFILoanDrawdownEntity entity = new GFILoanDrawdownEntity();

		// The inherited header step runs first, and then the loan-specific fields follow.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	public void populateEntityBodyFromMsg(TibrvMsg msg,
			GFIBaseEntity baseEntity) throws GFIMajMinVerException,
			GFIIllegalArgumentException {
		GFILoanDrawdownInterface entity = (GFILoanDrawdownInterface) baseEntity;

		Object temp;
		char[] x;

		// Each value is cast to String, so a field stored with another type would throw
		// ClassCastException.
		if ((temp = GFIRVMessage.get(msg, GFILoanDrawdownRvMap.FLD_TMSTMP)) != null) {
			entity.setTmstmp((String) temp);
		}
		if ((temp = GFIRVMessage.get(msg, GFILoanDrawdownRvMap.FLD_PRODACTNC)) != null) {
			entity.setProdActnC((String) temp);
		}
		if ((temp = GFIRVMessage.get(msg,
				GFILoanDrawdownRvMap.FLD_LNDRDNREQTYP)) != null) {
			// An empty string gives char 0, and "AB" gives 'A'.
			x = ((String) temp).toCharArray();
			entity.setLnDrDnReqTyp((x.length > 0) ? x[0] : 0);
		}
		if ((temp = GFIRVMessage.get(msg, GFILoanDrawdownRvMap.FLD_LNFCLTYI)) != null) {
			entity.setLnFcltyI((String) temp);
		}
		if ((temp = GFIRVMessage.get(msg, GFILoanDrawdownRvMap.FLD_LNFCLTYCUSP)) != null) {
			entity.setLnFcltyCusp((String) temp);
		}
		// The lists are set from whatever the sub-maps return, even when the message has no list
		// field.
		entity.setLnDrwCurrList(GFILnDrwCurrSubRvMap
				.getEntityList(msg,
						GFILoanDrawdownRvMap.FLD_LNDRWCURRLIST));
		entity.setLnDrwHistList(GFILnDrwHistSubRvMap
				.getEntityList(msg,
						GFILoanDrawdownRvMap.FLD_LNDRWHISTLIST));

		if ((temp = GFIRVMessage.get(msg, "fixed_update")) != null) {
			// fixed_update must hold a Boolean, or the cast fails.
			entity.setFixedUpdate(((Boolean) temp).booleanValue());
		}

	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity,
			TibrvMsg msg) throws GFIIllegalArgumentException {
		GFILoanDrawdownInterface loanEntity = (GFILoanDrawdownInterface) entity;

		// With the property unset, every field is added, null included; with it set, Tmstmp "" is
		// skipped while "X" is added.
		if (!excludeDefaultRvFields
				|| (loanEntity.getTmstmp() != null && !""
						.equals(loanEntity.getTmstmp())))
			GFIRVMessage.add(msg, GFILoanDrawdownRvMap.FLD_TMSTMP, loanEntity
					.getTmstmp());
		if (!excludeDefaultRvFields
				|| (loanEntity.getProdActnC() != null && !""
						.equals(loanEntity.getProdActnC())))
			GFIRVMessage.add(msg, GFILoanDrawdownRvMap.FLD_PRODACTNC,
					loanEntity.getProdActnC());
		// A space or char 0 counts as the default request type and is omitted when the property is
		// set.
		if (!excludeDefaultRvFields
				|| (loanEntity.getLnDrDnReqTyp() != ' ' && loanEntity
						.getLnDrDnReqTyp() != 0))
			GFIRVMessage.add(msg, GFILoanDrawdownRvMap.FLD_LNDRDNREQTYP,
					String.valueOf(loanEntity.getLnDrDnReqTyp()));
		if (!excludeDefaultRvFields
				|| (loanEntity.getLnFcltyI() != null && !""
						.equals(loanEntity.getLnFcltyI())))
			GFIRVMessage.add(msg, GFILoanDrawdownRvMap.FLD_LNFCLTYI,
					loanEntity.getLnFcltyI());
		if (!excludeDefaultRvFields
				|| (loanEntity.getLnFcltyCusp() != null && !""
						.equals(loanEntity.getLnFcltyCusp())))
			GFIRVMessage.add(msg, GFILoanDrawdownRvMap.FLD_LNFCLTYCUSP,
					loanEntity.getLnFcltyCusp());
		GFILnDrwCurrSubRvMap.getMessage(msg, loanEntity.getLnDrwCurrList(),
				GFILoanDrawdownRvMap.FLD_LNDRWCURRLIST);
		GFILnDrwHistSubRvMap.getMessage(msg, loanEntity.getLnDrwHistList(),
				GFILoanDrawdownRvMap.FLD_LNDRWHISTLIST);

		// Only a true flag is added, so false travels as an absent field.
		if (loanEntity.isFixedUpdate())
			GFIRVMessage
					.add(msg, "fixed_update", true);

	}

	/**
	 * These values stay fixed whatever versions the constructor was given.
	 */
	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 0.0;
	}

}
