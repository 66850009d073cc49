/*
 * Supplies Italian display text for the same nine keys as the other locale bundles, so lookups by
 * these keys return Italian strings when this locale is chosen.
 */
package Components.oracle.rdbms.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "Minima"}, 
    {"Complete_ALL", "Completa"}, 
    {"Minimal_ALL", "Minima"}, 
    {"Custom_DESC_ALL", "Personalizzata"}, 
    {"COMPONENT_DESC_ALL", "File specifici di RDBMS necessari per l'annullamento della configurazione o la disinstallazione"}, 
    {"Typical_ALL", "Tipico"}, 
    {"Complete_DESC_ALL", "Completa"}, 
    {"Custom_ALL", "Personalizzata"}, 
    {"Typical_DESC_ALL", "Tipico"}
  };

  /**
   * ListResourceBundle reads this array to fill its lookup table; in each row the key comes first
   * and the value second.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
