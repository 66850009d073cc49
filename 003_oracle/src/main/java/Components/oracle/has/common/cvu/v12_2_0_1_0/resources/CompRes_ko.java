/*
 * Supplies Korean display text for installation-type and component-description keys, selected by
 * the _ko locale suffix.
 */
package Components.oracle.has.common.cvu.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents = { 
        { "Minimal_DESC_ALL", "최소"},
        { "Complete_ALL", "전체"},
        { "Minimal_ALL", "최소"},
        { "Custom_DESC_ALL", "사용자"},
        { "COMPONENT_DESC_ALL", "이 구성 요소에는 Cluster Verification Utility 부트스트랩에서 사용할 파일이 포함되어 있습니다."},
        { "Typical_ALL", "기본"},
        { "Complete_DESC_ALL", "전체"},
        { "Custom_ALL", "사용자"},
        { "Typical_DESC_ALL", "기본"}

    };
    /**
     * Returns the shared array; a key absent here falls back to the parent bundle chain.
     */
    public Object[][] getContents()  { return contents; }
}
