// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.Ecran;

/** A toast: a short message the console prints. */
public class WDAPIToast
{
	/**
	 * Only the text is printed; nDuree, nCadrageH and nCadrageV are ignored, unlike WinDev
	 * Mobile's ToastAffiche, which shows the toast on the device for that duration and at that
	 * position.
	 */
	public static WDObjet toastAffiche(String message, int nDuree, int nCadrageH, int nCadrageV)
	{
		Ecran.message("toast", message);
		return new WDBooleen(true);
	}
}
