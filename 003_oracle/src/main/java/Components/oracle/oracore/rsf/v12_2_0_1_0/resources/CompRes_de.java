package Components.oracle.oracore.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /** Localizable component resources.
     */
    static final Object[][] contents =
    {
        { "Minimal_DESC_ALL", "Minimal" },
        { "Complete_ALL", "Vollst\u00e4ndige Installation" },
        { "Minimal_ALL", "Minimal" },
        { "Custom_DESC_ALL", "Benutzerdefiniert" },
        { "COMPONENT_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr Oracle Core" },
        { "Typical_ALL", "Standard" },
        { "Required_ALL", "Erforderlich" },
        { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
        { "Custom_ALL", "Benutzerdefiniert" },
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
