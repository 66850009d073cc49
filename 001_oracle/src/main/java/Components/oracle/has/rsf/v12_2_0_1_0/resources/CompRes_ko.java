package Components.oracle.has.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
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
        "\uc804\uccb4" },

/*    Value for Complete_DESC_ALL */
      { "Complete_DESC_ALL",
        "\uc804\uccb4" },

/*    Value for Minimal_ALL */
      { "Minimal_ALL",
        "\ucd5c\uc18c" },

/*    Value for Typical_DESC_ALL */
      { "Typical_DESC_ALL",
        "\uae30\ubcf8" },

/*    Value for Typical_ALL */
      { "Typical_ALL",
        "\uae30\ubcf8" },

/*    Value for COMPONENT_DESC_ALL */
      { "COMPONENT_DESC_ALL",
        "HAS\uc6a9 \uc9c0\uc6d0 \ud30c\uc77c\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4." },

/*    Value for Custom_ALL */
      { "Custom_ALL",
        "\uc0ac\uc6a9\uc790" },

/*    Value for Minimal_DESC_ALL */
      { "Minimal_DESC_ALL",
        "\ucd5c\uc18c" },

/*    Value for Custom_DESC_ALL */
      { "Custom_DESC_ALL",
        "\uc0ac\uc6a9\uc790" }
};
}
