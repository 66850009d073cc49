/*
 * Supplies Italian strings for the same twelve keys, selected for Italian locales through the _it
 * class suffix.
 */
package Components.oracle.rdbms.plsql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Every key and value must be non-null, since ListResourceBundle throws NullPointerException
   * when it loads a null entry, and a repeated key would keep only its last value.
   */
  static final Object[][] contents = {
    { "cs_linkPLSQLExecs_ALL", "Collegamento degli eseguibili PLSQL" },
    { "cs_buildClientSharedLibs_ALL", "Creazione delle librerie condivise client" },
    { "Minimal_DESC_ALL", "Minima" }, { "Complete_ALL", "Completa" }, { "Minimal_ALL", "Minima" }, { "Custom_DESC_ALL", "Personalizzata" }, { "COMPONENT_DESC_ALL", "è un'estensione Oracle del linguaggio SQL per il linguaggio procedurale" }, { "Typical_ALL", "Tipico" }, { "Required_ALL", "Obbligatorio" }, { "Complete_DESC_ALL", "Completa" }, { "Custom_ALL", "Personalizzata" }, { "Typical_DESC_ALL", "Tipico" } };

  public Object[][] getContents() {
    return contents;
  }
}
