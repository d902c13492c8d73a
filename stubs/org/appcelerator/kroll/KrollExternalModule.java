// Stands in for the Kroll runtime's type, which no registry serves.
package org.appcelerator.kroll;

public interface KrollExternalModule
{
	void bootstrap();
}
