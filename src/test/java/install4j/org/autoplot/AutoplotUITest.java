/*
 * Runs the launcher in a child JVM and checks that the started class printed its arguments, with
 * the one containing a space kept whole, and the launcher id.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Scanner;
import org.junit.Test;

public class AutoplotUITest {

    // The runtime takes over the process's streams and ends it on error, so the launcher runs in a
    // child JVM with the README's classpath.
    @Test
    public void startsTheNamedClassWithTheArgumentsAndSettings() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        String classpath = "target/classes" + File.pathSeparator + "target/lib/*";
        Process process = new ProcessBuilder(java, "-cp", classpath, AutoplotUI.class.getName(), "one", "two words")
                .redirectErrorStream(true).start();
        // The \\A delimiter makes next() return all output; reading it before waitFor keeps the
        // child from blocking on a full pipe.
        String output = new Scanner(process.getInputStream(), "UTF-8").useDelimiter("\\A").next();
        assertEquals(0, process.waitFor());
        assertEquals(String.format("[one, two words]%ninstall4j.launcherId=25%n"), output);
    }
}
