/*
 * French strings for the Complete, Custom, Minimum and Typical install-type labels, their
 * _DESC_ALL twins and the component description, selected through the _fr suffix.
 */
package Components.oracle.help.share.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * Each _DESC_ALL value repeats its label, and keys must match the other locale tables exactly or
   * lookups fall back to a parent bundle.
   */
  static final Object[][] contents = {
    {"Complete_ALL", "Complète"}, {"Custom_DESC_ALL", "Personnalisée"}, {"Minimum_ALL", "Minimum"}, 
    {"COMPONENT_DESC_ALL", "Bibliothèque partagée pour tous les produits d\'aide Oracle pour la prise en charge d\'un modèle de contenu et d\'un modèle de module d\'extension cohérents"}, 
    {"Typical_ALL", "Standard"}, {"Complete_DESC_ALL", "Complète"}, {"Custom_ALL", "Personnalisée"}, 
    {"Minimum_DESC_ALL", "Minimum"}, {"Typical_DESC_ALL", "Standard"}
  };

  public Object[][] getContents() {
    return contents;
  }


  /**
   * Needed for reflective creation.
   */
  public CompRes_fr() {
  }
}
