/*
 * Japanese key-to-text table for the Instant Client notification service component, which
 * ResourceBundle.getBundle selects for Japanese locales.
 */
package Components.oracle.ons.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The product name stays in English in configtool1_ALL and COMPONENT_DESC_ALL, and the other
   * non-empty values are escaped text.
   */
  static final Object[][] contents = { { "configtool1_DESC_ALL", "\u96c6\u8a08XML\u3092\u4f7f\u7528\u3059\u308b\u69cb\u6210" }, { "Complete_DESC_ALL", "" }, { "Complete_ALL", "\u5b8c\u5168" }, { "configtool1_ALL", "Oracle Notification Service for Instant Client" }, { "COMPONENT_DESC_ALL", "Oracle Notification Service for Instant Client" } };
}
