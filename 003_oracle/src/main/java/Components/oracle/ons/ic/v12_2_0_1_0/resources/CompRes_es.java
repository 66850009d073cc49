/*
 * Spanish key-to-text table for the Instant Client notification service component, which
 * ResourceBundle.getBundle loads for Spanish locales.
 */
package Components.oracle.ons.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * configtool1_ALL and COMPONENT_DESC_ALL hold the same text.
   */
  static final Object[][] contents = { { "configtool1_DESC_ALL", "Configuraci\u00f3n que utiliza XML agregados" }, { "Complete_DESC_ALL", "" }, { "Complete_ALL", "Completo" }, { "configtool1_ALL", "Oracle Notification Service para Instant Client" }, { "COMPONENT_DESC_ALL", "Oracle Notification Service para Instant Client" } };
}
