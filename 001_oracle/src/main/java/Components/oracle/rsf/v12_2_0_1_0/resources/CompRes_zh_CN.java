/*
 * Simplified Chinese counterpart of the Korean bundle, holding the same twelve keys; the _zh_CN
 * suffix ties it to the China Chinese locale in ResourceBundle.getBundle.
 */
package Components.oracle.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 *  Comp REsources Class
 */

public class CompRes_zh_CN extends ListResourceBundle
{

    static final Object[][] contents =
    {
        {"Complete_ALL","\u5b8c\u5168"},
        {"Complete_DESC_ALL","\u5b8c\u5168"},
        {"Minimal_ALL","\u6700\u5C0F\u5B89\u88C5"},
        {"Required_ALL","\u5fc5\u9700"},
        {"Typical_DESC_ALL","\u5178\u578b"},
        {"Typical_ALL","\u5178\u578b"},
        {"COMPONENT_DESC_ALL","\u5305\u62ec\u5404\u79cd\u7ec4\u4ef6\u7684\u652f\u6301\u6587\u4ef6"},
        {"Custom_ALL","\u81ea\u5b9a\u4e49"},
        {"cs_errMsg_ALL","Oracle 9i \u5fc5\u9700\u7684\u652f\u6301\u6587\u4ef6\u65e0\u6cd5\u5b89\u88c5\u5230\u5305\u542b 7.x \u6216 8.0.x \u7684\u5fc5\u9700\u7684\u652f\u6301\u6587\u4ef6\u7684 ORACLE_HOME \u4e2d\u3002"},
        {"Minimal_DESC_ALL","\u6700\u5C0F\u5B89\u88C5"},
        {"Custom_DESC_ALL","\u81ea\u5B9A\u4E49"},
        {"Optional_ALL","\u53ef\u9009"}
    };

	public Object[][] getContents()
	{
	    // Hands back the shared static array itself, not a copy.
	    return contents;
	}
	
}
