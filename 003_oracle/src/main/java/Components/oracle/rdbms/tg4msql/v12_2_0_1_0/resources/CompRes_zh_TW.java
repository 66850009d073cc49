/*
 * Supplies localized display strings for a SQL Server gateway setup dialog as a
 * ListResourceBundle, which Java's ResourceBundle lookup selects for the zh_TW locale by the
 * class-name suffix. All text lives in one static key/value table that the base class reads
 * through getContents.
 */
package Components.oracle.rdbms.tg4msql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Following ResourceBundle contains the text reference for translated message.
 */

public class CompRes_zh_TW extends ListResourceBundle {

    /**
     * Each row pairs a String key with its text, written as Unicode escapes, and callers fetch a
     * value by key through getString.
     */
    static final Object contents[][] = {

        { "cs_numericChars_ALL", "0123456789" },

        { "cs_linkDg4msqlExecs_ALL", "\u6B63\u5728\u9023\u7D50 dg4msql \u57F7\u884C\u6A94"},

        { "cs_hostname_ALL", "SQL Server \u8CC7\u6599\u5EAB\u4F3A\u670D\u5668\u4E3B\u6A5F\u540D\u7A31:"},

        { "cs_errMsg_portnumber_empty_ALL", "\u8ACB\u8F38\u5165\u9023\u63A5\u57E0\u865F\u78BC."},

        { "cs_errMsg_hostname_empty_ALL", "\u8ACB\u8F38\u5165\u4E3B\u6A5F\u540D\u7A31."},

        { "Required_ALL", "\u9700\u8981\u7684" },

        { "Typical_DESC_ALL", "" },

        { "Typical_ALL", "\u4E00\u822C" },

        { "cs_instancename_ALL", "SQL Server \u57F7\u884C\u8655\u7406\u540D\u7A31:"},

        { "COMPONENT_DESC_ALL", "\u8207 SQL Server \u8CC7\u6599\u5EAB\u6574\u5408."},

        { "cs_dialogDescription_ALL", "\u8ACB\u8F38\u5165\u4E0B\u5217 Microsoft SQL Server \u8CC7\u6599\u5EAB\u7684\u5B89\u88DD\u8A73\u7D30\u8CC7\u8A0A."},

        { "cs_dialogTitle_ALL", "Oracle Database Gateway for Microsoft SQL Server"},

        { "cs_dbname_ALL", "SQL Server \u8CC7\u6599\u5EAB\u540D\u7A31:"},

        { "Custom_ALL", "\u81EA\u8A02" },

        { "sl_returnVal_DESC_ALL", "\u4F7F\u7528\u8005\u8F38\u5165\u7684\u4E3B\u6A5F\u540D\u7A31, \u9023\u63A5\u57E0\u865F\u78BC\u548C\u8CC7\u6599\u5EAB\u540D\u7A31."},

        { "cs_portnumber_ALL", "SQL Server \u8CC7\u6599\u5EAB\u4F3A\u670D\u5668\u9023\u63A5\u57E0\u865F\u78BC:"},

        { "cs_errMsg_portnumber_invalid_ALL", "\u9023\u63A5\u57E0\u865F\u78BC\u5FC5\u9808\u662F 0 \u5230 65535 \u9593\u7684\u6574\u6578."},

        { "Custom_DESC_ALL", "" },

    };

    /**
     * ListResourceBundle calls this on the first lookup and builds its key map from the returned
     * rows.
     */
    public Object[][] getContents() {
        return contents;

    };
}
