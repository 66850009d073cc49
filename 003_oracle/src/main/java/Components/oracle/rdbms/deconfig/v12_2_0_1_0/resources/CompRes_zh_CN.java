/*
 * Supplies display text for the zh_CN locale under the nine shared component keys; a request for
 * zh_TW resolves to its own bundle, not this one.
 */
package Components.oracle.rdbms.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

  /**
   * Minimal_ALL and Minimal_DESC_ALL share one escaped string, as do the other paired keys.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"}, 
    {"Complete_ALL", "\u5b8c\u5168"}, 
    {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"}, 
    {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"}, 
    {"COMPONENT_DESC_ALL", "\u53d6\u6d88\u914d\u7f6e/\u5378\u8f7d\u65f6\u6240\u9700\u7684\u7279\u5b9a\u4e8e RDBMS \u7684\u6587\u4ef6"}, 
    {"Typical_ALL", "\u5178\u578b"}, 
    {"Complete_DESC_ALL", "\u5b8c\u5168"}, 
    {"Custom_ALL", "\u81ea\u5b9a\u4e49"}, 
    {"Typical_DESC_ALL", "\u5178\u578b"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
