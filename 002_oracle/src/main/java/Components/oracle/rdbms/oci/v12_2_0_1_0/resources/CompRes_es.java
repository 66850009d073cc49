/*
 * Spanish bundle selected for Spanish locales, with the same ten keys as CompRes so no lookup
 * falls through to the base English text.
 */
package Components.oracle.rdbms.oci.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  
  /**
    * Get the resource bundle contents.
    */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Runtime_ALL keeps the English word, so this label reads the same as in the base bundle. The
   * empty *_DESC_ALL entries still count as present keys.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", ""},
    {"Runtime_ALL", "Runtime"},
    {"Minimal_ALL", "Mínima"},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "interfaz de programación de aplicación (API) que permite a los desarrolladores de aplicaciones utilizar C y C++ para acceder a los servidores de bases de datos Oracle y controlar todas las fases de la ejecución de sentencias SQL"},
    {"Typical_ALL", "Típica"},
    {"Required_ALL", "Dependencias Necesarias"},
    {"Custom_ALL", "Personalizado"},
    {"Typical_DESC_ALL", ""},
    {"Runtime_DESC_ALL", ""}
  };
}
