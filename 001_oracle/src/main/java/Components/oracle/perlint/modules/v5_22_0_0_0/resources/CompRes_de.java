/*
 * German bundle with the same four keys as CompRes. Each key must match CompRes exactly, or the
 * lookup for a German locale falls back to the English value.
 */
package Components.oracle.perlint.modules.v5_22_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	static final Object[][] contents = {
		{
            "Required_ALL",
            "Erforderlich"
        }, {
            "Complete_DESC_ALL",
            "Perl-Module"
        }, {
            "Complete_ALL",
            "Perl-Module"
        }, {
            "COMPONENT_DESC_ALL",
            "Perl-Module"
        }
		};


    public Object[][] getContents()
    {
        return contents;
    }

}
