/*
 * Brazilian Portuguese variant of CompRes, picked by ResourceBundle.getBundle for the pt_BR locale
 * ahead of the base bundle. It repeats all ten base keys with translated values, so none of them
 * fall back.
 */
package Components.oracle.oracore.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {
  {"Complete_ALL","Concluir"}
	, {"Complete_DESC_ALL","Concluir"}
	, {"Minimal_ALL","Mínima"}
	, {"Required_ALL","Obrigatório"}
	, {"Typical_DESC_ALL","Típica"}
	, {"Typical_ALL","Típica"}
	, {"COMPONENT_DESC_ALL","inclui os arquivos de suporte para Núcleo (Core) Oracle"}
	, {"Custom_ALL","Personalizar"}
	, {"Minimal_DESC_ALL","Mínima"}
	, {"Custom_DESC_ALL","Personalizar"}
 };
 public Object[][] getContents() {
  return contents;
 }
}
