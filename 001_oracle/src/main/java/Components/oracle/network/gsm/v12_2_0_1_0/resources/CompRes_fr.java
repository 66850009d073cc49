/*
 * Supplies French text for the seven base keys. ResourceBundle selects it for French locales, and
 * any key left out would fall back to the base bundle.
 */
package Components.oracle.network.gsm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = { 
	  { "cs_buildGSMLibs_ALL", "Création de bibliothèques du gestionnaire des services globaux Oracle" }, 
	  { "Complete_ALL", "Complète" }, 
	  { "Complete_DESC_ALL", "Complète" }, 
	  { "Required_ALL", "Obligatoire" }, 
	  { "Typical_DESC_ALL", "Standard" }, 
	  { "Typical_ALL", "Standard" }, 
	  { "COMPONENT_DESC_ALL", "gestionnaire des services globaux Oracle" } };

  public Object[][] getContents() {
    return contents;
  }
}
