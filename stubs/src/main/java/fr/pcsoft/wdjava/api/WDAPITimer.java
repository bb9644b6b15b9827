// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.Ecran;

/** System timers: a global procedure named "Collection.Procedure" runs every period (hundredths of a second). */
public class WDAPITimer
{
	public static WDObjet timerSys(WDObjet procedure, int nPeriode, long nIdentifiant)
	{
		Ecran.ajouterTimer(procedure.getString(), nPeriode * 10L);
		return new WDEntier((int) nIdentifiant);
	}
}
