/*
 * Spanish text for the gateway installer screens, keyed like the base CompRes bundle. Dialog
 * wording is translated, while the *_DESC technical names stay in their original form.
 */
package Components.oracle.pg4mq.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for Spanish locales, with CompRes as its parent.
 */
public class CompRes_es extends ListResourceBundle
{
  // Spanish localized resources
  static final Object[][] contents = {
        { "COMPONENT_LOCAL_ALL",            "Introduzca el nombre del gestor de colas \n de Websphere MQ local" },
        { "varMQM_DESC_ALL",                "valor de retorno dialogLocation" },
        { "cs_linkDg4mqGateway_ALL",        "Enlazando gateway de DG4MQ" },
        { "COMPONENT_PROMPT_ALL",           "Seleccione Local si MQM se ejecuta en la misma máquina que el gateway.\nSeleccione Remoto si MQM se ejecuta en una máquina diferente a la del gateway.\n" },
        { "QUEUE_MANAGER_ALL",              "Gestor de Colas" },
        { "COMPONENT_SUBTITLE_ALL",         "\n¿Dónde está instalado el gestor de colas de WebSphere MQ?\n" },
        { "group1_ALL",                     "Necesario" },
        { "CHANNEL_ALL",                    "Canal" },
        { "COMPONENT_VERSION_ALL",          "versión 12.2.0.1.0"},
        { "COMPONENT_DESC_ALL",             "Permite la integración con WebSphere MQ."},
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
        { "REMOTE_ALL",                     "Remota"},
        { "Custom_ALL",                      "Personalizado"},
        { "COMPONENT_REMOTE_ALL",           "Introduzca los nombres del canal y gestor de colas \nde WebSphere MQ remoto" },
        { "Custom_DESC_ALL",                "Personalizado" },
        { "MQ_MANAGER_DESC_ALL",            "MQ_MANAGER" },
        { "varRemote_DESC_ALL",             "varRemote" },
        { "COMPONENT_NAME2_ALL",             "Gateway de la Base de Datos Oracle para WebSphere MQ" },

  };

  /**
   * Hands ListResourceBundle the shared static array, with no copy made.
   */
  public Object[][] getContents() { return contents; }
}
