package appcelerator.syncserver.client;

import org.appcelerator.kroll.KrollExternalModule;

public class AppceleratorSyncserverClientBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
		// Registering the bindings happens entirely in the native method; Java only forwards.
		this.nativeBootstrap();
	}

	// Defined in jni that we will bootstrap our bindings
	private native void nativeBootstrap();
}
