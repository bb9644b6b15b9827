// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.api;

import java.util.Random;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.Ecran;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Random numbers, and the phone's share and open services (printed, since there is no phone). */
public class WDAPIDiversSTD
{
	private static Random s_hasard = new Random();

	public static WDObjet hasard(int borneMin, int borneMax)
	{
		return new WDEntier(borneMin + s_hasard.nextInt(borneMax - borneMin + 1));
	}

	public static WDObjet initHasard()
	{
		s_hasard = new Random();
		return new WDBooleen(true);
	}

	public static WDObjet lanceAppliAssociee(String fichier)
	{
		Ecran.message("open", fichier);
		return new WDBooleen(true);
	}

	/** The share chooser takes the title set by titreSuivant, so no window opened next gets it. */
	public static WDObjet lancePartage(WDObjet type, WDObjet contenu)
	{
		WDFenetre.prendreTitreSuivant();
		Ecran.message("share", contenu.getString());
		return new WDBooleen(true);
	}
}
