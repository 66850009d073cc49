/*
 * Supplies the default English display strings for this installer component through the standard
 * ListResourceBundle lookup. ResourceBundle.getBundle uses this class when no bundle matches the
 * requested locale. Each locale-specific sibling in this package falls back to it for any key it
 * lacks. If a key is found in no bundle of the chain, getString throws MissingResourceException.
 */
package Components.oracle.assistants.netca.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Having no locale suffix makes this class the root of every lookup chain for these texts.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Sixteen pairs of key and text; keys are matched case-sensitively, and the siblings use the
     * same sixteen keys. The {0} is filled with an argument when the message is formatted.
     */
    static final Object contents[][] =    
    {

             { "configtool1_DESC_ALL",   "Configuration using Aggregate XML"  },        
                 

             { "cs_customName_ALL",   "Customized"  },        
                 

             { "Minimal_ALL",   "Minimal"  },        
                 

             { "Required_ALL",   "Required"  },        
                 

             { "Typical_DESC_ALL",   "Typical"  },        
                 

             { "Typical_ALL",   "Typical"  },        
                 

             { "COMPONENT_DESC_ALL",   "The Netca Client"  },        
                 

             { "S_WINSERVICEUSERPASSWORD_DESC_ALL",   "Password for service user."  },        
                 

             { "cs_errMsgResponseFileExistence_ALL",   "The response filename you have specified for silent operation of the Net8 Configuration Assistant ({0}) does not exist on the system.  Please re-check the value you entered for \"s_responseFileName\" in the [oracle.assistants.netca.client] section of the OUI response file and try again."  },        
                 

             { "cs_shortcut_netca_ALL",   "Net Configuration Assistant"  },        
                 

             { "cs_shortcut_folder_config_ALL",   "Configuration and Migration Tools"  },        
                 

             { "Custom_ALL",   "Custom"  },        
                 

             { "configtool1_ALL",   "Oracle Netca Client"  },        
                 

             { "cs_noneName_ALL",   "Software Only"  },        
                 

             { "Minimal_DESC_ALL",   "Minimal"  },        
                 

             { "Custom_DESC_ALL",   "Custom"  }        
                 
        
};
    
    /*
     * This method returns the "contents" array defined on top of this class
     * 
     */

    public Object[][] getContents() { return contents; }
   
    

}
