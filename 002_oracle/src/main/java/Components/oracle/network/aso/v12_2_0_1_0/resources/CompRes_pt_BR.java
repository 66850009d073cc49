/*
 * Holds the Brazilian Portuguese text for the same seventeen keys as the base bundle. For
 * Locale("pt", "BR"), getBundle tries CompRes_pt_BR first and finds this class; a locale of just
 * pt does not match it, because no CompRes_pt class is shown.
 */
package Components.oracle.network.aso.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    /**
     * ResourceBundle creates the bundle by reflection through this constructor.
     */
    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Pairs are read into a map, so their order has no effect on lookup.
     */
    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", ""
        }, {
            "cs_buildNetworkInstallExecs_ALL", "Construindo Executáveis de Instalação de Rede"
        }, {
            "Complete_ALL", "Concluir"
        }, {
            "cs_linkAdapters_ALL", "Vinculando Adaptadores"
        }, {
            "cs_linkNTConTab_ALL", "Vinculando ntcontab"
        }, {
            "cs_linkNnfgt_ALL", "Vinculando nnfgt"
        }, {
            "COMPONENT_DESC_ALL", "fornece segurança avançada para a sua rede com criptografia, autenticação e Signon Único.  Este recurso opcional é licenciado separadamente."
        }, {
            "Typical_ALL", "Típica"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "cs_linkOracleExecs_ALL", "Vinculando Executáveis Oracle"
        }, {
            "cs_buildClientSharedLibs_ALL", "Construindo Bibliotecas Compartilhadas do Cliente"
        }, {
            "Minimal_ALL", "Mínima"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Required_ALL", "Obrigatório"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Custom_ALL", "Personalizar"
        }, {
            "cs_linkLdFlagsExecs_ALL", "Vinculando Executáveis ldflags"
        }
    };

}
