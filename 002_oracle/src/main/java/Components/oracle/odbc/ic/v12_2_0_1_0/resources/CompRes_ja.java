/*
 * Holds the Japanese display texts for the ODBC component, keyed like the default bundle. The _ja
 * suffix lets ResourceBundle pick it for Japanese locales, and any missing key falls back to the
 * default table. The ja locale code is the same one that CompInstallPhase2 tests before its
 * Japanese help step.
 */
package Components.oracle.odbc.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  /**
   * The first four rows hold literal Japanese characters, so this file must be compiled with the
   * encoding it was saved in, or those strings will differ. Later rows use Unicode escapes, which
   * come out the same under any encoding. In the in-use files message, the separate "\n" piece
   * adds up with the line's own \n to leave one blank line, the same as \n\n in the other tables.
   * Some entries stay in Latin letters, such as the administrator shortcut, the InstantClient rows
   * and cs_driverName_ALL.
   */
  static final Object[][] contents = 
  {
    {"Minimal_DESC_ALL" , "最小"},
    {"Complete_ALL" , "完全"},
    {"cs_shortcut_folder_odbc_ALL" , "アプリケーション開発"},
    {"cs_shortcut_odbc_admin_ALL" , "Microsoft ODBC Administrator"},
    {"COMPONENT_DESC_ALL" , 
    		"Oracle ODBC Driver\u306f\u5e45\u5e83\u3044\u7a2e\u985e\u306eODBC\u6e96\u62e0\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092Oracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u3068\u3068\u3082\u306b\u52d5\u4f5c\u3055\u305b\u308b\u3053\u3068\u3092\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002\n" +
    		"Oracle ODBC Driver\u306f\u4e00\u822c\u7684\u306a\u30d5\u30ed\u30f3\u30c8\u30a8\u30f3\u30c9\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3067\u5229\u7528\u3055\u308c\u308bODBC\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u3068Oracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3078\u306e\u30cd\u30a4\u30c6\u30a3\u30d6\u30fb\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u306e\u9593\u3067\u30c8\u30e9\u30f3\u30b9\u30ec\u30fc\u30bf\u3092\u3064\u3068\u3081\u307e\u3059\u3002 "},
    {"cs_shortcut_odbc_ALL" , "Oracle ODBC\u30d8\u30eb\u30d7"},
    {"Typical_ALL" , "\u6a19\u6e96"},
    {"cs_driverName_ALL" , "Oracle in"},
    {"Typical_DESC_ALL" , "\u6a19\u6e96"},
    {"Minimal_ALL" , "\u6700\u5c0f"},
    {"Custom_DESC_ALL" , "\u30ab\u30b9\u30bf\u30e0"},
    {"InstantClient_DESC_ALL" , "InstantClient"},
    {"cs_noServicesForProcessException_ALL" , 
    		"Oracle ODBC\u30c9\u30e9\u30a4\u30d0\u3067\u518d\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u5fc5\u8981\u304c\u3042\u308b\u30d5\u30a1\u30a4\u30eb\u304c\u30011\u3064\u4ee5\u4e0a\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002\n" +
    		"\n" +
    		"\u51e6\u7406\u3092\u7d9a\u884c\u3059\u308b\u524d\u306b\u3001\u3053\u308c\u3089\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u4f7f\u7528\u3057\u3066\u3044\u308b\u53ef\u80fd\u6027\u306e\u3042\u308b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u3059\u3079\u3066\u505c\u6b62\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    {"cs_shortcut_folder_config_ALL" , "\u30b3\u30f3\u30d5\u30a3\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u304a\u3088\u3073\u79fb\u884c\u30c4\u30fc\u30eb"},
    {"Complete_DESC_ALL" , ""},
    {"InstantClient_ALL" , "InstantClient"},
    {"Custom_ALL" , "\u30ab\u30b9\u30bf\u30e0"},
    {"cs_shortcut_odbc_ja_ALL" , "Oracle ODBC\u30d8\u30eb\u30d7(\u65e5\u672c\u8a9e\u7248)"},

  };

  /**
   * Returns the static table itself; ListResourceBundle reads it to build the Japanese lookup.
   */
  public Object[][] getContents() { return contents; }

}
