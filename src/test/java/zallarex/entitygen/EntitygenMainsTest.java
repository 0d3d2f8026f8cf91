/*
 * Tests the entitygen command-line mains: code generation, union files, documentation, the
 * difference controller and reporter, and the generator test. Each main runs on the shipped inputs
 * under src/main/resources/entitygen, and the test checks its exit code and the files it writes.
 * props copies a shipped properties file into the temp directory with keys overridden, which is
 * how outputs are sent there. modelCopy clones the model directory with one text edit. run starts
 * the main and leaves its console text in output, which the assertions show when they fail.
 */
package zallarex.entitygen;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Each main runs in its own JVM, as its start command does: Configuration may be initialised only
 * once per JVM, and the mains end with System.exit on failure.
 */
class EntitygenMainsTest {

    /**
     * The path is relative, so the tests must run with the project root as the working directory.
     */
    private static final Path INPUT = Paths.get("src/main/resources/entitygen");

    @TempDir
    Path tmp;

    /**
     * Holds the console text of the most recent run only. Each call to run overwrites it.
     */
    private String output;

    /** Runs zallarex.entitygen.<main> with the given -D flags and arguments; returns its exit code. */
    private int run(List<String> flags, String main, String... args) throws Exception {
        List<String> cmd = new ArrayList<>();
        // Uses the same java executable and class path as the test JVM, so the child sees the same
        // compiled classes and resources.
        cmd.add(Paths.get(System.getProperty("java.home"), "bin", "java").toString());
        cmd.add("-cp");
        cmd.add(System.getProperty("java.class.path"));
        cmd.addAll(flags);
        cmd.add("zallarex.entitygen." + main);
        cmd.addAll(Arrays.asList(args));
        // stderr is merged into stdout so that a single stream holds all messages. That stream is
        // read to its end before waitFor.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        try (InputStream in = p.getInputStream()) {
            output = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // If the process is still running after 60 seconds, the assertion fails before exitValue
        // is called.
        assertTrue(p.waitFor(60, TimeUnit.SECONDS), main + " did not end");
        return p.exitValue();
    }

    /** A copy of a shipped properties file with some values replaced. */
    private String props(String name, String... keyValues) throws IOException {
        Properties p = new Properties();
        try (InputStream in = Files.newInputStream(INPUT.resolve(name))) {
            p.load(in);
        }
        // The arguments are key/value pairs, so an odd count runs past the array end.
        for (int i = 0; i < keyValues.length; i += 2) {
            p.setProperty(keyValues[i], keyValues[i + 1]);
        }
        // The copy keeps the shipped file name. A second call for the same name replaces the first
        // copy, so each run has to use its file before the next call.
        Path file = tmp.resolve(name);
        try (OutputStream out = Files.newOutputStream(file)) {
            p.store(out, null);
        }
        return file.toString();
    }

    private static Set<String> files(Path dir) throws IOException {
        try (Stream<Path> s = Files.list(dir)) {
            // The names are kept as a set, so assertions compare contents regardless of listing
            // order.
            Set<String> names = new TreeSet<>();
            s.forEach(f -> names.add(f.getFileName().toString()));
            return names;
        }
    }

    /** A copy of the shipped model directory, with one replacement made in one file. */
    private Path modelCopy(String file, String from, String to) throws IOException {
        // The fixed directory "model-copy" allows one modelCopy per test, since a second copy
        // would meet files already there.
        Path dir = Files.createDirectories(tmp.resolve("model-copy"));
        try (Stream<Path> s = Files.list(INPUT.resolve("model"))) {
            for (Path f : (Iterable<Path>) s::iterator) {
                Files.copy(f, dir.resolve(f.getFileName()));
            }
        }
        Path changed = dir.resolve(file);
        String text = Files.readString(changed);
        // This assertion makes sure the edit really takes place. String.replace then changes every
        // occurrence.
        assertTrue(text.contains(from));
        Files.writeString(changed, text.replace(from, to));
        return dir;
    }

