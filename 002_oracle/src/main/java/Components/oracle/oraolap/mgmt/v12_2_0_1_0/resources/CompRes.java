/*
 * Default-locale string table for this resource family; ResourceBundle picks it when no suffixed
 * subclass matches the requested locale.
 */
package Components.oracle.oraolap.mgmt.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{ 
static final Object[][] contents = 
{{ "cs_shortcut_folder_integ_ALL", "Integrated Management Tools"},
{ "Complete_ALL", "Complete"},
{ "Complete_DESC_ALL", "Complete"},
{ "cs_shortcut_olap_ALL", "OLAP Analytic Workspace Manager and Worksheet"},
{"group1_ALL","Required"},
{"OSP_PRE_REQUISITE_ERROR_ALL","oracle.olap.wrksht: Error during pre-requisite calculation."},
{"COMPONENT_DESC_ALL", "OLAP Analytic Workspace Manager and Worksheet"}
};
/**
 * ListResourceBundle calls this on first lookup and indexes the seven pairs by key, so every key
 * must be a String.
 */
public Object[][] getContents(){ 
return contents;
}
}
