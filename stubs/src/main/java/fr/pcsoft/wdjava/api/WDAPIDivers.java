// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChampBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The keyboard, the hourglass and input resumption: nothing to show on a console. */
public class WDAPIDivers
{
	public static WDObjet clavierVisible(boolean bVisible)
	{
		return new WDBooleen(true);
	}

	public static WDObjet repriseSaisie(WDChampBase champ)
	{
		return new WDBooleen(true);
	}

	/** The hourglass takes the title set by titreSuivant, so no window opened next gets it. */
	public static WDObjet sablier(boolean bActif)
	{
		if (bActif) WDFenetre.prendreTitreSuivant();
		return new WDBooleen(true);
	}
}
