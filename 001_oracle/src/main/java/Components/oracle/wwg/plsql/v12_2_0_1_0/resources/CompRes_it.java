/*
 * Gives Italian display strings for the same keys as the base CompRes bundle, picked by
 * ResourceBundle for an Italian locale.
 */
package Components.oracle.wwg.plsql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it  extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its text, and the four install-type description keys are left as
	 * empty strings.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The table below contains Major Heading Italian translations and
	 * descriptions.
	 */
	static final Object[][] contents =
	{
		{"Complete_ALL","Completa"},
		{"Complete_DESC_ALL",""},
		{"Minimal_ALL","Minima"},
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","Tipico"},
		{"COMPONENT_DESC_ALL","un gateway che consente a query PL/SQL di essere convertite e restituite tramite HTTP per permettere a query del lato client di interagire tramite i browser Web."},
		{"Custom_ALL","Personalizzata"},
		{"Minimal_DESC_ALL",""},
		{"Custom_DESC_ALL",""},
	};
}
