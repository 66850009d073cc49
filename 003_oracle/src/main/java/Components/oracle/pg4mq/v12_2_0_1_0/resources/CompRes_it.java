/*
 * Italian text for the gateway installer screens, keyed like the base CompRes bundle. Dialog
 * wording is translated, while the *_DESC technical names and the Queue Manager label stay in
 * their original form.
 */
package Components.oracle.pg4mq.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for Italian locales, with CompRes as its parent.
 */
public class CompRes_it extends ListResourceBundle
{
  // Italian localized resources
  static final Object[][] contents = {
        { "COMPONENT_LOCAL_ALL",            "Immettere il nome del WebSphere \nMQ Queue Manager locale" },
        { "varMQM_DESC_ALL",                "valore restituito di dialogLocation" },
        { "cs_linkDg4mqGateway_ALL",        "Collegamento a DG4MQ Gateway" },
        { "COMPONENT_PROMPT_ALL",           "Selezionare Locale se MQM viene eseguito sullo stesso computer del gateway.\nSelezionare Remoto se MQM viene eseguito su un computer diverso dal gateway.\n" },
        { "QUEUE_MANAGER_ALL",              "Queue Manager" },
        { "COMPONENT_SUBTITLE_ALL",         "\nDove è installato WebSphere MQ Queue Manager?\n" },
        { "group1_ALL",                     "Obbligatorio" },
        { "CHANNEL_ALL",                    "Canale" },
        { "COMPONENT_VERSION_ALL",          "release 12.2.0.1.0"},
        { "COMPONENT_DESC_ALL",             "Abilita l'integrazione con WebSphere MQ."},
        { "COMPONENT_PLATFORM_453",         "\n Sun Solaris " },
        { "COMPONENT_PLATFORM_912",         "\n Microsoft Windows " },
        { "COMPONENT_PLATFORM_197",         "" },
        { "COMPONENT_PLATFORM_610",         "\n IBM AIX " },
        { "COMPONENT_PLATFORM_173",         "" },
        { "COMPONENT_PLATFORM_233",         "\n Microsoft Windows " },
        { "COMPONENT_PLATFORM_2",           "\n HP HP-UX " },
        { "COMPONENT_PLATFORM_208",         "\n Microsoft Windows " },
        { "COMPONENT_PLATFORM_46",          "\n Linux " },
        { "LOCAL_ALL",                      "Locale"},
        { "REMOTE_ALL",                     "Remoto"},
        { "Custom_ALL",                      "Personalizzata"},
        { "COMPONENT_REMOTE_ALL",           "Immettere i nomi dell'MQ Queue Manager e \ndel canale del WebSphere remoto" },
        { "Custom_DESC_ALL",                "Personalizzata" },
        { "MQ_MANAGER_DESC_ALL",            "MQ_MANAGER" },
        { "varRemote_DESC_ALL",             "varRemote" },
        { "COMPONENT_NAME2_ALL",             "Oracle Database Gateway per WebSphere MQ" },

  };

  /**
   * Hands ListResourceBundle the shared static array, with no copy made.
   */
  public Object[][] getContents() { return contents; }
}
