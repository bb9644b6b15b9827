// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.core.parcours;

/** A FOR EACH loop: testParcours moves to the next element, finParcours ends the loop. */
public interface IWDParcours
{
	boolean testParcours();

	void finParcours();
}
