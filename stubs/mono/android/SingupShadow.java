// Stand-in for Xamarin.Android's runtime: hands Singup's native calls to Runtime.
package mono.android;

@org.robolectric.annotation.Implements (className = "wellatix.Singup")
public class SingupShadow extends org.robolectric.shadows.ShadowActivity
{
	@org.robolectric.annotation.Implementation
	protected void n_onCreate (android.os.Bundle savedInstanceState)
	{
		Runtime.call (realActivity, "n_onCreate", savedInstanceState);
	}
}
