// Stand-in for Oracle Universal Installer (OUI), the host program that loads the component classes.
package oracle.sysman.oii.oiix;

import java.io.File;

/** The functions that component expressions call, computed on this machine. */
public class OiixFunctionOps {
    public static String pathify(String path) {
        return path == null ? null : path.replace('/', File.separatorChar).replace('\\', File.separatorChar);
    }

    public static String elementAt(String[] list, Integer index) {
        return list != null && index.intValue() >= 0 && index.intValue() < list.length ? list[index.intValue()] : null;
    }

    public static String charAt(String text, Integer index) {
        return String.valueOf(text.charAt(index.intValue()));
    }

    public static Integer strLength(String text) {
        return Integer.valueOf(text == null ? 0 : text.length());
    }

    public static Boolean strContains(String text, String part) {
        return Boolean.valueOf(text != null && part != null && text.contains(part));
    }

    public static Boolean strEquals(String a, String b) {
        return Boolean.valueOf(a == null ? b == null : a.equals(b));
    }

    public static Boolean strEqualsIgnoreCase(String a, String b) {
        return Boolean.valueOf(a == null ? b == null : a.equalsIgnoreCase(b));
    }

    public static Integer parseInt(String text) {
        return Integer.valueOf(text.trim());
    }

    public static String numToString(Integer number) {
        return String.valueOf(number);
    }

    public static Boolean isEmpty(String[] list) {
        return Boolean.valueOf(list == null || list.length == 0);
    }

    /** This run is a fresh install, never a clone of an existing home. */
    public static boolean isCloneMode() {
        return false;
    }

    public static String getSystemProperty(String name, String defaultValue) {
        return System.getProperty(name, defaultValue);
    }

    public static String setSystemProperty(String name, String value) {
        return System.setProperty(name, value);
    }

    /** Records a property in the Oracle home's inventory: reported, not written. */
    public static void setAdditionalOracleHomeProperty(String name, String value) {
        System.out.println("oracle home property " + name + "=" + value);
    }

    /** A property that the ship home (the install media) declares; there is no ship home here. */
    public static String getAdditionalShipHomeProperty(String name) {
        return null;
    }
}
