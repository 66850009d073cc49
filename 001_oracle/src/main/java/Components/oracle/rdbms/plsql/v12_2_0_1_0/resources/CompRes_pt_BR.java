/*
 * Holds Brazilian Portuguese text for the keys of the base CompRes bundle. For a pt_BR locale this
 * class is tried first, then a plain pt bundle if one exists, then CompRes.
 */
package Components.oracle.rdbms.plsql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle{
	/**
	 * Keys are matched case-sensitively against those of the base bundle, so a case change here
	 * breaks the lookup for this locale.
	 */
	final static Object[][] contents = {
		{ "Complete_ALL","Concluir" },
		{ "cs_linkPLSQLExecs_ALL","Vinculando Executáveis PLSQL" },
		{ "Complete_DESC_ALL","Concluir" },
		{ "Minimal_ALL","Mínima" },
		{ "Required_ALL","Obrigatório" },
		{ "Typical_DESC_ALL","Típica" },
		{ "Typical_ALL","Típica" },
		{ "COMPONENT_DESC_ALL","é a extensão de linguagem procedural da Oracle para SQL" }, 
		{ "Custom_ALL","Personalizar" },
		{ "cs_buildClientSharedLibs_ALL","Construindo Bibliotecas Compartilhadas do Cliente" },
		{ "Minimal_DESC_ALL","Mínima" }, 
		{ "Custom_DESC_ALL","Personalizar" }, 
		};

	public Object[][] getContents(){
		return contents;
	}	

}
