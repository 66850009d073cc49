package Components.oracle.precomp.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   static final Object[][] contents = 
          { 
            {"Complete_ALL","完全"},
            {"Complete_DESC_ALL","完全"},
            {"Minimal_ALL","最小安装"},
            {"Typical_DESC_ALL","典型"},
            {"Typical_ALL","典型"},
            {"COMPONENT_DESC_ALL","包括 Oracle 预编译程序的支持文件"},
            {"Custom_ALL","自定义"},
            {"Minimal_DESC_ALL","最小安装"},
            {"Custom_DESC_ALL","自定义"}
         };
  

  /**
   * Returns the hard-coded content.
   *
   * @return Object[][] containing all keys and values required by
   * this locale.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
