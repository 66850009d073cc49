/*
 * Supplies French display text for the installer component's setup-type labels, shortcut names and
 * description. The _fr suffix lets ResourceBundle.getBundle pick it for a French locale.
 */
package Components.oracle.ldap.owm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{
	/**
	 * Each _DESC_ key holds the same text as its plain twin, for example Complete_ALL and
	 * Complete_DESC_ALL. Editing one leaves the other unchanged. The apostrophe in the description
	 * is plain text, because ListResourceBundle applies no MessageFormat quoting.
	 */
	static final Object[][] contents = {
			{"cs_shortcut_folder_owm_ALL", "Outils de gestion int\u00e9gr\u00e9s"},
			{"Minimal_DESC_ALL", "Minimale"},
			{"Complete_ALL", "Compl\u00e8te"},
			{"Minimal_ALL", "Minimale"},
			{"Custom_DESC_ALL", "Personnalis\u00e9e"},
			{"COMPONENT_DESC_ALL", "Les administrateurs de s\u00e9curit\u00e9 utilisent " +
										"Oracle Wallet Manager pour g\u00e9rer des informations d'identification et de " +
										"connexion de s\u00e9curit\u00e9, \u00e0 base de cl\u00e9 publique, sur " +
										"les clients et les serveurs Oracle : ce composant a \u00e9t\u00e9 cr\u00e9\u00e9 " +
										"pour corriger le bug 4053847"},
			{"Typical_ALL", "Standard"},
			{"Required_ALL", "Obligatoire"},
			{"cs_shortcut_owm_ALL", "Wallet Manager"},
			{"Complete_DESC_ALL", "Compl\u00e8te"},
			{"Custom_ALL", "Personnalis\u00e9e"},
			{"Typical_DESC_ALL", "Standard"}
    };
    
    /**
     * Returns the rows that the bundle turns into its lookup table on first use.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
