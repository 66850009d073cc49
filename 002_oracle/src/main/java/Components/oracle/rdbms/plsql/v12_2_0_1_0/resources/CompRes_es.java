/*
 * Supplies Spanish strings for the same twelve keys, chosen by the ResourceBundle loader for
 * Spanish locales through the _es suffix.
 */
package Components.oracle.rdbms.plsql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Each install type key that has a _DESC_ALL twin maps to the same text as that twin, for
   * example Minimal_ALL and Minimal_DESC_ALL both give Mínima.
   */
  static final Object[][] contents = {
    { "cs_linkPLSQLExecs_ALL", "Enlazando a Ejecutables de PLSQL" },
    { "cs_buildClientSharedLibs_ALL", "Creando Bibliotecas Compartidas del Cliente" },
    { "Minimal_DESC_ALL", "Mínima" }, { "Complete_ALL", "Completo" }, { "Minimal_ALL", "Mínima" }, { "Custom_DESC_ALL", "Personalizado" }, { "COMPONENT_DESC_ALL", "es lenguaje de procedimientos de Oracle como extensión a SQL" }, { "Typical_ALL", "Típica" }, { "Required_ALL", "Necesario" }, { "Complete_DESC_ALL", "Completo" }, { "Custom_ALL", "Personalizado" }, { "Typical_DESC_ALL", "Típica" } };

  public Object[][] getContents() {
    return contents;
  }
}
