/*
 * Supplies Italian text for the same eleven keys as the other locale classes.
 */
package Components.oracle.rdbms.rsf.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resources for the it locale 
 */
public class CompRes_it extends ListResourceBundle 
{
  /**
   * Each _DESC_ALL entry holds the same text as the key without that suffix, but the two are
   * separate keys, so editing one leaves the other unchanged.
   */
  static final Object  contents [][] =
   {
    {"Complete_ALL", "Completa"},
    {"Complete_DESC_ALL", "Completa"},
    {"Minimal_ALL", "Minima"},
    {"Typical_DESC_ALL", "Tipico"},
    {"Typical_ALL", "Tipico"},
    {"cs_linkWRC_ALL", "Collegamento del client di ripetizione carico di lavoro (wrc)"},
    {"COMPONENT_DESC_ALL", "include i file di supporto per il sistema RDBMS"},
    {"Custom_ALL", "Personalizzata"},
    {"Minimal_DESC_ALL", "Minima"},
    {"Custom_DESC_ALL", "Personalizzata"},
    {"cs_errExistingOhome_ALL", "Oracle 12c Instant Client non pu\u00f2 essere installato in una Oracle home gi\u00e0 esistente. Selezionare un altro percorso di directory in cui non siano installati altri prodotti Oracle."}

   };
  /**
   * ListResourceBundle calls this to build its lookup table.
   */
  public Object  [][]getContents () {return contents;}
}
