/*
 * Korean resource bundle for this component. It maps install-type names, their descriptions and
 * the component description to localized text, which ListResourceBundle looks up by key.
 */
package Components.oracle.oracore.rsf.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko
   extends ListResourceBundle
{


   /**
    * Rows are key and text pairs. Each _DESC_ key repeats the text of its plain key, and keys
    * absent here fall back to the parent bundle.
    */
   static final Object[][] contents = {{"Complete_ALL", "\uc804\uccb4"},
           {"Complete_DESC_ALL", "\uc804\uccb4"}, {"Minimal_ALL", "\ucd5c\uc18c"},
           {"Typical_DESC_ALL", "\uae30\ubcf8"}, {"Typical_ALL", "\uae30\ubcf8"},
           {
           "COMPONENT_DESC_ALL",
           "Oracle \ucf54\uc5b4 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c \ucf54\uc5b4 \ud544\uc218 \uc9c0\uc6d0 \ud30c\uc77c\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4."},
           {"Custom_ALL", "\uc0ac\uc6a9\uc790"}, {"Minimal_DESC_ALL", "\ucd5c\uc18c"},
           {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"}};


   public Object[][] getContents() {
      return contents;
   }

}
