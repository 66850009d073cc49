/*
 * Italian bundle for it locales with the base keys; all values are Strings, so callers can read
 * them with getString without a ClassCastException.
 */
package Components.oracle.install.deinstalltool.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * A duplicated key would not fail: the later row would replace the earlier one when the table is
   * built.
   */
  static final Object[][] contents = {
    { "Complete_ALL", "Completa" },
    { "Complete_DESC_ALL", "Completa" },
    { "Minimal_ALL", "Minima" },
    { "Required_ALL", "Obbligatorio" },
    { "Typical_DESC_ALL", "Tipico" },
    { "Typical_ALL", "Tipico" },
    { "COMPONENT_DESC_ALL", "file necessari per lo strumento di disinstallazione" },
    { "Custom_ALL", "Personalizzata" },
    { "Minimal_DESC_ALL", "Minima" },
    { "Custom_DESC_ALL", "Personalizzata" },
    { "Optional_ALL", "Facoltativo" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
