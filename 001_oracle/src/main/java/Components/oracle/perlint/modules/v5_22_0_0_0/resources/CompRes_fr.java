/*
 * French bundle for the four CompRes keys, chosen for French locales. Keys must match CompRes
 * exactly, or the English value is shown instead.
 */
package Components.oracle.perlint.modules.v5_22_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object[][] contents = {
		{
            "Required_ALL",
            "Obligatoire"
        }, {
            "Complete_DESC_ALL",
            "Modules Perl"
        }, {
            "Complete_ALL",
            "Modules Perl"
        }, {
            "COMPONENT_DESC_ALL",
            "Modules Perl"
        }
		};


    public Object[][] getContents()
    {
        return contents;
    }

}
