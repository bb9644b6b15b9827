// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** Drawing functions: a colour is red + green * 256 + blue * 65536. */
public class WDAPIDessin
{
	public static WDObjet rvb(int rouge, int vert, int bleu)
	{
		return new WDEntier(rouge + vert * 256 + bleu * 65536);
	}
}
