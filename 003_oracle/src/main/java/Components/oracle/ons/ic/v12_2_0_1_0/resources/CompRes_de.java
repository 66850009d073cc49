/*
 * German key-to-text table for the Instant Client notification service component, which
 * ResourceBundle.getBundle uses for German locales.
 */
package Components.oracle.ons.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Complete_DESC_ALL maps to an empty string, so getString returns that entry and never falls
   * through to a parent bundle.
   */
  static final Object[][] contents = { { "configtool1_DESC_ALL", "Konfiguration mit Aggregat-XML" }, { "Complete_DESC_ALL", "" }, { "Complete_ALL", "Vollst\u00e4ndige Installation" }, { "configtool1_ALL", "Oracle Notification Service f\u00fcr Instant Client" }, { "COMPONENT_DESC_ALL", "Oracle Notification Service f\u00fcr Instant Client" } };
}
