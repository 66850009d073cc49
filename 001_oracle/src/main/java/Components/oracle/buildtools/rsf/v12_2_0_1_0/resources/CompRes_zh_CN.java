package Components.oracle.buildtools.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class represents the CompRes.java. It contains all properties of
 * component. These properties are used for localization of the component
 */
public class CompRes_zh_CN extends ListResourceBundle {

	static final Object[][] contents = { { "Complete_ALL", "完全" },
			{ "Complete_DESC_ALL", "完全" }, { "Minimal_ALL", "最小安装" },
			{ "Typical_DESC_ALL", "典型" }, { "Typical_ALL", "典型" },
			{ "COMPONENT_DESC_ALL", "包括特定平台的支持文件" },
			{ "Custom_ALL", "自定义" }, { "Minimal_DESC_ALL", "最小安装" },
			{ "Custom_DESC_ALL", "自定义" } };

	public Object[][] getContents() {
		return contents;
	}

}
