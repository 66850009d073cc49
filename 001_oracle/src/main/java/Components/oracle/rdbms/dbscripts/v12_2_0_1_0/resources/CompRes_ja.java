/*
 * Japanese versions of the component's display strings, chosen for Japanese locales by the _ja
 * suffix on the class name.
 */
package Components.oracle.rdbms.dbscripts.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
 /**
  * These are the same four keys as the base table.
  */
 static final Object[][] contents = {
      {"Required_ALL", "必須"},
      {"Typical_DESC_ALL", "標準"},
      {"Typical_ALL", "標準"},
      {"COMPONENT_DESC_ALL", "Oracle Serverの設定および管理で使用する様々なSQLスクリプトを含みます。"}
  };

 public Object[][] getContents(){
   return contents;
 }

}// end of class
