/*
 * Traditional Chinese string table for the component's labels, install types, shortcuts, password
 * description and response-file error, served as a ListResourceBundle. getBundle matches it for a
 * zh_TW locale and builds its lookup map from getContents on first access. It uses the same keys
 * as the zh_CN class, so callers pass one key and the locale decides which text is returned.
 */
package Components.oracle.assistants.netca.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Instantiated by ResourceBundle through the implicit public no-argument constructor.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"Minimal_DESC_ALL", "\u6700\u5C0F\u7684"}, 
    {"cs_customName_ALL", "\u81EA\u8A02\u7684" }, 
    {"cs_shortcut_netca_ALL", "\u7db2\u8def\u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f" }, 
    {"COMPONENT_DESC_ALL", "Netca Client"}, 
    {"Typical_ALL", "\u4e00\u822c"}, 
    {"configtool1_DESC_ALL", "\u4f7f\u7528\u300c\u805a\u7e3d XML\u300d\u7684\u7d44\u614b"}, 
    {"configtool1_ALL", "Oracle Netca Client"}, 
    {"Typical_DESC_ALL", "\u4e00\u822c"},
    {"S_WINSERVICEUSERPASSWORD_DESC_ALL", "\u670d\u52d9\u4f7f\u7528\u8005\u7684\u5bc6\u78bc."},
    {"cs_noneName_ALL", "\u50c5\u8edf\u9ad4" }, 
    {"Minimal_ALL", "\u6700\u5C0F\u7684"},
    {"Custom_DESC_ALL", "\u81EA\u8A02"},
    {"cs_shortcut_folder_config_ALL", "\u7d44\u614b\u8a2d\u5b9a\u548c\u79fb\u8f49\u5de5\u5177" }, 
    {"Required_ALL", "\u9700\u8981\u7684"},
    {"Custom_ALL", "\u81EA\u8A02"}, 
    { "cs_errMsgResponseFileExistence_ALL", "\u7cfb\u7d71\u4e0a\u6c92\u6709\u6307\u5b9a\u7528\u65bc Net8 \u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f ({0}) \u5b89\u975c\u4f5c\u696d\u7684\u56de\u61c9\u6a94\u6848\u540d\u7a31.  \u8acb\u91cd\u65b0\u6aa2\u67e5 OUI \u56de\u61c9\u6a94\u4e4b [oracle.assistants.netca.client] \u5340\u6bb5\u4e2d\u7684 \"s_responseFileName\" \u503c, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21." }
  };

  /**
   * Returns the static table, which ListResourceBundle copies into its internal map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
