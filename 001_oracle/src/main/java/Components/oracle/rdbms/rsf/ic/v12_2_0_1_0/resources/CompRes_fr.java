/*
 * Supplies French text for the eleven installer keys through ListResourceBundle.
 */
package Components.oracle.rdbms.rsf.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resources for the fr locale 
 */
public class CompRes_fr extends ListResourceBundle 
{
  /**
   * A null key or value in this table makes the bundle throw NullPointerException when it first
   * loads its entries, so every row needs both parts.
   */
  static final Object  contents [][] =
   {
    {"Complete_ALL", "Compl\u00e8te"},
    {"Complete_DESC_ALL", "Compl\u00e8te"},
    {"Minimal_ALL", "Minimale"},
    {"Typical_DESC_ALL", "Standard"},
    {"Typical_ALL", "Standard"},
    {"cs_linkWRC_ALL", "Liaison de Workload Replay Client (WRC)"},
    {"COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00e9cessaires au SGBDR"},
    {"Custom_ALL", "Personnalis\u00e9e"},
    {"Minimal_DESC_ALL", "Minimale"},
    {"Custom_DESC_ALL", "Personnalis\u00e9e"},
    {"cs_errExistingOhome_ALL", "Impossible d'installer Oracle 12c Instant Client dans un r\u00e9pertoire d'origine Oracle Home pr\u00e9-existant. S\u00e9lectionnez un chemin d'acc\u00e8s menant \u00e0 un r\u00e9pertoire dans lequel aucun autre produit Oracle n'est install\u00e9."}

   };
  /**
   * Returns the static table itself, so every instance of this bundle reads the same rows.
   */
  public Object  [][]getContents () {return contents;}
}
