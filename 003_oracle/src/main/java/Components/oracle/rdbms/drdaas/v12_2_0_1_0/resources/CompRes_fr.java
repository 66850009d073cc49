/*
 * French text for the same keys as CompRes, chosen for French locales. ResourceBundle uses CompRes
 * for any key this table lacks.
 */
package Components.oracle.rdbms.drdaas.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	/**
	 * Each row pairs a key with its French text; a mistyped key would silently resolve through
	 * CompRes instead.
	 */
	static final Object[][] contents = {
			{ "Complete_ALL", "Complète" }, //
			{ "Complete_DESC_ALL", "" }, //
			{ "cs_idrdaproc_ALL", "Lier le processus DRDA" }, //
			{ "cs_idrdalsnr_ALL", "Lier le processus d'écoute DRDA" }, //
			{ "Required_ALL", "Dépendances obligatoires" }, //
			{ "COMPONENT_DESC_ALL", "Fournisseur de base de données Oracle pour DRDA" }, //
			{ "cs_idrdactl_ALL", "Lier le contrôle DRDA" } //
	};

	public Object[][] getContents() {
		return contents;
	}
}
