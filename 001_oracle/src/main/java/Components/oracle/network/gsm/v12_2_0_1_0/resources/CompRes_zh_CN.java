/*
 * Supplies Simplified Chinese text for the seven base keys. It is matched on zh plus CN, and
 * COMPONENT_DESC_ALL stays in English.
 */
package Components.oracle.network.gsm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = { 
	  { "cs_buildGSMLibs_ALL", "正在构建 Oracle Global Service Manager 库" }, 
	  { "Complete_ALL", "完全" }, 
	  { "Complete_DESC_ALL", "完全" }, 
	  { "Required_ALL", "必需" }, 
	  { "Typical_DESC_ALL", "典型" }, 
	  { "Typical_ALL", "典型" }, 
	  { "COMPONENT_DESC_ALL", "oracle global service manager" } };

  public Object[][] getContents() {
    return contents;
  }
}
