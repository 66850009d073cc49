/*
 * Spanish text for the connection manager installer keys. ResourceBundle.getBundle chooses it for
 * Spanish locales and reaches the base CompRes bundle through the parent chain.
 */
package Components.oracle.network.cman.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {          
    
    
    /**
     * configtool1_ALL keeps the English product name, and the _DESC_ALL entries for Complete,
     * Typical, Minimal and Custom stay empty, as in the base bundle.
     */
    static final Object[][] contents = {
        {"cs_linkLdFlagsExecs_ALL", "Enlazando a Ejecutables de ldflags"},
        {"Complete_ALL", "Completo"},
        {"Complete_DESC_ALL", ""},
        {"cs_linkInstall_ALL", "Enlazando al ejecutable del gestor de conexión"},
        {"configtool1_DESC_ALL", "Configuración que utiliza XML agregados"},
        {"Minimal_ALL", "Mínima"},
        {"Required_ALL", "Necesario"},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Típica"},
        {"COMPONENT_DESC_ALL", "proporciona tres funciones: Multiplexación o Concentración, Control de Acceso a la Red (también conocido como soporte firewall) y Soporte Multiprotocolo."},
        {"Custom_ALL", "Personalizado"},
        {"configtool1_ALL", "Oracle Connection Manager"},
        {"cs_buildClientSharedLibs_ALL", "Creando Bibliotecas Compartidas del Cliente"},
        {"Minimal_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"cs_linkNnfgto_ALL", "Enlazando a nnfgt.o"}
    }; 

    /**
     * A null key or value in the array would make the first lookup throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }
    
}
