package Components.oracle.assistants.acf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>Your component resources file should contain all text to be displayed on component
 *    your specific panels.</p>
 * 
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Complete_ALL", "Concluir"},                          // Complete
    {"Complete_DESC_ALL", ""},    
    {"Minimal_ALL", "M\u00ednima"},                        // Minimal
    {"Required_ALL", "Depend\u00eancias Obrigat\u00f3rias"},            // Required Dependencies
    {"Typical_DESC_ALL", ""},         
    {"Typical_ALL", "T\u00edpica"},                        // Typical
    {"COMPONENT_DESC_ALL", "inclui as bibliotecas comuns necess\u00e1rias para Assistentes Oracle"},
    {"Custom_ALL", "Personalizar"},                        // Custom
    {"Minimal_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Optional_ALL", "Depend\u00eancias Opcionais"}                 // Optional Dependencies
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
