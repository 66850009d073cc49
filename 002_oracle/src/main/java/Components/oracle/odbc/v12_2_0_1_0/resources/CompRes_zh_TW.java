/*
 * Gives the Traditional Chinese text for the component keys. getBundle selects it only for a zh
 * locale with country TW, with the base bundle as the fallback parent.
 */
package Components.oracle.odbc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * The description uses embedded \n breaks and ASCII punctuation, and the driver-name entry
    * keeps the base wording.
    */
   static final Object[][] contents = 
   {
    new String[]{"Minimal_DESC_ALL", "最小的"},
    new String[]{"Complete_ALL", "完整"},
    new String[]{"Minimal_ALL", "最小的"},
    new String[]{"Custom_DESC_ALL", "自訂"},
    new String[]{"COMPONENT_DESC_ALL", "Oracle ODBC Driver 可讓各種的 ODBC 相容應用程式與\nOracle 資料庫伺服器共同作業.  Oracle ODBC Driver 就像是\n常用前端應用程式所使用之 ODBC 介面和 Oracle 資料庫\n原始介面之間的轉換器."},
    new String[]{"Typical_ALL", "一般"},
    new String[]{"cs_noServicesForProcessException_ALL", "Oracle ODBC Driver 必須重新安裝的某些特定檔案目前正由一或多個應用程式使用中. \n\n請先停止使用這些檔案的應用程式, 然後再繼續."},
    new String[]{"cs_driverName_ALL", "Oracle in"},
    new String[]{"Required_ALL", "需要的"},
    new String[]{"Complete_DESC_ALL", ""},
    new String[]{"Custom_ALL", "自訂"},
    new String[]{"Typical_DESC_ALL", "一般"},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
