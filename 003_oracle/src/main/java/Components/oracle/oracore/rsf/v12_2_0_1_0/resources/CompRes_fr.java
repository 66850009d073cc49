package Components.oracle.oracore.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /** Localizable component resources.
     */
    static final Object[][] contents =
    {
        { "Minimal_DESC_ALL", "Minimale" },
        { "Complete_ALL", "Compl\u00e8te" },
        { "Minimal_ALL", "Minimale" },
        { "Custom_DESC_ALL", "Personnalis\u00e9e" },
        { "COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00e9cessaires au noyau Oracle" },
        { "Typical_ALL", "Standard" },
        { "Required_ALL", "Obligatoire" },
        { "Complete_DESC_ALL", "Compl\u00e8te" },
        { "Custom_ALL", "Personnalis\u00e9e" },
        { "Typical_DESC_ALL", "Standard" }
    };

    /** Gets the content of the Localizable component resources.
     **
     ** @return  The name/value pair resources of the object.
     **/
    public Object[][] getContents()
    {
        return contents;
    }
}
