// Stand-in for Xamarin.Android's runtime: makes the peer, a Java class of the managed type's name.
package mono.android;

public class TypeManager
{
	static final java.util.Map<java.lang.Object, java.lang.Object> peers = new java.util.WeakHashMap<> ();

	/**
	 * Xamarin.Android activates a managed peer through native code; this stub reflectively builds
	 * a Java object instead.
	 */
	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		if ((sig.isEmpty () ? 0 : sig.split (":").length) != parameterList.length)
			throw new IllegalArgumentException (sig);
		try {
			for (java.lang.reflect.Constructor<?> c : Class.forName (typeName.split (",")[0]).getConstructors ())
				if (c.getParameterCount () == parameterList.length)
					peers.put (instance, c.newInstance (parameterList));
		} catch (ClassNotFoundException e) {
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException (e);
		}
	}
}
