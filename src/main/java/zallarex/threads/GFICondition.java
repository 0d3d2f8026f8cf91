/*
 * Holds one boolean flag with no locking of its own; the blocking pool synchronizes on the
 * instance to wait and notify.
 */
package zallarex.threads;

public class GFICondition {
	private boolean condition = false;
	public GFICondition() {
		condition = false;
		return;
	}
	public GFICondition(boolean condIp) {
		condition = condIp;
		return;
	}
	public void set(boolean condIp) {
		condition = condIp;
		return;
	}
	public boolean get() {
		return condition;
	}
}
