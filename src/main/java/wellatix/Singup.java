/*
 * Android activity whose onCreate work is carried out by a native method bound through the
 * mono.android runtime. The static block registers the class and its method table, and each
 * constructor activates the matching managed peer. refList keeps added objects reachable until it
 * is cleared.
 */
package wellatix;

public class Singup
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"";
	
static {
	mono.android.Runtime.register ("BitMinePro.Singup, BitMinePro", Singup.class, __md_methods);
}


	public Singup ()
	{
		super ();
		// The exact-class check leaves activation to subclasses, so only a direct Singup instance
		// activates this peer type.
		if (getClass () == Singup.class)
			mono.android.TypeManager.Activate ("BitMinePro.Singup, BitMinePro", "", this, new java.lang.Object[] {  });
	}


	public Singup (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == Singup.class)
			mono.android.TypeManager.Activate ("BitMinePro.Singup, BitMinePro", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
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
