package Components.oracle.has.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * This method is used to access the associated resource class
     *
     * @return    An object that specifies the contents which contains the
     *            mapping between String key and a translatable
     *            equivalent.
     * Note: This should not take any parameters.
     */
    public Object[][] getContents()
    {
      return contents;
    } // public Object[][] getContents()


    /**
     * This object contains the contents which contains the mapping
     * between String key and a translatable equivalent.
     */
static final Object[][] contents = {

/*    Value for Complete_ALL */
      { "Complete_ALL",
        "\u5B8C\u5168" },

/*    Value for Complete_DESC_ALL */
      { "Complete_DESC_ALL",
        "\u5B8C\u5168" },

/*    Value for Minimal_ALL */
      { "Minimal_ALL",
        "\u6700\u5C0F\u5B89\u88C5" },

/*    Value for Typical_DESC_ALL */
      { "Typical_DESC_ALL",
        "\u5178\u578B" },

/*    Value for Typical_ALL */
      { "Typical_ALL",
        "\u5178\u578B" },

/*    Value for COMPONENT_DESC_ALL */
      { "COMPONENT_DESC_ALL",
        "\u5305\u542B HAS \u7684\u652F\u6301\u6587\u4EF6" },

/*    Value for Custom_ALL */
      { "Custom_ALL",
        "\u81EA\u5B9A\u4E49" },

/*    Value for Minimal_DESC_ALL */
      { "Minimal_DESC_ALL",
        "\u6700\u5C0F\u5B89\u88C5" },

/*    Value for Custom_DESC_ALL */
      { "Custom_DESC_ALL",
        "\u81EA\u5B9A\u4E49" }
};
}
