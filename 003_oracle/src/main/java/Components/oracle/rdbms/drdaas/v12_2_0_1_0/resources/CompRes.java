/*
 * Default text for the DRDA component; ResourceBundle falls back to this class when no
 * locale-specific bundle supplies a key.
 */
package Components.oracle.rdbms.drdaas.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	/**
	 * The three progress-message keys are the constant names read by the link phase, each with an
	 * _ALL suffix.
	 */
	static final Object[][] contents = {
			{ "Complete_ALL", "Complete" }, //
			{ "Complete_DESC_ALL", "" }, //
			{ "cs_idrdaproc_ALL", "Link DRDA proc" }, //
			{ "cs_idrdalsnr_ALL", "Link DRDA listner" }, //
			{ "Required_ALL", "Required Dependencies" }, //
			{ "COMPONENT_DESC_ALL", "Oracle Database Provider for DRDA" }, //
			{ "cs_idrdactl_ALL", "Link DRDA Ctl" } //
	};

	public Object[][] getContents() {
		return contents;
	}
}
