/*
 * Simplified Chinese strings for the component labels, selected for the zh_CN locale; a zh locale
 * without a country would not reach this class, since getBundle tries the country-level name only
 * when the locale has that country.
 */
package Components.oracle.rdbms.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
   static final Object[][] contents = new Object[][]{{"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"}, {"Complete_ALL", "\u5b8c\u5168"}, {"COMPONENT_DESC_ALL", "\u5305\u62ec RDBMS \u7684\u652f\u6301\u6587\u4ef6"}, {"Typical_ALL", "\u5178\u578b"}, {"cs_shortcut_oraclehomeuser_ALL", "\u66f4\u65b0 Oracle \u4e3b\u76ee\u5f55\u7528\u6237\u7684\u53e3\u4ee4"}, {"Typical_DESC_ALL", "\u5178\u578b"}, {"cs_buildClientSharedLibs_ALL", "\u6784\u5efa\u5ba2\u6237\u673a\u5171\u4eab\u5e93"}, {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"}, {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"}, {"cs_shortcut_folder_oraclehomeuser_ALL", "\u914d\u7f6e\u548c\u79fb\u690d\u5de5\u5177"}, {"Required_ALL", "\u5fc5\u9700\u7684\u76f8\u5173\u6027"}, {"Complete_DESC_ALL", "\u5b8c\u5168"}, {"Custom_ALL", "\u81ea\u5b9a\u4e49"}};

   /**
    * Returns the shared array; ListResourceBundle turns it into a lookup map on first use.
    */
   public Object[][] getContents() {
      return contents;
   }
}
