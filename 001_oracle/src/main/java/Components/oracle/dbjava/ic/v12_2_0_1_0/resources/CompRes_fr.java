/*
 * Holds the French texts for the keys of the base CompRes bundle, which ResourceBundle selects for
 * French locales.
 */
package Components.oracle.dbjava.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  
  /**
   * Keys must match those in CompRes exactly, since lookups go by key; an empty value such as
   * Minimal_DESC_ALL still counts as found and returns an empty string.
   */
  static final Object[][] contents = 
  {
      // LOCALIZE THIS
      { "Complete_ALL", "Complète" },
      // LOCALIZE THIS
      { "Complete_DESC_ALL", "" },
      //LOCALIZE THIS
      { "Minimal_ALL", "Minimale" },
      { "Required_ALL", "Obligatoire" },
      // LOCALIZE THIS
      { "Typical_DESC_ALL", "" },
      //LOCALIZE THIS
      { "Typical_ALL", "Standard" },
      //LOCALIZE THIS
      { "COMPONENT_DESC_ALL", "offre une connexion directe à une base de données Oracle depuis un navigateur Web en émulant Net8 et TTC (le protocole réseau utilisé par Oracle Call Interface) au-dessus des sockets Java."},
      //LOCALIZE THIS
      { "Custom_ALL", "Personnalisée" },
      //LOCALIZE THIS
      { "Minimal_DESC_ALL", "" },
      //LOCALIZE THIS
      { "Custom_DESC_ALL", "" },
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
