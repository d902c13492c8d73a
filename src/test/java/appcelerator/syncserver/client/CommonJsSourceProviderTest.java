/*
 * Checks that CommonJsSourceProvider serves a fixed module source, serves the same text for its
 * own module path, and gives null for other paths.
 */
package appcelerator.syncserver.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CommonJsSourceProviderTest
{
	@Test
	public void servesTheModuleSource()
	{
		CommonJsSourceProvider provider = new CommonJsSourceProvider();
		assertEquals("module.exports = {};\n", provider.getSourceCode());
		assertEquals(provider.getSourceCode(), provider.getSourceCode("appcelerator.syncserver.client/appcelerator.syncserver.client"));
		// An unknown path must give null rather than an empty string.
		assertNull(provider.getSourceCode("missing"));
	}
}
