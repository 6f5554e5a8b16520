/*
 * App stylesheet that relies entirely on TiStylesheet's default behavior.
 */
package com.cyvotia.amariclean9;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
	public ApplicationStylesheet() {super();}
}
