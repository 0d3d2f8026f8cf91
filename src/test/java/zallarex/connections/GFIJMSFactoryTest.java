/*
 * Tests the JMS factory against a point-to-point queue manager set up through Properties. It
 * covers a plain transacted producer and consumer, how the reliable consumer acts on each status
 * its listener returns, object messages, and a listener that throws. Each test calls init on the
 * shared instance and destroy in finally.
 */
package zallarex.connections;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.FutureTask;

import javax.jms.ObjectMessage;
import javax.jms.TextMessage;

import org.junit.jupiter.api.Test;

class GFIJMSFactoryTest {

    /**
     * Takes keys and values in turn; an odd count fails on the last key.
     */
    private static Properties props(String... pairs) {
        Properties p = new Properties();
        for (int i = 0; i < pairs.length; i += 2)
            p.setProperty(pairs[i], pairs[i + 1]);
        return p;
    }

    @Test
    void producerCommitsConsumerReceivesAndReliableConsumerActsOnTheListenersStatus() throws Exception {
        GFIJMSFactory factory = GFIJMSFactory.getInstance();
        factory.init(props("MessagingDomain", "PTP", "QManagerName", "QM_TEST", "HostName", "localhost",
            "PortNumber", "1414", "ChannelName", "SYSTEM.DEF.SVRCONN"));
        try {
            Properties plain = props("QueueName", "JMS.PLAIN", "TransactedMode", "true");
            GFIJMSMsgProducer producer = factory.createMsgProducer(plain);
            producer.send(producer.createTextMessage("hello"));
            // The session is transacted, so the message reaches the queue only on commit.
            producer.commit();
            GFIJMSMsgConsumer consumer = factory.createMsgConsumer(plain);
            assertEquals("hello", ((TextMessage) consumer.receive(5000)).getText());
            // In a transacted session, commit acknowledges the receipt.
            consumer.commit();

            // per message, the status the listener returns on each call
            Map<String, int[]> script = Map.of(
                "A", new int[] { GFIJMSClientMsgListener.FAILED, GFIJMSClientMsgListener.SUCCESS },
                "B", new int[] { GFIJMSClientMsgListener.PROCESSNEXTMESSAGE, GFIJMSClientMsgListener.SUCCESS },
                "C", new int[] { GFIJMSClientMsgListener.ROLLBACK, GFIJMSClientMsgListener.SUCCESS });
            Map<String, Integer> calls = new ConcurrentHashMap<String, Integer>();
            List<String> seen = new CopyOnWriteArrayList<String>();
            // Two retries and a receive timeout of 200 for the reliable consumer.
            Properties reliable = props("QueueName", "JMS.RELIABLE", "TransactedMode", "true", "RetryCount", "2",
                "RecvTimeout", "200");
            GFIJMSMsgProducer sender = factory.createMsgProducer(reliable);
            for (String body : new String[] { "A", "B", "C" })
                sender.send(sender.createTextMessage(body));
            sender.commit();
            GFIJMSReliableMsgConsumer rc = factory.createJMSReliableMsgConsumer(reliable, m -> {
                try {
                    String body = ((TextMessage) m).getText();
                    // A trailing "*" marks a redelivered message.
                    seen.add(body + (m.getJMSRedelivered() ? "*" : ""));
                    // merge returns the new count for this body, starting at 1.
                    int n = calls.merge(body, 1, Integer::sum);
                    // The first call uses index 0 and every later call uses index 1. A gives
                    // FAILED, then SUCCESS.
                    return script.get(body)[Math.min(n, 2) - 1];
                } catch (Exception e) {
                    return GFIJMSClientMsgListener.FAILED;
                }
            });
            // Waits up to five seconds for six calls. The extra 300 ms lets any further delivery
            // show up before processing stops.
            for (int i = 0; i < 100 && seen.size() < 6; i++)
                Thread.sleep(50);
            Thread.sleep(300);
            rc.exitProcessing();
            // A failed, was retried and committed; B was skipped, so C's rollback sent both back
            assertEquals(List.of("A", "A", "B", "C", "B*", "C*"), seen);
        } finally {
            factory.destroy();
        }
    }

    @Test
    void objectMessageCarriesAnyJdkSerializable() throws Exception {
        GFIJMSFactory factory = GFIJMSFactory.getInstance();
        factory.init(props("MessagingDomain", "PTP", "QManagerName", "QM_TEST", "HostName", "localhost",
            "PortNumber", "1414", "ChannelName", "SYSTEM.DEF.SVRCONN"));
        try {
            // on a thread of its own: the pool keeps each thread's session, closed, after destroy()
            FutureTask<Object> got = new FutureTask<Object>(() -> {
                Properties q = props("QueueName", "JMS.OBJECT", "TransactedMode", "true");
                GFIJMSMsgProducer producer = factory.createMsgProducer(q);
                // An ArrayList of Strings is serializable with plain JDK classes.
                producer.send(producer.createObjectMessage(new ArrayList<String>(List.of("a", "b"))));
                producer.commit();
                return ((ObjectMessage) factory.createMsgConsumer(q).receive(5000)).getObject();
            });
            new Thread(got).start();
            // get waits for the task and rethrows any failure wrapped in an ExecutionException.
            assertEquals(List.of("a", "b"), got.get());
        } finally {
            factory.destroy();
        }
    }

    @Test
    void reliableConsumerRollsBackAMessageWhoseListenerThrows() throws Exception {
        GFIJMSFactory factory = GFIJMSFactory.getInstance();
        factory.init(props("MessagingDomain", "PTP", "QManagerName", "QM_TEST", "HostName", "localhost",
            "PortNumber", "1414", "ChannelName", "SYSTEM.DEF.SVRCONN"));
        try {
            Properties q = props("QueueName", "JMS.THROWS", "TransactedMode", "true", "RecvTimeout", "200");
            // on a thread of its own, as in the test above
            FutureTask<Object> sent = new FutureTask<Object>(() -> {
                GFIJMSMsgProducer sender = factory.createMsgProducer(q);
                sender.send(sender.createTextMessage("X"));
                sender.send(sender.createTextMessage("Y"));
                sender.commit();
                return null;
            });
            new Thread(sent).start();
            sent.get();
            List<String> seen = new CopyOnWriteArrayList<String>();
            GFIJMSReliableMsgConsumer rc = factory.createJMSReliableMsgConsumer(q, m -> {
                try {
                    String body = ((TextMessage) m).getText();
                    seen.add(body);
                    // Only the first call throws. The catch takes only JMSException, so the
                    // IllegalStateException reaches the reliable consumer.
                    if (seen.size() == 1)
                        throw new IllegalStateException("listener failed on " + body);
                    return GFIJMSClientMsgListener.SUCCESS;
                } catch (javax.jms.JMSException e) {
                    return GFIJMSClientMsgListener.FAILED;
                }
            });
            // Waits up to five seconds for three calls: X, X again, then Y.
            for (int i = 0; i < 100 && seen.size() < 3; i++)
                Thread.sleep(50);
            rc.exitProcessing();
            // the failed X is sent back, not committed with Y
            assertEquals(List.of("X", "X", "Y"), seen);
        } finally {
            factory.destroy();
        }
    }
}
