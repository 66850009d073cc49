/*
 * Supplies Brazilian Portuguese display strings, via ListResourceBundle, for the sixteen keys of
 * the base bundle in this package. ResourceBundle.getBundle tries it for a locale with language pt
 * and country BR: Locale("pt", "BR") looks for CompRes_pt_BR first and stops here. Locale("pt")
 * alone looks for CompRes_pt instead, and does not try this class unless the default locale is
 * pt_BR.
 */
package Components.oracle.assistants.netca.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Both the language suffix and the country suffix in the class name take part in lookup.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Keys mirror the base bundle exactly. The {0} stays as written so formatting can insert the
     * argument.
     */
    static final Object contents[][] =    
    {

             { "configtool1_DESC_ALL",   "Configuração utilizando XML Agregado"  },        
                 

             { "cs_customName_ALL",   "Personalizada"  },        
                 

             { "Minimal_ALL",   "Mínima"  },        
                 

             { "Required_ALL",   "Obrigatório"  },        
                 

             { "Typical_DESC_ALL",   "Típica"  },        
                 

             { "Typical_ALL",   "Típica"  },        
                 

             { "COMPONENT_DESC_ALL",   "O Netca Client"  },        
                 

             { "S_WINSERVICEUSERPASSWORD_DESC_ALL",   "Senha do usuário de serviço."  },        
                 

             { "cs_errMsgResponseFileExistence_ALL",   "O nome do arquivo de resposta especificado para a operação silenciosa do Assistente de Configuração do Net8 ({0}) não existe no sistema. Verifique novamente o valor informado para \"s_responseFileName\" na seção [oracle.assistants.netca.client] do arquivo de resposta do OUI e tente novamente."  },        
                 

             { "cs_shortcut_netca_ALL",   "Assistente de Configuração de Rede"  },        
                 

             { "cs_shortcut_folder_config_ALL",   "Ferramentas de Configuração e Migração"  },        
                 

             { "Custom_ALL",   "Personalizar"  },        
                 

             { "configtool1_ALL",   "Oracle Netca Client"  },        
                 

             { "cs_noneName_ALL",   "Somente Software"  },        
                 

             { "Minimal_DESC_ALL",   "Mínima"  },        
                 

             { "Custom_DESC_ALL",   "Personalizar"  }        
                 
        
};
    
    /*
     * This method returns the "contents" array defined on top of this class
     * 
     */

    public Object[][] getContents() { return contents; }
   
    

}
