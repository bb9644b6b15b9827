// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Repeated zone functions. */
public class WDAPIZoneRepetee
{
	public static WDObjet zoneRepeteeAjouteLigne(WDObjet zone, WDObjet[] valeurs)
	{
		return new WDEntier(((WDZoneRepetee) zone).ajouterLigne(valeurs));
	}

	public static WDObjet zoneRepeteeCherche(WDAttributZR attribut, String valeur)
	{
		return zoneRepeteeCherche(attribut, valeur, true, 1);
	}

	public static WDObjet zoneRepeteeCherche(WDAttributZR attribut, String valeur, boolean bExacte)
	{
		return zoneRepeteeCherche(attribut, valeur, bExacte, 1);
	}

	/** The row of the attribute's value (bExacte false: starting with it), from nDepart; -1 when none. */
	public static WDObjet zoneRepeteeCherche(WDAttributZR attribut, String valeur, boolean bExacte, int nDepart)
	{
		return new WDEntier(attribut.chercher(valeur, bExacte, nDepart));
	}

	public static WDObjet zoneRepeteeOccurrence(WDZoneRepetee zone)
	{
		return new WDEntier(zone.getOccurrence());
	}

	public static WDObjet zoneRepeteeSupprimeTout(WDZoneRepetee zone)
	{
		zone.supprimerTout();
		return new WDBooleen(true);
	}

	/** Redraws the zone: the console screen always shows the rows as they are. */
	public static WDObjet zoneRepeteeAffiche(WDZoneRepetee zone, WDObjet position)
	{
		return new WDBooleen(true);
	}
}
