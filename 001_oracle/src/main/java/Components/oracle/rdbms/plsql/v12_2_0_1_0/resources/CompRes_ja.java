/*
 * Returns Japanese text for the twelve keys of the base CompRes bundle when ResourceBundle
 * resolves a Japanese locale.
 */
package Components.oracle.rdbms.plsql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle{

	/**
	 * Values are non-ASCII string literals, so the source must be compiled with an encoding that
	 * matches how the file is saved.
	 */
	final static Object[][] contents = {	
		 { "Complete_ALL","完全" },
 		 { "cs_linkPLSQLExecs_ALL","PLSQL実行ファイルをリンク中" },
 		 { "Complete_DESC_ALL","完全" },
 		 { "Minimal_ALL","最小" },
 		 { "Required_ALL","必須" },
 		 { "Typical_DESC_ALL","標準" },
 		 { "Typical_ALL","標準" },
 		 { "COMPONENT_DESC_ALL","SQLに対するOracleのプロシージャ型言語拡張です。" }, 
 		 { "Custom_ALL","カスタム" },
 		 { "cs_buildClientSharedLibs_ALL","クライアント共有ライブラリを作成中" },
 		 { "Minimal_DESC_ALL","最小" },
 		 { "Custom_DESC_ALL","カスタム" },
		};

	public Object[][] getContents(){
		return contents;
	}	

}
