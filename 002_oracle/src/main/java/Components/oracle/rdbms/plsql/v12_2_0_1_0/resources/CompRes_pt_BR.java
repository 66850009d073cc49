/*
 * Supplies Brazilian Portuguese strings for the same keys, and the _pt_BR suffix lets the loader
 * choose it for that language and country, falling back to more general bundles for keys it lacks.
 */
package Components.oracle.rdbms.plsql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
    { "cs_linkPLSQLExecs_ALL", "Vinculando Executáveis PLSQL" },
    { "cs_buildClientSharedLibs_ALL", "Construindo Bibliotecas Compartilhadas do Cliente" },
    { "Minimal_DESC_ALL", "Mínima" }, { "Complete_ALL", "Concluir" }, { "Minimal_ALL", "Mínima" }, { "Custom_DESC_ALL", "Personalizar" }, { "COMPONENT_DESC_ALL", "é a extensão de linguagem procedural da Oracle para SQL" }, { "Typical_ALL", "Típica" }, { "Required_ALL", "Obrigatório" }, { "Complete_DESC_ALL", "Concluir" }, { "Custom_ALL", "Personalizar" }, { "Typical_DESC_ALL", "Típica" } };

  /**
   * Returns the static table directly on each call.
   */
  public Object[][] getContents() {
    return contents;
  }
}
