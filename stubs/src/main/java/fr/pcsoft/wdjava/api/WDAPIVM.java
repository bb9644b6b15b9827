// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.Ecran;
import fr.pcsoft.wdjava.ui.champs.WDChampBase;

/** The virtual machine: language, test mode, events and waiting. */
public class WDAPIVM
{
	private static int s_nNation = 5;

	/** Selects the language: 5 French, 3 English, 1 German, 7 Spanish; another nation gives the first text. */
	public static WDObjet nation(int nNation)
	{
		WDObjet ancienne = new WDEntier(s_nNation);
		s_nNation = nNation;
		int nLangue;
		switch (nNation)
		{
			case 5: nLangue = 1; break;
			case 3: nLangue = 2; break;
			case 1: nLangue = 3; break;
			case 7: nLangue = 8; break;
			default: nLangue = -1;
		}
		WDProjet projet = WDProjet.getInstance();
		int nIndice = projet == null || nLangue < 0 ? 0 : projet.getIndiceLangue(nLangue);
		WDChaineMultilangue.setLangueCourante(Math.max(nIndice, 0));
		return ancienne;
	}

	/** The editor's test mode: the system property wd.modeTest. */
	public static WDObjet enModeTest()
	{
		return new WDBooleen(Boolean.getBoolean("wd.modeTest"));
	}

	/** Runs an event of a control: 18 its click, 33 its row selection. */
	public static WDObjet executeTraitement(WDChampBase champ, int nTraitement)
	{
		switch (nTraitement)
		{
			case 18:
				WDContexte.executer(champ, champ::clicSurBoutonGauche);
				break;
			case 33:
				WDContexte.executer(champ, champ::selectionLigne);
				break;
			default:
				// Any other event number throws here, unlike WinDev Mobile's ExécuteTraitement,
				// which also runs a control's other events, such as its modification.
				throw new IllegalArgumentException("event " + nTraitement);
		}
		return new WDBooleen(true);
	}

	/** Lets the screen redraw, then waits a number of hundredths of a second. */
	public static WDObjet multitache(int nCentiemes)
	{
		Ecran.rafraichir();
		if (nCentiemes > 0)
		{
			try
			{
				Thread.sleep(nCentiemes * 10L);
			}
			catch (InterruptedException e)
			{
				Thread.currentThread().interrupt();
			}
		}
		return new WDBooleen(true);
	}
}
