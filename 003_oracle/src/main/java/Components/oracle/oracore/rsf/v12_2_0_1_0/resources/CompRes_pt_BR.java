package Components.oracle.oracore.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /** Localizable component resources.
     */
    static final Object[][] contents =
    {
        { "Minimal_DESC_ALL", "M\u00ednima" },
        { "Complete_ALL", "Concluir" },
        { "Minimal_ALL", "M\u00ednima" },
        { "Custom_DESC_ALL", "Personalizar" },
        { "COMPONENT_DESC_ALL", "inclui os arquivos de suporte para N\u00facleo (Core) Oracle" },
        { "Typical_ALL", "T\u00edpica" },
        { "Required_ALL", "Obrigat\u00f3rio" },
        { "Complete_DESC_ALL", "Concluir" },
        { "Custom_ALL", "Personalizar" },
        { "Typical_DESC_ALL", "T\u00edpica" }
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
