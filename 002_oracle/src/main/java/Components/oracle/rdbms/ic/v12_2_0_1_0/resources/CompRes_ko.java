/*
 * Supplies Korean labels under the same twelve keys as the sibling bundles, and a key missing here
 * would instead be looked up in a parent bundle, if one exists.
 */
package Components.oracle.rdbms.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = {{"Complete_ALL", "전체"}, {"InstantClient_DESC_ALL", "InstantClient"}, {"Complete_DESC_ALL", "전체"}, {"Minimal_ALL", "최소"}, {"Required_ALL", "필수 구성 요소"}, {"Typical_DESC_ALL", "기본"}, {"Typical_ALL", "기본"}, {"COMPONENT_DESC_ALL", "ezclient 응용 프로그램"}, {"InstantClient_ALL", "InstantClient"}, {"Custom_ALL", "사용자"}, {"Minimal_DESC_ALL", "최소"}, {"Custom_DESC_ALL", "사용자"}};

    public Object[][] getContents() {
        return contents;
    }
}
