/*
 * Italian display text for component and install-type labels, given as rows for ListResourceBundle
 * to index.
 */
package Components.oracle.rdbms.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
   /**
    * Keys must match the other locale classes exactly; a misspelled key raises no error here, and
    * getString then falls back to the parent bundle or throws MissingResourceException.
    */
   static final Object[][] contents = new Object[][]{{"Minimal_DESC_ALL", "Minima"}, {"Complete_ALL", "Completa"}, {"COMPONENT_DESC_ALL", "include i file di supporto per il sistema RDBMS"}, {"Typical_ALL", "Tipico"}, {"cs_shortcut_oraclehomeuser_ALL", "Aggiornare la password per l'utente della Oracle home"}, {"Typical_DESC_ALL", "Tipico"}, {"cs_buildClientSharedLibs_ALL", "Creazione delle librerie condivise client"}, {"Minimal_ALL", "Minima"}, {"Custom_DESC_ALL", "Personalizzata"}, {"cs_shortcut_folder_oraclehomeuser_ALL", "Strumenti di configurazione e migrazione"}, {"Required_ALL", "Dipendenze obbligatorie"}, {"Complete_DESC_ALL", "Completa"}, {"Custom_ALL", "Personalizzata"}};

   public Object[][] getContents() {
      return contents;
   }
}
