/*
 * Supplies Korean display strings for a ko locale, chosen by ResourceBundle from the class name
 * suffix, with the same keys as the other locale classes.
 */
package Components.oracle.rdbms.plsql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * A null key or value here makes ListResourceBundle fail when it first builds its lookup table.
   */
  static final Object[][] contents = {
    { "cs_linkPLSQLExecs_ALL", "PLSQL 실행 파일 링크 중" },
    { "cs_buildClientSharedLibs_ALL", "클라이언트 공유 라이브러리 작성 중" },
    { "Minimal_DESC_ALL", "최소" }, { "Complete_ALL", "전체" }, { "Minimal_ALL", "최소" }, { "Custom_DESC_ALL", "사용자" }, { "COMPONENT_DESC_ALL", "오라클의 SQL로 확장된 절차 중심 언어입니다." }, { "Typical_ALL", "기본" }, { "Required_ALL", "필수 구성 요소" }, { "Complete_DESC_ALL", "전체" }, { "Custom_ALL", "사용자" }, { "Typical_DESC_ALL", "기본" } };

  /**
   * Called by ListResourceBundle when it loads its lookup table on first use.
   */
  public Object[][] getContents() {
    return contents;
  }
}
