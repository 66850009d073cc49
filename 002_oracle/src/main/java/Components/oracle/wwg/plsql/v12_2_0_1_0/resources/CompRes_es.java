/*
 * Holds the Spanish text for the gateway component's labels and description, selected through the
 * _es suffix for Spanish locales.
 */
package Components.oracle.wwg.plsql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys are case-sensitive, so COMPONENT_DESC_ALL must be spelled exactly as callers request it,
   * or the lookup falls through.
   */
  static final Object[][] contents = {
    new Object[] {"Minimal_DESC_ALL", ""},
	new Object[] {"Complete_ALL", "Completo"},
	new Object[] {"Minimal_ALL", "Mínima"},
	new Object[] {"Custom_DESC_ALL", ""},
	new Object[] {"COMPONENT_DESC_ALL", "gateway que permite que las consultas PL/SQL se traduzcan y devuelvan mediante HTTP para activar las interfaces de consulta del cliente mediante exploradores Web."},
	new Object[] {"Typical_ALL", "Típica"},
	new Object[] {"Complete_DESC_ALL", ""},
	new Object[] {"Custom_ALL", "Personalizado"},
	new Object[] {"Typical_DESC_ALL", ""},
  };
}
