// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.ui.cadre;

/** Control frames: the console draws none, so a frame is nothing. */
public class WDCadreFactory
{
	public static Object creerCadre_GEN(String image, int[] tabModes, int[] tabMarges, int a, int b, int c)
	{
		return null;
	}

	public static Object creerCadre_GEN(int type, int couleur, int couleurFond, int couleurBordure, int rayonX, int rayonY, int epaisseur, int style)
	{
		return null;
	}
}
