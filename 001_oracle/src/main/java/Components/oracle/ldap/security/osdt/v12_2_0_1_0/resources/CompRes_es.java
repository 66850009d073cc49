/*
 * Holds Spanish strings under the same keys as CompRes. ResourceBundle picks this class for
 * Spanish locales by its _es suffix and falls back to CompRes for any absent key.
 */
package Components.oracle.ldap.security.osdt.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
								    // Changeable part of contents
    static final Object contents[][] =  {
	{ "Complete_ALL",       "Completo" },
	{ "Complete_DESC_ALL",       "Completo" },
	{ "Minimal_ALL",       "M\u00EDnima" },
	{ "Typical_DESC_ALL",       "T\u00EDpica" },
	{ "Typical_ALL",       "T\u00EDpica" },
	{ "COMPONENT_DESC_ALL",       "incluye los archivos de soporte necesarios para LDAP (Lightweight Directory Access Protocol)" },
	{ "Custom_ALL",       "Personalizado" },
	{ "Minimal_DESC_ALL",       "M\u00EDnima" },
	{ "Custom_DESC_ALL",       "Personalizado" }
    };


					    // Don't change this method.
    public Object[][] getContents()
    {
        return contents;
    }
}
