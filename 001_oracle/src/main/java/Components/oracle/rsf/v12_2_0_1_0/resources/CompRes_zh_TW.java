/*
 * Traditional Chinese bundle with the same twelve keys as the base CompRes; for a zh_TW locale
 * getBundle tries this class, then CompRes_zh, then the base.
 */
package Components.oracle.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 *  Comp REsources Class - this keeps all the resources requied for localizing messages and prompts.
 */

public class CompRes_zh_TW extends ListResourceBundle
{

    /**
     * Values are Unicode escapes, some in lowercase hex and most in uppercase; Java accepts either
     * case.
     */
    static final Object[][] contents =
    {
        {"Complete_ALL","\u5b8c\u6574"},
        {"Complete_DESC_ALL","\u5b8c\u6574"},
        {"Minimal_ALL","\u6700\u5C0F\u7684"},
        {"Required_ALL","\u9700\u8981\u7684"},
        {"Typical_DESC_ALL","\u4E00\u822C"},
        {"Typical_ALL","\u4E00\u822C"},
        {"COMPONENT_DESC_ALL","\u5305\u62EC\u4E0D\u540C\u5143\u4EF6\u7684\u652F\u63F4\u6A94\u6848"},
        {"Custom_ALL","\u81EA\u8A02"},
        {"cs_errMsg_ALL","Oracle 9i \u5FC5\u8981\u7684\u652F\u63F4\u6A94\u6848\u7121\u6CD5\u5B89\u88DD\u5230\u5167\u542B 7.x \u6216 8.0.x \u5FC5\u8981\u652F\u63F4\u6A94\u6848\u7684 ORACLE_HOME."},
        {"Minimal_DESC_ALL","\u6700\u5C0F\u7684"},
        {"Custom_DESC_ALL","\u81EA\u8A02"},
        {"Optional_ALL","\u9078\u64C7\u6027\u7684"}
    };

	/**
	 * Returns the static array that ListResourceBundle reads into its lookup table.
	 */
	public Object[][] getContents()
	{
	    return contents;
	}
	
}
