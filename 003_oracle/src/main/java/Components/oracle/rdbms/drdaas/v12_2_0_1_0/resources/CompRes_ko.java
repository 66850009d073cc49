/*
 * Korean text for the CompRes keys, chosen for Korean locales, with CompRes as the fallback
 * parent.
 */
package Components.oracle.rdbms.drdaas.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	/**
	 * Only the values are translated; each key stays unchanged.
	 */
	static final Object[][] contents = {
			{ "Complete_ALL", "전체" }, //
			{ "Complete_DESC_ALL", "" }, //
			{ "cs_idrdaproc_ALL", "DRDA proc 링크" }, //
			{ "cs_idrdalsnr_ALL", "DRDA 리스너 링크" }, //
			{ "Required_ALL", "필요한 종속성" }, //
			{ "COMPONENT_DESC_ALL", "Oracle Database Provider for DRDA" }, //
			{ "cs_idrdactl_ALL", "DRDA Ctl 링크" } //
	};

	public Object[][] getContents() {
		return contents;
	}
}
