/*
 * Holds the Korean text for the install-type labels and the description, chosen through the _ko
 * suffix.
 */
package Components.oracle.sqlj.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * A duplicate key here would raise no error; the later row would replace the earlier one in the
   * lookup map.
   */
  static final Object[][] contents = {
    new Object[] {"Complete_ALL", "전체"},
	new Object[] {"Complete_DESC_ALL", ""},
	new Object[] {"Minimal_ALL", "최소"},
	new Object[] {"Required_ALL", "필수 구성 요소"},
	new Object[] {"Typical_DESC_ALL", ""},
	new Object[] {"Typical_ALL", "기본"},
	new Object[] {"COMPONENT_DESC_ALL", "내장 SQL 문을 사용하는 Java 프로그램용 선행 프로세서입니다. JDBC 호출로 Java 프로그램을 생성합니다."},
	new Object[] {"Custom_ALL", "사용자"},
	new Object[] {"Minimal_DESC_ALL", ""},
	new Object[] {"Custom_DESC_ALL", ""},
  };
}
