/*
 * Simplified Chinese string table for the zh_CN locale; its values are Unicode escapes that the
 * compiler resolves, and its seven keys match the default table exactly.
 */
package Components.oracle.oraolap.mgmt.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle{ 
static final Object[][] contents = 
{{ "cs_shortcut_folder_integ_ALL", "\u96c6\u6210\u7ba1\u7406\u5de5\u5177"},
{ "Complete_ALL", "\u5b8c\u5168"},
{ "Complete_DESC_ALL", "\u5b8c\u5168"},
{ "cs_shortcut_olap_ALL", "OLAP Analytic Workspace Manager and Worksheet"},
{ "group1_ALL", "\u5fc5\u9700"},
{"OSP_PRE_REQUISITE_ERROR_ALL","oracle.olap.wrksht: \u8ba1\u7b97\u5148\u51b3\u6761\u4ef6\u65f6\u51fa\u73b0\u9519\u8bef\u3002"},
{ "COMPONENT_DESC_ALL", "OLAP Analytic Workspace Manager and Worksheet"}
};
public Object[][] getContents(){ 
return contents;
}
}
