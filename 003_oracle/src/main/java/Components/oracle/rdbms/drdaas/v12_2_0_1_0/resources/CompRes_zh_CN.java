/*
 * Text for the zh_CN locale; ResourceBundle tries zh_CN, then zh, then CompRes for each key.
 */
package Components.oracle.rdbms.drdaas.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	/**
	 * Keys match CompRes; only the display strings differ.
	 */
	static final Object[][] contents = {
			{ "Complete_ALL", "完全" }, //
			{ "Complete_DESC_ALL", "" }, //
			{ "cs_idrdaproc_ALL", "链接 DRDA proc" }, //
			{ "cs_idrdalsnr_ALL", "链接 DRDA 监听程序" }, //
			{ "Required_ALL", "必需的相关性" }, //
			{ "COMPONENT_DESC_ALL", "Oracle Database Provider for DRDA" }, //
			{ "cs_idrdactl_ALL", "链接 DRDA Ctl" } //
	};

	public Object[][] getContents() {
		return contents;
	}
}
