/*
 * Holds French strings under the same keys as CompRes. ResourceBundle selects this class for
 * French locales through its _fr suffix and falls back to CompRes for any absent key.
 */
package Components.oracle.ldap.security.osdt.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
								    // Changeable part of contents
    static final Object contents[][] =  {
	{ "Complete_ALL",       "Compl\u00E8te" },
	{ "Complete_DESC_ALL",       "Compl\u00E8te" },
	{ "Minimal_ALL",       "Minimale" },
	{ "Typical_DESC_ALL",       "Standard" },
	{ "Typical_ALL",       "Standard" },
	{ "COMPONENT_DESC_ALL",       "comprend les fichiers de support n\u00E9cessaires \u00E0 LDAP (Lightweight Directory Access Protocol)" },
	{ "Custom_ALL",       "Personnalis\u00E9e" },
	{ "Minimal_DESC_ALL",       "Minimale" },
	{ "Custom_DESC_ALL",       "Personnalis\u00E9e" }
    };


					    // Don't change this method.
    public Object[][] getContents()
    {
        return contents;
    }
}
