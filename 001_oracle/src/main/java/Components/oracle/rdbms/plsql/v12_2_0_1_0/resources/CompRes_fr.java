/*
 * Provides French values for the keys of the base CompRes bundle. Because CompRes is the parent
 * bundle, any key left out here would show its English value instead.
 */
package Components.oracle.rdbms.plsql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle{
	final static Object[][] contents = {
 		{ "Complete_ALL","Complète" },
 		{ "cs_linkPLSQLExecs_ALL","Liaison avec les exécutables PLSQL" },
 		{ "Complete_DESC_ALL","Complète" },
 		{ "Minimal_ALL","Minimale" },
 		{ "Required_ALL","Obligatoire" },
 		{ "Typical_DESC_ALL","Standard" },
 		{ "Typical_ALL","Standard" },
 		{ "COMPONENT_DESC_ALL","extension du langage procédural SQL d'Oracle" }, 
 		{ "Custom_ALL","Personnalisée" },
 		{ "cs_buildClientSharedLibs_ALL","Construction des bibliothèques partagées client" },
 		{ "Minimal_DESC_ALL","Minimale" }, 
 		{ "Custom_DESC_ALL","Personnalisée" }, 
 		
 		};

 	/**
 	 * ListResourceBundle calls this when it loads its lookup map; a null key or value in the array
 	 * makes that load throw a NullPointerException.
 	 */
 	public Object[][] getContents(){
 		return contents;
  	}	

}
