/*
 * Traditional Chinese ListResourceBundle for the zh_TW locale. It mirrors the ten CompRes keys and
 * leaves the setup-type descriptions empty.
 */
package Components.oracle.ordim.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW  extends ListResourceBundle
{
	public Object[][] getContents()
	{
	   return contents;
	}

	static final Object[][] contents =
	{
		{"Minimal_DESC_ALL", ""},
		{"Complete_ALL", "完整"},
		{"Minimal_ALL", "最小的"},
		{"Custom_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "提供 Oracle Multimedia 的從屬端存取"},
		{"Typical_ALL", "一般"},
		{"Required_ALL", "需要的"},
		{"Complete_DESC_ALL", ""},
		{"Custom_ALL", "自訂"},
		{"Typical_DESC_ALL", ""}
	};

}
