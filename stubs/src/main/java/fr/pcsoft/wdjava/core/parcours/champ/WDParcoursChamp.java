// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** FOR EACH ROW OF a repeated zone: each step selects the next row. */
public class WDParcoursChamp implements IWDParcours
{
	private final WDZoneRepetee m_zone;
	private int m_nLigne = 0;

	private WDParcoursChamp(WDZoneRepetee zone)
	{
		m_zone = zone;
	}

	public static IWDParcours pourTout(WDZoneRepetee zone, int nOptions)
	{
		return new WDParcoursChamp(zone);
	}

	@Override
	public boolean testParcours()
	{
		if (m_nLigne >= WDAPIZoneRepetee.zoneRepeteeOccurrence(m_zone).getInt())
		{
			return false;
		}
		m_nLigne++;
		m_zone.setValeur(m_nLigne);
		return true;
	}

	@Override
	public void finParcours()
	{
	}
}
