package Components.oracle.assistants.acf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>Your component resources file should contain all text to be displayed on component
 *    your specific panels.</p>
 * 
 */
public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Complete_ALL", "Vollst\u00e4ndige Installation"},                             // Complete
    {"Complete_DESC_ALL", ""},            
    {"Minimal_ALL", "Minimal"},                                          // Minimal
    {"Required_ALL", "Erforderliche Abh\u00e4ngigkeiten"},               // Required Dependencies
    {"Typical_DESC_ALL", ""},         
    {"Typical_ALL", "Standard"},                                              // Typical
    {"COMPONENT_DESC_ALL", "umfasst gemeinsame Bibliotheken, die von Oracle-Assistenten ben\u00f6tigt werden"},
    {"Custom_ALL", "Benutzerdefiniert"},                                                // Custom
    {"Minimal_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Optional_ALL", "Optionale Abh\u00e4ngigkeiten"}                 // Optional Dependencies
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
