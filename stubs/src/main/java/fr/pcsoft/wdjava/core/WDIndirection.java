// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Indirection {name}: a control of the current window found by its registered name. */
public class WDIndirection
{
	public static WDObjet get(String nom)
	{
		WDObjet champ = WDFenetre.getFenetreCourante().getChamp(nom);
		if (champ == null)
		{
			throw new IllegalArgumentException("no control " + nom + " in " + WDFenetre.getFenetreCourante().getNom());
		}
		return champ;
	}
}
