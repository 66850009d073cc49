/*
 * Italian key-to-text table for the globalization support component, which
 * ResourceBundle.getBundle returns for Italian locales.
 */
package Components.oracle.nlsrtl.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Every value is a plain String, so callers read it with getString, and Typical_ALL and
   * Typical_DESC_ALL both give Tipico.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", "Minima" }, { "Complete_ALL", "Completa" }, { "Minimal_ALL", "Minima" }, { "Custom_DESC_ALL", "Personalizzata" }, { "COMPONENT_DESC_ALL", "comprende i file per Globalization Support" }, { "Typical_ALL", "Tipico" }, { "Complete_DESC_ALL", "Completa" }, { "Custom_ALL", "Personalizzata" }, { "Typical_DESC_ALL", "Tipico" }, { "Optional_ALL", "Facoltativo" } };
}
