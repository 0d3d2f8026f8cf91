/*
 * Maps credit reference obligation entities to and from Rendezvous TibrvMsg fields, one named
 * field per property, using the field-name constants below. Decoding creates an entity and fills
 * its header through the superclass's header routine, then fills its body, skipping fields the
 * message lacks. Encoding adds each property under its name, optionally leaving out null, empty or
 * blank values. The one-character preference flag travels as a one-character string, and
 * fixed_update travels as a boolean sent only when true. A lazily created shared instance is
 * available through getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFICreditReferenceObligationEMSMap extends GFIEntityRvMessageMap {
	/** When set, empty fields are left out of outgoing messages. */
	private static final boolean excludeDefaultRvFields = Boolean
			.getBoolean("zallarex.entities.excludeDefaultRvFields");
	/** A static instance of the class to allow creation of a singleton */
	public static GFICreditReferenceObligationEMSMap _instance = null;

	/**
	 * These names are the wire field names used in both directions, so renaming one stops decoding
	 * of messages that still use the old name.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_ACTIONC = "ActionC";
	public static final String FLD_CRREFOBLGDESC = "CrRefOblgDesc";
	public static final String FLD_CRREFOBLGCUSIP = "CrRefOblgCUSIP";
	public static final String FLD_CRREFOBLGISIN = "CrRefOblgISIN";
	public static final String FLD_CRREFOBLGPAIRCLIP = "CrRefOblgPairCLIP";
	public static final String FLD_CRREFENTMARXTCKR = "CrRefEntMARXTckr";
	public static final String FLD_CRREFENTREDCLIP = "CrRefEntREDCLIP";
	public static final String FLD_CRREFOBLGPREFF = "CrRefOblgPrefF";
	public static final String FLD_CRREFOBLGCMMNT = "CrRefOblgCmmnt";
	public static final String FLD_CRREFOBLGCRTNTMSTMP = "CrRefOblgCrtnTmstmp";
	public static final String FLD_CRREFOBLGCRTNUSR = "CrRefOblgCrtnUsr";
	public static final String FLD_CRREFOBLGUPDTTMSTMP = "CrRefOblgUpdtTmstmp";
	public static final String FLD_CRREFOBLGUPDTUSR = "CrRefOblgUpdtUsr";

	/**
	 * Construct GFICreditReferenceObligationEMSMap map with map version numbers
	 * hard coded to the static values.
	 */
	public GFICreditReferenceObligationEMSMap(int entityType) {
		// Versions fixed at 1.0/2.0, matching getMajVers and getMinVers.
		super(entityType, "EMS", 1.0, 2.0);
	}

	public GFICreditReferenceObligationEMSMap(int entityType, double i_majVers, double i_minVers) {
		// The given pair goes only to the superclass; getMajVers and getMinVers still report 1.0
		// and 2.0.
		super(entityType, "EMS", i_majVers, i_minVers);
	}

	public GFICreditReferenceObligationEMSMap() {
		// Default entity type 9971, the same type the CORBA map passes to its superclass.
		this(9971);
	}

	public static GFIEntityRvMessageMap getInstance() {
		// Create the singleton if it doesn't already exist.
		synchronized (GFICreditReferenceObligationEMSMap.class) {
			try {
				if (_instance == null) {
					_instance = new GFICreditReferenceObligationEMSMap();
				}
			} catch (Exception ex) {
			}
		}
		return _instance;
	}

	@Override
	public GFIBaseEntity getEntity(final TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// A fresh entity per message, so any field absent from msg is never set on it.
		GFIBaseEntity entity = new GFICreditReferenceObligationEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	@Override
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
		Object temp;
		// Requires an entity implementing the obligation interface; other types fail the cast.
		GFICreditReferenceObligationInterface entity = (GFICreditReferenceObligationInterface) baseEntity;

		// A null from GFIRVMessage.get counts as a missing field and the setter is skipped. A
		// present field must hold a String, or the cast throws ClassCastException.
		if ((temp = GFIRVMessage.get(msg, FLD_TMSTMP)) != null) {
			entity.setTmstmp((String) temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_ACTIONC)) != null) {
			entity.setActionC((String) temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_CRREFOBLGDESC)) != null) {
			entity.setCrRefOblgDesc((String) temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_CRREFOBLGCUSIP)) != null) {
			entity.setCrRefOblgCUSIP((String) temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_CRREFOBLGISIN)) != null) {
			entity.setCrRefOblgISIN((String) temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_CRREFOBLGPAIRCLIP)) != null) {
			entity.setCrRefOblgPairCLIP((String) temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_CRREFENTMARXTCKR)) != null) {
			entity.setCrRefEntMARXTckr((String) temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_CRREFENTREDCLIP)) != null) {
			entity.setCrRefEntREDCLIP((String) temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_CRREFOBLGPREFF)) != null) {
			// Only the first character is kept: "Y" gives 'Y', "YES" also gives 'Y', and an empty
			// string gives '\0'.
			char[] chars = ((String) temp).toCharArray();
			entity.setCrRefOblgPrefF((chars.length > 0 ? chars[0] : '\0'));
		}

		if ((temp = GFIRVMessage.get(msg, FLD_CRREFOBLGCMMNT)) != null) {
			entity.setCrRefOblgCmmnt((String) temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_CRREFOBLGCRTNTMSTMP)) != null) {
			entity.setCrRefOblgCrtnTmstmp((String) temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_CRREFOBLGCRTNUSR)) != null) {
			entity.setCrRefOblgCrtnUsr((String) temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_CRREFOBLGUPDTTMSTMP)) != null) {
			entity.setCrRefOblgUpdtTmstmp((String) temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_CRREFOBLGUPDTUSR)) != null) {
			entity.setCrRefOblgUpdtUsr((String) temp);
		}

		// Read as a Boolean; the encoder adds this field only when the flag is true, so when it is
		// absent setFixedUpdate is not called.
		if ((temp = GFIRVMessage.get(msg, "fixed_update")) != null) {
			entity.setFixedUpdate((Boolean) temp);
		}
	}

	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {

		// With the flag off, each of the fourteen properties is passed to GFIRVMessage.add, nulls
		// included.
		GFICreditReferenceObligationInterface ifaceEntity = (GFICreditReferenceObligationInterface) entity;

		// Skip empty values when excludeDefaultRvFields is set
		if (!excludeDefaultRvFields || ((ifaceEntity.getTmstmp() != null) && !"".equals(ifaceEntity.getTmstmp()))) {
			GFIRVMessage.add(msg, FLD_TMSTMP, ifaceEntity.getTmstmp());
		}

		// Skip empty values when excludeDefaultRvFields is set
		if (!excludeDefaultRvFields || ((ifaceEntity.getActionC() != null) && !"".equals(ifaceEntity.getActionC()))) {
			GFIRVMessage.add(msg, FLD_ACTIONC, ifaceEntity.getActionC());
		}

		// Skip empty values when excludeDefaultRvFields is set
		if (!excludeDefaultRvFields || ((ifaceEntity.getCrRefOblgDesc() != null) && !"".equals(ifaceEntity.getCrRefOblgDesc()))) {
			GFIRVMessage.add(msg, FLD_CRREFOBLGDESC, ifaceEntity.getCrRefOblgDesc());
		}

		// Skip empty values when excludeDefaultRvFields is set
		if (!excludeDefaultRvFields
				|| ((ifaceEntity.getCrRefOblgCUSIP() != null) && !"".equals(ifaceEntity.getCrRefOblgCUSIP()))) {
			GFIRVMessage.add(msg, FLD_CRREFOBLGCUSIP, ifaceEntity.getCrRefOblgCUSIP());
		}

		// Skip empty values when excludeDefaultRvFields is set
		if (!excludeDefaultRvFields
				|| ((ifaceEntity.getCrRefOblgISIN() != null) && !"".equals(ifaceEntity.getCrRefOblgISIN()))) {
			GFIRVMessage.add(msg, FLD_CRREFOBLGISIN, ifaceEntity.getCrRefOblgISIN());
		}

		// Skip empty values when excludeDefaultRvFields is set
		if (!excludeDefaultRvFields
				|| ((ifaceEntity.getCrRefOblgPairCLIP() != null) && !"".equals(ifaceEntity.getCrRefOblgPairCLIP()))) {
			GFIRVMessage.add(msg, FLD_CRREFOBLGPAIRCLIP, ifaceEntity.getCrRefOblgPairCLIP());
		}

		// Skip empty values when excludeDefaultRvFields is set
		if (!excludeDefaultRvFields
				|| ((ifaceEntity.getCrRefEntMARXTckr() != null) && !"".equals(ifaceEntity.getCrRefEntMARXTckr()))) {
			GFIRVMessage.add(msg, FLD_CRREFENTMARXTCKR, ifaceEntity.getCrRefEntMARXTckr());
		}

		// Skip empty values when excludeDefaultRvFields is set
		if (!excludeDefaultRvFields
				|| ((ifaceEntity.getCrRefEntREDCLIP() != null) && !"".equals(ifaceEntity.getCrRefEntREDCLIP()))) {
			GFIRVMessage.add(msg, FLD_CRREFENTREDCLIP, ifaceEntity.getCrRefEntREDCLIP());
		}

		// Skip blank values when excludeDefaultRvFields is set
		if (!excludeDefaultRvFields
				|| ((ifaceEntity.getCrRefOblgPrefF() != ' ') && (ifaceEntity.getCrRefOblgPrefF() != '\0'))) {
			// Blank here means a space or '\0', the value the decoder produces from an empty
			// string, so such a flag is left out rather than sent. Any other flag goes as a
			// one-character string, so 'N' is sent as "N".
			GFIRVMessage.add(msg, FLD_CRREFOBLGPREFF, String.valueOf(ifaceEntity.getCrRefOblgPrefF()));
		}

		// Skip empty values when excludeDefaultRvFields is set
		if (!excludeDefaultRvFields
				|| ((ifaceEntity.getCrRefOblgCmmnt() != null) && !"".equals(ifaceEntity.getCrRefOblgCmmnt()))) {
			GFIRVMessage.add(msg, FLD_CRREFOBLGCMMNT, ifaceEntity.getCrRefOblgCmmnt());
		}

		// Skip empty values when excludeDefaultRvFields is set
		if (!excludeDefaultRvFields
				|| ((ifaceEntity.getCrRefOblgCrtnTmstmp() != null) && !"".equals(ifaceEntity.getCrRefOblgCrtnTmstmp()))) {
			GFIRVMessage.add(msg, FLD_CRREFOBLGCRTNTMSTMP, ifaceEntity.getCrRefOblgCrtnTmstmp());
		}

		// Skip empty values when excludeDefaultRvFields is set
		if (!excludeDefaultRvFields
				|| ((ifaceEntity.getCrRefOblgCrtnUsr() != null) && !"".equals(ifaceEntity.getCrRefOblgCrtnUsr()))) {
			GFIRVMessage.add(msg, FLD_CRREFOBLGCRTNUSR, ifaceEntity.getCrRefOblgCrtnUsr());
		}

		// Skip empty values when excludeDefaultRvFields is set
		if (!excludeDefaultRvFields
				|| ((ifaceEntity.getCrRefOblgUpdtTmstmp() != null) && !"".equals(ifaceEntity.getCrRefOblgUpdtTmstmp()))) {
			GFIRVMessage.add(msg, FLD_CRREFOBLGUPDTTMSTMP, ifaceEntity.getCrRefOblgUpdtTmstmp());
		}

		// Skip empty values when excludeDefaultRvFields is set
		if (!excludeDefaultRvFields
				|| ((ifaceEntity.getCrRefOblgUpdtUsr() != null) && !"".equals(ifaceEntity.getCrRefOblgUpdtUsr()))) {
			GFIRVMessage.add(msg, FLD_CRREFOBLGUPDTUSR, ifaceEntity.getCrRefOblgUpdtUsr());
		}

		// Not governed by excludeDefaultRvFields: false is never sent, and the field is added as a
		// boolean, which matches the decoder's cast to Boolean.
		if (ifaceEntity.isFixedUpdate()) {
			GFIRVMessage.add(msg, "fixed_update", true);
		}
	}

	@Override
	public double getMajVers() {
		return 1.0;
	}

	@Override
	public double getMinVers() {
		return 2.0;
	}
}
