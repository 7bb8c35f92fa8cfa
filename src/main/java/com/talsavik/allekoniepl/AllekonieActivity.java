/*
 * Root activity with no members of its own; all behaviour comes from TiRootActivity.
 */
package com.talsavik.allekoniepl;

import org.appcelerator.titanium.TiRootActivity;

public final class AllekonieActivity extends TiRootActivity
{
}
