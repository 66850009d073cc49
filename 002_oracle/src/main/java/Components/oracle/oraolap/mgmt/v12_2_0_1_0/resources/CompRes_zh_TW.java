/*
 * Traditional Chinese string table for the zh_TW locale, a sibling of the zh_CN table that
 * getBundle tells apart by country code.
 */
package Components.oracle.oraolap.mgmt.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle{ 
static final Object[][] contents = 
{{ "cs_shortcut_folder_integ_ALL", "\u6574\u5408\u7684\u7ba1\u7406\u5de5\u5177"},
{ "Complete_ALL", "\u5b8c\u6574"},
{ "Complete_DESC_ALL", "\u5b8c\u6574"},
{ "cs_shortcut_olap_ALL", "OLAP \u5206\u6790\u5de5\u4f5c\u5340\u7ba1\u7406\u54e1\u548c\u5de5\u4f5c\u8868"},
{ "group1_ALL", "\u9700\u8981\u7684"},
{"OSP_PRE_REQUISITE_ERROR_ALL","oracle.olap.wrksht: \u5148\u6c7a\u689d\u4ef6\u8a08\u7b97\u6642\u767c\u751f\u932f\u8aa4\u002e"},
{ "COMPONENT_DESC_ALL", "OLAP \u5206\u6790\u5de5\u4f5c\u5340\u7ba1\u7406\u54e1\u548c\u5de5\u4f5c\u8868"}
};
/**
 * Returns the static table itself; ListResourceBundle builds its lookup map from it on first use.
 */
public Object[][] getContents(){ 
return contents;
}
}
