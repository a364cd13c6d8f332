// Stand-in for Xamarin.Android's runtime: TabPagerAdaptor's natives go to Runtime.
package mono.android;

import org.robolectric.annotation.*;

@Implements (className = "wellatix.TabPagerAdaptor")
public class TabPagerAdaptorShadow
{
	@RealObject
	java.lang.Object self;

	@Implementation
	protected int n_getCount ()
	{
		return (int) Runtime.call (self, "n_getCount");
	}

	@Implementation
	protected androidx.fragment.app.Fragment n_getItem (int position)
	{
		return (androidx.fragment.app.Fragment) Runtime.call (self, "n_getItem", position);
	}

	@Implementation
	protected java.lang.CharSequence n_getPageTitle (int position)
	{
		return (java.lang.CharSequence) Runtime.call (self, "n_getPageTitle", position);
	}
}
