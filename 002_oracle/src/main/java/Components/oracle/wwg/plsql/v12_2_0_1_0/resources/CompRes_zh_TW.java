/*
 * Holds the Traditional Chinese text for the gateway component, matched to the zh_TW locale.
 */
package Components.oracle.wwg.plsql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The keys are the same as in the zh_CN table, so the two locales differ only in the values they
   * return.
   */
  static final Object[][] contents = {
    new Object[] {"Minimal_DESC_ALL", ""},
	new Object[] {"Complete_ALL", "完整"},
	new Object[] {"Minimal_ALL", "最小的"},
	new Object[] {"Custom_DESC_ALL", ""},
	new Object[] {"COMPONENT_DESC_ALL", "可將 PL/SQL 查詢轉譯, 然後透過 HTTP 傳回, 藉以透過 Web 瀏覽器啟動從屬端查詢介面的閘道."},
	new Object[] {"Typical_ALL", "一般"},
	new Object[] {"Complete_DESC_ALL", ""},
	new Object[] {"Custom_ALL", "自訂"},
	new Object[] {"Typical_DESC_ALL", ""},
  };
}
