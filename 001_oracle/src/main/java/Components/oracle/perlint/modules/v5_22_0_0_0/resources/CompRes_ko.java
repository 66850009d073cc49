/*
 * Supplies the Korean text for the same four component label keys; ResourceBundle.getBundle picks
 * it by the _ko class-name suffix.
 */
package Components.oracle.perlint.modules.v5_22_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * Values are Unicode escape sequences, so the source stays ASCII while the bundle yields
	 * Korean characters.
	 */
	static final Object[][] contents = {
		{
            "Required_ALL",
            "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"
        }, {
            "Complete_DESC_ALL",
            "Perl \uBAA8\uB4C8"
        }, {
            "Complete_ALL",
            "Perl \uBAA8\uB4C8"
        }, {
            "COMPONENT_DESC_ALL",
            "Perl \uBAA8\uB4C8"
        }
		};


    public Object[][] getContents()
    {
        return contents;
    }

}
