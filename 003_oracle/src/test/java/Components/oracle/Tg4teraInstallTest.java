/*
 * Runs the tg4tera gateway from response files with six selections. It checks the link and phase-2
 * actions, that the first three answers land in s_hostname, s_portnumber and s_dbname, that an
 * empty host or port 70000 is refused with the bundle's messages, and that a German default locale
 * switches the printed texts. Messages come from the component's CompRes bundle, so the checks
 * follow its text.
 */
package Components.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Tg4teraInstallTest {
    private static final String BUNDLE = "Components.oracle.rdbms.tg4tera.v12_2_0_1_0.resources.CompRes";

    @TempDir
    Path home;

    private InstallRun run(String... selections) throws Exception {
        return InstallRun.fromResponseFile(home, "oracle.rdbms.tg4tera", "12.2.0.1.0", selections);
    }

    @Test
    void linkPhaseAndPhase2UseTheResponseFilesOracleHome() throws Exception {
        Path init = Files.createDirectories(home.resolve("dg4tera/admin")).resolve("initdg4tera.ora");
        Files.createFile(init);
        // The first three selections are host, port and database name, as
        // dialogAnswersLandInTheirVariables checks; three paths follow.
        InstallRun run = run("dbhost", "1025", "sales", "/icu", "/coplib", "/coperr");
        assertEquals(0, run.status);
        List<String> make = run.lines("action unixActions.registerForMake(");
        assertEquals(1, make.size());
        assertTrue(make.get(0).contains("installMakeFileName=" + home + "/rdbms/lib/ins_rdbms.mk, installTarget=idg4tera"), make.get(0));
        assertTrue(run.lines("action fileActions.instantiateFile(").stream()
            .anyMatch(line -> line.contains("source=" + init + ", destination=" + init)), run.output);
    }

    @Test
    void dialogAnswersLandInTheirVariables() throws Exception {
        InstallRun run = run("dbhost", "1025", "sales", "/icu", "/coplib", "/coperr");
        assertEquals("dbhost", run.value("s_hostname"));
        // The port comes back as the string "1025", so it is compared as text, not as a number.
        assertEquals("1025", run.value("s_portnumber"));
        assertEquals("sales", run.value("s_dbname"));
    }

    @Test
    void emptyHostAndOutOfRangePortAreRefusedWithTheBundlesMessages() throws Exception {
        ResourceBundle texts = ResourceBundle.getBundle(BUNDLE);
        InstallRun noHost = run("", "1025", "sales", "/icu", "/coplib", "/coperr");
        assertEquals(1, noHost.status);
        assertTrue(noHost.output.contains("refused: " + texts.getString("cs_errMsg_hostname_empty_ALL")), noHost.output);
        // The refused host prints no action line; the bad-port run below checks only status and
        // message.
        assertEquals(0, noHost.lines("action ").size());
        // 70000 lies above 65535, the highest TCP port number.
        InstallRun badPort = run("dbhost", "70000", "sales", "/icu", "/coplib", "/coperr");
        assertEquals(1, badPort.status);
        assertTrue(badPort.output.contains("refused: " + texts.getString("cs_errMsg_portnumber_invalid_ALL")), badPort.output);
    }

    @Test
    void germanLocalePrintsTheGermanTexts() throws Exception {
        Locale locale = Locale.getDefault();
        // The default locale is JVM-wide, so it is restored in finally; the getBundle calls below
        // run after the change and resolve against German.
        Locale.setDefault(Locale.GERMAN);
        try {
            ResourceBundle german = ResourceBundle.getBundle(BUNDLE);
            // Guards the test itself: if the German lookup fell back to the root text for this
            // key, the checks below would pass without showing any switch.
            assertNotEquals(ResourceBundle.getBundle(BUNDLE, Locale.ROOT).getString("cs_hostname_ALL"), german.getString("cs_hostname_ALL"));
            InstallRun run = run("dbhost", "1025", "sales", "/icu", "/coplib", "/coperr");
            // The German component description must be the very first printed line, before any
            // other output.
            assertTrue(run.output.startsWith(german.getString("COMPONENT_DESC_ALL") + "\n"), run.output);
            assertTrue(run.output.contains(german.getString("cs_hostname_ALL")), run.output);
        } finally {
            Locale.setDefault(locale);
        }
    }
}
