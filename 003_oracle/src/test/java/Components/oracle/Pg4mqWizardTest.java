package Components.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class Pg4mqWizardTest {

    private static InstallRun run(int mqmChoice) throws Exception {
        Map<String, Object> answers = new HashMap<String, Object>();
        answers.put("ORACLE_HOME", "/u01/oracle");
        answers.put("varMQM", Integer.valueOf(mqmChoice));
        answers.put("MQ_MANAGER", "QM.LOCAL");
        answers.put("varRemote", new String[] {"QM.REMOTE", "CHANNEL.1"});
        return InstallRun.of("oracle.pg4mq", "12.2.0.1.0", answers);
    }

    @Test
    void localLeadsToTheQueueManagerDialog() throws Exception {
        InstallRun run = run(0);
        assertEquals(0, run.status);
        assertEquals(1, run.lines("dialog Dialog3:").size(), run.output);
        assertEquals(0, run.lines("dialog Dialog5:").size(), run.output);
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
}
