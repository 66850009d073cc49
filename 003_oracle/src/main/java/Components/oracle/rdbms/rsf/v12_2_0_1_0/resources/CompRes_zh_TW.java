/*
 * Traditional Chinese strings for the component labels, chosen for the zh_TW locale and read by
 * ListResourceBundle through getContents.
 */
package Components.oracle.rdbms.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
   /**
    * Every row pairs a String key with text stored as Unicode escapes; a non-String key would fail
    * the bundle load with ClassCastException and a null value with NullPointerException.
    */
   static final Object[][] contents = new Object[][]{{"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"}, {"Complete_ALL", "\u5b8c\u6574"}, {"COMPONENT_DESC_ALL", "\u5305\u62ec RDBMS \u7684\u652f\u63f4\u6a94\u6848"}, {"Typical_ALL", "\u4e00\u822c"}, {"cs_shortcut_oraclehomeuser_ALL", "\u66f4\u65b0 Oracle \u672c\u4f4d\u76ee\u9304\u4f7f\u7528\u8005\u7684\u5bc6\u78bc"}, {"Typical_DESC_ALL", "\u4e00\u822c"}, {"cs_buildClientSharedLibs_ALL", "\u6b63\u5728\u5efa\u7acb\u5f9e\u5c6c\u7aef\u5171\u7528\u7a0b\u5f0f\u5eab"}, {"Minimal_ALL", "\u6700\u5c0f\u7684"}, {"Custom_DESC_ALL", "\u81ea\u8a02"}, {"cs_shortcut_folder_oraclehomeuser_ALL", "\u7d44\u614b\u8a2d\u5b9a\u548c\u79fb\u8f49\u5de5\u5177"}, {"Required_ALL", "\u5fc5\u8981\u7684\u76f8\u4f9d\u6027"}, {"Complete_DESC_ALL", "\u5b8c\u6574"}, {"Custom_ALL", "\u81ea\u8a02"}};

   public Object[][] getContents() {
      return contents;
   }
}
