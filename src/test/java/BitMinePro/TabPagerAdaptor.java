/*
 * Answers count, item and title queries from a fixed two-title array; both constructors ignore
 * their arguments, and every position yields a new TransferWallet.
 */
package BitMinePro;

public class TabPagerAdaptor
{
	String[] titles = { "Send", "Receive" };

	public TabPagerAdaptor (androidx.fragment.app.FragmentManager manager)
	{
	}

	public TabPagerAdaptor (androidx.fragment.app.FragmentManager manager, int behavior)
	{
	}

	public int GetCount ()
	{
		return titles.length;
	}

	public androidx.fragment.app.Fragment GetItem (int position)
	{
		return new wellatix.TransferWallet ();
	}

	public java.lang.CharSequence GetPageTitle (int position)
	{
		return titles[position];
	}
}
