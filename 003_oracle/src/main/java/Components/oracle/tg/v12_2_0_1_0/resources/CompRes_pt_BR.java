/*
 * Brazilian Portuguese strings for the CompRes keys. ResourceBundle looks here first for the pt_BR
 * locale, then in a plain pt bundle if one exists, then in the base CompRes.
 */
package Components.oracle.tg.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Same eight keys as CompRes, in the same order.
     */
    static final Object contents[][] = {
        {
            "configtool1_DESC_ALL", "Configuração utilizando XML Agregado"
        }, {
            "Required_ALL", "Obrigatório"
        }, {
            "COMPONENT_DESC_ALL", "Fornece a opção de instalar Gateways individuais do Banco de Dados."
        }, {
            "Custom_ALL", "Personalizar"
        }, {
            "configtool1_ALL", "Oracle Database Gateways"
        }, {
            "cs_noneName_ALL", "Somente Software"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Optional_ALL", "Opcional"
        }
    };
}
