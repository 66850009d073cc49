/*
 * Chinese (Taiwan) key-to-text table for the Instant Client notification service component, which
 * ResourceBundle.getBundle selects for the zh_TW locale.
 */
package Components.oracle.ons.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * It has the same keys as the zh_CN table, and the two tables differ only in the escaped
   * strings.
   */
  static final Object[][] contents = { { "configtool1_DESC_ALL", "\u4f7f\u7528\u300c\u805a\u7e3d XML\u300d\u7684\u7d44\u614b" }, { "Complete_DESC_ALL", "" }, { "Complete_ALL", "\u5b8c\u6574" }, { "configtool1_ALL", "Oracle Notification Service for Instant Client" }, { "COMPONENT_DESC_ALL", "Oracle Notification Service for Instant Client" } };
}
