package zallarex.properties;

/**
 * An event raised by a trigger, such as a polling trigger's tick.
 */
public interface GFITriggerEvent extends GFIEvent {
}
