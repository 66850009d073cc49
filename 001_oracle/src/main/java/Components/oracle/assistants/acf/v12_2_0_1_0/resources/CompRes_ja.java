package Components.oracle.assistants.acf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>Your component resources file should contain all text to be displayed on component
 *    your specific panels.</p>
 * 
 */
public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Complete_ALL", "\u5b8c\u5168"},                            // "Complete"
    {"Complete_DESC_ALL", ""},    
    {"Minimal_ALL", "\u6700\u5c0f"},                             // "Minimal"
    {"Required_ALL", "\u5fc5\u8981\u306a\u4f9d\u5b58\u6027"},    // "Required Dependencies"
    {"Typical_DESC_ALL", ""},         
    {"Typical_ALL", "\u6a19\u6e96"},                             // "Typical"
    {"COMPONENT_DESC_ALL", "Oracle Assistant\u304c\u5fc5\u8981\u3068\u3059\u308b\u5171\u901a\u30e9\u30a4\u30d6\u30e9\u30ea\u3092\u542b\u307f\u307e\u3059\u3002"},
    {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},                   // "Custom"
    {"Minimal_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Optional_ALL", "\u4f9d\u5b58\u6027\uff08\u30aa\u30d7\u30b7\u30e7\u30f3\uff09"}                // "Optional Dependencies"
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
