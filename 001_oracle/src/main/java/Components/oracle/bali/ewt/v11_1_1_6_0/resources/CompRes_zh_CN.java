/*
 * Simplified Chinese bundle matched through the zh_CN suffix; it supplies the four CompRes keys as
 * Unicode-escaped text, with CompRes as the fallback parent.
 */
package Components.oracle.bali.ewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  public Object[][] getContents() { return contents; };


  static final Object[][] contents = {

	{"group1_ALL", "\u5FC5\u9700"},
	{"Minimum_ALL", "\u6700\u5C0F\u503C"},	
	{"COMPONENT_DESC_ALL", "\u6B64\u5E93\u6269\u5C55\u5F53\u524D\u7684 JAVA AWT \u7528\u6237\u754C\u9762 API, \u4EE5\u4FBF\u5305\u542B\u9644\u52A0\u63A7\u4EF6"},
	{"Minimum_DESC_ALL", ""},

  };

}
