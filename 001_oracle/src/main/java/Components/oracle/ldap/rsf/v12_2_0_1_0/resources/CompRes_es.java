/*
 * Holds the Spanish labels for the same nine keys; getContents hands ListResourceBundle the shared
 * static array, which it loads into its lookup table on first use.
 */
package Components.oracle.ldap.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    @Override
    public Object[][] getContents() {
        return CompRes_es.contents;
    }
    
    /**
     * Keys are case-sensitive and must match what callers ask for exactly.
     */
    static final Object[][] contents = { { "Complete_ALL", "Completo" }, { "Complete_DESC_ALL", "Completo" }, { "Minimal_ALL", "M\u00ednima" }, { "Typical_DESC_ALL", "T\u00edpica" }, { "Typical_ALL", "T\u00edpica" }, { "COMPONENT_DESC_ALL", "incluye los archivos de soporte necesarios para LDAP (Lightweight Directory Access Protocol)" }, { "Custom_ALL", "Personalizado" }, { "Minimal_DESC_ALL", "M\u00ednima" }, { "Custom_DESC_ALL", "Personalizado" } };
}
