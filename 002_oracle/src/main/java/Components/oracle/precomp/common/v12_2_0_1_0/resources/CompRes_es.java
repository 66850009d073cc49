/*
 * Spanish ListResourceBundle, picked by ResourceBundle for the es language code. It supplies all
 * fourteen keys of CompRes, so no lookup falls through to the base bundle.
 */
package Components.oracle.precomp.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	  /**
	   * Only COMPONENT_DESC_ALL carries text among the _DESC keys; the install-type descriptions
	   * are left empty, as in the base bundle.
	   */
	  static final Object [][] contents = {
        {"Minimal_DESC_ALL", ""},
        {"cs_linkLinks_ALL", "Creando enlaces simb\u00F3licos"},
        {"Complete_ALL", "Completo"},
        {"COMPONENT_DESC_ALL", "bibliotecas comunes y archivos de cabecera necesarios para los precompiladores de Oracle"},
        {"Typical_ALL", "T\u00EDpica"},
        {"Typical_DESC_ALL", ""},
        {"Optional_ALL", "Opcional"},
        {"cs_linkProc_ALL", "Enlazando a proc"},
        {"Minimal_ALL", "M\u00EDnima"},
        {"Custom_DESC_ALL", ""},
        {"Required_ALL", "Dependencias Necesarias"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Personalizado"},
        {"cs_genPcscfg_ALL", "Volviendo a crear pcscfg"} };


    public Object[][] getContents() {
        return contents;
    }
}
