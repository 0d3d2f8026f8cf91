package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Maps curve point entities to and from Rendezvous messages, one date field and one value field
 * per point.
 */
public class GFICrvPtsRvMap extends GFIEntityRv53MessageMap {
	public static GFICrvPtsRvMap _instance = null;
	public final static String FLD_CRVD = "CrvD";
	public final static String FLD_CRVV = "CrvV";

	/**
	 * This constructor is used by derived classes
	 * 
	 * @param entityType
	 *                entity type
	 */
	public GFICrvPtsRvMap(int entityType) {
		super(entityType, 1.0, 0.0);
	}

	public GFICrvPtsRvMap() {
		this(3314);
	}

	public static GFICrvPtsRvMap getInstance() {
		synchronized (GFICrvPtsRvMap.class) {
			try {
				if (_instance == null) {
					_instance = new GFICrvPtsRvMap();
				}
			}
			catch (Exception ex) {
			}
		}
		return _instance;
	}

	/**
	 * Return an instance of GFICrvPtsEntity populated from the message header and body.
	 * 
	 * @param msg incoming message object
	 * @throws GFIMajMinVerException when version is not supported
	 * @throws GFIIllegalArgumentException when invalid message object is passed
	 */
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFICrvPtsEntity entity = new GFICrvPtsEntity();

		populateEntityHeaderFromMsg(msg, (GFIBaseEntity)entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/**
	 * Populate the entity body fields from the message.
	 * 
	 * @param msg incoming message object
	 * @param eS the entity to populate
	 * @throws GFIMajMinVerException when version is not supported
	 * @throws GFIIllegalArgumentException when invalid message object is passed
	 */
	public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFICrvPtsInterface entity = (GFICrvPtsInterface)eS;
		Object temp = null;
		temp = msg.get(FLD_CRVD);
		if (temp != null) {
			entity.setCrvD(((Number)temp).intValue());
		}
		temp = msg.get(FLD_CRVV);
		if (temp != null) {
			entity.setCrvV(((Number)temp).doubleValue());
		}
	}

	/**
	 * Append the entity body fields to the message.
	 *  
	 * @param entity the entity
	 * @param msg the message to populate
	 * @throws GFIIllegalArgumentException when entity is null or invalid.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg) throws GFIIllegalArgumentException {
		GFICrvPtsInterface eS = (GFICrvPtsInterface)entity;
		msg.append(FLD_CRVD, eS.getCrvD());
		msg.append(FLD_CRVV, eS.getCrvV());
	}

	public double getMajVers() {
		return 1.0;
	}
	public double getMinVers() {
		return 0.0;
	}

	public GFIEntityList getEntityList(RvMsg subMsg, String label) {
		GFIEntityList newList = new GFIEntityList();
		// The first pair is read as CrvD0/CrvV0, then CrvD1..CrvD200 and CrvV1..CrvV200, so 201
		// pairs are scanned in all and any pair past index 200 is never read.
		String dateSubject = "CrvD0";
		String dfSubject = "CrvV0";
		List arrayList = new ArrayList(0);
		for (int ct = 1; ct <= 201; ++ct) {
			GFICrvPtsEntity entity = new GFICrvPtsEntity();
			int date = 0;
			double df = 0;
			Object temp =subMsg.get(dateSubject);
			if (temp != null) {
				date = ((Number)temp).intValue();
			}
			temp =subMsg.get(dfSubject);
			if (temp != null) {
				df = ((Number)temp).doubleValue();
			}
			// A zero date marks an empty slot and is skipped, and the date doubles as the entity
			// id, so two points with the same date get the same id.
			if (date != 0) {
				entity.setentity_id(date);
				// Version, previous version and source system are read from the enclosing message
				// and are the same for every point in the list.
				temp =subMsg.get("entity_version");
				if (temp != null) {
					entity.setEntityVersion(((Number)temp).intValue());
				}
				temp =subMsg.get("prev_entity_version");
				if (temp != null) {
					entity.setPrevEntityVersion(((Number)temp).intValue());
				}
				temp = subMsg.get("src_sys");
				if (temp != null) {
					entity.setCrvPubsSys(((String)temp).trim());
				}
				entity.setCrvD(date);
				entity.setCrvV(df);
				if(entity!=null)
					arrayList.add(entity);
			}
			// The names for the next iteration are built at the end of the loop, which is why the
			// CrvD0 pair is handled before CrvD1.
			dateSubject = FLD_CRVD + String.valueOf(ct);
			dfSubject = FLD_CRVV + String.valueOf(ct);
		}
		// Points are sorted by ascending date, whatever order they had in the message.
		Collections.sort((ArrayList)arrayList, COL_COMPARATOR);
		newList = new GFIEntityList(arrayList);
		return newList;
	}
	
	public RvMsg getMessage(RvMsg msg, GFIEntityList list, String label) {
		Iterator lIter = list.iterator();
		GFICrvPtsEntity eS;
		String dateSubject = null;
		String dfSubject = null;
		int ct = 1;
		while (lIter.hasNext()) {
			// Write numbering starts at 1, so a list written here and read back by getEntityList
			// never fills the CrvD0 slot.
			dateSubject = FLD_CRVD + String.valueOf(ct);
			dfSubject = FLD_CRVV + String.valueOf(ct);
			eS	= (GFICrvPtsEntity)lIter.next();
			msg.append(dateSubject, eS.getCrvD());
			msg.append(dfSubject, eS.getCrvV());
			++ct;
		}
		return msg;
	}
	protected static final Comparator COL_COMPARATOR = new Comparator() { 
		public int compare(Object obj1, Object obj2) {
			long date1 = ((GFICrvPtsEntity)obj1).getCrvD();
			long date2 = ((GFICrvPtsEntity)obj2).getCrvD();
			
			 // The dates are widened to long before subtracting, so any two int dates compare
			 // without overflow before the cast.
			 return (int)(date1-date2);
		}
	};
}
