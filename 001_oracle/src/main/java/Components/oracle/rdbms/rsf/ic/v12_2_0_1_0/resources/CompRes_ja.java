/*
 * Supplies Japanese text for the eleven installer keys, with every non-ASCII character written as
 * a Unicode escape sequence.
 */
package Components.oracle.rdbms.rsf.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resources for the ja locale 
 */
public class CompRes_ja extends ListResourceBundle 
{
  /**
   * ResourceBundle.getBundle picks this class for Locale ja, and also for ja_JP when no
   * CompRes_ja_JP class exists, because it tries the candidates ja_JP, then ja, then the base
   * name.
   */
  static final Object  contents [][] =
   {
    {"Complete_ALL", "\u5b8c\u5168"},
    {"Complete_DESC_ALL", "\u5b8c\u5168"},
    {"Minimal_ALL", "\u6700\u5c0f"},
    {"Typical_DESC_ALL", "\u6a19\u6e96"},
    {"Typical_ALL", "\u6a19\u6e96"},
    {"cs_linkWRC_ALL", "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30ea\u30d7\u30ec\u30a4\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8(wrc)\u3092\u30ea\u30f3\u30af\u4e2d"},
    {"COMPONENT_DESC_ALL", "RDBMS\u306b\u5bfe\u3059\u308b\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059"},
    {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
    {"Minimal_DESC_ALL", "\u6700\u5c0f"},
    {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
    {"cs_errExistingOhome_ALL", "Oracle 12c Instant Client\u306f\u3001\u65e2\u5b58\u306eOracle\u30db\u30fc\u30e0\u306b\u306f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u305b\u3093\u3002\u4ed6\u306eOracle\u88fd\u54c1\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u306a\u3044\u5225\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30d1\u30b9\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}

   };
  /**
   * Returns the table without copying it; a lookup matches keys exactly, including letter case.
   */
  public Object  [][]getContents () {return contents;}
}
