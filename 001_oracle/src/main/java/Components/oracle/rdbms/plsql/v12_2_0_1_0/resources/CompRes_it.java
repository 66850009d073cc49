/*
 * Maps the base CompRes keys to Italian text for lookup by ResourceBundle under an Italian locale.
 */
package Components.oracle.rdbms.plsql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle{
	/**
	 * The comma after the last row is legal in a Java array initializer and adds no empty entry,
	 * so the bundle still holds twelve pairs.
	 */
	final static Object[][] contents = {
 		{ "Complete_ALL","Completa" },
 		{ "cs_linkPLSQLExecs_ALL","Collegamento degli eseguibili PLSQL" },
 		{ "Complete_DESC_ALL","Completa" },
 		{ "Minimal_ALL","Minima" },
 		{ "Required_ALL","Obbligatorio" },
 		{ "Typical_DESC_ALL","Tipico" },
 		{ "Typical_ALL","Tipico" },
 		{ "COMPONENT_DESC_ALL","è un'estensione Oracle del linguaggio SQL per il linguaggio procedurale" }, 
 		{ "Custom_ALL","Personalizzata" },
 		{ "cs_buildClientSharedLibs_ALL","Creazione delle librerie condivise client" },
 		{ "Minimal_DESC_ALL","Minima" }, 
 		{ "Custom_DESC_ALL","Personalizzata" },
 
 		};

 	public Object[][] getContents(){
 		return contents;
  	}	

}
