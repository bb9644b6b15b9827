// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A Unicode string variable: what it is given is converted to text. */
public class WDChaineU extends WDObjet
{
	public WDChaineU(String valeur)
	{
		m_valeur = valeur;
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return versChaine(valeur);
	}

	@Override
	public WDObjet opPlus(String autre)
	{
		return new WDChaineU(getString() + autre);
	}
}
