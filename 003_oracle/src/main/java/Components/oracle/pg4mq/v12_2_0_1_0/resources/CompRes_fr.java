/*
 * French text for the gateway installer screens, keyed like the base CompRes bundle. Dialog
 * wording is translated, while the *_DESC technical names and the Queue Manager label stay in
 * their original form.
 */
package Components.oracle.pg4mq.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for French locales, with CompRes as its parent.
 */
public class CompRes_fr extends ListResourceBundle
{
  // French localized resources
  static final Object[][] contents = {
        { "COMPONENT_LOCAL_ALL",            "Entrez le nom du gestionnaire de files d'attente \nWebSphere MQ local" },
        { "varMQM_DESC_ALL",                "valeur renvoyée dialogLocation" },
        { "cs_linkDg4mqGateway_ALL",        "Liaison avec la passerelle DG4MQ" },
        { "COMPONENT_PROMPT_ALL",           "Sélectionnez Local si MQM fonctionne sur le même ordinateur que la passerelle.\nSélectionnez Distant s'il fonctionne sur un autre ordinateur.\n" },
        { "QUEUE_MANAGER_ALL",              "Queue Manager" },
        { "COMPONENT_SUBTITLE_ALL",         "\nOù le gestionnaire de files d'attente WebSphere MQ est-il installé ?\n" },
        { "group1_ALL",                     "Obligatoire" },
        { "CHANNEL_ALL",                    "Canal" },
        { "COMPONENT_VERSION_ALL",          "version 12.2.0.1.0"},
        { "COMPONENT_DESC_ALL",             "Permet l'intégration de WebSphere MQ."},
        { "COMPONENT_PLATFORM_453",         "\n Sun Solaris " },
        { "COMPONENT_PLATFORM_912",         "\n MS Windows " },
        { "COMPONENT_PLATFORM_197",         "" },
        { "COMPONENT_PLATFORM_610",         "\n IBM AIX " },
        { "COMPONENT_PLATFORM_173",         "" },
        { "COMPONENT_PLATFORM_233",         "\n MS Windows " },
        { "COMPONENT_PLATFORM_2",           "\n HP HP-UX " },
        { "COMPONENT_PLATFORM_208",         "\n MS Windows " },
        { "COMPONENT_PLATFORM_46",          "\n Linux " },
        { "LOCAL_ALL",                      "Locale"},
        { "REMOTE_ALL",                     "Distant"},
        { "Custom_ALL",                      "Personnalisée"},
        { "COMPONENT_REMOTE_ALL",           "Entrez les noms du canal et du gestionnaire \nde files d'attente WebSphere MQ distants" },
        { "Custom_DESC_ALL",                "Personnalisée" },
        { "MQ_MANAGER_DESC_ALL",            "MQ_MANAGER" },
        { "varRemote_DESC_ALL",             "varRemote" },
        { "COMPONENT_NAME2_ALL",             "Oracle Database Gateway pour WebSphere MQ" },

  };

  /**
   * Hands ListResourceBundle the shared static array, with no copy made.
   */
  public Object[][] getContents() { return contents; }
}
