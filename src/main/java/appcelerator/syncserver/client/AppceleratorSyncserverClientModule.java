/*
 * Kroll module class whose only own member is a log tag.
 */
package appcelerator.syncserver.client;

import org.appcelerator.kroll.KrollModule;

public class AppceleratorSyncserverClientModule extends KrollModule
{
	private static final String TAG = "AppceleratorSyncserverClientModule";
}
