/*
 * Supplies the Traditional Chinese (Taiwan) strings for the same nine install-type and
 * component-description keys, with values written mostly as Unicode escapes.
 */
package Components.oracle.assistants.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * As in the other bundles, every _DESC_ key repeats the value of its name key.
   */
  static final Object[][] contents = {

	{"Complete_ALL" , "\u5B8C\u6574" },
	{"Complete_DESC_ALL" , "\u5B8C\u6574" },
	{"Minimal_ALL" , "\u6700\u5C0F\u7684" },
	{"Typical_DESC_ALL" , "\u4E00\u822C" },
	{"Typical_ALL" , "\u4E00\u822C" },
	{"COMPONENT_DESC_ALL" , "\u53D6\u6D88\u7D44\u614B\u8A2D\u5B9A/\u89E3\u9664\u5B89\u88DD\u6642\u6240\u9700\u7684 DBCA \u7279\u5B9A\u6A94\u6848" },
	{"Custom_ALL" , "\u81EA\u8A02" },
	{"Minimal_DESC_ALL" , "\u6700\u5C0F\u7684" },
	{"Custom_DESC_ALL" , "\u81EA\u8A02" },
  };

  public Object [][] getContents()
  {
    return contents;
  }
}
