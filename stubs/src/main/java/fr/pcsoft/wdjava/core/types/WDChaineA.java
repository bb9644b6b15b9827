// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** An ANSI string variable: what it is given is converted to text. */
public class WDChaineA extends WDObjet
{
	public WDChaineA()
	{
		m_valeur = "";
	}

	public WDChaineA(String valeur)
	{
		m_valeur = valeur;
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return versChaine(valeur);
	}

	@Override
	public String getString()
	{
		return (String) m_valeur;
	}

	@Override
	public WDObjet opPlus(WDObjet autre)
	{
		return new WDChaineA(getString() + autre.getString());
	}
}
