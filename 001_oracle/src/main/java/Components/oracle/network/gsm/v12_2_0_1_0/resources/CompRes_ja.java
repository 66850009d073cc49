/*
 * Supplies Japanese text for the seven base keys. ResourceBundle selects it for Japanese locales,
 * and missing keys would fall back to the base bundle.
 */
package Components.oracle.network.gsm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = { 
	  { "cs_buildGSMLibs_ALL", "Oracle Global Service Managerライブラリを作成中" }, 
	  { "Complete_ALL", "完全" }, 
	  { "Complete_DESC_ALL", "完全" }, 
	  { "Required_ALL", "必須" }, 
	  { "Typical_DESC_ALL", "標準" }, 
	  { "Typical_ALL", "標準" }, 
	  { "COMPONENT_DESC_ALL", "Oracle Global Service Manager" } };

  public Object[][] getContents() {
    return contents;
  }
}
