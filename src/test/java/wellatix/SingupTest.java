package wellatix;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class SingupTest
{
	@org.junit.Test
	public void launches ()
	{
		Singup activity = org.robolectric.Robolectric.buildActivity (Singup.class).setup (new android.os.Bundle ()).get ();
		org.junit.Assert.assertEquals (androidx.lifecycle.Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
	}
}
