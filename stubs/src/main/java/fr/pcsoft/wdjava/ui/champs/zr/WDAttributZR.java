// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChampBase;

/**
 * An attribute of a repeated zone: one property of one of its controls, with a value per row. An
 * attribute bound to no control keeps its values and shows them nowhere.
 */
public class WDAttributZR extends WDChampBase
{
	WDZoneRepetee m_zone;
	WDChampBase m_champ;
	EWDPropriete m_propriete = EWDPropriete.PROP_VALEUR;

	public void setChampAssocie(WDChampBase champ)
	{
		m_champ = champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
		m_propriete = propriete;
	}

	public int chercher(String valeur, boolean bExacte, int nDepart)
	{
		return m_zone.chercher(this, valeur, bExacte, nDepart);
	}

	boolean lie(WDChampBase champ, EWDPropriete propriete)
	{
		return m_champ == champ && m_champ.alias(m_propriete) == propriete;
	}
}
