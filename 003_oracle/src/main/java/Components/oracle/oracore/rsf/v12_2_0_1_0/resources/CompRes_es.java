package Components.oracle.oracore.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix lets ResourceBundle.getBundle select this class for Spanish locales, so keys must
 * match those in the other locale classes.
 */
public class CompRes_es extends ListResourceBundle
{
    /** Localizable component resources.
     */
    static final Object[][] contents =
    {
        { "Minimal_DESC_ALL", "M\u00ednima" },
        { "Complete_ALL", "Completo" },
        { "Minimal_ALL", "M\u00ednima" },
        { "Custom_DESC_ALL", "Personalizado" },
        { "COMPONENT_DESC_ALL", "incluye los archivos de soporte para Oracle Core" },
        { "Typical_ALL", "T\u00edpica" },
        { "Required_ALL", "Necesario" },
        { "Complete_DESC_ALL", "Completo" },
        { "Custom_ALL", "Personalizado" },
        { "Typical_DESC_ALL", "T\u00edpica" }
    };

    /** Gets the content of the Localizable component resources.
     **
     ** @return  The name/value pair resources of the object.
     **/
    public Object[][] getContents()
    {
        // The same static array is returned on every call, so callers must not modify it.
        return contents;
    }
}
