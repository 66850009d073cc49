/*
 * Spanish bundle for the four CompRes keys, chosen for Spanish locales. Rows may sit in any order,
 * but the keys must match the base bundle exactly, or lookups fall back to English.
 */
package Components.oracle.perlint.modules.v5_22_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents = {
		{
            "Required_ALL",
            "Necesario"
        }, {
            "Complete_DESC_ALL",
            "Módulos de Perl"
        }, {
            "Complete_ALL",
            "Módulos de Perl"
        }, {
            "COMPONENT_DESC_ALL",
            "Módulos de Perl"
        }
		};


    public Object[][] getContents()
    {
        return contents;
    }

}
