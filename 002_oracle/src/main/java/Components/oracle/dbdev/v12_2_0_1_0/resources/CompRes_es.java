/*
 * Spanish bundle selected for an es locale, with CompRes as its parent. getContents hands
 * ListResourceBundle this static table, and it builds its key lookup from the table on first use.
 */
package Components.oracle.dbdev.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  public CompRes_es() {
  }

  /**
   * Each install-type label appears under both an X_ALL and an X_DESC_ALL key with the same text;
   * for example, Typical_ALL and Typical_DESC_ALL both map to Típica.
   */
  static final Object[][] contents = {
    { "cs_shortcut_sqldev_ALL", "SQL Developer"},
    { "cs_shortcut_folder_sqldev_ALL", "Desarrollo de Aplicaciones"},
    { "COMPONENT_DESC_ALL", "Herramienta gráfica para examinar los objetos " +
      "de la base de datos, ejecutar sentencias y archivos de comandos SQL, " +
      "editar y depurar sentencias PL/SQL, ejecutar cualquier número de " +
      "informes proporcionados, así como crear y guardar los suyos propios."},

    { "Typical_DESC_ALL", "Típica"},
    { "Minimal_DESC_ALL", "Mínima"},
    { "Custom_DESC_ALL","Personalizado"},
    { "Typical_ALL","Típica"},
    { "Minimal_ALL","Mínima"},
    { "Complete_DESC_ALL","Completo"},
    { "Complete_ALL","Completo"},
    { "Custom_ALL","Personalizado"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
