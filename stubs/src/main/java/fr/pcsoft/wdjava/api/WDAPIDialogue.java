// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.Ecran;

/** Messages and dialogs, on the console screen: a dialog reads the number of the button pressed. */
public class WDAPIDialogue
{
	public static WDObjet dialogue(int nIdQuestion)
	{
		return WDProjet.getInstance().afficherDialogue(nIdQuestion);
	}

	public static WDObjet dialogue(String message, String[] tabBoutons, int[] tabValeurs, int nDefaut, int nIcone, int nType, String titre, int nDuree, String... params)
	{
		return Ecran.dialogue(message, tabBoutons, tabValeurs);
	}

	public static WDObjet saisie(String message, String[] tabBoutons, int[] tabValeurs, int nDefaut, int nIcone, int nType, String titre, int nDuree, WDObjet variable, String... params)
	{
		// variable is never filled here, whereas WLanguage's Saisie writes the typed value into
		// it.
		return Ecran.dialogue(message, tabBoutons, tabValeurs);
	}

	public static WDObjet info(String message)
	{
		Ecran.message("info", message);
		return new WDBooleen(true);
	}

	public static WDObjet erreur(String message)
	{
		Ecran.message("error", message);
		return new WDBooleen(true);
	}
}
