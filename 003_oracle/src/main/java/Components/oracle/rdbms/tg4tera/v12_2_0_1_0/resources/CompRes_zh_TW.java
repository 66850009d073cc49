/*
 * Supplies the Taiwan Chinese (zh_TW) strings for this component as a ListResourceBundle that
 * ResourceBundle.getBundle finds by the _zh_TW suffix of the class name. It keeps the same key set
 * as the other locale bundles, so a lookup such as getString on a prompt key works unchanged
 * across languages. Translated values are stored as Unicode escapes, which keeps the source
 * ASCII-only. Product names, path labels and the digit string are left in Latin characters inside
 * those values.
 */
package Components.oracle.rdbms.tg4tera.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Class CompRes_zh_TW <Log messages resource bundle for Component> 
 */
public class CompRes_zh_TW extends ListResourceBundle 
{

  /**
   * ResourceBundle.getBundle needs a public no-argument constructor to create this class
   * reflectively for the zh_TW locale. No setup is required here because the table is static.
   */
  public CompRes_zh_TW() 
  {
  }

  /** Log messages that are displayed for this Component. */

  static final Object[][] contents =
  {
    {"cs_numericChars_ALL",                           "0123456789"},
    {"cs_teraicudata_ALL",                          "Teradata TD_ICU_DATA \u8DEF\u5F91:"},
    {"cs_hostname_ALL",                             "Teradata \u8CC7\u6599\u5EAB\u4F3A\u670D\u5668\u4E3B\u6A5F IP \u6216\u5225\u540D:"},
    {"cs_teracoplib_ALL",                           "Teradata COPLIB \u8DEF\u5F91:"},
    {"cs_errMsg_portnumber_empty_ALL",              "\u8ACB\u8F38\u5165\u9023\u63A5\u57E0\u865F\u78BC."},
    {"cs_errMsg_hostname_empty_ALL",                "\u8ACB\u8F38\u5165\u4E3B\u6A5F IP \u6216\u5225\u540D."},
    {"cs_linkDg4teraExecs_ALL",                     "\u6B63\u5728\u9023\u7D50 dg4tera \u57F7\u884C\u6A94"},
    {"Required_ALL",                                "\u9700\u8981\u7684"},
    {"Typical_DESC_ALL",                            ""},
    {"Typical_ALL",                                 "\u4E00\u822C"},
    {"COMPONENT_DESC_ALL",                          "\u8207 Teradata \u8CC7\u6599\u5EAB\u6574\u5408."},
    {"cs_dialogDescription_ALL",                    "\u8ACB\u8F38\u5165\u4E0B\u5217 Teradata \u8CC7\u6599\u5EAB\u7684\u5B89\u88DD\u8A73\u7D30\u8CC7\u8A0A."},
    {"cs_dialogTitle_ALL",                          "Oracle Database Gateway for Teradata"},
    {"cs_dbname_ALL",                               "Teradata \u8CC7\u6599\u5EAB\u540D\u7A31:"},
    {"cs_teracoperr_ALL",                           "Teradata COPERR \u8DEF\u5F91:"},
    {"Custom_ALL",                                  "\u81EA\u8A02"},
    {"sl_returnVal_DESC_ALL",                       "\u4F7F\u7528\u8005\u8F38\u5165\u7684\u4E3B\u6A5F\u540D\u7A31, \u9023\u63A5\u57E0\u865F\u78BC, \u8CC7\u6599\u5EAB\u540D\u7A31, TD_ICU_DATA \u8DEF\u5F91, COPLIB \u8DEF\u5F91, \u4EE5\u53CA COPERR \u8DEF\u5F91."},
    {"cs_portnumber_ALL",                           "Teradata \u8CC7\u6599\u5EAB\u4F3A\u670D\u5668\u9023\u63A5\u57E0\u865F\u78BC:"},
    {"cs_errMsg_dbname_empty_ALL",                  "\u8ACB\u8F38\u5165\u8CC7\u6599\u5EAB\u540D\u7A31."},
    {"cs_errMsg_portnumber_invalid_ALL",            "\u9023\u63A5\u57E0\u865F\u78BC\u5FC5\u9808\u662F 0 \u5230 65535 \u9593\u7684\u6574\u6578."},
    {"Custom_DESC_ALL",                             ""} 
  };

  /**
   * Overrides getContents in ListResourceBundle.
   * @return contents
   */

  public Object[][] getContents() 
  {
    // Hands back the static contents array itself, shared by every instance, for
    // ListResourceBundle to index on first lookup. A null key or value in it makes that indexing
    // throw. The cs_numericChars_ALL value is the same ten digits as in the other locales.
    return(contents);
  }
}
