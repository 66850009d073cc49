/*
 * German string table, chosen by ResourceBundle.getBundle for German locales; it defines all seven
 * keys of the default table, so none of these lookups falls back to the parent.
 */
package Components.oracle.oraolap.mgmt.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{ 
static final Object[][] contents = 
{{ "cs_shortcut_folder_integ_ALL", "Integrated Management Tools"},
{ "Complete_ALL", "Vollst\u00e4ndige Installation"},
{ "Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
{ "cs_shortcut_olap_ALL", "OLAP Analytic Workspace Manager and Worksheet"},
{ "group1_ALL", "Erforderlich"},
{"OSP_PRE_REQUISITE_ERROR_ALL","oracle.olap.wrksht: Fehler bei obligatorischer Berechnung."},
{ "COMPONENT_DESC_ALL", "OLAP Analytic Workspace Manager and Worksheet"}
};
public Object[][] getContents(){ 
return contents;
}
}
