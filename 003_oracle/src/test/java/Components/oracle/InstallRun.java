package Components.oracle;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oui.RunInstaller;

/** One run of a component through RunInstaller, with what it printed. */
final class InstallRun {
    final int status;
    final String output;
    final OiisCompContext context;

    private InstallRun(int status, String output, OiisCompContext context) {
        this.status = status;
        this.output = output;
        this.context = context;
    }

    static InstallRun of(String component, String version, Map<String, Object> answers) throws Exception {
        OiiiCompInstallID id = new OiiiCompInstallID(component, version);
        OiisCompContext context = RunInstaller.newContext(id);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            int status = RunInstaller.run(id, context, answers);
            return new InstallRun(status, printed.toString(StandardCharsets.UTF_8), context);
        } finally {
            System.setOut(out);
        }
    }

    /** The printed lines that start with the prefix, e.g. "action ". */
    List<String> lines(String prefix) {
        return Arrays.stream(output.split("\n")).filter(line -> line.startsWith(prefix)).collect(Collectors.toList());
    }

    Object value(String variable) {
        return context.getVariable(variable).getValue();
    }
}
