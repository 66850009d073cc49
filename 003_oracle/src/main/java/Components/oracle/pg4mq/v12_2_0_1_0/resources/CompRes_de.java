/*
 * German text for the gateway installer screens, keyed like the base CompRes bundle. Labels such
 * as Queue Manager, Channel and the *_DESC values stay in their original form.
 */
package Components.oracle.pg4mq.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for German locales, with CompRes as its parent.
 */
public class CompRes_de extends ListResourceBundle
{
  // German localized resources
  static final Object[][] contents = {
        { "COMPONENT_LOCAL_ALL",            "Geben Sie den Namen des lokalen WebSphere \nMQ Queue Managers ein" },
        { "varMQM_DESC_ALL",                "Rückgabewert dialogLocation" },
        { "cs_linkDg4mqGateway_ALL",        "DG4MQ-Gateway wird verknüpft" },
        { "COMPONENT_PROMPT_ALL",           "Wählen Sie Lokal, wenn MQM auf demselben Rechner wie das Gateway ausgeführt wird. \nWählen Sie Remote, wenn MQM auf einem anderen Rechner als das Gateway ausgeführt wird.\n" },
        { "QUEUE_MANAGER_ALL",              "Queue Manager" },
        { "COMPONENT_SUBTITLE_ALL",         "\nWo ist WebSphere MQ Queue Manager installiert?\n" },
        { "group1_ALL",                     "Erforderlich" },
        { "CHANNEL_ALL",                    "Channel" },
        { "COMPONENT_VERSION_ALL",          "Release 12.2.0.1.0"},
        { "COMPONENT_DESC_ALL",             "Ermöglicht Integration mit WebSphere MQ."},
        { "COMPONENT_PLATFORM_453",         "\n Sun Solaris " },
        { "COMPONENT_PLATFORM_912",         "\n MS Windows " },
        { "COMPONENT_PLATFORM_197",         "" },
        { "COMPONENT_PLATFORM_610",         "\n IBM AIX " },
        { "COMPONENT_PLATFORM_173",         "" },
        { "COMPONENT_PLATFORM_233",         "\n MS Windows " },
        { "COMPONENT_PLATFORM_2",           "\n HP HP-UX " },
        { "COMPONENT_PLATFORM_208",         "\n MS Windows " },
        { "COMPONENT_PLATFORM_46",          "\n Linux " },
        { "LOCAL_ALL",                      "Lokal"},
        { "REMOTE_ALL",                     "Entfernt"},
        { "Custom_ALL",                      "Benutzerdefiniert"},
        { "COMPONENT_REMOTE_ALL",           "Geben Sie die Namen von Remote WebSphere \nMQ Queue Manager and Channel ein" },
        { "Custom_DESC_ALL",                "Benutzerdefiniert" },
        { "MQ_MANAGER_DESC_ALL",            "MQ_MANAGER" },
        { "varRemote_DESC_ALL",             "varRemote" },
        { "COMPONENT_NAME2_ALL",             "Oracle Database Gateway for WebSphere MQ" },

  };

  /**
   * Hands ListResourceBundle the shared static array, with no copy made.
   */
  public Object[][] getContents() { return contents; }
}
