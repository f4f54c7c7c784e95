package ti.modules.titanium.ui;

public final class Manifest
{
	public static final class permission
	{
		/**
		 * Duplicates com.altenix.bandrs.Manifest's constant. Keep the two strings identical.
		 */
		public static final String MAPS_RECEIVE = "com.altenix.bandrs.permission.MAPS_RECEIVE";
	}
}
