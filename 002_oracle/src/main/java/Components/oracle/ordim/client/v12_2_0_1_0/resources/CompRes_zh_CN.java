/*
 * Simplified Chinese ListResourceBundle for the zh_CN locale. It mirrors the ten CompRes keys and
 * leaves the setup-type descriptions empty.
 */
package Components.oracle.ordim.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN  extends ListResourceBundle
{
	public Object[][] getContents()
	{
	   return contents;
	}

	static final Object[][] contents =
	{
		{"Minimal_DESC_ALL", ""},
		{"Complete_ALL", "完全"},
		{"Minimal_ALL", "最小安装"},
		{"Custom_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "提供对 Oracle Multimedia 的客户机访问"},
		{"Typical_ALL", "典型"},
		{"Required_ALL", "必需"},
		{"Complete_DESC_ALL", ""},
		{"Custom_ALL", "自定义"},
		{"Typical_DESC_ALL", ""}
	};

}
