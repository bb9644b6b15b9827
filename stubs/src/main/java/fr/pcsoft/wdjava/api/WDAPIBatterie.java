// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** Power functions: there is no device to keep awake, so they change nothing. */
public class WDAPIBatterie
{
	public static WDObjet sysMiseEnVeille(int mode, int valeur)
	{
		return new WDBooleen(true);
	}
}
