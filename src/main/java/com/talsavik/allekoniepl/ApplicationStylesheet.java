/*
 * Stylesheet with no overrides that inherits everything from TiStylesheet;
 * AllekonieApplication.onCreate installs it.
 */
package com.talsavik.allekoniepl;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
