/*
 * Supplies Italian display text for the component's twelve resource keys. getBundle chooses it
 * through the _it suffix when the locale's language is Italian, and the keys become its lookup
 * table.
 */
package Components.oracle.ldap.owm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{
	/**
	 * The description's pieces are compile-time constants, so they form one string. Each piece
	 * supplies its own trailing space at the join.
	 */
	static final Object[][] contents = {
			{"cs_shortcut_folder_owm_ALL", "Strumenti di gestione integrata"},
			{"Minimal_DESC_ALL", "Minima"},
			{"Complete_ALL", "Completa"},
			{"Minimal_ALL", "Minima"},
			{"Custom_DESC_ALL", "Personalizzata"},
			{"COMPONENT_DESC_ALL", "Gli amministratori della sicurezza utilizzano Oracle " +
										"Wallet Manager per gestire le credenziali fondamentali della sicurezza pubblica " +
										"sui server e sui client Oracle: Questo componente \u00e8 stato creato come " +
										"correzione per il bug 4053847"},
			{"Typical_ALL", "Tipico"},
			{"Required_ALL", "Obbligatorio"},
			{"cs_shortcut_owm_ALL", "Wallet Manager"},
			{"Complete_DESC_ALL", "Completa"},
			{"Custom_ALL", "Personalizzata"},
			{"Typical_DESC_ALL", "Tipico"}
	};
	
	public Object[][] getContents() 
	{
		return contents;
	}
}
