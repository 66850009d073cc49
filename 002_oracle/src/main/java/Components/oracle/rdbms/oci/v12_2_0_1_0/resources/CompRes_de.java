/*
 * German bundle that ResourceBundle lookup selects for German locales. It holds the same ten keys
 * as the base CompRes class, which remains its parent for any key absent here.
 */
package Components.oracle.rdbms.oci.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  
  /**
    * Get the resource bundle contents.
    */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys are listed in a different order from the base table, which is harmless because lookup is
   * by key. Empty descriptions resolve to "" here and do not fall through to the parent.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", ""},
    {"Runtime_ALL", "Laufzeit"},
    {"Minimal_ALL", "Minimal"},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "ist eine Schnittstelle für die Anwendungsprogrammierung (API), mit der Anwendungsentwickler C und C++ verwenden können, um auf Oracle-Datenbank-Server zuzugreifen und alle Phasen der Ausführung von SQL-Anweisungen zu kontrollieren."},
    {"Typical_ALL", "Standard"},
    {"Required_ALL", "Erforderliche Abhängigkeiten"},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"Typical_DESC_ALL", ""},
    {"Runtime_DESC_ALL", ""}
  };
}
