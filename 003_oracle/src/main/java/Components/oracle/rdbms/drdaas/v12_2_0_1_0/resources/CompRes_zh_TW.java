/*
 * Text for the zh_TW locale, searched before zh and the base CompRes bundle.
 */
package Components.oracle.rdbms.drdaas.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	/**
	 * Keys match CompRes one to one, so no lookup falls back.
	 */
	static final Object[][] contents = {
			{ "Complete_ALL", "完整" }, //
			{ "Complete_DESC_ALL", "" }, //
			{ "cs_idrdaproc_ALL", "Link DRDA 處理作業" }, //
			{ "cs_idrdalsnr_ALL", "連結 DRDA 監聽器" }, //
			{ "Required_ALL", "必要的相依性" }, //
			{ "COMPONENT_DESC_ALL", "Oracle Database Provider for DRDA" }, //
			{ "cs_idrdactl_ALL", "連結 DRDA CTL" } //
	};

	public Object[][] getContents() {
		return contents;
	}
}