    @Test
    void codeGenerationWritesOneFilePerEntityAndTemplateTypeNarrowedByModelsAndBusiness() throws Exception {
        List<String> plat = List.of("-DGFIFWKPLAT=Linux");
        Path all = tmp.resolve("all");
        // A full run writes one interface per entity and sub-entity, plus
        // GFIHeaderCollectionInterface.
        assertEquals(0, run(plat, "CodeGenerationController", props("codegen.properties", "outputDir", all.toString())), output);
        assertEquals(Set.of("GFIBookInterface.java", "GFITradeInterface.java", "GFILegSubInterface.java",
                "GFIHeaderCollectionInterface.java"), files(all));
        String trade = Files.readString(all.resolve("GFITradeInterface.java"));
        // The Trade interface exposes Leg as a sub-entity list and Book as a typed reference.
        assertTrue(trade.contains("GFISubEntityList getLeg();") && trade.contains("GFIBookInterface getBook();"), trade);

        Path book = tmp.resolve("book");
        // processModels limits the run to Book.xsd. The header collection interface is still
        // written.
        assertEquals(0, run(List.of("-DGFIFWKPLAT=Linux", "-DprocessModels=Book.xsd"), "CodeGenerationController",
                props("codegen.properties", "outputDir", book.toString())), output);
        assertEquals(Set.of("GFIBookInterface.java", "GFIHeaderCollectionInterface.java"), files(book));

        // Book's business tag is "all,-fx".
        Path fx = tmp.resolve("fx");
        assertEquals(0, run(plat, "CodeGenerationController", props("codegen.properties", "outputDir", fx.toString()), "fx"), output);
        assertEquals(Set.of("GFITradeInterface.java", "GFILegSubInterface.java", "GFIHeaderCollectionInterface.java"), files(fx));
    }

    @Test
    void unionFilesAreWrittenPerTargetLanguage() throws Exception {
        Path out = tmp.resolve("union");
        // Each output key gets a file under out. The ".cf" suffix is stripped from the TIC keys,
        // so "ZALLAREX_tss_fields.cf" is given ".../ZALLAREX_tss_fields" and the TIC run writes
        // "ZALLAREX_tss_fields.price.cf" there.
        String[] keys = {"GFICORBAEntity", "GFIEntityTypeID", "GFIEntityTypes", "GFIPriceNetMapInstaller",
                "GFIEntityNames.h", "GFIEntityNames.cpp", "ZALLAREX_tss_fields.cf", "ZALLAREX_tss_records.cf"};
        List<String> settings = new ArrayList<>();
        for (String key : keys) {
            settings.add(key + ".filename");
            settings.add(out.resolve(key.replace(".cf", "")).toString());
        }
        String props = props("union.properties", settings.toArray(new String[0]));

        // Each TARGET_LANGUAGE run writes only that language's files. JAVA writes two, then IDL,
        // CPP and TIC add two each, giving the eight files counted at the end.
        assertEquals(0, run(List.of("-DTARGET_LANGUAGE=JAVA"), "UnionFileController", props), output);
        assertEquals(Set.of("GFIEntityTypes", "GFIPriceNetMapInstaller"), files(out));
        assertTrue(Files.readString(out.resolve("GFIEntityTypes")).contains("int LEG = 9002;"));
        assertEquals(0, run(List.of("-DTARGET_LANGUAGE=IDL"), "UnionFileController", props), output);
        assertTrue(Files.readString(out.resolve("GFICORBAEntity")).contains("GFIBook Book;"));
        assertTrue(Files.readString(out.resolve("GFIEntityTypeID")).contains("const long Trade = 101;"));
        assertEquals(0, run(List.of("-DTARGET_LANGUAGE=CPP"), "UnionFileController", props), output);
        assertTrue(Files.readString(out.resolve("GFIEntityNames.cpp")).contains("GFIBookName = \"Book\""));
        assertTrue(Files.exists(out.resolve("GFIEntityNames.h")));
        assertEquals(0, run(List.of("-DTARGET_LANGUAGE=TIC"), "UnionFileController", props), output);
        assertTrue(Files.readString(out.resolve("ZALLAREX_tss_fields.price.cf")).contains("9101 Amount DOUBLE"));
        assertTrue(Files.readString(out.resolve("ZALLAREX_tss_records.price.cf")).contains("Trade 101 "));
        assertEquals(8, files(out).size());
    }

    @Test
    void unionRefusesADuplicateEntityTypeId() throws Exception {
        // Book's ID 102 is changed to 101, the ID Trade already uses according to the IDL output
        // above.
        Path model = modelCopy("Book.xsd", "entityTypeId=\"102\"", "entityTypeId=\"101\"");
        // The duplicate ID makes the main exit with 1, and it writes no types file, so the check
        // runs before any output.
        assertEquals(1, run(List.of("-DTARGET_LANGUAGE=JAVA"), "UnionFileController",
                props("union.properties", "modelDirectory", model.toString(),
                        "GFIEntityTypes.filename", tmp.resolve("types.java").toString())), output);
        assertTrue(output.contains("found multiple use of same id 101"), output);
        assertFalse(Files.exists(tmp.resolve("types.java")));
    }

