/*
 * Holds German text for the same twelve keys as the base CompRes bundle. ResourceBundle.getBundle
 * picks this class for German locales and falls back to CompRes only for keys absent here.
 */
package Components.oracle.rdbms.plsql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{
	/**
	 * Each row is a key and its value; keys must match the base bundle's spelling exactly, or
	 * lookups for this locale quietly return the English text.
	 */
	final static Object[][] contents = {
		{ "Complete_ALL","Vollständige Installation" },
		{ "cs_linkPLSQLExecs_ALL","Linken der ausführbaren PLSQL-Dateien" },
		{ "Complete_DESC_ALL","Vollständige Installation" },
		{ "Minimal_ALL","Minimal" },
		{ "Required_ALL","Erforderlich" },
		{ "Typical_DESC_ALL","Standard" },
		{ "Typical_ALL","Standard" },
		{ "COMPONENT_DESC_ALL","ist die prozedurale Oracle-Spracherweiterung von SQL " }, 
		{ "Custom_ALL","Benutzerdefiniert" },
		{ "cs_buildClientSharedLibs_ALL","Client Shared Librarys werden erstellt" },
	 	{ "Minimal_DESC_ALL","Minimal" }, 
		{ "Custom_DESC_ALL","Benutzerdefiniert" }, 

		};

	public Object[][] getContents(){
		return contents;
	}	

}
