/*
 * Italian key-to-text table for the Instant Client notification service component, which
 * ResourceBundle.getBundle returns for Italian locales.
 */
package Components.oracle.ons.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * It has five keys, the same set as every other locale table of this component.
   */
  static final Object[][] contents = { { "configtool1_DESC_ALL", "Configurazione mediante XML aggregato" }, { "Complete_DESC_ALL", "" }, { "Complete_ALL", "Completa" }, { "configtool1_ALL", "Oracle Notification Service per Instant Client" }, { "COMPONENT_DESC_ALL", "Oracle Notification Service per Instant Client" } };
}
