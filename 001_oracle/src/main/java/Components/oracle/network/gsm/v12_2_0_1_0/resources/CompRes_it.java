/*
 * Supplies Italian text for the seven base keys. COMPONENT_DESC_ALL keeps the English wording, and
 * missing keys would fall back to the base bundle.
 */
package Components.oracle.network.gsm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = { 
	  { "cs_buildGSMLibs_ALL", "Creazione delle librerie di Oracle Global Service Manager" }, 
	  { "Complete_ALL", "Completa" }, 
	  { "Complete_DESC_ALL", "Completa" }, 
	  { "Required_ALL", "Obbligatorio" }, 
	  { "Typical_DESC_ALL", "Tipico" }, 
	  { "Typical_ALL", "Tipico" }, 
	  { "COMPONENT_DESC_ALL", "oracle global service manager" } };

  public Object[][] getContents() {
    return contents;
  }
}
