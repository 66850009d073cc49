// Stand-in for Oracle Universal Installer (OUI): does OUI's part for one component.
package oui;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * RunInstaller component version [response file]: loads the component's classes, answers its
 * dialogs from the response file and runs its phases, printing each action and query.
 */
public class RunInstaller {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: RunInstaller <component> <version> [<response file>]");
            System.exit(2);
        }
        OiiiCompInstallID compId = new OiiiCompInstallID(args[0], args[1]);
        Map<String, Object> answers = args.length > 2 ? readResponseFile(args[2]) : new HashMap<String, Object>();
        System.exit(run(compId, newContext(compId), answers));
    }

    /** The component's CompContext, or a plain context where it has none. */
    public static OiisCompContext newContext(OiiiCompInstallID compId) throws ReflectiveOperationException {
        OiisCompContext context = (OiisCompContext) newInstance(compId.getPackageName() + ".CompContext");
        return context != null ? context : new OiisCompContext(0, 0, 0);
    }

    /** Runs the component; returns the exit status: 0, or 1 where a prerequisite or an answer is refused. */
    public static int run(OiiiCompInstallID compId, OiisCompContext context, Map<String, Object> answers) throws Exception {
        context.init(compId, new OiicPullSession(answers));
        Object description = context.getCompConstants().getConstant("COMPONENT_DESC").getValue();
        if (description != null) {
            System.out.println(description);
        }
        context.setProdHome((OiisProdHomeVar) context.getVariable("PROD_HOME"));
        OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar) context.getVariable("PRE_REQUISITE");
        context.setPreRequisite(preRequisite);
        if (Boolean.FALSE.equals(preRequisite.getValue())) {
            System.out.println("prerequisite failed: " + preRequisite.getFailureMessage());
            return 1;
        }
        try {
            walkWizard(context, answers);
        } catch (OiisVarSettingException e) {
            System.out.println("refused: " + e.getMessage());
            return 1;
        }
        OiisCompActions actions = (OiisCompActions) newInstance(compId.getPackageName() + ".CompActions");
        if (actions != null) {
            actions.setCompInstall(new OiisCompInstall(context));
            System.out.println("phase 1");
            actions.stateChangeActions();
            System.out.println("link phase");
            actions.stateChangePhaseLinkActions();
            System.out.println("phase 2");
            actions.stateChangePhase2Actions();
        }
        return 0;
    }

    private static void walkWizard(OiisCompContext context, Map<String, Object> answers) throws Exception {
        context.initChainElements();
        int index = 0;
        OiifbCondWizOperation element;
        while ((element = context.getChainElementAt(index)) != null) {
            String name = element.getName();
            if (element instanceof OiifbCompWizChainDlgElem) {
                OiifbCompWizChainDlgElem dialog = (OiifbCompWizChainDlgElem) element;
                context.initializeDialog(name);
                for (OiisDlgInElem in : dialog.getInElems()) {
                    String text = OiisCompContext.format(in.getValue());
                    if (in.getName().equals("TitleLabel")) {
                        System.out.println("dialog " + name + ": " + text);
                    } else if ((in.getName().endsWith("Label") || in.getName().endsWith("Labels") || in.getName().equals("Choices"))
                            && in.getValue() != null && !text.isEmpty() && !text.equals("{}")) {
                        System.out.println("  " + in.getName() + ": " + text);
                    }
                }
                for (OiisDlgInOutElem inOut : dialog.getInOutElems()) {
                    String variable = inOut.getVariable();
                    // Each in-out field takes its value from the response file, else from the
                    // field's default, and no dialog is ever shown. This is unlike OUI's
                    // interactive mode, which displays the dialog for the user to answer.
                    Object value = answers.containsKey(variable) ? answers.get(variable) : inOut.getDefaultValue();
                    System.out.println("  " + inOut.getName() + " -> " + variable + " = "
                        + OiisCompContext.format(value != null ? value : context.getVariable(variable).getValue()));
                    if (value != null) {
                        context.getVariable(variable).setValue(value);
                    }
                }
                index = context.getNextDialog(name);
            } else {
                context.doCalculation(name);
                index = context.getNextCondition(name);
            }
        }
    }

    private static Object newInstance(String className) throws ReflectiveOperationException {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static final Pattern QUOTED = Pattern.compile("\"([^\"]*)\"");

    /** Reads NAME=value lines: "text", true/false, whole numbers, {"a","b"} lists; # starts a comment. */
    public static Map<String, Object> readResponseFile(String path) throws IOException {
        Map<String, Object> answers = new HashMap<String, Object>();
        for (String line : Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8)) {
            line = line.trim();
            int equals = line.indexOf('=');
            if (line.isEmpty() || line.startsWith("#") || equals < 0) {
                continue;
            }
            answers.put(line.substring(0, equals).trim(), parseValue(line.substring(equals + 1).trim()));
        }
        return answers;
    }

    static Object parseValue(String text) {
        if (text.startsWith("{") && text.endsWith("}")) {
            List<String> items = new ArrayList<String>();
            Matcher matcher = QUOTED.matcher(text);
            while (matcher.find()) {
                items.add(matcher.group(1));
            }
            return items.toArray(new String[0]);
        }
        if (text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"")) {
            return text.substring(1, text.length() - 1);
        }
        if (text.equals("true") || text.equals("false")) {
            return Boolean.valueOf(text);
        }
        if (text.matches("-?[0-9]+")) {
            return Integer.valueOf(text);
        }
        return text;
    }
}
