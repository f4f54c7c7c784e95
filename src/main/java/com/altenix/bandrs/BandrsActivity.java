/*
 * Launch activity that inherits all behaviour from TiRootActivity unchanged.
 */
package com.altenix.bandrs;

import org.appcelerator.titanium.TiRootActivity;

public final class BandrsActivity extends TiRootActivity
{
}
