// Stand-in for Xamarin.Android's runtime: hands TransferWallet's native calls to Runtime.
package mono.android;

@org.robolectric.annotation.Implements (className = "wellatix.TransferWallet")
public class TransferWalletShadow
{
	@org.robolectric.annotation.RealObject
	java.lang.Object self;

	@org.robolectric.annotation.Implementation
	protected void n_onCreate (android.os.Bundle savedInstanceState)
	{
		Runtime.call (self, "n_onCreate", savedInstanceState);
	}

	@org.robolectric.annotation.Implementation
	protected android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return (android.view.View) Runtime.call (self, "n_onCreateView", inflater, container, savedInstanceState);
	}
}
