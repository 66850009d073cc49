/*
 * Gives German text for the same thirteen keys as the base bundle, so no lookup falls through to
 * the English defaults. ResourceBundle.getBundle picks it for any German locale: for de_AT it
 * tries CompRes_de_AT, then CompRes_de, and stops here.
 */
package Components.oracle.network.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Complete_ALL and its _DESC_ALL partner map to the same phrase, as do the Typical and Custom
   * pairs.
   */
  static final Object[][] contents =
  {
    {"Complete_ALL" , "Vollständige Installation"} ,
    {"cs_linkNtContab_ALL" , "Ntcontab wird verknüpft"} ,
    {"Complete_DESC_ALL" , "Vollständige Installation"} ,
    {"Required_ALL" , "Erforderlich"} ,
    {"Typical_DESC_ALL" , "Standard"} ,
    {"Typical_ALL" , "Standard"} ,
    {"COMPONENT_DESC_ALL" , "umfasst die Support-Dateien für Oracle Net"} ,
    {"cs_linkNnfgt_ALL" , "Nnfgt wird verknüpft"} ,
    {"Custom_ALL" , "Benutzerdefiniert"} ,
    {"cs_linkLdFlags_ALL" , "Ldflags wird verknüpft"} ,
    {"cs_buildClientSharedLibs_ALL" , "Client Shared Librarys werden erstellt"} ,
    {"cs_linkNetclientExecs_ALL" , "Linken der ausführbaren Netclient-Dateien"} ,
    {"Custom_DESC_ALL" , "Benutzerdefiniert"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
