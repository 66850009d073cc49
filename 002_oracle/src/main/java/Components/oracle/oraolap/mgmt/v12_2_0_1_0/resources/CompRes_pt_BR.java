/*
 * Brazilian Portuguese string table; because the suffix carries both language and country,
 * getBundle chooses it for a pt_BR locale, while a plain pt locale does not reach it and falls
 * through to the default table.
 */
package Components.oracle.oraolap.mgmt.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle{ 
static final Object[][] contents = 
{{ "cs_shortcut_folder_integ_ALL", "Ferramentas de Gerenciamento Integrado"},
{ "Complete_ALL", "Concluir"},
{ "Complete_DESC_ALL", "Concluir"},
{ "cs_shortcut_olap_ALL", "Gerenciador do Espa\u00e7o de Trabalho Anal\u00edtico e Planilha OLAP"},
{ "group1_ALL", "Obrigat\u00f3rio"},
{"OSP_PRE_REQUISITE_ERROR_ALL","oracle.olap.wrksht: Erro durante c\u00e1lculo de pr\u00e9-requisito."},
{ "COMPONENT_DESC_ALL", "Gerenciador do Espa\u00e7o de Trabalho Anal\u00edtico e Planilha OLAP"}
};
public Object[][] getContents(){ 
return contents;
}
}
