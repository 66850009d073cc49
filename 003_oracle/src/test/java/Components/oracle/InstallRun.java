/*
 * Drives one component install through RunInstaller and keeps the exit status, everything printed
 * to standard output and the component context, so tests can assert on printed lines and on
 * variable values. of builds the install ID and context and swaps System.out for an in-memory
 * UTF-8 stream for the length of the run. fromResponseFile writes a response file and then goes
 * through of. lines and value only read what a finished run left behind.
 */
package Components.oracle;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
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
        // System.out is process-wide, so runs made at the same time in one JVM would capture each
        // other's output; autoflush is on, so each println lands in the buffer at once.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            int status = RunInstaller.run(id, context, answers);
            return new InstallRun(status, printed.toString(StandardCharsets.UTF_8), context);
        } finally {
            // Restored in finally, so a run that throws does not leave later tests printing into
            // this buffer.
            System.setOut(out);
        }
    }

    /** Runs the component from a response file with ORACLE_HOME home, the make settings and these dialog answers. */
    static InstallRun fromResponseFile(Path home, String component, String version, String... selections) throws Exception {
        Path rsp = home.resolve("install.rsp");
        // The selections become one brace list of quoted values: selections a and b give
        // sl_returnVal={"a","b"}, and no selections give {""}.
        Files.write(rsp, Arrays.asList(
            "ORACLE_HOME=\"" + home + "\"",
            "oracle_install_UnixMakePath=\"/usr/bin/make\"",
            "s_installLogDir=\"" + home + "/install/\"",
            "s_makeLogFile=\"make.log\"",
            "sl_returnVal={\"" + String.join("\",\"", selections) + "\"}"));
        return of(component, version, RunInstaller.readResponseFile(rsp.toString()));
    }

    /** The printed lines that start with the prefix, e.g. "action ". */
    List<String> lines(String prefix) {
        // Lines keep their printed order, so the list index a test uses is the position in which
        // the run printed that line among lines with the same prefix.
        return Arrays.stream(output.split("\n")).filter(line -> line.startsWith(prefix)).collect(Collectors.toList());
    }

    Object value(String variable) {
        // Returns the value the run left in the context, such as a dialog answer or a value the
        // run computed.
        return context.getVariable(variable).getValue();
    }
}
