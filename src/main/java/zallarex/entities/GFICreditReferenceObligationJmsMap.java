/*
 * Converts credit reference obligation entities to and from JMS MapMessages, one named map entry
 * per field, with the header handled by the superclass. getEntity builds a fresh entity, then
 * fills its header and then its body. populateMessageBodyFromEntity writes the same field names
 * back. getInstance returns a lazily created shared instance with the default type code.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFICreditReferenceObligationJmsMap
		extends
			GFIEntityJmsMessageMap {

	/**
	 * Created on the first getInstance call and reused afterwards.
	 */
	public static GFICreditReferenceObligationJmsMap _instance = null;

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
	 * Passes the transport label "JMS" and the entity's version constants to the superclass.
	 */
	public GFICreditReferenceObligationJmsMap(int entityType) {
		super(entityType, "JMS", GFICreditReferenceObligationEntity.MajVers,
				GFICreditReferenceObligationEntity.MinVers);
	}

	public GFICreditReferenceObligationJmsMap(int entityType, double i_majVers,
			double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	/**
	 * Uses the same type code that the entity's getEntityType returns.
	 */
	public GFICreditReferenceObligationJmsMap() {
		this(9971);
	}

	/**
	 * Synchronizing on the class means concurrent first calls create only one instance. Any
	 * exception from the constructor is caught and ignored, so in that case this returns null.
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		synchronized (GFICreditReferenceObligationJmsMap.class) {
			try {
				if (_instance == null)
					_instance = new GFICreditReferenceObligationJmsMap();
			} catch (Exception ex) {

			}
		}
		return _instance;
	}

	@Override
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException,
			GFIIllegalArgumentException {
		GFICreditReferenceObligationEntity entity = new GFICreditReferenceObligationEntity();
		// Header first, then body, both writing into the same default-initialized entity.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	@Override
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The cast throws ClassCastException if a different entity type is passed in. Under the
		// JMS MapMessage contract, getString returns null for a missing item, so absent fields
		// become null rather than the entity's "" defaults.
		GFICreditReferenceObligationInterface entity = (GFICreditReferenceObligationInterface) eS;
		try {

			entity.setTmstmp(msg.getString(FLD_TMSTMP));
			entity.setActionC(msg.getString(FLD_ACTIONC));
			entity.setCrRefOblgDesc(msg.getString(FLD_CRREFOBLGDESC));
			entity.setCrRefOblgCUSIP(msg.getString(FLD_CRREFOBLGCUSIP));
			entity.setCrRefOblgISIN(msg.getString(FLD_CRREFOBLGISIN));
			entity.setCrRefOblgPairCLIP(msg.getString(FLD_CRREFOBLGPAIRCLIP));
			entity.setCrRefEntMARXTckr(msg.getString(FLD_CRREFENTMARXTCKR));
			entity.setCrRefEntREDCLIP(msg.getString(FLD_CRREFENTREDCLIP));

			// A null or empty value becomes char 0; otherwise only the first character is kept, so
			// "YES" gives 'Y'.
			String temp = msg.getString(FLD_CRREFOBLGPREFF);
			if (temp == null) {
				entity.setCrRefOblgPrefF((char) 0);
			} else {
				char[] x = temp.toCharArray();
				entity.setCrRefOblgPrefF(x.length > 0 ? x[0] : ((char) 0));
			}

			entity.setCrRefOblgCmmnt(msg.getString(FLD_CRREFOBLGCMMNT));
			entity.setCrRefOblgCrtnTmstmp(msg
					.getString(FLD_CRREFOBLGCRTNTMSTMP));
			entity.setCrRefOblgCrtnUsr(msg.getString(FLD_CRREFOBLGCRTNUSR));
			entity.setCrRefOblgUpdtTmstmp(msg
					.getString(FLD_CRREFOBLGUPDTTMSTMP));
			entity.setCrRefOblgUpdtUsr(msg.getString(FLD_CRREFOBLGUPDTUSR));

			// Read only when present, so a message without the item leaves the entity's flag
			// unchanged (false on a fresh entity).
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));

		} catch (JMSException e) {
			// Any JMS read failure surfaces as GFIIllegalArgumentException.
			throw new GFIIllegalArgumentException(
					"Invalid message when processing GFICreditReferenceObligationJmsMap.populateEntityBodyFromMsg");
		}
	}

	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity,
			MapMessage msg) throws GFIIllegalArgumentException {
		GFICreditReferenceObligationInterface eS = (GFICreditReferenceObligationInterface) entity;
		try {
			msg.setString(FLD_TMSTMP, eS.getTmstmp());
			msg.setString(FLD_ACTIONC, eS.getActionC());
			msg.setString(FLD_CRREFOBLGDESC, eS.getCrRefOblgDesc());
			msg.setString(FLD_CRREFOBLGCUSIP, eS.getCrRefOblgCUSIP());
			msg.setString(FLD_CRREFOBLGISIN, eS.getCrRefOblgISIN());
			msg.setString(FLD_CRREFOBLGPAIRCLIP, eS.getCrRefOblgPairCLIP());
			msg.setString(FLD_CRREFENTMARXTCKR, eS.getCrRefEntMARXTckr());
			msg.setString(FLD_CRREFENTREDCLIP, eS.getCrRefEntREDCLIP());
			// Written as a one-character string. char 0 becomes a one-character string, not an
			// empty one, so reading it back yields char 0 again, and the default ' ' round-trips
			// as ' '.
			msg.setString(FLD_CRREFOBLGPREFF, String.valueOf(eS
					.getCrRefOblgPrefF()));
			msg.setString(FLD_CRREFOBLGCMMNT, eS.getCrRefOblgCmmnt());
			msg.setString(FLD_CRREFOBLGCRTNTMSTMP, eS.getCrRefOblgCrtnTmstmp());
			msg.setString(FLD_CRREFOBLGCRTNUSR, eS.getCrRefOblgCrtnUsr());
			msg
					.setString(FLD_CRREFOBLGUPDTTMSTMP, eS
							.getCrRefOblgUpdtTmstmp());
			msg.setString(FLD_CRREFOBLGUPDTUSR, eS.getCrRefOblgUpdtUsr());
			// Only a true flag is written; the reader leaves the flag unchanged when the item is
			// absent.
			if (eS.isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException(
					"Exception when processing GFICreditReferenceObligationJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Returns the entity's constants, even when the three-argument constructor passed other values
	 * to the superclass.
	 */
	@Override
	public double getMajVers() {
		return GFICreditReferenceObligationEntity.MajVers;
	}

	@Override
	public double getMinVers() {
		return GFICreditReferenceObligationEntity.MinVers;
	}
}
