/*
 * Supplies the Brazilian Portuguese text for the four component label keys; getBundle matches it
 * by both language and country in the _pt_BR suffix.
 */
package Components.oracle.perlint.modules.v5_22_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents = {
		{
            "Required_ALL",
            "Obrigat\u00F3rio"
        }, {
            "Complete_DESC_ALL",
            "M\u00F3dulo de Perl"
        }, {
            "Complete_ALL",
            "M\u00F3dulo de Perl"
        }, {
            "COMPONENT_DESC_ALL",
            "M\u00F3dulo de Perl"
        }
		};


    /**
     * ListResourceBundle reads these pairs once to build its key lookup table before the first
     * lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
