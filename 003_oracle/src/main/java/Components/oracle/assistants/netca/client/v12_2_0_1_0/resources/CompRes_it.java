/*
 * Italian counterpart of the component's string table: labels, install-type names, shortcut names,
 * a password description and one error message. The strings are keyed identically to the other
 * locale classes and exposed through ListResourceBundle.getContents, which ResourceBundle reads
 * once to build its lookup map.
 */
package Components.oracle.assistants.netca.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle for locales whose language is it.
 */
public class CompRes_it extends ListResourceBundle
{
  /**
   * In the error text, each '' becomes a single apostrophe and {0} is filled with the first
   * argument when java.text.MessageFormat formats it.
   */
  static final Object[][] contents =
  {
    {"Minimal_DESC_ALL", "Minima"}, 
    {"cs_customName_ALL", "Personalizzata" }, 
    {"cs_shortcut_netca_ALL", "Assistente alla configurazione della rete" }, 
    {"COMPONENT_DESC_ALL", "Netca Client"}, 
    {"Typical_ALL", "Tipico"}, 
    {"configtool1_DESC_ALL", "Configurazione mediante XML aggregato"}, 
    {"configtool1_ALL", "Oracle Netca Client"}, 
    {"Typical_DESC_ALL", "Tipico"},
    {"S_WINSERVICEUSERPASSWORD_DESC_ALL", "Password per l'utente del servizio."},
    {"cs_noneName_ALL", "Solo software" }, 
    {"Minimal_ALL", "Minima"},
    {"Custom_DESC_ALL", "Personalizzata"},
    {"cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione" }, 
    {"Required_ALL", "Obbligatorio"},
    {"Custom_ALL", "Personalizzata"}, 
    { "cs_errMsgResponseFileExistence_ALL", "Il nome file di riposta specificato per l''operazione in background dell''Assistente alla configurazione di Net8 ({0}) non esiste sul sistema. Controllare di nuovo il valore immesso per \"s_responseFileName\" nella sezione [oracle.assistants.netca.client] del file di risposta OUI e riprovare." }
  };

  /**
   * Returns the static array directly; ListResourceBundle does the key-to-value indexing.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
