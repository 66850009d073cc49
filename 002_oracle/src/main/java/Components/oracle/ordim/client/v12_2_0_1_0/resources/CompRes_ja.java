/*
 * Japanese ListResourceBundle with the same ten keys as CompRes, chosen for Japanese locales. The
 * setup-type description entries remain empty strings.
 */
package Components.oracle.ordim.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja  extends ListResourceBundle
{
	public Object[][] getContents()
	{
	   return contents;
	}

	static final Object[][] contents =
	{
		{"Minimal_DESC_ALL", ""},
		{"Complete_ALL", "完全"},
		{"Minimal_ALL", "最小"},
		{"Custom_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "Oracle Multimediaへのクライアント・アクセスが可能です"},
		{"Typical_ALL", "標準"},
		{"Required_ALL", "必須"},
		{"Complete_DESC_ALL", ""},
		{"Custom_ALL", "カスタム"},
		{"Typical_DESC_ALL", ""}
	};

}
