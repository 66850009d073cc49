package Components.oracle.assistants.acf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>Your component resources file should contain all text to be displayed on component
 *    your specific panels.</p>
 * 
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Complete_ALL", "\u5b8c\u6574"},                              // Complete
    {"Complete_DESC_ALL", ""},
    {"Minimal_ALL", "\u6700\u5c0f\u7684"},                         // Minimal
    {"Required_ALL", "\u5fc5\u8981\u7684\u76f8\u4f9d\u6027"},       // Required Dependencies
    {"Typical_DESC_ALL", ""},         
    {"Typical_ALL", "\u4e00\u822c"},                               // Typical
    {"COMPONENT_DESC_ALL", "\u5305\u542b\u300cOracle \u8f14\u52a9\u7a0b\u5f0f\u300d\u9700\u8981\u7684\u901a\u7528\u7a0b\u5f0f\u5eab"}, // \u300cOracle \u8f14\u52a9\u7a0b\u5f0f\u300d
    {"Custom_ALL", "\u81ea\u8a02"},                                 // Custom
    {"Minimal_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Optional_ALL", "\u9078\u64c7\u6027\u7684\u76f8\u4f9d\u6027"}  // Optional Dependencies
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
