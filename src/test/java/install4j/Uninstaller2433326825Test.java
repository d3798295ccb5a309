/*
 * Captures standard output while Uninstaller2433326825.main runs with two arguments, then checks
 * the printout for the launcher id, SWT flag, target class, method, id, executable path and each
 * argument.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2433326825Test {
    @Test
    public void handsLaunchToRuntime() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            Uninstaller2433326825.main(new String[] {"-q", "a b"});
        } finally {
            System.setOut(old);
        }
        // The last part proves "a b" arrives as one argument and that argument order is kept.
        for (String part : new String[] {"launcherId=uninstaller swt=false",
                "com.install4j.runtime.installer.Uninstaller.launch id=64d41994",
                "executablePath=.install4j/jFed Uninstaller", "arg: -q\narg: a b\n"}) {
            assertTrue(part, out.toString().contains(part));
        }
    }
}
