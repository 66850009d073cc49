/*
 * Supplies the English base bundle for the component's installer text under seven keys ending in
 * _ALL. ResourceBundle falls back to this class when no locale class matches, so every key must
 * exist here.
 */
package Components.oracle.network.gsm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = { 
	  { "cs_buildGSMLibs_ALL", "Building Oracle Global Service Manager Libraries" }, 
	  { "Complete_ALL", "Complete" }, 
	  { "Complete_DESC_ALL", "Complete" }, 
	  { "Required_ALL", "Required" }, 
	  { "Typical_DESC_ALL", "Typical" }, 
	  { "Typical_ALL", "Typical" }, 
	  { "COMPONENT_DESC_ALL", "oracle global service manager" } };

  public Object[][] getContents() {
    return contents;
  }
}
