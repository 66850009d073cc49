/*
 * French string table, selected for French locales; its keys mirror the default table one for one,
 * so a renamed or added key has to change in every sibling table too.
 */
package Components.oracle.oraolap.mgmt.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle{ 
static final Object[][] contents = 
{{ "cs_shortcut_folder_integ_ALL", "Outils de gestion int\u00e9gr\u00e9s"},
{ "Complete_ALL", "Compl\u00e8te"},
{ "Complete_DESC_ALL", "Compl\u00e8te"},
{ "cs_shortcut_olap_ALL", "Analytic Workspace Manager et OLAP Worksheet"},
{ "group1_ALL", "Obligatoire"},
{"OSP_PRE_REQUISITE_ERROR_ALL","oracle.olap.wrksht : erreur lors du calcul des pr\u00e9-requis."},
{ "COMPONENT_DESC_ALL", "Analytic Workspace Manager et OLAP Worksheet"}
};
public Object[][] getContents(){ 
return contents;
}
}
