/*
 * Spanish text for the same keys as CompRes, chosen by ResourceBundle for Spanish locales, with
 * CompRes as the fallback parent for any missing key.
 */
package Components.oracle.rdbms.drdaas.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	/**
	 * Row order is irrelevant, since ListResourceBundle indexes rows by their first element.
	 */
	static final Object[][] contents = {
			{ "Complete_ALL", "Completo" }, //
			{ "Complete_DESC_ALL", "" }, //
			{ "cs_idrdaproc_ALL", "Procedimiento de DRDA de Enlace" }, //
			{ "cs_idrdalsnr_ALL", "Listener de DRDA de Enlace" }, //
			{ "Required_ALL", "Dependencias Necesarias" }, //
			{ "COMPONENT_DESC_ALL", "Proveedor de Oracle Database para DRDA" }, //
			{ "cs_idrdactl_ALL", "CTL de DRDA de Enlace" } //
	};

	public Object[][] getContents() {
		return contents;
	}
}
