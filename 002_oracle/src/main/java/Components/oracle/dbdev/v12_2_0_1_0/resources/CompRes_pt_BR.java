/*
 * Brazilian Portuguese bundle, and getBundle matches both language and country, so only a pt_BR
 * locale selects it, while a plain pt locale does not.
 */
package Components.oracle.dbdev.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  public CompRes_pt_BR() {
  }

  /**
   * Every key here has a translated value, so none of them resolves to the English parent.
   */
  static final Object[][] contents = {
    { "cs_shortcut_sqldev_ALL", "SQL Developer"},
    { "cs_shortcut_folder_sqldev_ALL", "Desenvolvimento de Aplicações"},
    { "COMPONENT_DESC_ALL", "Ferramenta gráfica para procurar objetos de " +
      "banco de dados, executar instruções e scripts SQL, editar e depurar " +
      "instruções PL/SQL e executar qualquer número de relatórios fornecidos, " +
      "bem como criar e salvar os seus próprios."},

    { "Typical_DESC_ALL", "Típica"},
    { "Minimal_DESC_ALL", "Mínima"},
    { "Custom_DESC_ALL","Personalizar"},
    { "Typical_ALL","Típica"},
    { "Minimal_ALL","Mínima"},
    { "Complete_DESC_ALL","Concluir"},
    { "Complete_ALL","Concluir"},
    { "Custom_ALL","Personalizar"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
