// Stands in for the Kroll runtime's type, which no registry serves.
package org.appcelerator.kroll.common;

public interface KrollSourceCodeProvider
{
	String getSourceCode();

	String getSourceCode(String path);
}
