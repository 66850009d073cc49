/*
 * Supplies Japanese display text for a component's setup screens as a ListResourceBundle, which
 * ResourceBundle.getBundle picks by the _ja suffix on the class name; any key missing here is
 * looked up in the parent bundle instead.
 */
package Components.oracle.pg4mq.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Each row pairs a String key with its text, and callers must match keys exactly, case
     * included; embedded \n characters set the line breaks the prompts show.
     */
    static final Object[][] contents = {
   {"COMPONENT_LOCAL_ALL", "ローカルのWebSphere MQキュー・マネージャ\nの名前を入力してください"},
   {"varMQM_DESC_ALL", "dialogLocationの戻り値"},
   {"cs_linkDg4mqGateway_ALL", "DG4MQゲートウェイをリンク中"},
   {"COMPONENT_PROMPT_ALL", "MQMがゲートウェイと同じマシン上で実行される場合は「ローカル」を選択します。\nMQMがゲートウェイとは別のマシン上で実行される場合は「リモート」を選択します。\n"},
   {"QUEUE_MANAGER_ALL", "Queue Manager"},
   {"COMPONENT_SUBTITLE_ALL", "\nWebSphere MQキュー・マネージャのインストール場所を指定してください。\n"},
   {"group1_ALL", "必須"},
   {"CHANNEL_ALL", "チャネル"},
   {"COMPONENT_VERSION_ALL", "リリース12.2.0.1.0"},
   {"COMPONENT_DESC_ALL", "WebSphere MQとの統合を可能にします。"},
  {"COMPONENT_PLATFORM_453", "\n Sun Solaris "},
 {"COMPONENT_PLATFORM_912", "\n MS Windows "},
 {"COMPONENT_PLATFORM_197", ""},
 {"COMPONENT_PLATFORM_610", "\n IBM AIX "},
 {"COMPONENT_PLATFORM_173", ""},
 {"COMPONENT_PLATFORM_233", "\n MS Windows "},
 {"COMPONENT_PLATFORM_2", "\n HP HP-UX "},
 {"COMPONENT_PLATFORM_208", "\n MS Windows "},
 {"COMPONENT_PLATFORM_46", "\n Linux "},
   {"LOCAL_ALL", "ローカル"},
   {"REMOTE_ALL", "リモート"},
   {"Custom_ALL", "カスタム"},
    {"COMPONENT_REMOTE_ALL", "リモートのWebSphere MQキュー・マネージャ\nおよびチャネルの名前を入力してください"},
    {"Custom_DESC_ALL", "カスタム"},
   {"MQ_MANAGER_DESC_ALL", "MQ_MANAGER"},
   {"varRemote_DESC_ALL", "varRemote"},
   {"COMPONENT_NAME2_ALL", "Oracle Database Gateway for WebSphere MQ"}
    };
    /**
     * Returns the shared static array itself on every call, not a per-instance copy.
     */
    public Object[][] getContents()
    {  return contents; }
}
