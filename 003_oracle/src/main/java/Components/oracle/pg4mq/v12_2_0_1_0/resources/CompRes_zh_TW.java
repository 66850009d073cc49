/*
 * Supplies Traditional Chinese display text for a component's setup screens, selected by
 * ResourceBundle.getBundle for a zh_TW locale. ListResourceBundle reads the table on the first
 * lookup and answers later requests from its cached map.
 */
package Components.oracle.pg4mq.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Renaming this class or its package breaks locale lookup, because getBundle finds bundles by
 * fully qualified name.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Values are returned as Object, so callers using getString rely on every value here being a
     * String.
     */
    static final Object[][] contents = {
   {"COMPONENT_LOCAL_ALL", "請輸入本機「WebSphere MQ 佇列管理員」的名稱\n"},
   {"varMQM_DESC_ALL", "dialogLocation 傳回值"},
   {"cs_linkDg4mqGateway_ALL", "正在連結 DG4MQ 閘道"},
   {"COMPONENT_PROMPT_ALL", "如果 MQM 在執行閘道的機器上執行, 請選取「本機」.\n如果 MQM 在與執行閘道不同的機器上執行, 請選取「遠端」.\n"},
   {"QUEUE_MANAGER_ALL", "佇列管理員"},
   {"COMPONENT_SUBTITLE_ALL", "\n「WebSphere MQ 佇列管理員」安裝在哪裡 ?\n"},
   {"group1_ALL", "需要的"},
   {"CHANNEL_ALL", "通道"},
   {"COMPONENT_VERSION_ALL", "版本 12.2.0.1.0"},
   {"COMPONENT_DESC_ALL", "與 WebSphere MQ 整合."},
  {"COMPONENT_PLATFORM_453", "\n Sun Solaris "},
 {"COMPONENT_PLATFORM_912", "\n MS Windows "},
 {"COMPONENT_PLATFORM_197", ""},
 {"COMPONENT_PLATFORM_610", "\n IBM AIX "},
 {"COMPONENT_PLATFORM_173", ""},
 {"COMPONENT_PLATFORM_233", "\n MS Windows "},
 {"COMPONENT_PLATFORM_2", "\n HP HP-UX "},
 {"COMPONENT_PLATFORM_208", "\n MS Windows "},
 {"COMPONENT_PLATFORM_46", "\n Linux "},
   {"LOCAL_ALL", "區域"},
   {"REMOTE_ALL", "遠端"},
   {"Custom_ALL", "自訂"},
    {"COMPONENT_REMOTE_ALL", "請輸入遠端「WebSphere MQ 佇列管理員」\n和「通道」的名稱"},
    {"Custom_DESC_ALL", "自訂"},
   {"MQ_MANAGER_DESC_ALL", "MQ_MANAGER"},
   {"varRemote_DESC_ALL", "varRemote"},
   {"COMPONENT_NAME2_ALL", "Oracle Database Gateway for WebSphere MQ"}
    };
    /**
     * Returns the static table directly.
     */
    public Object[][] getContents()
    {  return contents; }
}
