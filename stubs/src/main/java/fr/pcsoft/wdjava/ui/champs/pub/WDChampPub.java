// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.ui.champs.pub;

import fr.pcsoft.wdjava.ui.champs.WDChampBase;

/**
 * An ad banner. No ad service is reached: the banner stays empty, and a click on it runs the
 * project's click handler.
 */
public class WDChampPub extends WDChampBase
{
	public int calculerTailleBanniere(int largeur, int hauteur)
	{
		return largeur * hauteur;
	}

	public int getTailleBanniere()
	{
		return 0;
	}
}
