/*
 * Holds the Spanish text for the install-type labels and the description. getBundle selects it for
 * a Spanish locale through the _es class-name suffix.
 */
package Components.oracle.sqlj.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Row order has no effect on lookup. A null key or value would make loading this bundle throw
   * NullPointerException.
   */
  static final Object[][] contents = {
    new Object[] {"Complete_ALL", "Completo"},
	new Object[] {"Complete_DESC_ALL", ""},
	new Object[] {"Minimal_ALL", "Mínima"},
	new Object[] {"Required_ALL", "Necesario"},
	new Object[] {"Typical_DESC_ALL", ""},
	new Object[] {"Typical_ALL", "Típica"},
	new Object[] {"COMPONENT_DESC_ALL", "preprocesador para programas de Java con sentencias SQL embebidas. Genera programas de Java con llamadas JDBC."},
	new Object[] {"Custom_ALL", "Personalizado"},
	new Object[] {"Minimal_DESC_ALL", ""},
	new Object[] {"Custom_DESC_ALL", ""},
  };
}
