/*
 * Korean key-to-text table for the Instant Client notification service component, which
 * ResourceBundle.getBundle chooses for Korean locales.
 */
package Components.oracle.ons.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each call of getContents returns this same static array, not a fresh one.
   */
  static final Object[][] contents = { { "configtool1_DESC_ALL", "\uc9d1\uacc4 XML\uc744 \uc0ac\uc6a9\ud558\ub294 \uad6c\uc131" }, { "Complete_DESC_ALL", "" }, { "Complete_ALL", "\uc804\uccb4" }, { "configtool1_ALL", "Instant Client\uc6a9 Oracle Notification Service" }, { "COMPONENT_DESC_ALL", "Instant Client\uc6a9 Oracle Notification Service" } };
}
