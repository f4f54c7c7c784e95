/*
 * Holds the app's MAPS_RECEIVE permission name as a compile-time string constant.
 */
package com.altenix.bandrs;

public final class Manifest
{
	public static final class permission
	{
		public static final String MAPS_RECEIVE = "com.altenix.bandrs.permission.MAPS_RECEIVE";
	}
}
