/*
 * Supplies Spanish display text for the same twelve keys as the sibling locale classes. getBundle
 * loads it for a Spanish locale, and the keys become its lookup table.
 */
package Components.oracle.ldap.owm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{
    static final Object[][] contents = {
			{"cs_shortcut_folder_owm_ALL", "Herramientas de Gesti\u00f3n Integradas"},
			{"Minimal_DESC_ALL", "M\u00ednima"},
			{"Complete_ALL", "Completo"},
			{"Minimal_ALL", "M\u00ednima"},
			{"Custom_DESC_ALL", "Personalizado"},
			{"COMPONENT_DESC_ALL", "Los administradores de seguridad utilizan Oracle " +
										"Wallet Manager para gestionar las credenciales de seguridad de clave " +
										"p\u00fablica en servidores y clientes de Oracle: Este componente " +
										"se ha creado como soluci\u00f3n al bug 4053847"},
			{"Typical_ALL", "T\u00edpica"},
			{"Required_ALL", "Necesario"},
			{"cs_shortcut_owm_ALL", "Wallet Manager"},
			{"Complete_DESC_ALL", "Completo"},
			{"Custom_ALL", "Personalizado"},
			{"Typical_DESC_ALL", "T\u00edpica"}
    };
    
    /**
     * ListResourceBundle calls this on the first lookup to fill its key table. A key absent here
     * is looked up in the parent bundle, if one exists.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
