// Stand-in for Xamarin.Android's runtime: TransferWallet's natives go to Runtime.
package mono.android;

import org.robolectric.annotation.*;

@Implements (className = "wellatix.TransferWallet")
public class TransferWalletShadow
{
	@RealObject
	java.lang.Object self;

	@Implementation
	protected void n_onCreate (android.os.Bundle savedInstanceState)
	{
		Runtime.call (self, "n_onCreate", savedInstanceState);
	}

	@Implementation
	protected android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return (android.view.View) Runtime.call (self, "n_onCreateView", inflater, container, savedInstanceState);
	}
}
