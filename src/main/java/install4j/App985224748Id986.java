/*
 * Starts the install4j Unix launcher. It sets two system properties, builds a fresh Properties
 * table, then hands the application class name, the mode "launch", an id string, that table and
 * the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App985224748Id986 {
    private App985224748Id986() {
        // this class is not meant to be instantiated
    }

    public static void main(String args[]) {
        // Both properties are set before start is called, so they are already present when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "986");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "d9199d3c", getProperties(), args);
    }

    /**
     * Builds a new table on each call; its numeric keys and values pass to the launcher unchanged.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/autoUpdater");
        return properties;
    }
}
