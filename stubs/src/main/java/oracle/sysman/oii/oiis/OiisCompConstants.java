// Stand-in for Oracle Universal Installer (OUI), the host program that loads the component classes.
package oracle.sysman.oii.oiis;

import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The component's constants: the texts of its resources.CompRes bundle in the default locale.
 * A constant x is the key x_ALL, or, for a text given per platform, x_<platform id>.
 */
public class OiisCompConstants {
    private final ResourceBundle bundle;

    public OiisCompConstants(String packageName, ClassLoader loader) {
        ResourceBundle found = null;
        try {
            found = ResourceBundle.getBundle(packageName + ".resources.CompRes", Locale.getDefault(), loader);
        } catch (MissingResourceException e) {
            found = null;
        }
        bundle = found;
    }

    public OiisGenericConstant getConstant(String name) {
        if (bundle == null) {
            return new OiisGenericConstant(null);
        }
        if (bundle.containsKey(name + "_ALL")) {
            return new OiisGenericConstant(bundle.getObject(name + "_ALL"));
        }
        for (String key : Collections.list(bundle.getKeys())) {
            if (key.matches(java.util.regex.Pattern.quote(name) + "_[0-9]+")) {
                String platformKey = name + "_" + platformId();
                return new OiisPlatformSpecificConstant(bundle.containsKey(platformKey) ? bundle.getObject(platformKey) : null);
            }
        }
        return new OiisGenericConstant(null);
    }

    /** OUI's platform id of this machine. */
    static int platformId() {
        String os = System.getProperty("os.name");
        if (os.startsWith("Windows")) {
            return System.getProperty("os.arch").contains("64") ? 233 : 912;
        }
        if (os.equals("SunOS")) {
            return 453;
        }
        if (os.equals("AIX")) {
            return 610;
        }
        if (os.equals("HP-UX")) {
            return 2;
        }
        return 46;
    }
}
