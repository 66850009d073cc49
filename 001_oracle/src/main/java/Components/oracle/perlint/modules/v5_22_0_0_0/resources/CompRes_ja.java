/*
 * Supplies the Japanese text for four component label keys; ResourceBundle.getBundle picks this
 * class for Japanese locales by its _ja name suffix.
 */
package Components.oracle.perlint.modules.v5_22_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its text, and the last three keys all map to the same string.
	 */
	static final Object[][] contents = {
		{
            "Required_ALL",
            "\u5FC5\u9808"
        }, {
            "Complete_DESC_ALL",
            "Perl\u30E2\u30B8\u30E5\u30FC\u30EB"
        }, {
            "Complete_ALL",
            "Perl\u30E2\u30B8\u30E5\u30FC\u30EB"
        }, {
            "COMPONENT_DESC_ALL",
            "Perl\u30E2\u30B8\u30E5\u30FC\u30EB"
        }
		};


    public Object[][] getContents()
    {
        return contents;
    }

}
