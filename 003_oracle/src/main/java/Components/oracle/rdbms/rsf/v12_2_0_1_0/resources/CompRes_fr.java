/*
 * French strings for the installer's component labels; the ListResourceBundle base calls
 * getContents on first lookup and answers getString calls from the map it builds.
 */
package Components.oracle.rdbms.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
   /**
    * Several keys share a value, such as Minimal_ALL and Minimal_DESC_ALL, so changing one
    * translation usually means changing its partner too.
    */
   static final Object[][] contents = new Object[][]{{"Minimal_DESC_ALL", "Minimale"}, {"Complete_ALL", "Compl\u00e8te"}, {"COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00e9cessaires au SGBDR"}, {"Typical_ALL", "Standard"}, {"cs_shortcut_oraclehomeuser_ALL", "Mettez \u00e0 jour le mot de passe de l'utilisateur du r\u00e9pertoire d'origine Oracle Home"}, {"Typical_DESC_ALL", "Standard"}, {"cs_buildClientSharedLibs_ALL", "Construction des biblioth\u00e8ques partag\u00e9es client"}, {"Minimal_ALL", "Minimale"}, {"Custom_DESC_ALL", "Personnalis\u00e9e"}, {"cs_shortcut_folder_oraclehomeuser_ALL", "Outils de configuration et de migration"}, {"Required_ALL", "D\u00e9pendances obligatoires"}, {"Complete_DESC_ALL", "Compl\u00e8te"}, {"Custom_ALL", "Personnalis\u00e9e"}};

   public Object[][] getContents() {
      return contents;
   }
}
