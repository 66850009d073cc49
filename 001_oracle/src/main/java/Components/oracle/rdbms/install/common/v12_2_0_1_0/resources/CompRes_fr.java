/*
 * French labels for the same ten keys, found by getBundle through the _fr suffix for French
 * locales.
 */
package Components.oracle.rdbms.install.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = new Object[][]
  {
    { "Complete_ALL" , "Complète" },
    { "Complete_DESC_ALL" , "" },
    { "Minimal_ALL" , "Minimale" },
    { "Typical_DESC_ALL" , "" },
    { "Typical_ALL" , "Standard" },
    { "COMPONENT_DESC_ALL" , "bibliothèques et scripts nécessaires pour toutes les installations Oracle" },
    { "Custom_ALL" , "Personnalisée" },
    { "Minimal_DESC_ALL" , "" },
    { "Custom_DESC_ALL" , "" },
    { "Optional_ALL" , "En option" },
  };

  /**
   * A key added to the default bundle but not here is still resolved for French users, from the
   * parent CompRes.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
