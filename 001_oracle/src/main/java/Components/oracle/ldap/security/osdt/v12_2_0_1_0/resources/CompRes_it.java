/*
 * Holds Italian strings under the same keys as CompRes. ResourceBundle selects this class for
 * Italian locales through its _it suffix and uses CompRes for any key left out.
 */
package Components.oracle.ldap.security.osdt.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
								    // Changeable part of contents
    static final Object contents[][] =  {
	{ "Complete_ALL",       "Completa" },
	{ "Complete_DESC_ALL",       "Completa" },
	{ "Minimal_ALL",       "Minima" },
	{ "Typical_DESC_ALL",       "Tipico" },
	{ "Typical_ALL",       "Tipico" },
	{ "COMPONENT_DESC_ALL",       "include i file di supporto necessari per LDAP (Lightweight Directory Access Protocol)" },
	{ "Custom_ALL",       "Personalizzata" },
	{ "Minimal_DESC_ALL",       "Minima" },
	{ "Custom_DESC_ALL",       "Personalizzata" }
    };


					    // Don't change this method.
    public Object[][] getContents()
    {
        // Returns the shared static table unchanged; keys here must match CompRes exactly for
        // lookups to succeed.
        return contents;
    }
}
