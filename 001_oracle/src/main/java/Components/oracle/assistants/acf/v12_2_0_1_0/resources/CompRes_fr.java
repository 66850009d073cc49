package Components.oracle.assistants.acf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>Your component resources file should contain all text to be displayed on component
 *    your specific panels.</p>
 * 
 */
public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Complete_ALL", "Compl\u00e8te"},            // Complete
    {"Complete_DESC_ALL", ""},    
    {"Minimal_ALL", "Minimale"},                // Minimal
    {"Required_ALL", "D\u00e9pendances obligatoires"},          // Required Dependencies
    {"Typical_DESC_ALL", ""},         
    {"Typical_ALL", "Standard"},                           // Typical
    {"COMPONENT_DESC_ALL", "comprend les biblioth\u00e8ques communes n\u00e9cessaires aux assistants Oracle"},
    {"Custom_ALL", "Personnalis\u00e9e"},               // Custom
    {"Minimal_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Optional_ALL", "D\u00e9pendances facultatives"}              // Optional Dependencies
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
