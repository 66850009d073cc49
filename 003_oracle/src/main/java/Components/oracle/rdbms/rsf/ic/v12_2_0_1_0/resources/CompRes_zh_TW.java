/*
 * Chinese text for a Taiwan locale, selected by ResourceBundle.getBundle through the _zh_TW
 * suffix, so a zh_TW request tries this class before the less specific zh and base names.
 */
package Components.oracle.rdbms.rsf.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

  /**
   * Rows pair keys with Unicode-escaped values, and the trailing comma leaves the row count at
   * eleven.
   */
  static final Object[][] contents =
  {
    {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
    {"Complete_ALL", "\u5b8c\u6574"},
    {"Minimal_ALL", "\u6700\u5c0f\u7684"},
    {"cs_linkWRC_ALL", "\u9023\u7d50\u5de5\u4f5c\u8ca0\u8f09\u91cd\u65b0\u57f7\u884c\u5f9e\u5c6c\u7aef (WRC)"},
    {"Custom_DESC_ALL", "\u81ea\u8a02"},
    {"COMPONENT_DESC_ALL", "\u5305\u62ec RDBMS \u7684\u652f\u63f4\u6a94\u6848"},
    {"Typical_ALL", "\u4e00\u822c"},
    {"Complete_DESC_ALL", "\u5b8c\u6574"},
    {"Custom_ALL", "\u81ea\u8a02"},
    {"Typical_DESC_ALL", "\u4e00\u822c"},
    {"cs_errExistingOhome_ALL", "Oracle 12c Instant Client \u4e0d\u80fd\u5b89\u88dd\u5230\u73fe\u6709\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u4e2d. \u8acb\u9078\u53d6\u5c1a\u672a\u5b89\u88dd\u5176\u4ed6 Oracle \u7522\u54c1\u7684\u76ee\u9304\u8def\u5f91."},

  };

  /*
   * getContents method needed as subclass of ListResourceBundle
   */
  public Object[][] getContents()
  {
    // ListResourceBundle reads this table to build its key lookup.
    return contents;
  }
} /* CompRes_zh_TW class */
