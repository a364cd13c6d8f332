/*
 * Pager adapter over a fragment manager that forwards the page count, the fragment for each
 * position and each page title to native methods registered with the mono.android runtime. The
 * static block ties the class to its managed type and its three-entry method table before any
 * instance exists. Each constructor then activates the managed peer with a signature string naming
 * its argument types.
 */
package wellatix;

public class TabPagerAdaptor
	extends androidx.fragment.app.FragmentStatePagerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"n_getCount:()I:GetGetCountHandler\n" +
		"n_getItem:(I)Landroidx/fragment/app/Fragment;:GetGetItem_IHandler\n" +
		"n_getPageTitle:(I)Ljava/lang/CharSequence;:GetGetPageTitle_IHandler\n" +
		"";
	
static {
	mono.android.Runtime.register ("BitMinePro.TabPagerAdaptor, BitMinePro", TabPagerAdaptor.class, __md_methods);
}


	public TabPagerAdaptor (androidx.fragment.app.FragmentManager manager)
	{
		super (manager);
		if (getClass () == TabPagerAdaptor.class)
			mono.android.TypeManager.Activate ("BitMinePro.TabPagerAdaptor, BitMinePro", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { manager });
	}


	public TabPagerAdaptor (androidx.fragment.app.FragmentManager manager, int behavior)
	{
		super (manager, behavior);
		// The signature string joins two argument type names with a colon, matching the two values
		// passed in the array, manager then behavior.
		if (getClass () == TabPagerAdaptor.class)
			mono.android.TypeManager.Activate ("BitMinePro.TabPagerAdaptor, BitMinePro", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:System.Int32, mscorlib", this, new java.lang.Object[] { manager, behavior });
	}

	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public androidx.fragment.app.Fragment getItem (int position)
	{
		return n_getItem (position);
	}

	private native androidx.fragment.app.Fragment n_getItem (int position);


	@Override
	public java.lang.CharSequence getPageTitle (int position)
	{
		return n_getPageTitle (position);
	}

	private native java.lang.CharSequence n_getPageTitle (int position);

	private java.util.ArrayList refList;
	/**
	 * refList is created on first use, so an adapter that never receives a reference allocates no
	 * list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
