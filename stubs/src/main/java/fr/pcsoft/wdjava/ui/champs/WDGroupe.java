// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

/** A group of controls: making it visible or setting its state applies to each of them. */
public class WDGroupe extends WDChampBase
{
	private final List<WDChampBase> m_champs = new ArrayList<>();

	public void init(String nom)
	{
		setNom(nom);
	}

	void ajouterChamp(WDChampBase champ)
	{
		m_champs.add(champ);
	}

	@Override
	public void setVisible(boolean visible)
	{
		super.setVisible(visible);
		for (WDChampBase champ : m_champs)
		{
			champ.setVisible(visible);
		}
	}

	@Override
	public void setEtat(int etat)
	{
		super.setEtat(etat);
		for (WDChampBase champ : m_champs)
		{
			champ.setEtat(etat);
		}
	}

	@Override
	public boolean isAffiche()
	{
		return false;
	}
}
