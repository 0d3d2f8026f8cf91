package zallarex.beacon;

import zallarex.entities.GFIBaseEntity;

/**
 * Holds an entity queued for BAM publishing with its event id and the timestamp taken when it was
 * added.
 */
public class ZallaRexBusinessEventContext{
	private GFIBaseEntity baseEntity;
	private int eventId;
	private String addTimeStamp;

	public ZallaRexBusinessEventContext(GFIBaseEntity bE, int eI, String ts) {
		this.baseEntity = bE;
		this.eventId = eI;
		this.addTimeStamp = ts;
	}

	public final GFIBaseEntity getEntity() {
		return baseEntity;
	}

	public final int getEventId() {
		return eventId;
	}

	public final String getAddTimeStamp() {
		return addTimeStamp;
	}
}
