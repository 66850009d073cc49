/*
 * Holds the French text for the installer component's eleven keys, picked by
 * ResourceBundle.getBundle for French locales, with the base CompRes as its parent bundle.
 */
package Components.oracle.rdbms.rman.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Keys must match the base bundle's exactly; a misspelled key here leaves the French lookup
   * falling back to the English value.
   */
  static final Object[][] contents = {
    {"Client_DESC_ALL",""},
    {"Minimal_ALL","Minimale"},
    {"Required_ALL","Obligatoire"},
    {"Typical_DESC_ALL",""},
    {"Typical_ALL","Standard"},
    {"COMPONENT_DESC_ALL","Utilitaire Oracle qui gère les opérations de sauvegarde et de récupération, y compris la création de sauvegardes des fichiers de données, de contrôle et de journalisation, et la restauration d'une base de données à partir de sauvegardes"},
    {"cs_linkRMANUtil_ALL","Liaison avec l'utilitaire RMAN"},
    {"Client_ALL","Client"},
    {"Custom_ALL","Personnalisée"},
    {"Minimal_DESC_ALL",""},
    {"Custom_DESC_ALL",""}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
