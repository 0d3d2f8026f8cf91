/*
 * Runs EntityParser.main on the sample order file, or on edited copies of it, written to a
 * temporary directory, and captures what it prints to standard out and standard error. The tests
 * check that the entity is printed twice identically, from the file and from the XML written back,
 * with fields as " name = value" lines. They also check that numbers are read the same under a
 * German default locale, that version mismatches and broken XML are reported on standard error,
 * and that an unknown element is skipped together with its nested content.
 */
package zallarex.entities;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EntityParserMainTest {

    /** The sample Order file (src/test/resources/zallarex/entities/order.xml). */
    static String order() throws Exception {
        try (InputStream in = EntityParserMainTest.class.getResourceAsStream("order.xml")) {
            // The resource is decoded as US-ASCII.
            return new String(in.readAllBytes(), StandardCharsets.US_ASCII);
        }
    }

    /** Runs EntityParser.main on the text and returns what it printed to out and err. */
    static String[] run(Path dir, String xml) throws Exception {
        Path file = dir.resolve("order.xml");
        Files.writeString(file, xml);
        ByteArrayOutputStream out = new ByteArrayOutputStream(), err = new ByteArrayOutputStream();
        PrintStream oldOut = System.out, oldErr = System.err;
        // Both capture streams flush automatically, so everything printed before main returns is
        // in the buffers.
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
        try {
            EntityParser.main(new String[] {file.toString()});
        } finally {
            // The console streams are restored in finally so that later tests print normally even
            // when main throws.
            System.setOut(oldOut);
            System.setErr(oldErr);
        }
        return new String[] {out.toString(), err.toString()};
    }

    @Test
    void orderFileIsParsedPrintedWrittenBackAndParsedAgain(@TempDir Path dir) throws Exception {
        String[] printed = run(dir, order());
        assertEquals("", printed[1]);
        // the entity is printed twice: once from the file, once from the XML written back
        String out = printed[0];
        // Searching from index 1 skips the " MajVers" that starts the first block, so this finds
        // where the second printing begins.
        int second = out.indexOf(" MajVers", 1);
        assertTrue(second > 0, out);
        // Both halves must be identical, so writing the entity back loses no field.
        assertEquals(out.substring(0, second), out.substring(second));
        // Either line ending is accepted so the check passes on any platform.
        for (String line : new String[] {" OrdDstI = 1001", " OrdDstVNum = 3", " OrdDstSys = OMS",
                " FiI = US912828XG55", " ActI = ACC42", " OffVal = 99.5", " AvgPrcF = Y", " QtyTyp = FACE", " Qty = 1000000.0"})
            assertTrue(out.contains(line + "\n") || out.contains(line + "\r\n"), line);
    }

    @Test
    void numbersAreReadTheSameInAnotherDefaultLocale(@TempDir Path dir) throws Exception {
        Locale old = Locale.getDefault();
        // German formatting uses a comma as the decimal separator, so the expected "99.5" shows
        // that the reading and printing of numbers don't follow the default locale.
        Locale.setDefault(Locale.GERMANY);
        try {
            String out = run(dir, order())[0];
            assertTrue(out.contains(" OffVal = 99.5"), out);
        } finally {
            Locale.setDefault(old);
        }
    }

    @Test
    void otherMajorVersionAndBrokenXmlAreReported(@TempDir Path dir) throws Exception {
        // The sample declares major version 2.0, and changing it to 3.0 must be refused.
        String err = run(dir, order().replace("myMajVers=\"2.0\"", "myMajVers=\"3.0\""))[1];
        assertTrue(err.contains("GFIMajMinVerException"), err);
        // a newer minor version is refused as well
        err = run(dir, order().replace("myMinVers=\"9.0\"", "myMinVers=\"10.0\""))[1];
        assertTrue(err.contains("GFIMajMinVerException"), err);

        // Dropping the closing tag leaves the document incomplete.
        err = run(dir, order().replace("</Order>", ""))[1];
        assertTrue(err.contains("Got the following exception while parsing"), err);
        assertTrue(err.contains("GFIIllegalArgumentException"), err);

        // An unknown type name is reported through a map lookup failure.
        err = run(dir, order().replace("gfi:OrderType", "gfi:NoSuchType"))[1];
        assertTrue(err.contains("IllegalArgumentException") && err.contains("GFIMapNotFoundException"), err);
    }

    @Test
    void unknownElementWithANestedNamesakeIsSkippedWhole(@TempDir Path dir) throws Exception {
        // An unknown Note holds a nested Note and an OffVal of 1.0; the printed OffVal must stay
        // 99.5, so the parser skipped up to the outer </Note> and not just to the first one.
        String[] printed = run(dir, order().replace("  <FiI>", "  <Note><Note>x</Note><OffVal>1.0</OffVal></Note>\n  <FiI>"));
        assertEquals("", printed[1]);
        assertTrue(printed[0].contains(" FiI = US912828XG55"), printed[0]);
        assertTrue(printed[0].contains(" OffVal = 99.5"), printed[0]);
    }
}
