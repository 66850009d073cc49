/*
 * Supplies display text for the zh_TW locale under the nine shared component keys; getBundle
 * matches it by the suffix in the class name.
 */
package Components.oracle.rdbms.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

  /**
   * There are nine rows with no duplicate keys; a repeated key would silently overwrite the
   * earlier value when ListResourceBundle builds its table.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"}, 
    {"Complete_ALL", "\u5b8c\u6574"}, 
    {"Minimal_ALL", "\u6700\u5c0f\u7684"}, 
    {"Custom_DESC_ALL", "\u81ea\u8a02"}, 
    {"COMPONENT_DESC_ALL", "\u5fc5\u9808\u8981\u6709 RDBMS \u7279\u5b9a\u7684\u6a94\u6848, \u624d\u80fd\u9032\u884c\u53d6\u6d88\u8a2d\u5b9a/\u89e3\u9664\u5b89\u88dd"}, 
    {"Typical_ALL", "\u4e00\u822c"}, 
    {"Complete_DESC_ALL", "\u5b8c\u6574"}, 
    {"Custom_ALL", "\u81ea\u8a02"}, 
    {"Typical_DESC_ALL", "\u4e00\u822c"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
