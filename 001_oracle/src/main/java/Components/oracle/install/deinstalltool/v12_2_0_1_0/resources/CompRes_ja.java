/*
 * Japanese bundle, selected by the _ja suffix for ja locales, holding the same eleven keys as
 * CompRes with values written as Unicode escapes.
 */
package Components.oracle.install.deinstalltool.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Each label key and its _DESC_ALL key share identical escape sequences, so changing one label
   * means editing both rows to keep them alike.
   */
  static final Object[][] contents = {
    { "Complete_ALL",  "\u5B8C\u5168" },
    { "Complete_DESC_ALL",  "\u5B8C\u5168" },
    { "Minimal_ALL",  "\u6700\u5c0f" },
    { "Required_ALL",  "\u5FC5\u9808" },
    { "Typical_DESC_ALL",  "\u6A19\u6E96" },
    { "Typical_ALL",  "\u6A19\u6E96" },
    { "COMPONENT_DESC_ALL", "\u30A2\u30F3\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30C4\u30FC\u30EB\u306B\u5FC5\u8981\u306A\u30D5\u30A1\u30A4\u30EB" },
    { "Custom_ALL",  "\u30AB\u30B9\u30BF\u30E0" },
    { "Minimal_DESC_ALL",  "\u6700\u5c0f" },
    { "Custom_DESC_ALL",  "\u30AB\u30B9\u30BF\u30E0" },
    { "Optional_ALL", "\u30AA\u30D7\u30B7\u30E7\u30F3" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
