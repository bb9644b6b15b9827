// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The Android activity of a window: when the host creates it, its window opens. */
public class WDActivite
{
	protected WDFenetre getFenetre()
	{
		return null;
	}

	public void onCreate()
	{
		getFenetre().ouvrir();
	}
}
