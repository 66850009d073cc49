/*
 * Traditional Chinese strings for all thirteen base keys, chosen by getBundle for locale zh_TW,
 * while a zh_CN request goes to the Simplified Chinese sibling.
 */
package Components.oracle.network.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * As in the other bundles, getContents hands this array to ListResourceBundle, which indexes it
   * by key on the first lookup.
   */
  static final Object[][] contents =
  {
    {"Complete_ALL" , "完整"} ,
    {"cs_linkNtContab_ALL" , "正在連結 ntcontab"} ,
    {"Complete_DESC_ALL" , "完整"} ,
    {"Required_ALL" , "需要的"} ,
    {"Typical_DESC_ALL" , "一般"} ,
    {"Typical_ALL" , "一般"} ,
    {"COMPONENT_DESC_ALL" , "包括 Oracle Net 的支援檔案"} ,
    {"cs_linkNnfgt_ALL" , "正在連結 nnfgt"} ,
    {"Custom_ALL" , "自訂"} ,
    {"cs_linkLdFlags_ALL" , "正在連結 ldflags"} ,
    {"cs_buildClientSharedLibs_ALL" , "正在建立從屬端共用程式庫"} ,
    {"cs_linkNetclientExecs_ALL" , "正在連結 netclient 執行檔"} ,
    {"Custom_DESC_ALL" , "自訂"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
