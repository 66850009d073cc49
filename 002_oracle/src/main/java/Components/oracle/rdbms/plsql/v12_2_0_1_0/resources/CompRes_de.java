/*
 * Supplies German strings for this component's install step messages and install type labels as
 * twelve key/value pairs, which Java's ResourceBundle loader picks for German locales by the _de
 * class suffix.
 */
package Components.oracle.rdbms.plsql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {
    { "cs_linkPLSQLExecs_ALL", "Linken der ausführbaren PLSQL-Dateien" },
    { "cs_buildClientSharedLibs_ALL", "Client Shared Librarys werden erstellt" },
    { "Minimal_DESC_ALL", "Minimal" }, { "Complete_ALL", "Vollständige Installation" }, { "Minimal_ALL", "Minimal" }, { "Custom_DESC_ALL", "Benutzerdefiniert" }, { "COMPONENT_DESC_ALL", "ist die prozedurale Oracle-Spracherweiterung von SQL " }, { "Typical_ALL", "Standard" }, { "Required_ALL", "Erforderlich" }, { "Complete_DESC_ALL", "Vollständige Installation" }, { "Custom_ALL", "Benutzerdefiniert" }, { "Typical_DESC_ALL", "Standard" } };

  /**
   * Returns the shared static table itself, not a copy, on every call.
   */
  public Object[][] getContents() {
    return contents;
  }
}
