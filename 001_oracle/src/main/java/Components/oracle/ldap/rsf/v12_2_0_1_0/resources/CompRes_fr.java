/*
 * Returns French labels for the Complete, Minimal, Typical and Custom choices and the component
 * description when a French locale is requested, using ListResourceBundle's lookup over the array
 * below.
 */
package Components.oracle.ldap.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    @Override
    public Object[][] getContents() {
        return CompRes_fr.contents;
    }
    
    /**
     * A null key or value here would make ListResourceBundle throw NullPointerException when it
     * loads the array.
     */
    static final Object[][] contents = { { "Complete_ALL", "Compl\u00e8te" }, { "Complete_DESC_ALL", "Compl\u00e8te" }, { "Minimal_ALL", "Minimale" }, { "Typical_DESC_ALL", "Standard" }, { "Typical_ALL", "Standard" }, { "COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00e9cessaires \u00e0 LDAP (Lightweight Directory Access Protocol)" }, { "Custom_ALL", "Personnalis\u00e9e" }, { "Minimal_DESC_ALL", "Minimale" }, { "Custom_DESC_ALL", "Personnalis\u00e9e" } };
}
