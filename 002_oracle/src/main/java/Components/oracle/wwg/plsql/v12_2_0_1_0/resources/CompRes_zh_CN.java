/*
 * Holds the Simplified Chinese text for the gateway component, matched to the zh_CN locale.
 */
package Components.oracle.wwg.plsql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The table is built once as a static field and returned by getContents each time it is called.
   */
  static final Object[][] contents = {
    new Object[] {"Minimal_DESC_ALL", ""},
	new Object[] {"Complete_ALL", "完全"},
	new Object[] {"Minimal_ALL", "最小安装"},
	new Object[] {"Custom_DESC_ALL", ""},
	new Object[] {"COMPONENT_DESC_ALL", "允许通过 HTTP 转换和返回 PL/SQL 查询的网关，以通过 web 浏览器启用客户端查询界面。"},
	new Object[] {"Typical_ALL", "典型"},
	new Object[] {"Complete_DESC_ALL", ""},
	new Object[] {"Custom_ALL", "自定义"},
	new Object[] {"Typical_DESC_ALL", ""},
  };
}
