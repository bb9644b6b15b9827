// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** The mobile network: this machine has none (0). */
public class WDAPIReseau
{
	public static WDObjet reseauMobileEtat()
	{
		return new WDEntier(0);
	}
}
