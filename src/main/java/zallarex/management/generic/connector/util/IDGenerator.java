package zallarex.management.generic.connector.util;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Ids for listeners (a sequence) and for connections (unique, so a client can tell its replies
 * and notifications from those of other connections).
 */
public class IDGenerator {
	private static final AtomicLong sequence = new AtomicLong();

	public static long getNextSequenceId() {
		// The first id is 1; AtomicLong keeps ids distinct across threads.
		return sequence.incrementAndGet();
	}

	public static String getNextConnectionId() {
		return UUID.randomUUID().toString();
	}
}
