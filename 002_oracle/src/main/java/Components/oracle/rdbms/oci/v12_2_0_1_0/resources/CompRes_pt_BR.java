/*
 * Brazilian Portuguese bundle, matched only when the locale has language pt and country BR. A
 * plain pt locale skips this class and falls back to CompRes.
 */
package Components.oracle.rdbms.oci.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  
  /**
    * Get the resource bundle contents.
    */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Same ten keys as the base bundle. Runtime_ALL stays in English, and the empty description
   * entries return "".
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", ""},
    {"Runtime_ALL", "Runtime"},
    {"Minimal_ALL", "Mínima"},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "é uma interface do programa aplicativo (API) que permite que desenvolvedores de aplicações utilizem C e C++ para acessar servidores de banco de dados Oracle e controlar todas as fases da execução da instrução SQL"},
    {"Typical_ALL", "Típica"},
    {"Required_ALL", "Dependências Obrigatórias"},
    {"Custom_ALL", "Personalizar"},
    {"Typical_DESC_ALL", ""},
    {"Runtime_DESC_ALL", ""}
  };
}
