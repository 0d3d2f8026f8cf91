package zallarex.properties;

/**
 * Basic event indicating a polling instance has been run
 *
 */
public class GFIPollingTriggerEvent implements GFITriggerEvent {
}
