package zallarex.properties;

/**
 * Interface marking any event that a GFIEventTrigger may send out.
 */
public interface GFIEvent {
}
