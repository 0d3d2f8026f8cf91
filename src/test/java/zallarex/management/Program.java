/*
 * Launches a child JVM with the same java binary and classpath as the tests, with its error output
 * merged into standard output. A daemon thread copies every output line into a queue as it
 * arrives. await consumes lines from that queue until one matches, so any line it skips or takes
 * is gone for later calls. close kills the process.
 */
package zallarex.management;

import static org.junit.jupiter.api.Assertions.fail;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** A second JVM of the management tests: its output lines, read as they come. */
class Program implements AutoCloseable
{
    private final Process process;
    /**
     * Filled by the reader thread and drained by await; the blocking queue lets the two threads
     * hand lines over.
     */
    private final BlockingQueue<String> lines = new LinkedBlockingQueue<String>();

    /** java [jvm arguments] (the tests' classpath) program arguments, with DISPLAY set if given. */
    Program(String display, List<String> jvmArgs, String... args) throws IOException
    {
        List<String> cmd = new ArrayList<String>();
        cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
        cmd.addAll(jvmArgs);
        cmd.add("-cp");
        // Prefers the classpath Maven Surefire publishes for the tests and falls back to
        // java.class.path when that property is absent.
        cmd.add(System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")));
        cmd.addAll(Arrays.asList(args));
        // The merged error stream means stack traces also reach the queue, and only one pipe has
        // to be drained.
        ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
        if (display != null)
            pb.environment().put("DISPLAY", display);
        process = pb.start();
        // Reads until end of stream, which comes when the child exits; an IOException simply ends
        // the copying.
        Thread reader = new Thread(() -> {
            try (BufferedReader r = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                for (String line; (line = r.readLine()) != null;)
                    lines.add(line);
            } catch (IOException e) {
            }
        });
        // A daemon thread, so a child that is still running never keeps the test JVM alive.
        reader.setDaemon(true);
        reader.start();
    }

    /** The rest of the first line that starts with prefix, which must come within 30 seconds. */
    String await(String prefix) throws InterruptedException
    {
        // The deadline is fixed once, and each poll waits only the time left. Once that time
        // reaches zero or less, poll returns null and the loop ends.
        long deadline = System.currentTimeMillis() + 30000;
        for (String line; (line = lines.poll(deadline - System.currentTimeMillis(), TimeUnit.MILLISECONDS)) != null;) {
            if (line.startsWith(prefix))
                return line.substring(prefix.length());
        }
        // fail throws, so the return below is never reached.
        fail("the second program printed no line starting with " + prefix);
        return null;
    }

    public void close()
    {
        process.destroyForcibly();
    }

    static int freePort() throws IOException
    {
        // Port 0 asks the system for any free port; the socket is closed before the number is
        // returned.
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }
}
