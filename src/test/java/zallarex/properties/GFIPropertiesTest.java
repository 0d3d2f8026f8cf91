/*
 * Tests the properties library from six angles: a file-backed object that reloads on change and
 * tells listeners whose key patterns match, sources and bean setters configured from a key prefix,
 * namespace views and key iteration across defaults, a file found through PROPERTYPATH, a polling
 * trigger driving a source, and properties read over JDBC. The write helper pushes each file's
 * modification time forward so every rewrite reads as a change. The await helper polls the lists
 * that listener calls fill. Each test builds its own objects and puts back any system property it
 * sets.
 */
package zallarex.properties;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GFIPropertiesTest {
    @TempDir Path dir;

    private File write(String name, String text) throws Exception {
        File f = dir.resolve(name).toFile();
        // A missing file gives 0 here, so the later max keeps the file's real time (for example
        // max(2000, t) is t).
        long before = f.exists() ? f.lastModified() : 0;
        try (FileWriter w = new FileWriter(f)) { w.write(text); }
        // A rewrite within the file system's time granularity could keep the same timestamp;
        // forcing it at least 2000 ms past the previous one (before 10000, written at 10500, set
        // to 12000) makes it newer.
        f.setLastModified(Math.max(before + 2000, f.lastModified()));
        return f;
    }

    private static void await(List l, int size) throws InterruptedException {
        // Waits at most 200 × 10 ms for the list to reach the size, then asserts the exact size,
        // so a missing event and an extra one both fail.
        for (int i = 0; i < 200 && l.size() < size; i++) Thread.sleep(10);
        assertEquals(size, l.size(), "events: " + l);
    }

    @Test
    void filePropertiesReloadAndTellTheListenersOfMatchingKeys() throws Exception {
        File f = write("app.properties", "app.db.host=h1\nport=5\napp.name=x\n");
        GFIFileProperties p = new GFIFileProperties(f.getPath(), 20);
        try {
            assertEquals("h1", p.getNSProperty("app.db.host"));
            // The file only sets port, yet app.db.port yields 5: the namespaced lookup falls back
            // to the key without its namespace.
            assertEquals(5, p.getNSIntProperty("app.db.port"));
            assertEquals("x", p.getNSProperties("app").getProperty("name"));
            // h1 is not a number, so the integer lookup throws rather than returning a default.
            assertThrows(GFIPropertiesException.class, () -> p.getNSIntProperty("app.db.host"));

            // Copy-on-write lists, so the test thread can read what listener calls add, without
            // locking.
            List glob = new CopyOnWriteArrayList(), regexp = new CopyOnWriteArrayList();
            GFIPropertiesListener onGlob = (props, key, old, now) -> glob.add(key + "=" + now);
            // The glob app.db.* matches app.db.host but not port or app.name, so only the host
            // change reaches this listener.
            p.addListener(onGlob, "app.db.*");
            // Registered with false, the pattern ^app\.na is matched as a regular expression, here
            // a prefix of app.name, so this listener sees the old x and the new y.
            p.addListener((props, key, old, now) -> regexp.add(key + ":" + old + ">" + now), "^app\\.na", false);

            // Host and name change while port stays, so each listener gets exactly one event.
            write("app.properties", "app.db.host=h2\nport=5\napp.name=y\n");
            await(glob, 1);
            await(regexp, 1);
            assertEquals("app.db.host=h2", glob.get(0));
            assertEquals("app.name:x>y", regexp.get(0));

            p.removeListener(onGlob);
            write("app.properties", "app.db.host=h3\nport=5\napp.name=z\n");
            // Waiting for the second regexp event proves the third reload happened before checking
            // the host and that the removed glob listener stayed at one event.
            await(regexp, 2);
            assertEquals("h3", p.getProperty("app.db.host"));
            assertEquals(1, glob.size());
        } finally {
            // Closed in finally, so a failed assertion still closes the object.
            p.close();
        }
    }

    /**
     * Bean for the configurator: name, count and on have getter and setter pairs, rate is a
     * double, and label has only a setter.
     */
    public static class Bean {
        String name; int count; boolean on;
        public String getName() { return name; }
        public void setName(String s) { name = s; }
        public int getCount() { return count; }
        public void setCount(int c) { count = c; }
        public boolean isOn() { return on; }
        public void setOn(boolean b) { on = b; }
        double rate; String label;
        public double getRate() { return rate; }
        public void setRate(double r) { rate = r; }
        public void setLabel(String s) { label = s; }
    }

    @Test
    void configureAttachesTheConfiguredSourcesAndSetsBeanFields() throws Exception {
        File f = write("more.properties", "bean.name=fromFile\n");
        Properties given = new Properties();
        given.setProperty("cfg.source", "f");
        // cfg.source lists source names; cfg.source.f gives the class of source f and
        // cfg.source.f.fileName its file.
        given.setProperty("cfg.source.f", GFIFileSource.class.getName());
        given.setProperty("cfg.source.f.fileName", f.getPath());
        given.setProperty("bean.count", "7");
        given.setProperty("bean.on", "true");

        GFIProperties p = new GFIProperties();
        p.addSource(new GFIJavaPropertiesSource(given));
        p.loadProperties();
        // configure reads the sources named under cfg, so bean.name from the file becomes visible
        // next to the given keys.
        p.configure("cfg");
        assertEquals("fromFile", p.getProperty("bean.name"));

        // The configurator maps each bean.x key to setX, converting "7" to int and "true" to
        // boolean.
        Bean b = (Bean) new GFIPropertiesConfigurator(p, "bean").configureObject(new Bean());
        assertEquals("fromFile", b.name);
        assertEquals(7, b.count);
        assertTrue(b.on);
    }

    @Test
    void configuratorReadsDefaultsPastSiblingKeysIntoDoubleAndWriteOnlySetters() throws Exception {
        Properties defaults = new Properties();
        defaults.setProperty("bean.count", "7");
        // bean.count sits only in the defaults, so the configurator must look through Properties
        // defaults to set count 7.
        Properties p = new Properties(defaults);
        // bean-old.name starts with "bean" but not "bean.", and the assertNull on name shows it is
        // not taken as bean's name.
        p.setProperty("bean-old.name", "other");
        p.setProperty("bean.rate", "1.5");
        p.setProperty("bean.label", "L");

        Bean b = (Bean) new GFIPropertiesConfigurator(p, "bean").configureObject(new Bean());
        assertEquals(7, b.count);
        assertEquals(1.5, b.rate);
        assertEquals("L", b.label);
        assertNull(b.name);
    }

    @Test
    void namespaceViewsHoldOnlyKeysUnderTheNamespaceAndNullListsAll() throws Exception {
        GFIProperties p = new GFIProperties();
        p.setProperty("app", "top");
        p.setProperty("app.name", "n");
        p.setProperty("apple.z", "1");
        // The view strips the "app." prefix and leaves out both the bare key app and apple.z,
        // which only shares the letters.
        assertEquals(java.util.Map.of("name", "n"), p.getNSProperties("app"));

        Properties withDefaults = new Properties(p);
        withDefaults.setProperty("b.x", "2");
        List keys = new java.util.ArrayList();
        // With a null namespace the iterator lists every key, both those of the defaults object p
        // and the key set directly.
        for (Iterator i = GFIProperties.keyIterator(withDefaults, null); i.hasNext();) keys.add(i.next());
        // The expected list is in sorted key order, merging the keys from the defaults with the
        // one set directly.
        assertEquals(List.of("app", "app.name", "apple.z", "b.x"), keys);
    }

    @Test
    void fileSourceFindsUnderThePropertyPathAFileThatAppearsAfterSomeMisses() throws Exception {
        String old = System.getProperty("PROPERTYPATH");
        System.setProperty("PROPERTYPATH", dir.toString());
        try {
            Properties into = new Properties();
            // A name unique to this run, so no earlier lookup of the same name can affect the
            // result.
            String name = "late-" + System.nanoTime() + ".properties";
            GFIFileSource src = new GFIFileSource(name, into);
            src.loadProperties(into, null);
            // Two loads while the file is still missing; the third, after writing it, must still
            // find it, so misses are not remembered for good.
            src.loadProperties(into, null);
            write(name, "k=1\n");
            src.loadProperties(into, null);
            assertEquals("1", into.getProperty("k"));
        } finally {
            // Puts back the earlier PROPERTYPATH or clears it, so later tests see the JVM's own
            // setting.
            if (old == null) System.clearProperty("PROPERTYPATH"); else System.setProperty("PROPERTYPATH", old);
        }
    }

    @Test
    void pollingTriggerMakesItsListeningSourceReload() throws Exception {
        File f = write("t.properties", "k=1\n");
        Properties into = new Properties();
        GFIFileSource src = new GFIFileSource(f.getPath(), into);
        GFIPollingTrigger trigger = new GFIPollingTrigger(20);
        // The source is registered as the trigger's listener, so each poll makes it reload into
        // the into object.
        trigger.addListener(src);
        trigger.start();
        // Waits up to 2 s for the first poll to load k.
        for (int i = 0; i < 200 && into.getProperty("k") == null; i++) Thread.sleep(10);
        assertEquals("1", into.getProperty("k"));
        write("t.properties", "k=2\n");
        for (int i = 0; i < 200 && !"2".equals(into.getProperty("k")); i++) Thread.sleep(10);
        assertEquals("2", into.getProperty("k"));
        // The trigger is not stopped here; a much longer polling time is set as the last step.
        trigger.setPollingTime(60000);
    }

    @Test
    void dbPropertiesAreReadWithTheGivenQuery() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the H2 in-memory database alive as long as the JVM, so the
        // connection GFIDBProperties opens sees the table created here.
        String url = "jdbc:h2:mem:gfiprops;DB_CLOSE_DELAY=-1";
        try (Connection c = DriverManager.getConnection(url, "sa", ""); Statement s = c.createStatement()) {
            s.execute("create table props (PropertyName varchar(64), PropertyValue varchar(64))");
            s.execute("insert into props values ('svc.port', '9000'), ('svc.host', 'local')");
            GFIDBProperties p = new GFIDBProperties("org.h2.Driver", url, "sa", "",
                "select PropertyName, PropertyValue from props");
            // The value is stored as the string '9000' and parsed by the integer lookup.
            assertEquals(9000, p.getNSIntProperty("svc.port"));
            assertEquals("local", p.getProperty("svc.host"));
        }
    }
}
