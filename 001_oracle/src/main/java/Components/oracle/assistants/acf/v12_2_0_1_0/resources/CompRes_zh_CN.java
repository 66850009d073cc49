package Components.oracle.assistants.acf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>Your component resources file should contain all text to be displayed on component
 *    your specific panels.</p>
 * 
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Complete_ALL", "\u5b8c\u5168"},                  // Complete
    {"Complete_DESC_ALL", ""},
    {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},       // Minimal
    {"Required_ALL", "\u5fc5\u9700\u7684\u76f8\u5173\u6027"},   // Required Dependencies
    {"Typical_DESC_ALL", ""},         
    {"Typical_ALL", "\u5178\u578b"},                   // Typical
    {"COMPONENT_DESC_ALL", "\u5305\u62ec Oracle Assistant \u9700\u8981\u7684\u516c\u7528\u7a0b\u5e8f\u5e93"},
    {"Custom_ALL", "\u81ea\u5b9a\u4e49"},              // Custom
    {"Minimal_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Optional_ALL", "\u53ef\u9009\u7684\u76f8\u5173\u6027"}       // Optional Dependencies
  };
  
  /**
   * <p>Returns the contents defined in the object array.</p> 
   * 
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
