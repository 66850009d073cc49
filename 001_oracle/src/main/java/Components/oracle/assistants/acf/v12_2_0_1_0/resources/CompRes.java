package Components.oracle.assistants.acf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>Your component resources file should contain all text to be displayed on component
 *    your specific panels.</p>
 * 
 */
public class CompRes extends ListResourceBundle
{
static final Object[][] contents = {
    {"Complete_ALL", "Complete"},           // Complete
    {"Complete_DESC_ALL", ""},    
    {"Minimal_ALL", "Minimal"},             // Minimal
    {"Required_ALL", "Required Dependencies"},     // Required Dependencies
    {"Typical_DESC_ALL", ""},         
    {"Typical_ALL", "Typical"},             // Typical
    {"COMPONENT_DESC_ALL", "includes the common libraries required by Oracle Assistants"},
    {"Custom_ALL", "Custom"},               // Custom
    {"Minimal_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Optional_ALL", "Optional Dependencies"}      // Optional Dependencies
  };
  
  /**
   * <p>Returns the contents defined in the object array.</p> 
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
