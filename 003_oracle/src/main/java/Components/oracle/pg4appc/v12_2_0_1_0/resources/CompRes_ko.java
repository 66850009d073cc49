/*
 * Korean values for the installer's component strings, selected by the _ko suffix for Korean
 * locales. Keys that are not matched here fall back to CompRes.
 */
package Components.oracle.pg4appc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Each pair maps a key shared with CompRes to its Korean text. Looking up a key that no bundle
     * in the chain holds throws MissingResourceException.
     */
    static final Object[][] contents =
    {
        { "COMPONENT_DESC_ALL",  "트랜잭션 모니터(CICS/TS 및 IMS/TM)와의 통합을 활성화합니다." },

        { "cs_installDatabaseGateway_ALL",  "Database Gateway for APPC 링크 중" },

        /* network parameter */
        { "cs_netTitle_ALL",  "네트워크 소프트웨어" },
        { "net_var_DESC_ALL",  "sna 변수입니다. 0인 경우 SNA로 설정됩니다. 그렇지 않은 경우 TCP/IP로 설정됩니다." },
        { "cs_netPrompt1_ALL",  "DG4APPC 게이트웨이에 대한 네트워크 패키지를 지정해야 합니다." },
        { "cs_netPrompt2_ALL",  "DG4APPC가 SNA를 통해 OLTP와 통신하는 경우 SNA를 선택하고, 그렇지 않은 경우 TCP/IP를 선택하십시오." },
        { "cs_netPrompt3_ALL",  "게이트웨이는 위의 네트워크 제품과 호환됩니다." },

        /* Setup Types */
        { "Custom_ALL",  "사용자" },
        { "Custom_DESC_ALL",  "" },

        { "Required_ALL",      "필수 구성 요소" }
    };
    /**
     * Returns the static key/value array.
     */
    public Object [][] getContents()
    {
        return contents;
    }
}
