// Stand-in for Xamarin.Android's runtime: registers natives, hands their calls to the peer.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class Runtime
{
	static final java.util.Map<Class<?>, String[]> methods = new java.util.HashMap<> ();

	public static void register (String managedType, Class<?> type, String methodList)
	{
		// This stub ignores managedType and only stores the method lines, while Xamarin.Android's
		// runtime uses the managed type to bind the listed natives.
		methods.put (type, methodList.split ("\n"));
	}

	public static java.lang.Object call (java.lang.Object self, String name, java.lang.Object... args)
	{
		try {
			for (Class<?> c = self.getClass (); c != null; c = c.getSuperclass ())
				for (String line : methods.getOrDefault (c, new String[0])) {
					String[] m = line.split (":");
					if (!m[0].equals (name))
						continue;
					java.lang.Object peer = TypeManager.peers.get (self);
					String member = m[2].substring (3).replaceAll ("(_.*)?Handler$", "");
					if (peer != null)
						for (java.lang.reflect.Method p : peer.getClass ().getMethods ())
							if (p.getName ().equals (member) && p.getParameterCount () == args.length)
								return p.invoke (peer, args);
					return MethodHandles.privateLookupIn (c, MethodHandles.lookup ())
						.findSpecial (c.getSuperclass (), name.substring (2), MethodType.fromMethodDescriptorString (m[1], c.getClassLoader ()), c)
						.bindTo (self).invokeWithArguments (args);
				}
		} catch (Throwable e) {
			throw new RuntimeException (e);
		}
		throw new UnsupportedOperationException (name);
	}
}
