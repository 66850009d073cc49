package Components.oracle.buildtools.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class represents the CompRes.java. It contains all properties of
 * component. These properties are used for localization of the component
 */

public class CompRes_pt_BR extends ListResourceBundle {

	static final Object[][] contents = {
			{ "Complete_ALL", "Concluir" },
			{ "Complete_DESC_ALL", "Concluir" },
			{ "Minimal_ALL", "M\u00ednima" },
			{ "Typical_DESC_ALL", "T\u00edpica" },
			{ "Typical_ALL", "T\u00edpica" },
			{ "COMPONENT_DESC_ALL",
					"inclui arquivos de suporte para plataformas espec\u00edficas" },
			{ "Custom_ALL", "Personalizar" },
			{ "Minimal_DESC_ALL", "M\u00ednima" },
			{ "Custom_DESC_ALL", "Personalizar" } };

	public Object[][] getContents() {
		return contents;
	}

}
