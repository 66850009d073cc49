/*
 * Korean strings for the same four keys, chosen by the _ko suffix during bundle lookup.
 */
package Components.oracle.help.ohj.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  /**
   * Values are plain Strings, so callers can read them with getString.
   */
  static final Object[][] contents = {
    {"group1_ALL", "필수 구성 요소"}, {"Custom_ALL", "사용자"}, {"Custom_DESC_ALL", "사용자"}, 
    {"COMPONENT_DESC_ALL", "온라인 도움말을 찾아보기 위한 Swing 기반 Thick 클라이언트"}
  };

  public Object[][] getContents() {
    return contents;
  }


  public CompRes_ko() {
  }
}
