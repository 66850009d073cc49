/*
 * English base bundle for the component's four text keys. ResourceBundle looks entries up by key,
 * not by row order, and falls back to these values when no locale bundle has a key.
 */
package Components.oracle.perlint.modules.v5_22_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	static final Object[][] contents = {
		{
            "Required_ALL",
            "Required"
        }, {
            "Complete_DESC_ALL",
            "Perl Modules"
        }, {
            "COMPONENT_DESC_ALL",
            "Perl Modules"
        }, {
            "Complete_ALL",
            "Perl Modules"
        }
		};

    public Object[][] getContents()
    {
        return contents;
    }

}
