/*
 * Italian bundle of install-type labels and a component description, which
 * ResourceBundle.getBundle finds for Italian locales through the _it suffix on CompRes.
 */
package Components.oracle.dbjava.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  
  static final Object[][] contents = 
  {
      // LOCALIZE THIS
      { "Complete_ALL", "Completa" },
      // LOCALIZE THIS
      { "Complete_DESC_ALL", "" },
      //LOCALIZE THIS
      { "Minimal_ALL", "Minima" },
      { "Required_ALL", "Obbligatorio" },
      // LOCALIZE THIS
      { "Typical_DESC_ALL", "" },
      //LOCALIZE THIS
      { "Typical_ALL", "Tipico" },
      //LOCALIZE THIS
      { "COMPONENT_DESC_ALL", "fornisce una connessione diretta da un browser web ad un database Oracle mediante l\'emulazione di Net8 e TTC (il protocollo di collegamento utilizzato da Oracle Call Interface) sui socket Java."},
      //LOCALIZE THIS
      { "Custom_ALL", "Personalizzata" },
      //LOCALIZE THIS
      { "Minimal_DESC_ALL", "" },
      //LOCALIZE THIS
      { "Custom_DESC_ALL", "" },
  };
  
  public Object[][] getContents()
  {
    // Returns the shared static array itself; ListResourceBundle builds its key lookup from it on
    // first use, so every row must stay a String key followed by its value.
    return contents;
  }
}
