/*
 * Immutable record of one queued business event: the entity, its event id and the timestamp string
 * given when it was added. The notifier thread holds it until it processes the event.
 */
package zallarex.beacon;

import zallarex.entities.GFIBaseEntity;

public class ZallaRexBusinessEventContext{
	private GFIBaseEntity baseEntity;
	private int eventId;
	private String addTimeStamp;

	public ZallaRexBusinessEventContext(GFIBaseEntity baseEntity, int eventId, String addTimeStamp) {
		this.baseEntity = baseEntity;
		this.eventId = eventId;
		this.addTimeStamp = addTimeStamp;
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
