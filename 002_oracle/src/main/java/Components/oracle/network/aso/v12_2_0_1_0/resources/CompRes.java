/*
 * Supplies the English labels for a component: its description, the install-type names and
 * captions for link and build progress steps. ResourceBundle.getBundle loads this class by its
 * base name and makes it the parent of each locale-suffixed variant, so any key a variant lacks is
 * looked up here.
 */
package Components.oracle.network.aso.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    /**
     * A public no-argument constructor lets ResourceBundle create the bundle by reflection.
     */
    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each *_DESC_ALL key maps to an empty string, so getString returns "" for it instead of
     * throwing MissingResourceException; a null key or value here would throw NullPointerException
     * when the table is first loaded.
     */
    static final Object contents[][] = {
        {
            "cs_linkNTConTab_ALL", "Linking ntcontab"
        }, {
            "cs_linkLdFlagsExecs_ALL", "Linking ldflags Executables"
        }, {
            "Complete_ALL", "Complete"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "cs_linkAdapters_ALL", "Linking Adapters"
        }, {
            "Required_ALL", "Required"
        }, {
            "cs_buildNetworkInstallExecs_ALL", "Building Network Install Executables"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Typical_ALL", "Typical"
        }, {
            "cs_linkOracleExecs_ALL", "Linking Oracle Executables"
        }, {
            "COMPONENT_DESC_ALL", "provides enhanced security to your network with encryption, authentication and Single Sign-On.  This optional feature is licensed separately."
        }, {
            "cs_linkNnfgt_ALL", "Linking nnfgt"
        }, {
            "Custom_ALL", "Custom"
        }, {
            "cs_buildClientSharedLibs_ALL", "Building Client Shared Libraries"
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "Custom_DESC_ALL", ""
        }
    };

}
