/*
 * Supplies the German text for an installer component as a ListResourceBundle: display names,
 * install-type labels, shortcut and folder names, a password field description and one error
 * message. ResourceBundle.getBundle selects this class for a German locale by its _de suffix. It
 * calls getContents once, loads the pairs into a map and answers every later lookup from that map.
 */
package Components.oracle.assistants.netca.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys that have no row here are resolved through the parent bundle that ResourceBundle links in.
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * Sixteen key/value rows, the same keys as the other locale classes, so callers can use one key
   * for any language; octal escapes keep the source file ASCII.
   */
  static final Object[][] contents =
  {
    {"Minimal_DESC_ALL", "Minimal"}, 
    {"cs_customName_ALL", "Benutzerdefiniert" }, 
    {"cs_shortcut_netca_ALL", "Net-Konfigurationsassistent" }, 
    {"COMPONENT_DESC_ALL", "NetCA Client"}, 
    {"Typical_ALL", "Standard"}, 
    {"configtool1_DESC_ALL", "Konfiguration mit Aggregat-XML"}, 
    {"configtool1_ALL", "Oracle NetCA Client"}, 
    {"Typical_DESC_ALL", "Standard"},
    {"S_WINSERVICEUSERPASSWORD_DESC_ALL", "Kennwort f\374r Servicebenutzer."},
    {"cs_noneName_ALL", "Nur Software" }, 
    {"Minimal_ALL", "Minimal"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
    {"cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools" }, 
    {"Required_ALL", "Erforderlich"},
    {"Custom_ALL", "Benutzerdefiniert"}, 
    { "cs_errMsgResponseFileExistence_ALL", "Die f\374r den Silent-Vorgang des Net8-Konfigurationsassistenten ({0}) angegebene Antwortdatei ist im System nicht vorhanden. Pr\374fen Sie den Wert erneut, den Sie f\374r \"s_responseFileName\" im Abschnitt [oracle.assistants.netca.client] der OUI-Antwortdatei eingegeben haben, und f\374hren Sie den Vorgang erneut aus." }
  };

  /**
   * Called by ListResourceBundle when the bundle loads; a null key or value in any row makes that
   * load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
