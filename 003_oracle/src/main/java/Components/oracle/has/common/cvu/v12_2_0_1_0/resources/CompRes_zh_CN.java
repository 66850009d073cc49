/*
 * Simplified Chinese text for the zh_CN locale; keys absent here are sought in the less specific
 * candidate bundles that getBundle chains behind it.
 */
package Components.oracle.has.common.cvu.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * A null key or value in any row makes ListResourceBundle throw NullPointerException.
     */
    static final Object[][] contents = { 
        { "Minimal_DESC_ALL", "最小安装"},
        { "Complete_ALL", "完全"},
        { "Minimal_ALL", "最小安装"},
        { "Custom_DESC_ALL", "自定义"},
        { "COMPONENT_DESC_ALL", "此组件包含 Cluster Verification Utility 引导将使用的文件。"},
        { "Typical_ALL", "典型"},
        { "Complete_DESC_ALL", "完全"},
        { "Custom_ALL", "自定义"},
        { "Typical_DESC_ALL", "典型"}

    };
    public Object[][] getContents()  { return contents; }
}
