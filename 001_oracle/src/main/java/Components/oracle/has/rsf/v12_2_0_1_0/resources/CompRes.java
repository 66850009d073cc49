package Components.oracle.has.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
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
        "Complete" },

/*    Value for Complete_DESC_ALL */
      { "Complete_DESC_ALL",
        "Complete" },

/*    Value for Minimal_ALL */
      { "Minimal_ALL",
        "Minimal" },

/*    Value for Typical_DESC_ALL */
      { "Typical_DESC_ALL",
        "Typical" },

/*    Value for Typical_ALL */
      { "Typical_ALL",
        "Typical" },

/*    Value for COMPONENT_DESC_ALL */
      { "COMPONENT_DESC_ALL",
        "includes the support files for HAS" },

/*    Value for Custom_ALL */
      { "Custom_ALL",
        "Custom" },

/*    Value for Minimal_DESC_ALL */
      { "Minimal_DESC_ALL",
        "Minimal" },

/*    Value for Custom_DESC_ALL */
      { "Custom_DESC_ALL",
        "Custom" }
};
}
