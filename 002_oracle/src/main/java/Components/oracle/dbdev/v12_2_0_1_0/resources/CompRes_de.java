/*
 * German bundle that ResourceBundle.getBundle chooses for a de locale, with CompRes as its parent.
 * It defines the same eleven keys as the base class, so lookups here never fall through to the
 * English text.
 */
package Components.oracle.dbdev.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * getBundle creates the bundle through this public no-argument constructor by reflection.
   */
  public CompRes_de() {
  }

  static final Object[][] contents = {
    { "cs_shortcut_sqldev_ALL", "SQL Developer"},
    { "cs_shortcut_folder_sqldev_ALL", "Anwendungsentwicklung"},
    { "COMPONENT_DESC_ALL", "Grafisches Tool, mit Sie Datenbankobjekte " +
      "durchsuchen, SQL-Anweisgungen und SQL-Skripts ausführen, PL/SQL-Anweisungen " +
      "bearbeiten und debuggen, eine beliebige Anzahl von bereitgestellten " +
      "Berichten ausführen sowie eigene Berichte erstellen und speichern können, "},

    { "Typical_DESC_ALL", "Standard"},
    { "Minimal_DESC_ALL", "Minimal"},
    { "Custom_DESC_ALL","Benutzerdefiniert"},
    { "Typical_ALL","Standard"},
    { "Minimal_ALL","Minimal"},
    { "Complete_DESC_ALL","Vollständige Installation"},
    { "Complete_ALL","Vollständige Installation"},
    { "Custom_ALL","Benutzerdefiniert"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
