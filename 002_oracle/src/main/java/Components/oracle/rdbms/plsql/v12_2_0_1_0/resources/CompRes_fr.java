/*
 * Supplies French strings for the component's install messages and install type labels, picked by
 * the ResourceBundle loader for French locales through the _fr suffix.
 */
package Components.oracle.rdbms.plsql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
    { "cs_linkPLSQLExecs_ALL", "Liaison avec les exécutables PLSQL" },
    { "cs_buildClientSharedLibs_ALL", "Construction des bibliothèques partagées client" },
    { "Minimal_DESC_ALL", "Minimale" }, { "Complete_ALL", "Complète" }, { "Minimal_ALL", "Minimale" }, { "Custom_DESC_ALL", "Personnalisée" }, { "COMPONENT_DESC_ALL", "extension du langage procédural SQL d'Oracle" }, { "Typical_ALL", "Standard" }, { "Required_ALL", "Obligatoire" }, { "Complete_DESC_ALL", "Complète" }, { "Custom_ALL", "Personnalisée" }, { "Typical_DESC_ALL", "Standard" } };

  /**
   * ListResourceBundle builds its key lookup from this array once, on first use, rather than
   * calling this method for each lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
