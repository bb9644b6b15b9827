// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChampBase;

/** A label: its value is its caption. */
public class WDLibelle extends WDChampBase
{
	@Override
	public EWDPropriete alias(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_LIBELLE ? EWDPropriete.PROP_VALEUR : propriete;
	}

	public void setPoliceTaille(int taille)
	{
	}
}
