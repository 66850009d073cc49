/*
 * Checks the actions each component runs in phase 1, the action lines printed between "phase 1"
 * and "link phase". A table of expected copy-and-ACL sequences is matched against every component
 * package found on disk and built on the classpath. Packages outside the table are checked only if
 * their CompActions declares stateChangeActions, and then only for a leading file-group copy. A
 * final count makes sure every built table entry was really run. A second test checks one
 * gateway's group order and its log directory creation.
 */
package Components.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Phase1InstallTest {
    /**
     * Prefix of a copy line; copies() appends the group and the remaining arguments, all null.
     */
    private static final String COPY = "action fileActions.copyGroup(selectedNodes=null, copyGroup=";
    private static final String ACLS = "action aclActions.setACLs(aclFile=null)";

    @TempDir
    Path home;

    private Map<String, Object> answers() {
        Map<String, Object> answers = new HashMap<String, Object>();
        answers.put("ORACLE_HOME", home.toString());
        answers.put("oracle_install_UnixMakePath", "/usr/bin/make");
        answers.put("s_installLogDir", home + "/install/");
        answers.put("s_makeLogFile", "make.log");
        answers.put("b_createLbuilderShortcut", Boolean.FALSE);
        // One map shape serves every component run, so it carries make, log, shortcut and dialog
        // values even for components that read none of them.
        answers.put("sl_returnVal", new String[] {"dbhost", "1521", "db", "db", "db", "db"});
        return answers;
    }

    /** The actions printed between "phase 1" and "link phase". */
    private static List<String> phase1(InstallRun run) {
        // If "link phase" is missing, indexOf gives -1 and subList throws; if "phase 1" is missing
        // the slice starts at 0. The + 1 skips the marker line itself.
        List<String> lines = Arrays.asList(run.output.split("\n"));
        return lines.subList(lines.indexOf("phase 1") + 1, lines.indexOf("link phase")).stream()
            .filter(line -> line.startsWith("action ")).collect(Collectors.toList());
    }

    private static List<String> copies(String... groups) {
        List<String> expected = new ArrayList<String>();
        for (String group : groups) {
            // copies("filegroup2") gives COPY + "filegroup2, permissions=null, owner=null,
            // group=null, copyAsText=null)".
            expected.add(COPY + group + ", permissions=null, owner=null, group=null, copyAsText=null)");
        }
        return expected;
    }

    private static boolean isBuilt(String pkg) {
        try {
            // Class.forName returns a class or throws, so a ClassNotFoundException is what marks a
            // package as not built.
            return Class.forName(pkg + ".CompActions") != null;
        } catch (ClassNotFoundException outOfTheBuild) {
            return false;
        }
    }

    @Test
    void everyComponentWithAPhase1CopiesItsFileGroups() throws Exception {
        Map<String, List<String>> written = new HashMap<String, List<String>>();
        // Names relative to Components.oracle; each expects one copy of filegroup1 followed by the
        // ACL step.
        for (String component : new String[] {"assistants.acf", "assistants.netca.client", "buildtools.rsf", "dbjava.ic",
                "has.common", "javavm.client", "network.client", "nlsrtl.rsf.ic", "nlsrtl.rsf.lbuilder", "ons",
                "rdbms.install.common", "rdbms.rsf.ic", "swd.opatch.v12_2_0_1_6", "swd.opatchautodb.v12_2_0_1_5",
                "network.aso", "rdbms.ic", "rdbms.scheduler"}) {
            List<String> expected = copies("filegroup1");
            expected.add(ACLS);
            // swd entries already end in their own version, so only the others get .v12_2_0_1_0:
            // "ons" becomes Components.oracle.ons.v12_2_0_1_0.
            written.put("Components.oracle." + component + (component.startsWith("swd.") ? "" : ".v12_2_0_1_0"), expected);
        }
        List<String> drdaas = copies("filegroup4", "filegroup3", "filegroup2", "filegroup1");
        drdaas.add(ACLS);
        written.put("Components.oracle.rdbms.drdaas.v12_2_0_1_0", drdaas);

        List<String> packages;
        // The walk starts at the parent of the working directory, so which packages are found
        // depends on the directory the tests run from.
        try (Stream<Path> files = Files.walk(Paths.get(".."))) {
            // ../x/src/main/java/Components/oracle/ons/v12_2_0_1_0/CompActions.java becomes
            // Components.oracle.ons.v12_2_0_1_0; isBuilt then drops packages not on the test
            // classpath.
            packages = files.filter(path -> path.endsWith("CompActions.java") && path.toString().contains("src/main/java"))
                .map(path -> path.toString().replaceAll(".*src/main/java/", "").replace("/CompActions.java", "").replace('/', '.'))
                .filter(Phase1InstallTest::isBuilt).collect(Collectors.toList());
        }
        List<String> checked = new ArrayList<String>();
        for (String pkg : packages) {
            // The greedy regex keeps what follows the last ".v": Components.oracle.ons.v12_2_0_1_0
            // gives 12.2.0.1.0.
            String version = pkg.replaceAll(".*\\.v", "").replace('_', '.');
            // Strips "Components." and the version suffix, giving oracle.ons, which
            // OiiiCompInstallID.getPackageName maps back to the same package.
            InstallRun run = InstallRun.of(pkg.replaceAll("^Components\\.|\\.v[0-9_]+$", ""), version, answers());
            assertEquals(0, run.status, run.output);
            List<String> phase1 = phase1(run);
            if (written.containsKey(pkg)) {
                assertEquals(written.get(pkg), phase1, pkg);
                checked.add(pkg);
            } else if (Arrays.stream(Class.forName(pkg + ".CompActions").getDeclaredMethods())
                    .anyMatch(method -> method.getName().equals("stateChangeActions"))) {
                assertTrue(phase1.get(0).startsWith(COPY), pkg + ": " + phase1);
            }
        }
        // Counts only table entries that are built, so absent components do not fail the test, but
        // a built entry the walk did not find and run would.
        assertEquals(written.keySet().stream().filter(Phase1InstallTest::isBuilt).count(), checked.size(), checked.toString());
    }

    @Test
    void gatewayCreatesItsLogDirectoryUnderItsProductHome() throws Exception {
        InstallRun run = InstallRun.of("oracle.rdbms.tg4msql", "12.2.0.1.0", answers());
        List<String> expected = copies("filegroup3", "filegroup2", "filegroup1");
        expected.add(ACLS);
        expected.add("action fileActions.createDirRecurse(destination=" + home + "/dg4msql/log, selectedNodes=null, permissions=null, owner=null, group=null)");
        // Groups are expected from filegroup3 down to filegroup1, then ACLs, then creation of
        // home/dg4msql/log.
        assertEquals(expected, phase1(run));
    }
}
