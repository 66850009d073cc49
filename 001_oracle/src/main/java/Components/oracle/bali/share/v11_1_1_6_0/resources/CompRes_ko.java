/*
 * Supplies the Korean text for the component's nine install keys through the ListResourceBundle
 * lookup on the getContents table.
 */
package Components.oracle.bali.share.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object contents[][] = { 
		{"Complete_ALL", "\uC804\uCCB4" },
		{"Complete_DESC_ALL", "\uC804\uCCB4" },
		{"Typical_DESC_ALL", "\uAE30\uBCF8" },
		{"Typical_ALL", "\uAE30\uBCF8" },
		{"Minimum_ALL", "\uCD5C\uC18C" },
		{"COMPONENT_DESC_ALL", "\uC774 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uB294 \uB2E4\uC911 \uC0AC\uC6A9\uC790 \uC778\uD130\uD398\uC774\uC2A4 \uAD6C\uC131 \uC694\uC18C\uC5D0 \uACF5\uD1B5\uC801\uC73C\uB85C \uC0AC\uC6A9\uB418\uB294 \uC720\uD2F8\uB9AC\uD2F0 Java \uCF54\uB4DC\uB97C \uD3EC\uD568\uD569\uB2C8\uB2E4." },
		{"Custom_ALL", "\uC0AC\uC6A9\uC790" },
		{"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790" },
		{"Minimum_DESC_ALL", "\uCD5C\uC18C" }

	};

	public Object [][] getContents()
	{
		return contents;
	}
}
