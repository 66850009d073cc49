/*
 * Simplified Chinese versions of the component's display strings, chosen for the zh_CN locale by
 * the class name suffix.
 */
package Components.oracle.rdbms.dbscripts.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
 /**
  * These are the same four keys as the base table.
  */
 static final Object[][] contents = {
      {"Required_ALL", "必需"},
      {"Typical_DESC_ALL", "典型"},
      {"Typical_ALL", "典型"},
      {"COMPONENT_DESC_ALL", "包括用于安装和管理 Oracle 服务器的各种 SQL 脚本"}
  };

 public Object[][] getContents(){
   return contents;
 }

}// end of class
