/*
 * Spanish text for seven fixed keys, served through the standard ListResourceBundle lookup.
 * Callers ask for a key and get the matching translated string. getContents hands over the whole
 * key-value table.
 */
package Components.oracle.oraolap.mgmt.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle{ 
/**
 * Each row is a key and then its text. A null key or value makes ListResourceBundle throw
 * NullPointerException when it first builds its lookup.
 */
static final Object[][] contents = 
{{ "cs_shortcut_folder_integ_ALL", "Herramientas de Gesti\u00f3n Integradas"},
{ "Complete_ALL", "Completo"},
{ "Complete_DESC_ALL", "Completo"},
{ "cs_shortcut_olap_ALL", "Hoja de Trabajo y Gestor de Espacios de Trabajo Anal\u00edticos de OLAP"},
{ "group1_ALL", "Necesario"},
{"OSP_PRE_REQUISITE_ERROR_ALL","oracle.olap.wrksht: Error durante el c\u00e1lculo de los requisitos."},
{ "COMPONENT_DESC_ALL", "Hoja de Trabajo y Gestor de Espacios de Trabajo Anal\u00edticos de OLAP"}
};
/**
 * Returns the shared static array itself, not a copy.
 */
public Object[][] getContents(){ 
return contents;
}
}
