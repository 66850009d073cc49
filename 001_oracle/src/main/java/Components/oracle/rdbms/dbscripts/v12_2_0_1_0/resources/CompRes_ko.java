/*
 * Korean versions of the component's display strings, chosen for Korean locales by the _ko suffix
 * on the class name.
 */
package Components.oracle.rdbms.dbscripts.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
 /**
  * These are the same four keys as the base table.
  */
 static final Object[][] contents = {
      {"Required_ALL", "필수 구성 요소"},
      {"Typical_DESC_ALL", "기본"},
      {"Typical_ALL", "기본"},
      {"COMPONENT_DESC_ALL", "Oracle 서버의 설정과 관리에 사용되는 여러 SQL 스크립트를 포함합니다."}
  };

 public Object[][] getContents(){
   return contents;
 }

}// end of class
