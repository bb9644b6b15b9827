// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.Ecran;

/** Trace: prints the value. */
public class WDAPITrace
{
	public static WDObjet trace(WDObjet valeur)
	{
		Ecran.message("trace", valeur.getString());
		return new WDBooleen(true);
	}
}
