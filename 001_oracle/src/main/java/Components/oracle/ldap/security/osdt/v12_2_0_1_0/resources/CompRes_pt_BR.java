/*
 * Holds Brazilian Portuguese strings under the same keys as CompRes. ResourceBundle matches this
 * class for the pt_BR locale and searches parent bundles for any absent key.
 */
package Components.oracle.ldap.security.osdt.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
								    // Changeable part of contents
    static final Object contents[][] =  {
	{ "Complete_ALL",       "Concluir" },
	{ "Complete_DESC_ALL",       "Concluir" },
	{ "Minimal_ALL",       "Mínima" },
	{ "Typical_DESC_ALL",       "Típica" },
	{ "Typical_ALL",       "Típica" },
	{ "COMPONENT_DESC_ALL",       "inclui os arquivos de suporte necessários para o LDAP (Lightweight Directory Access Protocol)" },
	{ "Custom_ALL",       "Personalizar" },
	{ "Minimal_DESC_ALL",       "Mínima" },
	{ "Custom_DESC_ALL",       "Personalizar" }
    };
					    // Don't change this method.
    public Object[][] getContents()
    {
        // Returns the shared table; accented letters appear literally, so the compiler must read
        // the source in its saved encoding.
        return contents;
    }
}
