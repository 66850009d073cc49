// Stand-in for Oracle Universal Installer (OUI), the host program that loads the component classes.
package oracle.sysman.oii.oiis;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Base of a component's CompContext: its variables, constants and wizard chain, and the
 * hooks OUI calls (calculations, validations, dialogs). Components without a CompContext
 * run on this class itself.
 */
public class OiisCompContext {
    protected OiisPreRequisiteVar preReqVar;

    private final Map<String, OiisVariable> variables = new HashMap<String, OiisVariable>();
    private final Vector<OiifbCondWizOperation> chain = new Vector<OiifbCondWizOperation>();
    private OiicPullSession session;
    private OiisCompConstants constants;

    public OiisCompContext(int variableCount, int constantCount, int chainCount) {
    }

    public void init(OiiiCompInstallID compId, OiicPullSession pullSession) {
        session = pullSession;
        constants = new OiisCompConstants(compId.getPackageName(), getClass().getClassLoader());
    }

    OiicPullSession getSession() {
        return session;
    }

    public OiisVariable getVariable(String name) {
        OiisVariable variable = variables.get(name);
        if (variable == null) {
            if (name.equals("PROD_HOME")) {
                variable = new OiisProdHomeVar(this, name);
            } else if (name.equals("PRE_REQUISITE")) {
                variable = new OiisPreRequisiteVar(this, name);
            } else {
                variable = new OiisVariable(this, name);
            }
            variables.put(name, variable);
        }
        return variable;
    }

    public OiisCompConstants getCompConstants() {
        return constants;
    }

    public void setProdHome(OiisProdHomeVar prodHome) {
        variables.put("PROD_HOME", prodHome);
    }

    public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
        preReqVar = preRequisite;
        variables.put("PRE_REQUISITE", preRequisite);
    }

    public void setIP1FlowCount(int count) {
    }

    public void setIP2FlowCount(int count) {
    }

    public void setLKPFlowCount(int count) {
    }

    public void addChainElement(OiifbCondWizOperation element) {
        chain.addElement(element);
    }

    /** The wizard chain's element at index, or null past its end. */
    public OiifbCondWizOperation getChainElementAt(int index) {
        return index >= 0 && index < chain.size() ? chain.elementAt(index) : null;
    }

    /** The index of the wizard chain's element of that name, or -1. */
    public int getWCEIndex(String name) {
        for (int i = 0; i < chain.size(); i++) {
            if (chain.elementAt(i).getName().equals(name)) {
                return i;
            }
        }
        return -1;
    }

    public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        return null;
    }

    public void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    }

    public void initChainElements() {
    }

    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
    }

    public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException {
    }

    public int getNextDialog(String dialogName) {
        return -1;
    }

    public int getNextCondition(String conditionName) {
        return -1;
    }

    /**
     * Answers the queries this machine can answer (fileQueries.exists, generalQueries.getOSName,
     * generalQueries.isCurrentPlatformInGroup); any other query gets the caller's default.
     */
    public Object doQuery(OiiiLibraryID libId, String query, Vector inputs, Object defaultValue,
            OiilExceptionHandler[] exHandlers, boolean callInComp) {
        String key = libId.getName() + "." + query;
        Object answer = defaultValue;
        if (key.equals("fileQueries.exists")) {
            String filename = (String) input(inputs, "filename");
            answer = Boolean.valueOf(filename != null && new File(filename).exists());
        } else if (key.equals("generalQueries.getOSName")) {
            answer = osName();
        } else if (key.equals("generalQueries.isCurrentPlatformInGroup")) {
            // This stub works out only these three queries from the local JVM and prints every
            // call, unlike OUI, which runs the query from the named library.
            // isCurrentPlatformInGroup knows only the WINDOWS group: on Linux with platGroup
            // "UNIX", windows is false and "WINDOWS".equals("UNIX") is false, so the answer is
            // true; on Windows the same group gives false. Any group other than WINDOWS is
            // therefore true on every non-Windows machine.
            boolean windows = System.getProperty("os.name").startsWith("Windows");
            answer = Boolean.valueOf(windows == "WINDOWS".equals(input(inputs, "platGroup")));
        }
        System.out.println("query " + key + format(inputs) + " = " + format(answer));
        return answer;
    }

    private static Object input(Vector inputs, String name) {
        for (Object element : inputs) {
            OiilActionInputElement input = (OiilActionInputElement) element;
            if (input.getName().equals(name)) {
                return input.getValue();
            }
        }
        return null;
    }

    /** OUI's name of this machine's operating system. */
    static String osName() {
        String os = System.getProperty("os.name");
        String arch = System.getProperty("os.arch");
        boolean is64 = arch.contains("64");
        if (os.startsWith("Windows")) {
            return arch.equals("ia64") ? "NT_IA64" : is64 ? "NT_AMD64" : "NT_X86";
        }
        if (os.equals("Linux")) {
            return arch.equals("amd64") || arch.equals("x86_64") ? "Linux_AMD64"
                : arch.equals("ia64") ? "Linux_IA64" : arch.startsWith("s390") ? "Linux_S390" : "Linux";
        }
        if (os.equals("SunOS")) {
            return arch.startsWith("sparc") ? (is64 ? "Solaris_SPARC64" : "Solaris") : "Intel_Solaris";
        }
        if (os.equals("AIX")) {
            return "IBM_AIXPPC64";
        }
        if (os.equals("HP-UX")) {
            return arch.equals("ia64") ? "HP_IA64" : "HP_UX64";
        }
        return os;
    }

    /** Inputs as (name=value, ...), a String[] as {a,b}. */
    public static String format(Vector inputs) {
        StringBuilder text = new StringBuilder("(");
        for (Object element : inputs) {
            OiilActionInputElement input = (OiilActionInputElement) element;
            text.append(text.length() > 1 ? ", " : "").append(input.getName()).append('=').append(format(input.getValue()));
        }
        return text.append(')').toString();
    }

    public static String format(Object value) {
        return value instanceof String[] ? "{" + String.join(",", (String[]) value) + "}" : String.valueOf(value);
    }
}
