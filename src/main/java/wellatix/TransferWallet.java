/*
 * Fragment whose onCreate and onCreateView are handled by native methods registered with the
 * mono.android runtime, so the view this fragment shows comes from the managed side. The static
 * block registers the class with its two-entry method table. The constructors activate the managed
 * peer only when the object is exactly TransferWallet.
 */
package wellatix;

public class TransferWallet
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"";
	
static {
	mono.android.Runtime.register ("BitMinePro.TransferWallet, BitMinePro", TransferWallet.class, __md_methods);
}


	public TransferWallet ()
	{
		super ();
		if (getClass () == TransferWallet.class)
			mono.android.TypeManager.Activate ("BitMinePro.TransferWallet, BitMinePro", "", this, new java.lang.Object[] {  });
	}


	public TransferWallet (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TransferWallet.class)
			mono.android.TypeManager.Activate ("BitMinePro.TransferWallet, BitMinePro", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The view returned by the native method is handed back to the fragment framework
		// unchanged.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated; if nothing was ever added, refList stays
	 * null and the call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
