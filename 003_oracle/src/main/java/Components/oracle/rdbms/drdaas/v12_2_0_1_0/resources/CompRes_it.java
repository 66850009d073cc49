/*
 * Italian text for the same keys as CompRes, chosen for Italian locales; CompRes remains the
 * fallback parent bundle.
 */
package Components.oracle.rdbms.drdaas.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	/**
	 * Keys mirror CompRes one to one, so all seven lookups resolve here.
	 */
	static final Object[][] contents = {
			{ "Complete_ALL", "Completa" }, //
			{ "Complete_DESC_ALL", "" }, //
			{ "cs_idrdaproc_ALL", "Collega PROC DRDA" }, //
			{ "cs_idrdalsnr_ALL", "Collega listener DRDA" }, //
			{ "Required_ALL", "Dipendenze obbligatorie" }, //
			{ "COMPONENT_DESC_ALL", "Oracle Database Provider per DRDA" }, //
			{ "cs_idrdactl_ALL", "Collega CTL DRDA" } //
	};

	public Object[][] getContents() {
		return contents;
	}
}
