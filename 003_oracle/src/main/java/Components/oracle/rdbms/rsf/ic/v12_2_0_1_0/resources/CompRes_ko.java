/*
 * Korean labels and messages, stored as Unicode escapes, for the same installer keys, where
 * ResourceBundle.getBundle selects this class for a Korean locale by its _ko suffix and answers
 * getString for each key from the table below.
 */
package Components.oracle.rdbms.rsf.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

  /**
   * Each row holds a key and its value, and the keys stay plain ASCII so lookups match across
   * every language table while only the values are escaped.
   */
  static final Object[][] contents =
  {
    {"Minimal_DESC_ALL", "\ucd5c\uc18c"},
    {"Complete_ALL", "\uc804\uccb4"},
    {"Minimal_ALL", "\ucd5c\uc18c"},
    {"cs_linkWRC_ALL", "WRC(\uc791\uc5c5 \ub85c\ub4dc \uc7ac\uc0dd \ud074\ub77c\uc774\uc5b8\ud2b8) \ub9c1\ud06c"},
    {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
    {"COMPONENT_DESC_ALL", "RDBMS\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
    {"Typical_ALL", "\uae30\ubcf8"},
    {"Complete_DESC_ALL", "\uc804\uccb4"},
    {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
    {"Typical_DESC_ALL", "\uae30\ubcf8"},
    {"cs_errExistingOhome_ALL", "Oracle 12c Instant Client\ub294 \uae30\uc874 Oracle \ud648\uc5d0 \uc124\uce58\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc5b4\ub5a4 Oracle \uc81c\ud488\ub3c4 \uc124\uce58\ub418\uc9c0 \uc54a\uc740 \ub2e4\ub978 \ub514\ub809\ud1a0\ub9ac \uacbd\ub85c\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},

  };

  /*
   * getContents method needed as subclass of ListResourceBundle
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, which ListResourceBundle reads to build its lookup.
    return contents;
  }
} /* CompRes_ko class */
