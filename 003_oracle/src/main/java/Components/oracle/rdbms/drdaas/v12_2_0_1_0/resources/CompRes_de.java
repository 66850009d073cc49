/*
 * German text for the same keys as CompRes; ResourceBundle picks this class for German locales and
 * falls back to CompRes for any key missing here.
 */
package Components.oracle.rdbms.drdaas.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	/**
	 * Keys must match CompRes exactly, because lookups go by key string.
	 */
	static final Object[][] contents = {
			{ "Complete_ALL", "Vollständige Installation" }, //
			{ "Complete_DESC_ALL", "" }, //
			{ "cs_idrdaproc_ALL", "Link DRDA-Proc" }, //
			{ "cs_idrdalsnr_ALL", "DRDA-Listener-Link" }, //
			{ "Required_ALL", "Erforderliche Abhängigkeiten" }, //
			{ "COMPONENT_DESC_ALL", "Oracle Database Provider for DRDA" }, //
			{ "cs_idrdactl_ALL", "Link DRDA-Ctl" } //
	};

	public Object[][] getContents() {
		return contents;
	}
}
