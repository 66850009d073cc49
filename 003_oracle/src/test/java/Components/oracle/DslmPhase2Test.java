/*
 * Checks what the run does when the deinstall directory under ORACLE_HOME already holds
 * bootstrap_files.lst.gsm. It first queries for that file, then removes bootstrap_files.lst and
 * moves the .gsm list into its place, and only after both registers root.sh. The temporary
 * directory is passed as ORACLE_HOME, so every expected path is built from it.
 */
package Components.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DslmPhase2Test {

    @Test
    void anExistingGsmFileListReplacesTheBootstrapListBeforeRootSh(@TempDir Path home) throws Exception {
        Path deinstall = Files.createDirectories(home.resolve("deinstall"));
        // Only the file's existence matters, so it is created empty.
        Files.createFile(deinstall.resolve("bootstrap_files.lst.gsm"));
        Map<String, Object> answers = new HashMap<String, Object>();
        answers.put("ORACLE_HOME", home.toString());
        InstallRun run = InstallRun.of("oracle.dslm", "12.2.0.1.0", answers);
        assertEquals(0, run.status);
        // The first printed query must be this existence check, and it must report true.
        assertEquals("query fileQueries.exists(filename=" + deinstall + "/bootstrap_files.lst.gsm) = true",
            run.lines("query ").get(0));
        List<String> actions = run.lines("action ");
        // run.output is the failure message, so a wrong count shows everything the run printed.
        assertEquals(3, actions.size(), run.output);
        assertEquals("action fileActions.removeFile(selectedNodes=null, source=" + deinstall + "/bootstrap_files.lst)", actions.get(0));
        assertEquals("action fileActions.moveFile(selectedNodes=null, source=" + deinstall + "/bootstrap_files.lst.gsm, destination="
            + deinstall + "/bootstrap_files.lst)", actions.get(1));
        assertEquals("action unixActions.registerRootsh(rootShLocation=" + home + "/root.sh, requiredBeforeConfig=false)", actions.get(2));
    }
}
