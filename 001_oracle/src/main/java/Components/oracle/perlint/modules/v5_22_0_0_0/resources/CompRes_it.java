/*
 * Italian bundle for the four CompRes keys, chosen for Italian locales. Keys must match CompRes
 * exactly, or a lookup falls back to the English base entry.
 */
package Components.oracle.perlint.modules.v5_22_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	static final Object[][] contents = {
		{
            "Required_ALL",
            "Obbligatorio"
        }, {
            "Complete_DESC_ALL",
            "Moduli Perl"
        }, {
            "Complete_ALL",
            "Moduli Perl"
        }, {
            "COMPONENT_DESC_ALL",
            "Moduli Perl"
        }
		};


    public Object[][] getContents()
    {
        return contents;
    }

}
