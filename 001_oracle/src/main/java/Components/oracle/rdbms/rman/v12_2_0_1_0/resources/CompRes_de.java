/*
 * Holds the German text for the same eleven keys as the base bundle, and ResourceBundle.getBundle
 * selects it for German locales; Minimal_ALL and Client_ALL keep the English spelling.
 */
package Components.oracle.rdbms.rman.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Each _DESC_ALL key except COMPONENT_DESC_ALL maps to an empty string, so getString returns an
   * empty string for it instead of falling back to the parent bundle.
   */
  static final Object[][] contents = {
    {"Client_DESC_ALL",""},
    {"Minimal_ALL","Minimal"},
    {"Required_ALL","Erforderlich"},
    {"Typical_DESC_ALL",""},
    {"Typical_ALL","Standard"},
    {"COMPONENT_DESC_ALL","Oracle-Dienstprogramm, das Backup- und Recovery-Vorgänge verwaltet, einschließlich dem Erstellen von Backups von Datendateien, Kontrolldateien und Redo Log-Dateien und dem Zurückschreiben einer Datenbank aus Backups."},
    {"cs_linkRMANUtil_ALL","Linken des RMAN-Utilitys"},
    {"Client_ALL","Client"},
    {"Custom_ALL","Benutzerdefiniert"},
    {"Minimal_DESC_ALL",""},
    {"Custom_DESC_ALL",""}
  };

  public Object[][] getContents()
 {
    return contents;
  }

}
