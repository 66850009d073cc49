/*
 * Gives the Simplified Chinese text for the component keys. getBundle selects it only for a zh
 * locale with country CN, because a bare zh locale does not match the suffix.
 */
package Components.oracle.odbc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * The driver-name entry keeps the base wording, while the labels and messages are in Chinese.
    */
   static final Object[][] contents = 
   {
    new String[]{"Minimal_DESC_ALL", "最小安装"},
    new String[]{"Complete_ALL", "完全"},
    new String[]{"Minimal_ALL", "最小安装"},
    new String[]{"Custom_DESC_ALL", "自定义"},
    new String[]{"COMPONENT_DESC_ALL", "Oracle ODBC Driver 使大量的各种兼容 ODBC 的应用程序可与 Oracle 数据库服务器一起使用。\n Oracle ODBC Driver 充当常见前台应用程序使用的 ODBC 接口与 Oracle 数据库的本地接口之间的转换器。"},
    new String[]{"Typical_ALL", "典型"},
    new String[]{"cs_noServicesForProcessException_ALL", "需要由 Oracle ODBC Driver 重新安装的某些文件正被一个或多个应用程序使用。\n\n请在继续之前停止任何可能正在使用这些文件的应用程序。"},
    new String[]{"cs_driverName_ALL", "Oracle in"},
    new String[]{"Required_ALL", "必需"},
    new String[]{"Complete_DESC_ALL", ""},
    new String[]{"Custom_ALL", "自定义"},
    new String[]{"Typical_DESC_ALL", "典型"},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
