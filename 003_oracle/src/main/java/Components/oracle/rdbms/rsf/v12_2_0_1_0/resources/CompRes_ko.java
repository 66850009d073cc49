/*
 * Supplies the Korean-locale strings that Java's ResourceBundle lookup returns for this component,
 * with keys for install types, their descriptions and setup steps. ListResourceBundle builds its
 * key map from the table that getContents returns.
 */
package Components.oracle.rdbms.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
   /**
    * Each row pairs a key with its text; a null key or value throws when the bundle loads.
    */
   static final Object[][] contents = new Object[][]{{"Minimal_DESC_ALL", "\ucd5c\uc18c"}, {"Complete_ALL", "\uc804\uccb4"}, {"COMPONENT_DESC_ALL", "RDBMS\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4."}, {"Typical_ALL", "\uae30\ubcf8"}, {"cs_shortcut_oraclehomeuser_ALL", "Oracle \ud648 \uc0ac\uc6a9\uc790\uc758 \ube44\ubc00\ubc88\ud638 \uc5c5\ub370\uc774\ud2b8"}, {"Typical_DESC_ALL", "\uae30\ubcf8"}, {"cs_buildClientSharedLibs_ALL", "\ud074\ub77c\uc774\uc5b8\ud2b8 \uacf5\uc720 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc791\uc131 \uc911"}, {"Minimal_ALL", "\ucd5c\uc18c"}, {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"}, {"cs_shortcut_folder_oraclehomeuser_ALL", "\uad6c\uc131 \ubc0f \uc774\uc804 \ud234"}, {"Required_ALL", "\ud544\uc694\ud55c \uc885\uc18d\uc131"}, {"Complete_DESC_ALL", "\uc804\uccb4"}, {"Custom_ALL", "\uc0ac\uc6a9\uc790"}};

   /**
    * Returns the shared array itself rather than a copy.
    */
   public Object[][] getContents() {
      return contents;
   }
}
