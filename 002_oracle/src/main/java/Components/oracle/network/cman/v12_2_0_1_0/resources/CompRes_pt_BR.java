/*
 * Brazilian Portuguese text for the installer keys, with the base CompRes as fallback. A plain
 * Portuguese locale without country BR does not select this class.
 */
package Components.oracle.network.cman.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {  
    
    
    /**
     * Every value is a String, so getString works for each key; a non-String value would make
     * getString throw ClassCastException.
     */
    static final Object[][] contents = {
        {"cs_linkLdFlagsExecs_ALL", "Vinculando Executáveis ldflags"},
        {"Complete_ALL", "Concluir"},
        {"Complete_DESC_ALL", ""},
        {"cs_linkInstall_ALL", "Vinculando executável de gerenciador de conexão"},
        {"configtool1_DESC_ALL", "Configuração utilizando XML Agregado"},
        {"Minimal_ALL", "Mínima"},
        {"Required_ALL", "Obrigatório"},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Típica"},
        {"COMPONENT_DESC_ALL", "dispõe de três recursos: Multiplexação ou Concentração, Controle de Acesso à Rede (também conhecido como suporte firewall) e Suporte a Vários Protocolos."},
        {"Custom_ALL", "Personalizar"},
        {"configtool1_ALL", "Oracle Connection Manager"},
        {"cs_buildClientSharedLibs_ALL", "Construindo Bibliotecas Compartilhadas do Cliente"},
        {"Minimal_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"cs_linkNnfgto_ALL", "Vinculando nnfgt.o"}
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
}
