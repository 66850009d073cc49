/*
 * Supplies Korean display strings for the setup types (Complete, Minimal, Typical, Custom), their
 * descriptions and the component description, keyed by fixed IDs.
 */
package Components.oracle.rdbms.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    /**
     * Each row is a key/value pair, and these keys are the IDs that lookups use.
     */
    static final Object contents[][] = {
        {
            "Complete_ALL", "전체"
        },  {
            "Complete_DESC_ALL", "전체"
        },  {
            "Minimal_ALL", "최소"
        },  {
            "Typical_DESC_ALL", "기본"
        },  {
            "Typical_ALL", "기본"
        },  {
            "COMPONENT_DESC_ALL", "구성 해제/설치 해제에 필요한 RDBMS별 파일"
        }, {
            "Custom_ALL", "사용자"
        }, {
            "Minimal_DESC_ALL", "최소"
        },{
            "Custom_DESC_ALL", "사용자"
        }
    };

    /**
     * ListResourceBundle builds its lookup table from this array.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
