/*
 * Supplies the default English strings for a component's install types and its description as
 * key-value pairs that ListResourceBundle looks up by key.
 */
package Components.oracle.ldap.security.osdt.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
								    // Changeable part of contents
    static final Object contents[][] =  {
	{ "Complete_ALL",       "Complete" },
	{ "Complete_DESC_ALL",       "Complete" },
	{ "Minimal_ALL",       "Minimal" },
	{ "Typical_DESC_ALL",       "Typical" },
	{ "Typical_ALL",       "Typical" },
	{ "COMPONENT_DESC_ALL",       "includes the required support files for LDAP (Lightweight Directory Access Protocol)" },
	{ "Custom_ALL",       "Custom" },
	{ "Minimal_DESC_ALL",       "Minimal" },
	{ "Custom_DESC_ALL",       "Custom" }
    };


					    // Don't change this method.
    public Object[][] getContents()
    {
        // Returns the shared static table itself; each locale variant must use these same keys,
        // since a key missing there is looked up here.
        return contents;
    }
}
