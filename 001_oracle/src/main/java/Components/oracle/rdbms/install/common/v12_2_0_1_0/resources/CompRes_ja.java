/*
 * Supplies Japanese values for ten installer resource keys, chosen by ResourceBundle through the
 * _ja suffix and read from getContents on first lookup.
 */
package Components.oracle.rdbms.install.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Rows are key, value pairs; a null key or value makes the bundle throw while building its
   * lookup.
   */
  static final Object[][] contents = new Object[][]
  {
    { "Complete_ALL" , "\u5B8C\u5168" },
    { "Complete_DESC_ALL" , "" },
    { "Minimal_ALL" , "\u6700\u5C0F" },
    { "Typical_DESC_ALL" , "" },
    { "Typical_ALL" , "\u6A19\u6E96" },
    { "COMPONENT_DESC_ALL" , "\u3059\u3079\u3066\u306EOracle\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3067\u5FC5\u8981\u3068\u3055\u308C\u308B\u30E9\u30A4\u30D6\u30E9\u30EA\u304A\u3088\u3073\u30B9\u30AF\u30EA\u30D7\u30C8" },
    { "Custom_ALL" , "\u30AB\u30B9\u30BF\u30E0" },
    { "Minimal_DESC_ALL" , "" },
    { "Custom_DESC_ALL" , "" },
    { "Optional_ALL" , "\u30AA\u30D7\u30B7\u30E7\u30F3" },
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
