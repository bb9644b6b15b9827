// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.core;

/**
 * The value of a variable that is not allocated yet: the generated code replaces it before use,
 * so an assignment to it is a fault of the caller.
 */
public class WDVarNonAllouee extends WDObjet
{
	public static WDObjet ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	@Override
	protected void affecter(Object valeur)
	{
		throw new IllegalStateException("assignment to an unallocated variable");
	}
}
