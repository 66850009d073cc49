/*
 * Supplies Spanish text for the seven keys of the base bundle. ResourceBundle selects it for
 * Spanish locales, and missing keys fall back to the base bundle.
 */
package Components.oracle.network.gsm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = { 
	  { "cs_buildGSMLibs_ALL", "Creando Bibliotecas del Gestor de Servicio Global de Oracle" }, 
	  { "Complete_ALL", "Completo" }, 
	  { "Complete_DESC_ALL", "Completo" }, 
	  { "Required_ALL", "Necesario" }, 
	  { "Typical_DESC_ALL", "Típica" }, 
	  { "Typical_ALL", "Típica" }, 
	  { "COMPONENT_DESC_ALL", "gestor de servicio global de oracle" } };

  public Object[][] getContents() {
    return contents;
  }
}
