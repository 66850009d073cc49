/*
 * Holds the Brazilian Portuguese strings for the gateway component. getBundle selects this class
 * only for a locale with language pt and country BR.
 */
package Components.oracle.wwg.plsql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Nine entries with no Required_ALL key. A getString call for that key gets its value from a
   * parent bundle or throws.
   */
  static final Object[][] contents = {
    new Object[] {"Minimal_DESC_ALL", ""},
	new Object[] {"Complete_ALL", "Concluir"},
	new Object[] {"Minimal_ALL", "Mínima"},
	new Object[] {"Custom_DESC_ALL", ""},
	new Object[] {"COMPONENT_DESC_ALL", "um gateway que permite que consultas PL/SQL sejam traduzidas e retornadas via HTTP para ativar interfaces de consulta no cliente através de web browsers."},
	new Object[] {"Typical_ALL", "Típica"},
	new Object[] {"Complete_DESC_ALL", ""},
	new Object[] {"Custom_ALL", "Personalizar"},
	new Object[] {"Typical_DESC_ALL", ""},
  };
}
