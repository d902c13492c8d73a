/*
 * Reads a classpath resource under /assets/ as one UTF-8 string, or null when absent.
 */
package appcelerator.syncserver.client;

import java.io.InputStream;
import java.util.Scanner;

public class AssetCryptImpl
{
	public String readAsset(String path)
	{
		InputStream in = AssetCryptImpl.class.getResourceAsStream("/assets/" + path);
		if (in == null) {
			return null;
		}
		// The \\A delimiter makes the whole stream one token; an empty stream gives "".
		try (Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
			return scanner.hasNext() ? scanner.next() : "";
		}
	}
}
