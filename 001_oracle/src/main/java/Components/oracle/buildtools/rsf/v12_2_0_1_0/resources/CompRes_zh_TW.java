package Components.oracle.buildtools.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class represents the CompRes.java. It contains all properties of
 * component. These properties are used for localization of the component
 */
public class CompRes_zh_TW extends ListResourceBundle {

	static final Object[][] contents = {
			{ "Complete_ALL", "完整" },
			{ "Complete_DESC_ALL", "完整" },
			{ "Minimal_ALL", "最小的" },
			{ "Typical_DESC_ALL", "一般" },
			{ "Typical_ALL", "一般" },
			{ "COMPONENT_DESC_ALL", "包括特定平台的支援檔案" },
			{ "Custom_ALL", "自訂" }, { "Minimal_DESC_ALL", "最小的" },
			{ "Custom_DESC_ALL", "自訂" } };

	public Object[][] getContents() {
		return contents;
	}

}
