/*
 * Italian labels and messages for the installer keys, where ResourceBundle.getBundle chooses this
 * class for an Italian locale by its _it suffix, so getString("Typical_DESC_ALL") returns
 * "Tipico".
 */
package Components.oracle.rdbms.rsf.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

  /**
   * The keys match those of the other language tables, and a key missing here makes getString
   * throw MissingResourceException unless a parent bundle supplies it.
   */
  static final Object[][] contents =
  {
    {"Minimal_DESC_ALL", "Minima"},
    {"Complete_ALL", "Completa"},
    {"Minimal_ALL", "Minima"},
    {"cs_linkWRC_ALL", "Collegamento del client di ripetizione carico di lavoro (wrc)"},
    {"Custom_DESC_ALL", "Personalizzata"},
    {"COMPONENT_DESC_ALL", "include i file di supporto per il sistema RDBMS"},
    {"Typical_ALL", "Tipico"},
    {"Complete_DESC_ALL", "Completa"},
    {"Custom_ALL", "Personalizzata"},
    {"Typical_DESC_ALL", "Tipico"},
    {"cs_errExistingOhome_ALL", "Oracle 12c Instant Client non pu\u00f2 essere installato in una Oracle home gi\u00e0 esistente. Selezionare un altro percorso di directory in cui non siano installati altri prodotti Oracle."},

  };

  /*
   * getContents method needed as subclass of ListResourceBundle
   */
  public Object[][] getContents()
  {
    return contents;
  }
} /* CompRes_it class */
