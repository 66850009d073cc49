/*
 * Runs several components from a response file in a temporary ORACLE_HOME and checks their
 * link-phase make registrations and phase-2 file instantiations. Expected progress messages are
 * read from each component's CompRes bundle and not written out, so the checks follow the bundle's
 * text. Each test gets a fresh home through the @TempDir field.
 */
package Components.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LinkAndPhase2Test {

    @TempDir
    Path home;

    private InstallRun run(String component, String version) throws Exception {
        // Every run here gets the same three selections: host, port and database name.
        return InstallRun.fromResponseFile(home, component, version, "sybhost", "5000", "pubs2");
    }

    @Test
    void sybaseGatewayLinksWithItsBundlesMessage() throws Exception {
        // Keys carry the _ALL suffix; the text found under it is what the make line must show as
        // progMsg.
        String message = ResourceBundle.getBundle("Components.oracle.rdbms.tg4sybs.v12_2_0_1_0.resources.CompRes")
            .getString("cs_linkDg4sybsExecs_ALL");
        List<String> make = run("oracle.rdbms.tg4sybs", "12.2.0.1.0").lines("action unixActions.registerForMake(");
        assertEquals(1, make.size());
        assertTrue(make.get(0).contains("installMakeFileName=" + home + "/rdbms/lib/ins_rdbms.mk, installTarget=idg4sybs,"), make.get(0));
        // The trailing comma pins the whole message, so a progMsg that merely begins with the
        // bundle text would not pass.
        assertTrue(make.get(0).contains("progMsg=" + message + ","), make.get(0));
    }

    @Test
    void odbcGatewayLinksAndInstantiatesItsInitFile() throws Exception {
        InstallRun run = run("oracle.rdbms.hsodbc", "12.2.0.1.0");
        assertEquals(0, run.status);
        assertTrue(run.lines("action unixActions.registerForMake(").get(0)
            .contains("installMakeFileName=" + home + "/rdbms/lib/ins_rdbms.mk, installTarget=idg4odbc,"), run.output);
        String init = home + "/hs/admin/initdg4odbc.ora";
        // Source and destination are the same path, so the file is filled in place, and exactly
        // this one instantiateFile line may be printed.
        assertEquals(List.of("action fileActions.instantiateFile(selectedNodes=null, source=" + init + ", destination=" + init
            + ", variables=null, compInstallation=null, encoding=null)"), run.lines("action fileActions.instantiateFile("));
    }

    @Test
    void perlPhase2InstantiatesTheConfigurationOfThisMachinesArchitecture() throws Exception {
        InstallRun run = run("oracle.perlint", "5.22.0.0.0");
        // s_perlArch is set by the run itself, so the directory is only known afterwards: an
        // architecture a-b gives home/perl/lib/5.22.0/a-b.
        String dir = home + "/perl/lib/5.22.0/" + run.value("s_perlArch");
        // Only a hyphen in the architecture name is required, not a particular value, so the check
        // holds on any machine whose name has one.
        assertTrue(((String) run.value("s_perlArch")).contains("-"), run.output);
        assertEquals(List.of(dir + "/Config.pm", dir + "/Config_heavy.pl"), run.lines("action fileActions.instantiateFile(").stream()
            .map(line -> line.replaceAll(".*destination=([^,]*),.*", "$1")).collect(Collectors.toList()));
    }

    @Test
    void networkSecurityLinksEachStepOfItsBundleInOrder() throws Exception {
        ResourceBundle texts = ResourceBundle.getBundle("Components.oracle.network.aso.v12_2_0_1_0.resources.CompRes");
        // Each pair is a make target and the bundle key of its progress message, listed in the
        // order the make steps must be registered.
        String[][] steps = {{"ntcontab.o", "cs_linkNTConTab"}, {"nnfgt.o", "cs_linkNnfgt"}, {"mkldflags", "cs_linkLdFlagsExecs"},
            {"adapters", "cs_linkAdapters"}, {"client_sharedlib", "cs_buildClientSharedLibs"},
            {"install", "cs_buildNetworkInstallExecs"}, {"ioracle", "cs_linkOracleExecs"}};
        List<String> expected = Arrays.stream(steps).map(step -> step[0] + " " + texts.getString(step[1] + "_ALL"))
            .collect(Collectors.toList());
        // Each printed make line is reduced to "target message", e.g. "ntcontab.o" plus a space
        // plus the text of cs_linkNTConTab_ALL, so order and pairing are both compared.
        assertEquals(expected, run("oracle.network.aso", "12.2.0.1.0").lines("action unixActions.registerForMake(").stream()
            .map(line -> line.replaceAll(".*installTarget=([^,]*),.*progMsg=([^,]*),.*", "$1 $2")).collect(Collectors.toList()));
    }
}
