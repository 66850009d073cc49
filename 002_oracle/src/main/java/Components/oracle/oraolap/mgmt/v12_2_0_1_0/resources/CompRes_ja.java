/*
 * Japanese string table, selected for Japanese locales; its non-ASCII text is written as Unicode
 * escapes that the compiler turns into characters, which keeps the source file plain ASCII.
 */
package Components.oracle.oraolap.mgmt.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle{
static final Object[][] contents =
{{ "cs_shortcut_folder_integ_ALL", "\u7d71\u5408\u7ba1\u7406\u30c4\u30fc\u30eb"},
{ "Complete_ALL", "\u5b8c\u5168"},
{ "Complete_DESC_ALL", "\u5b8c\u5168"},
{ "cs_shortcut_olap_ALL", "OLAP Analytic Workspace Manager and Worksheet"},
{ "group1_ALL", "\u5fc5\u9808"},
{"OSP_PRE_REQUISITE_ERROR_ALL","oracle.olap.wrksht: \u524d\u63d0\u6761\u4ef6\u8a08\u7b97\u4e2d\u306e\u30a8\u30e9\u30fc"},
{ "COMPONENT_DESC_ALL", "OLAP Analytic Workspace Manager and Worksheet"}
};
public Object[][] getContents(){
return contents;
}
}
