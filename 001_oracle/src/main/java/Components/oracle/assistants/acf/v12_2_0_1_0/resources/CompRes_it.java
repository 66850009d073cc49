package Components.oracle.assistants.acf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>Your component resources file should contain all text to be displayed on component
 *    your specific panels.</p>
 * 
 */
public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Complete_ALL", "Completa"},                   // Complete
    {"Complete_DESC_ALL", ""},    
    {"Minimal_ALL", "Minima"},                   // Minimal
    {"Required_ALL", "Dipendenze obbligatorie"},            // Required Dependencies
    {"Typical_DESC_ALL", ""},         
    {"Typical_ALL", "Tipico"},                      // Typical
    {"COMPONENT_DESC_ALL", "include le librerie comuni richieste dagli assistenti di Oracle"},
    {"Custom_ALL", "Personalizzata"},                 // Custom
    {"Minimal_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Optional_ALL", "Dipendenze facoltative"}                // Optional Dependencies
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
