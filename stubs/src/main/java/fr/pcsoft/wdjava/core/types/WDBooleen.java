// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A boolean variable: a number is true when it is not 0. */
public class WDBooleen extends WDObjet
{
	public WDBooleen()
	{
		m_valeur = false;
	}

	public WDBooleen(boolean valeur)
	{
		m_valeur = valeur;
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return versBooleen(valeur);
	}
}
