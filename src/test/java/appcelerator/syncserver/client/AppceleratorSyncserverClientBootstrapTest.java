/*
 * Expects bootstrap() to throw UnsatisfiedLinkError, which the JVM raises when a native method has
 * no loaded library.
 */
package appcelerator.syncserver.client;

import org.junit.Test;

public class AppceleratorSyncserverClientBootstrapTest
{
	@Test(expected = UnsatisfiedLinkError.class)
	public void bootstrapForwardsToTheNativeMethod()
	{
		new AppceleratorSyncserverClientBootstrap().bootstrap();
	}
}
