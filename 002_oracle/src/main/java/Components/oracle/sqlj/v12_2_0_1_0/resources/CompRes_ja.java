/*
 * Holds the Japanese text for the install-type labels and the description, loaded for a Japanese
 * locale through the _ja suffix.
 */
package Components.oracle.sqlj.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The values are non-ASCII literals, so the source must be compiled with a matching encoding for
   * the text to stay intact.
   */
  static final Object[][] contents = {
    new Object[] {"Complete_ALL", "完全"},
	new Object[] {"Complete_DESC_ALL", ""},
	new Object[] {"Minimal_ALL", "最小"},
	new Object[] {"Required_ALL", "必須"},
	new Object[] {"Typical_DESC_ALL", ""},
	new Object[] {"Typical_ALL", "標準"},
	new Object[] {"COMPONENT_DESC_ALL", "埋込みSQL文があるJavaプログラム用のプリプロセッサです。JDBCコールを含むJavaプログラムが生成されます。"},
	new Object[] {"Custom_ALL", "カスタム"},
	new Object[] {"Minimal_DESC_ALL", ""},
	new Object[] {"Custom_DESC_ALL", ""},
  };
}
