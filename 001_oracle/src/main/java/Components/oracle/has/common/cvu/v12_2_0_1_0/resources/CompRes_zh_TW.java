/*
 * Supplies Traditional Chinese display text for the component description and the complete,
 * typical, minimal and custom choices, served through a resource bundle.
 */
package Components.oracle.has.common.cvu.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   static final Object[][] contents =
   {
      { "Complete_ALL", "完整" },
      { "Complete_DESC_ALL", "完整" },
      { "Minimal_ALL", "最小的" },
      { "Typical_DESC_ALL", "一般" },
      { "Typical_ALL", "一般" },
      { "COMPONENT_DESC_ALL", "此元件包含「叢集驗證公用程式」啟動安裝功能所使用的檔案." },
      { "Custom_ALL", "自訂" },
      { "Minimal_DESC_ALL", "最小的" },
      { "Custom_DESC_ALL", "自訂" }
   };

   /**
    * Returns the shared static table itself rather than a copy.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
