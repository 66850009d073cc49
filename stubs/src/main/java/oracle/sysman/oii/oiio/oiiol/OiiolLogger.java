// Stand-in for Oracle Universal Installer (OUI), the host program that loads the component classes.
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Logger;

public class OiiolLogger {
    public static Logger getOiiolLogger(String name, String resourceBundle) {
        return Logger.getLogger(name);
    }
}
