/*
 * Checks how the wizard branches on the varMQM answer: 0 shows Dialog3 and keeps the MQ_MANAGER
 * answer, 1 shows Dialog5 and takes queue manager and channel from varRemote. A third test checks
 * that phase 2 fills the init file with four variables. All runs get the same answers and differ
 * only in the choice and ORACLE_HOME.
 */
package Components.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Pg4mqWizardTest {

    /**
     * The default home is a fixed path that is never created; only the phase-2 test passes a real
     * directory.
     */
    private static InstallRun run(int mqmChoice) throws Exception {
        return run(mqmChoice, "/u01/oracle");
    }

    private static InstallRun run(int mqmChoice, String oracleHome) throws Exception {
        Map<String, Object> answers = new HashMap<String, Object>();
        answers.put("ORACLE_HOME", oracleHome);
        answers.put("varMQM", Integer.valueOf(mqmChoice));
        answers.put("MQ_MANAGER", "QM.LOCAL");
        // Queue manager first, then channel, as the remote test reads them back from MQ_MANAGER
        // and MQ_SERVER.
        answers.put("varRemote", new String[] {"QM.REMOTE", "CHANNEL.1"});
        return InstallRun.of("oracle.pg4mq", "12.2.0.1.0", answers);
    }

    @Test
    void localLeadsToTheQueueManagerDialog() throws Exception {
        InstallRun run = run(0);
        assertEquals(0, run.status);
        assertEquals(1, run.lines("dialog Dialog3:").size(), run.output);
        assertEquals(0, run.lines("dialog Dialog5:").size(), run.output);
        // On the local branch the direct MQ_MANAGER answer is expected, not the first element of
        // varRemote.
        assertEquals("QM.LOCAL", run.value("MQ_MANAGER"));
    }

    @Test
    void remoteLeadsToTheQueueManagerAndChannelDialogAndSetsTheServer() throws Exception {
        InstallRun run = run(1);
        assertEquals(0, run.status);
        assertEquals(0, run.lines("dialog Dialog3:").size(), run.output);
        assertEquals(1, run.lines("dialog Dialog5:").size(), run.output);
        assertEquals("QM.REMOTE", run.value("MQ_MANAGER"));
        assertEquals("CHANNEL.1", run.value("MQ_SERVER"));
    }

    @Test
    void phase2FillsTheInitFileWithItsFourVariables(@TempDir Path home) throws Exception {
        Path init = Files.createDirectories(home.resolve("dg4mq/admin")).resolve("initdg4mqs.ora");
        // Created empty before the run; the filter below matches only the instantiateFileEx line
        // whose source is this file.
        Files.createFile(init);
        InstallRun run = run(0, home.toString());
        List<String> filled = run.lines("action fileActions.instantiateFileEx(source=" + init + ",");
        assertEquals(1, filled.size(), run.output);
        // The four names are expected in this order, inside braces and with no spaces.
        assertTrue(filled.get(0).contains("variables={MQ_MANAGER,MQ_SERVER,PG4MQ_SID,varORACLE_HOME}"), filled.get(0));
    }
}
