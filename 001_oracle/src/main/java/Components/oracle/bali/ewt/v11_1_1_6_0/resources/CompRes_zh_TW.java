/*
 * Traditional Chinese bundle selected for the zh_TW locale; its four keys mirror CompRes with
 * Unicode-escaped values, and lookups of absent keys go on to CompRes.
 */
package Components.oracle.bali.ewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

  public Object[][] getContents() { return contents; };


  static final Object[][] contents = {

	{"group1_ALL", "\u9700\u8981\u7684"},
	{"Minimum_ALL", "\u6700\u5C0F\u5B89\u88DD"},	
	{"COMPONENT_DESC_ALL", "\u6B64\u7A0B\u5F0F\u5EAB\u5C07\u76EE\u524D\u7684 JAVA AWT \u4F7F\u7528\u8005\u4ECB\u9762 API \u64F4\u5145\u70BA\u5305\u542B\u5176\u4ED6\u63A7\u5236\u9805"},
	{"Minimum_DESC_ALL", ""},
 
  };

}
