// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.core.types;

/** A text given in every project language; the current language picks one. */
public class WDChaineMultilangue
{
	private static int s_nLangue = 0;

	/** Sets the index, in the project's languages, of the current language. */
	public static void setLangueCourante(int nIndice)
	{
		s_nLangue = nIndice;
	}

	public static String getString(String... textes)
	{
		return s_nLangue < textes.length ? textes[s_nLangue] : textes[0];
	}
}
