/*
 * French variant of CompRes, picked by ResourceBundle.getBundle for French locales. It defines the
 * same ten keys as the base bundle, so lookups of these keys never fall back to it.
 */
package Components.oracle.oracore.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {
  {"Complete_ALL","Complète"}
	, {"Complete_DESC_ALL","Complète"}
	, {"Minimal_ALL","Minimale"}
	, {"Required_ALL","Obligatoire"}
	, {"Typical_DESC_ALL","Standard"}
	, {"Typical_ALL","Standard"}
	, {"COMPONENT_DESC_ALL","comprend les fichiers de support nécessaires au noyau Oracle"}
	, {"Custom_ALL","Personnalisée"}
	, {"Minimal_DESC_ALL","Minimale"}
	, {"Custom_DESC_ALL","Personnalisée"}
 };
 public Object[][] getContents() {
  return contents;
 }
}
