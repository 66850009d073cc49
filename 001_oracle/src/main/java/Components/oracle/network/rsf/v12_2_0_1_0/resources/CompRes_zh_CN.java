/*
 * Simplified Chinese strings for every base key, matched by getBundle for locale zh_CN. A zh_TW
 * request resolves to the sibling CompRes_zh_TW instead.
 */
package Components.oracle.network.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Typical_ALL and Typical_DESC_ALL map to the same value, as do the Complete and Custom pairs.
   */
  static final Object[][] contents =
  {
    {"Complete_ALL" , "完全"} ,
    {"cs_linkNtContab_ALL" , "链接 ntcontab"} ,
    {"Complete_DESC_ALL" , "完全"} ,
    {"Required_ALL" , "必需"} ,
    {"Typical_DESC_ALL" , "典型"} ,
    {"Typical_ALL" , "典型"} ,
    {"COMPONENT_DESC_ALL" , "包括 Oracle Net 的支持文件"} ,
    {"cs_linkNnfgt_ALL" , "链接 nnfgt"} ,
    {"Custom_ALL" , "自定义"} ,
    {"cs_linkLdFlags_ALL" , "链接 ldflags"} ,
    {"cs_buildClientSharedLibs_ALL" , "构建客户机共享库"} ,
    {"cs_linkNetclientExecs_ALL" , "链接 netclient 可执行文件"} ,
    {"Custom_DESC_ALL" , "自定义"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
