/*
 * French key-to-text table for the Instant Client notification service component, which
 * ResourceBundle.getBundle selects for French locales.
 */
package Components.oracle.ons.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * getString still treats the empty Complete_DESC_ALL as a found key.
   */
  static final Object[][] contents = { { "configtool1_DESC_ALL", "Configuration \u00e0 l'aide d'un fichier XML composite" }, { "Complete_DESC_ALL", "" }, { "Complete_ALL", "Compl\u00e8te" }, { "configtool1_ALL", "Oracle Notification Service pour Instant Client" }, { "COMPONENT_DESC_ALL", "Oracle Notification Service pour Instant Client" } };
}
