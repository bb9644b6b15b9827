// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Opening and closing windows. */
public class WDAPIFenetre
{
	public static WDObjet ouvreFille(WDFenetre fenetre)
	{
		fenetre.ouvrir();
		return new WDBooleen(true);
	}

	public static WDObjet ouvreSoeur(WDFenetre fenetre)
	{
		fenetre.ouvrir();
		return new WDBooleen(true);
	}

	/** Closes every other window, then opens this one anew. */
	public static WDObjet utilise(WDFenetre fenetre)
	{
		WDFenetre.fermerTout();
		fenetre.ouvrir();
		return new WDBooleen(true);
	}

	public static WDObjet ferme(WDFenetre fenetre)
	{
		fenetre.fermer();
		return new WDBooleen(true);
	}

	public static WDObjet titreSuivant(String titre)
	{
		WDFenetre.setTitreSuivant(titre);
		return new WDBooleen(true);
	}
}
