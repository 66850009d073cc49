/*
 * Base ListResourceBundle with the English display strings for this component: install-type names
 * and descriptions, a component description and three progress messages. ResourceBundle falls back
 * to it for any key that a locale-specific bundle lacks.
 */
package Components.oracle.precomp.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	  static final Object [][] contents = {
        {"Complete_ALL", "Complete"},
        {"Complete_DESC_ALL", ""},
        {"Minimal_ALL", "Minimal"},
        {"cs_linkProc_ALL", "Linking proc"},
        {"Required_ALL", "Required Dependencies"},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Typical"},
        {"COMPONENT_DESC_ALL", "common libraries and header files required for Oracle precompilers"},
        {"Custom_ALL", "Custom"},
        {"cs_genPcscfg_ALL", "Recreating pcscfg"},
        {"Minimal_DESC_ALL", ""},
        {"cs_linkLinks_ALL", "Creating symbolic links"},
        {"Custom_DESC_ALL", ""},
        {"Optional_ALL", "Optional"} };


    /**
     * Returns the static array itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
