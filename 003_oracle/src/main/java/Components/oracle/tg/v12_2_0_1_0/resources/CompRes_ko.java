/*
 * Korean text for the eight CompRes keys, selected by ResourceBundle for Korean locales, with
 * CompRes as the fallback parent.
 */
package Components.oracle.tg.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key followed by its value, and the keys match the base class one to one.
     */
    static final Object contents[][] = {
        {
            "configtool1_DESC_ALL", "집계 XML을 사용하는 구성"
        }, {
            "Required_ALL", "필수 구성 요소"
        }, {
            "COMPONENT_DESC_ALL", "데이터베이스 게이트웨이를 개별적으로 설치할 수 있는 옵션을 제공합니다."
        }, {
            "Custom_ALL", "사용자"
        }, {
            "configtool1_ALL", "Oracle 데이터베이스 게이트웨이"
        }, {
            "cs_noneName_ALL", "소프트웨어 전용"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Optional_ALL", "선택 사항"
        }
    };
}
