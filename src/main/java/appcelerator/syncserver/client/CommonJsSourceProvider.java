/*
 * Supplies JavaScript source for this module by reading a .js asset through AssetCryptImpl.
 */
package appcelerator.syncserver.client;

import org.appcelerator.kroll.common.KrollSourceCodeProvider;

public class CommonJsSourceProvider implements KrollSourceCodeProvider
{

	@Override
	public String getSourceCode()
	{
		return getSourceCode("appcelerator.syncserver.client");
	}

    @Override
    public String getSourceCode(String path)
    {
        // Strip out the module path, if present
        if (path.equals("appcelerator.syncserver.client/appcelerator.syncserver.client")) {
            path = "appcelerator.syncserver.client";
        }

        AssetCryptImpl source = new AssetCryptImpl();
        // Callers pass paths without ".js", which is appended here.
        return source.readAsset(path + ".js");
    }
}
