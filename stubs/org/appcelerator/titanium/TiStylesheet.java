// Stand-in for the Titanium runtime's stylesheet base class.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
