/*
 * Holds the Japanese strings for the gateway component's install-type labels and description,
 * picked through the _ja suffix.
 */
package Components.oracle.wwg.plsql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The values are non-ASCII literals, so compiling with the wrong source encoding would corrupt
   * them.
   */
  static final Object[][] contents = {
    new Object[] {"Minimal_DESC_ALL", ""},
	new Object[] {"Complete_ALL", "完全"},
	new Object[] {"Minimal_ALL", "最小"},
	new Object[] {"Custom_DESC_ALL", ""},
	new Object[] {"COMPONENT_DESC_ALL", "ゲートウェイはPL/SQL問合せを変換し、HTTPを介してWebブラウザから有効なクライアント側の問合せインタフェースに返します。"},
	new Object[] {"Typical_ALL", "標準"},
	new Object[] {"Complete_DESC_ALL", ""},
	new Object[] {"Custom_ALL", "カスタム"},
	new Object[] {"Typical_DESC_ALL", ""},
  };
}
