/*
 * Holds the Brazilian Portuguese translations of the gateway installer strings. The bundle is
 * chosen for a locale with language pt and country BR through the _pt_BR suffix. A key missing
 * here is sought in the more general candidate bundles and finally in the base CompRes.
 */
package Components.oracle.rdbms.tg4msql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Static resources for Component
 */
public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Keys match the base table so each lookup returns Portuguese text. The digit set and the
     * product title are kept as in the base, and the port error states the same 0 to 65535 range.
     */
    static final Object[][] contents = {
		{ "cs_numericChars_ALL", "0123456789" },
		{ "cs_linkDg4msqlExecs_ALL", "Vinculando Executáveis dg4msql " },
		{ "cs_hostname_ALL", "Nome de Host do Servidor de Banco de Dados do SQL Server:" },
		{ "cs_errMsg_portnumber_empty_ALL", "Forneça um valor para o número da porta." },
		{ "cs_errMsg_hostname_empty_ALL", "Forneça um valor para o nome do host." },
		{ "Required_ALL", "Obrigatório" },
		{ "Typical_DESC_ALL", "" },
		{ "Typical_ALL", "Típica" },
		{ "cs_instancename_ALL", "Nome da Instância do SQL Server:" },
		{ "COMPONENT_DESC_ALL", "Permite integração com um banco de dados do Servidor SQL." },
		{ "cs_dialogDescription_ALL", "Forneça os seguintes detalhes de instalação para o banco de dados do Servidor Microsoft SQL." },
		{ "cs_dialogTitle_ALL", "Oracle Database Gateway for Microsoft SQL Server" },
		{ "cs_dbname_ALL", "Nome do Banco de Dados do SQL Server:" },
		{ "Custom_ALL", "Personalizar" },
		{ "sl_returnVal_DESC_ALL", "Os valores dados pelo usuário para nome do host, número da porta e nome do bd." },
		{ "cs_portnumber_ALL", "Número da Porta do Servidor de Banco de Dados do SQL Server:" },
		{ "cs_errMsg_portnumber_invalid_ALL", "O número da porta deve ser um inteiro entre 0 e 65535." },
		{ "Custom_DESC_ALL", "" },


    };
    
    /**
     * Supplies the static key/value pairs that ListResourceBundle indexes on its first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
