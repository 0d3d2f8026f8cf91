package zallarex.connections;

import static org.junit.jupiter.api.Assertions.*;

import COM.TIBCO.rv.RvCmDataCallback;
import COM.TIBCO.rv.RvDataCallback;
import COM.TIBCO.rv.RvMsg;

import zallarex.entities.GFIRV53Message;

import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class GFIRV53Test {

    @Test
    void rv5PublisherReachesPlainAndCertifiedSubscriptions() throws Exception {
        int port = RvPeer.freePort();
        RvPeer.onBus(port, "R5_PUB", "R5_SUB");
        BlockingQueue<String> got = new LinkedBlockingQueue<String>();
        GFIRV53Subscriber sub = GFIRV53Factory.createSubscriber("R5_SUB", new Properties());
        sub.addSubject("R5.plain", (RvDataCallback) (subject, reply, data, l) ->
            got.add(subject + " " + ((RvMsg) data).get("n") + " " + ((RvMsg) data).get("rv_subject")));
        GFIRV53Subscription cm = sub.cmSubscribe("R5.cert", (RvCmDataCallback) (subject, reply, data, l) ->
            got.add(subject + " " + ((RvMsg) data).get("n")));

        GFIRV53Publisher pub = GFIRV53Factory.createPublisher("R5_PUB", new Properties());
        pub.publish("R5.plain", new GFIRV53Message(msg(1)));
        int first = pub.cmPublish("R5.cert", new GFIRV53Message(msg(2)));
        int second = pub.cmPublish("R5.cert", new GFIRV53Message(msg(3)));
        assertTrue(first < second);
        assertEquals("R5.plain 1 R5.plain", got.poll(5, TimeUnit.SECONDS));
        assertEquals("R5.cert 2", got.poll(5, TimeUnit.SECONDS));
        assertEquals("R5.cert 3", got.poll(5, TimeUnit.SECONDS));

        cm.unsubscribe();
        assertTrue(sub.removeSubject("R5.plain"));
        pub.publish("R5.plain", new GFIRV53Message(msg(4)));
        pub.cmPublish("R5.cert", new GFIRV53Message(msg(5)));
        assertNull(got.poll(300, TimeUnit.MILLISECONDS));
    }

    private static RvMsg msg(int n) {
        RvMsg m = new RvMsg();
        m.append("n", n);
        return m;
    }
}
