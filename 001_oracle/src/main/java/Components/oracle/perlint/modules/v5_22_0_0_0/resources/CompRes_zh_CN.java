/*
 * Supplies the text for the four component label keys under the zh_CN locale, which getBundle
 * selects by the class-name suffix.
 */
package Components.oracle.perlint.modules.v5_22_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * Each locale class uses exactly the same four keys, so one lookup key resolves in every
	 * language.
	 */
	static final Object[][] contents = {
		{
            "Required_ALL",
            "\u5FC5\u9700"
        }, {
            "Complete_DESC_ALL",
            "Perl \u6A21\u5757"
        }, {
            "Complete_ALL",
            "Perl \u6A21\u5757"
        }, {
            "COMPONENT_DESC_ALL",
            "Perl \u6A21\u5757"
        }
        		};


    public Object[][] getContents()
    {
        return contents;
    }

}
