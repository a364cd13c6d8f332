// Stand-in for Xamarin.Android's runtime: hands TabPagerAdaptor's native calls to Runtime.
package mono.android;

@org.robolectric.annotation.Implements (className = "wellatix.TabPagerAdaptor")
public class TabPagerAdaptorShadow
{
	@org.robolectric.annotation.RealObject
	java.lang.Object self;

	@org.robolectric.annotation.Implementation
	protected int n_getCount ()
	{
		return (int) Runtime.call (self, "n_getCount");
	}

	@org.robolectric.annotation.Implementation
	protected androidx.fragment.app.Fragment n_getItem (int position)
	{
		return (androidx.fragment.app.Fragment) Runtime.call (self, "n_getItem", position);
	}

	@org.robolectric.annotation.Implementation
	protected java.lang.CharSequence n_getPageTitle (int position)
	{
		return (java.lang.CharSequence) Runtime.call (self, "n_getPageTitle", position);
	}
}
