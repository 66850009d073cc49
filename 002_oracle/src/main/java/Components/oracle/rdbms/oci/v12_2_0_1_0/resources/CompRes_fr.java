/*
 * French bundle picked by ResourceBundle for French locales. It mirrors the base CompRes key set,
 * and CompRes serves as the parent for any key this table lacks.
 */
package Components.oracle.rdbms.oci.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  
  /**
    * Get the resource bundle contents.
    */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Runtime_ALL is left in English, like the base value, while the other labels are translated.
   * Empty *_DESC_ALL values are returned as "" and do not trigger a fallback.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", ""},
    {"Runtime_ALL", "Runtime"},
    {"Minimal_ALL", "Minimale"},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "est une API (Application Programming Interface - interface de programmation d'applications) qui permet aux développeurs d'applications d'utiliser C et C++ pour accéder à des serveurs de base de données Oracle, et de contrôler toutes les phases de l'exécution des instructions SQL"},
    {"Typical_ALL", "Standard"},
    {"Required_ALL", "Dépendances obligatoires"},
    {"Custom_ALL", "Personnalisée"},
    {"Typical_DESC_ALL", ""},
    {"Runtime_DESC_ALL", ""}
  };
}
