/*
 * Brazilian Portuguese string table, which the pt_BR locale selects ahead of any pt or default
 * bundle.
 */
package Components.oracle.dslm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/* This is the Java Resource Bundle class containing all static component strings.*/

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * It defines all eight default keys, so lookups never reach the parent table.
     */
    static final Object[][] contents = 
    {
    	{"Complete_ALL","Concluir"}, 
        {"Complete_DESC_ALL","Concluir"}, 
        {"configtool1_DESC_ALL","Configuração utilizando XML Agregado"}, 
        {"Required_ALL","Obrigatório"}, 
        {"Typical_DESC_ALL","Típica"}, 
        {"Typical_ALL","Típica"}, 
        {"COMPONENT_DESC_ALL","gerenciamento de carga e serviço distribuído da Oracle"}, 
        {"configtool1_ALL","Oracle Distributed Service and Load Management"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
