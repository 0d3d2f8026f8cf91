/*
 * Tests request–reply over the bus. A subscriber on RR.echo answers each request through its
 * listener's transport. The request sender waits up to its timeout for an answer and returns null
 * when none comes.
 */
package zallarex.connections;

import static org.junit.jupiter.api.Assertions.*;

import com.tibco.tibrv.TibrvMsg;

import zallarex.entities.GFIRVMessage;

import java.util.Properties;

import org.junit.jupiter.api.Test;

class GFIRVRequestSenderTest {

    @Test
    void requestGetsTheListenersReplyOrNullAfterTheTimeout() throws Exception {
        int port = RvPeer.freePort();
        RvPeer.onBus(port, "RR_SERVER", "RR_CLIENT");
        GFIRVSubscriber server = GFIRVFactory.createSubscriber("RR_SERVER", new Properties());
        server.addSubject("RR.echo", (l, m) -> {
            try {
                TibrvMsg reply = new TibrvMsg();
                reply.add("echo", "re: " + m.get("text"));
                // sendReply addresses the reply to the request m, so it goes back to the waiting
                // sender.
                l.getTransport().sendReply(reply, m);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        try {
            GFIRVRequestSender sender = GFIRVFactory.createRequestSender("RR_CLIENT", new Properties());
            // The timeout is in milliseconds, so three seconds leaves room for the reply round
            // trip.
            sender.setTimeout(3000);
            GFIRVMessage reply = sender.sendRequest("RR.echo", RvPeer.message("text", "ping"));
            assertEquals("re: ping", GFIRVMessage.get(reply.getMsg(), "echo"));

            sender.setTimeout(300);
            long start = System.currentTimeMillis();
            // No listener exists on RR.nobody, so sendRequest waits out the 300 ms and returns
            // null.
            assertNull(sender.sendRequest("RR.nobody", RvPeer.message("text", "ping")));
            // 250 rather than 300 allows for coarse clock steps while still showing that the call
            // waited.
            assertTrue(System.currentTimeMillis() - start >= 250);
        } finally {
            server.term();
        }
    }
}
