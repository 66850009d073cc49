/*
 * Simplified Chinese text for the installer keys. ResourceBundle.getBundle chooses it for the
 * zh_CN locale, and the base CompRes fills in any key not listed.
 */
package Components.oracle.network.cman.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {  
    
    
    /**
     * A key added here without being added to CompRes is missing in the other locales, where its
     * lookup throws MissingResourceException.
     */
    static final Object[][] contents = {
        {"cs_linkLdFlagsExecs_ALL", "链接 ldflags 可执行文件"},
        {"Complete_ALL", "完全"},
        {"Complete_DESC_ALL", ""},
        {"cs_linkInstall_ALL", "链接连接管理器可执行文件"},
        {"configtool1_DESC_ALL", "使用聚集 XML 的配置"},
        {"Minimal_ALL", "最小安装"},
        {"Required_ALL", "必需"},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "典型"},
        {"COMPONENT_DESC_ALL", "具有下列三种功能：多路复用或集中、网络访问控制 (亦称为防火墙支持) 和多协议支持。"},    
        {"Custom_ALL", "自定义"},
        {"configtool1_ALL", "Oracle Connection Manager"},
        {"cs_buildClientSharedLibs_ALL", "构建客户机共享库"},
        {"Minimal_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"cs_linkNnfgto_ALL", "链接 nnfgt.o"}
    };

    public Object[][] getContents() {
        return contents;
    }

}
