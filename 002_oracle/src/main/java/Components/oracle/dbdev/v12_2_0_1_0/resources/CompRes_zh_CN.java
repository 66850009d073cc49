/*
 * Simplified Chinese bundle selected for zh_CN; because the class name carries the country, a zh
 * locale with another country, such as zh_TW, never picks it.
 */
package Components.oracle.dbdev.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  public CompRes_zh_CN() {
  }

  /**
   * Minimal_ALL and Minimal_DESC_ALL share one value, as do the other install-type label pairs.
   */
  static final Object[][] contents = {
    { "cs_shortcut_sqldev_ALL", "SQL Developer"},
    { "cs_shortcut_folder_sqldev_ALL", "应用程序开发"},
    { "COMPONENT_DESC_ALL", "用于浏览数据库对象, 运行 SQL 语句和 SQL 脚本, 编辑和调试 PL/SQL 语句, 运行提供的任意数量的报表, 以及自行创建和保存的图形工具。"},

    { "Typical_DESC_ALL", "典型"},
    { "Minimal_DESC_ALL", "最小安装"},
    { "Custom_DESC_ALL","自定义"},
    { "Typical_ALL","典型"},
    { "Minimal_ALL","最小安装"},
    { "Complete_DESC_ALL","完全"},
    { "Complete_ALL","完全"},
    { "Custom_ALL","自定义"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
