package Components.oracle.has.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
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
        "\u5b8c\u5168" },

/*    Value for Complete_DESC_ALL */
      { "Complete_DESC_ALL",
        "\u5b8c\u5168" },

/*    Value for Minimal_ALL */
      { "Minimal_ALL",
        "\u6700\u5c0f" },

/*    Value for Typical_DESC_ALL */
      { "Typical_DESC_ALL",
        "\u6a19\u6e96" },

/*    Value for Typical_ALL */
      { "Typical_ALL",
        "\u6a19\u6e96" },

/*    Value for COMPONENT_DESC_ALL */
      { "COMPONENT_DESC_ALL",
        "HAS\u7528\u306e\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059" },

/*    Value for Custom_ALL */
      { "Custom_ALL",
        "\u30ab\u30b9\u30bf\u30e0" },

/*    Value for Minimal_DESC_ALL */
      { "Minimal_DESC_ALL",
        "\u6700\u5c0f" },

/*    Value for Custom_DESC_ALL */
      { "Custom_DESC_ALL",
        "\u30ab\u30b9\u30bf\u30e0" }
};
}
