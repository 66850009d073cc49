/*
 * Italian bundle for an it locale, with CompRes as its parent. getBundle caches the loaded
 * instance, so in ordinary use its table is read once per class loader and locale.
 */
package Components.oracle.dbdev.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  public CompRes_it() {
  }

  static final Object[][] contents = {
    { "cs_shortcut_sqldev_ALL", "SQL Developer"},
    { "cs_shortcut_folder_sqldev_ALL", "Sviluppo di applicazioni"},
    { "COMPONENT_DESC_ALL", "Strumento grafico per la ricerca di oggetti di " +
      "database, l'esecuzione di istruzioni e script SQL, la modifica e il " +
      "debug di istruzioni PL/SQL, l'esecuzione di qualsiasi numero di " +
      "report forniti, nonché la creazione e il salvataggio di report " +
      "personalizzati."},

    { "Typical_DESC_ALL", "Tipico"},
    { "Minimal_DESC_ALL", "Minima"},
    { "Custom_DESC_ALL","Personalizzata"},
    { "Typical_ALL","Tipico"},
    { "Minimal_ALL","Minima"},
    { "Complete_DESC_ALL","Completa"},
    { "Complete_ALL","Completa"},
    { "Custom_ALL","Personalizzata"},
  };

  /**
   * Returns the static array itself rather than a copy; ListResourceBundle only reads it to build
   * its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
