/*
 * Supplies the default text for the connection manager component's setup-type labels, link and
 * build progress messages and configuration tool entries. java.util.ResourceBundle falls back to
 * it when a CompRes_xx locale bundle lacks a key.
 */
package Components.oracle.network.cman.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    
    
    /**
     * Each row is a key/value pair. Several _DESC_ALL keys map to empty strings, so lookups of
     * those keys succeed and return nothing visible instead of throwing MissingResourceException.
     */
    static final Object[][] contents = {
        {"cs_linkLdFlagsExecs_ALL", "Linking ldflags Executables"},
        {"Complete_ALL", "Complete"},
        {"Complete_DESC_ALL", ""},
        {"cs_linkInstall_ALL", "Linking connection manager executable"},
        {"configtool1_DESC_ALL", "Configuration using Aggregate XML"},
        {"Minimal_ALL", "Minimal"},
        {"Required_ALL", "Required"},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Typical"},
        {"COMPONENT_DESC_ALL", "provides three capabilities: Multiplexing or Concentration, Network Access Control (also known as firewall support), and  Multi-Protocol Support."},
        {"Custom_ALL", "Custom"},
        {"configtool1_ALL", "Oracle Connection Manager"},
        {"cs_buildClientSharedLibs_ALL", "Building Client Shared Libraries"},
        {"Minimal_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"cs_linkNnfgto_ALL", "Linking nnfgt.o"}
    };


    public Object[][] getContents() {
        return contents;
    }

}
