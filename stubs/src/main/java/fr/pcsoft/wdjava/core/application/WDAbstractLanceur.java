// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.core.application;

/** The application's entry point: the host calls init() then run(). */
public abstract class WDAbstractLanceur
{
	public abstract void init();

	public abstract void run();
}
