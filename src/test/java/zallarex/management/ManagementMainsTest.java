/*
 * Runs the demonstration main methods of several connector and lookup classes with standard output
 * captured, then compares the printed lines with fixed expectations. A second test sends a generic
 * service URL whose query value holds URL-special characters through toString and back through
 * parsing.
 */
package zallarex.management;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import zallarex.management.generic.connector.GenericServiceURL;
import zallarex.management.generic.connector.transmitter.MessageTransmitterFactory;
import zallarex.management.generic.connector.util.ClassFinder;
import zallarex.management.generic.lookup.LookupCondition;

/** The small mains of the connector and lookup packages run and print what they work out. */
class ManagementMainsTest {

    /**
     * Like Runnable but allowed to throw checked exceptions, so the lambdas can call the mains
     * directly.
     */
    interface Main {
        void run() throws Exception;
    }

    /**
     * Replaces System.out with an autoflushing stream into a buffer and restores the original in
     * finally, even when the main throws. Splitting on \R accepts any line break, and the final
     * newline leaves no empty last element.
     */
    private static List<String> printed(Main main) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            main.run();
        } finally {
            System.setOut(out);
        }
        return Arrays.asList(buffer.toString().split("\\R"));
    }

    @Test
    void mainsPrintUrlPartsConditionTransmitterClassesAndTransmitter() throws Exception {
        // Shows the space in "hjjs 00" coming out as '+' in the printed query string.
        assertEquals(Arrays.asList("for", "pro", "hjjs 00", "sss", "service:jmx:generic:///pro/for/?a=hjjs+00&b=sss"),
            printed(() -> GenericServiceURL.main(new String[0])));
        assertEquals(Arrays.asList("true"), printed(() -> LookupCondition.main(new String[0])));
        assertEquals(Arrays.asList("true", "class zallarex.management.lookup.rv.RVLookupTransmitterServer"),
            printed(() -> ClassFinder.main(new String[0])));
        List<String> transmitter = printed(() -> MessageTransmitterFactory.main(new String[0]));
        // Only the last printed line is checked, and only up to '@', because the rest of the line
        // varies from run to run.
        assertTrue(transmitter.get(transmitter.size() - 1)
            .startsWith("zallarex.management.connector.transmitter.rv.RVMessageTransmitterClient@"), transmitter.toString());
    }

    @Test
    void queryValueWithPlusAmpersandAndEqualsSurvivesToStringAndParse() throws Exception {
        GenericServiceURL url = new GenericServiceURL();
        url.setNetworkProtocol("rv");
        url.setMessageFormat("rmi");
        // '+', '&', '=' and the space each carry meaning inside a query string, so all of them
        // must be escaped and restored to get the value back unchanged.
        url.setQueryValue("rvsubject", "a+b&c=d e");
        url.setQueryValue("x", "y");
        GenericServiceURL parsed = new GenericServiceURL(url.toString());
        assertEquals("a+b&c=d e", parsed.getQueryValue("rvsubject"));
        // The names come back in the order they were set.
        assertArrayEquals(new String[] { "rvsubject", "x" }, parsed.getQueryNames());
    }
}
