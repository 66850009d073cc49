/*
 * Chinese (China) key-to-text table for the Instant Client notification service component, which
 * ResourceBundle.getBundle selects for the zh_CN locale.
 */
package Components.oracle.ons.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The product name is kept in English, and only configtool1_DESC_ALL and Complete_ALL hold
   * escaped text.
   */
  static final Object[][] contents = { { "configtool1_DESC_ALL", "\u4f7f\u7528\u805a\u96c6 XML \u7684\u914d\u7f6e" }, { "Complete_DESC_ALL", "" }, { "Complete_ALL", "\u5b8c\u5168" }, { "configtool1_ALL", "Oracle Notification Service for Instant Client" }, { "COMPONENT_DESC_ALL", "Oracle Notification Service for Instant Client" } };
}
