/*
 * German-language bundle of install-type labels and a component description, which
 * ResourceBundle.getBundle picks for German locales through the _de suffix on the CompRes base
 * name.
 */
package Components.oracle.dbjava.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  
  /**
   * Each row is a key then its text; the empty _DESC_ values come back as empty strings rather
   * than being taken from the parent bundle.
   */
  static final Object[][] contents = 
  {
      // LOCALIZE THIS
      { "Complete_ALL", "Vollständige Installation" },
      // LOCALIZE THIS
      { "Complete_DESC_ALL", "" },
      //LOCALIZE THIS
      { "Minimal_ALL", "Minimal" },
      { "Required_ALL", "Erforderlich" },
      // LOCALIZE THIS
      { "Typical_DESC_ALL", "" },
      //LOCALIZE THIS
      { "Typical_ALL", "Standard" },
      //LOCALIZE THIS
      { "COMPONENT_DESC_ALL", "ermöglicht eine direkte Verbindung mit einer Oracle-Datenbank aus einem Web-Browser, indem Net8 und TTC (das von Oracle Call Interface benutzte Wire-Protokoll) über Java-Sockets emuliert werden."},
      //LOCALIZE THIS
      { "Custom_ALL", "Benutzerdefiniert" },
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
