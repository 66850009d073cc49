/*
 * English text for the gateway component's installer screens, stored as key/value pairs. It covers
 * the local/remote queue manager dialog, field labels, the link-progress message, and version and
 * description strings. It also holds platform labels keyed by number. Locale subclasses such as
 * CompRes_de reuse these keys, and ResourceBundle.getBundle uses this class as their parent.
 */
package Components.oracle.pg4mq.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * As the base-name bundle, it supplies any key that a locale bundle obtained through getBundle
 * does not define.
 */
public class CompRes extends ListResourceBundle
{
  // English localized resources
  static final Object[][] contents = {
        { "COMPONENT_LOCAL_ALL",            "Please enter the name of the local WebSphere \nMQ Queue Manager" },
        { "varMQM_DESC_ALL",                "dialogLocation return value" },
        { "cs_linkDg4mqGateway_ALL",        "Linking DG4MQ Gateway" },
        { "COMPONENT_PROMPT_ALL",           "Select Local if the MQM runs on the same machine as the gateway.\nSelect Remote if the MQM runs on a different machine than the gateway.\n" },
        { "QUEUE_MANAGER_ALL",              "Queue Manager" },
        { "COMPONENT_SUBTITLE_ALL",         "\nWhere is the WebSphere MQ Queue Manager installed ?\n" },
        { "group1_ALL",                     "Required" },
        { "CHANNEL_ALL",                    "Channel" },
        { "COMPONENT_VERSION_ALL",          "release 12.2.0.1.0"},
        { "COMPONENT_DESC_ALL",             "Enables integration with WebSphere MQ."},
        { "COMPONENT_PLATFORM_453",         "\n Sun Solaris " },
        { "COMPONENT_PLATFORM_912",         "\n MS Windows " },
        { "COMPONENT_PLATFORM_197",         "" },
        { "COMPONENT_PLATFORM_610",         "\n IBM AIX " },
        { "COMPONENT_PLATFORM_173",         "" },
        { "COMPONENT_PLATFORM_233",         "\n MS Windows " },
        { "COMPONENT_PLATFORM_2",           "\n HP HP-UX " },
        { "COMPONENT_PLATFORM_208",         "\n MS Windows " },
        { "COMPONENT_PLATFORM_46",          "\n Linux " },
        { "LOCAL_ALL",                      "Local"},
        { "REMOTE_ALL",                     "Remote"},
        { "Custom_ALL",                      "Custom"},
        { "COMPONENT_REMOTE_ALL",           "Please enter the names of the remote WebSphere \nMQ Queue Manager and Channel" },
        { "Custom_DESC_ALL",                "Custom" },
        { "MQ_MANAGER_DESC_ALL",            "MQ_MANAGER" },
        { "MQ_SERVER_DESC_ALL",             "MQ_SERVER" },
        { "PG4MQ_SID_DESC_ALL",             "PG4MQ_SID" },
        { "varORACLE_HOME_DESC_ALL",        "varORACLE_HOME" },
        { "varRemote_DESC_ALL",             "varRemote" },
        { "COMPONENT_NAME2_ALL",             "Oracle Database Gateway for WebSphere MQ" },

  };

  /**
   * Returns the static array itself, not a copy, so every instance shares the same rows.
   */
  public Object[][] getContents() { return contents; }
}
