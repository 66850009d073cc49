/*
 * Italian bundle selected for Italian locales, supplying the same ten keys as CompRes with CompRes
 * as the parent bundle.
 */
package Components.oracle.rdbms.oci.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  
  /**
    * Get the resource bundle contents.
    */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Row order differs from the base table without effect, since entries are found by key.
   * Runtime_ALL keeps the English word, and the description keys map to empty strings.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", ""},
    {"Runtime_ALL", "Runtime"},
    {"Minimal_ALL", "Minima"},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "è un'API (Application Programming Interface) che consente agli sviluppatori di applicazioni di utilizzare i linguaggi C e C++ per accedere ai database server Oracle e controllare tutte le fasi dell'esecuzione dell'istruzione SQL"},
    {"Typical_ALL", "Tipico"},
    {"Required_ALL", "Dipendenze obbligatorie"},
    {"Custom_ALL", "Personalizzata"},
    {"Typical_DESC_ALL", ""},
    {"Runtime_DESC_ALL", ""}
  };
}
