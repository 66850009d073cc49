/*
 * Supplies German display strings, through ListResourceBundle, for the same sixteen keys as the
 * base bundle in this package. ResourceBundle.getBundle picks it for German locales: for
 * Locale.GERMANY it finds no CompRes_de_DE and settles on this class. Any key absent here would
 * resolve from the base bundle in English instead of failing.
 */
package Components.oracle.assistants.netca.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what binds this class to German; renaming it breaks locale lookup.
 */
public class CompRes_de extends ListResourceBundle
{
    /**
     * Keys must match the base bundle's exactly, case included, or the lookup falls through to
     * English. The {0} placeholder is kept verbatim so the formatted argument still lands in the
     * message.
     */
    static final Object contents[][] =    
    {

             { "configtool1_DESC_ALL",   "Konfiguration mit Aggregat-XML"  },        
                 

             { "cs_customName_ALL",   "Benutzerdefiniert"  },        
                 

             { "Minimal_ALL",   "Minimal"  },        
                 

             { "Required_ALL",   "Erforderlich"  },        
                 

             { "Typical_DESC_ALL",   "Standard"  },        
                 

             { "Typical_ALL",   "Standard"  },        
                 

             { "COMPONENT_DESC_ALL",   "NetCA Client"  },        
                 

             { "S_WINSERVICEUSERPASSWORD_DESC_ALL",   "Kennwort für Servicebenutzer."  },        
                 

             { "cs_errMsgResponseFileExistence_ALL",   "Die für den Silent-Vorgang des Net8-Konfigurationsassistenten ({0}) angegebene Antwortdatei ist im System nicht vorhanden. Prüfen Sie den Wert erneut, den Sie für \"s_responseFileName\" im Abschnitt [oracle.assistants.netca.client] der OUI-Antwortdatei eingegeben haben, und führen Sie den Vorgang erneut aus."  },        
                 

             { "cs_shortcut_netca_ALL",   "Net-Konfigurationsassistent"  },        
                 

             { "cs_shortcut_folder_config_ALL",   "Konfigurations- und Migrations-Tools"  },        
                 

             { "Custom_ALL",   "Benutzerdefiniert"  },        
                 

             { "configtool1_ALL",   "Oracle NetCA Client"  },        
                 

             { "cs_noneName_ALL",   "Nur Software"  },        
                 

             { "Minimal_DESC_ALL",   "Minimal"  },        
                 

             { "Custom_DESC_ALL",   "Benutzerdefiniert"  }        
                 
        
};
    
    /*
     * This method returns the "contents" array defined on top of this class
     * 
     */

    public Object[][] getContents() { return contents; }
   
    

}
