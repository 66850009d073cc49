/*
 * Provides this locale's text for the eleven installer keys through ListResourceBundle.
 */
package Components.oracle.rdbms.rsf.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resources for the zh_CN locale 
 */
public class CompRes_zh_CN extends ListResourceBundle 
{
  /**
   * This table and the zh_TW one share a language code but differ by country, so getBundle chooses
   * between them by the full locale, and a bare Locale zh matches neither class name.
   */
  static final Object  contents [][] =
   {
    {"Complete_ALL", "\u5b8c\u5168"},
    {"Complete_DESC_ALL", "\u5b8c\u5168"},
    {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
    {"Typical_DESC_ALL", "\u5178\u578b"},
    {"Typical_ALL", "\u5178\u578b"},
    {"cs_linkWRC_ALL", "\u94fe\u63a5\u5de5\u4f5c\u91cf\u91cd\u653e\u5ba2\u6237\u673a (wrc)"},
    {"COMPONENT_DESC_ALL", "\u5305\u62ec RDBMS \u7684\u652f\u6301\u6587\u4ef6"},
    {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
    {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
    {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
    {"cs_errExistingOhome_ALL", "Oracle 12c Instant Client \u4e0d\u80fd\u5b89\u88c5\u5230\u73b0\u6709\u7684 Oracle \u4e3b\u76ee\u5f55\u4e2d\u3002\u8bf7\u9009\u62e9\u6ca1\u6709\u5b89\u88c5\u5176\u4ed6 Oracle \u4ea7\u54c1\u7684\u4e0d\u540c\u76ee\u5f55\u8def\u5f84\u3002"}

   };
  /**
   * Hands the static array to the ListResourceBundle lookup unchanged.
   */
  public Object  [][]getContents () {return contents;}
}
