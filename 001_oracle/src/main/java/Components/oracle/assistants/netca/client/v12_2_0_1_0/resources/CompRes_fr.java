/*
 * Supplies French display strings, through ListResourceBundle, for the sixteen keys of the base
 * bundle in this package. ResourceBundle.getBundle selects it for French locales such as
 * Locale.FRANCE, after finding no CompRes_fr_FR. Keys absent here resolve from the base bundle in
 * English.
 */
package Components.oracle.assistants.netca.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Lookup depends on the _fr suffix in the class name.
 */
public class CompRes_fr extends ListResourceBundle
{
    /**
     * Keys mirror the base bundle exactly. In the message carrying {0}, apostrophes are doubled
     * because MessageFormat reads a single one as a quote. Once formatted, l''opération prints as
     * l'opération. An undoubled apostrophe would quote the text after it, so a {0} that followed
     * would not be replaced.
     */
    static final Object contents[][] =    
    {

             { "configtool1_DESC_ALL",   "Configuration à l'aide d'un fichier XML composite"  },        
                 

             { "cs_customName_ALL",   "Personnalisé"  },        
                 

             { "Minimal_ALL",   "Minimale"  },        
                 

             { "Required_ALL",   "Obligatoire"  },        
                 

             { "Typical_DESC_ALL",   "Standard"  },        
                 

             { "Typical_ALL",   "Standard"  },        
                 

             { "COMPONENT_DESC_ALL",   "Le client Netca"  },        
                 

             { "S_WINSERVICEUSERPASSWORD_DESC_ALL",   "Mot de passe de l'utilisateur du service."  },        
                 

             { "cs_errMsgResponseFileExistence_ALL",   "Le nom de fichier de réponses indiqué pour l''opération sans invite de l''assistant Configuration Net8 ({0}) n''existe pas sur le système. Vérifiez à nouveau la valeur que vous avez saisie pour \"s_responseFileName\" dans la section [oracle.assistants.netca.client] du fichier de réponses OUI, puis réessayez."  },        
                 

             { "cs_shortcut_netca_ALL",   "Assistant Configuration Oracle Net"  },        
                 

             { "cs_shortcut_folder_config_ALL",   "Outils de configuration et de migration"  },        
                 

             { "Custom_ALL",   "Personnalisée"  },        
                 

             { "configtool1_ALL",   "Client Oracle Netca"  },        
                 

             { "cs_noneName_ALL",   "Logiciel seulement"  },        
                 

             { "Minimal_DESC_ALL",   "Minimale"  },        
                 

             { "Custom_DESC_ALL",   "Personnalisée"  }        
                 
        
};
    
    /*
     * This method returns the "contents" array defined on top of this class
     * 
     */

    public Object[][] getContents() { return contents; }
   
    

}
