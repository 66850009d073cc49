/*
 * Supplies Italian display strings, via ListResourceBundle, for the sixteen keys of the base
 * bundle in this package. ResourceBundle.getBundle chooses it for Italian locales, for example
 * Locale.ITALY after finding no CompRes_it_IT. Any key not listed here falls back to the base
 * bundle's English text.
 */
package Components.oracle.assistants.netca.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix in the class name is what locale lookup matches.
 */
public class CompRes_it extends ListResourceBundle
{
    /**
     * Keys mirror the base bundle, case for case. The message holding {0} doubles its apostrophes,
     * as in dell''Assistente, because MessageFormat turns '' into one apostrophe. A lone
     * apostrophe would instead start quoted text and leave {0} unreplaced.
     */
    static final Object contents[][] =    
    {

             { "configtool1_DESC_ALL",   "Configurazione mediante XML aggregato"  },        
                 

             { "cs_customName_ALL",   "Personalizzata"  },        
                 

             { "Minimal_ALL",   "Minima"  },        
                 

             { "Required_ALL",   "Obbligatorio"  },        
                 

             { "Typical_DESC_ALL",   "Tipico"  },        
                 

             { "Typical_ALL",   "Tipico"  },        
                 

             { "COMPONENT_DESC_ALL",   "Netca Client"  },        
                 

             { "S_WINSERVICEUSERPASSWORD_DESC_ALL",   "Password per l'utente del servizio."  },        
                 

             { "cs_errMsgResponseFileExistence_ALL",   "Il nome file di riposta specificato per l''operazione in background dell''Assistente alla configurazione di Net8 ({0}) non esiste sul sistema. Controllare di nuovo il valore immesso per \"s_responseFileName\" nella sezione [oracle.assistants.netca.client] del file di risposta OUI e riprovare."  },        
                 

             { "cs_shortcut_netca_ALL",   "Assistente alla configurazione della rete"  },        
                 

             { "cs_shortcut_folder_config_ALL",   "Strumenti di configurazione e migrazione"  },        
                 

             { "Custom_ALL",   "Personalizzata"  },        
                 

             { "configtool1_ALL",   "Oracle Netca Client"  },        
                 

             { "cs_noneName_ALL",   "Solo software"  },        
                 

             { "Minimal_DESC_ALL",   "Minima"  },        
                 

             { "Custom_DESC_ALL",   "Personalizzata"  }        
                 
        
};
    
    /*
     * This method returns the "contents" array defined on top of this class
     * 
     */

    public Object[][] getContents() { return contents; }
   
    

}
