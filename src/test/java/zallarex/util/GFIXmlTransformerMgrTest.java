/*
 * Checks GFIXmlTransformerMgr two ways: main reads a stylesheet path and an XML path and prints
 * the result after "Out XML Message*****:", and transformXMLMsg applies a stylesheet registered by
 * name to a string.
 */
package zallarex.util;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GFIXmlTransformerMgrTest {
    /**
     * JUnit gives each test a fresh directory, so the stylesheet files never clash.
     */
    @TempDir Path dir;

    @Test
    void mainPrintsTheTransformedMessage() throws Exception {
        // The template copies the id attribute and doubles qty, so 21 becomes 42 inside <trade
        // id="7">.
        Path xsl = Files.writeString(dir.resolve("t.xsl"),
            "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
            + "<xsl:output method=\"xml\" omit-xml-declaration=\"yes\"/>"
            + "<xsl:template match=\"/order\"><trade id=\"{@id}\"><xsl:value-of select=\"qty * 2\"/></trade></xsl:template>"
            + "</xsl:stylesheet>");
        Path xml = Files.writeString(dir.resolve("in.xml"), "<order id=\"7\">\n<qty>21</qty>\n</order>\n");

        // System.out is swapped for a buffer and restored in finally, even if main throws.
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            GFIXmlTransformerMgr.main(new String[] {xsl.toString(), xml.toString()});
        } finally {
            System.setOut(old);
        }
        assertTrue(out.toString().contains("Out XML Message*****:<trade id=\"7\">42</trade>"), out.toString());
    }

    @Test
    void charactersBeyondOneByteReachTheStylesheetWhole() throws Exception {
        Path xsl = Files.writeString(dir.resolve("len.xsl"),
            "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
            + "<xsl:output method=\"text\"/>"
            + "<xsl:template match=\"/city\"><xsl:value-of select=\"string-length(.)\"/>:<xsl:value-of select=\"substring(., 2, 1) = '\u00fc'\"/></xsl:template>"
            + "</xsl:stylesheet>");
        GFIXslTemplatesMgr.getInstance().registerXSLT("LEN", xsl.toString());
        // "Zürich" is 6 characters; if ü were split into its two UTF-8 bytes, the length would be
        // 7 and the second character would not equal ü.
        assertEquals("6:true", new GFIXmlTransformerMgr().transformXMLMsg("LEN", "<city>Z\u00fcrich</city>"));
    }
}
