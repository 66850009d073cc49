/*
 * Gives Spanish text for the twelve keys of the base CompRes bundle; ResourceBundle.getBundle
 * chooses it for Spanish locales.
 */
package Components.oracle.rdbms.plsql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle{
	/**
	 * Each plain key has a _DESC_ twin here that holds identical text, but they are separate
	 * entries, so editing one leaves the other unchanged.
	 */
	final static Object[][] contents = {
	 { "Complete_ALL","Completo" },
	 { "cs_linkPLSQLExecs_ALL","Enlazando a Ejecutables de PLSQL" },
	 { "Complete_DESC_ALL","Completo" },
	 { "Minimal_ALL","Mínima" },
	 { "Required_ALL","Necesario" },
	 { "Typical_DESC_ALL","Típica" },
	 { "Typical_ALL","Típica" },
	 { "COMPONENT_DESC_ALL","es lenguaje de procedimientos de Oracle como extensión a SQL" }, 
	 { "Custom_ALL","Personalizado" },
	 { "cs_buildClientSharedLibs_ALL","Creando Bibliotecas Compartidas del Cliente" },
	 { "Minimal_DESC_ALL","Mínima" },
	 { "Custom_DESC_ALL","Personalizado" },


	};

	public Object[][] getContents(){
		return contents;
	}	

}
