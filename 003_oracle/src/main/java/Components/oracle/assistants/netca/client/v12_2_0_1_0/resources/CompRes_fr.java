/*
 * Provides French display strings for the installer component's labels, install types, shortcuts
 * and response-file error, packaged as a ListResourceBundle. A French locale request reaches this
 * class through its _fr suffix. Lookups first read the map built from getContents and then move up
 * the parent chain.
 */
package Components.oracle.assistants.netca.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with an accessible no-argument constructor, here the implicit one, because
 * ResourceBundle instantiates it by reflection.
 */
public class CompRes_fr extends ListResourceBundle
{
  /**
   * Only the error message doubles its apostrophes; when it is passed through
   * java.text.MessageFormat, each '' prints as one apostrophe and {0} takes the first argument.
   */
  static final Object[][] contents =
  {
    {"Minimal_DESC_ALL", "Minimale"}, 
    {"cs_customName_ALL", "Personnalis\351" }, 
    {"cs_shortcut_netca_ALL", "Assistant Configuration Oracle Net" }, 
    {"COMPONENT_DESC_ALL", "Le client Netca"}, 
    {"Typical_ALL", "Standard"},
    {"configtool1_DESC_ALL", "Configuration \340 l'aide d'un fichier XML composite"},
    {"configtool1_ALL", "Client Oracle Netca"}, 
    {"Typical_DESC_ALL", "Standard"},
    {"S_WINSERVICEUSERPASSWORD_DESC_ALL", "Mot de passe de l'utilisateur du service."},
    {"cs_noneName_ALL", "Logiciel seulement" }, 
    {"Minimal_ALL", "Minimale"},
    {"Custom_DESC_ALL", "Personnalis\351e"},
    {"cs_shortcut_folder_config_ALL", "Outils de configuration et de migration" }, 
    {"Required_ALL", "Obligatoire"},
    {"Custom_ALL", "Personnalis\351e"}, 
    { "cs_errMsgResponseFileExistence_ALL", "Le nom de fichier de r\351ponses indiqu\351 pour l''op\351ration sans invite de l''assistant Configuration Net8 ({0}) n''existe pas sur le syst\350me. V\351rifiez \340 nouveau la valeur que vous avez saisie pour \"s_responseFileName\" dans la section [oracle.assistants.netca.client] du fichier de r\351ponses OUI, puis r\351essayez." }
  };

  /**
   * Hands the static table to ListResourceBundle, which reads it once per loaded bundle instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
