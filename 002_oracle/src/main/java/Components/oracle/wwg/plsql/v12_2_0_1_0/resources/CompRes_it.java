/*
 * Holds the Italian text for the gateway component's labels and description, chosen for Italian
 * locales by the _it suffix.
 */
package Components.oracle.wwg.plsql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The three _DESC_ALL keys map to empty strings, so a lookup of any of them returns "" from this
   * bundle without consulting a parent.
   */
  static final Object[][] contents = {
    new Object[] {"Minimal_DESC_ALL", ""},
	new Object[] {"Complete_ALL", "Completa"},
	new Object[] {"Minimal_ALL", "Minima"},
	new Object[] {"Custom_DESC_ALL", ""},
	new Object[] {"COMPONENT_DESC_ALL", "un gateway che consente a query PL/SQL di essere convertite e restituite tramite HTTP per permettere a query del lato client di interagire tramite i browser Web."},
	new Object[] {"Typical_ALL", "Tipico"},
	new Object[] {"Complete_DESC_ALL", ""},
	new Object[] {"Custom_ALL", "Personalizzata"},
	new Object[] {"Typical_DESC_ALL", ""},
  };
}
