/*
 * Spanish key-to-text table for the globalization support component, which
 * ResourceBundle.getBundle loads for Spanish locales because of the _es suffix.
 */
package Components.oracle.nlsrtl.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * It has the same ten keys as the German table, and a key absent here is looked up in a parent
   * bundle if one exists.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", "M\u00ednima" }, { "Complete_ALL", "Completo" }, { "Minimal_ALL", "M\u00ednima" }, { "Custom_DESC_ALL", "Personalizado" }, { "COMPONENT_DESC_ALL", "incluye los archivos para Soporte de Globalizaci\u00f3n" }, { "Typical_ALL", "T\u00edpica" }, { "Complete_DESC_ALL", "Completo" }, { "Custom_ALL", "Personalizado" }, { "Typical_DESC_ALL", "T\u00edpica" }, { "Optional_ALL", "Opcional" } };
}
