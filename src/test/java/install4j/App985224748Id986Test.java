/*
 * Runs App985224748Id986.main with two arguments while capturing standard output, then checks that
 * the printed launch line carries the expected ids and settings and both arguments unchanged.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class App985224748Id986Test {
    @Test
    public void handsAllOnToTheRuntime() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            App985224748Id986.main(new String[] {"-q", "two words"});
        } finally {
            // Restoring inside finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(out);
        }
        String line = captured.toString();
        // The argument "two words" must print as one element, "[-q, two words]", not split at the
        // space.
        assertTrue(line, line.matches("launch com.install4j.runtime.installer.Application d9199d3c launcher 986 swt false "
                + "\\{.*executablePath=\\.install4j/autoUpdater\\} \\[-q, two words\\]\\s*"));
    }
}
