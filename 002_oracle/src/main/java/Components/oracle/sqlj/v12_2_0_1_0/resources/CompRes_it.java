/*
 * Holds the Italian strings for the same keys. getBundle selects them when the requested locale's
 * language is Italian.
 */
package Components.oracle.sqlj.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The _DESC_ALL entries hold empty strings, so those keys resolve here instead of falling
   * through to the parent bundle.
   */
  static final Object[][] contents = {
    new Object[] {"Complete_ALL", "Completa"},
	new Object[] {"Complete_DESC_ALL", ""},
	new Object[] {"Minimal_ALL", "Minima"},
	new Object[] {"Required_ALL", "Obbligatorio"},
	new Object[] {"Typical_DESC_ALL", ""},
	new Object[] {"Typical_ALL", "Tipico"},
	new Object[] {"COMPONENT_DESC_ALL", "un preprocessore per programmi Java con istruzioni SQL incorporate. Vengono generati programmi Java con chiamate JDBC."},
	new Object[] {"Custom_ALL", "Personalizzata"},
	new Object[] {"Minimal_DESC_ALL", ""},
	new Object[] {"Custom_DESC_ALL", ""},
  };
}
