/*
 * Holds Simplified Chinese strings for the same keys as the Korean bundle, served to
 * ResourceBundle lookups through getContents.
 */
package Components.oracle.precomp.common.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{
	static final Object[][] contents = 
	{
	    
		{"Minimal_DESC_ALL" , "\u6700\u5C0F\u5B89\u88C5"}, 
		{"Complete_ALL" , "\u5B8C\u5168"}, 
		{"Minimal_ALL" , "\u6700\u5C0F\u5B89\u88C5"}, 
		{"Custom_DESC_ALL" , "\u81EA\u5B9A\u4E49"}, 
		{"COMPONENT_DESC_ALL" , "Oracle \u9884\u7F16\u8BD1\u5668\u6240\u9700\u7684\u6838\u5FC3\u6587\u4EF6"}, 
		{"Typical_ALL" , "\u5178\u578B"}, 
		{"Complete_DESC_ALL" , "\u5B8C\u5168"}, 
		{"Custom_ALL" , "\u81EA\u5B9A\u4E49"}, 
		{"Typical_DESC_ALL" , "\u5178\u578B"}
	};



	/**
	 * Returns the static array itself rather than a copy; ListResourceBundle builds its key table
	 * from these rows.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
