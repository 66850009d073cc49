/*
 * Holds the Spanish strings for the same component, install-type, shortcut and error-message keys,
 * and serves them through the ListResourceBundle contract. The lookup machinery calls getContents
 * lazily on first access and copies the pairs into a hash map. getString and getObject then read
 * from that map, so the array is not scanned again.
 */
package Components.oracle.assistants.netca.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class when the requested locale's language is es.
 */
public class CompRes_es extends ListResourceBundle
{
  /**
   * Row order does not affect lookup; each row must be exactly key then value, and if a key
   * appeared twice the later row would replace the earlier one in the map.
   */
  static final Object[][] contents =
  {
    {"Minimal_DESC_ALL", "M\355nima"}, 
    {"cs_customName_ALL", "Personalizada" }, 
    {"cs_shortcut_netca_ALL", "Asistente de Configuraci\363n de Red" }, 
    {"COMPONENT_DESC_ALL", "Cliente de Netca"}, 
    {"Typical_ALL", "T\355pica"}, 
    {"configtool1_DESC_ALL", "Configuraci\363n que utiliza XML agregados"}, 
    {"configtool1_ALL", "Cliente de Oracle Netca"}, 
    {"Typical_DESC_ALL", "T\355pica"},
    {"S_WINSERVICEUSERPASSWORD_DESC_ALL", "Contrase\361a del usuario de servicio."},
    {"cs_noneName_ALL", "S\363lo Software" }, 
    {"Minimal_ALL", "M\355nima"},
    {"Custom_DESC_ALL", "Personalizado"},
    {"cs_shortcut_folder_config_ALL", "Herramientas de Configuraci\363n y de Migraci\363n" }, 
    {"Required_ALL", "Necesario"},
    {"Custom_ALL", "Personalizado"}, 
    { "cs_errMsgResponseFileExistence_ALL", "No existe en el sistema el nombre de archivo de respuesta que ha especificado para una operaci\363n silenciosa del Asistente de Configuraci\363n de Net8 ({0}). Vuelva a comprobar el valor introducido para \"s_responseFileName\" en la secci\363n [oracle.assistants.netca.client] del archivo de respuesta de OUI y vuelva a intentarlo." }
  };

  /**
   * Returns the shared static array itself, not a copy, so all instances of this bundle see one
   * table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
