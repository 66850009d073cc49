/*
 * Holds Brazilian Portuguese installer strings for ResourceBundle, chosen when getBundle is asked
 * for the CompRes base name under the pt_BR locale. Its keys are the same as in the other locale
 * bundles, so one key gives the same message in each language.
 */
package Components.oracle.odbc.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * ListResourceBundle copies these pairs into a map the first time a key is requested. A key
     * repeated in the array would keep only its later value, and a null key or value makes that
     * load fail.
     */
    static final Object[][] contents = {
    { "Complete_ALL",   "Concluir" }, 
    { "Typical_ALL",    "Típica" },
    { "Typical_DESC_ALL",	"Típica" },
 	 { "Custom_ALL",		"Personalizar" },
 	 { "Custom_DESC_ALL",	"Personalizar" },  
 	 
 	 { "Minimal_ALL",		"Mínima" },
 	 { "Minimal_DESC_ALL",	"Mínima" },

   { "cs_driverName_ALL",    "Oracle em"},
   { "cs_shortcut_folder_odbc_ALL",    "Desenvolvimento de Aplicações"},  
   { "cs_shortcut_odbc_ja_ALL",    "Ajuda do Oracle ODBC em japonês"}, 
   { "cs_shortcut_odbc_admin_ALL",    "Administrador do Microsoft ODBC"},  	

   { "cs_shortcut_odbc_ALL",    "Oracle ODBC (Ajuda)"},   
   { "cs_shortcut_folder_config_ALL",    "Ferramentas de Configuração e Migração"},
   
   {  "COMPONENT_DESC_ALL", 
    	 "O Oracle ODBC Driver ativa uma grande variedade de aplicações compatíveis com o ODBC para trabalhar\n junto com os servidores de bancos de dados Oracle. O Oracle ODBC Driver funciona como um tradutor entre\n a interface ODBC usada pelas aplicações front end comuns e a\n interface nativa aos bancos de dados Oracle." },
   
   { "cs_noServicesForProcessException_ALL", 
    "Certos arquivos que precisam ser reinstalados pelo Oracle ODBC Driver estão sendo usados por uma ou mais aplicações.\n\nAntes de continuar, interrompa quaisquer aplicações que possam estar usando esses arquivos."
    }, 
    
   {   "Complete_DESC_ALL", ""}, 
   {   "InstantClient_ALL", "InstantClient"}, 
   {   "InstantClient_DESC_ALL", "InstantClient"}          
  
};


    /**
     * Returns the shared static table itself rather than a copy, and the base class calls it once
     * when it builds its lookup map.
     */
    public Object[][] getContents() {
       return contents;
       	}

}
