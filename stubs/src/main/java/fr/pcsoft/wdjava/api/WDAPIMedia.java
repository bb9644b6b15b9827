// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.Ecran;

/** Sounds: there is no speaker, so the console prints the sound played. */
public class WDAPIMedia
{
	public static WDObjet son(String fichier)
	{
		Ecran.message("sound", fichier);
		return new WDBooleen(true);
	}
}
