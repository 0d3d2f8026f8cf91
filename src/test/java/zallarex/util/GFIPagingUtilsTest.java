/*
 * Runs GFIPagingUtils.sendPage against the send_page script under stubs/ and checks how its reply
 * is read: success with return code 0, or failure with a return code, error code and error text.
 * It also checks that a rejected recipient throws and that main logs its usage line for a wrong
 * argument count.
 */
package zallarex.util;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;

import org.apache.log4j.Category;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.jupiter.api.Test;

/** Runs the paging program against the send_page stand-in under stubs/. */
class GFIPagingUtilsTest {
    private static final String SHELL = "stubs/send_page";

    @Test
    void gatewayRepliesAreReadAsSuccessOrError() throws Exception {
        GFIPagingUtils.ResultAndReason ok =
            GFIPagingUtils.sendPage(SHELL, "bob, ann@corp.example", "disk 90% full", "INC1", "disk", "pager", false);
        assertTrue(ok.isOK());
        assertEquals(0, ok.getReturnedCode());

        // An empty message makes the script reply with an error, read here as return code 3, error
        // code "1" and text "No message".
        GFIPagingUtils.ResultAndReason failed = GFIPagingUtils.sendPage(SHELL, "bob", "", null, null, null, false);
        assertFalse(failed.isOK());
        assertEquals(3, failed.getReturnedCode());
        assertEquals("1", failed.getErrorCode());
        assertEquals("No message", failed.getErrorText());

        assertThrows(IllegalArgumentException.class,
            () -> GFIPagingUtils.sendPage(SHELL, "first.last@corp.example", "hi", null, null, null, false));
    }

    @Test
    void wrongArgumentCountGivesTheUsage() {
        StringWriter out = new StringWriter();
        // Collects the log4j output of GFIPagingUtils' category in a string.
        WriterAppender appender = new WriterAppender(new SimpleLayout(), out);
        Category cat = Category.getInstance(GFIPagingUtils.class.getName());
        cat.addAppender(appender);
        try {
            // Both one argument and eight arguments count as wrong.
            GFIPagingUtils.main(new String[] {"bob"});
            GFIPagingUtils.main(new String[] {"1", "2", "3", "4", "5", "6", "7", "8"});
        } finally {
            // Removed in finally, so later logging does not go to this writer.
            cat.removeAppender(appender);
        }
        // Splitting with limit -1 keeps trailing empty parts, so the piece count minus one is the
        // number of usage lines: one per call.
        assertEquals(2, out.toString().split("Wrong parameters! Usage: zallarex.util.GFIPagingUtils", -1).length - 1);
    }
}
