package Components.oracle.dbjava.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  
  static final Object[][] contents = 
  {
      // LOCALIZE THIS
      { "Complete_ALL", "完全" },
      // LOCALIZE THIS
      { "Complete_DESC_ALL", "" },
      //LOCALIZE THIS
      { "Minimal_ALL", "最小安装" },
      { "Required_ALL", "必需" },
      // LOCALIZE THIS
      { "Typical_DESC_ALL", "" },
      //LOCALIZE THIS
      { "Typical_ALL", "典型" },
      //LOCALIZE THIS
      { "COMPONENT_DESC_ALL", "通过在 Java 套接字顶层仿真 Net8 和 TTC (Oracle Call Interface 使用的导线协议)，直接从 Web 浏览器连接 Oracle 数据库。"},
      //LOCALIZE THIS
      { "Custom_ALL", "自定义" },
      //LOCALIZE THIS
      { "Minimal_DESC_ALL", "" },
      //LOCALIZE THIS
      { "Custom_DESC_ALL", "" },
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
