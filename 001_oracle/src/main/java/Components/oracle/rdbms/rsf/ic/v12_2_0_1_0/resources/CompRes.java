/*
 * Supplies default-locale text for the component: install-type labels and descriptions, the
 * component description, the progress message for linking the wrc client, and the error shown when
 * the target Oracle home already exists. ListResourceBundle serves lookups from the key/value
 * table that getContents returns.
 */
package Components.oracle.rdbms.rsf.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 Resources for the default locale 
 */
public class CompRes extends ListResourceBundle {
    /**
     * Every key ends in "_ALL"; cs_linkWRC_ALL supplies the text behind the cs_linkWRC constant.
     */
    static final Object[][] contents ={

    {"Complete_ALL", "Complete"},
    {"Complete_DESC_ALL", "Complete"},
    {"Minimal_ALL", "Minimal"},
    {"Typical_DESC_ALL", "Typical"},
    {"Typical_ALL", "Typical"},
    {"cs_linkWRC_ALL", "Linking workload replay client (wrc)"},
    {"COMPONENT_DESC_ALL", "includes the support files for the RDBMS"},
    {"Custom_ALL", "Custom"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Custom_DESC_ALL", "Custom"},
    {"cs_errExistingOhome_ALL", "Oracle 12c Instant Client cannot be installed into an already existing Oracle Home. Please select a different directory path where there is no other Oracle product installed."}
    };

/**
 * Get the resources of this bundle.
 * 
 * @return java.lang.Object[][]
 */
public Object[][] getContents() {
    // Returns the static table itself rather than a copy.
    return contents;
}





}
