/*
 * Simplified Chinese string table for the component's labels, install types, shortcut names,
 * password description and response-file error, exposed through ListResourceBundle.
 * ResourceBundle.getBundle selects it for a zh_CN locale, reads getContents once and keeps the
 * pairs in a map for later lookups. A separate zh_TW class holds different strings under the same
 * keys, so the two regions are resolved independently.
 */
package Components.oracle.assistants.netca.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * A request for zh alone does not select this class, because its name carries the CN country
 * suffix.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"}, 
    {"cs_customName_ALL", "\u81EA\u5B9A\u4E49" }, 
    {"cs_shortcut_netca_ALL", "Net Configuration Assistant" }, 
    {"COMPONENT_DESC_ALL", "Netca \u5BA2\u6237\u673A"}, 
    {"Typical_ALL", "\u5178\u578B"}, 
    {"configtool1_DESC_ALL", "\u4F7F\u7528\u805A\u96C6 XML \u7684\u914D\u7F6E"}, 
    {"configtool1_ALL", "Oracle Netca \u5BA2\u6237\u673A"}, 
    {"Typical_DESC_ALL", "\u5178\u578B"},
    {"S_WINSERVICEUSERPASSWORD_DESC_ALL", "\u670D\u52A1\u7528\u6237\u7684\u53E3\u4EE4\u3002"},
    {"cs_noneName_ALL", "\u53EA\u5B89\u88C5\u8F6F\u4EF6" }, 
    {"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"},
    {"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},
    {"cs_shortcut_folder_config_ALL", "\u914D\u7F6E\u548C\u79FB\u690D\u5DE5\u5177" }, 
    {"Required_ALL", "\u5FC5\u9700"},
    {"Custom_ALL", "\u81EA\u5B9A\u4E49"}, 
    { "cs_errMsgResponseFileExistence_ALL", "\u7CFB\u7EDF\u4E2D\u4E0D\u5B58\u5728\u4E3A\u65E0\u63D0\u793A\u64CD\u4F5C Net8 Configuration Assistant \u800C\u6307\u5B9A\u7684\u54CD\u5E94\u6587\u4EF6\u540D ({0})\u3002\u8BF7\u91CD\u65B0\u68C0\u67E5\u5728 OUI \u54CD\u5E94\u6587\u4EF6\u7684 [oracle.assistants.netca.client] \u8282\u4E2D\u4E3A \"s_responseFileName\" \u8F93\u5165\u7684\u503C, \u7136\u540E\u91CD\u8BD5\u3002" }
  };

  /**
   * Hands back the shared static array rather than building a new one on each call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
