/*
 * Supplies Korean text for component descriptions, shortcut names and install-type labels, which
 * Java's ListResourceBundle looks up by key when a Korean locale is chosen.
 */
package Components.oracle.dbdev.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  public CompRes_ko() {
  }

  /**
   * Each row pairs a string key with its Korean value.
   */
  static final Object[][] contents = {
    { "cs_shortcut_sqldev_ALL", "SQL Developer"},
    { "cs_shortcut_folder_sqldev_ALL", "응용 프로그램 개발"},
    { "COMPONENT_DESC_ALL", "데이터베이스 객체 찾아보기, SQL 문 및 SQL 스크립트 실행, PL/SQL 문 편집 및 디버깅, 임의 수의 제공된 보고서 실행 및 사용자 고유 항목 생성 및 저장을 위한 그래픽 도구입니다."},

    { "Typical_DESC_ALL", "기본"},
    { "Minimal_DESC_ALL", "최소"},
    { "Custom_DESC_ALL","사용자"},
    { "Typical_ALL","기본"},
    { "Minimal_ALL","최소"},
    { "Complete_DESC_ALL","전체"},
    { "Complete_ALL","전체"},
    { "Custom_ALL","사용자"},
  };

  public Object[][] getContents()
  {
    // Returns the shared static array itself.
    return contents;
  }
}
