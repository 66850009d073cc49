/*
 * Holds the Korean text for the gateway component's labels and description, loaded for Korean
 * locales via the _ko suffix.
 */
package Components.oracle.wwg.plsql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * If a key were repeated here, the later row would silently replace the earlier one when the
   * lookup map is built.
   */
  static final Object[][] contents = {
    new Object[] {"Minimal_DESC_ALL", ""},
	new Object[] {"Complete_ALL", "전체"},
	new Object[] {"Minimal_ALL", "최소"},
	new Object[] {"Custom_DESC_ALL", ""},
	new Object[] {"COMPONENT_DESC_ALL", "웹 브라우저를 통하여 클라이언트측 질의를 사용할 수 있도록 PL/SQL 질의를 HTTP를 통하여 변환하고 반환하는 게이트웨이입니다."},
	new Object[] {"Typical_ALL", "기본"},
	new Object[] {"Complete_DESC_ALL", ""},
	new Object[] {"Custom_ALL", "사용자"},
	new Object[] {"Typical_DESC_ALL", ""},
  };
}
