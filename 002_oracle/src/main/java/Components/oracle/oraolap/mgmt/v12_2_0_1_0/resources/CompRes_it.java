/*
 * Italian string table, picked by getBundle for Italian locales, with the same seven keys as the
 * default table.
 */
package Components.oracle.oraolap.mgmt.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle{ 
/**
 * Unicode escapes such as the one in the error entry are resolved by the compiler, so the runtime
 * string holds the character itself rather than the backslash sequence.
 */
static final Object[][] contents = 
{{ "cs_shortcut_folder_integ_ALL", "Strumenti di gestione integrata"},
{ "Complete_ALL", "Completa"},
{ "Complete_DESC_ALL", "Completa"},
{ "cs_shortcut_olap_ALL", "OLAP Analytic Workspace Manager e foglio di lavoro OLAP"},
{ "group1_ALL", "Obbligatorio"},
{"OSP_PRE_REQUISITE_ERROR_ALL","oracle.olap.wrksht\u0020Errore durante il calcolo dei prerequisiti."},
{ "COMPONENT_DESC_ALL", "OLAP Analytic Workspace Manager e foglio di lavoro OLAP"}
};
public Object[][] getContents(){ 
return contents;
}
}
