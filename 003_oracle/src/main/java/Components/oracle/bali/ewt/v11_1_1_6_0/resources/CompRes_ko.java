/*
 * Korean strings for the four component keys; the keys must stay identical across the locale
 * classes so one lookup works in every language.
 */
package Components.oracle.bali.ewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  static final Object[][] contents = 
    {
        { "group1_ALL", "필수 구성 요소" },
        { "Minimum_DESC_ALL", "" },
        { "Minimum_ALL", "최소" },
        { "COMPONENT_DESC_ALL", "이 라이브러리는 추가 제어를 포함하도록 현재 JAVA AWT 사용자 인터페이스 API를 확장합니다." }

    };
  
  public Object[][] getContents() {
    return contents;
  }    
}
