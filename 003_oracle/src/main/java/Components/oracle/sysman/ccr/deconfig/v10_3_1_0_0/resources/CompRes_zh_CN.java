/*
 * Simplified Chinese (China) bundle, chosen by its _zh_CN suffix; getContents returns the shared
 * static table holding COMPONENT_DESC_ALL.
 */
package Components.oracle.sysman.ccr.deconfig.v10_3_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "用于 Oracle Configuration Manager 的取消配置工具"},
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
