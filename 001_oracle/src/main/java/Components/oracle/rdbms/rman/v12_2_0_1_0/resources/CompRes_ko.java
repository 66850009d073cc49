/*
 * Holds the Korean text for the same eleven keys as the base bundle, used by ResourceBundle lookup
 * for Korean locales.
 */
package Components.oracle.rdbms.rman.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Empty strings under the _DESC_ALL keys are real values, so getString returns them without
   * consulting the parent bundle.
   */
  static final Object[][] contents = {
    {"Client_DESC_ALL",""},
    {"Minimal_ALL","최소"},
    {"Required_ALL","필수 구성 요소"},
    {"Typical_DESC_ALL",""},
    {"Typical_ALL","기본"},
    {"COMPONENT_DESC_ALL","데이터 파일, 제어 파일 및 리두 로그 파일의 백업 생성 및 백업에서 데이터베이스 복원을 비롯하여 백업 및 복구 작업을 관리하는 Oracle 유틸리티입니다."},
    {"cs_linkRMANUtil_ALL","RMAN 유틸리티 링크 중"},
    {"Client_ALL","클라이언트"},
    {"Custom_ALL","사용자"},
    {"Minimal_DESC_ALL",""},
    {"Custom_DESC_ALL",""}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
