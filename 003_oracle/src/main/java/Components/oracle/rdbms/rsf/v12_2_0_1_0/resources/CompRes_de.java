/*
 * German labels for installer components, looked up through ListResourceBundle:
 * ResourceBundle.getBundle chooses this class for a German locale and builds its key map from
 * getContents.
 */
package Components.oracle.rdbms.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
   /**
    * Rows are {String key, text}; a null in either slot makes the bundle load fail with
    * NullPointerException.
    */
   static final Object[][] contents = new Object[][]{{"Minimal_DESC_ALL", "Minimal"}, {"Complete_ALL", "Vollst\u00e4ndige Installation"}, {"COMPONENT_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr RDBMS"}, {"Typical_ALL", "Standard"}, {"cs_shortcut_oraclehomeuser_ALL", "Kennwort des Oracle Home-Benutzers aktualisieren."}, {"Typical_DESC_ALL", "Standard"}, {"cs_buildClientSharedLibs_ALL", "Client Shared Librarys werden erstellt"}, {"Minimal_ALL", "Minimal"}, {"Custom_DESC_ALL", "Benutzerdefiniert"}, {"cs_shortcut_folder_oraclehomeuser_ALL", "Konfigurations- und Migrations-Tools"}, {"Required_ALL", "Erforderliche Abh\u00e4ngigkeiten"}, {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"}, {"Custom_ALL", "Benutzerdefiniert"}};

   public Object[][] getContents() {
      return contents;
   }
}
