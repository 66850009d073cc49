package Components.oracle.dbjava.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  
  static final Object[][] contents = 
  {
      // LOCALIZE THIS
      { "Complete_ALL", "完整" },
      // LOCALIZE THIS
      { "Complete_DESC_ALL", "" },
      //LOCALIZE THIS
      { "Minimal_ALL", "最小的" },
      { "Required_ALL", "需要的" },
      // LOCALIZE THIS
      { "Typical_DESC_ALL", "" },
      //LOCALIZE THIS
      { "Typical_ALL", "一般" },
      //LOCALIZE THIS
      { "COMPONENT_DESC_ALL", "在 Java 通訊埠最上層模擬 Net8 和 TCC (Oracle Call Interface 使用的有線協定), 以從 Web 瀏覽器直接連線至 Oracle 資料庫."},
      //LOCALIZE THIS
      { "Custom_ALL", "自訂" },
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
