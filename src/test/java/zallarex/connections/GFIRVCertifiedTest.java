/*
 * Checks that the certified publisher numbers its messages in rising order and that a certified
 * subscriber on the same bus receives all three in that order, carrying the same numbers. Both
 * appIDs are put on one free port before either endpoint is created. The subscriber's callback
 * puts each message's sequence number into a queue, and the test reads that queue with a timeout.
 */
package zallarex.connections;

import static org.junit.jupiter.api.Assertions.*;

import com.tibco.tibrv.TibrvCmMsg;

import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class GFIRVCertifiedTest {

    @Test
    void certifiedPublisherNumbersItsMessagesAndTheCmSubscriberGetsThem() throws Exception {
        int port = RvPeer.freePort();
        RvPeer.onBus(port, "CM_PUB", "CM_SUB");
        Properties subProps = new Properties();
        subProps.put("name", "CM.LISTENER");
        BlockingQueue<Long> got = new LinkedBlockingQueue<Long>();
        GFIRVCmSubscriber sub = GFIRVFactory.createCmSubscriber("CM_SUB", subProps);
        sub.addSubject("CM.orders", (l, m) -> {
            try {
                // If reading the sequence throws, -1 goes into the queue instead, so the assertion
                // below fails at once rather than waiting out the five-second poll.
                got.add(TibrvCmMsg.getSequence(m));
            } catch (Exception e) {
                got.add(-1L);
            }
        });

        Properties pubProps = new Properties();
        pubProps.put("name", "CM.SENDER");
        GFIRVCmPublisher pub = GFIRVFactory.createCmPublisher("CM_PUB", pubProps);
        // The listener name is the subscriber's "name" property, so the publisher knows the
        // listener on CM.orders before its first send.
        pub.preRegisterSubscriber("CM.orders", "CM.LISTENER");
        long first = pub.publishAndGetSeqNo("CM.orders", RvPeer.message("n", 1));
        long second = pub.publishAndGetSeqNo("CM.orders", RvPeer.message("n", 2));
        long third = pub.publishAndGetSeqNo("CM.orders", RvPeer.message("n", 3));
        assertTrue(first < second && second < third, first + " " + second + " " + third);

        // poll returns null after five seconds, so a message that never arrives fails here as a
        // mismatch.
        assertEquals(first, got.poll(5, TimeUnit.SECONDS));
        assertEquals(second, got.poll(5, TimeUnit.SECONDS));
        assertEquals(third, got.poll(5, TimeUnit.SECONDS));
        sub.destroy(false);
    }
}
