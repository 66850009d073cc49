/*
 * Korean bundle chosen for Korean locales, covering the same ten keys as CompRes, which remains
 * the parent for lookups.
 */
package Components.oracle.rdbms.oci.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  
  /**
    * Get the resource bundle contents.
    */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Lookup is by key, so this row order is irrelevant. Keys mapped to "" return an empty string
   * instead of falling back to the base text.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", ""},
    {"Runtime_ALL", "런타임"},
    {"Minimal_ALL", "최소"},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "API(application programming interface)에서는 응용 프로그램 개발자가 C 및 C++을 사용하여 오라클 데이터베이스 서버에 액세스한 다음 SQL 문을 실행하는 모든 단계를 제어할 수 있습니다."},
    {"Typical_ALL", "기본"},
    {"Required_ALL", "필요한 종속성"},
    {"Custom_ALL", "사용자"},
    {"Typical_DESC_ALL", ""},
    {"Runtime_DESC_ALL", ""}
  };
}
