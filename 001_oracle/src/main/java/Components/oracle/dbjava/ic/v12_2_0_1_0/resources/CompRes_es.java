/*
 * Supplies the Spanish texts for the keys of the base CompRes bundle; ResourceBundle chooses this
 * class for Spanish locales and reads its key and text pairs through getContents.
 */
package Components.oracle.dbjava.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  
  /**
   * Each row is a key and its text; the *_DESC_ALL keys hold empty strings, so a lookup returns ""
   * here rather than falling back to a parent bundle.
   */
  static final Object[][] contents = 
  {
      // LOCALIZE THIS
      { "Complete_ALL", "Completo" },
      // LOCALIZE THIS
      { "Complete_DESC_ALL", "" },
      //LOCALIZE THIS
      { "Minimal_ALL", "Mínima" },
      { "Required_ALL", "Necesario" },
      // LOCALIZE THIS
      { "Typical_DESC_ALL", "" },
      //LOCALIZE THIS
      { "Typical_ALL", "Típica" },
      //LOCALIZE THIS
      { "COMPONENT_DESC_ALL", "proporciona una conexión directa desde un explorador Web a una base de datos Oracle emulando Net8 y TTC (protocolo de cable utilizado por Oracle Call Interface) además de los sockets de Java."},
      //LOCALIZE THIS
      { "Custom_ALL", "Personalizado" },
      //LOCALIZE THIS
      { "Minimal_DESC_ALL", "" },
      //LOCALIZE THIS
      { "Custom_DESC_ALL", "" },
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
