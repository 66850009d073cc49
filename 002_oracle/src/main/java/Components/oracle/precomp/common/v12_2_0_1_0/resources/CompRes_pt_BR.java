package Components.oracle.precomp.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

	  /**
	   * The install-type _DESC keys are present but empty, so lookups of them succeed and return
	   * no text.
	   */
	  static final Object [][] contents = {
        {"Minimal_DESC_ALL", ""},
        {"cs_linkLinks_ALL", "Criando links simb\u00F3licos"},
        {"Complete_ALL", "Concluir"},
        {"COMPONENT_DESC_ALL", "bibliotecas comuns e arquivos de cabe\u00E7alho necess\u00E1rios para pr\u00E9-compiladores Oracle"},
        {"Typical_ALL", "T\u00EDpica"},
        {"Typical_DESC_ALL", ""},
        {"Optional_ALL", "Opcional"},
        {"cs_linkProc_ALL", "Vinculando proc"},
        {"Minimal_ALL", "M\u00EDnima"},
        {"Custom_DESC_ALL", ""},
        {"Required_ALL", "Depend\u00EAncias Obrigat\u00F3rias"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Personalizar"},
        {"cs_genPcscfg_ALL", "Criando pcscfg novamente"} };


    public Object[][] getContents() {
        return contents;
    }
}
