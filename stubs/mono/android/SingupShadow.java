// Stand-in for Xamarin.Android's runtime: Singup's natives go to Runtime.
package mono.android;

import org.robolectric.annotation.*;

@Implements (className = "wellatix.Singup")
public class SingupShadow extends org.robolectric.shadows.ShadowActivity
{
	@Implementation
	protected void n_onCreate (android.os.Bundle savedInstanceState)
	{
		Runtime.call (realActivity, "n_onCreate", savedInstanceState);
	}
}
