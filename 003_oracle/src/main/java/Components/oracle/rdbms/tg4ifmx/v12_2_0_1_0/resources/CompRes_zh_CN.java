/*
 * Provides Simplified Chinese text, written as Unicode escapes, for the same installer keys as the
 * other locale tables: field labels, error messages for empty fields and an out-of-range port,
 * setup type names and a linking message. ResourceBundle.getBundle chooses this class for the
 * zh_CN locale and, on the first lookup, turns the rows from getContents into a key map.
 */
package Components.oracle.rdbms.tg4ifmx.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// Language : Chinese (Simplified)

public class CompRes_zh_CN
extends ListResourceBundle
{
  /**
   * Row order carries no meaning. A duplicate key would keep only its last row in the map, and a
   * key missing here falls back to the parent bundle.
   */
  final static Object contents[][] =
  {
    { "cs_numericChars_ALL", "0123456789" },
    { "cs_hostname_ALL", "Informix \u6570\u636E\u5E93\u670D\u52A1\u5668\u4E3B\u673A\u540D:" },
    { "cs_errMsg_portnumber_empty_ALL", "\u8BF7\u4E3A\u7AEF\u53E3\u53F7\u63D0\u4F9B\u4E00\u4E2A\u503C\u3002" },
    { "cs_errMsg_hostname_empty_ALL", "\u8BF7\u4E3A\u4E3B\u673A\u540D\u63D0\u4F9B\u4E00\u4E2A\u503C\u3002" },
    { "cs_errMsg_servername_empty_ALL", "\u8BF7\u63D0\u4F9B\u670D\u52A1\u5668\u540D\u7684\u503C\u3002" }, 
    { "Required_ALL", "\u5FC5\u9700" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "\u5178\u578B" },
    { "COMPONENT_DESC_ALL",
      "\u542F\u7528\u4E0E Informix \u6570\u636E\u5E93\u7684\u96C6\u6210\u3002" },
    { "cs_dialogDescription_ALL",
      "\u8BF7\u63D0\u4F9B Informix \u6570\u636E\u5E93\u7684\u4EE5\u4E0B\u5B89\u88C5\u8BE6\u7EC6\u8D44\u6599\u3002"},
    { "cs_dialogTitle_ALL", "Oracle Database Gateway for Informix" },
    { "cs_dbname_ALL", "Informix \u6570\u636E\u5E93\u540D\u79F0:" },
    { "cs_servername_ALL", "Informix \u670D\u52A1\u5668\u540D:" },
    { "Custom_ALL", "\u81EA\u5B9A\u4E49" },
    { "sl_returnVal_DESC_ALL",
        "\u4E3B\u673A\u540D, \u7AEF\u53E3\u53F7, \u670D\u52A1\u5668\u540D\u548C\u6570\u636E\u5E93\u540D\u7684\u7528\u6237\u8F93\u5165\u503C\u3002" },
    { "cs_portnumber_ALL", "Informix \u6570\u636E\u5E93\u670D\u52A1\u5668\u7AEF\u53E3\u53F7:" },
    { "cs_errMsg_dbname_empty_ALL", "\u8BF7\u4E3A\u6570\u636E\u5E93\u540D\u79F0\u63D0\u4F9B\u4E00\u4E2A\u503C\u3002" },
    { "cs_errMsg_portnumber_invalid_ALL", "\u7AEF\u53E3\u53F7\u5FC5\u987B\u662F\u4ECB\u4E8E 0 \u548C 65535 \u4E4B\u95F4\u7684\u6574\u6570\u3002" },
    { "Custom_DESC_ALL", "" },
    { "cs_linkDg4ifmxExecs_ALL", "\u94FE\u63A5 dg4ifmx \u53EF\u6267\u884C\u6587\u4EF6" } };

  /**
   * Returns the same static array on every call; the bundle copies its pairs into its own map, so
   * later lookups do not call this again.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
