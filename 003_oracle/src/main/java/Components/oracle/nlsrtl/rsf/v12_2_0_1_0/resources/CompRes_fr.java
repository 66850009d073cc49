/*
 * French key-to-text table for the globalization support component, which ResourceBundle.getBundle
 * selects for French locales.
 */
package Components.oracle.nlsrtl.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each _ALL key and its _DESC_ALL twin share one text here too, so Custom_ALL and
   * Custom_DESC_ALL both give Personnalisée.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", "Minimale" }, { "Complete_ALL", "Compl\u00e8te" }, { "Minimal_ALL", "Minimale" }, { "Custom_DESC_ALL", "Personnalis\u00e9e" }, { "COMPONENT_DESC_ALL", "inclut les fichiers pour le support de la globalisation." }, { "Typical_ALL", "Standard" }, { "Complete_DESC_ALL", "Compl\u00e8te" }, { "Custom_ALL", "Personnalis\u00e9e" }, { "Typical_DESC_ALL", "Standard" }, { "Optional_ALL", "En option" } };
}
