/*
 * Text for the pt_BR locale. ResourceBundle searches pt_BR, then pt, then the base CompRes for
 * each key.
 */
package Components.oracle.rdbms.drdaas.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	/**
	 * All seven keys of CompRes are present, so lookups for pt_BR never fall through.
	 */
	static final Object[][] contents = {
			{ "Complete_ALL", "Concluir" }, //
			{ "Complete_DESC_ALL", "" }, //
			{ "cs_idrdaproc_ALL", "Inserir Link proc do DRDA" }, //
			{ "cs_idrdalsnr_ALL", "Inserir Link do listener do DRDA" }, //
			{ "Required_ALL", "Dependências Obrigatórias" }, //
			{ "COMPONENT_DESC_ALL", "Oracle Database Provider for DRDA" }, //
			{ "cs_idrdactl_ALL", "Inserir Link do Ctl DRDA" } //
	};

	public Object[][] getContents() {
		return contents;
	}
}
