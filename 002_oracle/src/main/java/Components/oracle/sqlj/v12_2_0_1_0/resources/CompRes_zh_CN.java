/*
 * Holds the Simplified Chinese strings, picked when the locale is zh with country CN. A zh_TW
 * request gets the separate zh_TW class instead.
 */
package Components.oracle.sqlj.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Values are typed Object, so callers read them with getString, which casts each one to String.
   */
  static final Object[][] contents = {
    new Object[] {"Complete_ALL", "完全"},
	new Object[] {"Complete_DESC_ALL", ""},
	new Object[] {"Minimal_ALL", "最小安装"},
	new Object[] {"Required_ALL", "必需"},
	new Object[] {"Typical_DESC_ALL", ""},
	new Object[] {"Typical_ALL", "典型"},
	new Object[] {"COMPONENT_DESC_ALL", "带有嵌入式 SQL 语句的 Java 程序预处理器。能够生成带有 JDBC 调用的 Java 程序。"},
	new Object[] {"Custom_ALL", "自定义"},
	new Object[] {"Minimal_DESC_ALL", ""},
	new Object[] {"Custom_DESC_ALL", ""},
  };
}
