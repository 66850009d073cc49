/*
 * Supplies Simplified Chinese text for the base CompRes keys, picked by ResourceBundle for the
 * zh_CN locale; a bare zh locale does not select this class.
 */
package Components.oracle.rdbms.plsql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle{
 	final static Object[][] contents = {
		{ "Complete_ALL","完全" },
		{ "cs_linkPLSQLExecs_ALL","链接 PLSQL 可执行文件" },
		{ "Complete_DESC_ALL","完全" },
		{ "Minimal_ALL","最小安装" },
		{ "Required_ALL","必需" },
		{ "Typical_DESC_ALL","典型" },
		{ "Typical_ALL","典型" },
		{ "COMPONENT_DESC_ALL","是对 SQL 的 Oracle 过程语言扩展" }, 
		{ "Custom_ALL","自定义" },
		{ "cs_buildClientSharedLibs_ALL","构建客户机共享库" },
		{ "Minimal_DESC_ALL","最小安装" }, 
		{ "Custom_DESC_ALL","自定义" }, 

		};

	/**
	 * Returns the same static array on every call.
	 */
	public Object[][] getContents(){
		return contents;
	}	

}
