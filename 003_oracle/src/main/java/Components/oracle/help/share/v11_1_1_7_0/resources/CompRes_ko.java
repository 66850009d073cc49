/*
 * Korean strings for the install-type labels and the component description, selected by the _ko
 * suffix.
 */
package Components.oracle.help.share.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  /**
   * The four _DESC_ALL keys carry the same text as their label keys.
   */
  static final Object[][] contents = {
    {"Complete_ALL", "전체"}, {"Custom_DESC_ALL", "사용자"}, {"Minimum_ALL", "최소"}, 
    {"COMPONENT_DESC_ALL", "일관성 있는 내용 모델과 플러그인 모델을 지원하는 모든 Oracle 도움말 제품에 대한 공유 라이브러리"}, 
    {"Typical_ALL", "기본"}, {"Complete_DESC_ALL", "전체"}, {"Custom_ALL", "사용자"}, 
    {"Minimum_DESC_ALL", "최소"}, {"Typical_DESC_ALL", "기본"}
  };

  public Object[][] getContents() {
    return contents;
  }


  /**
   * Public no-argument constructor for ResourceBundle.getBundle.
   */
  public CompRes_ko() {
  }
}
