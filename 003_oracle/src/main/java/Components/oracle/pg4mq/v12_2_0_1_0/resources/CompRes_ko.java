/*
 * Supplies Korean display text for the same setup keys, chosen by ResourceBundle.getBundle through
 * the _ko suffix on the class name. The base class calls getContents once, on the first lookup,
 * and builds its key map from the rows. Keys absent here fall back to the parent bundle.
 */
package Components.oracle.pg4mq.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so all lookup, caching and parent fallback come from
 * ListResourceBundle.
 */
public class CompRes_ko extends ListResourceBundle
{
    /**
     * A row with a null key or null value makes the first lookup throw NullPointerException when
     * the map is built.
     */
    static final Object[][] contents = {
   {"COMPONENT_LOCAL_ALL", "로컬 WebSphere MQ 대기열 \n관리자의 이름을 입력하십시오."},
   {"varMQM_DESC_ALL", "dialogLocation 반환 값"},
   {"cs_linkDg4mqGateway_ALL", "DG4MQ 게이트웨이 링크 중"},
   {"COMPONENT_PROMPT_ALL", "MQM이 게이트웨이와 동일한 시스템에서 실행되는 경우 [로컬]을 선택하십시오.\nMQM이 게이트웨이와 다른 시스템에서 실행되는 경우 [원격]을 선택하십시오.\n"},
   {"QUEUE_MANAGER_ALL", "대기열 관리자"},
   {"COMPONENT_SUBTITLE_ALL", "\nWebSphere MQ 대기열 관리자를 설치할 위치를 입력하십시오.\n"},
   {"group1_ALL", "필수 구성 요소"},
   {"CHANNEL_ALL", "채널"},
   {"COMPONENT_VERSION_ALL", "릴리스 12.2.0.1.0"},
   {"COMPONENT_DESC_ALL", "WebSphere MQ와의 통합을 활성화합니다."},
  {"COMPONENT_PLATFORM_453", "\n Sun Solaris "},
 {"COMPONENT_PLATFORM_912", "\n MS Windows "},
 {"COMPONENT_PLATFORM_197", ""},
 {"COMPONENT_PLATFORM_610", "\n IBM AIX "},
 {"COMPONENT_PLATFORM_173", ""},
 {"COMPONENT_PLATFORM_233", "\n MS Windows "},
 {"COMPONENT_PLATFORM_2", "\n HP HP-UX "},
 {"COMPONENT_PLATFORM_208", "\n MS Windows "},
 {"COMPONENT_PLATFORM_46", "\n Linux "},
   {"LOCAL_ALL", "로컬"},
   {"REMOTE_ALL", "원격"},
   {"Custom_ALL", "사용자"},
    {"COMPONENT_REMOTE_ALL", "원격 WebSphere MQ 대기열 관리자 및 채널의\n이름을 입력하십시오."},
    {"Custom_DESC_ALL", "사용자"},
   {"MQ_MANAGER_DESC_ALL", "MQ_MANAGER"},
   {"varRemote_DESC_ALL", "varRemote" },
   {"COMPONENT_NAME2_ALL", "Oracle Database Gateway for WebSphere MQ"}
    };
    /**
     * Every instance returns this same static array.
     */
    public Object[][] getContents()
    {  return contents; }
}
