// Stand-in for Xamarin.Android's runtime: a peer whose references the GC tracks.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