    @Test
    void documentationWritesTheHtmlPages() throws Exception {
        Path out = tmp.resolve("doc");
        // One page is written per entity and per collection item (Book, Trade, Header, Leg), plus
        // the index, the entity list and the stylesheet.
        assertEquals(0, run(List.of(), "DocumentationController", props("documentation.properties", "outputDir", out.toString())), output);
        assertEquals(Set.of("index.html", "entityList.html", "style.css", "Book.html", "Trade.html", "Header.html", "Leg.html"),
                files(out));
        // The type of an entity reference comes from the configured prefix.
        assertTrue(Files.readString(out.resolve("Trade.html")).contains("<td>GFIBookInterface</td>"));
    }

    @Test
    void differenceReportsAddedRemovedAndChangedAttributesAndTheReporterRendersItsSample() throws Exception {
        // In the second model, Trade's TradeDate reference becomes Ccy, and Amount is then made
        // optional. The comparison should therefore report one removed, one added and one modified
        // attribute, while Book stays unchanged.
        Path model = modelCopy("Trade.xsd", "<xsd:element ref=\"gfiattribute:TradeDate\"/>",
                "<xsd:element ref=\"gfiattribute:Ccy\"/>");
        Path trade = model.resolve("Trade.xsd");
        Files.writeString(trade, Files.readString(trade).replace("<xsd:element ref=\"gfiattribute:Amount\"/>",
                "<xsd:element ref=\"gfiattribute:Amount\" minOccurs=\"0\"/>"));
        Path report = tmp.resolve("difference.txt");
        assertEquals(0, run(List.of(), "EntityDifferenceController", props("difference.properties",
                "second_modelDirectory", model.toString(), "output_file", report.toString())), output);
        List<String> lines = Files.readAllLines(report);
        assertTrue(lines.containsAll(List.of("Book: Unchanged", "Trade: Modified", "    TradeDate: Removed",
                "    Ccy: Added", "    Amount: Modified")), lines.toString());

        Path sample = tmp.resolve("sample.txt");
        // The reporter runs on its own properties file, and only its output file is redirected.
        // The expected EntityOne lines come from that run.
        assertEquals(0, run(List.of(), "EntityDifferenceReporter", props("differencereport.properties",
                "output_file", sample.toString())), output);
        assertTrue(Files.readAllLines(sample).containsAll(List.of("EntityOne: Modified", "    attribute1: Modified")));
    }

    @Test
    void differenceOfASubEntityThatListsItselfEnds() throws Exception {
        Path collections = Files.createDirectories(tmp.resolve("collections"));
        String text = Files.readString(INPUT.resolve("collections/collections.xsd"));
        String ccy = "<xsd:element ref=\"gfiattribute:Ccy\"/>";
        assertTrue(text.contains(ccy));
        // Every Ccy reference in collections.xsd gets an unbounded Leg reference after it.
        // According to the test name, this makes a sub-entity list itself.
        Files.writeString(collections.resolve("collections.xsd"),
                text.replace(ccy, ccy + "<xsd:element ref=\"gficollection:Leg\" maxOccurs=\"unbounded\"/>"));
        Path report = tmp.resolve("difference.txt");
        // Both collection directories point at the same edited copy, so the test only needs the
        // run to end within the time limit with exit 0 and to report Trade as unchanged.
        assertEquals(0, run(List.of(), "EntityDifferenceController", props("difference.properties",
                "first_collectionDirectory", collections.toString(), "second_collectionDirectory", collections.toString(),
                "output_file", report.toString())), output);
        assertTrue(Files.readAllLines(report).contains("Trade: Unchanged"));
    }

    @Test
    void generatorTestWritesCurveEnv() throws Exception {
        Path out = tmp.resolve("curve");
        // GeneratorTest writes a single interface, for CurveEnv, in which Allocation is an entity
        // list.
        assertEquals(0, run(List.of(), "GeneratorTest", props("generatortest.properties", "outputDir", out.toString())), output);
        assertEquals(Set.of("GFICurveEnvInterface.java"), files(out));
        assertTrue(Files.readString(out.resolve("GFICurveEnvInterface.java")).contains("GFIEntityList getAllocation();"));
    }
}
