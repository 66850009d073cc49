/*
 * Runs one component with no dialog answers and checks a zero status and that its printed actions
 * are exactly the copy of filegroup2, then filegroup1, then the ACL step, in that order.
 */
package Components.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

class DeconfigInstallTest {

    @Test
    void phase1CopiesBothFileGroupsThenSetsAcls() throws Exception {
        InstallRun run = InstallRun.of("oracle.assistants.deconfig", "12.2.0.1.0", new HashMap<String, Object>());
        // Only lines starting with "action " are counted, so query or dialog lines the run prints
        // do not change the expected count of three.
        List<String> actions = run.lines("action ");
        assertEquals(0, run.status);
        assertEquals(3, actions.size());
        assertEquals("action fileActions.copyGroup(selectedNodes=null, copyGroup=filegroup2, permissions=null, owner=null, group=null, copyAsText=null)", actions.get(0));
        assertEquals("action fileActions.copyGroup(selectedNodes=null, copyGroup=filegroup1, permissions=null, owner=null, group=null, copyAsText=null)", actions.get(1));
        assertEquals("action aclActions.setACLs(aclFile=null)", actions.get(2));
    }
}
