/*
 * Provides Traditional Chinese installer text for ResourceBundle lookups under the zh_TW locale,
 * using the same keys as the other locale bundles.
 */
package Components.oracle.odbc.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    /**
     * Setup types and InstantClient each appear under a plain key and a _DESC_ key with the same
     * text, so a label and its description can be fetched separately but show identical wording.
     */
    static final Object[][] contents = {
    { "Complete_ALL",   "完整" }, 
    { "Typical_ALL",    "一般" },
    { "Typical_DESC_ALL",	"一般" },
 	 { "Custom_ALL",		"自訂" },
 	 { "Custom_DESC_ALL",	"自訂" },  
 	 
 	 { "Minimal_ALL",		"最小的" },
 	 { "Minimal_DESC_ALL",	"最小的" },

   { "cs_driverName_ALL",    "Oracle in"},
   { "cs_shortcut_folder_odbc_ALL",    "應用程式開發"},  
   { "cs_shortcut_odbc_ja_ALL",    "Oracle ODBC 說明 (日文)"}, 
   { "cs_shortcut_odbc_admin_ALL",    "Microsoft ODBC 管理員"},  	

   { "cs_shortcut_odbc_ALL",    "Oracle ODBC 說明"},   
   { "cs_shortcut_folder_config_ALL",    "組態設定和移轉工具"},
   
   {  "COMPONENT_DESC_ALL", 
    	 "Oracle ODBC Driver 可讓各種的 ODBC 相容應用程式與\nOracle 資料庫伺服器共同作業.  Oracle ODBC Driver 就像是\n常用前端應用程式所使用之 ODBC 介面和 Oracle 資料庫\n原始介面之間的轉換器."},
   
   { "cs_noServicesForProcessException_ALL", 
    "Oracle ODBC Driver 必須重新安裝的某些特定檔案目前正由一或多個應用程式使用中. \n\n請先停止使用這些檔案的應用程式, 然後再繼續."
    }, 
    
   {   "Complete_DESC_ALL", ""}, 
   {   "InstantClient_ALL", "InstantClient"}, 
   {   "InstantClient_DESC_ALL", "InstantClient"}          
  
};


    public Object[][] getContents() {
       return contents;
       	}

}
