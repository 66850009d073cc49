/*
 * Holds the Simplified Chinese text for the eleven installer keys, selected by
 * ResourceBundle.getBundle for the zh_CN locale.
 */
package Components.oracle.rdbms.rman.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Row order does not matter: each row is a key followed by its value, and lookups go by key.
   */
  static final Object[][] contents = {
    {"Client_DESC_ALL",""},
    {"Minimal_ALL","最小安装"},
    {"Required_ALL","必需"},
    {"Typical_DESC_ALL",""},
    {"Typical_ALL","典型"},
    {"COMPONENT_DESC_ALL","管理备份和恢复操作的 Oracle 实用程序, 包括创建数据文件, 控制文件和重做日志文件的备份, 以及从备份中复原数据库"},
    {"cs_linkRMANUtil_ALL","链接 RMAN 实用程序"},
    {"Client_ALL","客户机"},
    {"Custom_ALL","自定义"},
    {"Minimal_DESC_ALL",""},
    {"Custom_DESC_ALL",""}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
