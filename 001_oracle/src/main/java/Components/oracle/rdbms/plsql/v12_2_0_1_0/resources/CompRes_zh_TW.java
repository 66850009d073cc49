/*
 * Supplies Traditional Chinese text for the base CompRes keys, picked by ResourceBundle for the
 * zh_TW locale.
 */
package Components.oracle.rdbms.plsql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle{
	/**
	 * Paired keys such as Minimal_ALL and Minimal_DESC_ALL hold the same text here, as they do in
	 * every locale class in this package.
	 */
	final static Object[][] contents = {
 		{ "Complete_ALL","完整" },
 		{ "cs_linkPLSQLExecs_ALL","正在連結 PLSQL 執行檔" },
 		{ "Complete_DESC_ALL","完整" },
 		{ "Minimal_ALL","最小的" },
 		{ "Required_ALL","需要的" },
 		{ "Typical_DESC_ALL","一般" },
 		{ "Typical_ALL","一般" },
 		{ "COMPONENT_DESC_ALL","是 SQL 的 Oracle 程序語言擴充" }, 
 		{ "Custom_ALL","自訂" },
 		{ "cs_buildClientSharedLibs_ALL","正在建立從屬端共用程式庫" },
 		{ "Minimal_DESC_ALL","最小的" }, 
 		{ "Custom_DESC_ALL","自訂" },
 
 		};

 	public Object[][] getContents(){
 		return contents;
  	}	

}
