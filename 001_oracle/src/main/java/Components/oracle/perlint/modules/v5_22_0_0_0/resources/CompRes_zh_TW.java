/*
 * Supplies the text for the four component label keys under the zh_TW locale, which getBundle
 * selects by the class-name suffix.
 */
package Components.oracle.perlint.modules.v5_22_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object[][] contents = {
		{
            "Required_ALL",
            "\u9700\u8981\u7684"
        }, {
            "Complete_DESC_ALL",
            "Perl \u6A21\u7D44"
        }, {
            "Complete_ALL",
            "Perl \u6A21\u7D44"
        }, {
            "COMPONENT_DESC_ALL",
            "Perl \u6A21\u7D44"
        }
        		};


    /**
     * ListResourceBundle calls this, not application code, which looks values up through getString
     * or getObject by key.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
