/*
 * Holds Traditional Chinese text, as Unicode escapes, for the installer keys shared with the other
 * locale tables: labels for the host, port, server and database fields, their empty-value errors,
 * the port range error, setup type names and a linking message. ResourceBundle lookup selects this
 * class for the zh_TW locale and serves each key from the pairs returned by getContents.
 */
package Components.oracle.rdbms.tg4ifmx.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// Language : Chinese (Traditional)

public class CompRes_zh_TW
extends ListResourceBundle
{
  /**
   * Rows are key and text pairs. The dialog title and the digit string are identical across
   * locales, and the two description keys map to empty text, so looking them up does not raise
   * MissingResourceException.
   */
  final static Object contents[][] =
  {
    { "cs_numericChars_ALL", "0123456789" },
    { "cs_hostname_ALL", "Informix \u8CC7\u6599\u5EAB\u4F3A\u670D\u5668\u4E3B\u6A5F\u540D\u7A31:" },
    { "cs_errMsg_portnumber_empty_ALL", "\u8ACB\u8F38\u5165\u9023\u63A5\u57E0\u865F\u78BC." },
    { "cs_errMsg_hostname_empty_ALL", "\u8ACB\u8F38\u5165\u4E3B\u6A5F\u540D\u7A31." },
    { "cs_errMsg_servername_empty_ALL", "\u8ACB\u8F38\u5165\u4F3A\u670D\u5668\u540D\u7A31." }, 
    { "Required_ALL", "\u9700\u8981\u7684" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "\u4E00\u822C" },
    { "COMPONENT_DESC_ALL",
      "\u8207 Informix \u8CC7\u6599\u5EAB\u6574\u5408." },
    { "cs_dialogDescription_ALL",
      "\u8ACB\u8F38\u5165\u4E0B\u5217\u5B89\u88DD Informix \u8CC7\u6599\u5EAB\u7684\u8A73\u7D30\u8CC7\u8A0A."},
    { "cs_dialogTitle_ALL", "Oracle Database Gateway for Informix" },
    { "cs_dbname_ALL", "Informix \u8CC7\u6599\u5EAB\u540D\u7A31:" },
    { "cs_servername_ALL", "Informix \u4F3A\u670D\u5668\u540D\u7A31:" },
    { "Custom_ALL", "\u81EA\u8A02" },
    { "sl_returnVal_DESC_ALL",
        "\u4F7F\u7528\u8005\u8F38\u5165\u7684\u4E3B\u6A5F\u540D\u7A31, \u9023\u63A5\u57E0\u865F\u78BC, \u4F3A\u670D\u5668\u540D\u7A31\u548C\u8CC7\u6599\u5EAB\u540D\u7A31." },
    { "cs_portnumber_ALL", "Informix \u8CC7\u6599\u5EAB\u4F3A\u670D\u5668\u9023\u63A5\u57E0\u865F\u78BC:" },
    { "cs_errMsg_dbname_empty_ALL", "\u8ACB\u8F38\u5165\u8CC7\u6599\u5EAB\u540D\u7A31." },
    { "cs_errMsg_portnumber_invalid_ALL", "\u9023\u63A5\u57E0\u865F\u78BC\u5FC5\u9808\u662F 0 \u5230 65535 \u9593\u7684\u6574\u6578." },
    { "Custom_DESC_ALL", "" },
    { "cs_linkDg4ifmxExecs_ALL", "\u6B63\u5728\u9023\u7D50 dg4ifmx \u57F7\u884C\u6A94" } };

  /**
   * Called by ListResourceBundle when it first needs its lookup table; the static array is
   * returned as is.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
