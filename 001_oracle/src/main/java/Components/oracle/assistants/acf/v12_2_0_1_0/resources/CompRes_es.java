package Components.oracle.assistants.acf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>Your component resources file should contain all text to be displayed on component
 *    your specific panels.</p>
 * 
 */
public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Complete_ALL", "Completo"},              // Complete
    {"Complete_DESC_ALL", ""},    
    {"Minimal_ALL", "M\u00ednima"},                   // Minimal
    {"Required_ALL", "Dependencias Necesarias"},              // Required Dependencies
    {"Typical_DESC_ALL", ""},         
    {"Typical_ALL", "T\u00edpica"},                  // Typical
    {"COMPONENT_DESC_ALL", "incluye las bibliotecas comunes necesarias para los Asistentes de Oracle"},
    {"Custom_ALL", "Personalizado"},          // Custom
    {"Minimal_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Optional_ALL", "Dependencias Opcionales"}                // Optional Dependencies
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
