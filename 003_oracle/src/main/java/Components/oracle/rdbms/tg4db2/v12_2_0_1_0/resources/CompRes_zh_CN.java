/*
 * Supplies Simplified Chinese installer text for the DB2 UDB gateway as fixed key/value pairs that
 * ListResourceBundle serves to getString lookups for the zh_CN locale.
 */
package Components.oracle.rdbms.tg4db2.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * The port message gives a range of 0 to 65535, the 16-bit TCP port range; row order carries no
   * meaning since lookups go by key.
   */
  final static Object[][] contents =
  {
    {"cs_numericChars_ALL", "0123456789"},
    {"cs_hostname_ALL", "DB2 UDB 服务器主机名或 IP 地址:"},
    {"cs_errMsg_dbtype_empty_ALL", "请为 DB2 UDB 目标类型提供值。"},
    {"cs_errMsg_portnumber_empty_ALL", "请为端口号提供一个值。"},
    {"cs_errMsg_hostname_empty_ALL", "请为主机名提供一个值。"},
    {"cs_dbtype_ALL", "DB2 UDB 目标类型:"},
    {"Required_ALL", "必需"},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "典型"},
    {"COMPONENT_DESC_ALL", "启用与 DB2 UDB 数据库的集成。"},
    {"cs_dialogDescription_ALL", "请为 DB2 UDB 数据库提供以下安装详细资料。"},
    {"cs_dialogTitle_ALL", "Oracle Database Gateway for DRDA"},
    {"cs_dbname_ALL", "DB2 UDB 数据库名:"},
    {"cs_linkDg4db2Execs_ALL", "链接 dg4db2 可执行文件"},
    {"Custom_ALL", "自定义"},
    {"sl_returnVal_DESC_ALL", "主机名, 端口号, 数据库名称和数据库类型的用户输入值。"},
    {"cs_portnumber_ALL", "DB2 UDB DRDA 服务器监听程序端口号:"},
    {"cs_errMsg_dbname_empty_ALL", "请为 DB2 UDB 数据库名称提供值。"},
    {"cs_errMsg_portnumber_invalid_ALL", "端口号必须是介于 0 和 65535 之间的整数。"},
    {"Custom_DESC_ALL", ""}
  };


  /**
   * Hands back the static table so the base class can index it by key.
   */
  public Object[][] getContents() {
    return contents;
  }
}
