/*
 * Japanese text for the CompRes keys, chosen by ResourceBundle for Japanese locales, with CompRes
 * behind it.
 */
package Components.oracle.rdbms.drdaas.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	/**
	 * Each key string must stay identical to the one in CompRes.
	 */
	static final Object[][] contents = {
			{ "Complete_ALL", "完全" }, //
			{ "Complete_DESC_ALL", "" }, //
			{ "cs_idrdaproc_ALL", "DRDA procのリンク" }, //
			{ "cs_idrdalsnr_ALL", "DRDAリスナーのリンク" }, //
			{ "Required_ALL", "必要な依存性" }, //
			{ "COMPONENT_DESC_ALL", "Oracle Database Provider for DRDA" }, //
			{ "cs_idrdactl_ALL", "DRDA Ctlのリンク" } //
	};

	public Object[][] getContents() {
		return contents;
	}
}
