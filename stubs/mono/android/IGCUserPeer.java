// Stand-in for Xamarin.Android's runtime: the interface of a Java peer whose references the managed GC tracks.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
