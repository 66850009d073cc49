/*
 * Japanese display strings for the installer's component labels, chosen by
 * ResourceBundle.getBundle for Japanese locales and read through ListResourceBundle.
 */
package Components.oracle.rdbms.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
   /**
    * Values use Unicode escapes so the source stays ASCII; the compiler turns each into its
    * character, while keys stay the same ASCII names as in the other locale classes here.
    */
   static final Object[][] contents = new Object[][]{{"Minimal_DESC_ALL", "\u6700\u5c0f"}, {"Complete_ALL", "\u5b8c\u5168"}, {"COMPONENT_DESC_ALL", "RDBMS\u306b\u5bfe\u3059\u308b\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059"}, {"Typical_ALL", "\u6a19\u6e96"}, {"cs_shortcut_oraclehomeuser_ALL", "Oracle\u30db\u30fc\u30e0\u30fb\u30e6\u30fc\u30b6\u30fc\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u66f4\u65b0"}, {"Typical_DESC_ALL", "\u6a19\u6e96"}, {"cs_buildClientSharedLibs_ALL", "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u5171\u6709\u30e9\u30a4\u30d6\u30e9\u30ea\u3092\u4f5c\u6210\u4e2d"}, {"Minimal_ALL", "\u6700\u5c0f"}, {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"}, {"cs_shortcut_folder_oraclehomeuser_ALL", "\u30b3\u30f3\u30d5\u30a3\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u304a\u3088\u3073\u79fb\u884c\u30c4\u30fc\u30eb"}, {"Required_ALL", "\u5fc5\u8981\u306a\u4f9d\u5b58\u6027"}, {"Complete_DESC_ALL", "\u5b8c\u5168"}, {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"}};

   /**
    * Lookup is by key, so row order does not matter.
    */
   public Object[][] getContents() {
      return contents;
   }
}
