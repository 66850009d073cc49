/*
 * Supplies German text for the same seven keys as the base bundle. ResourceBundle picks it for
 * German locales, and any key missing here would be read from the base bundle.
 */
package Components.oracle.network.gsm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = { 
	  { "cs_buildGSMLibs_ALL", "Oracle Global Service Manager Librarys werden erstellt" }, 
	  { "Complete_ALL", "Vollständige Installation" }, 
	  { "Complete_DESC_ALL", "Vollständige Installation" }, 
	  { "Required_ALL", "Erforderlich" }, 
	  { "Typical_DESC_ALL", "Standard" }, 
	  { "Typical_ALL", "Standard" }, 
	  { "COMPONENT_DESC_ALL", "Oracle Global Service Manager" } };

  public Object[][] getContents() {
    return contents;
  }
}
