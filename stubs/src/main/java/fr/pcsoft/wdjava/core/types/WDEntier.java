// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** An integer variable: what it is given is converted to a whole number. */
public class WDEntier extends WDObjet
{
	public WDEntier()
	{
		m_valeur = 0L;
	}

	public WDEntier(int valeur)
	{
		m_valeur = (long) valeur;
	}

	public WDEntier(WDObjet valeur)
	{
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return versLong(valeur);
	}
}
