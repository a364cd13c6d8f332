/*
 * Robolectric tests that resume the Singup activity, then check the TransferWallet views, the
 * adaptor's count, item and title, the failure on an adaptor subclass, and each peer's reference
 * list.
 */
package wellatix;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class SingupTest
{
	// JUnit builds a new instance for each test, so each test gets its own freshly resumed
	// activity and fragment manager.
	Singup activity = org.robolectric.Robolectric.buildActivity (Singup.class).setup (new android.os.Bundle ()).get ();
	androidx.fragment.app.FragmentManager manager = activity.getSupportFragmentManager ();

	@org.junit.Test
	public void launches ()
	{
		assertEquals (androidx.lifecycle.Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
	}

	@org.junit.Test
	public void transferWallet ()
	{
		TransferWallet withLayout = new TransferWallet (android.R.layout.simple_list_item_1), without = new TransferWallet ();
		// commitNow runs the transaction at once, so onCreateView has already run for both
		// fragments when the asserts check their views.
		manager.beginTransaction ().add (withLayout, "a").add (without, "b").commitNow ();
		assertTrue (withLayout.getView () instanceof android.widget.TextView);
		assertNull (without.getView ());
	}

	@org.junit.Test
	public void tabPagerAdaptor ()
	{
		for (TabPagerAdaptor adaptor : new TabPagerAdaptor[] { new TabPagerAdaptor (manager), new TabPagerAdaptor (manager, androidx.fragment.app.FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) }) {
			assertEquals (2, adaptor.getCount ());
			assertTrue (adaptor.getItem (0) instanceof TransferWallet);
			assertEquals ("Receive", adaptor.getPageTitle (1));
		}
	}

	@org.junit.Test (expected = RuntimeException.class)
	public void subclassIsNotActivated ()
	{
		// The call on an anonymous subclass must fail with RuntimeException, the type Runtime.call
		// wraps its failures in.
		new TabPagerAdaptor (manager) {}.getCount ();
	}

	@org.junit.Test
	public void gcReferences () throws Exception
	{
		for (mono.android.IGCUserPeer peer : new mono.android.IGCUserPeer[] { activity, new TransferWallet (), new TabPagerAdaptor (manager) }) {
			peer.monodroidClearReferences ();
			peer.monodroidAddReference (manager);
			// refList is private, so it is read by reflection; List.of equals any list holding the
			// same elements in the same order.
			java.lang.reflect.Field refList = peer.getClass ().getDeclaredField ("refList");
			refList.setAccessible (true);
			assertEquals (java.util.List.of (manager), refList.get (peer));
			peer.monodroidClearReferences ();
			assertEquals (java.util.List.of (), refList.get (peer));
		}
	}
}
