/*
 * Supplies zh_TW text for an installer component: install-type labels and their descriptions, a
 * component description, and progress messages for its build and link steps.
 */
package Components.oracle.network.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class when the CompRes base name of this package is
 * requested for locale zh_TW; a key absent here is looked up in parent bundles, and getString
 * throws MissingResourceException if none has it.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * @return The contents of this ResourceBundle.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call; ListResourceBundle reads it into its lookup
        // map once, on the first lookup.
        return contents;
    }

    /**
     * Thirteen key/value pairs; entry order is irrelevant, and a null key or value makes that
     * first lookup throw NullPointerException.
     */
    static final Object[][] contents = {{"Complete_ALL", "\u5B8C\u6574"},
               {"COMPONENT_DESC_ALL", "\u5305\u62EC Oracle Net \u7684\u652F\u63F4\u6A94\u6848"},
               {"Typical_ALL", "\u4E00\u822C"},
               {"Typical_DESC_ALL", "\u4E00\u822C"},
               {"Custom_DESC_ALL", "\u81EA\u8A02"},
               {"Required_ALL", "\u9700\u8981\u7684"},
               {"Complete_DESC_ALL", "\u5B8C\u6574"},
               {"Custom_ALL", "\u81EA\u8A02"},
               {"cs_buildClientSharedLibs_ALL", "\u6B63\u5728\u5EFA\u7ACB\u5F9E\u5C6C\u7AEF\u5171\u7528\u7A0B\u5F0F\u5EAB"},
               {"cs_linkLdFlags_ALL", "\u6B63\u5728\u9023\u7D50 ldflags"},
               {"cs_linkNetclientExecs_ALL", "\u6B63\u5728\u9023\u7D50 netclient \u57F7\u884C\u6A94"},
               {"cs_linkNnfgt_ALL", "\u6B63\u5728\u9023\u7D50 nnfgt"},
               {"cs_linkNtContab_ALL", "\u6B63\u5728\u9023\u7D50 ntcontab"},
    };
}
