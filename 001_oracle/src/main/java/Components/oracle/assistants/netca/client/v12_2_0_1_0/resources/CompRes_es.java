/*
 * Supplies Spanish display strings, through ListResourceBundle, for the sixteen keys the base
 * bundle in this package defines. ResourceBundle.getBundle reaches this class for any Spanish
 * locale without a closer match. For example, for Locale("es", "MX") it tries CompRes_es_MX, finds
 * none, and uses this one. A key missing here would be served by the base bundle in English.
 */
package Components.oracle.assistants.netca.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix ties this class to the Spanish language code; the class name must keep it for
 * lookup to work.
 */
public class CompRes_es extends ListResourceBundle
{
    /**
     * Each row is a key followed by its text. Keys mirror the base bundle exactly, and {0} stays
     * untranslated so the formatted argument still appears.
     */
    static final Object contents[][] =    
    {

             { "configtool1_DESC_ALL",   "Configuración que utiliza XML agregados"  },        
                 

             { "cs_customName_ALL",   "Personalizada"  },        
                 

             { "Minimal_ALL",   "Mínima"  },        
                 

             { "Required_ALL",   "Necesario"  },        
                 

             { "Typical_DESC_ALL",   "Típica"  },        
                 

             { "Typical_ALL",   "Típica"  },        
                 

             { "COMPONENT_DESC_ALL",   "Cliente de Netca"  },        
                 

             { "S_WINSERVICEUSERPASSWORD_DESC_ALL",   "Contraseña del usuario de servicio."  },        
                 

             { "cs_errMsgResponseFileExistence_ALL",   "No existe en el sistema el nombre de archivo de respuesta que ha especificado para una operación silenciosa del Asistente de Configuración de Net8 ({0}). Vuelva a comprobar el valor introducido para \"s_responseFileName\" en la sección [oracle.assistants.netca.client] del archivo de respuesta de OUI y vuelva a intentarlo."  },        
                 

             { "cs_shortcut_netca_ALL",   "Asistente de Configuración de Red"  },        
                 

             { "cs_shortcut_folder_config_ALL",   "Herramientas de Configuración y de Migración"  },        
                 

             { "Custom_ALL",   "Personalizado"  },        
                 

             { "configtool1_ALL",   "Cliente de Oracle Netca"  },        
                 

             { "cs_noneName_ALL",   "Sólo Software"  },        
                 

             { "Minimal_DESC_ALL",   "Mínima"  },        
                 

             { "Custom_DESC_ALL",   "Personalizado"  }        
                 
        
};
    
    /*
     * This method returns the "contents" array defined on top of this class
     * 
     */

    public Object[][] getContents() { return contents; }
   
    

}
