/*
 * French bundle for an fr locale, with CompRes as its parent, supplying the shortcut, folder,
 * description and install-type strings under the base class's keys.
 */
package Components.oracle.dbdev.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  public CompRes_fr() {
  }

  /**
   * COMPONENT_DESC_ALL is split into string literals joined with +, and because they are constants
   * they are concatenated at compile time into one value.
   */
  static final Object[][] contents = {
    { "cs_shortcut_sqldev_ALL", "SQL Developer"},
    { "cs_shortcut_folder_sqldev_ALL", "Développement d'applications"},
    { "COMPONENT_DESC_ALL", "Outil graphique permettant de parcourir des " +
      "objets de base de données, d'exécuter des instructions et scripts SQL, " +
      "de modifier et de déboguer des instructions PL/SQL, d'exécuter tous " +
      "les rapports prédéfinis de votre choix, et de créer et d'enregistrer " +
      "vos propres rapports."},

    { "Typical_DESC_ALL", "Standard"},
    { "Minimal_DESC_ALL", "Minimale"},
    { "Custom_DESC_ALL","Personnalisée"},
    { "Typical_ALL","Standard"},
    { "Minimal_ALL","Minimale"},
    { "Complete_DESC_ALL","Complète"},
    { "Complete_ALL","Complète"},
    { "Custom_ALL","Personnalisée"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
