/*
 * Runs the tg4db2 gateway from a response file whose fourth selection is the database type. With
 * "DB2UDB" and the three admin files present, it expects one make registration for idg4db2 and
 * three instantiations. With an empty type it expects status 1, the bundle's refusal message and
 * no action line at all.
 */
package Components.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Tg4db2InstallTest {

    @TempDir
    Path home;

    private InstallRun run(String dbType) throws Exception {
        return InstallRun.fromResponseFile(home, "oracle.rdbms.tg4db2", "12.2.0.1.0", "db2host", "50000", "sample", dbType);
    }

    @Test
    void linkPhaseAndPhase2RunThroughCompActions() throws Exception {
        Path admin = Files.createDirectories(home.resolve("dg4db2/admin"));
        // The three files are created empty under dg4db2/admin before the run; the checks below
        // read the first and last instantiation in this listed order.
        for (String file : new String[] {"initdg4db2.ora", "listener.ora.sample", "tnsnames.ora.sample"}) {
            Files.createFile(admin.resolve(file));
        }
        InstallRun run = run("DB2UDB");
        assertEquals(0, run.status);
        List<String> make = run.lines("action unixActions.registerForMake(");
        assertEquals(1, make.size());
        assertTrue(make.get(0).contains("installMakeFileName=" + home + "/rdbms/lib/ins_rdbms.mk, installTarget=idg4db2"), make.get(0));
        List<String> instantiated = run.lines("action fileActions.instantiateFile(");
        assertEquals(3, instantiated.size(), run.output);
        assertTrue(instantiated.get(0).contains("source=" + admin.resolve("initdg4db2.ora")), instantiated.get(0));
        // Only the first source and the third destination are inspected; the middle line is
        // counted but not read.
        assertTrue(instantiated.get(2).contains("destination=" + admin.resolve("tnsnames.ora.sample")), instantiated.get(2));
    }

    @Test
    void emptyDatabaseTypeIsRefusedWithTheBundlesMessage() throws Exception {
        String message = ResourceBundle.getBundle("Components.oracle.rdbms.tg4db2.v12_2_0_1_0.resources.CompRes")
            .getString("cs_errMsg_dbtype_empty_ALL");
        // The empty type ends the selection list as an empty quoted value:
        // sl_returnVal={"db2host","50000","sample",""}.
        InstallRun run = run("");
        assertEquals(1, run.status);
        assertTrue(run.output.contains("refused: " + message), run.output);
        assertEquals(0, run.lines("action ").size());
    }
}
