// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** The device's volume: there is no device, so it changes nothing. */
public class WDAPIHardware
{
	public static WDObjet volumeModifie(int nFlux, int nVolume)
	{
		return new WDBooleen(true);
	}
}
