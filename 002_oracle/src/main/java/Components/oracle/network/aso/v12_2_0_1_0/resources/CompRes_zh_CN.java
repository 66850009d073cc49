/*
 * Holds the Simplified Chinese text for the same seventeen keys as the base bundle, matched by
 * Locale.SIMPLIFIED_CHINESE (zh_CN) through the class-name suffix.
 */
package Components.oracle.network.aso.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    /**
     * The public no-argument constructor is needed by ResourceBundle's reflective creation.
     */
    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Every *_DESC_ALL value is empty, so callers get "" rather than the parent's text or an
     * exception.
     */
    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", ""
        }, {
            "cs_buildNetworkInstallExecs_ALL", "构建网络安装可执行文件"
        }, {
            "Complete_ALL", "完全"
        }, {
            "cs_linkAdapters_ALL", "链接适配器"
        }, {
            "cs_linkNTConTab_ALL", "链接 ntcontab"
        }, {
            "cs_linkNnfgt_ALL", "链接 nnfgt"
        }, {
            "COMPONENT_DESC_ALL", "以加密、认证以及 Single Sign-On 等功能对您的网络提供增强的安全性。该可选功能需要独立许可。"
        }, {
            "Typical_ALL", "典型"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "cs_linkOracleExecs_ALL", "链接 Oracle 可执行文件"
        }, {
            "cs_buildClientSharedLibs_ALL", "构建客户机共享库"
        }, {
            "Minimal_ALL", "最小安装"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Required_ALL", "必需"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Custom_ALL", "自定义"
        }, {
            "cs_linkLdFlagsExecs_ALL", "链接 ldflags 可执行文件"
        }
    };

}
