/*
 * Gives the gateway's dialog an empty third answer, the database name, and expects status 1, one
 * Dialog0 line with its title and the refusal text. Both texts are written out literally in
 * English, so the test relies on the default locale resolving to them.
 */
package Components.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class Tg4sybsDialogTest {

    @Test
    void englishDialogRefusesAnEmptyDatabaseName() throws Exception {
        Map<String, Object> answers = new HashMap<String, Object>();
        answers.put("sl_returnVal", new String[] {"sybhost", "5000", ""});
        InstallRun run = InstallRun.of("oracle.rdbms.tg4sybs", "12.2.0.1.0", answers);
        assertEquals(1, run.status);
        assertEquals(1, run.lines("dialog Dialog0: Oracle Database Gateway for Sybase").size(), run.output);
        assertTrue(run.output.contains("refused: Please provide a value for the database name."), run.output);
    }
}
