/*
 * Japanese string table for the component, covering labels, install-type names, shortcut and
 * folder names, a password description and an error message, served as a ListResourceBundle.
 * ResourceBundle.getBundle reaches it for a ja locale, loads the rows through getContents into a
 * map and falls back to the parent bundle for absent keys. Some values are plain ASCII product
 * names; the rest are written as Unicode escapes.
 */
package Components.oracle.assistants.netca.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Loaded by reflection through its implicit public constructor.
 */
public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"Minimal_DESC_ALL", "\u6700\u5C0F"}, 
    {"cs_customName_ALL", "\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA" }, 
    {"cs_shortcut_netca_ALL", "Net Configuration Assistant" }, 
    {"COMPONENT_DESC_ALL", "Netca\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8"}, 
    {"Typical_ALL", "\u6A19\u6e96"}, 
    {"configtool1_DESC_ALL", "\u96C6\u8A08XML\u3092\u4F7F\u7528\u3059\u308B\u69CB\u6210"}, 
    {"configtool1_ALL", "Oracle Netca Client"}, 
    {"Typical_DESC_ALL", "\u6A19\u6e96"},
    {"S_WINSERVICEUSERPASSWORD_DESC_ALL", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30E6\u30FC\u30B6\u30FC\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u3002"},
    {"cs_noneName_ALL", "\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u306E\u307F" }, 
    {"Minimal_ALL", "\u6700\u5C0F"},
    {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},
    {"cs_shortcut_folder_config_ALL", "\u30B3\u30F3\u30D5\u30A3\u30B0\u30EC\u30FC\u30B7\u30E7\u30F3\u304A\u3088\u3073\u79FB\u884C\u30C4\u30FC\u30EB" }, 
    {"Required_ALL", "\u5FC5\u9808"},
    {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"}, 
    { "cs_errMsgResponseFileExistence_ALL", "Net8 Configuration Assistant({0})\u306E\u30B5\u30A4\u30EC\u30F3\u30C8\u64CD\u4F5C\u7528\u306B\u6307\u5B9A\u3055\u308C\u305F\u5FDC\u7B54\u30D5\u30A1\u30A4\u30EB\u540D\u304C\u30B7\u30B9\u30C6\u30E0\u4E0A\u306B\u5B58\u5728\u3057\u307E\u305B\u3093\u3002OUI\u5FDC\u7B54\u30D5\u30A1\u30A4\u30EB\u5185\u306E[oracle.assistants.netca.client]\u30BB\u30AF\u30B7\u30E7\u30F3\u306B\"s_responseFileName\"\u3068\u3057\u3066\u5165\u529B\u3057\u305F\u5024\u3092\u30C1\u30A7\u30C3\u30AF\u3057\u3066\u304B\u3089\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" }
  };

  /**
   * Returns the shared array; the bundle indexes it by the first element of each row.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
