/*
 * Holds the Traditional Chinese strings for locale zh_TW, kept apart from the zh_CN table although
 * both use the same keys.
 */
package Components.oracle.sqlj.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Ten rows, one per key, the same key set as the other bundles in this package.
   */
  static final Object[][] contents = {
    new Object[] {"Complete_ALL", "完整"},
	new Object[] {"Complete_DESC_ALL", ""},
	new Object[] {"Minimal_ALL", "最小的"},
	new Object[] {"Required_ALL", "需要的"},
	new Object[] {"Typical_DESC_ALL", ""},
	new Object[] {"Typical_ALL", "一般"},
	new Object[] {"COMPONENT_DESC_ALL", "內嵌 SQL 敘述句的 Java 程式前處理器. 它會透過 JDBC 呼叫產生 Java 程式."},
	new Object[] {"Custom_ALL", "自訂"},
	new Object[] {"Minimal_DESC_ALL", ""},
	new Object[] {"Custom_DESC_ALL", ""},
  };
}
